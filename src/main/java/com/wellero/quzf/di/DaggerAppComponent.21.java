package com.wellero.quzf.di;

import com.google.common.collect.ImmutableMap;
import com.wellero.quzf.di.inactivity.MainActivityFragmentModule_CompanyFragment;
import com.wellero.quzf.di.inactivity.MainActivityFragmentModule_ConversationFragment;
import com.wellero.quzf.di.inactivity.MainActivityFragmentModule_DataBoardFragment;
import com.wellero.quzf.di.inactivity.MainActivityFragmentModule_DataBoardListFragment;
import com.wellero.quzf.di.inactivity.MainActivityFragmentModule_HomeFragment;
import com.wellero.quzf.di.inactivity.MainActivityFragmentModule_MeFragment;
import com.wellero.quzf.di.inactivity.MainActivityFragmentModule_MessageFragment;
import com.wellero.quzf.di.inactivity.MainActivityFragmentModule_StatisticsFragment;
import com.wellero.quzf.injector.module.http.CompanyHttpModule;
import com.wellero.quzf.injector.module.http.CompanyHttpModule_ProvideServiceFactory;
import com.wellero.quzf.injector.module.http.CompanyHttpModule_ProvidetModelFactory;
import com.wellero.quzf.injector.module.http.HomeHttpModule;
import com.wellero.quzf.injector.module.http.HomeHttpModule_ProvideServiceFactory;
import com.wellero.quzf.injector.module.http.HomeHttpModule_ProvidetModelFactory;
import com.wellero.quzf.injector.module.http.StatisticsHttpModule;
import com.wellero.quzf.injector.module.http.StatisticsHttpModule_ProvideModelFactory;
import com.wellero.quzf.injector.module.http.StatisticsHttpModule_ProvideServiceFactory;
import com.wellero.quzf.net.model.CompanyModel;
import com.wellero.quzf.net.model.HomeModel;
import com.wellero.quzf.net.model.StatisticsModel;
import com.wellero.quzf.ui.company.CompanyFragment;
import com.wellero.quzf.ui.company.CompanyFragment_MembersInjector;
import com.wellero.quzf.ui.company.CompanyPresenter;
import com.wellero.quzf.ui.databoard.DataBoardFragment;
import com.wellero.quzf.ui.databoard.fragment.DataBoardListFragment;
import com.wellero.quzf.ui.databoard.fragment.DataBoardListFragment_MembersInjector;
import com.wellero.quzf.ui.databoard.presenter.DataBoardListPresenter;
import com.wellero.quzf.ui.home.HomeFragment;
import com.wellero.quzf.ui.main.MainActivity;
import com.wellero.quzf.ui.me.MeFragment;
import com.wellero.quzf.ui.message.ConversationFragment;
import com.wellero.quzf.ui.message.ConversationFragment_MembersInjector;
import com.wellero.quzf.ui.message.MessageFragment;
import com.wellero.quzf.ui.message.presenter.ConversationPresenter;
import com.wellero.quzf.ui.statistics_dongyang.StatisticsFragment;
import com.wellero.quzf.ui.statistics_dongyang.StatisticsFragment_MembersInjector;
import com.wellero.quzf.ui.statistics_dongyang.presenter.StatisticsPresenter;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

public final class DaggerAppComponent extends AppComponent {

  /**
   * Each MainActivity injection creates one of these, and every fragment subcomponent below is an
   * inner class of it. Fragment injections therefore resolve through this activity's builder
   * providers.
   */
  private final class MainActivitySubcomponentImpl implements ActivityModule_MainActivity.MainActivitySubcomponent {
    private Provider<MainActivityFragmentModule_CompanyFragment.CompanyFragmentSubcomponent.Builder> companyFragmentSubcomponentBuilderProvider;

    private Provider<MainActivityFragmentModule_ConversationFragment.ConversationFragmentSubcomponent.Builder> conversationFragmentSubcomponentBuilderProvider;

    private Provider<MainActivityFragmentModule_DataBoardFragment.DataBoardFragmentSubcomponent.Builder> dataBoardFragmentSubcomponentBuilderProvider;

    private Provider<MainActivityFragmentModule_DataBoardListFragment.DataBoardListFragmentSubcomponent.Builder> dataBoardListFragmentSubcomponentBuilderProvider;

    private Provider<MainActivityFragmentModule_HomeFragment.HomeFragmentSubcomponent.Builder> homeFragmentSubcomponentBuilderProvider;

    private Provider<MainActivityFragmentModule_MeFragment.MeFragmentSubcomponent.Builder> meFragmentSubcomponentBuilderProvider;

    private Provider<MainActivityFragmentModule_MessageFragment.MessageFragmentSubcomponent.Builder> messageFragmentSubcomponentBuilderProvider;

    private Provider<MainActivityFragmentModule_StatisticsFragment.StatisticsFragmentSubcomponent.Builder> statisticsFragmentSubcomponentBuilderProvider;

    private MainActivitySubcomponentImpl(MainActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Each fragment class maps to a provider of its own subcomponent builder, so the dispatching
     * injector can only inject fragment types listed here. Lookup is by exact class, so a subclass
     * of a listed fragment needs its own entry. Guava's ImmutableMap builder throws
     * IllegalArgumentException on a duplicate key, so each class may be put only once. The raw
     * Provider casts are needed because generics are invariant: a Provider of a specific
     * subcomponent Builder is not a Provider of AndroidInjector.Factory, even though the builder
     * is used as that factory.
     */
    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return ImmutableMap.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>builder()
          .put(HomeFragment.class, (Provider) homeFragmentSubcomponentBuilderProvider)
          .put(StatisticsFragment.class, (Provider) statisticsFragmentSubcomponentBuilderProvider)
          .put(MessageFragment.class, (Provider) messageFragmentSubcomponentBuilderProvider)
          .put(MeFragment.class, (Provider) meFragmentSubcomponentBuilderProvider)
          .put(DataBoardFragment.class, (Provider) dataBoardFragmentSubcomponentBuilderProvider)
          .put(DataBoardListFragment.class, (Provider) dataBoardListFragmentSubcomponentBuilderProvider)
          .put(ConversationFragment.class, (Provider) conversationFragmentSubcomponentBuilderProvider)
          .put(CompanyFragment.class, (Provider) companyFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * A new map and dispatching injector are built on every call and nothing is cached. Each
     * injected activity or fragment therefore holds its own dispatcher over the same eight builder
     * providers.
     */
    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * This must run in the constructor before any injection, because the map above reads these
     * fields and would otherwise hold null providers. The order of the assignments does not
     * matter. Each get() returns a new builder, so no seed instance or module is shared between
     * two fragment injections.
     */
    private void initialize(final MainActivitySubcomponentBuilder builder) {
      this.homeFragmentSubcomponentBuilderProvider = new Provider<MainActivityFragmentModule_HomeFragment.HomeFragmentSubcomponent.Builder>() {
        @Override
        public MainActivityFragmentModule_HomeFragment.HomeFragmentSubcomponent.Builder get() {
          return new HomeFragmentSubcomponentBuilder();
        }
      };
      this.statisticsFragmentSubcomponentBuilderProvider = new Provider<MainActivityFragmentModule_StatisticsFragment.StatisticsFragmentSubcomponent.Builder>() {
        @Override
        public MainActivityFragmentModule_StatisticsFragment.StatisticsFragmentSubcomponent.Builder get() {
          return new StatisticsFragmentSubcomponentBuilder();
        }
      };
      this.messageFragmentSubcomponentBuilderProvider = new Provider<MainActivityFragmentModule_MessageFragment.MessageFragmentSubcomponent.Builder>() {
        @Override
        public MainActivityFragmentModule_MessageFragment.MessageFragmentSubcomponent.Builder get() {
          return new MessageFragmentSubcomponentBuilder();
        }
      };
      this.meFragmentSubcomponentBuilderProvider = new Provider<MainActivityFragmentModule_MeFragment.MeFragmentSubcomponent.Builder>() {
        @Override
        public MainActivityFragmentModule_MeFragment.MeFragmentSubcomponent.Builder get() {
          return new MeFragmentSubcomponentBuilder();
        }
      };
      this.dataBoardFragmentSubcomponentBuilderProvider = new Provider<MainActivityFragmentModule_DataBoardFragment.DataBoardFragmentSubcomponent.Builder>() {
        @Override
        public MainActivityFragmentModule_DataBoardFragment.DataBoardFragmentSubcomponent.Builder get() {
          return new DataBoardFragmentSubcomponentBuilder();
        }
      };
      this.dataBoardListFragmentSubcomponentBuilderProvider = new Provider<MainActivityFragmentModule_DataBoardListFragment.DataBoardListFragmentSubcomponent.Builder>() {
        @Override
        public MainActivityFragmentModule_DataBoardListFragment.DataBoardListFragmentSubcomponent.Builder get() {
          return new DataBoardListFragmentSubcomponentBuilder();
        }
      };
      this.conversationFragmentSubcomponentBuilderProvider = new Provider<MainActivityFragmentModule_ConversationFragment.ConversationFragmentSubcomponent.Builder>() {
        @Override
        public MainActivityFragmentModule_ConversationFragment.ConversationFragmentSubcomponent.Builder get() {
          return new MAFM_CF_ConversationFragmentSubcomponentBuilder();
        }
      };
      this.companyFragmentSubcomponentBuilderProvider = new Provider<MainActivityFragmentModule_CompanyFragment.CompanyFragmentSubcomponent.Builder>() {
        @Override
        public MainActivityFragmentModule_CompanyFragment.CompanyFragmentSubcomponent.Builder get() {
          return new CompanyFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(MainActivity activity) {
      injectMainActivity(activity);
    }

    /**
     * The support-fragment injector is set from this subcomponent's map, so child fragments of
     * MainActivity resolve through the eight builders below.
     */
    private MainActivity injectMainActivity(MainActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    private final class DataBoardFragmentSubcomponentBuilder extends MainActivityFragmentModule_DataBoardFragment.DataBoardFragmentSubcomponent.Builder {
      private DataBoardFragment seedInstance;

      @Override
      public MainActivityFragmentModule_DataBoardFragment.DataBoardFragmentSubcomponent build() {
        // build() refuses to run without a seed, because the subcomponent is tied to one fragment
        // instance.
        if (seedInstance == null) {
          throw new IllegalStateException(DataBoardFragment.class.getCanonicalName() + " must be set");
        }
        return new DataBoardFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(DataBoardFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class MeFragmentSubcomponentBuilder extends MainActivityFragmentModule_MeFragment.MeFragmentSubcomponent.Builder {
      private MeFragment seedInstance;

      @Override
      public MainActivityFragmentModule_MeFragment.MeFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(MeFragment.class.getCanonicalName() + " must be set");
        }
        return new MeFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MeFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class MessageFragmentSubcomponentBuilder extends MainActivityFragmentModule_MessageFragment.MessageFragmentSubcomponent.Builder {
      private MessageFragment seedInstance;

      @Override
      public MainActivityFragmentModule_MessageFragment.MessageFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(MessageFragment.class.getCanonicalName() + " must be set");
        }
        return new MessageFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MessageFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class StatisticsFragmentSubcomponentBuilder extends MainActivityFragmentModule_StatisticsFragment.StatisticsFragmentSubcomponent.Builder {
      private StatisticsFragment seedInstance;

      private StatisticsHttpModule statisticsHttpModule;

      /**
       * A module that was not supplied is replaced by one made with its no-arg constructor before
       * the seed check. A missing seed still fails after that, and it fails with
       * IllegalStateException, not NullPointerException.
       */
      @Override
      public MainActivityFragmentModule_StatisticsFragment.StatisticsFragmentSubcomponent build() {
        if (statisticsHttpModule == null) {
          this.statisticsHttpModule = new StatisticsHttpModule();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(StatisticsFragment.class.getCanonicalName() + " must be set");
        }
        return new StatisticsFragmentSubcomponentImpl(this);
      }

      /**
       * A null fragment is rejected here with NullPointerException, so build() can only see a null
       * seed if this was never called.
       */
      @Override
      public void seedInstance(StatisticsFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * The builder is not read, because this fragment only receives a child fragment injector and
     * no presenter.
     */
    private final class DataBoardFragmentSubcomponentImpl implements MainActivityFragmentModule_DataBoardFragment.DataBoardFragmentSubcomponent {
      private DataBoardFragmentSubcomponentImpl(DataBoardFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(DataBoardFragment fragment) {
        injectDataBoardFragment(fragment);
      }

      private DataBoardFragment injectDataBoardFragment(DataBoardFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    /**
     * Like the data board subcomponent, this only sets the child fragment injector. The seed
     * instance is checked at build time but not kept.
     */
    private final class MeFragmentSubcomponentImpl implements MainActivityFragmentModule_MeFragment.MeFragmentSubcomponent {
      private MeFragmentSubcomponentImpl(MeFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(MeFragment fragment) {
        injectMeFragment(fragment);
      }

      private MeFragment injectMeFragment(MeFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    /**
     * Like the data board subcomponent, this only sets the child fragment injector. The seed
     * instance is checked at build time but not kept.
     */
    private final class MessageFragmentSubcomponentImpl implements MainActivityFragmentModule_MessageFragment.MessageFragmentSubcomponent {
      private MessageFragmentSubcomponentImpl(MessageFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(MessageFragment fragment) {
        injectMessageFragment(fragment);
      }

      private MessageFragment injectMessageFragment(MessageFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    private final class StatisticsFragmentSubcomponentImpl implements MainActivityFragmentModule_StatisticsFragment.StatisticsFragmentSubcomponent {
      private StatisticsFragment seedInstance;

      private StatisticsHttpModule statisticsHttpModule;

      private StatisticsFragmentSubcomponentImpl(StatisticsFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      /**
       * Each call makes a new service from the module and wraps it in a new model. Nothing is
       * scoped or reused between calls.
       */
      private StatisticsModel getStatisticsModel() {
        return StatisticsHttpModule_ProvideModelFactory.proxyProvideModel(statisticsHttpModule, StatisticsHttpModule_ProvideServiceFactory.proxyProvideService(statisticsHttpModule));
      }

      private StatisticsPresenter getStatisticsPresenter() {
        return new StatisticsPresenter(seedInstance, getStatisticsModel());
      }

      /**
       * The builder's fields are copied once. Later changes to the builder do not affect this
       * subcomponent.
       */
      private void initialize(final StatisticsFragmentSubcomponentBuilder builder) {
        this.seedInstance = builder.seedInstance;
        this.statisticsHttpModule = builder.statisticsHttpModule;
      }

      @Override
      public void inject(StatisticsFragment fragment) {
        injectStatisticsFragment(fragment);
      }

      /**
       * The child injector comes from the enclosing activity subcomponent, so fragments nested in
       * this one resolve through the same eight entries.
       */
      private StatisticsFragment injectStatisticsFragment(StatisticsFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        // The presenter is built with the seeded fragment, not with the instance passed here.
        // Callers must seed and inject the same fragment object. A new presenter, model and
        // service are created for every injection.
        StatisticsFragment_MembersInjector.injectMPresenter(instance, getStatisticsPresenter());
        return instance;
      }
    }

    private final class CompanyFragmentSubcomponentImpl implements MainActivityFragmentModule_CompanyFragment.CompanyFragmentSubcomponent {
      private CompanyFragment seedInstance;

      private CompanyHttpModule companyHttpModule;

      private CompanyFragmentSubcomponentImpl(CompanyFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      /**
       * A new CompanyModel over a new service is built on each call, from the module the builder
       * defaulted or received.
       */
      private CompanyModel getCompanyModel() {
        return CompanyHttpModule_ProvidetModelFactory.proxyProvidetModel(companyHttpModule, CompanyHttpModule_ProvideServiceFactory.proxyProvideService(companyHttpModule));
      }

      private CompanyPresenter getCompanyPresenter() {
        return new CompanyPresenter(seedInstance, getCompanyModel());
      }

      private void initialize(final CompanyFragmentSubcomponentBuilder builder) {
        this.seedInstance = builder.seedInstance;
        this.companyHttpModule = builder.companyHttpModule;
      }

      @Override
      public void inject(CompanyFragment fragment) {
        injectCompanyFragment(fragment);
      }

      /**
       * The presenter is created from the seeded fragment, so the fragment injected here must be
       * the one given to seedInstance.
       */
      private CompanyFragment injectCompanyFragment(CompanyFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        CompanyFragment_MembersInjector.injectMPresenter(instance, getCompanyPresenter());
        return instance;
      }
    }

    private final class HomeFragmentSubcomponentImpl implements MainActivityFragmentModule_HomeFragment.HomeFragmentSubcomponent {
      private HomeFragment seedInstance;

      private HomeHttpModule homeHttpModule;

      private HomeFragmentSubcomponentImpl(HomeFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      private HomeModel getHomeModel() {
        return HomeHttpModule_ProvidetModelFactory.proxyProvidetModel(homeHttpModule, HomeHttpModule_ProvideServiceFactory.proxyProvideService(homeHttpModule));
      }

    }

    private final class CompanyFragmentSubcomponentBuilder extends MainActivityFragmentModule_CompanyFragment.CompanyFragmentSubcomponent.Builder {
      private CompanyFragment seedInstance;

      private CompanyHttpModule companyHttpModule;

      @Override
      public MainActivityFragmentModule_CompanyFragment.CompanyFragmentSubcomponent build() {
        // A CompanyHttpModule is created per builder when none was supplied. Two company fragments
        // therefore never share a module instance.
        if (companyHttpModule == null) {
          this.companyHttpModule = new CompanyHttpModule();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(CompanyFragment.class.getCanonicalName() + " must be set");
        }
        return new CompanyFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CompanyFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class MAFM_CF_ConversationFragmentSubcomponentImpl implements MainActivityFragmentModule_ConversationFragment.ConversationFragmentSubcomponent {
      private ConversationFragment seedInstance;

      private MAFM_CF_ConversationFragmentSubcomponentImpl(MAFM_CF_ConversationFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      /**
       * This presenter takes only the fragment and gets no model or module, unlike the statistics
       * and company presenters.
       */
      private ConversationPresenter getConversationPresenter() {
        return new ConversationPresenter(seedInstance);
      }

      private void initialize(final MAFM_CF_ConversationFragmentSubcomponentBuilder builder) {
        this.seedInstance = builder.seedInstance;
      }

      @Override
      public void inject(ConversationFragment fragment) {
        injectConversationFragment(fragment);
      }

      /**
       * As with the other presenters, the seeded fragment, not this parameter, is passed to the
       * presenter, so the two must match.
       */
      private ConversationFragment injectConversationFragment(ConversationFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        ConversationFragment_MembersInjector.injectMPresenter(instance, getConversationPresenter());
        return instance;
      }
    }

    private final class MAFM_CF_ConversationFragmentSubcomponentBuilder extends MainActivityFragmentModule_ConversationFragment.ConversationFragmentSubcomponent.Builder {
      private ConversationFragment seedInstance;

      @Override
      public MainActivityFragmentModule_ConversationFragment.ConversationFragmentSubcomponent build() {
        // No module is needed here. The only requirement is a seeded fragment, and a missing one
        // throws IllegalStateException.
        if (seedInstance == null) {
          throw new IllegalStateException(ConversationFragment.class.getCanonicalName() + " must be set");
        }
        return new MAFM_CF_ConversationFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ConversationFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * This fragment reuses CompanyHttpModule and CompanyModel, but holds its own module instance
     * from its own builder. No model is shared with CompanyFragment.
     */
    private final class DataBoardListFragmentSubcomponentImpl implements MainActivityFragmentModule_DataBoardListFragment.DataBoardListFragmentSubcomponent {
      private DataBoardListFragment seedInstance;

      private CompanyHttpModule companyHttpModule;

      private DataBoardListFragmentSubcomponentImpl(DataBoardListFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      /**
       * Each call builds a fresh service and model, so each injection gets an independent
       * CompanyModel.
       */
      private CompanyModel getCompanyModel() {
        return CompanyHttpModule_ProvidetModelFactory.proxyProvidetModel(companyHttpModule, CompanyHttpModule_ProvideServiceFactory.proxyProvideService(companyHttpModule));
      }

      private DataBoardListPresenter getDataBoardListPresenter() {
        return new DataBoardListPresenter(seedInstance, getCompanyModel());
      }

      private void initialize(final DataBoardListFragmentSubcomponentBuilder builder) {
        this.seedInstance = builder.seedInstance;
        this.companyHttpModule = builder.companyHttpModule;
      }

      @Override
      public void inject(DataBoardListFragment fragment) {
        injectDataBoardListFragment(fragment);
      }

      /**
       * The child injector is set before the presenter. The presenter receives the seeded
       * fragment, which must be the same object as this instance.
       */
      private DataBoardListFragment injectDataBoardListFragment(DataBoardListFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        DataBoardListFragment_MembersInjector.injectMPresenter(instance, getDataBoardListPresenter());
        return instance;
      }
    }

    private final class DataBoardListFragmentSubcomponentBuilder extends MainActivityFragmentModule_DataBoardListFragment.DataBoardListFragmentSubcomponent.Builder {
      private DataBoardListFragment seedInstance;

      private CompanyHttpModule companyHttpModule;

      @Override
      public MainActivityFragmentModule_DataBoardListFragment.DataBoardListFragmentSubcomponent build() {
        // The default module is created before the seed check, as in the company builder. A
        // build() that fails for a missing seed still leaves a module set on this builder.
        if (companyHttpModule == null) {
          this.companyHttpModule = new CompanyHttpModule();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(DataBoardListFragment.class.getCanonicalName() + " must be set");
        }
        return new DataBoardListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(DataBoardListFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }
  }
}
