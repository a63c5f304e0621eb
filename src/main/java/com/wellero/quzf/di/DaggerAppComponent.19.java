package com.wellero.quzf.di;

import com.google.common.collect.ImmutableMap;
import com.wellero.quzf.di.inactivity.CloudGovReportActivityFragmentModule_CloudReportAllFragment;
import com.wellero.quzf.di.inactivity.IotActivityFragmentModule_CpIotDetailFragment;
import com.wellero.quzf.di.inactivity.IotActivityFragmentModule_ValveFragment;
import com.wellero.quzf.di.inactivity.NewsListActivityFragmentModule_NewsListFragment;
import com.wellero.quzf.di.inactivity.SelCompanyActivityFragmentModule_SelCompanyOneFragment;
import com.wellero.quzf.di.inactivity.SelCompanyActivityFragmentModule_SelCompanyTwoFragment;
import com.wellero.quzf.injector.module.http.CompanyHttpModule;
import com.wellero.quzf.injector.module.http.CompanyHttpModule_ProvideServiceFactory;
import com.wellero.quzf.injector.module.http.CompanyHttpModule_ProvidetModelFactory;
import com.wellero.quzf.injector.module.http.HomeHttpModule;
import com.wellero.quzf.injector.module.http.HomeHttpModule_ProvideServiceFactory;
import com.wellero.quzf.injector.module.http.HomeHttpModule_ProvidetModelFactory;
import com.wellero.quzf.net.model.CompanyModel;
import com.wellero.quzf.net.model.HomeModel;
import com.wellero.quzf.ui.cloud.CloudGovReportActivity;
import com.wellero.quzf.ui.cloud.CloudReportAllFragment;
import com.wellero.quzf.ui.detailandstatistics.IotActivity;
import com.wellero.quzf.ui.detailandstatistics.SelCompanyActivity;
import com.wellero.quzf.ui.detailandstatistics.fragment.CpIotDetailFragment;
import com.wellero.quzf.ui.detailandstatistics.fragment.SelCompanyOneFragment;
import com.wellero.quzf.ui.detailandstatistics.fragment.SelCompanyTwoFragment;
import com.wellero.quzf.ui.detailandstatistics.fragment.SelCompanyTwoFragment_MembersInjector;
import com.wellero.quzf.ui.detailandstatistics.fragment.ValveFragment;
import com.wellero.quzf.ui.detailandstatistics.fragment.ValveFragment_MembersInjector;
import com.wellero.quzf.ui.detailandstatistics.presenter.SelCompanyTwoPresenter;
import com.wellero.quzf.ui.detailandstatistics.presenter.ValvePresenter;
import com.wellero.quzf.ui.home.NewsListActivity;
import com.wellero.quzf.ui.home.NewsListFragment;
import com.wellero.quzf.ui.home.NewsListFragment_MembersInjector;
import com.wellero.quzf.ui.home.presenter.NewsListPresenter;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

/**
 * Root component. Each activity gets a subcomponent built from a fresh builder. Each fragment
 * under that activity gets a nested subcomponent, looked up by class in the activity's fragment
 * map.
 */
public final class DaggerAppComponent extends AppComponent {

  private final class CloudGovReportActivitySubcomponentImpl
      implements ActivityModule_CloudGovReportActivity.CloudGovReportActivitySubcomponent {

    /**
     * Builder for the report fragment's subcomponent. It fills in a default module and requires
     * the fragment to be seeded before build.
     */
    private final class CloudReportAllFragmentSubcomponentBuilder
        extends CloudGovReportActivityFragmentModule_CloudReportAllFragment.CloudReportAllFragmentSubcomponent.Builder {
      private CompanyHttpModule companyHttpModule;
      private CloudReportAllFragment seedInstance;

      @Override
      public CloudGovReportActivityFragmentModule_CloudReportAllFragment.CloudReportAllFragmentSubcomponent build() {
        // An unset module is created with its no-argument constructor, so callers only supply one
        // when they need a differently configured instance.
        if (companyHttpModule == null) {
          this.companyHttpModule = new CompanyHttpModule();
        }
        // Seeding is mandatory. Building without it fails here with IllegalStateException naming
        // the class, rather than later on a null view.
        if (seedInstance == null) {
          throw new IllegalStateException(
              CloudReportAllFragment.class.getCanonicalName() + " must be set");
        }
        return new CloudReportAllFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CloudReportAllFragment instance) {
        // A null instance is rejected here, so build() only sees null when seedInstance was never
        // called.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }
  }

  /**
   * This builder has no module to default; only the seeded activity is required.
   */
  private final class CloudGovReportActivitySubcomponentBuilder
      extends ActivityModule_CloudGovReportActivity.CloudGovReportActivitySubcomponent.Builder {
    private CloudGovReportActivity seedInstance;

    @Override
    public ActivityModule_CloudGovReportActivity.CloudGovReportActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            CloudGovReportActivity.class.getCanonicalName() + " must be set");
      }
      return new CloudGovReportActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CloudGovReportActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * The fragment map holds only NewsListFragment, so no other support fragment under this activity
   * can be injected through this subcomponent.
   */
  private final class NewsListActivitySubcomponentImpl
      implements ActivityModule_NewsListActivity.NewsListActivitySubcomponent {
    private Provider<NewsListActivityFragmentModule_NewsListFragment.NewsListFragmentSubcomponent.Builder>
        newsListFragmentSubcomponentBuilderProvider;

    private NewsListActivitySubcomponentImpl(NewsListActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * ImmutableMap.of throws on a duplicate key, so each fragment class may appear only once.
     */
    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return ImmutableMap.of(NewsListFragment.class, newsListFragmentSubcomponentBuilderProvider);
    }

    /**
     * A new map and injector are built on every call and nothing is cached. The activity and each
     * of its fragments therefore hold separate but equivalent injectors.
     */
    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory
          .newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    private void initialize(NewsListActivitySubcomponentBuilder builder) {
      // get() returns a new builder each time, so every fragment instance gets its own
      // subcomponent with its own seed and module. Builders are never reused.
      this.newsListFragmentSubcomponentBuilderProvider =
          new Provider<NewsListActivityFragmentModule_NewsListFragment.NewsListFragmentSubcomponent.Builder>() {
            @Override
            public NewsListActivityFragmentModule_NewsListFragment.NewsListFragmentSubcomponent.Builder get() {
              return new NewsListFragmentSubcomponentBuilder();
            }
          };
    }

    @Override
    public void inject(NewsListActivity activity) {
      injectNewsListActivity(activity);
    }

    /**
     * Support fragments resolve through this activity's map. Framework fragments go to the
     * component-level injector instead.
     */
    private NewsListActivity injectNewsListActivity(NewsListActivity activity) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(activity,
          getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(activity,
          DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      return activity;
    }

    private final class NewsListFragmentSubcomponentImpl
        implements NewsListActivityFragmentModule_NewsListFragment.NewsListFragmentSubcomponent {
      private HomeHttpModule homeHttpModule;
      private NewsListFragment seedInstance;

      private NewsListFragmentSubcomponentImpl(NewsListFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      /**
       * The service and model are requested from the module on every call and nothing is kept.
       * Each presenter built here gets its own model.
       */
      private HomeModel getHomeModel() {
        return HomeHttpModule_ProvidetModelFactory.proxyProvidetModel(homeHttpModule,
            HomeHttpModule_ProvideServiceFactory.proxyProvideService(homeHttpModule));
      }

      /**
       * The seeded fragment is passed as the presenter's view. The builder refuses to build
       * without it, so it is non-null here.
       */
      private NewsListPresenter getNewsListPresenter() {
        return new NewsListPresenter(seedInstance, getHomeModel());
      }

      /**
       * Copies the builder's fields once. The builder has already defaulted the module and checked
       * the seed, so both are non-null.
       */
      private void initialize(NewsListFragmentSubcomponentBuilder builder) {
        this.seedInstance = builder.seedInstance;
        this.homeHttpModule = builder.homeHttpModule;
      }

      @Override
      public void inject(NewsListFragment fragment) {
        injectNewsListFragment(fragment);
      }

      /**
       * The child injector is the parent activity's injector, not one of this fragment's own.
       * Fragments nested inside NewsListFragment must therefore also be keys in the activity map.
       */
      private NewsListFragment injectNewsListFragment(NewsListFragment fragment) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(fragment,
            NewsListActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        NewsListFragment_MembersInjector.injectMPresenter(fragment, getNewsListPresenter());
        return fragment;
      }
    }

    private final class NewsListFragmentSubcomponentBuilder
        extends NewsListActivityFragmentModule_NewsListFragment.NewsListFragmentSubcomponent.Builder {
      private HomeHttpModule homeHttpModule;
      private NewsListFragment seedInstance;

      @Override
      public NewsListActivityFragmentModule_NewsListFragment.NewsListFragmentSubcomponent build() {
        // Same defaulting rule: a missing HomeHttpModule is created here rather than treated as an
        // error.
        if (homeHttpModule == null) {
          this.homeHttpModule = new HomeHttpModule();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(
              NewsListFragment.class.getCanonicalName() + " must be set");
        }
        return new NewsListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(NewsListFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }
  }

  private final class NewsListActivitySubcomponentBuilder
      extends ActivityModule_NewsListActivity.NewsListActivitySubcomponent.Builder {
    private NewsListActivity seedInstance;

    @Override
    public ActivityModule_NewsListActivity.NewsListActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            NewsListActivity.class.getCanonicalName() + " must be set");
      }
      return new NewsListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(NewsListActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for IotActivity. Its map serves both CpIotDetailFragment and ValveFragment, and
   * any fragments nested inside them.
   */
  private final class IotActivitySubcomponentImpl
      implements ActivityModule_IotActivity.IotActivitySubcomponent {
    private Provider<IotActivityFragmentModule_CpIotDetailFragment.CpIotDetailFragmentSubcomponent.Builder>
        cpIotDetailFragmentSubcomponentBuilderProvider;

    private Provider<IotActivityFragmentModule_ValveFragment.ValveFragmentSubcomponent.Builder>
        valveFragmentSubcomponentBuilderProvider;

    private IotActivitySubcomponentImpl(IotActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // Keys and values alternate in pairs. A class listed twice makes ImmutableMap.of throw when
      // the injector is requested.
      return ImmutableMap.of(
          CpIotDetailFragment.class, cpIotDetailFragmentSubcomponentBuilderProvider,
          ValveFragment.class, valveFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory
          .newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Each provider hands out a new builder per call, so two ValveFragment instances never share a
     * module or presenter.
     */
    private void initialize(IotActivitySubcomponentBuilder builder) {
      this.cpIotDetailFragmentSubcomponentBuilderProvider =
          new Provider<IotActivityFragmentModule_CpIotDetailFragment.CpIotDetailFragmentSubcomponent.Builder>() {
            @Override
            public IotActivityFragmentModule_CpIotDetailFragment.CpIotDetailFragmentSubcomponent.Builder get() {
              return new IAFM_CIDF_CpIotDetailFragmentSubcomponentBuilder();
            }
          };
      this.valveFragmentSubcomponentBuilderProvider =
          new Provider<IotActivityFragmentModule_ValveFragment.ValveFragmentSubcomponent.Builder>() {
            @Override
            public IotActivityFragmentModule_ValveFragment.ValveFragmentSubcomponent.Builder get() {
              return new IAFM_VF_ValveFragmentSubcomponentBuilder();
            }
          };
    }

    @Override
    public void inject(IotActivity activity) {
      injectIotActivity(activity);
    }

    private IotActivity injectIotActivity(IotActivity activity) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(activity,
          getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(activity,
          DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      return activity;
    }

    private final class IAFM_VF_ValveFragmentSubcomponentImpl
        implements IotActivityFragmentModule_ValveFragment.ValveFragmentSubcomponent {
      private CompanyHttpModule companyHttpModule;
      private ValveFragment seedInstance;

      private IAFM_VF_ValveFragmentSubcomponentImpl(IAFM_VF_ValveFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      /**
       * Built fresh per call from the fragment's own CompanyHttpModule. No model is shared with
       * other fragments.
       */
      private CompanyModel getCompanyModel() {
        return CompanyHttpModule_ProvidetModelFactory.proxyProvidetModel(companyHttpModule,
            CompanyHttpModule_ProvideServiceFactory.proxyProvideService(companyHttpModule));
      }

      private ValvePresenter getValvePresenter() {
        return new ValvePresenter(seedInstance, getCompanyModel());
      }

      private void initialize(IAFM_VF_ValveFragmentSubcomponentBuilder builder) {
        this.seedInstance = builder.seedInstance;
        this.companyHttpModule = builder.companyHttpModule;
      }

      @Override
      public void inject(ValveFragment fragment) {
        injectValveFragment(fragment);
      }

      /**
       * Sets the child injector from the enclosing activity first, then the presenter built around
       * this subcomponent's seeded fragment.
       */
      private ValveFragment injectValveFragment(ValveFragment fragment) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(fragment,
            IotActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        ValveFragment_MembersInjector.injectMPresenter(fragment, getValvePresenter());
        return fragment;
      }
    }

    /**
     * Builder for ValveFragment. It needs only the seed; CompanyHttpModule falls back to a default
     * instance.
     */
    private final class IAFM_VF_ValveFragmentSubcomponentBuilder
        extends IotActivityFragmentModule_ValveFragment.ValveFragmentSubcomponent.Builder {
      private CompanyHttpModule companyHttpModule;
      private ValveFragment seedInstance;

      @Override
      public IotActivityFragmentModule_ValveFragment.ValveFragmentSubcomponent build() {
        if (companyHttpModule == null) {
          this.companyHttpModule = new CompanyHttpModule();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(
              ValveFragment.class.getCanonicalName() + " must be set");
        }
        return new IAFM_VF_ValveFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ValveFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * CpIotDetailFragment has no module and no presenter. Only its child fragment injector is set.
     */
    private final class IAFM_CIDF_CpIotDetailFragmentSubcomponentImpl
        implements IotActivityFragmentModule_CpIotDetailFragment.CpIotDetailFragmentSubcomponent {
      /**
       * Nothing is read from the builder. The seed is checked at build time but not kept.
       */
      private IAFM_CIDF_CpIotDetailFragmentSubcomponentImpl(IAFM_CIDF_CpIotDetailFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(CpIotDetailFragment fragment) {
        injectCpIotDetailFragment(fragment);
      }

      private CpIotDetailFragment injectCpIotDetailFragment(CpIotDetailFragment fragment) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(fragment,
            IotActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        return fragment;
      }
    }

    /**
     * No module is involved, so the seeded fragment is the only requirement.
     */
    private final class IAFM_CIDF_CpIotDetailFragmentSubcomponentBuilder
        extends IotActivityFragmentModule_CpIotDetailFragment.CpIotDetailFragmentSubcomponent.Builder {
      private CpIotDetailFragment seedInstance;

      @Override
      public IotActivityFragmentModule_CpIotDetailFragment.CpIotDetailFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              CpIotDetailFragment.class.getCanonicalName() + " must be set");
        }
        return new IAFM_CIDF_CpIotDetailFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CpIotDetailFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }
  }

  /**
   * Builder for the Iot activity subcomponent. It refuses to build until an activity has been
   * seeded.
   */
  private final class IotActivitySubcomponentBuilder
      extends ActivityModule_IotActivity.IotActivitySubcomponent.Builder {
    private IotActivity seedInstance;

    @Override
    public ActivityModule_IotActivity.IotActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(IotActivity.class.getCanonicalName() + " must be set");
      }
      return new IotActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(IotActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for SelCompanyActivity. Both SelCompany fragments, and anything nested in them,
   * resolve through its two-entry map.
   */
  private final class SelCompanyActivitySubcomponentImpl
      implements ActivityModule_SelCompanyActivity.SelCompanyActivitySubcomponent {
    private Provider<SelCompanyActivityFragmentModule_SelCompanyOneFragment.SelCompanyOneFragmentSubcomponent.Builder>
        selCompanyOneFragmentSubcomponentBuilderProvider;

    private Provider<SelCompanyActivityFragmentModule_SelCompanyTwoFragment.SelCompanyTwoFragmentSubcomponent.Builder>
        selCompanyTwoFragmentSubcomponentBuilderProvider;

    private SelCompanyActivitySubcomponentImpl(SelCompanyActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return ImmutableMap.of(
          SelCompanyOneFragment.class, selCompanyOneFragmentSubcomponentBuilderProvider,
          SelCompanyTwoFragment.class, selCompanyTwoFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory
          .newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    private void initialize(SelCompanyActivitySubcomponentBuilder builder) {
      this.selCompanyOneFragmentSubcomponentBuilderProvider =
          new Provider<SelCompanyActivityFragmentModule_SelCompanyOneFragment.SelCompanyOneFragmentSubcomponent.Builder>() {
            @Override
            public SelCompanyActivityFragmentModule_SelCompanyOneFragment.SelCompanyOneFragmentSubcomponent.Builder get() {
              return new SelCompanyOneFragmentSubcomponentBuilder();
            }
          };
      this.selCompanyTwoFragmentSubcomponentBuilderProvider =
          new Provider<SelCompanyActivityFragmentModule_SelCompanyTwoFragment.SelCompanyTwoFragmentSubcomponent.Builder>() {
            @Override
            public SelCompanyActivityFragmentModule_SelCompanyTwoFragment.SelCompanyTwoFragmentSubcomponent.Builder get() {
              return new SelCompanyTwoFragmentSubcomponentBuilder();
            }
          };
    }

    @Override
    public void inject(SelCompanyActivity activity) {
      injectSelCompanyActivity(activity);
    }

    /**
     * Support fragments resolve through the two-entry map below. Framework fragments use the
     * component-level injector.
     */
    private SelCompanyActivity injectSelCompanyActivity(SelCompanyActivity activity) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(activity,
          getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(activity,
          DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      return activity;
    }

    private final class SelCompanyTwoFragmentSubcomponentImpl
        implements SelCompanyActivityFragmentModule_SelCompanyTwoFragment.SelCompanyTwoFragmentSubcomponent {
      private CompanyHttpModule companyHttpModule;
      private SelCompanyTwoFragment seedInstance;

      private SelCompanyTwoFragmentSubcomponentImpl(SelCompanyTwoFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      /**
       * Same construction as in the Valve subcomponent. Each call creates a separate service and
       * model from this fragment's module.
       */
      private CompanyModel getCompanyModel() {
        return CompanyHttpModule_ProvidetModelFactory.proxyProvidetModel(companyHttpModule,
            CompanyHttpModule_ProvideServiceFactory.proxyProvideService(companyHttpModule));
      }

      private SelCompanyTwoPresenter getSelCompanyTwoPresenter() {
        return new SelCompanyTwoPresenter(seedInstance, getCompanyModel());
      }

      /**
       * Both fields come from a builder that has already defaulted the module and checked the
       * seed.
       */
      private void initialize(SelCompanyTwoFragmentSubcomponentBuilder builder) {
        this.seedInstance = builder.seedInstance;
        this.companyHttpModule = builder.companyHttpModule;
      }

      @Override
      public void inject(SelCompanyTwoFragment fragment) {
        injectSelCompanyTwoFragment(fragment);
      }

      /**
       * The presenter is set only after the child injector. Both are replaced if inject is called
       * again on the same fragment.
       */
      private SelCompanyTwoFragment injectSelCompanyTwoFragment(SelCompanyTwoFragment fragment) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(fragment,
            SelCompanyActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        SelCompanyTwoFragment_MembersInjector.injectMPresenter(fragment, getSelCompanyTwoPresenter());
        return fragment;
      }
    }

    /**
     * A missing CompanyHttpModule is defaulted. A missing fragment is an IllegalStateException.
     */
    private final class SelCompanyTwoFragmentSubcomponentBuilder
        extends SelCompanyActivityFragmentModule_SelCompanyTwoFragment.SelCompanyTwoFragmentSubcomponent.Builder {
      private CompanyHttpModule companyHttpModule;
      private SelCompanyTwoFragment seedInstance;

      @Override
      public SelCompanyActivityFragmentModule_SelCompanyTwoFragment.SelCompanyTwoFragmentSubcomponent build() {
        if (companyHttpModule == null) {
          this.companyHttpModule = new CompanyHttpModule();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(
              SelCompanyTwoFragment.class.getCanonicalName() + " must be set");
        }
        return new SelCompanyTwoFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SelCompanyTwoFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * SelCompanyOneFragment has no module, and this subcomponent keeps nothing from its builder.
     */
    private final class SelCompanyOneFragmentSubcomponentImpl
        implements SelCompanyActivityFragmentModule_SelCompanyOneFragment.SelCompanyOneFragmentSubcomponent {
      private SelCompanyOneFragmentSubcomponentImpl(SelCompanyOneFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(SelCompanyOneFragment fragment) {
        injectSelCompanyOneFragment(fragment);
      }
    }
  }
}
