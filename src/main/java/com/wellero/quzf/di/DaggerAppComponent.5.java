package com.wellero.quzf.di;

import com.google.common.collect.ImmutableMap;
import com.wellero.quzf.di.inactivity.ProductMapActivityFragmentModule_ChampionFragment;
import com.wellero.quzf.di.inactivity.ProductMapActivityFragmentModule_DistributeFragment;
import com.wellero.quzf.di.inactivity.ProductMapActivityFragmentModule_TypeFragment;
import com.wellero.quzf.injector.module.http.CompanyHttpModule;
import com.wellero.quzf.injector.module.http.CompanyHttpModule_ProvideServiceFactory;
import com.wellero.quzf.injector.module.http.CompanyHttpModule_ProvidetModelFactory;
import com.wellero.quzf.injector.module.http.ProductHttpModule;
import com.wellero.quzf.injector.module.http.ProductHttpModule_ProvideProductModelFactory;
import com.wellero.quzf.injector.module.http.ProductHttpModule_ProvideProductServiceFactory;
import com.wellero.quzf.injector.module.http.StatisticsHttpModule;
import com.wellero.quzf.injector.module.http.StatisticsHttpModule_ProvideModelFactory;
import com.wellero.quzf.injector.module.http.StatisticsHttpModule_ProvideServiceFactory;
import com.wellero.quzf.net.model.CompanyModel;
import com.wellero.quzf.net.model.ProductModel;
import com.wellero.quzf.net.model.StatisticsModel;
import com.wellero.quzf.ui.company.detail.TestResultDetailActivity;
import com.wellero.quzf.ui.company.detail.TestResultDetailActivity_MembersInjector;
import com.wellero.quzf.ui.company.detail.contract.TestResultPrensenter;
import com.wellero.quzf.ui.detailandstatistics.TimeDetailActivity;
import com.wellero.quzf.ui.detailandstatistics.TimeDetailActivity_MembersInjector;
import com.wellero.quzf.ui.detailandstatistics.ValveDetailActivity;
import com.wellero.quzf.ui.detailandstatistics.ValveDetailActivity_MembersInjector;
import com.wellero.quzf.ui.detailandstatistics.presenter.TimeDetailPresenter;
import com.wellero.quzf.ui.detailandstatistics.presenter.ValveDetailPresenter;
import com.wellero.quzf.ui.product_map.activity.ProductMapActivity;
import com.wellero.quzf.ui.product_map.fragment.ChampionFragment;
import com.wellero.quzf.ui.product_map.fragment.ChampionFragment_MembersInjector;
import com.wellero.quzf.ui.product_map.fragment.DistributeFragment;
import com.wellero.quzf.ui.product_map.fragment.DistributeFragment_MembersInjector;
import com.wellero.quzf.ui.product_map.fragment.TypeFragment;
import com.wellero.quzf.ui.product_map.fragment.TypeFragment_MembersInjector;
import com.wellero.quzf.ui.product_map.presenter.ChampionPresenter;
import com.wellero.quzf.ui.product_map.presenter.DistributePresenter;
import com.wellero.quzf.ui.product_map.presenter.TypePresenter;
import com.wellero.quzf.ui.statistics_dongyang.StatisticsChartActivity;
import com.wellero.quzf.ui.statistics_dongyang.StatisticsTypeActivity;
import com.wellero.quzf.ui.statistics_dongyang.StatisticsTypeActivity_MembersInjector;
import com.wellero.quzf.ui.statistics_dongyang.presenter.StatisticsChartPresenter;
import com.wellero.quzf.ui.statistics_dongyang.presenter.StatisticsTypePresenter;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

/**
 * Root Dagger component. Each screen gets its own subcomponent through a builder, which supplies
 * the screen instance and, if needed, an HTTP module. Builders and impls are inner, non-static
 * classes so impls can reach this component's fragment injector.
 */
public final class DaggerAppComponent extends AppComponent {


    /**
     * Builder for the map activity subcomponent. It holds only the activity because its fragments
     * bring their own ProductHttpModule.
     */
    private final class ProductMapActivitySubcomponentBuilder
            extends ActivityModule_ProductMapActivity.ProductMapActivitySubcomponent.Builder {
        private ProductMapActivity seedInstance;

        @Override
        public ActivityModule_ProductMapActivity.ProductMapActivitySubcomponent build() {
            // The seed instance is required. Calling build() without seedInstance() fails here,
            // not later during injection.
            if (seedInstance == null) {
                throw new IllegalStateException(ProductMapActivity.class.getCanonicalName() + " must be set");
            }
            return new ProductMapActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(ProductMapActivity instance) {
            // checkNotNull throws NullPointerException for null, so the field is only ever null if
            // seedInstance() was never called.
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Builder for the test-result detail subcomponent. The module is optional and the activity is
     * required.
     */
    private final class TestResultDetailActivitySubcomponentBuilder
            extends ActivityModule_TestResultDetailActivity.TestResultDetailActivitySubcomponent.Builder {
        private CompanyHttpModule companyHttpModule;

        private TestResultDetailActivity seedInstance;

        @Override
        public ActivityModule_TestResultDetailActivity.TestResultDetailActivitySubcomponent build() {
            // If no module is set before build(), a fresh one is created here. Each built
            // subcomponent therefore gets its own CompanyHttpModule unless one is passed in.
            if (companyHttpModule == null) {
                this.companyHttpModule = new CompanyHttpModule();
            }
            if (seedInstance == null) {
                throw new IllegalStateException(TestResultDetailActivity.class.getCanonicalName() + " must be set");
            }
            return new TestResultDetailActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(TestResultDetailActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Builder for the valve detail subcomponent. It follows the same rules as the test-result
     * builder.
     */
    private final class ValveDetailActivitySubcomponentBuilder
            extends ActivityModule_ValveDetailActivity.ValveDetailActivitySubcomponent.Builder {
        private CompanyHttpModule companyHttpModule;

        private ValveDetailActivity seedInstance;

        @Override
        public ActivityModule_ValveDetailActivity.ValveDetailActivitySubcomponent build() {
            if (companyHttpModule == null) {
                this.companyHttpModule = new CompanyHttpModule();
            }
            if (seedInstance == null) {
                throw new IllegalStateException(ValveDetailActivity.class.getCanonicalName() + " must be set");
            }
            return new ValveDetailActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(ValveDetailActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Builder for the time detail subcomponent. It follows the same rules as the test-result
     * builder.
     */
    private final class TimeDetailActivitySubcomponentBuilder
            extends ActivityModule_TimeDetailActivity.TimeDetailActivitySubcomponent.Builder {
        private CompanyHttpModule companyHttpModule;

        private TimeDetailActivity seedInstance;

        @Override
        public ActivityModule_TimeDetailActivity.TimeDetailActivitySubcomponent build() {
            if (companyHttpModule == null) {
                this.companyHttpModule = new CompanyHttpModule();
            }
            if (seedInstance == null) {
                throw new IllegalStateException(TimeDetailActivity.class.getCanonicalName() + " must be set");
            }
            return new TimeDetailActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(TimeDetailActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Builder for the statistics type subcomponent. If no StatisticsHttpModule is set, build()
     * creates one.
     */
    private final class StatisticsTypeActivitySubcomponentBuilder
            extends ActivityModule_StatisticsTypeActivity.StatisticsTypeActivitySubcomponent.Builder {
        private StatisticsTypeActivity seedInstance;

        private StatisticsHttpModule statisticsHttpModule;

        @Override
        public ActivityModule_StatisticsTypeActivity.StatisticsTypeActivitySubcomponent build() {
            if (statisticsHttpModule == null) {
                this.statisticsHttpModule = new StatisticsHttpModule();
            }
            if (seedInstance == null) {
                throw new IllegalStateException(StatisticsTypeActivity.class.getCanonicalName() + " must be set");
            }
            return new StatisticsTypeActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(StatisticsTypeActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Subcomponent for the statistics chart activity. It takes its module and activity from the
     * builder, which must have passed through build() first.
     */
    private final class StatisticsChartActivitySubcomponentImpl
            implements ActivityModule_StatisticsChartActivity.StatisticsChartActivitySubcomponent {
        private StatisticsHttpModule statisticsHttpModule;
        private StatisticsChartActivity seedInstance;

        private StatisticsChartActivitySubcomponentImpl(
                StatisticsChartActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(ImmutableMap.of());
        }

        private StatisticsModel getStatisticsModel() {
            // The service is created first and passed into the model, both from the same module
            // instance. Each call yields a new service and model.
            return StatisticsHttpModule_ProvideModelFactory.proxyProvideModel(statisticsHttpModule, StatisticsHttpModule_ProvideServiceFactory.proxyProvideService(statisticsHttpModule));
        }

        private StatisticsChartPresenter getStatisticsChartPresenter() {
            // The model comes first and the view second. StatisticsTypePresenter takes them in the
            // opposite order, so keep each call matched to its own constructor.
            return new StatisticsChartPresenter(getStatisticsModel(),seedInstance);
        }

        /**
         * This copies the builder's state once at construction. Changing the builder afterwards
         * does not affect this instance.
         */
        private void initialize(final StatisticsChartActivitySubcomponentBuilder builder) {
            this.statisticsHttpModule = builder.statisticsHttpModule;
            this.seedInstance = builder.seedInstance;
        }
    }

    /**
     * Subcomponent for the statistics type activity. It injects fragment injectors and a
     * StatisticsTypePresenter.
     */
    private final class StatisticsTypeActivitySubcomponentImpl
            implements ActivityModule_StatisticsTypeActivity.StatisticsTypeActivitySubcomponent {
        private StatisticsTypeActivity seedInstance;

        private StatisticsHttpModule statisticsHttpModule;


        /**
         * The constructor is private, so instances come only from the builder's build(), after the
         * module default and seed check have run.
         */
        private StatisticsTypeActivitySubcomponentImpl(
                StatisticsTypeActivitySubcomponentBuilder builder) {


            initialize(builder);
        }

        private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(ImmutableMap.of());
        }

        private StatisticsModel getStatisticsModel() {
            return StatisticsHttpModule_ProvideModelFactory.proxyProvideModel(statisticsHttpModule, StatisticsHttpModule_ProvideServiceFactory.proxyProvideService(statisticsHttpModule));
        }

        private StatisticsTypePresenter getStatisticsTypePresenter() {
            // The view comes first and the model second here.
            return new StatisticsTypePresenter(seedInstance,getStatisticsModel());
        }

        private void initialize(final StatisticsTypeActivitySubcomponentBuilder builder) {
            this.seedInstance = builder.seedInstance;
            this.statisticsHttpModule = builder.statisticsHttpModule;
        }

        @Override
        public void inject(StatisticsTypeActivity activity) {
            injectStatisticsTypeActivity(activity);
        }

        /**
         * Returns the same instance it was given, after all fields are set.
         */
        private StatisticsTypeActivity injectStatisticsTypeActivity(StatisticsTypeActivity instance) {
            // This injector is built on an empty map. Any support fragment in this activity that
            // asks it for injection finds no factory, and DispatchingAndroidInjector throws
            // IllegalArgumentException.
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            // Framework fragments are resolved by the app-level injector of the outer component,
            // not by a per-activity one.
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
            // The presenter is set after both fragment injectors. A new presenter, model and
            // service are built on every inject call, because nothing here is scoped or cached.
            StatisticsTypeActivity_MembersInjector.injectMPresenter(instance, getStatisticsTypePresenter());

            return instance;
        }
    }

    /**
     * Subcomponent for the map activity. It holds builders and impls for its three fragments, each
     * of which gets its own ProductHttpModule.
     */
    private final class ProductMapActivitySubcomponentImpl
            implements ActivityModule_ProductMapActivity.ProductMapActivitySubcomponent {

        /**
         * Per-fragment subcomponent for ChampionFragment. Its presenter is bound to the fragment
         * passed to the builder, not to the one passed to inject().
         */
        private final class ChampionFragmentSubcomponentImpl
                implements ProductMapActivityFragmentModule_ChampionFragment.ChampionFragmentSubcomponent {
            private ProductHttpModule productHttpModule;
            private ChampionFragment seedInstance;


            private ChampionFragmentSubcomponentImpl(ChampionFragmentSubcomponentBuilder builder) {

                initialize(builder);
            }
            private ProductModel getProductModel() {
               return ProductHttpModule_ProvideProductModelFactory.proxyProvideProductModel(productHttpModule, ProductHttpModule_ProvideProductServiceFactory.proxyProvideProductService(productHttpModule));
             }

             private ChampionPresenter getChampionPresenter() {
               // The view comes first and the model second, which is the reverse of
               // DistributePresenter and TypePresenter.
               return new ChampionPresenter(seedInstance, getProductModel());
              }

             private void initialize(ChampionFragmentSubcomponentBuilder builder) {
                this.seedInstance = builder.seedInstance;
                this.productHttpModule = builder.productHttpModule;

            }

             @Override
             public void inject(ChampionFragment championFragment){
                 injectChampionFragment(championFragment);
             }
             private ChampionFragment injectChampionFragment(ChampionFragment championFragment){
                 // Child fragments of this fragment are dispatched through the enclosing activity
                 // subcomponent's injector, so that map decides which child fragments can be
                 // injected.
                 DaggerFragment_MembersInjector.injectChildFragmentInjector(championFragment,ProductMapActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
                 ChampionFragment_MembersInjector.injectMPresenter(championFragment,getChampionPresenter());

                 return championFragment;
             }


         }

        /**
         * Builder for ChampionFragment's subcomponent. The fragment is required and the module is
         * optional.
         */
        private final class ChampionFragmentSubcomponentBuilder
                extends ProductMapActivityFragmentModule_ChampionFragment.ChampionFragmentSubcomponent.Builder {

            private ProductHttpModule productHttpModule;
            private ChampionFragment seedInstance;
            @Override
            public ProductMapActivityFragmentModule_ChampionFragment.ChampionFragmentSubcomponent build() {
                // The default module is created before the seed check, so a failed build still
                // leaves this builder holding a module.
                if (productHttpModule == null) {
                    this.productHttpModule = new ProductHttpModule();
                }
                if (seedInstance == null) {
                    throw new IllegalStateException(ChampionFragment.class.getCanonicalName() + " must be set");
                }
                return new ChampionFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(ChampionFragment instance) {
                seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Per-fragment subcomponent for DistributeFragment. It follows the same wiring as the
         * Champion one.
         */
        private final class DistributeFragmentSubcomponentImpl
                implements ProductMapActivityFragmentModule_DistributeFragment.DistributeFragmentSubcomponent {
            private ProductHttpModule productHttpModule;
            private DistributeFragment seedInstance;

            private DistributeFragmentSubcomponentImpl(DistributeFragmentSubcomponentBuilder builder){
                initialize(builder);
            }
            private ProductModel getProductModel() {
                return ProductHttpModule_ProvideProductModelFactory.proxyProvideProductModel(productHttpModule, ProductHttpModule_ProvideProductServiceFactory.proxyProvideProductService(productHttpModule));
            }
            private DistributePresenter getDistributePresenter() {
                // The model comes first and the view second, which is the reverse of
                // ChampionPresenter.
                return new DistributePresenter(getProductModel(),seedInstance);
            }

            private void initialize(DistributeFragmentSubcomponentBuilder builder){
                this.productHttpModule = builder.productHttpModule;
                this.seedInstance = builder.seedInstance;
            }

             @Override
             public void inject(DistributeFragment distributeFragment) {
                 injectDistributeFragment(distributeFragment);
             }
             private DistributeFragment injectDistributeFragment(DistributeFragment distributeFragment){
                 DaggerFragment_MembersInjector.injectChildFragmentInjector(distributeFragment, ProductMapActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
                 DistributeFragment_MembersInjector.injectMPresenter(distributeFragment,getDistributePresenter());
                 return distributeFragment;
             }
         }

        /**
         * Builder for DistributeFragment's subcomponent. The fragment is required and the module
         * is optional.
         */
        private final class DistributeFragmentSubcomponentBuilder
                extends ProductMapActivityFragmentModule_DistributeFragment.DistributeFragmentSubcomponent.Builder {
            private ProductHttpModule productHttpModule;

            private DistributeFragment seedInstance;

            @Override
            public ProductMapActivityFragmentModule_DistributeFragment.DistributeFragmentSubcomponent build() {
                if (productHttpModule == null) {
                    this.productHttpModule = new ProductHttpModule();
                }
                if (seedInstance == null) {
                    throw new IllegalStateException(DistributeFragment.class.getCanonicalName() + " must be set");
                }
                return new DistributeFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(DistributeFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Per-fragment subcomponent for TypeFragment. The presenter gets the model first and the
         * fragment second.
         */
        private final  class TypeFragmentSubcomponentImpl
                implements ProductMapActivityFragmentModule_TypeFragment.TypeFragmentSubcomponent {

            private ProductHttpModule productHttpModule;

            private TypeFragment seedInstance;

            private TypePresenter getTypePresenter() {
                return new TypePresenter(getProductModel(),seedInstance);
            }


            /**
             * This copies the module and fragment from a builder that has already passed build().
             */
            private void initialize(TypeFragmentSubcomponentBuilder builder){
                productHttpModule = builder.productHttpModule;
                seedInstance = builder.seedInstance;
            }

             @Override
             public void inject(TypeFragment typeFragment) {
                 injectTypeFragment(typeFragment);
             }
             private TypeFragment injectTypeFragment(TypeFragment typeFragment){
                 DaggerFragment_MembersInjector.injectChildFragmentInjector(typeFragment,ProductMapActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment() );
                 TypeFragment_MembersInjector.injectMPresenter(typeFragment,getTypePresenter());
                 return typeFragment;
             }
         }

        /**
         * Builder for TypeFragment's subcomponent. The fragment is required and the module is
         * optional.
         */
        private final class TypeFragmentSubcomponentBuilder
                extends ProductMapActivityFragmentModule_TypeFragment.TypeFragmentSubcomponent.Builder {
            private ProductHttpModule productHttpModule;
            private TypeFragment seedInstance;

            @Override
            public ProductMapActivityFragmentModule_TypeFragment.TypeFragmentSubcomponent build() {
                if (productHttpModule == null) {
                    this.productHttpModule = new ProductHttpModule();
                }
                if (seedInstance == null) {
                    throw new IllegalStateException(TypeFragment.class.getCanonicalName() + " must be set");
                }
                return new TypeFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(TypeFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

    }


    /**
     * Subcomponent for TestResultDetailActivity. It uses CompanyHttpModule for its model.
     */
    private final class TestResultDetailActivitySubcomponentImpl
            implements ActivityModule_TestResultDetailActivity.TestResultDetailActivitySubcomponent {

        private CompanyHttpModule companyHttpModule;
        private TestResultDetailActivity seedInstance;

        private TestResultDetailActivitySubcomponentImpl(TestResultDetailActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(ImmutableMap.of());
        }

        /**
         * Builds a new service and CompanyModel from this subcomponent's module on each call.
         */
        private CompanyModel getCompanyModel() {
            return CompanyHttpModule_ProvidetModelFactory.proxyProvidetModel(companyHttpModule, CompanyHttpModule_ProvideServiceFactory.proxyProvideService(companyHttpModule));
        }


        private TestResultPrensenter getTestResultPrensenter() {
            // The presenter is tied to the seed activity from the builder. inject() receives its
            // activity separately.
            return new TestResultPrensenter(seedInstance,getCompanyModel());
        }

        private void initialize(final TestResultDetailActivitySubcomponentBuilder builder) {
            this.seedInstance = builder.seedInstance;
            this.companyHttpModule = builder.companyHttpModule;
        }

        @Override
        public void inject(TestResultDetailActivity activity) {
            injectTestResultDetailActivity(activity);
        }

        /**
         * Sets the support fragment injector, then the framework one, then the presenter, and
         * returns the same instance.
         */
        private TestResultDetailActivity injectTestResultDetailActivity(TestResultDetailActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
            TestResultDetailActivity_MembersInjector.injectMPresenter(instance, getTestResultPrensenter());
            return instance;
        }
    }

    /**
     * Subcomponent for ValveDetailActivity. It has the same wiring as the test-result one, with
     * ValveDetailPresenter.
     */
    private final class ValveDetailActivitySubcomponentImpl
            implements ActivityModule_ValveDetailActivity.ValveDetailActivitySubcomponent {
        private CompanyHttpModule companyHttpModule;
        private ValveDetailActivity seedInstance;

        private ValveDetailActivitySubcomponentImpl(ValveDetailActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(ImmutableMap.of());
        }

        private CompanyModel getCompanyModel() {
            return CompanyHttpModule_ProvidetModelFactory.proxyProvidetModel(companyHttpModule, CompanyHttpModule_ProvideServiceFactory.proxyProvideService(companyHttpModule));
        }

        private ValveDetailPresenter getValveDetailPresenter() {
            return new ValveDetailPresenter(seedInstance,getCompanyModel());
        }

        private void initialize(final ValveDetailActivitySubcomponentBuilder builder) {
            this.seedInstance = builder.seedInstance;
            this.companyHttpModule = builder.companyHttpModule;
        }

        @Override
        public void inject(ValveDetailActivity activity) {
            injectValveDetailActivity(activity);
        }

        private ValveDetailActivity injectValveDetailActivity(ValveDetailActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
            ValveDetailActivity_MembersInjector.injectMPresenter(instance, getValveDetailPresenter());
            return instance;
        }
    }

    /**
     * Subcomponent for TimeDetailActivity. It has the same wiring as the test-result one, with
     * TimeDetailPresenter.
     */
    private final class TimeDetailActivitySubcomponentImpl
            implements ActivityModule_TimeDetailActivity.TimeDetailActivitySubcomponent {
        private CompanyHttpModule companyHttpModule;
        private TimeDetailActivity seedInstance;

        private TimeDetailActivitySubcomponentImpl(TimeDetailActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(ImmutableMap.of());
        }

        private CompanyModel getCompanyModel() {
            return CompanyHttpModule_ProvidetModelFactory.proxyProvidetModel(companyHttpModule, CompanyHttpModule_ProvideServiceFactory.proxyProvideService(companyHttpModule));
        }

        private TimeDetailPresenter getTimeDetailPresenter() {
            return new TimeDetailPresenter(seedInstance,getCompanyModel());
        }

        private void initialize(final TimeDetailActivitySubcomponentBuilder builder) {
            this.seedInstance = builder.seedInstance;
            this.companyHttpModule = builder.companyHttpModule;
        }

        @Override
        public void inject(TimeDetailActivity activity) {
            injectTimeDetailActivity(activity);
        }

        private TimeDetailActivity injectTimeDetailActivity(TimeDetailActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
            TimeDetailActivity_MembersInjector.injectMPresenter(instance, getTimeDetailPresenter());
            return instance;
        }
    }
}
