package com.wellero.quzf.di;

import com.google.common.collect.ImmutableMap;
import com.wellero.quzf.di.inactivity.InternetApplicationActivityFragmentModule_InternetApplicationAllFragment;
import com.wellero.quzf.di.inactivity.InternetApplicationActivityFragmentModule_InternetApplicationUnScoreFragment;
import com.wellero.quzf.injector.module.http.ChatGroupHttpModule;
import com.wellero.quzf.injector.module.http.ChatGroupHttpModule_ProvideModelFactory;
import com.wellero.quzf.injector.module.http.ChatGroupHttpModule_ProvideServiceFactory;
import com.wellero.quzf.injector.module.http.CompanyHttpModule;
import com.wellero.quzf.injector.module.http.CompanyHttpModule_ProvideServiceFactory;
import com.wellero.quzf.injector.module.http.CompanyHttpModule_ProvidetModelFactory;
import com.wellero.quzf.injector.module.http.MaturityHttpModule;
import com.wellero.quzf.injector.module.http.MaturityHttpModule_ProvideMaturityModelFactory;
import com.wellero.quzf.injector.module.http.MaturityHttpModule_ProvideMaturityServiceFactory;
import com.wellero.quzf.net.model.CompanyModel;
import com.wellero.quzf.net.model.MaturityModel;
import com.wellero.quzf.ui.chat.ChatGroupModel;
import com.wellero.quzf.ui.detailandstatistics.FCSettingDetailActivity;
import com.wellero.quzf.ui.home.filter.FilterCompanyActivity;
import com.wellero.quzf.ui.home.filter.FilterCompanyActivity_MembersInjector;
import com.wellero.quzf.ui.home.filter.FilterCompanyPresenter;
import com.wellero.quzf.ui.internet.fragment.InternetApplicationAllFragment;
import com.wellero.quzf.ui.internet.fragment.InternetApplicationAllFragment_MembersInjector;
import com.wellero.quzf.ui.internet.fragment.InternetApplicationUnScoreFragment;
import com.wellero.quzf.ui.internet.presenter.InternetApplicationAllPresenter;
import com.wellero.quzf.ui.internetcompany.InternetApplicationActivity;
import com.wellero.quzf.ui.message.GroupDetailActivity;
import com.wellero.quzf.ui.message.GroupDetailActivity_MembersInjector;
import com.wellero.quzf.ui.message.IndustrySectorListActivity;
import com.wellero.quzf.ui.message.IndustrySectorListActivity_MembersInjector;
import com.wellero.quzf.ui.message.presenter.GroupDetailPresenter;
import com.wellero.quzf.ui.message.presenter.IndustryListPresenter;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

/**
 * Suppresses the warning for the raw Provider casts used to build the fragment injector map.
 */
@SuppressWarnings("rawtypes")
public final class DaggerAppComponent extends AppComponent {

  /**
   * Subcomponent for one FilterCompanyActivity. It copies the seeded activity and the
   * CompanyHttpModule from its builder, and each inject builds a fresh presenter from them.
   */
  private final class FilterCompanyActivitySubcomponentImpl
      implements ActivityModule_FilterCompanyActivity.FilterCompanyActivitySubcomponent {
    private CompanyHttpModule companyHttpModule;

    private FilterCompanyActivity seedInstance;

    private FilterCompanyActivitySubcomponentImpl(FilterCompanyActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * The map is empty, so no support fragment hosted by this activity has a factory here, and
     * injecting one through this injector fails.
     */
    private DispatchingAndroidInjector<android.support.v4.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<android.support.v4.app.Fragment>newDispatchingAndroidInjector(
          ImmutableMap.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>of());
    }

    private CompanyModel getCompanyModel() {
      // The service and the model are both built on every call and never cached, so each presenter
      // gets its own CompanyModel instance.
      return CompanyHttpModule_ProvidetModelFactory.proxyProvidetModel(companyHttpModule, CompanyHttpModule_ProvideServiceFactory.proxyProvideService(companyHttpModule));
    }

    private FilterCompanyPresenter getFilterCompanyPresenter() {
      // The presenter's view is the seeded activity, not the instance passed to inject. Inject
      // should only be called with the same object that was seeded.
      return new FilterCompanyPresenter(seedInstance, getCompanyModel());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final FilterCompanyActivitySubcomponentBuilder builder) {
      // Fields are copied once, so changing the builder after build() has no effect on this
      // subcomponent.
      this.seedInstance = builder.seedInstance;
      this.companyHttpModule = builder.companyHttpModule;
    }

    @Override
    public void inject(FilterCompanyActivity activity) {
      injectFilterCompanyActivity(activity);
    }

    /**
     * Support fragments resolve through this activity's own map. Framework fragments resolve
     * through the application-level injector on the outer component.
     */
    private FilterCompanyActivity injectFilterCompanyActivity(FilterCompanyActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      FilterCompanyActivity_MembersInjector.injectMPresenter(instance, getFilterCompanyPresenter());
      return instance;
    }
  }

  private final class FCSettingDetailActivitySubcomponentImpl
      implements ActivityModule_FcSettingDetailActivity.FCSettingDetailActivitySubcomponent {
    private MaturityHttpModule maturityHttpModule;

    private FCSettingDetailActivity seedInstance;

    private FCSettingDetailActivitySubcomponentImpl(FCSettingDetailActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      // The map is empty, so this activity has no support-fragment factories.
      return DispatchingAndroidInjector_Factory.<android.support.v4.app.Fragment>newDispatchingAndroidInjector(
          ImmutableMap.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>of());
    }

    private MaturityModel getMaturityModel() {
      // A new service and model are built per call, with no caching between calls.
      return MaturityHttpModule_ProvideMaturityModelFactory.proxyProvideMaturityModel(maturityHttpModule, MaturityHttpModule_ProvideMaturityServiceFactory.proxyProvideMaturityService(maturityHttpModule));
    }

  }

  /**
   * Builds the subcomponent for the InternetApplicationActivity in the ui.internet package. It is
   * named with its full path because the imported InternetApplicationActivity is a different
   * class, from ui.internetcompany.
   */
  private final class AM_IAA_InternetApplicationActivitySubcomponentBuilder
      extends ActivityModule_InternetApplicationActivity.InternetApplicationActivitySubcomponent.Builder {
    private CompanyHttpModule companyHttpModule;

    private com.wellero.quzf.ui.internet.InternetApplicationActivity seedInstance;

    @Override
    public void seedInstance(com.wellero.quzf.ui.internet.InternetApplicationActivity activity) {
      // A null activity fails here with a NullPointerException rather than later in build().
      this.seedInstance = Preconditions.checkNotNull(activity);
    }

    @Override
    public ActivityModule_InternetApplicationActivity.InternetApplicationActivitySubcomponent build() {
      // The module has no setter, so this default is always used. It is created before the seed
      // check, but an exception still leaves the builder unusable until seeded.
      if (companyHttpModule == null) {
        this.companyHttpModule = new CompanyHttpModule();
      }
      if (seedInstance == null) {
        // build() without a prior seedInstance call is rejected, so the subcomponent never holds a
        // null activity.
        throw new IllegalStateException(com.wellero.quzf.ui.internet.InternetApplicationActivity.class.getCanonicalName() + " must be set");
      }
      return new AM_IAA_InternetApplicationActivitySubcomponentImpl(this);
    }
  }

  /**
   * Activity subcomponent that also owns the two fragment subcomponents. The fragment classes are
   * inner classes, so they share this instance's companyHttpModule and fragment injector.
   */
  private final class AM_IAA_InternetApplicationActivitySubcomponentImpl
      implements ActivityModule_InternetApplicationActivity.InternetApplicationActivitySubcomponent {
    private CompanyHttpModule companyHttpModule;

    private com.wellero.quzf.ui.internet.InternetApplicationActivity seedInstance;

    private Provider<
        InternetApplicationActivityFragmentModule_InternetApplicationAllFragment.InternetApplicationAllFragmentSubcomponent.Builder>
        internetApplicationAllFragmentSubcomponentBuilderProvider;

    private Provider<
        InternetApplicationActivityFragmentModule_InternetApplicationUnScoreFragment.InternetApplicationUnScoreFragmentSubcomponent.Builder>
        internetApplicationUnScoreFragmentSubcomponentBuilderProvider;

    private AM_IAA_InternetApplicationActivitySubcomponentImpl(
        AM_IAA_InternetApplicationActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // The raw casts let Provider<Builder> fields sit in a map typed for Provider<Factory>, since
      // each Builder is a Factory. Guava rejects duplicate keys, so the two fragment classes must
      // stay distinct. A new map is built on every call.
      return ImmutableMap
          .<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>of(
              InternetApplicationAllFragment.class, (Provider) internetApplicationAllFragmentSubcomponentBuilderProvider, InternetApplicationUnScoreFragment.class, (Provider) internetApplicationUnScoreFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      // Only InternetApplicationAllFragment and InternetApplicationUnScoreFragment can be injected
      // through this injector. Any other support fragment under this activity has no factory.
      return DispatchingAndroidInjector_Factory.<android.support.v4.app.Fragment>newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    private CompanyModel getCompanyModel() {
      // Both the service and the model are recreated on each call. The activity presenter and each
      // fragment presenter therefore hold separate CompanyModel instances built from the same
      // module.
      return CompanyHttpModule_ProvidetModelFactory.proxyProvidetModel(companyHttpModule, CompanyHttpModule_ProvideServiceFactory.proxyProvideService(companyHttpModule));
    }

    private com.wellero.quzf.ui.internet.presenter.InternetApplicationPresenter getInternetApplicationPresenter() {
      return new com.wellero.quzf.ui.internet.presenter.InternetApplicationPresenter(seedInstance, getCompanyModel());
    }

    /**
     * The fragment builder providers are set up before the seed and module are copied. Nothing
     * reads those fields until inject runs, so this order is not load-bearing.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final AM_IAA_InternetApplicationActivitySubcomponentBuilder builder) {
      this.internetApplicationAllFragmentSubcomponentBuilderProvider =
          new Provider<
          InternetApplicationActivityFragmentModule_InternetApplicationAllFragment.InternetApplicationAllFragmentSubcomponent.Builder>() {
            @Override
            public InternetApplicationActivityFragmentModule_InternetApplicationAllFragment.InternetApplicationAllFragmentSubcomponent.Builder get() {
              return new InternetApplicationAllFragmentSubcomponentBuilder();
            }
          };
      this.internetApplicationUnScoreFragmentSubcomponentBuilderProvider =
          new Provider<
          InternetApplicationActivityFragmentModule_InternetApplicationUnScoreFragment.InternetApplicationUnScoreFragmentSubcomponent.Builder>() {
            @Override
            public InternetApplicationActivityFragmentModule_InternetApplicationUnScoreFragment.InternetApplicationUnScoreFragmentSubcomponent.Builder get() {
              return new InternetApplicationUnScoreFragmentSubcomponentBuilder();
            }
          };
      // These two fields are read later by the fragment subcomponents through the enclosing
      // instance, not copied into them.
      this.seedInstance = builder.seedInstance;
      this.companyHttpModule = builder.companyHttpModule;
    }

    @Override
    public void inject(com.wellero.quzf.ui.internet.InternetApplicationActivity activity) {
      injectInternetApplicationActivity(activity);
    }

    private com.wellero.quzf.ui.internet.InternetApplicationActivity injectInternetApplicationActivity(
        com.wellero.quzf.ui.internet.InternetApplicationActivity instance) {
      // The activity's support-fragment injector is built fresh here with the two fragment
      // entries. Framework fragments go through the outer component instead.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      com.wellero.quzf.ui.internet.InternetApplicationActivity_MembersInjector.injectMPresenter(instance, getInternetApplicationPresenter());
      return instance;
    }

    /**
     * One builder per InternetApplicationAllFragment, handed out by the provider above.
     */
    private final class InternetApplicationAllFragmentSubcomponentBuilder
        extends InternetApplicationActivityFragmentModule_InternetApplicationAllFragment.InternetApplicationAllFragmentSubcomponent.Builder {
      private InternetApplicationAllFragment seedInstance;

      @Override
      public void seedInstance(InternetApplicationAllFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public InternetApplicationActivityFragmentModule_InternetApplicationAllFragment.InternetApplicationAllFragmentSubcomponent build() {
        if (seedInstance == null) {
          // An unseeded build is refused, so the fragment presenter never gets a null view.
          throw new IllegalStateException(InternetApplicationAllFragment.class.getCanonicalName() + " must be set");
        }
        return new InternetApplicationAllFragmentSubcomponentImpl(this);
      }
    }

    /**
     * Fragment subcomponent that takes only the seed from its builder. The module comes from the
     * enclosing activity subcomponent.
     */
    private final class InternetApplicationAllFragmentSubcomponentImpl
        implements InternetApplicationActivityFragmentModule_InternetApplicationAllFragment.InternetApplicationAllFragmentSubcomponent {
      private InternetApplicationAllFragment seedInstance;

      private InternetApplicationAllFragmentSubcomponentImpl(InternetApplicationAllFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      private CompanyModel getCompanyModel() {
        // companyHttpModule here is the enclosing activity subcomponent's field, so it is the
        // default module created in that activity's builder.
        return CompanyHttpModule_ProvidetModelFactory.proxyProvidetModel(companyHttpModule, CompanyHttpModule_ProvideServiceFactory.proxyProvideService(companyHttpModule));
      }

      private InternetApplicationAllPresenter getInternetApplicationAllPresenter() {
        // The presenter is tied to the seeded fragment, not to the argument of inject.
        return new InternetApplicationAllPresenter(seedInstance, getCompanyModel());
      }

      private void initialize(final InternetApplicationAllFragmentSubcomponentBuilder builder) {
        this.seedInstance = builder.seedInstance;
      }

      @Override
      public void inject(InternetApplicationAllFragment fragment) {
        injectInternetApplicationAllFragment(fragment);
      }

      private InternetApplicationAllFragment injectInternetApplicationAllFragment(
          InternetApplicationAllFragment instance) {
        // This calls the enclosing activity's method, so child fragments of this fragment are
        // dispatched by the activity's two-entry map.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        InternetApplicationAllFragment_MembersInjector.injectMPresenter(instance, getInternetApplicationAllPresenter());
        return instance;
      }
    }

    /**
     * One builder per InternetApplicationUnScoreFragment. Its seed is checked but not kept by the
     * subcomponent.
     */
    private final class InternetApplicationUnScoreFragmentSubcomponentBuilder
        extends InternetApplicationActivityFragmentModule_InternetApplicationUnScoreFragment.InternetApplicationUnScoreFragmentSubcomponent.Builder {
      private InternetApplicationUnScoreFragment seedInstance;

      @Override
      public void seedInstance(InternetApplicationUnScoreFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public InternetApplicationActivityFragmentModule_InternetApplicationUnScoreFragment.InternetApplicationUnScoreFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(InternetApplicationUnScoreFragment.class.getCanonicalName() + " must be set");
        }
        return new InternetApplicationUnScoreFragmentSubcomponentImpl(this);
      }
    }

    /**
     * The constructor ignores the builder, because this fragment receives no presenter and only
     * needs the child-fragment injector.
     */
    private final class InternetApplicationUnScoreFragmentSubcomponentImpl
        implements InternetApplicationActivityFragmentModule_InternetApplicationUnScoreFragment.InternetApplicationUnScoreFragmentSubcomponent {
      private InternetApplicationUnScoreFragmentSubcomponentImpl(InternetApplicationUnScoreFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(InternetApplicationUnScoreFragment fragment) {
        injectInternetApplicationUnScoreFragment(fragment);
      }

      private InternetApplicationUnScoreFragment injectInternetApplicationUnScoreFragment(
          InternetApplicationUnScoreFragment instance) {
        // Child fragments resolve through the enclosing activity's map, the same as for
        // InternetApplicationAllFragment.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }
  }

  /**
   * Builder for the InternetApplicationActivity in ui.internetcompany, which is bound separately
   * from the ui.internet class of the same simple name.
   */
  private final class AM_IIAA_InternetApplicationActivitySubcomponentBuilder
      extends ActivityModule_InternetcompanyInternetApplicationActivity.InternetApplicationActivitySubcomponent.Builder {
    private CompanyHttpModule companyHttpModule;

    private InternetApplicationActivity seedInstance;

    @Override
    public void seedInstance(InternetApplicationActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }

    @Override
    public ActivityModule_InternetcompanyInternetApplicationActivity.InternetApplicationActivitySubcomponent build() {
      // No setter exists for the module, so this default is always the one used.
      if (companyHttpModule == null) {
        this.companyHttpModule = new CompanyHttpModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(InternetApplicationActivity.class.getCanonicalName() + " must be set");
      }
      return new AM_IIAA_InternetApplicationActivitySubcomponentImpl(this);
    }
  }

  /**
   * Builder for IndustrySectorListActivity. The module is defaulted, and a missing seed is
   * rejected with IllegalStateException.
   */
  private final class IndustrySectorListActivitySubcomponentBuilder
      extends ActivityModule_IndustrySectorListActivity.IndustrySectorListActivitySubcomponent.Builder {
    private CompanyHttpModule companyHttpModule;

    private IndustrySectorListActivity seedInstance;

    @Override
    public void seedInstance(IndustrySectorListActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }

    @Override
    public ActivityModule_IndustrySectorListActivity.IndustrySectorListActivitySubcomponent build() {
      if (companyHttpModule == null) {
        this.companyHttpModule = new CompanyHttpModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(IndustrySectorListActivity.class.getCanonicalName() + " must be set");
      }
      return new IndustrySectorListActivitySubcomponentImpl(this);
    }
  }

  /**
   * Subcomponent for one IndustrySectorListActivity. It has no support-fragment factories and
   * builds one IndustryListPresenter per inject.
   */
  private final class IndustrySectorListActivitySubcomponentImpl
      implements ActivityModule_IndustrySectorListActivity.IndustrySectorListActivitySubcomponent {
    private CompanyHttpModule companyHttpModule;

    private IndustrySectorListActivity seedInstance;

    private IndustrySectorListActivitySubcomponentImpl(
        IndustrySectorListActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<android.support.v4.app.Fragment>newDispatchingAndroidInjector(
          ImmutableMap.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>of());
    }

    private CompanyModel getCompanyModel() {
      // A new service and model are built on every call.
      return CompanyHttpModule_ProvidetModelFactory.proxyProvidetModel(companyHttpModule, CompanyHttpModule_ProvideServiceFactory.proxyProvideService(companyHttpModule));
    }

    private IndustryListPresenter getIndustryListPresenter() {
      // The presenter is bound to the seeded activity, which inject assumes is the same object it
      // receives.
      return new IndustryListPresenter(seedInstance, getCompanyModel());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final IndustrySectorListActivitySubcomponentBuilder builder) {
      this.seedInstance = builder.seedInstance;
      this.companyHttpModule = builder.companyHttpModule;
    }

    @Override
    public void inject(IndustrySectorListActivity activity) {
      injectIndustrySectorListActivity(activity);
    }

    private IndustrySectorListActivity injectIndustrySectorListActivity(
        IndustrySectorListActivity instance) {
      // The empty local map means support fragments here cannot be injected. Framework fragments
      // use the outer component's injector.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      IndustrySectorListActivity_MembersInjector.injectMPresenter(instance, getIndustryListPresenter());
      return instance;
    }
  }

  /**
   * Builder for GroupDetailActivity. It defaults a ChatGroupHttpModule the same way the company
   * builders default theirs.
   */
  private final class GroupDetailActivitySubcomponentBuilder
      extends ActivityModule_GroupDetailActivity.GroupDetailActivitySubcomponent.Builder {
    private ChatGroupHttpModule chatGroupHttpModule;

    private GroupDetailActivity seedInstance;

    @Override
    public void seedInstance(GroupDetailActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }

    @Override
    public ActivityModule_GroupDetailActivity.GroupDetailActivitySubcomponent build() {
      // No setter exists for the module, so a new default module is always created.
      if (chatGroupHttpModule == null) {
        this.chatGroupHttpModule = new ChatGroupHttpModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(GroupDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new GroupDetailActivitySubcomponentImpl(this);
    }
  }

  /**
   * Subcomponent for one GroupDetailActivity. Its presenter gets a ChatGroupModel rather than a
   * CompanyModel.
   */
  private final class GroupDetailActivitySubcomponentImpl
      implements ActivityModule_GroupDetailActivity.GroupDetailActivitySubcomponent {
    private ChatGroupHttpModule chatGroupHttpModule;

    private GroupDetailActivity seedInstance;

    private GroupDetailActivitySubcomponentImpl(GroupDetailActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<android.support.v4.app.Fragment>newDispatchingAndroidInjector(
          ImmutableMap.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>of());
    }

    private ChatGroupModel getChatGroupModel() {
      // The chat group service and model are rebuilt each time, with nothing cached between
      // injections.
      return ChatGroupHttpModule_ProvideModelFactory.proxyProvideModel(chatGroupHttpModule, ChatGroupHttpModule_ProvideServiceFactory.proxyProvideService(chatGroupHttpModule));
    }

    private GroupDetailPresenter getGroupDetailPresenter() {
      return new GroupDetailPresenter(seedInstance, getChatGroupModel());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final GroupDetailActivitySubcomponentBuilder builder) {
      this.seedInstance = builder.seedInstance;
      this.chatGroupHttpModule = builder.chatGroupHttpModule;
    }

    @Override
    public void inject(GroupDetailActivity activity) {
      injectGroupDetailActivity(activity);
    }

    private GroupDetailActivity injectGroupDetailActivity(GroupDetailActivity instance) {
      // Support fragments have no factories here. Framework fragments go to the outer component.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      GroupDetailActivity_MembersInjector.injectMPresenter(instance, getGroupDetailPresenter());
      return instance;
    }
  }

  /**
   * Builder for FilterCompanyActivity. A null seed fails at seedInstance, and a missing seed fails
   * at build().
   */
  private final class FilterCompanyActivitySubcomponentBuilder
      extends ActivityModule_FilterCompanyActivity.FilterCompanyActivitySubcomponent.Builder {
    private CompanyHttpModule companyHttpModule;

    private FilterCompanyActivity seedInstance;

    @Override
    public void seedInstance(FilterCompanyActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }

    @Override
    public ActivityModule_FilterCompanyActivity.FilterCompanyActivitySubcomponent build() {
      // The default module is created before the seed check, and it is always the one passed on
      // because there is no setter.
      if (companyHttpModule == null) {
        this.companyHttpModule = new CompanyHttpModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(FilterCompanyActivity.class.getCanonicalName() + " must be set");
      }
      return new FilterCompanyActivitySubcomponentImpl(this);
    }
  }
}
