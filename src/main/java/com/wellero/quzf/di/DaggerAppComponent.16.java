package com.wellero.quzf.di;

import com.google.common.collect.ImmutableMap;
import com.wellero.quzf.di.inactivity.AreaProduceActivityFragmentMoudle_AreaEvaluateFragment;
import com.wellero.quzf.di.inactivity.AreaProduceActivityFragmentMoudle_AreaEvaluateListFragment;
import com.wellero.quzf.di.inactivity.AreaProduceActivityFragmentMoudle_AreaGeneralFragment;
import com.wellero.quzf.di.inactivity.AreaProduceActivityFragmentMoudle_AreaIndustryFragment;
import com.wellero.quzf.di.inactivity.AreaProduceActivityFragmentMoudle_AreaRegionFragment;
import com.wellero.quzf.di.inactivity.NotificationActivityFragmentModule_NotificationListFragment;
import com.wellero.quzf.di.inactivity.PolicyActivityFragmentModule_PolicyListFragment;
import com.wellero.quzf.injector.module.http.AreaProduceHttpModule;
import com.wellero.quzf.injector.module.http.AreaProduceHttpModule_ProvideModelFactory;
import com.wellero.quzf.injector.module.http.AreaProduceHttpModule_ProvideServiceFactory;
import com.wellero.quzf.injector.module.http.NotificationModule;
import com.wellero.quzf.injector.module.http.NotificationModule_ProvideModelFactory;
import com.wellero.quzf.injector.module.http.NotificationModule_ProvideServiceFactory;
import com.wellero.quzf.injector.module.http.PolicyModule;
import com.wellero.quzf.injector.module.http.PolicyModule_ProvideServiceFactory;
import com.wellero.quzf.injector.module.http.PolicyModule_ProvidetModelFactory;
import com.wellero.quzf.net.model.AreaProduceModel;
import com.wellero.quzf.net.model.NotificationModel;
import com.wellero.quzf.net.model.PolicyModel;
import com.wellero.quzf.ui.area_produce.AreaProduceActivity;
import com.wellero.quzf.ui.area_produce.fragment.AreaEvaluateFragment;
import com.wellero.quzf.ui.area_produce.fragment.AreaEvaluateListFragment;
import com.wellero.quzf.ui.area_produce.fragment.AreaEvaluateListFragment_MembersInjector;
import com.wellero.quzf.ui.area_produce.fragment.AreaGeneralFragment;
import com.wellero.quzf.ui.area_produce.fragment.AreaIndustryFragment;
import com.wellero.quzf.ui.area_produce.fragment.AreaRegionFragment;
import com.wellero.quzf.ui.area_produce.presenter.AreaEvaluateListPresenter;
import com.wellero.quzf.ui.area_produce.presenter.AreaRegionPresenter;
import com.wellero.quzf.ui.home.policy.PolicyActivity;
import com.wellero.quzf.ui.home.policy.fragment.PolicyListFragment;
import com.wellero.quzf.ui.home.policy.fragment.PolicyListFragment_MembersInjector;
import com.wellero.quzf.ui.home.policy.presenter.PolicyListPresenter;
import com.wellero.quzf.ui.me.CollectActivity;
import com.wellero.quzf.ui.me.notification.NotificationActivity;
import com.wellero.quzf.ui.me.notification.NotificationListFragment;
import com.wellero.quzf.ui.me.notification.NotificationListFragment_MembersInjector;
import com.wellero.quzf.ui.me.presenter.NotificationListPresenter;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

/**
 * Application-level component. Each activity gets its own subcomponent, built by a builder seeded
 * with that activity. Each fragment gets a subcomponent nested inside its activity's subcomponent,
 * built the same way.
 */
public final class DaggerAppComponent extends AppComponent {
  private final class NotificationActivitySubcomponentImpl
      implements ActivityModule_NotificationActivity.NotificationActivitySubcomponent {
    private Provider<NotificationActivityFragmentModule_NotificationListFragment.NotificationListFragmentSubcomponent.Builder>
        notificationListFragmentSubcomponentBuilderProvider;

    private NotificationActivitySubcomponentImpl(NotificationActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // A new map is built on every call, so each dispatching injector gets its own copy. The raw
      // Provider cast is needed because generic types are invariant: a provider of this specific
      // builder is not a Provider of the wider factory type the map declares.
      // NotificationListFragment is the only key, so no other fragment class can be injected
      // through this activity's injector.
      return ImmutableMap
          .<Class<? extends android.support.v4.app.Fragment>,
              Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
              of(
                  NotificationListFragment.class,
                  (Provider) notificationListFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final NotificationActivitySubcomponentBuilder builder) {
      // Each get() returns a new builder. Every fragment injection therefore seeds its own
      // builder, and no fragment's instance or module carries over into another fragment's
      // subcomponent.
      this.notificationListFragmentSubcomponentBuilderProvider =
          new Provider<
              NotificationActivityFragmentModule_NotificationListFragment
                  .NotificationListFragmentSubcomponent.Builder>() {
            @Override
            public NotificationActivityFragmentModule_NotificationListFragment
                    .NotificationListFragmentSubcomponent.Builder
                get() {
              return new NotificationListFragmentSubcomponentBuilder();
            }
          };
    }

    @Override
    public void inject(NotificationActivity activity) {
      injectNotificationActivity(activity);
    }

    private NotificationActivity injectNotificationActivity(NotificationActivity instance) {
      // The support-fragment injector comes from this subcomponent's own map. The
      // framework-fragment injector comes from the enclosing application component. Both are
      // created anew on each injection.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance,
          DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    /**
     * Per-fragment builder. It holds the seeded fragment and an optional module until build()
     * copies both into a subcomponent.
     */
    private final class NotificationListFragmentSubcomponentBuilder
        extends NotificationActivityFragmentModule_NotificationListFragment
            .NotificationListFragmentSubcomponent.Builder {
      private NotificationModule notificationModule;

      private NotificationListFragment seedInstance;

      @Override
      public NotificationActivityFragmentModule_NotificationListFragment
              .NotificationListFragmentSubcomponent
          build() {
        // If no module was supplied before build(), a default instance is used, so callers only
        // have to seed the fragment.
        if (notificationModule == null) {
          this.notificationModule = new NotificationModule();
        }
        // The seeded fragment is mandatory. build() throws IllegalStateException naming the
        // fragment class if seedInstance was never called.
        if (seedInstance == null) {
          throw new IllegalStateException(
              NotificationListFragment.class.getCanonicalName() + " must be set");
        }
        return new NotificationListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(NotificationListFragment instance) {
        // Null is rejected at seeding time with a NullPointerException instead of failing later
        // inside build().
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Per-fragment subcomponent. It owns the module and fragment taken from its builder and makes
     * a new presenter for each injection.
     */
    private final class NotificationListFragmentSubcomponentImpl
        implements NotificationActivityFragmentModule_NotificationListFragment
            .NotificationListFragmentSubcomponent {
      private NotificationModule notificationModule;

      private NotificationListFragment seedInstance;

      private NotificationListFragmentSubcomponentImpl(
          NotificationListFragmentSubcomponentBuilder builder) {

        initialize(builder);
      }

      private NotificationModel getNotificationModel() {
        // Nothing is cached. Every call creates a new service and wraps it in a new model, both
        // from the same module instance.
        return NotificationModule_ProvideModelFactory.proxyProvideModel(
            notificationModule,
            NotificationModule_ProvideServiceFactory.proxyProvideService(notificationModule));
      }

      private NotificationListPresenter getNotificationListPresenter() {
        // The view comes first, then the model. The policy presenter takes these arguments in the
        // opposite order.
        return new NotificationListPresenter(seedInstance, getNotificationModel());
      }

      @SuppressWarnings("unchecked")
      private void initialize(final NotificationListFragmentSubcomponentBuilder builder) {
        // Builder state is read once, at construction; changes made to the builder later do not
        // reach this subcomponent.
        this.seedInstance = builder.seedInstance;
        this.notificationModule = builder.notificationModule;
      }

      @Override
      public void inject(NotificationListFragment fragment) {
        injectNotificationListFragment(fragment);
      }

      private NotificationListFragment injectNotificationListFragment(
          NotificationListFragment instance) {
        // Child fragments are resolved against the enclosing activity's map, so a nested fragment
        // must be one of the classes registered there.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, NotificationActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        // Each injection builds a new presenter, and with it a new model and service. Injecting
        // the same fragment again replaces its presenter.
        NotificationListFragment_MembersInjector.injectMPresenter(
            instance, getNotificationListPresenter());
        return instance;
      }
    }
  }

  private final class NotificationActivitySubcomponentBuilder
      extends ActivityModule_NotificationActivity.NotificationActivitySubcomponent.Builder {
    private NotificationActivity seedInstance;

    @Override
    public ActivityModule_NotificationActivity.NotificationActivitySubcomponent build() {
      // The seeded activity is required. Building without it throws IllegalStateException naming
      // the activity class.
      if (seedInstance == null) {
        throw new IllegalStateException(
            NotificationActivity.class.getCanonicalName() + " must be set");
      }
      return new NotificationActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(NotificationActivity instance) {
      // Rejects null immediately with a NullPointerException.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class PolicyActivitySubcomponentImpl
      implements ActivityModule_PolicyActivity.PolicyActivitySubcomponent {
    private Provider<PolicyActivityFragmentModule_PolicyListFragment.PolicyListFragmentSubcomponent.Builder>
        policyListFragmentSubcomponentBuilderProvider;

    private PolicyActivitySubcomponentImpl(PolicyActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // PolicyListFragment is the only key, so it is the only fragment this activity's injector
      // can handle. The raw cast widens the specific builder provider to the map's value type.
      return ImmutableMap
          .<Class<? extends android.support.v4.app.Fragment>,
              Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
              of(
                  PolicyListFragment.class,
                  (Provider) policyListFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final PolicyActivitySubcomponentBuilder builder) {
      // A new builder on every get(), never shared between fragment injections.
      this.policyListFragmentSubcomponentBuilderProvider =
          new Provider<
              PolicyActivityFragmentModule_PolicyListFragment
                  .PolicyListFragmentSubcomponent.Builder>() {
            @Override
            public PolicyActivityFragmentModule_PolicyListFragment
                    .PolicyListFragmentSubcomponent.Builder
                get() {
              return new PolicyListFragmentSubcomponentBuilder();
            }
          };
    }

    @Override
    public void inject(PolicyActivity activity) {
      injectPolicyActivity(activity);
    }

    private PolicyActivity injectPolicyActivity(PolicyActivity instance) {
      // The support-fragment injector is drawn from this activity's map. The framework-fragment
      // one is drawn from the application component.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance,
          DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    private final class PolicyListFragmentSubcomponentBuilder
        extends PolicyActivityFragmentModule_PolicyListFragment.PolicyListFragmentSubcomponent
            .Builder {
      private PolicyModule policyModule;

      private PolicyListFragment seedInstance;

      @Override
      public PolicyActivityFragmentModule_PolicyListFragment.PolicyListFragmentSubcomponent build() {
        if (policyModule == null) {
          this.policyModule = new PolicyModule();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(
              PolicyListFragment.class.getCanonicalName() + " must be set");
        }
        return new PolicyListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(PolicyListFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class PolicyListFragmentSubcomponentImpl
        implements PolicyActivityFragmentModule_PolicyListFragment.PolicyListFragmentSubcomponent {
      private PolicyModule policyModule;

      private PolicyListFragment seedInstance;

      private PolicyListFragmentSubcomponentImpl(PolicyListFragmentSubcomponentBuilder builder) {

        initialize(builder);
      }

      private PolicyModel getPolicyModel() {
        return PolicyModule_ProvidetModelFactory.proxyProvidetModel(
            policyModule, PolicyModule_ProvideServiceFactory.proxyProvideService(policyModule));
      }

      private PolicyListPresenter getPolicyListPresenter() {
        // The model comes first, then the view, the reverse of the notification and area
        // presenters.
        return new PolicyListPresenter(getPolicyModel(), seedInstance);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final PolicyListFragmentSubcomponentBuilder builder) {
        this.policyModule = builder.policyModule;
        this.seedInstance = builder.seedInstance;
      }

      @Override
      public void inject(PolicyListFragment fragment) {
        injectPolicyListFragment(fragment);
      }

      private PolicyListFragment injectPolicyListFragment(PolicyListFragment instance) {
        // Nested fragments can only resolve to classes in the policy activity's map.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, PolicyActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        // A new presenter, model and service are made on every injection.
        PolicyListFragment_MembersInjector.injectMPresenter(instance, getPolicyListPresenter());
        return instance;
      }
    }
  }

  private final class PolicyActivitySubcomponentBuilder
      extends ActivityModule_PolicyActivity.PolicyActivitySubcomponent.Builder {
    private PolicyActivity seedInstance;

    @Override
    public ActivityModule_PolicyActivity.PolicyActivitySubcomponent build() {
      // Building without a seeded activity throws IllegalStateException.
      if (seedInstance == null) {
        throw new IllegalStateException(PolicyActivity.class.getCanonicalName() + " must be set");
      }
      return new PolicyActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PolicyActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class AreaProduceActivitySubcomponentImpl
      implements ActivityModule_AreaProduceActivity.AreaProduceActivitySubcomponent {
    private Provider<AreaProduceActivityFragmentMoudle_AreaEvaluateFragment.AreaEvaluateFragmentSubcomponent.Builder>
        areaEvaluateFragmentSubcomponentBuilderProvider;

    private Provider<AreaProduceActivityFragmentMoudle_AreaEvaluateListFragment.AreaEvaluateListFragmentSubcomponent.Builder>
        areaEvaluateListFragmentSubcomponentBuilderProvider;

    private Provider<AreaProduceActivityFragmentMoudle_AreaGeneralFragment.AreaGeneralFragmentSubcomponent.Builder>
        areaGeneralFragmentSubcomponentBuilderProvider;

    private Provider<AreaProduceActivityFragmentMoudle_AreaIndustryFragment.AreaIndustryFragmentSubcomponent.Builder>
        areaIndustryFragmentSubcomponentBuilderProvider;

    private Provider<AreaProduceActivityFragmentMoudle_AreaRegionFragment.AreaRegionFragmentSubcomponent.Builder>
        areaRegionFragmentSubcomponentBuilderProvider;

    private AreaProduceActivitySubcomponentImpl(AreaProduceActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // Five class-to-builder pairs. ImmutableMap.of throws IllegalArgumentException on a repeated
      // key, so each fragment class may appear only once. The raw casts widen each specific
      // builder provider to the map's declared value type.
      return ImmutableMap
          .<Class<? extends android.support.v4.app.Fragment>,
              Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
              of(
                  AreaEvaluateFragment.class,
                  (Provider) areaEvaluateFragmentSubcomponentBuilderProvider,
                  AreaGeneralFragment.class,
                  (Provider) areaGeneralFragmentSubcomponentBuilderProvider,
                  AreaIndustryFragment.class,
                  (Provider) areaIndustryFragmentSubcomponentBuilderProvider,
                  AreaRegionFragment.class,
                  (Provider) areaRegionFragmentSubcomponentBuilderProvider,
                  AreaEvaluateListFragment.class,
                  (Provider) areaEvaluateListFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final AreaProduceActivitySubcomponentBuilder builder) {
      // The same rule holds for all five fragment builders: each get() yields a new builder, never
      // a shared one.
      this.areaEvaluateFragmentSubcomponentBuilderProvider =
          new Provider<
              AreaProduceActivityFragmentMoudle_AreaEvaluateFragment
                  .AreaEvaluateFragmentSubcomponent.Builder>() {
            @Override
            public AreaProduceActivityFragmentMoudle_AreaEvaluateFragment
                    .AreaEvaluateFragmentSubcomponent.Builder
                get() {
              return new AreaEvaluateFragmentSubcomponentBuilder();
            }
          };
      this.areaGeneralFragmentSubcomponentBuilderProvider =
          new Provider<
              AreaProduceActivityFragmentMoudle_AreaGeneralFragment.AreaGeneralFragmentSubcomponent
                  .Builder>() {
            @Override
            public AreaProduceActivityFragmentMoudle_AreaGeneralFragment
                    .AreaGeneralFragmentSubcomponent.Builder
                get() {
              return new AreaGeneralFragmentSubcomponentBuilder();
            }
          };
      this.areaIndustryFragmentSubcomponentBuilderProvider =
          new Provider<
              AreaProduceActivityFragmentMoudle_AreaIndustryFragment.AreaIndustryFragmentSubcomponent
                  .Builder>() {
            @Override
            public AreaProduceActivityFragmentMoudle_AreaIndustryFragment
                    .AreaIndustryFragmentSubcomponent.Builder
                get() {
              return new AreaIndustryFragmentSubcomponentBuilder();
            }
          };
      this.areaRegionFragmentSubcomponentBuilderProvider =
          new Provider<
              AreaProduceActivityFragmentMoudle_AreaRegionFragment.AreaRegionFragmentSubcomponent
                  .Builder>() {
            @Override
            public AreaProduceActivityFragmentMoudle_AreaRegionFragment
                    .AreaRegionFragmentSubcomponent.Builder
                get() {
              return new AreaRegionFragmentSubcomponentBuilder();
            }
          };
      this.areaEvaluateListFragmentSubcomponentBuilderProvider =
          new Provider<
              AreaProduceActivityFragmentMoudle_AreaEvaluateListFragment
                  .AreaEvaluateListFragmentSubcomponent.Builder>() {
            @Override
            public AreaProduceActivityFragmentMoudle_AreaEvaluateListFragment
                    .AreaEvaluateListFragmentSubcomponent.Builder
                get() {
              return new AreaEvaluateListFragmentSubcomponentBuilder();
            }
          };
    }

    @Override
    public void inject(AreaProduceActivity activity) {
      injectAreaProduceActivity(activity);
    }

    private AreaProduceActivity injectAreaProduceActivity(AreaProduceActivity instance) {
      // The support-fragment injector uses the five-entry map above. The framework-fragment
      // injector uses the application component's.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance,
          DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    private final class AreaEvaluateListFragmentSubcomponentImpl
        implements AreaProduceActivityFragmentMoudle_AreaEvaluateListFragment
            .AreaEvaluateListFragmentSubcomponent {
      private AreaProduceHttpModule areaProduceHttpModule;

      private AreaEvaluateListFragment seedInstance;

      private AreaEvaluateListFragmentSubcomponentImpl(
          AreaEvaluateListFragmentSubcomponentBuilder builder) {

        initialize(builder);
      }

      private AreaProduceModel getAreaProduceModel() {
        // A new service and model are made per call from this subcomponent's module.
        return AreaProduceHttpModule_ProvideModelFactory.proxyProvideModel(
            areaProduceHttpModule,
            AreaProduceHttpModule_ProvideServiceFactory.proxyProvideService(areaProduceHttpModule));
      }

      private AreaEvaluateListPresenter getAreaEvaluateListPresenter() {
        // The view comes first, then the model.
        return new AreaEvaluateListPresenter(seedInstance, getAreaProduceModel());
      }

      @SuppressWarnings("unchecked")
      private void initialize(final AreaEvaluateListFragmentSubcomponentBuilder builder) {
        this.seedInstance = builder.seedInstance;
        this.areaProduceHttpModule = builder.areaProduceHttpModule;
      }

      @Override
      public void inject(AreaEvaluateListFragment fragment) {
        injectAreaEvaluateListFragment(fragment);
      }

      private AreaEvaluateListFragment injectAreaEvaluateListFragment(
          AreaEvaluateListFragment instance) {
        // Nested fragments resolve against the five-entry area map of the enclosing activity.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, AreaProduceActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        AreaEvaluateListFragment_MembersInjector.injectMPresenter(
            instance, getAreaEvaluateListPresenter());
        return instance;
      }
    }

    private final class AreaEvaluateListFragmentSubcomponentBuilder
        extends AreaProduceActivityFragmentMoudle_AreaEvaluateListFragment
            .AreaEvaluateListFragmentSubcomponent.Builder {
      private AreaProduceHttpModule areaProduceHttpModule;

      private AreaEvaluateListFragment seedInstance;

      @Override
      public AreaProduceActivityFragmentMoudle_AreaEvaluateListFragment.AreaEvaluateListFragmentSubcomponent
          build() {
        // Falls back to a default module when none was supplied before build().
        if (areaProduceHttpModule == null) {
          this.areaProduceHttpModule = new AreaProduceHttpModule();
        }
        // Building without a seeded fragment throws IllegalStateException.
        if (seedInstance == null) {
          throw new IllegalStateException(
              AreaEvaluateListFragment.class.getCanonicalName() + " must be set");
        }
        return new AreaEvaluateListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AreaEvaluateListFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class AreaRegionFragmentSubcomponentImpl
        implements AreaProduceActivityFragmentMoudle_AreaRegionFragment.AreaRegionFragmentSubcomponent {
      private AreaProduceHttpModule areaProduceHttpModule;

      private AreaRegionFragment seedInstance;

      private AreaRegionFragmentSubcomponentImpl(AreaRegionFragmentSubcomponentBuilder builder) {

        initialize(builder);
      }

      private AreaProduceModel getAreaProduceModel() {
        return AreaProduceHttpModule_ProvideModelFactory.proxyProvideModel(
            areaProduceHttpModule,
            AreaProduceHttpModule_ProvideServiceFactory.proxyProvideService(areaProduceHttpModule));
      }

      private AreaRegionPresenter getAreaRegionPresenter() {
        return new AreaRegionPresenter(seedInstance, getAreaProduceModel());
      }
    }
  }

  private final class CollectActivitySubcomponentBuilder
      extends ActivityModule_CollectActivity.CollectActivitySubcomponent.Builder {
    private CollectActivity seedInstance;

    @Override
    public ActivityModule_CollectActivity.CollectActivitySubcomponent build() {
      // Building without a seeded activity throws IllegalStateException naming the activity class.
      if (seedInstance == null) {
        throw new IllegalStateException(CollectActivity.class.getCanonicalName() + " must be set");
      }
      return new CollectActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CollectActivity instance) {
      // Null is rejected at seeding time.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }
}
