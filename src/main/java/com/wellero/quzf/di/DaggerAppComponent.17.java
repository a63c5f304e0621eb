package com.wellero.quzf.di;

import com.google.common.collect.ImmutableMap;
import com.wellero.quzf.di.inactivity.AreaProduceActivityFragmentMoudle_AreaEvaluateFragment;
import com.wellero.quzf.di.inactivity.AreaProduceActivityFragmentMoudle_AreaGeneralFragment;
import com.wellero.quzf.di.inactivity.AreaProduceActivityFragmentMoudle_AreaIndustryFragment;
import com.wellero.quzf.di.inactivity.AreaProduceActivityFragmentMoudle_AreaRegionFragment;
import com.wellero.quzf.di.inactivity.CompanySearchActivityFragmentMoudle_FragmentSearchResultFragment;
import com.wellero.quzf.di.inactivity.CompanySearchActivityFragmentMoudle_SearchHistoryFragment;
import com.wellero.quzf.di.inactivity.TestActivtiyFragmentModule_TestRecyclerFragment;
import com.wellero.quzf.injector.module.http.AreaProduceHttpModule;
import com.wellero.quzf.injector.module.http.AreaProduceHttpModule_ProvideModelFactory;
import com.wellero.quzf.injector.module.http.AreaProduceHttpModule_ProvideServiceFactory;
import com.wellero.quzf.injector.module.http.CompanyHttpModule;
import com.wellero.quzf.injector.module.http.HomeHttpModule;
import com.wellero.quzf.injector.module.http.HomeHttpModule_ProvideServiceFactory;
import com.wellero.quzf.injector.module.http.HomeHttpModule_ProvidetModelFactory;
import com.wellero.quzf.net.model.AreaProduceModel;
import com.wellero.quzf.net.model.HomeModel;
import com.wellero.quzf.ui.area_produce.AreaProduceActivity;
import com.wellero.quzf.ui.area_produce.fragment.AreaEvaluateFragment;
import com.wellero.quzf.ui.area_produce.fragment.AreaEvaluateFragment_MembersInjector;
import com.wellero.quzf.ui.area_produce.fragment.AreaGeneralFragment;
import com.wellero.quzf.ui.area_produce.fragment.AreaGeneralFragment_MembersInjector;
import com.wellero.quzf.ui.area_produce.fragment.AreaIndustryFragment;
import com.wellero.quzf.ui.area_produce.fragment.AreaIndustryFragment_MembersInjector;
import com.wellero.quzf.ui.area_produce.fragment.AreaRegionFragment;
import com.wellero.quzf.ui.area_produce.fragment.AreaRegionFragment_MembersInjector;
import com.wellero.quzf.ui.area_produce.presenter.AreaEvaluatePresenter;
import com.wellero.quzf.ui.area_produce.presenter.AreaGeneralPresenter;
import com.wellero.quzf.ui.area_produce.presenter.AreaIndustryPresenter;
import com.wellero.quzf.ui.home.search.fragment.SearchHistoryFragment;
import com.wellero.quzf.ui.test.TestActivtiy;
import com.wellero.quzf.ui.test.TestRecyclerFragment;
import com.wellero.quzf.ui.test.TestRecyclerFragment_MembersInjector;
import com.wellero.quzf.ui.test.TestRecyclerPresenter;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

/**
 * This covers the raw Provider casts used where the fragment maps are built.
 */
@SuppressWarnings("unchecked")
public final class DaggerAppComponent extends AppComponent {

  private final class AreaProduceActivitySubcomponentImpl
      implements ActivityModule_AreaProduceActivity.AreaProduceActivitySubcomponent {

    private final class AreaRegionFragmentSubcomponentImpl
        implements
            AreaProduceActivityFragmentMoudle_AreaRegionFragment.AreaRegionFragmentSubcomponent {
      private AreaProduceHttpModule areaProduceHttpModule;
      private AreaRegionFragment seedInstance;

      /**
       * This copies the builder's fields after build() has checked them, so the seed and the
       * module here are both non-null.
       */
      private void initialize(AreaRegionFragmentSubcomponentBuilder builder) {
        this.seedInstance = builder.seedInstance;
        this.areaProduceHttpModule = builder.areaProduceHttpModule;
      }

      @Override
      public void inject(AreaRegionFragment instance) {
        injectAreaRegionFragment(instance);
      }

      private AreaRegionFragment injectAreaRegionFragment(AreaRegionFragment instance) {
        // Child fragments are dispatched through the enclosing activity subcomponent's injector,
        // so they share its fragment map.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance,
            AreaProduceActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        AreaRegionFragment_MembersInjector.injectMPresenter(instance, getAreaRegionPresenter());

        return instance;
      }
    }

    private final class AreaRegionFragmentSubcomponentBuilder
        extends AreaProduceActivityFragmentMoudle_AreaRegionFragment
                .AreaRegionFragmentSubcomponent.Builder {
      private AreaProduceHttpModule areaProduceHttpModule;
      private AreaRegionFragment seedInstance;

      @Override
      public AreaProduceActivityFragmentMoudle_AreaRegionFragment.AreaRegionFragmentSubcomponent
          build() {
        // The module is optional because a default one can be built with no arguments. The seed
        // has no fallback, so it is checked after this.
        if (areaProduceHttpModule == null) {
          this.areaProduceHttpModule = new AreaProduceHttpModule();
        }
        // A builder that never received seedInstance fails here with the fragment's class name,
        // rather than injecting a presenter with a null view.
        if (seedInstance == null) {
          throw new IllegalStateException(
              AreaRegionFragment.class.getCanonicalName() + " must be set");
        }
        return new AreaRegionFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AreaRegionFragment instance) {
        // Null is rejected when it is set, so build() only ever sees an unset seed or a non-null
        // one.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class AreaIndustryFragmentSubcomponentImpl
        implements
            AreaProduceActivityFragmentMoudle_AreaIndustryFragment
                .AreaIndustryFragmentSubcomponent {
      private AreaProduceHttpModule areaProduceHttpModule;
      private AreaIndustryFragment seedInstance;

      private AreaIndustryFragmentSubcomponentImpl(
          AreaIndustryFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      private AreaProduceModel getAreaProduceModel() {
        // This has no caching: every call builds a new service and a new model from the same
        // module instance, so each presenter gets its own model.
        return AreaProduceHttpModule_ProvideModelFactory.proxyProvideModel(
            areaProduceHttpModule, AreaProduceHttpModule_ProvideServiceFactory
                .proxyProvideService(areaProduceHttpModule));
      }

      private AreaIndustryPresenter getAreaIndustryPresenter() {
        // The presenter is bound to the builder's seed, not to the argument passed to inject. They
        // are the same object only when this subcomponent was built for the fragment it injects.
        return new AreaIndustryPresenter(seedInstance, getAreaProduceModel());
      }

      private void initialize(AreaIndustryFragmentSubcomponentBuilder builder) {
        this.seedInstance = builder.seedInstance;
        this.areaProduceHttpModule = builder.areaProduceHttpModule;
      }

      @Override
      public void inject(AreaIndustryFragment instance) {
        injectAreaIndustryFragment(instance);
      }

      private AreaIndustryFragment injectAreaIndustryFragment(
          AreaIndustryFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance,
            AreaProduceActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        AreaIndustryFragment_MembersInjector.injectMPresenter(instance, getAreaIndustryPresenter());

        return instance;
      }
    }

    private final class AreaIndustryFragmentSubcomponentBuilder
        extends AreaProduceActivityFragmentMoudle_AreaIndustryFragment
                .AreaIndustryFragmentSubcomponent.Builder {
      private AreaProduceHttpModule areaProduceHttpModule;
      private AreaIndustryFragment seedInstance;

      @Override
      public
          AreaProduceActivityFragmentMoudle_AreaIndustryFragment.AreaIndustryFragmentSubcomponent
              build() {
        if (areaProduceHttpModule == null) {
          this.areaProduceHttpModule = new AreaProduceHttpModule();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(
              AreaIndustryFragment.class.getCanonicalName() + " must be set");
        }
        return new AreaIndustryFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AreaIndustryFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class AreaGeneralFragmentSubcomponentImpl
        implements
            AreaProduceActivityFragmentMoudle_AreaGeneralFragment
                .AreaGeneralFragmentSubcomponent {
      private AreaProduceHttpModule areaProduceHttpModule;
      private AreaGeneralFragment seedInstance;

      private AreaGeneralFragmentSubcomponentImpl(
          AreaGeneralFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      private AreaProduceModel getAreaProduceModel() {
        return AreaProduceHttpModule_ProvideModelFactory.proxyProvideModel(
            areaProduceHttpModule, AreaProduceHttpModule_ProvideServiceFactory
                .proxyProvideService(areaProduceHttpModule));
      }

      private AreaGeneralPresenter getAreaGeneralPresenter() {
        // The presenter's view is the seed fragment, so this subcomponent must not be used to
        // inject a different instance.
        return new AreaGeneralPresenter(seedInstance, getAreaProduceModel());
      }

      private void initialize(AreaGeneralFragmentSubcomponentBuilder builder) {
        this.seedInstance = builder.seedInstance;
        this.areaProduceHttpModule = builder.areaProduceHttpModule;
      }

      @Override
      public void inject(AreaGeneralFragment instance) {
        injectAreaGeneralFragment(instance);
      }

      private AreaGeneralFragment injectAreaGeneralFragment(AreaGeneralFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance,
            AreaProduceActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        AreaGeneralFragment_MembersInjector.injectMPresenter(instance, getAreaGeneralPresenter());

        return instance;
      }
    }

    private final class AreaGeneralFragmentSubcomponentBuilder
        extends
            AreaProduceActivityFragmentMoudle_AreaGeneralFragment
                .AreaGeneralFragmentSubcomponent.Builder {
      private AreaProduceHttpModule areaProduceHttpModule;
      private AreaGeneralFragment seedInstance;

      @Override
      public AreaProduceActivityFragmentMoudle_AreaGeneralFragment.AreaGeneralFragmentSubcomponent
          build() {
        if (areaProduceHttpModule == null) {
          this.areaProduceHttpModule = new AreaProduceHttpModule();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(
              AreaGeneralFragment.class.getCanonicalName() + " must be set");
        }
        return new AreaGeneralFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AreaGeneralFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class AreaEvaluateFragmentSubcomponentImpl
        implements
            AreaProduceActivityFragmentMoudle_AreaEvaluateFragment.AreaEvaluateFragmentSubcomponent {
      private AreaProduceHttpModule areaProduceHttpModule;
      private AreaEvaluateFragment seedInstance;

      private AreaEvaluateFragmentSubcomponentImpl(AreaEvaluateFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      private AreaProduceModel getAreaProduceModel() {
        return AreaProduceHttpModule_ProvideModelFactory.proxyProvideModel(
            areaProduceHttpModule, AreaProduceHttpModule_ProvideServiceFactory
                .proxyProvideService(areaProduceHttpModule));
      }

      private AreaEvaluatePresenter getAreaEvaluatePresenter() {
        // The presenter is bound to seedInstance, which build() guarantees is non-null.
        return new AreaEvaluatePresenter(seedInstance, getAreaProduceModel());
      }

      private void initialize(AreaEvaluateFragmentSubcomponentBuilder builder) {
        this.seedInstance = builder.seedInstance;
        this.areaProduceHttpModule = builder.areaProduceHttpModule;
      }

      @Override
      public void inject(AreaEvaluateFragment instance) {
        injectAreaEvaluateFragment(instance);
      }

      private AreaEvaluateFragment injectAreaEvaluateFragment(AreaEvaluateFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance,
            AreaProduceActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        AreaEvaluateFragment_MembersInjector.injectMPresenter(instance, getAreaEvaluatePresenter());

        return instance;
      }
    }

    private final class AreaEvaluateFragmentSubcomponentBuilder
        extends AreaProduceActivityFragmentMoudle_AreaEvaluateFragment
                .AreaEvaluateFragmentSubcomponent.Builder {
      private AreaProduceHttpModule areaProduceHttpModule;
      private AreaEvaluateFragment seedInstance;

      @Override
      public AreaProduceActivityFragmentMoudle_AreaEvaluateFragment.AreaEvaluateFragmentSubcomponent
          build() {
        if (areaProduceHttpModule == null) {
          this.areaProduceHttpModule = new AreaProduceHttpModule();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(
              AreaEvaluateFragment.class.getCanonicalName() + " must be set");
        }
        return new AreaEvaluateFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AreaEvaluateFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }
  }

  private final class AreaProduceActivitySubcomponentBuilder
      extends ActivityModule_AreaProduceActivity
          .AreaProduceActivitySubcomponent.Builder {
    private AreaProduceActivity seedInstance;

    @Override
    public ActivityModule_AreaProduceActivity.AreaProduceActivitySubcomponent build() {
      // The activity subcomponent takes no module, so the seed is its only precondition.
      if (seedInstance == null) {
        throw new IllegalStateException(
            AreaProduceActivity.class.getCanonicalName() + " must be set");
      }
      return new AreaProduceActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AreaProduceActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class TestActivtiySubcomponentImpl
      implements ActivityModule_TestActivtiy.TestActivtiySubcomponent {
    private Provider<TestActivtiyFragmentModule_TestRecyclerFragment.TestRecyclerFragmentSubcomponent.Builder>
        testRecyclerFragmentSubcomponentBuilderProvider;

    private TestActivtiySubcomponentImpl(TestActivtiySubcomponentBuilder builder) {
      initialize(builder);
    }

    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // The raw (Provider) cast is needed because Java generics are invariant: a Provider of the
      // fragment's subcomponent builder is not a Provider of AndroidInjector.Factory, even though
      // the builder is such a factory. The unchecked warning this raises is covered by the
      // class-level annotation.
      return ImmutableMap.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>of(
          TestRecyclerFragment.class, (Provider) testRecyclerFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      // A new dispatching injector is created on each call. It looks up the fragment's class in
      // the map and creates that fragment's subcomponent on demand.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    private void initialize(TestActivtiySubcomponentBuilder builder) {
      // Each get() returns a new builder, so every fragment injection gets its own subcomponent,
      // seed and module. No builder state carries over between fragments.
      this.testRecyclerFragmentSubcomponentBuilderProvider =
          new Provider<
              TestActivtiyFragmentModule_TestRecyclerFragment
                  .TestRecyclerFragmentSubcomponent.Builder>() {
            @Override
            public
                TestActivtiyFragmentModule_TestRecyclerFragment
                    .TestRecyclerFragmentSubcomponent.Builder
                get() {
              return new TestRecyclerFragmentSubcomponentBuilder();
            }
          };
    }

    @Override
    public void inject(TestActivtiy instance) {
      injectTestActivtiy(instance);
    }

    private TestActivtiy injectTestActivtiy(TestActivtiy instance) {
      // Support-library fragments are resolved through this activity's own map. Framework
      // fragments (android.app.Fragment) are a different type and go to the injector of the
      // enclosing component, so both fields must be set.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());

      return instance;
    }

    private final class TestRecyclerFragmentSubcomponentImpl
        implements TestActivtiyFragmentModule_TestRecyclerFragment.TestRecyclerFragmentSubcomponent {
      private HomeHttpModule homeHttpModule;
      private TestRecyclerFragment seedInstance;

      private TestRecyclerFragmentSubcomponentImpl(
          TestRecyclerFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      private HomeModel getHomeModel() {
        // Like the area models, each call creates a fresh service and HomeModel, and nothing is
        // reused between presenters.
        return HomeHttpModule_ProvidetModelFactory.proxyProvidetModel(
            homeHttpModule, HomeHttpModule_ProvideServiceFactory.proxyProvideService(homeHttpModule));
      }

      private TestRecyclerPresenter getTestRecyclerPresenter() {
        return new TestRecyclerPresenter(seedInstance, getHomeModel());
      }

      private void initialize(TestRecyclerFragmentSubcomponentBuilder builder) {
        // The builder has already validated the seed and filled in the module, so neither field is
        // null from here on.
        this.seedInstance = builder.seedInstance;
        this.homeHttpModule = builder.homeHttpModule;
      }

      @Override
      public void inject(TestRecyclerFragment instance) {
        injectTestRecyclerFragment(instance);
      }

      private TestRecyclerFragment injectTestRecyclerFragment(TestRecyclerFragment instance) {
        // A nested fragment resolves against the activity's map, not one of its own. A child
        // fragment class only gets injected this way if the activity subcomponent lists it.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, TestActivtiySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        TestRecyclerFragment_MembersInjector.injectMPresenter(instance, getTestRecyclerPresenter());

        return instance;
      }
    }

    private final class TestRecyclerFragmentSubcomponentBuilder
        extends TestActivtiyFragmentModule_TestRecyclerFragment
                .TestRecyclerFragmentSubcomponent.Builder {
      private HomeHttpModule homeHttpModule;
      private TestRecyclerFragment seedInstance;

      @Override
      public TestActivtiyFragmentModule_TestRecyclerFragment.TestRecyclerFragmentSubcomponent build() {
        // This defaults to a new HomeHttpModule when none was given, in the same way the area
        // fragment builders default their module.
        if (homeHttpModule == null) {
          this.homeHttpModule = new HomeHttpModule();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(
              TestRecyclerFragment.class.getCanonicalName() + " must be set");
        }
        return new TestRecyclerFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(TestRecyclerFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }
  }

  private final class TestActivtiySubcomponentBuilder
      extends ActivityModule_TestActivtiy.TestActivtiySubcomponent.Builder {
    private TestActivtiy seedInstance;

    @Override
    public ActivityModule_TestActivtiy.TestActivtiySubcomponent build() {
      // Only the seed is required. Fragment modules are supplied by the fragment builders.
      if (seedInstance == null) {
        throw new IllegalStateException(TestActivtiy.class.getCanonicalName() + " must be set");
      }
      return new TestActivtiySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TestActivtiy instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * This holds one builder provider per fragment type the search activity can inject, and both are
   * assigned in initialize.
   */
  private final class AM_SCSA_CompanySearchActivitySubcomponentImpl
      implements ActivityModule_SearchCompanySearchActivity.CompanySearchActivitySubcomponent {
    private Provider<CompanySearchActivityFragmentMoudle_SearchHistoryFragment.SearchHistoryFragmentSubcomponent.Builder>
        searchHistoryFragmentSubcomponentBuilderProvider;
    private Provider<CompanySearchActivityFragmentMoudle_FragmentSearchResultFragment.SearchResultFragmentSubcomponent.Builder>
        searchResultFragmentSubcomponentBuilderProvider;

    private AM_SCSA_CompanySearchActivitySubcomponentImpl(
        AM_SCSA_CompanySearchActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // Each fragment class must appear once as a key; ImmutableMap.of rejects duplicate keys when
      // the map is built. A fragment class missing from this map has no injector for this
      // activity. The map is rebuilt on every call, but only provider references are stored; no
      // builder exists until one is looked up.
      return ImmutableMap.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>of(
          SearchHistoryFragment.class, (Provider) searchHistoryFragmentSubcomponentBuilderProvider,
          com.wellero.quzf.ui.home.search.fragment.SearchResultFragment.class,
          (Provider) searchResultFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    private void initialize(AM_SCSA_CompanySearchActivitySubcomponentBuilder builder) {
      // As with the test activity, a fresh builder is returned on every lookup, so two history
      // fragments never share a seed.
      this.searchHistoryFragmentSubcomponentBuilderProvider =
          new Provider<
              CompanySearchActivityFragmentMoudle_SearchHistoryFragment
                  .SearchHistoryFragmentSubcomponent.Builder>() {
            @Override
            public
                CompanySearchActivityFragmentMoudle_SearchHistoryFragment
                    .SearchHistoryFragmentSubcomponent.Builder
                get() {
              return new SearchHistoryFragmentSubcomponentBuilder();
            }
          };
      // The map key is the search result fragment class, but the builder created here is the
      // prefixed one declared in this class.
      this.searchResultFragmentSubcomponentBuilderProvider =
          new Provider<
              CompanySearchActivityFragmentMoudle_FragmentSearchResultFragment
                  .SearchResultFragmentSubcomponent.Builder>() {
            @Override
            public
                CompanySearchActivityFragmentMoudle_FragmentSearchResultFragment
                    .SearchResultFragmentSubcomponent.Builder
                get() {
              return new CSAFM_FSRF_SearchResultFragmentSubcomponentBuilder();
            }
          };
    }

    @Override
    public void inject(com.wellero.quzf.ui.home.search.CompanySearchActivity instance) {
      injectCompanySearchActivity(instance);
    }

    private com.wellero.quzf.ui.home.search.CompanySearchActivity injectCompanySearchActivity(
        com.wellero.quzf.ui.home.search.CompanySearchActivity instance) {
      // Same split as in the test activity: support fragments use the search activity's two-entry
      // map, and framework fragments use the injector of the enclosing component.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance,
          getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance,
          DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());

      return instance;
    }

    private final class CSAFM_FSRF_SearchResultFragmentSubcomponentImpl
        implements
            CompanySearchActivityFragmentMoudle_FragmentSearchResultFragment
                    .SearchResultFragmentSubcomponent {
      private CompanyHttpModule companyHttpModule;
      private com.wellero.quzf.ui.home.search.fragment.SearchResultFragment seedInstance;
    }
  }
}
