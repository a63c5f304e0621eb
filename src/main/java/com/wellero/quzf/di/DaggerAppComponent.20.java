package com.wellero.quzf.di;

import com.google.common.collect.ImmutableMap;
import com.wellero.quzf.di.inactivity.SelCompanyActivityFragmentModule_SelCompanyOneFragment;
import com.wellero.quzf.ui.chat.ChatActivity;
import com.wellero.quzf.ui.chat.ContextMenuActivity;
import com.wellero.quzf.ui.chat.ForwardMessageActivity;
import com.wellero.quzf.ui.chat.PickContactNoCheckboxActivity;
import com.wellero.quzf.ui.detailandstatistics.FunctionDetailActivity;
import com.wellero.quzf.ui.detailandstatistics.SelCompanyActivity;
import com.wellero.quzf.ui.detailandstatistics.adapter.ApplicationSetActivity;
import com.wellero.quzf.ui.detailandstatistics.fragment.SelCompanyOneFragment;
import com.wellero.quzf.ui.home.BannerDetailActivity;
import com.wellero.quzf.ui.home.NewsDetailActivity;
import com.wellero.quzf.ui.me.AboutUsActivity;
import com.wellero.quzf.ui.me.FeedbackActivity;
import com.wellero.quzf.ui.me.notification.NotificationDetailActivity;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

/**
 * Holds one subcomponent and builder pair per activity. Each subcomponent fills the two
 * fragment-injector fields that DaggerAppCompatActivity reads when that activity is injected.
 */
public final class DaggerAppComponent extends AppComponent {

    /**
     * Only this activity subcomponent nests a fragment subcomponent and builder. Those inner
     * classes reach this instance through SelCompanyActivitySubcomponentImpl.this, so each one is
     * tied to a single activity subcomponent.
     */
    private final class SelCompanyActivitySubcomponentImpl
                implements ActivityModule_SelCompanyActivity.SelCompanyActivitySubcomponent {
        private SelCompanyActivitySubcomponentImpl(SelCompanyActivitySubcomponentBuilder builder) {
        }

        /**
         * Builds a new dispatcher on every call from an empty map, so no support fragment type has
         * a factory here. A fragment of this activity that asks this dispatcher for injection is
         * rejected by DispatchingAndroidInjector with IllegalArgumentException. A fragment type is
         * injectable through it only once its builder is entered in this map.
         */
        private DispatchingAndroidInjector<android.support.v4.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
                    ImmutableMap.of());
        }

        @Override
        public void inject(SelCompanyActivity activity) {
            injectSelCompanyActivity(activity);
        }

        /**
         * Support-library fragments are routed to this subcomponent's empty dispatcher, framework
         * fragments to the enclosing component's dispatcher. The same instance is returned, so a
         * caller can chain on it.
         */
        private SelCompanyActivity injectSelCompanyActivity(SelCompanyActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
                    instance, getDispatchingAndroidInjectorOfFragment());
            // The DaggerAppComponent.this qualifier is required. This class declares its own
            // getDispatchingAndroidInjectorOfFragment, and an unqualified call would bind to that
            // support-library version, whose type does not fit the framework-fragment field.
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
                    instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
            return instance;
        }

    /**
     * Being an inner class of the activity subcomponent, this can only be created through a
     * SelCompanyActivitySubcomponentImpl instance. Its injections read that instance's dispatcher.
     */
    private final class SelCompanyOneFragmentSubcomponentImpl
          implements SelCompanyActivityFragmentModule_SelCompanyOneFragment.SelCompanyOneFragmentSubcomponent {
    /**
     * The builder is only a gate for build; nothing is copied out of it, so the seeded fragment is
     * not held by this subcomponent.
     */
    private SelCompanyOneFragmentSubcomponentImpl(SelCompanyOneFragmentSubcomponentBuilder builder) {
    }

        @Override
        public void inject(SelCompanyOneFragment fragment) {
            injectSelCompanyOneFragment(fragment);
        }

        /**
         * Fragments nested inside SelCompanyOneFragment are dispatched through the enclosing
         * activity subcomponent's dispatcher. They therefore see the same empty map as the
         * activity's own support fragments.
         */
        private SelCompanyOneFragment injectSelCompanyOneFragment(SelCompanyOneFragment instance) {
            DaggerFragment_MembersInjector.injectChildFragmentInjector(
                    instance, SelCompanyActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
            return instance;
        }
    }

    /**
     * Non-static inner class of the activity subcomponent, so an enclosing
     * SelCompanyActivitySubcomponentImpl must exist before one of these can be created.
     */
    private final class SelCompanyOneFragmentSubcomponentBuilder
            extends SelCompanyActivityFragmentModule_SelCompanyOneFragment.SelCompanyOneFragmentSubcomponent.Builder {
    private SelCompanyOneFragment seedInstance;

        @Override
        public SelCompanyActivityFragmentModule_SelCompanyOneFragment.SelCompanyOneFragmentSubcomponent build() {
            // The seed is mandatory. Calling build without seedInstance fails with
            // IllegalStateException naming SelCompanyOneFragment, rather than producing a
            // subcomponent with no target.
            if (seedInstance == null) {
                throw new IllegalStateException(SelCompanyOneFragment.class.getCanonicalName() + " must be set");
            }
            return new SelCompanyOneFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(SelCompanyOneFragment instance) {
            // A null argument fails here with NullPointerException, so the check in build only
            // catches a builder that was never seeded. Seeding twice keeps the later instance.
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }
  }

  /**
   * Every build call returns a fresh subcomponent, and the builder may be reused. The most recent
   * seed is the one that satisfies the check.
   */
  private final class SelCompanyActivitySubcomponentBuilder
            extends ActivityModule_SelCompanyActivity.SelCompanyActivitySubcomponent.Builder {
        private SelCompanyActivity seedInstance;

        @Override
        public ActivityModule_SelCompanyActivity.SelCompanyActivitySubcomponent build() {
            // This runs before construction, so an unseeded builder never yields a
            // SelCompanyActivity subcomponent.
            if (seedInstance == null) {
                throw new IllegalStateException(
                        SelCompanyActivity.class.getCanonicalName() + " must be set");
            }
            return new SelCompanyActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(SelCompanyActivity instance) {
            // Null is refused at seed time with NullPointerException, which leaves the build check
            // to cover only the never-seeded case.
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
  }

    /**
     * Same shape as the SelCompanyActivity subcomponent, without any nested fragment subcomponent.
     * The empty map below is therefore the whole fragment story for FunctionDetailActivity.
     */
    private final class FunctionDetailActivitySubcomponentImpl
            implements ActivityModule_FunctionDetailActivity.FunctionDetailActivitySubcomponent {
        private FunctionDetailActivitySubcomponentImpl(FunctionDetailActivitySubcomponentBuilder builder) {
        }

        private DispatchingAndroidInjector<android.support.v4.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
                    ImmutableMap.of());
        }

        @Override
        public void inject(FunctionDetailActivity activity) {
            injectFunctionDetailActivity(activity);
        }

        private FunctionDetailActivity injectFunctionDetailActivity(FunctionDetailActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
                    instance, getDispatchingAndroidInjectorOfFragment());
            // Qualified for the same reason as in the SelCompanyActivity subcomponent: the local
            // method of the same name would otherwise shadow the enclosing one.
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
                    instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
            return instance;
        }
    }

    private final class FunctionDetailActivitySubcomponentBuilder
            extends ActivityModule_FunctionDetailActivity.FunctionDetailActivitySubcomponent.Builder {
        private FunctionDetailActivity seedInstance;

        @Override
        public ActivityModule_FunctionDetailActivity.FunctionDetailActivitySubcomponent build() {
            // An unseeded builder fails with IllegalStateException naming FunctionDetailActivity;
            // a null seed already failed earlier in seedInstance.
            if (seedInstance == null) {
                throw new IllegalStateException(
                        FunctionDetailActivity.class.getCanonicalName() + " must be set");
            }
            return new FunctionDetailActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(FunctionDetailActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Mirrors the other activity subcomponents, with an empty support-fragment map and the
     * enclosing component's framework dispatcher.
     */
    private final class ApplicationSetActivitySubcomponentImpl
            implements ActivityModule_ApplicationSetActivity.ApplicationSetActivitySubcomponent {
        private ApplicationSetActivitySubcomponentImpl(ApplicationSetActivitySubcomponentBuilder builder) {
        }

        private DispatchingAndroidInjector<android.support.v4.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
                    ImmutableMap.of());
        }

        @Override
        public void inject(ApplicationSetActivity activity) {
            injectApplicationSetActivity(activity);
        }

        private ApplicationSetActivity injectApplicationSetActivity(ApplicationSetActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
                    instance, getDispatchingAndroidInjectorOfFragment());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
                    instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
            return instance;
        }
    }

    private final class ApplicationSetActivitySubcomponentBuilder
            extends ActivityModule_ApplicationSetActivity.ApplicationSetActivitySubcomponent.Builder {
        private ApplicationSetActivity seedInstance;

        @Override
        public ActivityModule_ApplicationSetActivity.ApplicationSetActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(
                        ApplicationSetActivity.class.getCanonicalName() + " must be set");
            }
            return new ApplicationSetActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(ApplicationSetActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }

    }

    /**
     * Same pattern for PickContactNoCheckboxActivity. Any support fragment it hosts that asks this
     * subcomponent's dispatcher for injection finds no factory.
     */
    private final class PickContactNoCheckboxActivitySubcomponentImpl
            implements ActivityModule_PickContactNoCheckboxActivity.PickContactNoCheckboxActivitySubcomponent {
        private PickContactNoCheckboxActivitySubcomponentImpl(
                PickContactNoCheckboxActivitySubcomponentBuilder builder) {
        }

        private DispatchingAndroidInjector<android.support.v4.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
                    ImmutableMap.of());
        }

        @Override
        public void inject(PickContactNoCheckboxActivity activity) {
            injectPickContactNoCheckboxActivity(activity);
        }

        private PickContactNoCheckboxActivity injectPickContactNoCheckboxActivity(PickContactNoCheckboxActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
                    instance, getDispatchingAndroidInjectorOfFragment());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
                    instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
            return instance;
        }
    }

    private final class PickContactNoCheckboxActivitySubcomponentBuilder
            extends ActivityModule_PickContactNoCheckboxActivity.PickContactNoCheckboxActivitySubcomponent.Builder {
        private PickContactNoCheckboxActivity seedInstance;

        @Override
        public ActivityModule_PickContactNoCheckboxActivity.PickContactNoCheckboxActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(
                        PickContactNoCheckboxActivity.class.getCanonicalName() + " must be set");
            }
            return new PickContactNoCheckboxActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(PickContactNoCheckboxActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Same pattern for ForwardMessageActivity. The support-fragment dispatcher is rebuilt empty on
     * each call, so no state carries over between injections.
     */
    private final class ForwardMessageActivitySubcomponentImpl
            implements ActivityModule_ForwardMessageActivity.ForwardMessageActivitySubcomponent {
        private ForwardMessageActivitySubcomponentImpl(ForwardMessageActivitySubcomponentBuilder builder) {
        }

        private DispatchingAndroidInjector<android.support.v4.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
                    ImmutableMap.of());
        }

        @Override
        public void inject(ForwardMessageActivity activity) {
            injectForwardMessageActivity(activity);
        }

        private ForwardMessageActivity injectForwardMessageActivity(ForwardMessageActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
                    instance, getDispatchingAndroidInjectorOfFragment());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
                    instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
            return instance;
        }
    }

    private final class ForwardMessageActivitySubcomponentBuilder
            extends ActivityModule_ForwardMessageActivity.ForwardMessageActivitySubcomponent.Builder {
        private ForwardMessageActivity seedInstance;

        @Override
        public ActivityModule_ForwardMessageActivity.ForwardMessageActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(
                        ForwardMessageActivity.class.getCanonicalName() + " must be set");
            }
            return new ForwardMessageActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(ForwardMessageActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Same pattern for ContextMenuActivity, with no fragment subcomponents of its own.
     */
    private final class ContextMenuActivitySubcomponentImpl
            implements ActivityModule_ContextMenuActivity.ContextMenuActivitySubcomponent {
        private ContextMenuActivitySubcomponentImpl(ContextMenuActivitySubcomponentBuilder builder) {
        }

        private DispatchingAndroidInjector<android.support.v4.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
                    ImmutableMap.of());
        }

        @Override
        public void inject(ContextMenuActivity activity) {
            injectContextMenuActivity(activity);
        }

        private ContextMenuActivity injectContextMenuActivity(ContextMenuActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
                    instance, getDispatchingAndroidInjectorOfFragment());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
                    instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
            return instance;
        }
    }

    private final class ContextMenuActivitySubcomponentBuilder
            extends ActivityModule_ContextMenuActivity.ContextMenuActivitySubcomponent.Builder {
        private ContextMenuActivity seedInstance;

        @Override
        public ActivityModule_ContextMenuActivity.ContextMenuActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(
                        ContextMenuActivity.class.getCanonicalName() + " must be set");
            }
            return new ContextMenuActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(ContextMenuActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Same pattern for ChatActivity. Its support-fragment map is empty, as in the other activity
     * subcomponents.
     */
    private final class ChatActivitySubcomponentImpl
            implements ActivityModule_ChatActivity.ChatActivitySubcomponent {
        private ChatActivitySubcomponentImpl(ChatActivitySubcomponentBuilder builder) {
        }

        private DispatchingAndroidInjector<android.support.v4.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
                    ImmutableMap.of());
        }

        @Override
        public void inject(ChatActivity activity) {
            injectChatActivity(activity);
        }

        private ChatActivity injectChatActivity(ChatActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
                    instance, getDispatchingAndroidInjectorOfFragment());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
                    instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
            return instance;
        }
    }

    private final class ChatActivitySubcomponentBuilder
            extends ActivityModule_ChatActivity.ChatActivitySubcomponent.Builder {
        private ChatActivity seedInstance;

        @Override
        public ActivityModule_ChatActivity.ChatActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(
                        ChatActivity.class.getCanonicalName() + " must be set");
            }
            return new ChatActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(ChatActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Same pattern for NotificationDetailActivity, wiring the same two injector fields.
     */
    private final class NotificationDetailActivitySubcomponentImpl
            implements ActivityModule_NotificationDetailActivity.NotificationDetailActivitySubcomponent {
        private NotificationDetailActivitySubcomponentImpl(
                NotificationDetailActivitySubcomponentBuilder builder) {
        }

        private DispatchingAndroidInjector<android.support.v4.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
                    ImmutableMap.of());
        }

        @Override
        public void inject(NotificationDetailActivity activity) {
            injectNotificationDetailActivity(activity);
        }

        private NotificationDetailActivity injectNotificationDetailActivity(
                NotificationDetailActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
                    instance, getDispatchingAndroidInjectorOfFragment());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
                    instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
            return instance;
        }
    }

    private final class NotificationDetailActivitySubcomponentBuilder
            extends ActivityModule_NotificationDetailActivity.NotificationDetailActivitySubcomponent.Builder {
        private NotificationDetailActivity seedInstance;

        @Override
        public ActivityModule_NotificationDetailActivity.NotificationDetailActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(
                        NotificationDetailActivity.class.getCanonicalName() + " must be set");
            }
            return new NotificationDetailActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(NotificationDetailActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Same pattern for BannerDetailActivity.
     */
    private final class BannerDetailActivitySubcomponentImpl
            implements ActivityModule_BannerDetailActivity.BannerDetailActivitySubcomponent {
        private BannerDetailActivitySubcomponentImpl(BannerDetailActivitySubcomponentBuilder builder) {
        }

        private DispatchingAndroidInjector<android.support.v4.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
                    ImmutableMap.of());
        }

        @Override
        public void inject(BannerDetailActivity activity) {
            injectBannerDetailActivity(activity);
        }

        private BannerDetailActivity injectBannerDetailActivity(BannerDetailActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
                    instance, getDispatchingAndroidInjectorOfFragment());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
                    instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
            return instance;
        }
    }

    private final class BannerDetailActivitySubcomponentBuilder
            extends ActivityModule_BannerDetailActivity.BannerDetailActivitySubcomponent.Builder {
        private BannerDetailActivity seedInstance;

        @Override
        public ActivityModule_BannerDetailActivity.BannerDetailActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(
                        BannerDetailActivity.class.getCanonicalName() + " must be set");
            }
            return new BannerDetailActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(BannerDetailActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Same pattern for AboutUsActivity.
     */
    private final class AboutUsActivitySubcomponentImpl
            implements ActivityModule_AboutUsActivity.AboutUsActivitySubcomponent {
        private AboutUsActivitySubcomponentImpl(AboutUsActivitySubcomponentBuilder builder) {
        }

        private DispatchingAndroidInjector<android.support.v4.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
                    ImmutableMap.of());
        }

        @Override
        public void inject(AboutUsActivity activity) {
            injectAboutUsActivity(activity);
        }

        private AboutUsActivity injectAboutUsActivity(AboutUsActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
                    instance, getDispatchingAndroidInjectorOfFragment());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
                    instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
            return instance;
        }
    }

    private final class AboutUsActivitySubcomponentBuilder
            extends ActivityModule_AboutUsActivity.AboutUsActivitySubcomponent.Builder {
        private AboutUsActivity seedInstance;

        @Override
        public ActivityModule_AboutUsActivity.AboutUsActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(
                        AboutUsActivity.class.getCanonicalName() + " must be set");
            }
            return new AboutUsActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(AboutUsActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Same pattern for FeedbackActivity.
     */
    private final class FeedbackActivitySubcomponentImpl
            implements ActivityModule_FeedbackActivity.FeedbackActivitySubcomponent {
        private FeedbackActivitySubcomponentImpl(FeedbackActivitySubcomponentBuilder builder) {
        }

        private DispatchingAndroidInjector<android.support.v4.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
                    ImmutableMap.of());
        }

        @Override
        public void inject(FeedbackActivity activity) {
            injectFeedbackActivity(activity);
        }

        private FeedbackActivity injectFeedbackActivity(FeedbackActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
                    instance, getDispatchingAndroidInjectorOfFragment());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
                    instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
            return instance;
        }
    }

    private final class FeedbackActivitySubcomponentBuilder
            extends ActivityModule_FeedbackActivity.FeedbackActivitySubcomponent.Builder {
        private FeedbackActivity seedInstance;

        @Override
        public ActivityModule_FeedbackActivity.FeedbackActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(
                        FeedbackActivity.class.getCanonicalName() + " must be set");
            }
            return new FeedbackActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(FeedbackActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Same pattern for NewsDetailActivity. Like the others, its builder must be seeded with a
     * non-null activity before build succeeds.
     */
    private final class NewsDetailActivitySubcomponentImpl
            implements ActivityModule_NewsDetailActivity.NewsDetailActivitySubcomponent {
        private NewsDetailActivitySubcomponentImpl(NewsDetailActivitySubcomponentBuilder builder) {
        }

        private DispatchingAndroidInjector<android.support.v4.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
                    ImmutableMap.of());
        }

        @Override
        public void inject(NewsDetailActivity activity) {
            injectNewsDetailActivity(activity);
        }

        private NewsDetailActivity injectNewsDetailActivity(NewsDetailActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
                    instance, getDispatchingAndroidInjectorOfFragment());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
                    instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
            return instance;
        }
    }

    private final class NewsDetailActivitySubcomponentBuilder
            extends ActivityModule_NewsDetailActivity.NewsDetailActivitySubcomponent.Builder {
        private NewsDetailActivity seedInstance;

        @Override
        public ActivityModule_NewsDetailActivity.NewsDetailActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(
                        NewsDetailActivity.class.getCanonicalName() + " must be set");
            }
            return new NewsDetailActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(NewsDetailActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }
}
