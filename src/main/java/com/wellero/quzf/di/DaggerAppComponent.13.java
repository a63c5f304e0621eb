package com.wellero.quzf.di;

import com.google.common.collect.ImmutableMap;
import com.wellero.quzf.di.inactivity.CompanyDetailActivityFragmentModule_DataDetailFragment;
import com.wellero.quzf.di.inactivity.CompanyDetailTActivityFragmentMoudle_DataDetailFragment;
import com.wellero.quzf.di.inactivity.CompanyDetailTActivityFragmentMoudle_IotFragment;
import com.wellero.quzf.di.inactivity.CompanyDetailTActivityFragmentMoudle_TargetDetailFragment;
import com.wellero.quzf.di.inactivity.DYCompanyDetailActivityFragmentModule_CompanyDataFragment;
import com.wellero.quzf.di.inactivity.DYCompanyDetailActivityFragmentModule_CompanyManageFragment;
import com.wellero.quzf.di.inactivity.DYCompanyDetailActivityFragmentModule_CompanyMapFragment;
import com.wellero.quzf.di.inactivity.DYCompanyDetailActivityFragmentModule_CompanyMemberFragment;
import com.wellero.quzf.injector.module.http.CompanyHttpModule;
import com.wellero.quzf.injector.module.http.CompanyHttpModule_ProvideServiceFactory;
import com.wellero.quzf.injector.module.http.CompanyHttpModule_ProvidetModelFactory;
import com.wellero.quzf.injector.module.http.StatisticsHttpModule;
import com.wellero.quzf.injector.module.http.StatisticsHttpModule_ProvideModelFactory;
import com.wellero.quzf.injector.module.http.StatisticsHttpModule_ProvideServiceFactory;
import com.wellero.quzf.net.model.CompanyModel;
import com.wellero.quzf.net.model.StatisticsModel;
import com.wellero.quzf.ui.company.detail.BaseDataDetailFragment;
import com.wellero.quzf.ui.company.detail.TargetDetailFragment;
import com.wellero.quzf.ui.detailandstatistics.CompanyDetailTActivity;
import com.wellero.quzf.ui.detailandstatistics.fragment.IotFragment;
import com.wellero.quzf.ui.statistics_dongyang.CompanyDetailActivity;
import com.wellero.quzf.ui.statistics_dongyang.CompanyDetailActivity_MembersInjector;
import com.wellero.quzf.ui.statistics_dongyang.fragment.CompanyDataFragment;
import com.wellero.quzf.ui.statistics_dongyang.fragment.CompanyManageFragment;
import com.wellero.quzf.ui.statistics_dongyang.fragment.CompanyMapFragment;
import com.wellero.quzf.ui.statistics_dongyang.fragment.CompanyMemberFragment;
import com.wellero.quzf.ui.statistics_dongyang.presenter.CompanyDetailPresenter;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

/**
 * Holds the company detail activity subcomponents and their builders. Each activity builder yields
 * one subcomponent per seeded activity, and that subcomponent hands out fragment builders in turn.
 */
public final class DaggerAppComponent extends AppComponent {

    /**
     * Subcomponent for CompanyDetailTActivity, holding the builders for its IotFragment,
     * BaseDataDetailFragment and TargetDetailFragment children.
     */
    private final class CompanyDetailTActivitySubcomponentImpl implements ActivityModule_CompanyDetailTActivity.CompanyDetailTActivitySubcomponent {
        private CompanyDetailTActivity seedInstance;

        private final class IotFragmentSubcomponentBuilder
                extends CompanyDetailTActivityFragmentMoudle_IotFragment.IotFragmentSubcomponent.Builder {
            private IotFragment seedInstance;

            @Override
            public CompanyDetailTActivityFragmentMoudle_IotFragment.IotFragmentSubcomponent
                    build() {
                // As with the other builders, calling build() before seedInstance() fails with
                // IllegalStateException.
                if (seedInstance == null) {
                    throw new IllegalStateException(
                            IotFragment.class.getCanonicalName() + " must be set");
                }
                return new IotFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(IotFragment seedInstance) {
                // A null fragment fails here at once with NullPointerException, so build() never
                // sees a null that was set on purpose.
                this.seedInstance = Preconditions.checkNotNull(seedInstance);
            }
        }

        private final class IotFragmentSubcomponentImpl
                implements CompanyDetailTActivityFragmentMoudle_IotFragment.IotFragmentSubcomponent {
            /**
             * The builder argument is not read; the seeded fragment only has to pass the null
             * check in build().
             */
            private IotFragmentSubcomponentImpl(IotFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(IotFragment arg0) {
                injectIotFragment(arg0);
            }

            private IotFragment injectIotFragment(IotFragment instance) {
                // Child fragments of an IotFragment are resolved by the enclosing
                // CompanyDetailTActivity subcomponent's fragment injector, not by a map of their
                // own.
                DaggerFragment_MembersInjector.injectChildFragmentInjector(
                        instance, CompanyDetailTActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
                return instance;
            }
        }

        /**
         * Binds BaseDataDetailFragment through the CompanyDetailTActivity fragment module. A
         * separate builder binds the same fragment class under the other company detail activity,
         * and which one applies depends on whose map dispatches the fragment.
         */
        private final class CDTAFM_DDF_BaseDataDetailFragmentSubcomponentBuilder
                extends CompanyDetailTActivityFragmentMoudle_DataDetailFragment.
                BaseDataDetailFragmentSubcomponent.Builder {
            private BaseDataDetailFragment seedInstance;

            @Override
            public CompanyDetailTActivityFragmentMoudle_DataDetailFragment.BaseDataDetailFragmentSubcomponent
                    build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(
                            BaseDataDetailFragment.class.getCanonicalName() + " must be set");
                }
                return new CDTAFM_DDF_BaseDataDetailFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(BaseDataDetailFragment seedInstance) {
                this.seedInstance = Preconditions.checkNotNull(seedInstance);
            }
        }

        private final class CDTAFM_DDF_BaseDataDetailFragmentSubcomponentImpl
                implements CompanyDetailTActivityFragmentMoudle_DataDetailFragment.
                BaseDataDetailFragmentSubcomponent {
            private CDTAFM_DDF_BaseDataDetailFragmentSubcomponentImpl(
                    CDTAFM_DDF_BaseDataDetailFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(BaseDataDetailFragment arg0) {
                injectBaseDataDetailFragment(arg0);
            }

            private BaseDataDetailFragment injectBaseDataDetailFragment(BaseDataDetailFragment instance) {
                DaggerFragment_MembersInjector.injectChildFragmentInjector(
                        instance, CompanyDetailTActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
                return instance;
            }
        }

        private final class TargetDetailFragmentSubcomponentBuilder
                extends CompanyDetailTActivityFragmentMoudle_TargetDetailFragment.TargetDetailFragmentSubcomponent.Builder {
            private TargetDetailFragment seedInstance;

            @Override
            public CompanyDetailTActivityFragmentMoudle_TargetDetailFragment.TargetDetailFragmentSubcomponent
                    build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(
                            TargetDetailFragment.class.getCanonicalName() + " must be set");
                }
                return new TargetDetailFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(TargetDetailFragment seedInstance) {
                this.seedInstance = Preconditions.checkNotNull(seedInstance);
            }
        }
    }

    /**
     * Builder for the CompanyDetailTActivity subcomponent; only the activity seed is mandatory.
     */
    private final class CompanyDetailTActivitySubcomponentBuilder
            extends ActivityModule_CompanyDetailTActivity.CompanyDetailTActivitySubcomponent.Builder {
        private CompanyHttpModule companyHttpModule;

        private CompanyDetailTActivity seedInstance;

        @Override
        public ActivityModule_CompanyDetailTActivity.CompanyDetailTActivitySubcomponent build() {
            // A missing CompanyHttpModule is replaced by a default one; the activity seed is still
            // required below.
            if (companyHttpModule == null) {
                this.companyHttpModule = new CompanyHttpModule();
            }
            if (seedInstance == null) {
                throw new IllegalStateException(CompanyDetailTActivity.class.getCanonicalName() + " must be set");
            }
            return new CompanyDetailTActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(CompanyDetailTActivity seedInstance) {
            this.seedInstance = Preconditions.checkNotNull(seedInstance);
        }
    }

    /**
     * Subcomponent for the statistics_dongyang CompanyDetailActivity: it supplies the presenter
     * from both HTTP modules and dispatches the four company fragments.
     */
    private final class AM_DCDA_CompanyDetailActivitySubcomponentImpl implements ActivityModule_DongyangCompanyDetailActivity.CompanyDetailActivitySubcomponent {

        private AM_DCDA_CompanyDetailActivitySubcomponentImpl(AM_DCDA_CompanyDetailActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        private Provider<DYCompanyDetailActivityFragmentModule_CompanyDataFragment.CompanyDataFragmentSubcomponent.Builder> companyDataFragmentSubcomponentBuilderProvider;

        private Provider<DYCompanyDetailActivityFragmentModule_CompanyMapFragment.CompanyMapFragmentSubcomponent.Builder> companyMapFragmentSubcomponentBuilderProvider;

        private CompanyHttpModule companyHttpModule;
        private StatisticsHttpModule statisticsHttpModule;

        private Provider<DYCompanyDetailActivityFragmentModule_CompanyMemberFragment.CompanyMemberFragmentSubcomponent.Builder> companyMemberFragmentSubcomponentBuilderProvider;

        private Provider<DYCompanyDetailActivityFragmentModule_CompanyManageFragment.CompanyManageFragmentSubcomponent.Builder> companyManageFragmentSubcomponentBuilderProvider;
        private CompanyDetailActivity seedInstance;

        private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
            // Keys must stay distinct, because ImmutableMap.of rejects a duplicate key with
            // IllegalArgumentException. The raw Provider casts bridge the builder-typed providers
            // to the factory-typed value slot. They are unchecked, so each provider must really
            // return a builder for the class used as its key.
            return ImmutableMap.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>of(CompanyDataFragment.class, (Provider) companyDataFragmentSubcomponentBuilderProvider, CompanyMapFragment.class, (Provider) companyMapFragmentSubcomponentBuilderProvider, CompanyMemberFragment.class, (Provider) companyMemberFragmentSubcomponentBuilderProvider, CompanyManageFragment.class, (Provider) companyManageFragmentSubcomponentBuilderProvider);
        }

        private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
            // Builds a fresh injector over a fresh map on every call and caches nothing, so each
            // injected activity or fragment receives its own instance.
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
        }

        private StatisticsModel getStatisticsModel() {
            // The service is obtained from the module first and then handed to the model factory;
            // both come from the same module instance.
            return StatisticsHttpModule_ProvideModelFactory.proxyProvideModel(statisticsHttpModule,
                    StatisticsHttpModule_ProvideServiceFactory.proxyProvideService(statisticsHttpModule));
        }

        private CompanyModel getCompanyModel() {
            return CompanyHttpModule_ProvidetModelFactory.proxyProvidetModel(companyHttpModule,
                    CompanyHttpModule_ProvideServiceFactory.proxyProvideService(companyHttpModule));
        }

        private CompanyDetailPresenter getCompanyDetailPresenter() {
            // A new presenter with new models is created on every call. The activity handed to it
            // is the one seeded into the builder, not the instance being injected, so inject() is
            // expected to receive that same activity.
            return new CompanyDetailPresenter(seedInstance, getStatisticsModel(), getCompanyModel());
        }

        @SuppressWarnings("unchecked")
        private void initialize(final AM_DCDA_CompanyDetailActivitySubcomponentBuilder builder) {
            // Each get() returns a new builder, so every fragment instance is seeded into its own
            // builder and no seed is shared between fragments.
            this.companyDataFragmentSubcomponentBuilderProvider = new Provider<DYCompanyDetailActivityFragmentModule_CompanyDataFragment.CompanyDataFragmentSubcomponent.Builder>() {
                @Override
                public DYCompanyDetailActivityFragmentModule_CompanyDataFragment.CompanyDataFragmentSubcomponent.Builder get() {
                    return new CompanyDataFragmentSubcomponentBuilder();
                }
            };
            this.companyMapFragmentSubcomponentBuilderProvider = new Provider<DYCompanyDetailActivityFragmentModule_CompanyMapFragment.CompanyMapFragmentSubcomponent.Builder>() {
                @Override
                public DYCompanyDetailActivityFragmentModule_CompanyMapFragment.CompanyMapFragmentSubcomponent.Builder get() {
                    return new CompanyMapFragmentSubcomponentBuilder();
                }
            };
            this.companyMemberFragmentSubcomponentBuilderProvider = new Provider<DYCompanyDetailActivityFragmentModule_CompanyMemberFragment.CompanyMemberFragmentSubcomponent.Builder>() {
                @Override
                public DYCompanyDetailActivityFragmentModule_CompanyMemberFragment.CompanyMemberFragmentSubcomponent.Builder get() {
                    return new CompanyMemberFragmentSubcomponentBuilder();
                }
            };
            this.companyManageFragmentSubcomponentBuilderProvider = new Provider<DYCompanyDetailActivityFragmentModule_CompanyManageFragment.CompanyManageFragmentSubcomponent.Builder>() {
                @Override
                public DYCompanyDetailActivityFragmentModule_CompanyManageFragment.CompanyManageFragmentSubcomponent.Builder get() {
                    return new CompanyManageFragmentSubcomponentBuilder();
                }
            };
            // The builder's seed and modules are copied here and the builder is not kept, so
            // changing it after build() has no effect on this subcomponent.
            this.seedInstance = builder.seedInstance;
            this.statisticsHttpModule = builder.statisticsHttpModule;
            this.companyHttpModule = builder.companyHttpModule;
        }

        @Override
        public void inject(CompanyDetailActivity arg0) {
            injectCompanyDetailActivity(arg0);
        }

        private CompanyDetailActivity injectCompanyDetailActivity(CompanyDetailActivity instance) {
            // Support fragments of this activity resolve only through the map of
            // CompanyDataFragment, CompanyMapFragment, CompanyMemberFragment and
            // CompanyManageFragment. Any other support fragment class that asks for injection here
            // has no factory, and the dispatching injector rejects it.
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
                    instance, getDispatchingAndroidInjectorOfFragment());
            // Framework fragments are dispatched through the outer component's injector, while
            // support fragments (the line above) go through this subcomponent's own map. A
            // fragment type has to be registered with whichever injector actually looks it up.
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
                    instance,
                    DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
            // The presenter is built here at injection time, one per injection, after both
            // fragment injectors have been set.
            CompanyDetailActivity_MembersInjector.injectMPresenter(instance, getCompanyDetailPresenter());
            return instance;
        }

        private final class CompanyDataFragmentSubcomponentBuilder
                extends DYCompanyDetailActivityFragmentModule_CompanyDataFragment.CompanyDataFragmentSubcomponent.Builder {
            private CompanyDataFragment seedInstance;

            @Override
            public DYCompanyDetailActivityFragmentModule_CompanyDataFragment.CompanyDataFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(CompanyDataFragment.class.getCanonicalName() + " must be set");
                }
                return new CompanyDataFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(CompanyDataFragment seedInstance) {
                this.seedInstance = Preconditions.checkNotNull(seedInstance);
            }
        }

        private final class CompanyDataFragmentSubcomponentImpl implements DYCompanyDetailActivityFragmentModule_CompanyDataFragment.CompanyDataFragmentSubcomponent {
            private CompanyDataFragmentSubcomponentImpl(CompanyDataFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(CompanyDataFragment arg0) {
                injectCompanyDataFragment(arg0);
            }

            private CompanyDataFragment injectCompanyDataFragment(CompanyDataFragment instance) {
                // This unqualified call reaches the enclosing activity subcomponent's method.
                // Child fragments of a CompanyDataFragment therefore resolve through the same
                // four-entry map as the activity itself, and the same holds for the map, member
                // and manage fragments below.
                DaggerFragment_MembersInjector.injectChildFragmentInjector(
                        instance, getDispatchingAndroidInjectorOfFragment());
                return instance;
            }
        }

        private final class CompanyMapFragmentSubcomponentBuilder
                extends DYCompanyDetailActivityFragmentModule_CompanyMapFragment.CompanyMapFragmentSubcomponent.Builder {

            private CompanyMapFragment seedInstance;

            @Override
            public DYCompanyDetailActivityFragmentModule_CompanyMapFragment.CompanyMapFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(CompanyMapFragment.class.getCanonicalName() + " must be set");
                }
                return new CompanyMapFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(CompanyMapFragment seedInstance) {
                this.seedInstance = Preconditions.checkNotNull(seedInstance);
            }
        }

        private final class CompanyMapFragmentSubcomponentImpl implements DYCompanyDetailActivityFragmentModule_CompanyMapFragment.CompanyMapFragmentSubcomponent {
            private CompanyMapFragmentSubcomponentImpl(CompanyMapFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(CompanyMapFragment arg0) {
                injectCompanyMapFragment(arg0);
            }

            private CompanyMapFragment injectCompanyMapFragment(CompanyMapFragment instance) {
                DaggerFragment_MembersInjector.injectChildFragmentInjector(
                        instance, getDispatchingAndroidInjectorOfFragment());
                return instance;
            }
        }

        private final class CompanyMemberFragmentSubcomponentBuilder
                extends DYCompanyDetailActivityFragmentModule_CompanyMemberFragment.CompanyMemberFragmentSubcomponent.Builder {

            private CompanyMemberFragment seedInstance;

            @Override
            public DYCompanyDetailActivityFragmentModule_CompanyMemberFragment.CompanyMemberFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(CompanyMemberFragment.class.getCanonicalName() + " must be set");
                }
                return new CompanyMemberFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(CompanyMemberFragment seedInstance) {
                this.seedInstance = Preconditions.checkNotNull(seedInstance);
            }
        }

        private final class CompanyMemberFragmentSubcomponentImpl implements DYCompanyDetailActivityFragmentModule_CompanyMemberFragment.CompanyMemberFragmentSubcomponent {
            private CompanyMemberFragmentSubcomponentImpl(CompanyMemberFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(CompanyMemberFragment arg0) {
                injectCompanyMemberFragment(arg0);
            }

            private CompanyMemberFragment injectCompanyMemberFragment(CompanyMemberFragment instance) {
                DaggerFragment_MembersInjector.injectChildFragmentInjector(
                        instance, getDispatchingAndroidInjectorOfFragment());
                return instance;
            }
        }

        private final class CompanyManageFragmentSubcomponentBuilder extends DYCompanyDetailActivityFragmentModule_CompanyManageFragment.CompanyManageFragmentSubcomponent.Builder {
            private CompanyManageFragment seedInstance;

            @Override
            public DYCompanyDetailActivityFragmentModule_CompanyManageFragment.CompanyManageFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(CompanyManageFragment.class.getCanonicalName() + " must be set");
                }
                return new CompanyManageFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(CompanyManageFragment seedInstance) {
                this.seedInstance = Preconditions.checkNotNull(seedInstance);
            }
        }

        private final class CompanyManageFragmentSubcomponentImpl implements DYCompanyDetailActivityFragmentModule_CompanyManageFragment.CompanyManageFragmentSubcomponent {
            private CompanyManageFragmentSubcomponentImpl(CompanyManageFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(CompanyManageFragment arg0) {
                injectCompanyManageFragment(arg0);
            }

            private CompanyManageFragment injectCompanyManageFragment(CompanyManageFragment instance) {
                DaggerFragment_MembersInjector.injectChildFragmentInjector(
                        instance, getDispatchingAndroidInjectorOfFragment());
                return instance;
            }
        }
    }

    /**
     * Builder for the statistics_dongyang CompanyDetailActivity subcomponent. Either HTTP module
     * may be left unset, but the activity seed may not.
     */
    private final class AM_DCDA_CompanyDetailActivitySubcomponentBuilder extends ActivityModule_DongyangCompanyDetailActivity.CompanyDetailActivitySubcomponent.Builder {

        private CompanyDetailActivity seedInstance;
        private StatisticsHttpModule statisticsHttpModule;
        private CompanyHttpModule companyHttpModule;

        @Override
        public ActivityModule_DongyangCompanyDetailActivity.CompanyDetailActivitySubcomponent build() {
            // Modules that were not supplied are defaulted before the seed check. A missing module
            // is never an error, while a missing seed always is.
            if (statisticsHttpModule == null) {
                this.statisticsHttpModule = new StatisticsHttpModule();
            }
            if (companyHttpModule == null) {
                this.companyHttpModule = new CompanyHttpModule();
            }
            // Only the never-seeded case reaches this check, because seedInstance(null) already
            // fails with NullPointerException through checkNotNull.
            if (seedInstance == null) {
                throw new IllegalStateException(CompanyDetailActivity.class.getCanonicalName() + " must be set");
            }
            return new AM_DCDA_CompanyDetailActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(CompanyDetailActivity seedInstance) {
            this.seedInstance = Preconditions.checkNotNull(seedInstance);
        }
    }

    /**
     * Serves com.wellero.quzf.ui.company.detail.CompanyDetailActivity, which shares its simple name
     * with the statistics_dongyang activity. The AM_CDA and AM_DCDA prefixes together with
     * qualified type names keep the two apart.
     */
    private final class AM_CDA_CompanyDetailActivitySubcomponentImpl implements ActivityModule_CompanyDetailActivity.CompanyDetailActivitySubcomponent {
        private AM_CDA_CompanyDetailActivitySubcomponentImpl(AM_CDA_CompanyDetailActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        private Provider<CompanyDetailActivityFragmentModule_DataDetailFragment.BaseDataDetailFragmentSubcomponent.Builder>
                baseDataDetailFragmentSubcomponentBuilderProvider;

        private CompanyHttpModule companyHttpModule;

        private com.wellero.quzf.ui.company.detail.CompanyDetailActivity seedInstance;

        private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
            // Only BaseDataDetailFragment can be injected under this activity; any other support
            // fragment has no factory in this single-entry map.
            return ImmutableMap.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>of(BaseDataDetailFragment.class, (Provider) baseDataDetailFragmentSubcomponentBuilderProvider);
        }

        private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
        }

        private CompanyModel getCompanyModel() {
            return CompanyHttpModule_ProvidetModelFactory.proxyProvidetModel(companyHttpModule,
                    CompanyHttpModule_ProvideServiceFactory.proxyProvideService(companyHttpModule));
        }

        private com.wellero.quzf.ui.company.detail.contract.CompanyDetailPresenter getCompanyDetailPresenter() {
            // Unlike the statistics_dongyang presenter, this one takes only a company model. Each
            // call builds a new model and a new presenter.
            return new com.wellero.quzf.ui.company.detail.contract.CompanyDetailPresenter(seedInstance, getCompanyModel());
        }

        @SuppressWarnings("unchecked")
        private void initialize(final AM_CDA_CompanyDetailActivitySubcomponentBuilder builder) {
            this.baseDataDetailFragmentSubcomponentBuilderProvider = new Provider<CompanyDetailActivityFragmentModule_DataDetailFragment.BaseDataDetailFragmentSubcomponent.Builder>() {
                @Override
                public CompanyDetailActivityFragmentModule_DataDetailFragment.BaseDataDetailFragmentSubcomponent.Builder get() {
                    return new CDAFM_DDF_BaseDataDetailFragmentSubcomponentBuilder();
                }
            };
            // The seed and module are copied from the builder, which is not kept after
            // construction.
            this.seedInstance = builder.seedInstance;
            this.companyHttpModule = builder.companyHttpModule;
        }
    }

}
