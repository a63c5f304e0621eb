package com.wellero.quzf.di;

import com.google.common.collect.ImmutableMap;
import com.wellero.quzf.di.inactivity.CompanySearchActivityFragmentModule_SearchResultFragment;
import com.wellero.quzf.injector.module.http.CompanyHttpModule;
import com.wellero.quzf.injector.module.http.CompanyHttpModule_ProvideServiceFactory;
import com.wellero.quzf.injector.module.http.CompanyHttpModule_ProvidetModelFactory;
import com.wellero.quzf.injector.module.http.MaturityHttpModule;
import com.wellero.quzf.injector.module.http.NotificationModule;
import com.wellero.quzf.injector.module.http.RdHttpModule;
import com.wellero.quzf.injector.module.http.RdHttpModule_ProvideServiceFactory;
import com.wellero.quzf.injector.module.http.RdHttpModule_ProvidetModelFactory;
import com.wellero.quzf.net.model.CompanyModel;
import com.wellero.quzf.net.model.RdModel;
import com.wellero.quzf.ui.company.search.CompanySearchActivity;
import com.wellero.quzf.ui.company.search.CompanySearchActivity_MembersInjector;
import com.wellero.quzf.ui.company.search.CompanySearchPresenter;
import com.wellero.quzf.ui.company.search.SearchResultFragment;
import com.wellero.quzf.ui.company.search.SearchResultFragment_MembersInjector;
import com.wellero.quzf.ui.company.search.SearchResultPresenter;
import com.wellero.quzf.ui.databoard.DataBoardDetailActivity;
import com.wellero.quzf.ui.databoard.DataBoardDetailActivity_MembersInjector;
import com.wellero.quzf.ui.databoard.presenter.DataBoardDetailPresenter;
import com.wellero.quzf.ui.detailandstatistics.FCSettingDetailActivity;
import com.wellero.quzf.ui.detailandstatistics.FCSettingDetailActivity_MembersInjector;
import com.wellero.quzf.ui.detailandstatistics.presenter.FCSettingDetailPresenter;
import com.wellero.quzf.ui.me.notification.NotificationCpListActivity;
import com.wellero.quzf.ui.rad.ExpendituresCompanyDetailActivity;
import com.wellero.quzf.ui.rad.ExpendituresCompanyDetailActivity_MembersInjector;
import com.wellero.quzf.ui.rad.ExpendituresCompanyInputActivity;
import com.wellero.quzf.ui.rad.ExpendituresCompanyInputActivity_MembersInjector;
import com.wellero.quzf.ui.rad.ExpendituresListActivity;
import com.wellero.quzf.ui.rad.ExpendituresListActivity_MembersInjector;
import com.wellero.quzf.ui.rad.presenter.ExpendituresCompanyDetailPresenter;
import com.wellero.quzf.ui.rad.presenter.ExpendituresCompanyPresenter;
import com.wellero.quzf.ui.rad.presenter.ExpendituresListPresenter;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

/**
 * Root component for the app. Each activity, and the one fragment, has a builder/Impl pair. The
 * builder requires the seed instance and defaults any missing HTTP module. The Impl copies both
 * and creates the presenter anew on every inject.
 */
public final class DaggerAppComponent extends AppComponent {

  private final class FCSettingDetailActivitySubcomponentImpl
      implements ActivityModule_FcSettingDetailActivity.FCSettingDetailActivitySubcomponent {
    private MaturityHttpModule maturityHttpModule;
    private FCSettingDetailActivity seedInstance;

    private FCSettingDetailActivitySubcomponentImpl(FCSettingDetailActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * The presenter is paired with the seeded activity and a maturity model. A new one is created
     * on each call.
     */
    private FCSettingDetailPresenter getFCSettingDetailPresenter() {
      return new FCSettingDetailPresenter(seedInstance, getMaturityModel());
    }

    private void initialize(FCSettingDetailActivitySubcomponentBuilder builder) {
      // Only references are copied. The builder is not kept after construction, so changing it
      // later does not affect this subcomponent.
      this.seedInstance = builder.seedInstance;
      this.maturityHttpModule = builder.maturityHttpModule;
    }

    @Override
    public void inject(FCSettingDetailActivity activity) {
      injectFCSettingDetailActivity(activity);
    }

    private FCSettingDetailActivity injectFCSettingDetailActivity(FCSettingDetailActivity instance) {
      DaggerAppCompatActivity_MembersInjector
          .injectSupportFragmentInjector(
              instance, getDispatchingAndroidInjectorOfFragment());
      // The framework fragment injector always comes from the enclosing component. Only the
      // support fragment injector is specific to the activity.
      DaggerAppCompatActivity_MembersInjector
          .injectFrameworkFragmentInjector(
              instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      // The presenter is built from seedInstance, not from the instance passed to inject. The two
      // are the same object only when this subcomponent was built for the activity it now injects.
      FCSettingDetailActivity_MembersInjector.injectMPresenter(instance, getFCSettingDetailPresenter());
      return instance;
    }
  }

  private final class FCSettingDetailActivitySubcomponentBuilder
      extends ActivityModule_FcSettingDetailActivity.FCSettingDetailActivitySubcomponent.Builder {
    private MaturityHttpModule maturityHttpModule;

    private FCSettingDetailActivity seedInstance;

    @Override
    public ActivityModule_FcSettingDetailActivity.FCSettingDetailActivitySubcomponent build() {
      // A module that was never supplied is replaced with a default instance, so the subcomponent
      // never holds a null module.
      if (maturityHttpModule == null) {
        this.maturityHttpModule = new MaturityHttpModule();
      }
      // The module check runs before the seed check, so a missing seed still throws after the
      // default module has been created. The message names the class by its canonical name.
      if (seedInstance == null) {
        throw new IllegalStateException(FCSettingDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new FCSettingDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(FCSettingDetailActivity instance) {
      // checkNotNull throws NullPointerException when given null, so a null activity fails here
      // instead of reaching build().
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class ExpendituresListActivitySubcomponentImpl
      implements ActivityModule_ExpendituresListActivity.ExpendituresListActivitySubcomponent {
    private RdHttpModule rdHttpModule;
    private ExpendituresListActivity seedInstance;

    private ExpendituresListActivitySubcomponentImpl(ExpendituresListActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * An empty map means this activity has no fragment bindings of its own. A new dispatching
     * injector is built on every call, and any support fragment injected through it finds no
     * factory.
     */
    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(ImmutableMap.<Class<? extends android.support.v4.app.Fragment>, javax.inject.Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>of());
    }

    private RdModel getRdModel() {
      // The service is provided first and handed to the model provider. Both come from the one
      // module instance held by this subcomponent. Nothing is cached, so each call yields a fresh
      // service and model.
      return RdHttpModule_ProvidetModelFactory.proxyProvidetModel(rdHttpModule, RdHttpModule_ProvideServiceFactory.proxyProvideService(rdHttpModule));
    }

    private ExpendituresListPresenter getExpendituresListPresenter() {
      // Each injection gets its own presenter, built from the seeded activity and a new RdModel.
      return new ExpendituresListPresenter(seedInstance, getRdModel());
    }

    private void initialize(ExpendituresListActivitySubcomponentBuilder builder) {
      this.seedInstance = builder.seedInstance;
      this.rdHttpModule = builder.rdHttpModule;
    }

    @Override
    public void inject(ExpendituresListActivity activity) {
      injectExpendituresListActivity(activity);
    }

    /**
     * The order is support fragment injector, then framework fragment injector, then presenter.
     * The injector fields are set before the presenter is built.
     */
    private ExpendituresListActivity injectExpendituresListActivity(ExpendituresListActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      ExpendituresListActivity_MembersInjector.injectMPresenter(instance, getExpendituresListPresenter());
      return instance;
    }
  }

  private final class ExpendituresListActivitySubcomponentBuilder extends ActivityModule_ExpendituresListActivity.ExpendituresListActivitySubcomponent.Builder {
    private RdHttpModule rdHttpModule;
    private ExpendituresListActivity seedInstance;

    @Override
    public ActivityModule_ExpendituresListActivity.ExpendituresListActivitySubcomponent build() {
      // RdHttpModule defaults when absent, just as at 95, so getRdModel always has a module to
      // call.
      if (rdHttpModule == null) {
        this.rdHttpModule = new RdHttpModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(ExpendituresListActivity.class.getCanonicalName() + " must be set");
      }
      return new ExpendituresListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ExpendituresListActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class ExpendituresCompanyDetailActivitySubcomponentImpl
      implements ActivityModule_ExpendituresCompanyDetailActivity.ExpendituresCompanyDetailActivitySubcomponent {
    private RdHttpModule rdHttpModule;
    private ExpendituresCompanyDetailActivity seedInstance;

    private ExpendituresCompanyDetailActivitySubcomponentImpl(ExpendituresCompanyDetailActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(ImmutableMap.<Class<? extends android.support.v4.app.Fragment>, javax.inject.Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>of());
    }

    private RdModel getRdModel() {
      return RdHttpModule_ProvidetModelFactory.proxyProvidetModel(rdHttpModule, RdHttpModule_ProvideServiceFactory.proxyProvideService(rdHttpModule));
    }

    /**
     * This is the same wiring as 128: the seeded activity plus a fresh RdModel per injection.
     */
    private ExpendituresCompanyDetailPresenter getExpendituresCompanyDetailPresenter() {
      return new ExpendituresCompanyDetailPresenter(seedInstance, getRdModel());
    }

    private void initialize(ExpendituresCompanyDetailActivitySubcomponentBuilder builder) {
      this.seedInstance = builder.seedInstance;
      this.rdHttpModule = builder.rdHttpModule;
    }

    @Override
    public void inject(ExpendituresCompanyDetailActivity activity) {
      injectExpendituresCompanyDetailActivity(activity);
    }

    private ExpendituresCompanyDetailActivity injectExpendituresCompanyDetailActivity(ExpendituresCompanyDetailActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      ExpendituresCompanyDetailActivity_MembersInjector.injectMPresenter(instance, getExpendituresCompanyDetailPresenter());
      return instance;
    }
  }

  private final class ExpendituresCompanyDetailActivitySubcomponentBuilder extends ActivityModule_ExpendituresCompanyDetailActivity.ExpendituresCompanyDetailActivitySubcomponent.Builder {
    private RdHttpModule rdHttpModule;
    private ExpendituresCompanyDetailActivity seedInstance;

    @Override
    public ActivityModule_ExpendituresCompanyDetailActivity.ExpendituresCompanyDetailActivitySubcomponent build() {
      if (rdHttpModule == null) {
        this.rdHttpModule = new RdHttpModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(ExpendituresCompanyDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new ExpendituresCompanyDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ExpendituresCompanyDetailActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class ExpendituresCompanyInputActivitySubcomponentImpl implements ActivityModule_ExpendituresCompanyInputActivity.ExpendituresCompanyInputActivitySubcomponent {
    private RdHttpModule rdHttpModule;
    private ExpendituresCompanyInputActivity seedInstance;

    private ExpendituresCompanyInputActivitySubcomponentImpl(ExpendituresCompanyInputActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(ImmutableMap.<Class<? extends android.support.v4.app.Fragment>, javax.inject.Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>of());
    }

    private RdModel getRdModel() {
      return RdHttpModule_ProvidetModelFactory.proxyProvidetModel(rdHttpModule, RdHttpModule_ProvideServiceFactory.proxyProvideService(rdHttpModule));
    }

    /**
     * The presenter class name differs from the activity name, but it is built the same way, from
     * the seeded activity and a fresh RdModel.
     */
    private ExpendituresCompanyPresenter getExpendituresCompanyPresenter() {
      return new ExpendituresCompanyPresenter(seedInstance, getRdModel());
    }

    private void initialize(ExpendituresCompanyInputActivitySubcomponentBuilder builder) {
      this.seedInstance = builder.seedInstance;
      this.rdHttpModule = builder.rdHttpModule;
    }

    @Override
    public void inject(ExpendituresCompanyInputActivity activity) {
      injectExpendituresCompanyInputActivity(activity);
    }

    private ExpendituresCompanyInputActivity injectExpendituresCompanyInputActivity(ExpendituresCompanyInputActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      ExpendituresCompanyInputActivity_MembersInjector.injectMPresenter(instance, getExpendituresCompanyPresenter());
      return instance;
    }
  }

  private final class ExpendituresCompanyInputActivitySubcomponentBuilder extends ActivityModule_ExpendituresCompanyInputActivity.ExpendituresCompanyInputActivitySubcomponent.Builder {
    private RdHttpModule rdHttpModule;
    private ExpendituresCompanyInputActivity seedInstance;

    @Override
    public ActivityModule_ExpendituresCompanyInputActivity.ExpendituresCompanyInputActivitySubcomponent build() {
      if (rdHttpModule == null) {
        this.rdHttpModule = new RdHttpModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(ExpendituresCompanyInputActivity.class.getCanonicalName() + " must be set");
      }
      return new ExpendituresCompanyInputActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ExpendituresCompanyInputActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class DataBoardDetailActivitySubcomponentImpl implements ActivityModule_DataBoardDetailActivity.DataBoardDetailActivitySubcomponent {
    private CompanyHttpModule companyHttpModule;
    private DataBoardDetailActivity seedInstance;

    private DataBoardDetailActivitySubcomponentImpl(DataBoardDetailActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(ImmutableMap.<Class<? extends android.support.v4.app.Fragment>, javax.inject.Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>of());
    }

    /**
     * CompanyModel is built like RdModel at 124: the service comes from this subcomponent's
     * CompanyHttpModule and is passed to the model provider from the same module.
     */
    private CompanyModel getCompanyModel() {
      return CompanyHttpModule_ProvidetModelFactory.proxyProvidetModel(companyHttpModule, CompanyHttpModule_ProvideServiceFactory.proxyProvideService(companyHttpModule));
    }

    private DataBoardDetailPresenter getDataBoardDetailPresenter() {
      return new DataBoardDetailPresenter(seedInstance, getCompanyModel());
    }

    private void initialize(DataBoardDetailActivitySubcomponentBuilder builder) {
      this.seedInstance = builder.seedInstance;
      this.companyHttpModule = builder.companyHttpModule;
    }

    @Override
    public void inject(DataBoardDetailActivity activity) {
      injectDataBoardDetailActivity(activity);
    }

    private DataBoardDetailActivity injectDataBoardDetailActivity(DataBoardDetailActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      DataBoardDetailActivity_MembersInjector.injectMPresenter(instance, getDataBoardDetailPresenter());
      return instance;
    }
  }

  private final class DataBoardDetailActivitySubcomponentBuilder extends ActivityModule_DataBoardDetailActivity.DataBoardDetailActivitySubcomponent.Builder {
    private CompanyHttpModule companyHttpModule;
    private DataBoardDetailActivity seedInstance;

    @Override
    public ActivityModule_DataBoardDetailActivity.DataBoardDetailActivitySubcomponent build() {
      // A default CompanyHttpModule is created when none was set.
      if (companyHttpModule == null) {
        this.companyHttpModule = new CompanyHttpModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(DataBoardDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new DataBoardDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DataBoardDetailActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * This activity subcomponent owns the fragment bindings for CompanySearchActivity and holds no
   * HTTP module. Its presenter needs only the activity.
   */
  private final class AM_CSA_CompanySearchActivitySubcomponentImpl implements ActivityModule_CompanySearchActivity.CompanySearchActivitySubcomponent {
    private javax.inject.Provider<CompanySearchActivityFragmentModule_SearchResultFragment.SearchResultFragmentSubcomponent.Builder> searchResultFragmentSubcomponentBuilderProvider;
    private CompanySearchActivity seedInstance;

    private AM_CSA_CompanySearchActivitySubcomponentImpl(AM_CSA_CompanySearchActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private Map<Class<? extends android.support.v4.app.Fragment>, javax.inject.Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // The cast is needed because a Provider of the builder type is not a Provider of
      // AndroidInjector.Factory under Java generics, even though the builder is such a factory.
      // SearchResultFragment is the only fragment class bound here.
      return ImmutableMap.<Class<? extends android.support.v4.app.Fragment>, javax.inject.Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>of(SearchResultFragment.class, ((javax.inject.Provider) (searchResultFragmentSubcomponentBuilderProvider)));
    }

    /**
     * The map and the injector are rebuilt on each call, so the activity and each
     * SearchResultFragment receive separate injector objects.
     */
    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    private CompanySearchPresenter getCompanySearchPresenter() {
      // Unlike the other presenters, this one takes no model, which is why the builder at 445
      // holds no module.
      return new CompanySearchPresenter(seedInstance);
    }

    private void initialize(AM_CSA_CompanySearchActivitySubcomponentBuilder builder) {
      // This provider must be assigned before any injection, because the map at 357 reads the
      // field. Guava's ImmutableMap rejects null values, so a null provider would throw there.
      // Each get() returns a new builder, so every SearchResultFragment gets its own subcomponent
      // and presenter.
      this.searchResultFragmentSubcomponentBuilderProvider = new javax.inject.Provider<CompanySearchActivityFragmentModule_SearchResultFragment.SearchResultFragmentSubcomponent.Builder>() {
        @Override
        public CompanySearchActivityFragmentModule_SearchResultFragment.SearchResultFragmentSubcomponent.Builder get() {
          return new CSAFM_SRF_SearchResultFragmentSubcomponentBuilder();
        }
      };
      this.seedInstance = builder.seedInstance;
    }

    @Override
    public void inject(CompanySearchActivity activity) {
      injectCompanySearchActivity(activity);
    }

    private CompanySearchActivity injectCompanySearchActivity(CompanySearchActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      CompanySearchActivity_MembersInjector.injectMPresenter(instance, getCompanySearchPresenter());
      return instance;
    }

    /**
     * This is an inner class of the activity subcomponent so that 417 can reach that
     * subcomponent's fragment injector. Each instance serves one fragment, the one passed to
     * seedInstance.
     */
    private final class CSAFM_SRF_SearchResultFragmentSubcomponentImpl implements CompanySearchActivityFragmentModule_SearchResultFragment.SearchResultFragmentSubcomponent {
      private CompanyHttpModule companyHttpModule;
      private SearchResultFragment seedInstance;

      private CSAFM_SRF_SearchResultFragmentSubcomponentImpl(CSAFM_SRF_SearchResultFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      /**
       * This fragment's own CompanyHttpModule backs the model. It is not shared with the hosting
       * activity, which has none.
       */
      private CompanyModel getCompanyModel() {
        return CompanyHttpModule_ProvidetModelFactory.proxyProvidetModel(companyHttpModule, CompanyHttpModule_ProvideServiceFactory.proxyProvideService(companyHttpModule));
      }

      private SearchResultPresenter getSearchResultPresenter() {
        // The presenter is given the seeded fragment, so inject should be called only with that
        // same fragment.
        return new SearchResultPresenter(seedInstance, getCompanyModel());
      }

      private void initialize(CSAFM_SRF_SearchResultFragmentSubcomponentBuilder builder) {
        this.seedInstance = builder.seedInstance;
        this.companyHttpModule = builder.companyHttpModule;
      }

      @Override
      public void inject(SearchResultFragment fragment) {
        injectSearchResultFragment(fragment);
      }

      private SearchResultFragment injectSearchResultFragment(SearchResultFragment instance) {
        // Child fragments of SearchResultFragment go through the hosting activity's injector, so
        // they resolve against the same one-entry map built at 357.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, AM_CSA_CompanySearchActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        SearchResultFragment_MembersInjector.injectMPresenter(instance, getSearchResultPresenter());
        return instance;
      }
    }

    private final class CSAFM_SRF_SearchResultFragmentSubcomponentBuilder extends CompanySearchActivityFragmentModule_SearchResultFragment.SearchResultFragmentSubcomponent.Builder {
      private CompanyHttpModule companyHttpModule;
      private SearchResultFragment seedInstance;

      @Override
      public CompanySearchActivityFragmentModule_SearchResultFragment.SearchResultFragmentSubcomponent build() {
        // A missing module is replaced with a default, as in the activity builders.
        if (companyHttpModule == null) {
          this.companyHttpModule = new CompanyHttpModule();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(SearchResultFragment.class.getCanonicalName() + " must be set");
        }
        return new CSAFM_SRF_SearchResultFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SearchResultFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }
  }

  /**
   * This builder holds only the seed. build() fails with IllegalStateException when seedInstance
   * was never called.
   */
  private final class AM_CSA_CompanySearchActivitySubcomponentBuilder extends ActivityModule_CompanySearchActivity.CompanySearchActivitySubcomponent.Builder {
    private CompanySearchActivity seedInstance;

    @Override
    public ActivityModule_CompanySearchActivity.CompanySearchActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CompanySearchActivity.class.getCanonicalName() + " must be set");
      }
      return new AM_CSA_CompanySearchActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CompanySearchActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class NotificationCpListActivitySubcomponentImpl implements ActivityModule_NotificationCpListActivity.NotificationCpListActivitySubcomponent {
    private NotificationModule notificationModule;
    private NotificationCpListActivity seedInstance;
  }
}
