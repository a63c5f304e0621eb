package com.wellero.quzf.di;

import com.google.common.collect.ImmutableMap;
import com.wellero.quzf.injector.module.http.ProductHttpModule;
import com.wellero.quzf.injector.module.http.ProductHttpModule_ProvideProductModelFactory;
import com.wellero.quzf.injector.module.http.ProductHttpModule_ProvideProductServiceFactory;
import com.wellero.quzf.injector.module.http.RdHttpModule;
import com.wellero.quzf.injector.module.http.RdHttpModule_ProvideServiceFactory;
import com.wellero.quzf.injector.module.http.RdHttpModule_ProvidetModelFactory;
import com.wellero.quzf.net.model.ProductModel;
import com.wellero.quzf.net.model.RdModel;
import com.wellero.quzf.ui.product.ProductSelectActivity;
import com.wellero.quzf.ui.rad.RDdSelectSearchActivity;
import com.wellero.quzf.ui.rad.RDdSelectSearchActivity_MembersInjector;
import com.wellero.quzf.ui.rad.RandDChartActivity;
import com.wellero.quzf.ui.rad.RandDChartActivity_MembersInjector;
import com.wellero.quzf.ui.rad.RandDCompanyChartActivity;
import com.wellero.quzf.ui.rad.RandDCompanyChartActivity_MembersInjector;
import com.wellero.quzf.ui.rad.RdCompanyExpenditureActivity;
import com.wellero.quzf.ui.rad.RdCompanyExpenditureActivity_MembersInjector;
import com.wellero.quzf.ui.rad.RdCompanyListActivity;
import com.wellero.quzf.ui.rad.RdCompanyListActivity_MembersInjector;
import com.wellero.quzf.ui.rad.RdCompanyStatisticsActivity;
import com.wellero.quzf.ui.rad.RdCompanyStatisticsActivity_MembersInjector;
import com.wellero.quzf.ui.rad.RdSelectActivity;
import com.wellero.quzf.ui.rad.RdSelectActivity_MembersInjector;
import com.wellero.quzf.ui.rad.presenter.RDChartPresenter;
import com.wellero.quzf.ui.rad.presenter.RDCompanyChartPresenter;
import com.wellero.quzf.ui.rad.presenter.RDCompanyListPresenter;
import com.wellero.quzf.ui.rad.presenter.RDCompanyStatisticsPresenter;
import com.wellero.quzf.ui.rad.presenter.RDSelectPresenter;
import com.wellero.quzf.ui.rad.presenter.RDSelectSearchPresenter;
import com.wellero.quzf.ui.rad.presenter.RdCompanyExpenditurePrensenter;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Root component that builds one subcomponent per activity screen. Every builder and
 * implementation below follows the same pattern, so a change to one usually has to be repeated in
 * all the others.
 */
public final class DaggerAppComponent extends AppComponent {

  /**
   * Builder for the RdSelectActivity subcomponent. It needs the activity and falls back to a new
   * RdHttpModule.
   */
  private final class RdSelectActivitySubcomponentBuilder
      extends ActivityModule_RdSelectActivity.RdSelectActivitySubcomponent.Builder {
    private RdSelectActivity seedInstance;
    private RdHttpModule rdHttpModule;

    @Override
    public ActivityModule_RdSelectActivity.RdSelectActivitySubcomponent build() {
      // A missing module is replaced with a new one before the seed check runs. This means
      // rdHttpModule is never null when the implementation copies it.
      if (rdHttpModule == null) {
        this.rdHttpModule = new RdHttpModule();
      }
      // The activity is the only required input. Building without it fails here, rather than later
      // when a presenter would receive a null view.
      if (seedInstance == null) {
        throw new IllegalStateException(RdSelectActivity.class.getCanonicalName() + " must be set");
      }
      return new RdSelectActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RdSelectActivity activity) {
      // Null is rejected when it is set, so the check in build only fires when seedInstance was
      // never called.
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Per-activity graph for RDdSelectSearchActivity. It holds the seeded activity and its module,
   * and builds the presenter and model on demand.
   */
  private final class RDdSelectSearchActivitySubcomponentImpl
      implements ActivityModule_RDdSelectSearchActivity.RDdSelectSearchActivitySubcomponent {
    private RDdSelectSearchActivity seedInstance;
    private RdHttpModule rdHttpModule;

    private RDdSelectSearchActivitySubcomponentImpl(RDdSelectSearchActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * The seeded activity becomes the presenter's view, paired with a newly built model.
     */
    private RDSelectSearchPresenter getRDSelectSearchPresenter() {
      return new RDSelectSearchPresenter(seedInstance, getRdModel());
    }

    private RdModel getRdModel() {
      // Each call builds a new service and then a new RdModel that wraps it, and nothing is
      // cached. Every presenter therefore gets its own model, and two calls never share one. The
      // service is made from the same module instance that is then passed to the model provider.
      return RdHttpModule_ProvidetModelFactory.proxyProvidetModel(
          rdHttpModule, RdHttpModule_ProvideServiceFactory.proxyProvideService(rdHttpModule));
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      // The map is empty, so this injector has no bindings for any support fragment. A support
      // fragment on this screen that asks to be injected through it will find no factory.
      return DispatchingAndroidInjector_Factory.<android.support.v4.app.Fragment>newDispatchingAndroidInjector(
          ImmutableMap.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>of());
    }

    private void initialize(final RDdSelectSearchActivitySubcomponentBuilder builder) {
      // These are plain copies. build has already ensured that seedInstance is non-null and
      // rdHttpModule is set, so neither is checked again.
      this.seedInstance = builder.seedInstance;
      this.rdHttpModule = builder.rdHttpModule;
    }

    @Override
    public void inject(RDdSelectSearchActivity activity) {
      // Delegates to the helper, which does the injection steps in a fixed order and returns the
      // same instance.
      injectRDdSelectSearchActivity(activity);
    }

    private RDdSelectSearchActivity injectRDdSelectSearchActivity(RDdSelectSearchActivity instance) {
      // The support fragment injector is this subcomponent's own empty one. The framework fragment
      // injector in the next statement comes from the enclosing component, so the two kinds of
      // fragment resolve against different graphs.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      // The presenter is set last. Each inject call builds a new presenter with a new model, so
      // injecting the same activity twice replaces the earlier presenter.
      RDdSelectSearchActivity_MembersInjector.injectMPresenter(
          instance, getRDSelectSearchPresenter());
      return instance;
    }
  }

  /**
   * Builder for the RDdSelectSearchActivity subcomponent. It follows the same rules as the other
   * builders: the module is optional and the activity is required.
   */
  private final class RDdSelectSearchActivitySubcomponentBuilder
      extends ActivityModule_RDdSelectSearchActivity.RDdSelectSearchActivitySubcomponent.Builder {
    private RDdSelectSearchActivity seedInstance;
    private RdHttpModule rdHttpModule;

    @Override
    public ActivityModule_RDdSelectSearchActivity.RDdSelectSearchActivitySubcomponent build() {
      if (rdHttpModule == null) {
        this.rdHttpModule = new RdHttpModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(
            RDdSelectSearchActivity.class.getCanonicalName() + " must be set");
      }
      return new RDdSelectSearchActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RDdSelectSearchActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Per-activity graph for RdSelectActivity, with the same injection order as the search screen.
   */
  private final class RdSelectActivitySubcomponentImpl
      implements ActivityModule_RdSelectActivity.RdSelectActivitySubcomponent {
    private RdSelectActivity seedInstance;
    private RdHttpModule rdHttpModule;

    private RdSelectActivitySubcomponentImpl(RdSelectActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private RDSelectPresenter getRDSelectPresenter() {
      return new RDSelectPresenter(seedInstance, getRdModel());
    }

    private RdModel getRdModel() {
      // Builds a new model on every call, so it is not shared with any other presenter.
      return RdHttpModule_ProvidetModelFactory.proxyProvidetModel(
          rdHttpModule, RdHttpModule_ProvideServiceFactory.proxyProvideService(rdHttpModule));
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<android.support.v4.app.Fragment>newDispatchingAndroidInjector(
          ImmutableMap.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>of());
    }

    private void initialize(final RdSelectActivitySubcomponentBuilder builder) {
      this.seedInstance = builder.seedInstance;
      this.rdHttpModule = builder.rdHttpModule;
    }

    @Override
    public void inject(RdSelectActivity activity) {
      injectRdSelectActivity(activity);
    }

    private RdSelectActivity injectRdSelectActivity(RdSelectActivity instance) {
      // The support injector is local and empty, while the framework injector comes from the outer
      // component.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      RdSelectActivity_MembersInjector.injectMPresenter(instance, getRDSelectPresenter());
      return instance;
    }
  }

  /**
   * Per-activity graph for RdCompanyStatisticsActivity.
   */
  private final class RdCompanyStatisticsActivitySubcomponentImpl
      implements ActivityModule_RdCompanyStatisticsActivity.RdCompanyStatisticsActivitySubcomponent {
    private RdCompanyStatisticsActivity seedInstance;
    private RdHttpModule rdHttpModule;

    private RdCompanyStatisticsActivitySubcomponentImpl(RdCompanyStatisticsActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private RDCompanyStatisticsPresenter getRDCompanyStatisticsPresenter() {
      return new RDCompanyStatisticsPresenter(seedInstance, getRdModel());
    }

    private RdModel getRdModel() {
      return RdHttpModule_ProvidetModelFactory.proxyProvidetModel(
          rdHttpModule, RdHttpModule_ProvideServiceFactory.proxyProvideService(rdHttpModule));
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<android.support.v4.app.Fragment>newDispatchingAndroidInjector(
          ImmutableMap.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>of());
    }

    private void initialize(final RdCompanyStatisticsActivitySubcomponentBuilder builder) {
      this.seedInstance = builder.seedInstance;
      this.rdHttpModule = builder.rdHttpModule;
    }

    @Override
    public void inject(RdCompanyStatisticsActivity activity) {
      injectRdCompanyStatisticsActivity(activity);
    }

    private RdCompanyStatisticsActivity injectRdCompanyStatisticsActivity(
        RdCompanyStatisticsActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      RdCompanyStatisticsActivity_MembersInjector.injectMPresenter(
          instance, getRDCompanyStatisticsPresenter());
      return instance;
    }
  }

  /**
   * Builder for the RdCompanyStatisticsActivity subcomponent. The activity must be seeded before
   * build.
   */
  private final class RdCompanyStatisticsActivitySubcomponentBuilder
      extends ActivityModule_RdCompanyStatisticsActivity.RdCompanyStatisticsActivitySubcomponent.Builder {
    private RdCompanyStatisticsActivity seedInstance;
    private RdHttpModule rdHttpModule;

    @Override
    public ActivityModule_RdCompanyStatisticsActivity.RdCompanyStatisticsActivitySubcomponent build() {
      if (rdHttpModule == null) {
        this.rdHttpModule = new RdHttpModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(
            RdCompanyStatisticsActivity.class.getCanonicalName() + " must be set");
      }
      return new RdCompanyStatisticsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RdCompanyStatisticsActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Per-activity graph for RdCompanyListActivity.
   */
  private final class RdCompanyListActivitySubcomponentImpl
      implements ActivityModule_RdCompanyListActivity.RdCompanyListActivitySubcomponent {
    private RdCompanyListActivity seedInstance;
    private RdHttpModule rdHttpModule;

    private RdCompanyListActivitySubcomponentImpl(RdCompanyListActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private RDCompanyListPresenter getRDCompanyListPresenter() {
      return new RDCompanyListPresenter(seedInstance, getRdModel());
    }

    private RdModel getRdModel() {
      return RdHttpModule_ProvidetModelFactory.proxyProvidetModel(
          rdHttpModule, RdHttpModule_ProvideServiceFactory.proxyProvideService(rdHttpModule));
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<android.support.v4.app.Fragment>newDispatchingAndroidInjector(
          ImmutableMap.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>of());
    }

    private void initialize(final RdCompanyListActivitySubcomponentBuilder builder) {
      this.seedInstance = builder.seedInstance;
      this.rdHttpModule = builder.rdHttpModule;
    }

    @Override
    public void inject(RdCompanyListActivity activity) {
      injectRdCompanyListActivity(activity);
    }

    private RdCompanyListActivity injectRdCompanyListActivity(RdCompanyListActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      RdCompanyListActivity_MembersInjector.injectMPresenter(instance, getRDCompanyListPresenter());
      return instance;
    }
  }

  /**
   * Builder for the RdCompanyListActivity subcomponent. The activity must be seeded before build.
   */
  private final class RdCompanyListActivitySubcomponentBuilder
      extends ActivityModule_RdCompanyListActivity.RdCompanyListActivitySubcomponent.Builder {
    private RdCompanyListActivity seedInstance;
    private RdHttpModule rdHttpModule;

    @Override
    public ActivityModule_RdCompanyListActivity.RdCompanyListActivitySubcomponent build() {
      if (rdHttpModule == null) {
        this.rdHttpModule = new RdHttpModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(
            RdCompanyListActivity.class.getCanonicalName() + " must be set");
      }
      return new RdCompanyListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RdCompanyListActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Per-activity graph for RdCompanyExpenditureActivity. The presenter type name is used here
   * exactly as it is spelled.
   */
  private final class RdCompanyExpenditureActivitySubcomponentImpl
      implements ActivityModule_RdCompanyExpenditureActivity.RdCompanyExpenditureActivitySubcomponent {
    private RdCompanyExpenditureActivity seedInstance;
    private RdHttpModule rdHttpModule;

    private RdCompanyExpenditureActivitySubcomponentImpl(RdCompanyExpenditureActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private RdCompanyExpenditurePrensenter getRdCompanyExpenditurePrensenter() {
      return new RdCompanyExpenditurePrensenter(seedInstance, getRdModel());
    }

    private RdModel getRdModel() {
      return RdHttpModule_ProvidetModelFactory.proxyProvidetModel(
          rdHttpModule, RdHttpModule_ProvideServiceFactory.proxyProvideService(rdHttpModule));
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<android.support.v4.app.Fragment>newDispatchingAndroidInjector(
          ImmutableMap.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>of());
    }

    private void initialize(final RdCompanyExpenditureActivitySubcomponentBuilder builder) {
      this.seedInstance = builder.seedInstance;
      this.rdHttpModule = builder.rdHttpModule;
    }

    @Override
    public void inject(RdCompanyExpenditureActivity activity) {
      injectRdCompanyExpenditureActivity(activity);
    }

    private RdCompanyExpenditureActivity injectRdCompanyExpenditureActivity(
        RdCompanyExpenditureActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      RdCompanyExpenditureActivity_MembersInjector.injectMPresenter(
          instance, getRdCompanyExpenditurePrensenter());
      return instance;
    }
  }

  /**
   * Builder for the RdCompanyExpenditureActivity subcomponent. The activity must be seeded before
   * build.
   */
  private final class RdCompanyExpenditureActivitySubcomponentBuilder
      extends ActivityModule_RdCompanyExpenditureActivity.RdCompanyExpenditureActivitySubcomponent.Builder {
    private RdCompanyExpenditureActivity seedInstance;
    private RdHttpModule rdHttpModule;

    @Override
    public ActivityModule_RdCompanyExpenditureActivity.RdCompanyExpenditureActivitySubcomponent build() {
      if (rdHttpModule == null) {
        this.rdHttpModule = new RdHttpModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(
            RdCompanyExpenditureActivity.class.getCanonicalName() + " must be set");
      }
      return new RdCompanyExpenditureActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RdCompanyExpenditureActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Per-activity graph for RandDCompanyChartActivity.
   */
  private final class RandDCompanyChartActivitySubcomponentImpl
      implements ActivityModule_RandDCompanyChartActivity.RandDCompanyChartActivitySubcomponent {
    private RandDCompanyChartActivity seedInstance;
    private RdHttpModule rdHttpModule;

    private RandDCompanyChartActivitySubcomponentImpl(RandDCompanyChartActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private RDCompanyChartPresenter getRDCompanyChartPresenter() {
      return new RDCompanyChartPresenter(seedInstance, getRdModel());
    }

    private RdModel getRdModel() {
      return RdHttpModule_ProvidetModelFactory.proxyProvidetModel(
          rdHttpModule, RdHttpModule_ProvideServiceFactory.proxyProvideService(rdHttpModule));
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<android.support.v4.app.Fragment>newDispatchingAndroidInjector(
          ImmutableMap.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>of());
    }

    private void initialize(final RandDCompanyChartActivitySubcomponentBuilder builder) {
      this.seedInstance = builder.seedInstance;
      this.rdHttpModule = builder.rdHttpModule;
    }

    @Override
    public void inject(RandDCompanyChartActivity activity) {
      injectRandDCompanyChartActivity(activity);
    }

    private RandDCompanyChartActivity injectRandDCompanyChartActivity(
        RandDCompanyChartActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      RandDCompanyChartActivity_MembersInjector.injectMPresenter(
          instance, getRDCompanyChartPresenter());
      return instance;
    }
  }

  /**
   * Builder for the RandDCompanyChartActivity subcomponent. The activity must be seeded before
   * build.
   */
  private final class RandDCompanyChartActivitySubcomponentBuilder
      extends ActivityModule_RandDCompanyChartActivity.RandDCompanyChartActivitySubcomponent.Builder {
    private RandDCompanyChartActivity seedInstance;
    private RdHttpModule rdHttpModule;

    @Override
    public ActivityModule_RandDCompanyChartActivity.RandDCompanyChartActivitySubcomponent build() {
      if (rdHttpModule == null) {
        this.rdHttpModule = new RdHttpModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(
            RandDCompanyChartActivity.class.getCanonicalName() + " must be set");
      }
      return new RandDCompanyChartActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RandDCompanyChartActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Per-activity graph for RandDChartActivity.
   */
  private final class RandDChartActivitySubcomponentImpl
      implements ActivityModule_RandDChartActivity.RandDChartActivitySubcomponent {
    private RandDChartActivity seedInstance;
    private RdHttpModule rdHttpModule;

    private RandDChartActivitySubcomponentImpl(RandDChartActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private RDChartPresenter getRDChartPresenter() {
      return new RDChartPresenter(seedInstance, getRdModel());
    }

    private RdModel getRdModel() {
      return RdHttpModule_ProvidetModelFactory.proxyProvidetModel(
          rdHttpModule, RdHttpModule_ProvideServiceFactory.proxyProvideService(rdHttpModule));
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<android.support.v4.app.Fragment>newDispatchingAndroidInjector(
          ImmutableMap.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>of());
    }

    private void initialize(final RandDChartActivitySubcomponentBuilder builder) {
      this.seedInstance = builder.seedInstance;
      this.rdHttpModule = builder.rdHttpModule;
    }

    @Override
    public void inject(RandDChartActivity activity) {
      injectRandDChartActivity(activity);
    }

    private RandDChartActivity injectRandDChartActivity(RandDChartActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      RandDChartActivity_MembersInjector.injectMPresenter(instance, getRDChartPresenter());
      return instance;
    }
  }

  /**
   * Builder for the RandDChartActivity subcomponent. The activity must be seeded before build.
   */
  private final class RandDChartActivitySubcomponentBuilder
      extends ActivityModule_RandDChartActivity.RandDChartActivitySubcomponent.Builder {
    private RandDChartActivity seedInstance;
    private RdHttpModule rdHttpModule;

    @Override
    public ActivityModule_RandDChartActivity.RandDChartActivitySubcomponent build() {
      if (rdHttpModule == null) {
        this.rdHttpModule = new RdHttpModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(
            RandDChartActivity.class.getCanonicalName() + " must be set");
      }
      return new RandDChartActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RandDChartActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Per-activity graph for ProductSelectActivity. It uses ProductHttpModule instead of
   * RdHttpModule.
   */
  private final class ProductSelectActivitySubcomponentImpl
      implements ActivityModule_ProductSelectActivity.ProductSelectActivitySubcomponent {
    private ProductSelectActivity seedInstance;
    private ProductHttpModule productHttpModule;

    private ProductSelectActivitySubcomponentImpl(ProductSelectActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<android.support.v4.app.Fragment>newDispatchingAndroidInjector(
          ImmutableMap.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>of());
    }

    private ProductModel getProductModel() {
      // Follows the same pattern as the RD screens. Each call builds a new product service from
      // this module and then a new ProductModel that wraps it.
      return ProductHttpModule_ProvideProductModelFactory.proxyProvideProductModel(
          productHttpModule,
          ProductHttpModule_ProvideProductServiceFactory.proxyProvideProductService(productHttpModule));
    }
  }
}
