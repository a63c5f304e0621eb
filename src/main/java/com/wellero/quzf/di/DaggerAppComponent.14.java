package com.wellero.quzf.di;

import com.google.common.collect.ImmutableMap;
import com.wellero.quzf.di.inactivity.CompanyDetailActivityFragmentModule_DataDetailFragment;
import com.wellero.quzf.injector.module.http.CompanyHttpModule;
import com.wellero.quzf.injector.module.http.CompanyHttpModule_ProvideServiceFactory;
import com.wellero.quzf.injector.module.http.CompanyHttpModule_ProvidetModelFactory;
import com.wellero.quzf.net.model.CompanyModel;
import com.wellero.quzf.ui.cloud.CloudDetailActivity;
import com.wellero.quzf.ui.cloud.CloudDetailActivity_MembersInjector;
import com.wellero.quzf.ui.cloud.CloudReportActivity;
import com.wellero.quzf.ui.cloud.CloudReportActivity_MembersInjector;
import com.wellero.quzf.ui.cloud.CloudSearchActivity;
import com.wellero.quzf.ui.cloud.CloudSearchActivity_MembersInjector;
import com.wellero.quzf.ui.cloud.presenster.CloudDetailPresenter;
import com.wellero.quzf.ui.cloud.presenster.CloudReportPresenter;
import com.wellero.quzf.ui.cloud.presenster.CloudSearchPresenter;
import com.wellero.quzf.ui.company.collected.CompanyCollectedActivity;
import com.wellero.quzf.ui.company.collected.CompanyCollectedActivity_MembersInjector;
import com.wellero.quzf.ui.company.collected.CompanyCollectedPresenter;
import com.wellero.quzf.ui.company.detail.BaseDataDetailFragment;
import com.wellero.quzf.ui.itandindustry.CompanyAndIndustryActivtiy;
import com.wellero.quzf.ui.itandindustry.CompanyAndIndustryActivtiy_MembersInjector;
import com.wellero.quzf.ui.itandindustry.presenter.CompanyAndIndustryPresenter;
import com.wellero.quzf.ui.message.CompanyListActivity;
import com.wellero.quzf.ui.message.CompanyListActivity_MembersInjector;
import com.wellero.quzf.ui.message.presenter.CompanyListPresenter;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

/**
 * Root component. Each nested Builder and Impl pair serves one activity type. The Impl holds the
 * seeded activity and its module, and wires the activity's injectors and presenter. Nothing here
 * is cached, so each injection builds fresh objects.
 */
public final class DaggerAppComponent extends AppComponent {

  private final class CloudCpListActivitySubcomponentImpl
      implements ActivityModule_CloudCpListActivity.CloudCpListActivitySubcomponent {
    private CompanyHttpModule companyHttpModule;
  }

  /**
   * Subcomponent for one CloudDetailActivity. The seed and the module are copied from the builder
   * once and never reassigned.
   */
  private final class CloudDetailActivitySubcomponentImpl
      implements ActivityModule_CloudDetailActivity.CloudDetailActivitySubcomponent {
    private CloudDetailActivity seedInstance;

    private CompanyHttpModule companyHttpModule;

    private CloudDetailActivitySubcomponentImpl(CloudDetailActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * A new presenter is built on every call. It receives the builder's seed, not the object
     * passed to inject, so injecting any other activity here would bind that activity to the
     * seed's presenter.
     */
    private CloudDetailPresenter getCloudDetailPresenter() {
      return new CloudDetailPresenter(seedInstance, getCompanyModel());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final CloudDetailActivitySubcomponentBuilder builder) {
      // Both fields come straight from the builder. build() has already defaulted the module and
      // rejected a missing seed, so neither field is null here.
      this.seedInstance = builder.seedInstance;
      this.companyHttpModule = builder.companyHttpModule;
    }

    @Override
    public void inject(CloudDetailActivity cloudDetailActivity) {
      injectCloudDetailActivity(cloudDetailActivity);
    }

    /**
     * The service is produced first and then passed into the model provider, both from the same
     * module instance. Without scoping, each call yields a new service and a new model, so every
     * presenter gets its own.
     */
    private CompanyModel getCompanyModel() {
      return CompanyHttpModule_ProvidetModelFactory.proxyProvidetModel(
          companyHttpModule, CompanyHttpModule_ProvideServiceFactory.proxyProvideService(companyHttpModule));
    }

    /**
     * The binding map is empty, so this injector has no support-fragment factories and cannot
     * inject any support fragment of this activity. A new instance is created on each call.
     */
    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(ImmutableMap.of());
    }

    private CloudDetailActivity injectCloudDetailActivity(CloudDetailActivity instance) {
      // The support-fragment injector comes from this subcomponent's own empty map.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      // The framework-fragment injector comes from the outer component, not this subcomponent.
      // Keeping the DaggerAppComponent.this qualifier matters, because the unqualified call would
      // resolve to the inner method above.
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      // The presenter is injected last, after both fragment injectors are in place.
      CloudDetailActivity_MembersInjector.injectMPresenter(instance, getCloudDetailPresenter());
      return instance;
    }
  }

  /**
   * Collects the seed and an optional module before building. Calling build() twice gives two
   * subcomponents that share one module instance.
   */
  private final class CloudDetailActivitySubcomponentBuilder
      extends ActivityModule_CloudDetailActivity.CloudDetailActivitySubcomponent.Builder {
    private CompanyHttpModule companyHttpModule;

    private CloudDetailActivity seedInstance;

    @Override
    public ActivityModule_CloudDetailActivity.CloudDetailActivitySubcomponent build() {
      // A module that was never supplied defaults to a new CompanyHttpModule, so callers may skip
      // it.
      if (companyHttpModule == null) {
        this.companyHttpModule = new CompanyHttpModule();
      }
      // This check only catches a seed that was never set. A null argument is rejected earlier, in
      // seedInstance.
      if (seedInstance == null) {
        throw new IllegalStateException(
            CloudDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new CloudDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CloudDetailActivity instance) {
      // Fails on null at the call, so a stored seed is never null.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same wiring as the CloudDetailActivity subcomponent, with CloudReportPresenter. The presenter
   * receives the builder's seed.
   */
  private final class CloudReportActivitySubcomponentImpl
      implements ActivityModule_CloudReportActivity.CloudReportActivitySubcomponent {
    private CloudReportActivity seedInstance;

    private CompanyHttpModule companyHttpModule;

    private CloudReportActivitySubcomponentImpl(CloudReportActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private CloudReportPresenter getCloudReportPresenter() {
      return new CloudReportPresenter(seedInstance, getCompanyModel());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final CloudReportActivitySubcomponentBuilder builder) {
      this.seedInstance = builder.seedInstance;
      this.companyHttpModule = builder.companyHttpModule;
    }

    @Override
    public void inject(CloudReportActivity cloudReportActivity) {
      injectCloudReportActivity(cloudReportActivity);
    }

    private CompanyModel getCompanyModel() {
      return CompanyHttpModule_ProvidetModelFactory.proxyProvidetModel(
          companyHttpModule, CompanyHttpModule_ProvideServiceFactory.proxyProvideService(companyHttpModule));
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(ImmutableMap.of());
    }

    private CloudReportActivity injectCloudReportActivity(CloudReportActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      CloudReportActivity_MembersInjector.injectMPresenter(instance, getCloudReportPresenter());
      return instance;
    }
  }

  /**
   * Same rules as the other builders: the module defaults when unset, and the seed is required and
   * non-null.
   */
  private final class CloudReportActivitySubcomponentBuilder
      extends ActivityModule_CloudReportActivity.CloudReportActivitySubcomponent.Builder {
    private CompanyHttpModule companyHttpModule;

    private CloudReportActivity seedInstance;

    @Override
    public ActivityModule_CloudReportActivity.CloudReportActivitySubcomponent build() {
      if (companyHttpModule == null) {
        this.companyHttpModule = new CompanyHttpModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(
            CloudReportActivity.class.getCanonicalName() + " must be set");
      }
      return new CloudReportActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CloudReportActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same wiring as the CloudDetailActivity subcomponent, with CloudSearchPresenter.
   */
  private final class CloudSearchActivitySubcomponentImpl
      implements ActivityModule_CloudSearchActivity.CloudSearchActivitySubcomponent {
    private CloudSearchActivity seedInstance;

    private CompanyHttpModule companyHttpModule;

    private CloudSearchActivitySubcomponentImpl(CloudSearchActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private CloudSearchPresenter getCloudSearchPresenter() {
      return new CloudSearchPresenter(seedInstance, getCompanyModel());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final CloudSearchActivitySubcomponentBuilder builder) {
      this.seedInstance = builder.seedInstance;
      this.companyHttpModule = builder.companyHttpModule;
    }

    @Override
    public void inject(CloudSearchActivity cloudSearchActivity) {
      injectCloudSearchActivity(cloudSearchActivity);
    }

    private CompanyModel getCompanyModel() {
      return CompanyHttpModule_ProvidetModelFactory.proxyProvidetModel(
          companyHttpModule, CompanyHttpModule_ProvideServiceFactory.proxyProvideService(companyHttpModule));
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(ImmutableMap.of());
    }

    private CloudSearchActivity injectCloudSearchActivity(CloudSearchActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      CloudSearchActivity_MembersInjector.injectMPresenter(instance, getCloudSearchPresenter());
      return instance;
    }
  }

  /**
   * The module defaults when unset. A missing seed makes build() throw IllegalStateException.
   */
  private final class CloudSearchActivitySubcomponentBuilder
      extends ActivityModule_CloudSearchActivity.CloudSearchActivitySubcomponent.Builder {
    private CompanyHttpModule companyHttpModule;

    private CloudSearchActivity seedInstance;

    @Override
    public ActivityModule_CloudSearchActivity.CloudSearchActivitySubcomponent build() {
      if (companyHttpModule == null) {
        this.companyHttpModule = new CompanyHttpModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(
            CloudSearchActivity.class.getCanonicalName() + " must be set");
      }
      return new CloudSearchActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CloudSearchActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same wiring as the CloudDetailActivity subcomponent, with CompanyAndIndustryPresenter.
   */
  private final class CompanyAndIndustryActivtiySubcomponentImpl
      implements ActivityModule_CompanyAndIndustryActivtiy.CompanyAndIndustryActivtiySubcomponent {
    private CompanyAndIndustryActivtiy seedInstance;

    private CompanyHttpModule companyHttpModule;

    private CompanyAndIndustryActivtiySubcomponentImpl(
        CompanyAndIndustryActivtiySubcomponentBuilder builder) {
      initialize(builder);
    }

    private CompanyAndIndustryPresenter getCompanyAndIndustryPresenter() {
      return new CompanyAndIndustryPresenter(seedInstance, getCompanyModel());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final CompanyAndIndustryActivtiySubcomponentBuilder builder) {
      this.seedInstance = builder.seedInstance;
      this.companyHttpModule = builder.companyHttpModule;
    }

    @Override
    public void inject(CompanyAndIndustryActivtiy companyAndIndustryActivtiy) {
      injectCompanyAndIndustryActivtiy(companyAndIndustryActivtiy);
    }

    private CompanyModel getCompanyModel() {
      return CompanyHttpModule_ProvidetModelFactory.proxyProvidetModel(
          companyHttpModule, CompanyHttpModule_ProvideServiceFactory.proxyProvideService(companyHttpModule));
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(ImmutableMap.of());
    }

    private CompanyAndIndustryActivtiy injectCompanyAndIndustryActivtiy(
        CompanyAndIndustryActivtiy instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      CompanyAndIndustryActivtiy_MembersInjector.injectMPresenter(
          instance, getCompanyAndIndustryPresenter());
      return instance;
    }
  }

  /**
   * The module defaults when unset. A missing seed makes build() throw IllegalStateException.
   */
  private final class CompanyAndIndustryActivtiySubcomponentBuilder
      extends ActivityModule_CompanyAndIndustryActivtiy.CompanyAndIndustryActivtiySubcomponent.Builder {
    private CompanyHttpModule companyHttpModule;

    private CompanyAndIndustryActivtiy seedInstance;

    @Override
    public ActivityModule_CompanyAndIndustryActivtiy.CompanyAndIndustryActivtiySubcomponent build() {
      if (companyHttpModule == null) {
        this.companyHttpModule = new CompanyHttpModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(
            CompanyAndIndustryActivtiy.class.getCanonicalName() + " must be set");
      }
      return new CompanyAndIndustryActivtiySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CompanyAndIndustryActivtiy instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same wiring as the CloudDetailActivity subcomponent, with CompanyCollectedPresenter.
   */
  private final class CompanyCollectedActivitySubcomponentImpl
      implements ActivityModule_CompanyCollectedActivity.CompanyCollectedActivitySubcomponent {
    private CompanyCollectedActivity seedInstance;

    private CompanyHttpModule companyHttpModule;

    private CompanyCollectedActivitySubcomponentImpl(
        CompanyCollectedActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private CompanyCollectedPresenter getCompanyCollectedPresenter() {
      return new CompanyCollectedPresenter(seedInstance, getCompanyModel());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final CompanyCollectedActivitySubcomponentBuilder builder) {
      this.seedInstance = builder.seedInstance;
      this.companyHttpModule = builder.companyHttpModule;
    }

    @Override
    public void inject(CompanyCollectedActivity companyCollectedActivity) {
      injectCompanyCollectedActivity(companyCollectedActivity);
    }

    private CompanyModel getCompanyModel() {
      return CompanyHttpModule_ProvidetModelFactory.proxyProvidetModel(
          companyHttpModule, CompanyHttpModule_ProvideServiceFactory.proxyProvideService(companyHttpModule));
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(ImmutableMap.of());
    }

    private CompanyCollectedActivity injectCompanyCollectedActivity(
        CompanyCollectedActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      CompanyCollectedActivity_MembersInjector.injectMPresenter(
          instance, getCompanyCollectedPresenter());
      return instance;
    }
  }

  /**
   * The module defaults when unset. A missing seed makes build() throw IllegalStateException.
   */
  private final class CompanyCollectedActivitySubcomponentBuilder
      extends ActivityModule_CompanyCollectedActivity.CompanyCollectedActivitySubcomponent.Builder {
    private CompanyHttpModule companyHttpModule;

    private CompanyCollectedActivity seedInstance;

    @Override
    public ActivityModule_CompanyCollectedActivity.CompanyCollectedActivitySubcomponent build() {
      if (companyHttpModule == null) {
        this.companyHttpModule = new CompanyHttpModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(
            CompanyCollectedActivity.class.getCanonicalName() + " must be set");
      }
      return new CompanyCollectedActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CompanyCollectedActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same wiring as the CloudDetailActivity subcomponent, with CompanyListPresenter.
   */
  private final class CompanyListActivitySubcomponentImpl
      implements ActivityModule_CompanyListActivity.CompanyListActivitySubcomponent {
    private CompanyListActivity seedInstance;

    private CompanyHttpModule companyHttpModule;

    private CompanyListActivitySubcomponentImpl(CompanyListActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private CompanyListPresenter getCompanyListPresenter() {
      return new CompanyListPresenter(seedInstance, getCompanyModel());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final CompanyListActivitySubcomponentBuilder builder) {
      this.seedInstance = builder.seedInstance;
      this.companyHttpModule = builder.companyHttpModule;
    }

    @Override
    public void inject(CompanyListActivity companyListActivity) {
      injectCompanyListActivity(companyListActivity);
    }

    private CompanyModel getCompanyModel() {
      return CompanyHttpModule_ProvidetModelFactory.proxyProvidetModel(
          companyHttpModule, CompanyHttpModule_ProvideServiceFactory.proxyProvideService(companyHttpModule));
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(ImmutableMap.of());
    }

    private CompanyListActivity injectCompanyListActivity(CompanyListActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      CompanyListActivity_MembersInjector.injectMPresenter(instance, getCompanyListPresenter());
      return instance;
    }
  }

  /**
   * The module defaults when unset. A missing seed makes build() throw IllegalStateException.
   */
  private final class CompanyListActivitySubcomponentBuilder
      extends ActivityModule_CompanyListActivity.CompanyListActivitySubcomponent.Builder {
    private CompanyHttpModule companyHttpModule;

    private CompanyListActivity seedInstance;

    @Override
    public ActivityModule_CompanyListActivity.CompanyListActivitySubcomponent build() {
      if (companyHttpModule == null) {
        this.companyHttpModule = new CompanyHttpModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(
            CompanyListActivity.class.getCanonicalName() + " must be set");
      }
      return new CompanyListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CompanyListActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for CompanyDetailActivity. Unlike the others, it nests its own fragment
   * subcomponent for BaseDataDetailFragment.
   */
  private final class AM_CDA_CompanyDetailActivitySubcomponentImpl
      implements ActivityModule_CompanyDetailActivity.CompanyDetailActivitySubcomponent {
    private com.wellero.quzf.ui.company.detail.CompanyDetailActivity seedInstance;

    @Override
    public void inject(com.wellero.quzf.ui.company.detail.CompanyDetailActivity companyDetailActivity) {
      injectCompanyDetailActivity(companyDetailActivity);
    }

    /**
     * Same order as the other activities: the support-fragment injector first, then the outer
     * component's framework-fragment injector, then the presenter.
     */
    private com.wellero.quzf.ui.company.detail.CompanyDetailActivity injectCompanyDetailActivity(
        com.wellero.quzf.ui.company.detail.CompanyDetailActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      // Qualified with DaggerAppComponent.this so the outer component's injector is used rather
      // than this subcomponent's.
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      com.wellero.quzf.ui.company.detail.CompanyDetailActivity_MembersInjector.injectMPresenter(
          instance, getCompanyDetailPresenter());
      return instance;
    }

    /**
     * Fragment subcomponent nested inside the activity subcomponent, so it can reach that
     * activity's fragment injector. It keeps no state of its own.
     */
    private final class CDAFM_DDF_BaseDataDetailFragmentSubcomponentImpl
        implements CompanyDetailActivityFragmentModule_DataDetailFragment
            .BaseDataDetailFragmentSubcomponent {
      private CDAFM_DDF_BaseDataDetailFragmentSubcomponentImpl(
          CDAFM_DDF_BaseDataDetailFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(BaseDataDetailFragment baseDataDetailFragment) {
        injectBaseDataDetailFragment(baseDataDetailFragment);
      }

      private BaseDataDetailFragment injectBaseDataDetailFragment(
          BaseDataDetailFragment instance) {
        // The child-fragment injector is taken from the enclosing activity subcomponent, not from
        // the app component. Children of this fragment therefore resolve through the activity's
        // bindings.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, AM_CDA_CompanyDetailActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    /**
     * The fragment builder has no module to default; only the seed is required.
     */
    private final class CDAFM_DDF_BaseDataDetailFragmentSubcomponentBuilder
        extends CompanyDetailActivityFragmentModule_DataDetailFragment
            .BaseDataDetailFragmentSubcomponent.Builder {
      private BaseDataDetailFragment seedInstance;

      @Override
      public CompanyDetailActivityFragmentModule_DataDetailFragment.BaseDataDetailFragmentSubcomponent
          build() {
        // Only reached when seedInstance was never called, since a null argument already fails in
        // seedInstance.
        if (seedInstance == null) {
          throw new IllegalStateException(
              BaseDataDetailFragment.class.getCanonicalName() + " must be set");
        }
        return new CDAFM_DDF_BaseDataDetailFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(BaseDataDetailFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }
  }

  /**
   * Builder for the CompanyDetailActivity subcomponent. It follows the same default-module and
   * required-seed rules as the other activity builders.
   */
  private final class AM_CDA_CompanyDetailActivitySubcomponentBuilder
      extends ActivityModule_CompanyDetailActivity.CompanyDetailActivitySubcomponent.Builder {
    private com.wellero.quzf.ui.company.detail.CompanyDetailActivity seedInstance;

    private CompanyHttpModule companyHttpModule;

    @Override
    public ActivityModule_CompanyDetailActivity.CompanyDetailActivitySubcomponent build() {
      // A module that was never supplied defaults to a new CompanyHttpModule.
      if (companyHttpModule == null) {
        this.companyHttpModule = new CompanyHttpModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(
            com.wellero.quzf.ui.company.detail.CompanyDetailActivity.class.getCanonicalName()
                + " must be set");
      }
      return new AM_CDA_CompanyDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(com.wellero.quzf.ui.company.detail.CompanyDetailActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }
}
