package com.wellero.quzf.di;

import com.google.common.collect.ImmutableMap;
import com.wellero.quzf.di.inactivity.CloudGovReportActivityFragmentModule_CloudReportAllFragment;
import com.wellero.quzf.di.inactivity.CloudGovReportActivityFragmentModule_CloudReportUnScoreFragment;
import com.wellero.quzf.di.inactivity.CompanySearchActivityFragmentMoudle_FragmentSearchResultFragment;
import com.wellero.quzf.di.inactivity.CompanySearchActivityFragmentMoudle_SearchHistoryFragment;
import com.wellero.quzf.injector.module.http.CompanyHttpModule;
import com.wellero.quzf.injector.module.http.CompanyHttpModule_ProvideServiceFactory;
import com.wellero.quzf.injector.module.http.CompanyHttpModule_ProvidetModelFactory;
import com.wellero.quzf.net.model.CompanyModel;
import com.wellero.quzf.ui.carrier.CarrierTypeActivity;
import com.wellero.quzf.ui.cloud.CloudGovReportActivity;
import com.wellero.quzf.ui.cloud.CloudReportAllFragment;
import com.wellero.quzf.ui.cloud.CloudReportAllFragment_MembersInjector;
import com.wellero.quzf.ui.cloud.CloudReportUnScoreFragment;
import com.wellero.quzf.ui.cloud.CloudReportUnScoreFragment_MembersInjector;
import com.wellero.quzf.ui.cloud.presenster.CloudReportAllPresenter;
import com.wellero.quzf.ui.cloud.presenster.CloudReportUnScorePresenter;
import com.wellero.quzf.ui.develop.DevelopActivity;
import com.wellero.quzf.ui.home.search.fragment.SearchHistoryFragment;
import com.wellero.quzf.ui.itandindustry.ItAndIndustryDetailActivity;
import com.wellero.quzf.ui.itandindustry.SelectAddressActivity;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

/**
 * Root component. Each activity and fragment gets its own subcomponent. Each subcomponent has a
 * builder that must receive the instance being injected before build() is called.
 */
public final class DaggerAppComponent extends AppComponent {

  /**
   * Subcomponent for the company search activity. Both search fragments below take their child
   * fragment injector from this activity's injector, so nested fragments resolve against the same
   * bindings.
   */
  private final class AM_SCSA_CompanySearchActivitySubcomponentImpl implements ActivityModule_SearchCompanySearchActivity.CompanySearchActivitySubcomponent {

    /**
     * Per-fragment subcomponent for the search result screen. It owns the CompanyHttpModule that
     * its builder supplied or defaulted.
     */
    private final class CSAFM_FSRF_SearchResultFragmentSubcomponentImpl implements CompanySearchActivityFragmentMoudle_FragmentSearchResultFragment.SearchResultFragmentSubcomponent {
      /**
       * Never null after construction, because the builder's build() creates a module when none
       * was set.
       */
      private CompanyHttpModule companyHttpModule;

      private com.wellero.quzf.ui.home.search.fragment.SearchResultFragment seedInstance;

      private CSAFM_FSRF_SearchResultFragmentSubcomponentImpl(CSAFM_FSRF_SearchResultFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      /**
       * Nothing is cached here. Every call builds a new service and a new CompanyModel from the
       * module.
       */
      private CompanyModel getCompanyModel() {
        return CompanyHttpModule_ProvidetModelFactory.proxyProvidetModel(companyHttpModule, CompanyHttpModule_ProvideServiceFactory.proxyProvideService(companyHttpModule));
      }

      /**
       * Arguments go model first, then view. The cloud report presenters take them the other way
       * round. Each injection gets a new presenter.
       */
      private com.wellero.quzf.ui.home.search.fragment.SearchResultPresenter getSearchResultPresenter() {
        return new com.wellero.quzf.ui.home.search.fragment.SearchResultPresenter(getCompanyModel(), seedInstance);
      }

      /**
       * Copies the builder's fields. build() has already rejected a null seedInstance, so
       * presenters always receive a non-null view.
       */
      private void initialize(final CSAFM_FSRF_SearchResultFragmentSubcomponentBuilder builder) {
        this.companyHttpModule = builder.companyHttpModule;
        this.seedInstance = builder.seedInstance;
      }

      @Override
      public void inject(com.wellero.quzf.ui.home.search.fragment.SearchResultFragment fragment) {
        injectSearchResultFragment(fragment);
      }

      /**
       * Sets the child fragment injector first and the presenter second. Each call produces a new
       * presenter for this fragment.
       */
      private com.wellero.quzf.ui.home.search.fragment.SearchResultFragment injectSearchResultFragment(
          com.wellero.quzf.ui.home.search.fragment.SearchResultFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, AM_SCSA_CompanySearchActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        com.wellero.quzf.ui.home.search.fragment.SearchResultFragment_MembersInjector.injectMPresenter(instance, getSearchResultPresenter());
        return instance;
      }
    }

    private final class CSAFM_FSRF_SearchResultFragmentSubcomponentBuilder extends CompanySearchActivityFragmentMoudle_FragmentSearchResultFragment.SearchResultFragmentSubcomponent.Builder {
      private CompanyHttpModule companyHttpModule;

      private com.wellero.quzf.ui.home.search.fragment.SearchResultFragment seedInstance;

      @Override
      public CompanySearchActivityFragmentMoudle_FragmentSearchResultFragment.SearchResultFragmentSubcomponent build() {
        // A module the caller set is kept. Otherwise this subcomponent gets a new module of its
        // own, so modules are never shared between fragments.
        if (companyHttpModule == null) {
          this.companyHttpModule = new CompanyHttpModule();
        }
        // There is no default for the fragment itself. Building without calling seedInstance fails
        // here with its class name in the message.
        if (seedInstance == null) {
          throw new IllegalStateException(com.wellero.quzf.ui.home.search.fragment.SearchResultFragment.class.getCanonicalName() + " must be set");
        }
        return new CSAFM_FSRF_SearchResultFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(com.wellero.quzf.ui.home.search.fragment.SearchResultFragment instance) {
        // A null argument is refused with NullPointerException at this point. So the
        // IllegalStateException in build() only means seedInstance was never called.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * History fragment subcomponent. It injects only the child fragment injector, with no
     * presenter and no module.
     */
    private final class SearchHistoryFragmentSubcomponentImpl implements CompanySearchActivityFragmentMoudle_SearchHistoryFragment.SearchHistoryFragmentSubcomponent {
      private SearchHistoryFragmentSubcomponentImpl(SearchHistoryFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(SearchHistoryFragment fragment) {
        injectSearchHistoryFragment(fragment);
      }

      private SearchHistoryFragment injectSearchHistoryFragment(SearchHistoryFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, AM_SCSA_CompanySearchActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    private final class SearchHistoryFragmentSubcomponentBuilder extends CompanySearchActivityFragmentMoudle_SearchHistoryFragment.SearchHistoryFragmentSubcomponent.Builder {
      private SearchHistoryFragment seedInstance;

      @Override
      public CompanySearchActivityFragmentMoudle_SearchHistoryFragment.SearchHistoryFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(SearchHistoryFragment.class.getCanonicalName() + " must be set");
        }
        return new SearchHistoryFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SearchHistoryFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }
  }

  /**
   * Builder for the search activity subcomponent. seedInstance must be called before build().
   */
  private final class AM_SCSA_CompanySearchActivitySubcomponentBuilder extends ActivityModule_SearchCompanySearchActivity.CompanySearchActivitySubcomponent.Builder {
    private com.wellero.quzf.ui.home.search.CompanySearchActivity seedInstance;

    @Override
    public ActivityModule_SearchCompanySearchActivity.CompanySearchActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(com.wellero.quzf.ui.home.search.CompanySearchActivity.class.getCanonicalName() + " must be set");
      }
      return new AM_SCSA_CompanySearchActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(com.wellero.quzf.ui.home.search.CompanySearchActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Carrier type activity subcomponent. It binds no support fragments of its own.
   */
  private final class CarrierTypeActivitySubcomponentImpl implements ActivityModule_CarrierTypeActivity.CarrierTypeActivitySubcomponent {
    private CarrierTypeActivitySubcomponentImpl(CarrierTypeActivitySubcomponentBuilder builder) {
    }

    /**
     * The map is empty, so no support fragment class resolves to a factory through this injector.
     * A new injector is created on every call.
     */
    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          ImmutableMap.of());
    }

    @Override
    public void inject(CarrierTypeActivity activity) {
      injectCarrierTypeActivity(activity);
    }

    private CarrierTypeActivity injectCarrierTypeActivity(CarrierTypeActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // Support fragments go through this activity's own injector, while framework fragments go
      // through the app-level one.
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  private final class CarrierTypeActivitySubcomponentBuilder extends ActivityModule_CarrierTypeActivity.CarrierTypeActivitySubcomponent.Builder {
    private CarrierTypeActivity seedInstance;

    @Override
    public ActivityModule_CarrierTypeActivity.CarrierTypeActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CarrierTypeActivity.class.getCanonicalName() + " must be set");
      }
      return new CarrierTypeActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CarrierTypeActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same shape as the carrier type subcomponent: no support fragment bindings, and framework
   * fragments are delegated to the app component.
   */
  private final class ItAndIndustryDetailActivitySubcomponentImpl implements ActivityModule_ItAndIndustryDetailActivity.ItAndIndustryDetailActivitySubcomponent {
    private ItAndIndustryDetailActivitySubcomponentImpl(
        ItAndIndustryDetailActivitySubcomponentBuilder builder) {
    }

    /**
     * Empty map, so no support fragment is resolved here.
     */
    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          ImmutableMap.of());
    }

    @Override
    public void inject(ItAndIndustryDetailActivity activity) {
      injectItAndIndustryDetailActivity(activity);
    }

    private ItAndIndustryDetailActivity injectItAndIndustryDetailActivity(
        ItAndIndustryDetailActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  private final class ItAndIndustryDetailActivitySubcomponentBuilder extends ActivityModule_ItAndIndustryDetailActivity.ItAndIndustryDetailActivitySubcomponent.Builder {
    private ItAndIndustryDetailActivity seedInstance;

    @Override
    public ActivityModule_ItAndIndustryDetailActivity.ItAndIndustryDetailActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ItAndIndustryDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new ItAndIndustryDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ItAndIndustryDetailActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same shape as the carrier type subcomponent: no support fragment bindings of its own.
   */
  private final class SelectAddressActivitySubcomponentImpl implements ActivityModule_SelectAddressActivity.SelectAddressActivitySubcomponent {
    private SelectAddressActivitySubcomponentImpl(SelectAddressActivitySubcomponentBuilder builder) {
    }

    /**
     * Empty map, so no support fragment is resolved here.
     */
    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          ImmutableMap.of());
    }

    @Override
    public void inject(SelectAddressActivity activity) {
      injectSelectAddressActivity(activity);
    }

    private SelectAddressActivity injectSelectAddressActivity(SelectAddressActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  private final class SelectAddressActivitySubcomponentBuilder extends ActivityModule_SelectAddressActivity.SelectAddressActivitySubcomponent.Builder {
    private SelectAddressActivity seedInstance;

    @Override
    public ActivityModule_SelectAddressActivity.SelectAddressActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SelectAddressActivity.class.getCanonicalName() + " must be set");
      }
      return new SelectAddressActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SelectAddressActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same shape as the carrier type subcomponent: no support fragment bindings of its own.
   */
  private final class DevelopActivitySubcomponentImpl implements ActivityModule_DevelopActivity.DevelopActivitySubcomponent {
    private DevelopActivitySubcomponentImpl(DevelopActivitySubcomponentBuilder builder) {
    }

    /**
     * Empty map, so no support fragment is resolved here.
     */
    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          ImmutableMap.of());
    }

    @Override
    public void inject(DevelopActivity activity) {
      injectDevelopActivity(activity);
    }

    private DevelopActivity injectDevelopActivity(DevelopActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  private final class DevelopActivitySubcomponentBuilder extends ActivityModule_DevelopActivity.DevelopActivitySubcomponent.Builder {
    private DevelopActivity seedInstance;

    @Override
    public ActivityModule_DevelopActivity.DevelopActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(DevelopActivity.class.getCanonicalName() + " must be set");
      }
      return new DevelopActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DevelopActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Cloud government report activity. It binds the two report fragments to their own
   * subcomponents.
   */
  private final class CloudGovReportActivitySubcomponentImpl implements ActivityModule_CloudGovReportActivity.CloudGovReportActivitySubcomponent {
    private Provider<CloudGovReportActivityFragmentModule_CloudReportAllFragment.CloudReportAllFragmentSubcomponent.Builder>
        cloudReportAllFragmentSubcomponentBuilderProvider;

    private Provider<CloudGovReportActivityFragmentModule_CloudReportUnScoreFragment.CloudReportUnScoreFragmentSubcomponent.Builder>
        cloudReportUnScoreFragmentSubcomponentBuilderProvider;

    private CloudGovReportActivitySubcomponentImpl(CloudGovReportActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Maps each report fragment class to a provider of its subcomponent builder. The raw
     * (Provider) casts are needed because Java generics are invariant. A Provider of a specific
     * Builder is not a Provider<AndroidInjector.Factory<? extends Fragment>>, even though the
     * Builder is such a factory. ImmutableMap.of throws on a duplicate key, so the two classes
     * must stay distinct.
     */
    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return ImmutableMap
          .<Class<? extends android.support.v4.app.Fragment>,
              Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>of(
          CloudReportAllFragment.class,
              (Provider) cloudReportAllFragmentSubcomponentBuilderProvider,
          CloudReportUnScoreFragment.class,
              (Provider) cloudReportUnScoreFragmentSubcomponentBuilderProvider);
    }

    /**
     * A new dispatching injector is built per call, but it reuses the two providers set in
     * initialize.
     */
    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Each get() returns a new builder, so every fragment injection builds its own subcomponent.
     * The builders are inner classes of this instance, so the fragments see this activity's
     * injector.
     */
    private void initialize(final CloudGovReportActivitySubcomponentBuilder builder) {
      this.cloudReportAllFragmentSubcomponentBuilderProvider =
          new Provider<CloudGovReportActivityFragmentModule_CloudReportAllFragment.CloudReportAllFragmentSubcomponent.Builder>() {
        @Override
        public CloudGovReportActivityFragmentModule_CloudReportAllFragment.CloudReportAllFragmentSubcomponent.Builder get() {
          return new CloudReportAllFragmentSubcomponentBuilder();
        }
      };
      this.cloudReportUnScoreFragmentSubcomponentBuilderProvider =
          new Provider<CloudGovReportActivityFragmentModule_CloudReportUnScoreFragment.CloudReportUnScoreFragmentSubcomponent.Builder>() {
        @Override
        public CloudGovReportActivityFragmentModule_CloudReportUnScoreFragment.CloudReportUnScoreFragmentSubcomponent.Builder get() {
          return new CloudReportUnScoreFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(CloudGovReportActivity activity) {
      injectCloudGovReportActivity(activity);
    }

    private CloudGovReportActivity injectCloudGovReportActivity(CloudGovReportActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    /**
     * Per-fragment subcomponent for the unscored report list. It owns its CompanyHttpModule.
     */
    private final class CloudReportUnScoreFragmentSubcomponentImpl implements CloudGovReportActivityFragmentModule_CloudReportUnScoreFragment.CloudReportUnScoreFragmentSubcomponent {
      private CompanyHttpModule companyHttpModule;

      private CloudReportUnScoreFragment seedInstance;

      private CloudReportUnScoreFragmentSubcomponentImpl(CloudReportUnScoreFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      /**
       * A new service and model are built on every call, with nothing cached.
       */
      private CompanyModel getCompanyModel() {
        return CompanyHttpModule_ProvidetModelFactory.proxyProvidetModel(companyHttpModule, CompanyHttpModule_ProvideServiceFactory.proxyProvideService(companyHttpModule));
      }

      /**
       * The view comes first and the model second, the reverse of SearchResultPresenter. Swapping
       * the order would not match this constructor.
       */
      private CloudReportUnScorePresenter getCloudReportUnScorePresenter() {
        return new CloudReportUnScorePresenter(seedInstance, getCompanyModel());
      }

      /**
       * Both fields come from a builder whose build() has already ensured neither is null.
       */
      private void initialize(final CloudReportUnScoreFragmentSubcomponentBuilder builder) {
        this.seedInstance = builder.seedInstance;
        this.companyHttpModule = builder.companyHttpModule;
      }

      @Override
      public void inject(CloudReportUnScoreFragment fragment) {
        injectCloudReportUnScoreFragment(fragment);
      }

      /**
       * The child fragment injector comes from the enclosing activity subcomponent. After that, a
       * new presenter is set on the fragment.
       */
      private CloudReportUnScoreFragment injectCloudReportUnScoreFragment(
          CloudReportUnScoreFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, CloudGovReportActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        CloudReportUnScoreFragment_MembersInjector.injectMPresenter(instance, getCloudReportUnScorePresenter());
        return instance;
      }
    }

    private final class CloudReportUnScoreFragmentSubcomponentBuilder extends CloudGovReportActivityFragmentModule_CloudReportUnScoreFragment.CloudReportUnScoreFragmentSubcomponent.Builder {
      private CompanyHttpModule companyHttpModule;

      private CloudReportUnScoreFragment seedInstance;

      @Override
      public CloudGovReportActivityFragmentModule_CloudReportUnScoreFragment.CloudReportUnScoreFragmentSubcomponent build() {
        // Falls back to a new module when none was set. This happens before the seed check, so a
        // failing build still creates one.
        if (companyHttpModule == null) {
          this.companyHttpModule = new CompanyHttpModule();
        }
        // The fragment instance is mandatory. Calling build() without seedInstance fails here.
        if (seedInstance == null) {
          throw new IllegalStateException(CloudReportUnScoreFragment.class.getCanonicalName() + " must be set");
        }
        return new CloudReportUnScoreFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CloudReportUnScoreFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Per-fragment subcomponent for the full report list. It is wired the same way as the unscored
     * list.
     */
    private final class CloudReportAllFragmentSubcomponentImpl implements CloudGovReportActivityFragmentModule_CloudReportAllFragment.CloudReportAllFragmentSubcomponent {
      private CompanyHttpModule companyHttpModule;

      private CloudReportAllFragment seedInstance;

      private CloudReportAllFragmentSubcomponentImpl(CloudReportAllFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      /**
       * A new service and model are built on every call, with nothing cached.
       */
      private CompanyModel getCompanyModel() {
        return CompanyHttpModule_ProvidetModelFactory.proxyProvidetModel(companyHttpModule, CompanyHttpModule_ProvideServiceFactory.proxyProvideService(companyHttpModule));
      }

      /**
       * The view comes first and the model second, the same as CloudReportUnScorePresenter.
       */
      private CloudReportAllPresenter getCloudReportAllPresenter() {
        return new CloudReportAllPresenter(seedInstance, getCompanyModel());
      }

      /**
       * Copies the module and fragment that CloudReportAllFragmentSubcomponentImpl then uses for
       * every presenter it creates.
       */
      private void initialize(final CloudReportAllFragmentSubcomponentBuilder builder) {
        this.seedInstance = builder.seedInstance;
        this.companyHttpModule = builder.companyHttpModule;
      }

      @Override
      public void inject(CloudReportAllFragment fragment) {
        injectCloudReportAllFragment(fragment);
      }

      private CloudReportAllFragment injectCloudReportAllFragment(CloudReportAllFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, CloudGovReportActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        CloudReportAllFragment_MembersInjector.injectMPresenter(instance, getCloudReportAllPresenter());
        return instance;
      }
    }

    /**
     * Holds the module and fragment instance that CloudReportAllFragmentSubcomponentImpl reads in
     * initialize.
     */
    private final class CloudReportAllFragmentSubcomponentBuilder extends CloudGovReportActivityFragmentModule_CloudReportAllFragment.CloudReportAllFragmentSubcomponent.Builder {
      private CompanyHttpModule companyHttpModule;

      private CloudReportAllFragment seedInstance;
    }
  }
}
