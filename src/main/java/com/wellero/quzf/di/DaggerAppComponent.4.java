package com.wellero.quzf.di;

import com.google.common.collect.ImmutableMap;
import com.wellero.quzf.App;
import com.wellero.quzf.di.inactivity.ProductMapActivityFragmentModule_ChampionFragment;
import com.wellero.quzf.di.inactivity.ProductMapActivityFragmentModule_ChampionListFragment;
import com.wellero.quzf.di.inactivity.ProductMapActivityFragmentModule_DistributeFragment;
import com.wellero.quzf.di.inactivity.ProductMapActivityFragmentModule_DomainListFragment;
import com.wellero.quzf.di.inactivity.ProductMapActivityFragmentModule_TypeFragment;
import com.wellero.quzf.di.inactivity.ProjectActivityFragmentModule_ProjectListFragment;
import com.wellero.quzf.injector.module.http.ProductHttpModule;
import com.wellero.quzf.injector.module.http.ProductHttpModule_ProvideProductModelFactory;
import com.wellero.quzf.injector.module.http.ProductHttpModule_ProvideProductServiceFactory;
import com.wellero.quzf.injector.module.http.ProjectModule;
import com.wellero.quzf.injector.module.http.ProjectModule_ProvideServiceFactory;
import com.wellero.quzf.injector.module.http.ProjectModule_ProvidetModelFactory;
import com.wellero.quzf.net.model.ProductModel;
import com.wellero.quzf.net.model.ProjectModel;
import com.wellero.quzf.ui.product_map.activity.ProductMapActivity;
import com.wellero.quzf.ui.product_map.fragment.ChampionFragment;
import com.wellero.quzf.ui.product_map.fragment.DistributeFragment;
import com.wellero.quzf.ui.product_map.fragment.TypeFragment;
import com.wellero.quzf.ui.product_map.fragment.champion.ChampionListFragment;
import com.wellero.quzf.ui.product_map.fragment.champion.ChampionListFragment_MembersInjector;
import com.wellero.quzf.ui.product_map.fragment.champion.DomainListFragment;
import com.wellero.quzf.ui.product_map.fragment.champion.DomainListFragment_MembersInjector;
import com.wellero.quzf.ui.product_map.presenter.ChampionListPresenter;
import com.wellero.quzf.ui.product_map.presenter.DomainListPresenter;
import com.wellero.quzf.ui.project.ProjectActivity;
import com.wellero.quzf.ui.project.ProjectDetailActivity;
import com.wellero.quzf.ui.project.ProjectDetailActivity_MembersInjector;
import com.wellero.quzf.ui.project.fragment.ProjectListFragment;
import com.wellero.quzf.ui.project.fragment.ProjectListFragment_MembersInjector;
import com.wellero.quzf.ui.project.presenter.ProjectDetailPresenter;
import com.wellero.quzf.ui.project.presenter.ProjectListPresenter;
import com.wellero.quzf.ui.rad.RandDActivity;

import dagger.android.AndroidInjector;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

/**
 * Root injector for the application. It fills the App's dispatching injectors and holds one
 * builder type per activity; each activity gets its own nested injector, which in turn dispatches
 * to per-fragment injectors.
 */
public final class DaggerAppComponent extends AppComponent {

    @Override
    public void inject(App app) {
        injectApp(app);
    }

    /**
     * Sets each dispatching injector field on the app and returns the same instance.
     * injectSetInjected runs last, so the app is marked as injected only after every injector
     * field has been set.
     */
    private App injectApp(App app) {
        DaggerApplication_MembersInjector.injectActivityInjector(app,
                getDispatchingAndroidInjectorOfActivity());
        DaggerApplication_MembersInjector.injectBroadcastReceiverInjector(
                app, getDispatchingAndroidInjectorOfBroadcastReceiver());
        DaggerApplication_MembersInjector.injectFragmentInjector(app,
                getDispatchingAndroidInjectorOfFragment());
        DaggerApplication_MembersInjector.injectServiceInjector(app,
                getDispatchingAndroidInjectorOfService());
        DaggerApplication_MembersInjector.injectContentProviderInjector(app,
                getDispatchingAndroidInjectorOfContentProvider());
        DaggerApplication_MembersInjector.injectSetInjected(app);
        return app;
    }

    /**
     * Injector for one ProjectDetailActivity. It keeps the module and activity handed over by its
     * builder and builds the presenter from them at injection time.
     */
    private final class ProjectDetailActivitySubcomponentImpl
            implements ActivityModule_ProjectDetailActivity.ProjectDetailActivitySubcomponent {
        private ProjectModule projectModule;

        private ProjectDetailActivity seedInstance;

        private ProjectDetailActivitySubcomponentImpl(
                ProjectDetailActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        /**
         * This activity has no fragment bindings, so the map is empty and a support fragment
         * inside it that asks for injection finds no factory. A new dispatcher is built on every
         * call.
         */
        private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
                    ImmutableMap
                            .<Class<? extends android.support.v4.app.Fragment>,
                                    Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
                                    of());
        }

        /**
         * The service is obtained first and passed into the model, both from the same module.
         * Nothing is cached, so every call yields a new model and a new service.
         */
        private ProjectModel getProjectModel() {
            return ProjectModule_ProvidetModelFactory
                    .proxyProvidetModel(projectModule,
                            ProjectModule_ProvideServiceFactory
                                    .proxyProvideService(projectModule));
        }

        /**
         * The seeded activity is the second constructor argument; a new presenter is made per
         * call.
         */
        private ProjectDetailPresenter getProjectDetailPresenter() {
            return new ProjectDetailPresenter(getProjectModel(), seedInstance);
        }

        /**
         * When created through build(), a null module has already been replaced with a default one
         * and a missing seed rejected, so neither field is null here.
         */
        private void initialize(final ProjectDetailActivitySubcomponentBuilder builder) {
            this.projectModule = builder.projectModule;
            this.seedInstance = builder.seedInstance;
        }

        @Override
        public void inject(ProjectDetailActivity activity) {
            injectProjectDetailActivity(activity);
        }

        /**
         * Support fragments are dispatched through this activity's own map, framework fragments
         * through the app-wide one.
         */
        private ProjectDetailActivity injectProjectDetailActivity(
                ProjectDetailActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance,
                    getDispatchingAndroidInjectorOfFragment());
            // The outer-class qualifier is needed: the unqualified name resolves to this class's
            // support-fragment version, which has a different type.
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance,
                    DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
            ProjectDetailActivity_MembersInjector.injectMPresenter(instance,
                    getProjectDetailPresenter());
            return instance;
        }
    }

    /**
     * Collects the module and activity for one ProjectDetailActivity injector. The module is
     * optional and defaults to a new ProjectModule; the activity is required.
     */
    private final class ProjectDetailActivitySubcomponentBuilder
            extends ActivityModule_ProjectDetailActivity.ProjectDetailActivitySubcomponent.Builder {
        private ProjectModule projectModule;

        private ProjectDetailActivity seedInstance;

        @Override
        public ActivityModule_ProjectDetailActivity.ProjectDetailActivitySubcomponent build() {
            // An unset module is created here rather than rejected, so callers only need to seed
            // the instance.
            if (projectModule == null) {
                this.projectModule = new ProjectModule();
            }
            // A builder without a seed cannot build; the message names the activity class that is
            // required.
            if (seedInstance == null) {
                throw new IllegalStateException(
                        ProjectDetailActivity.class.getCanonicalName() + " must be set");
            }
            return new ProjectDetailActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(ProjectDetailActivity instance) {
            // Null is rejected at this call, so a null seed fails here rather than later in
            // build().
            this.seedInstance = Preconditions.checkNotNull(instance);
        }

    }

    /**
     * Injector for one ProjectActivity. It owns the builder provider for ProjectListFragment, and
     * its fragment injectors are inner classes so they share this activity's fragment map.
     */
    private final class ProjectActivitySubcomponentImpl
            implements ActivityModule_ProjectActivity.ProjectActivitySubcomponent {
        private Provider<ProjectActivityFragmentModule_ProjectListFragment.ProjectListFragmentSubcomponent.Builder>
                projectListFragmentSubcomponentBuilderProvider;

        /**
         * Single-entry map from fragment class to the provider of that fragment's builder. The raw
         * Provider cast bridges the builder type to the factory type the map requires; the key
         * must be the fragment class that builder handles, or a fragment would be handed to an
         * injector for another type.
         */
        private Map<Class<? extends android.support.v4.app.Fragment>,
                Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
            return ImmutableMap.<Class<? extends android.support.v4.app.Fragment>,
                    Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>of(
                    ProjectListFragment.class, (Provider) projectListFragmentSubcomponentBuilderProvider);
        }

        /**
         * Rebuilt from the map on every call; no dispatcher instance is kept.
         */
        private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
                    getMapOfClassOfAndProviderOfFactoryOf());
        }

        private ProjectActivitySubcomponentImpl(ProjectActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        /**
         * Only the provider is set up here; no fragment builder exists until the dispatcher asks
         * for one.
         */
        private void initialize(final ProjectActivitySubcomponentBuilder builder) {
            this.projectListFragmentSubcomponentBuilderProvider =
                    new Provider<ProjectActivityFragmentModule_ProjectListFragment.ProjectListFragmentSubcomponent.Builder>() {
                        @Override
                        public ProjectActivityFragmentModule_ProjectListFragment.ProjectListFragmentSubcomponent.Builder get() {
                            // A fresh builder per get(), because each builder holds its own seed;
                            // reusing one would carry one fragment's seed over to the next.
                            return new ProjectListFragmentSubcomponentBuilder();
                        }
                    };
        }

        @Override
        public void inject(ProjectActivity activity) {
            injectProjectActivity(activity);
        }

        /**
         * This activity has no members of its own to inject, only the two fragment dispatchers.
         */
        private ProjectActivity injectProjectActivity(ProjectActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance,
                    getDispatchingAndroidInjectorOfFragment());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance,
                    DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
            return instance;
        }

        /**
         * Same rules as the activity builders: a missing ProjectModule defaults to a new one, a
         * missing fragment seed throws.
         */
        private final class ProjectListFragmentSubcomponentBuilder
                extends ProjectActivityFragmentModule_ProjectListFragment.ProjectListFragmentSubcomponent.Builder {
            private ProjectModule projectModule;

            private ProjectListFragment seedInstance;

            @Override
            public ProjectActivityFragmentModule_ProjectListFragment.ProjectListFragmentSubcomponent build() {
                if (projectModule == null) {
                    this.projectModule = new ProjectModule();
                }
                if (seedInstance == null) {
                    throw new IllegalStateException(ProjectListFragment.class.getCanonicalName()
                            + " must be set");
                }
                return new ProjectListFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(ProjectListFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Injector for one ProjectListFragment. As an inner class of the activity injector, it
         * reaches the activity's fragment map for its child fragments.
         */
        private final class ProjectListFragmentSubcomponentImpl
                implements ProjectActivityFragmentModule_ProjectListFragment.ProjectListFragmentSubcomponent {
            private ProjectModule projectModule;

            private ProjectListFragment seedInstance;

            private ProjectListFragmentSubcomponentImpl(
                    ProjectListFragmentSubcomponentBuilder builder) {
                initialize(builder);
            }

            private ProjectModel getProjectModel() {
                return ProjectModule_ProvidetModelFactory
                        .proxyProvidetModel(projectModule,
                                ProjectModule_ProvideServiceFactory
                                        .proxyProvideService(projectModule));
            }

            private ProjectListPresenter getProjectListPresenter() {
                return new ProjectListPresenter(getProjectModel(), seedInstance);
            }

            private void initialize(final ProjectListFragmentSubcomponentBuilder builder) {
                this.projectModule = builder.projectModule;
                this.seedInstance = builder.seedInstance;
            }

            @Override
            public void inject(ProjectListFragment fragment) {
                injectProjectListFragment(fragment);
            }

            private ProjectListFragment injectProjectListFragment(ProjectListFragment instance) {
                // Child fragments of this fragment are dispatched with the enclosing activity's
                // map, which only knows ProjectListFragment.
                DaggerFragment_MembersInjector.injectChildFragmentInjector(instance,
                        getDispatchingAndroidInjectorOfFragment());
                ProjectListFragment_MembersInjector.injectMPresenter(instance,
                        getProjectListPresenter());
                return instance;
            }
        }
    }

    /**
     * The ProjectActivity injector needs no module, so the seed is the only thing this builder
     * checks.
     */
    private final class ProjectActivitySubcomponentBuilder
            extends ActivityModule_ProjectActivity.ProjectActivitySubcomponent.Builder {
        private ProjectActivity seedInstance;

        @Override
        public ActivityModule_ProjectActivity.ProjectActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(
                        ProjectActivity.class.getCanonicalName() + " must be set");
            }
            return new ProjectActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(ProjectActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Injector for RandDActivity; it takes nothing from its builder and only supplies the fragment
     * dispatchers.
     */
    private final class RandDActivitySubcomponentImpl
            implements ActivityModule_RandDActivity.RandDActivitySubcomponent {
        /**
         * Empty fragment map: no support fragment inside this activity can be injected through it.
         */
        private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
                    ImmutableMap
                            .<Class<? extends android.support.v4.app.Fragment>,
                                    Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
                                    of());
        }

        /**
         * The builder is accepted but not read; its seed only has to be non-null for build() to
         * succeed.
         */
        private RandDActivitySubcomponentImpl(RandDActivitySubcomponentBuilder builder) {
        }

        @Override
        public void inject(RandDActivity activity) {
            injectRandDActivity(activity);
        }

        private RandDActivity injectRandDActivity(RandDActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance,
                    getDispatchingAndroidInjectorOfFragment());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance,
                    DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
            return instance;
        }
    }

    private final class RandDActivitySubcomponentBuilder
            extends ActivityModule_RandDActivity.RandDActivitySubcomponent.Builder {
        private RandDActivity seedInstance;

        @Override
        public ActivityModule_RandDActivity.RandDActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(RandDActivity.class.getCanonicalName() + " must be set");
            }
            return new RandDActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(RandDActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Injector for one ProductMapActivity, dispatching to five fragment kinds. Each kind has its
     * own builder provider, and the fragment injectors are inner classes so their child fragments
     * resolve through this activity's map.
     */
    private final class ProductMapActivitySubcomponentImpl
            implements ActivityModule_ProductMapActivity.ProductMapActivitySubcomponent {
        private Provider<ProductMapActivityFragmentModule_DistributeFragment.DistributeFragmentSubcomponent.Builder>
                distributeFragmentSubcomponentBuilderProvider;

        private Provider<ProductMapActivityFragmentModule_ChampionFragment.ChampionFragmentSubcomponent.Builder>
                championFragmentSubcomponentBuilderProvider;

        private Provider<ProductMapActivityFragmentModule_TypeFragment.TypeFragmentSubcomponent.Builder>
                typeFragmentSubcomponentBuilderProvider;

        private Provider<ProductMapActivityFragmentModule_ChampionListFragment.ChampionListFragmentSubcomponent.Builder>
                championListFragmentSubcomponentBuilderProvider;
        private Provider<ProductMapActivityFragmentModule_DomainListFragment.DomainListFragmentSubcomponent.Builder>
                domainListFragmentSubcomponentBuilderProvider;

        private Map<Class<? extends android.support.v4.app.Fragment>,
                Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
            // Keys must be distinct, since ImmutableMap.of throws on a duplicate key, so a
            // repeated fragment class fails the first time a dispatcher is built. Each key must
            // pair with the builder for that same fragment class; the raw casts hide a mismatch
            // until injection.
            return ImmutableMap
                    .<Class<? extends android.support.v4.app.Fragment>,
                            Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
                            of(DistributeFragment.class,
                            (Provider) distributeFragmentSubcomponentBuilderProvider,
                            ChampionFragment.class,
                            (Provider) championFragmentSubcomponentBuilderProvider,
                            TypeFragment.class,
                            (Provider) typeFragmentSubcomponentBuilderProvider,
                            ChampionListFragment.class,
                            (Provider) championListFragmentSubcomponentBuilderProvider,
                            DomainListFragment.class,
                            (Provider) domainListFragmentSubcomponentBuilderProvider);
        }

        private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
                    getMapOfClassOfAndProviderOfFactoryOf());
        }

        private ProductMapActivitySubcomponentImpl(ProductMapActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        /**
         * All five providers must be set here before any dispatcher is built. ImmutableMap rejects
         * null values, so a provider left unset would make every dispatcher build fail.
         */
        private void initialize(final ProductMapActivitySubcomponentBuilder builder) {
            this.distributeFragmentSubcomponentBuilderProvider =
                    new Provider<ProductMapActivityFragmentModule_DistributeFragment.DistributeFragmentSubcomponent.Builder>() {
                        @Override
                        public ProductMapActivityFragmentModule_DistributeFragment.DistributeFragmentSubcomponent.Builder get() {
                            return new DistributeFragmentSubcomponentBuilder();
                        }
                    };
            this.championFragmentSubcomponentBuilderProvider =
                    new Provider<ProductMapActivityFragmentModule_ChampionFragment.ChampionFragmentSubcomponent.Builder>() {
                        @Override
                        public ProductMapActivityFragmentModule_ChampionFragment.ChampionFragmentSubcomponent.Builder get() {
                            return new ChampionFragmentSubcomponentBuilder();
                        }
                    };
            this.typeFragmentSubcomponentBuilderProvider =
                    new Provider<ProductMapActivityFragmentModule_TypeFragment.TypeFragmentSubcomponent.Builder>() {
                        @Override
                        public ProductMapActivityFragmentModule_TypeFragment.TypeFragmentSubcomponent.Builder get() {
                            return new TypeFragmentSubcomponentBuilder();
                        }
                    };
            this.championListFragmentSubcomponentBuilderProvider =
                    new Provider<ProductMapActivityFragmentModule_ChampionListFragment.ChampionListFragmentSubcomponent.Builder>() {
                        @Override
                        public ProductMapActivityFragmentModule_ChampionListFragment.ChampionListFragmentSubcomponent.Builder get() {
                            return new ChampionListFragmentSubcomponentBuilder();
                        }
                    };
            this.domainListFragmentSubcomponentBuilderProvider =
                    new Provider<ProductMapActivityFragmentModule_DomainListFragment.DomainListFragmentSubcomponent.Builder>() {
                        @Override
                        public ProductMapActivityFragmentModule_DomainListFragment.DomainListFragmentSubcomponent.Builder get() {
                            return new DomainListFragmentSubcomponentBuilder();
                        }
                    };
        }

        @Override
        public void inject(ProductMapActivity activity) {
            injectProductMapActivity(activity);
        }

        /**
         * As in the other activities: support fragments through this activity's map, framework
         * fragments through the app-wide dispatcher.
         */
        private ProductMapActivity injectProductMapActivity(ProductMapActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance,
                    getDispatchingAndroidInjectorOfFragment());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance,
                    DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
            return instance;
        }

        private final class TypeFragmentSubcomponentImpl
                implements ProductMapActivityFragmentModule_TypeFragment.TypeFragmentSubcomponent {
            private ProductHttpModule productHttpModule;

            private TypeFragment seedInstance;

            private TypeFragmentSubcomponentImpl(TypeFragmentSubcomponentBuilder builder) {
                initialize(builder);
            }

            private ProductModel getProductModel() {
                return ProductHttpModule_ProvideProductModelFactory
                        .proxyProvideProductModel(productHttpModule,
                                ProductHttpModule_ProvideProductServiceFactory
                                        .proxyProvideProductService(productHttpModule));
            }

        }

        /**
         * Builder for a ChampionListFragment injector; ProductHttpModule defaults to a new
         * instance, the fragment seed is required.
         */
        private final class ChampionListFragmentSubcomponentBuilder
                extends ProductMapActivityFragmentModule_ChampionListFragment.ChampionListFragmentSubcomponent.Builder {
            private ProductHttpModule productHttpModule;

            private ChampionListFragment seedInstance;

            @Override
            public ProductMapActivityFragmentModule_ChampionListFragment.ChampionListFragmentSubcomponent build() {
                if (productHttpModule == null) {
                    this.productHttpModule = new ProductHttpModule();
                }
                if (seedInstance == null) {
                    throw new IllegalStateException(
                            ChampionListFragment.class.getCanonicalName() + " must be set");
                }
                return new ChampionListFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(ChampionListFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Injector for one ChampionListFragment; it builds a new product model and presenter on
         * each injection.
         */
        private final class ChampionListFragmentSubcomponentImpl
                implements ProductMapActivityFragmentModule_ChampionListFragment.ChampionListFragmentSubcomponent {

            private ProductHttpModule productHttpModule;

            private ChampionListFragment seedInstance;

            private ChampionListFragmentSubcomponentImpl(
                    ChampionListFragmentSubcomponentBuilder builder) {
                initialize(builder);
            }

            /**
             * The service comes first and feeds the model, both from the same module; nothing is
             * cached between calls.
             */
            private ProductModel getProductModel() {
                return ProductHttpModule_ProvideProductModelFactory
                        .proxyProvideProductModel(productHttpModule,
                                ProductHttpModule_ProvideProductServiceFactory
                                        .proxyProvideProductService(productHttpModule));
            }

            /**
             * The seeded fragment is the second presenter argument.
             */
            private ChampionListPresenter getChampionListPresenter() {
                return new ChampionListPresenter(getProductModel(), seedInstance);
            }

            private void initialize(final ChampionListFragmentSubcomponentBuilder builder) {
                this.productHttpModule = builder.productHttpModule;
                this.seedInstance = builder.seedInstance;
            }

            @Override
            public void inject(ChampionListFragment fragment) {
                injectChampionListFragment(fragment);
            }

            private ChampionListFragment injectChampionListFragment(
                    ChampionListFragment instance) {
                // Child fragments go through the enclosing ProductMapActivity's map of five
                // fragment types.
                DaggerFragment_MembersInjector.injectChildFragmentInjector(instance,
                        getDispatchingAndroidInjectorOfFragment());
                ChampionListFragment_MembersInjector
                        .injectMPresenter(instance, getChampionListPresenter());
                return instance;
            }
        }

        /**
         * Same defaults and checks as the other fragment builders: module created if unset, seed
         * required.
         */
        private final class DomainListFragmentSubcomponentBuilder
                extends ProductMapActivityFragmentModule_DomainListFragment.DomainListFragmentSubcomponent.Builder {
            private ProductHttpModule productHttpModule;

            private DomainListFragment seedInstance;

            @Override
            public ProductMapActivityFragmentModule_DomainListFragment.DomainListFragmentSubcomponent build() {
                if (productHttpModule == null) {
                    this.productHttpModule = new ProductHttpModule();
                }
                if (seedInstance == null) {
                    throw new IllegalStateException(
                            DomainListFragment.class.getCanonicalName() + " must be set");
                }
                return new DomainListFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(DomainListFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Injector for one DomainListFragment; it follows the champion list injector with its own
         * presenter type.
         */
        private final class DomainListFragmentSubcomponentImpl
                implements ProductMapActivityFragmentModule_DomainListFragment.DomainListFragmentSubcomponent {

            private ProductHttpModule productHttpModule;

            private DomainListFragment seedInstance;

            private DomainListFragmentSubcomponentImpl(
                    DomainListFragmentSubcomponentBuilder builder) {
                initialize(builder);
            }

            private ProductModel getProductModel() {
                return ProductHttpModule_ProvideProductModelFactory
                        .proxyProvideProductModel(productHttpModule,
                                ProductHttpModule_ProvideProductServiceFactory
                                        .proxyProvideProductService(productHttpModule));
            }

            /**
             * A new presenter, with a new model, is made for each injection; the seeded fragment
             * is the second argument.
             */
            private DomainListPresenter getDomainListPresenter() {
                return new DomainListPresenter(getProductModel(), seedInstance);
            }

            private void initialize(final DomainListFragmentSubcomponentBuilder builder) {
                this.productHttpModule = builder.productHttpModule;
                this.seedInstance = builder.seedInstance;
            }

            @Override
            public void inject(DomainListFragment fragment) {
                injectDomainListFragment(fragment);
            }

            /**
             * The child-fragment dispatcher is set before the presenter, both from this injector's
             * state.
             */
            private DomainListFragment injectDomainListFragment(DomainListFragment instance) {
                DaggerFragment_MembersInjector.injectChildFragmentInjector(instance,
                        getDispatchingAndroidInjectorOfFragment());
                DomainListFragment_MembersInjector.injectMPresenter(instance,
                        getDomainListPresenter());
                return instance;
            }
        }
    }
}
