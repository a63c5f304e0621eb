package com.wellero.quzf.di;

import com.google.common.collect.ImmutableMap;
import com.wellero.quzf.di.inactivity.SendNotificationActivityFragmentModule_SelectWatchFragment;
import com.wellero.quzf.di.inactivity.SendNotificationActivityFragmentModule_WriteNotificationFragment;
import com.wellero.quzf.injector.module.http.CompanyHttpModule;
import com.wellero.quzf.injector.module.http.CompanyHttpModule_ProvideServiceFactory;
import com.wellero.quzf.injector.module.http.CompanyHttpModule_ProvidetModelFactory;
import com.wellero.quzf.injector.module.http.NotificationModule;
import com.wellero.quzf.injector.module.http.NotificationModule_ProvideModelFactory;
import com.wellero.quzf.injector.module.http.NotificationModule_ProvideServiceFactory;
import com.wellero.quzf.injector.module.http.StatisticsHttpModule;
import com.wellero.quzf.net.model.CompanyModel;
import com.wellero.quzf.net.model.NotificationModel;
import com.wellero.quzf.ui.company.search.SelAdressActivity;
import com.wellero.quzf.ui.company.search.SelAdressActivity_MembersInjector;
import com.wellero.quzf.ui.company.search.SelAdressPresenter;
import com.wellero.quzf.ui.me.notification.SelectIndustryActivity;
import com.wellero.quzf.ui.me.notification.SelectIndustryActivity_MembersInjector;
import com.wellero.quzf.ui.me.notification.SelectWatchFragment;
import com.wellero.quzf.ui.me.notification.SendNotificationActivity;
import com.wellero.quzf.ui.me.notification.SendNotificationActivity_MembersInjector;
import com.wellero.quzf.ui.me.notification.WriteNotificationFragment;
import com.wellero.quzf.ui.me.presenter.SelectIndustryPrensenter;
import com.wellero.quzf.ui.me.presenter.SendNotificationPresenter;
import com.wellero.quzf.ui.message.search.SearchCompanyAndGroupActivity;
import com.wellero.quzf.ui.message.search.SearchCompanyAndGroupActivity_MembersInjector;
import com.wellero.quzf.ui.message.search.SearchCompanyAndGroupPresenter;
import com.wellero.quzf.ui.statistics.SelectCommonActivity;
import com.wellero.quzf.ui.statistics.SelectCommonActivity_MembersInjector;
import com.wellero.quzf.ui.statistics.contract.SelectCommonPresenter;
import com.wellero.quzf.ui.statistics_dongyang.StatisticsChartActivity;
import com.wellero.quzf.ui.statistics_dongyang.StatisticsChartActivity_MembersInjector;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

/*
 * Holds the nested subcomponent implementations and builders for several
 * activities and their fragments, which create and inject presenters and
 * their dependencies.
 */
public final class DaggerAppComponent extends AppComponent {

  private final class StatisticsChartActivitySubcomponentImpl
      implements ActivityModule_StatisticsChartActivity.StatisticsChartActivitySubcomponent {

    /**
     * The builder is never read, so this subcomponent keeps no state of its own and takes
     * everything from the enclosing component.
     */
    private StatisticsChartActivitySubcomponentImpl(StatisticsChartActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(StatisticsChartActivity activity) {
      injectStatisticsChartActivity(activity);
    }

    /**
     * This class declares neither getDispatchingAndroidInjectorOfFragment nor
     * getStatisticsChartPresenter, so both unqualified calls resolve to the enclosing component.
     * Support and framework fragments here therefore dispatch through the same component-level
     * injector.
     */
    private StatisticsChartActivity injectStatisticsChartActivity(StatisticsChartActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      StatisticsChartActivity_MembersInjector.injectMPresenter(instance, getStatisticsChartPresenter());
      return instance;
    }
  }

  private final class StatisticsChartActivitySubcomponentBuilder
      extends ActivityModule_StatisticsChartActivity.StatisticsChartActivitySubcomponent.Builder {
    private StatisticsHttpModule statisticsHttpModule;

    private StatisticsChartActivity seedInstance;

    @Override
    public ActivityModule_StatisticsChartActivity.StatisticsChartActivitySubcomponent build() {
      // A missing module is replaced by a fresh default instance instead of failing the build.
      if (statisticsHttpModule == null) {
        this.statisticsHttpModule = new StatisticsHttpModule();
      }
      // The activity is the only required input. Calling build() without seedInstance throws
      // IllegalStateException naming the activity class.
      if (seedInstance == null) {
        throw new IllegalStateException(StatisticsChartActivity.class.getCanonicalName() + " must be set");
      }
      return new StatisticsChartActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(StatisticsChartActivity activity) {
      // A null activity fails here with NullPointerException, so it never reaches build().
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * This subcomponent owns its own fragment subcomponents. WriteNotificationFragment and
   * SelectWatchFragment are injectable only through this activity's support fragment injector.
   */
  private final class SendNotificationActivitySubcomponentImpl
      implements ActivityModule_SendNotificationActivity.SendNotificationActivitySubcomponent {
    private NotificationModule notificationModule;

    private SendNotificationActivity seedInstance;

    private Provider<SendNotificationActivityFragmentModule_WriteNotificationFragment.WriteNotificationFragmentSubcomponent.Builder>
        writeNotificationFragmentSubcomponentBuilderProvider;

    private Provider<SendNotificationActivityFragmentModule_SelectWatchFragment.SelectWatchFragmentSubcomponent.Builder>
        selectWatchFragmentSubcomponentBuilderProvider;

    private SendNotificationActivitySubcomponentImpl(SendNotificationActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * A new map is built on every call. ImmutableMap.of rejects duplicate keys, so each fragment
     * class may appear only once. The raw Provider casts are needed because Java generics are
     * invariant: a Provider of a specific fragment Builder is not a Provider of
     * AndroidInjector.Factory<? extends Fragment>.
     */
    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return ImmutableMap.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>of(
          WriteNotificationFragment.class,
          (Provider) writeNotificationFragmentSubcomponentBuilderProvider,
          SelectWatchFragment.class,
          (Provider) selectWatchFragmentSubcomponentBuilderProvider);
    }

    /**
     * Each call yields a new injector over a new map. Nothing is cached, so the activity and its
     * fragments never share one injector instance.
     */
    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Each call creates a new service and a new model from the same module instance, so every
     * presenter gets its own model.
     */
    private NotificationModel getNotificationModel() {
      return NotificationModule_ProvideModelFactory.proxyProvideModel(
          notificationModule, NotificationModule_ProvideServiceFactory.proxyProvideService(notificationModule));
    }

    private SendNotificationPresenter getSendNotificationPresenter() {
      // The seeded activity is passed as the presenter's view, tying the presenter to the activity
      // this subcomponent was built for.
      return new SendNotificationPresenter(seedInstance, getNotificationModel());
    }

    /**
     * Copies state out of the builder, so later changes to the builder do not reach this
     * subcomponent. The providers are read only when the fragment map is built, after
     * construction, so their order relative to the field copies does not matter.
     */
    private void initialize(final SendNotificationActivitySubcomponentBuilder builder) {
      this.writeNotificationFragmentSubcomponentBuilderProvider =
          new Provider<SendNotificationActivityFragmentModule_WriteNotificationFragment.WriteNotificationFragmentSubcomponent.Builder>() {
            @Override
            public SendNotificationActivityFragmentModule_WriteNotificationFragment.WriteNotificationFragmentSubcomponent.Builder
                get() {
              // Each get() returns a fresh builder, so every fragment injection seeds its own
              // instance and cannot see an earlier fragment.
              return new WriteNotificationFragmentSubcomponentBuilder();
            }
          };

      this.selectWatchFragmentSubcomponentBuilderProvider =
          new Provider<SendNotificationActivityFragmentModule_SelectWatchFragment.SelectWatchFragmentSubcomponent.Builder>() {
            @Override
            public SendNotificationActivityFragmentModule_SelectWatchFragment.SelectWatchFragmentSubcomponent.Builder
                get() {
              return new SelectWatchFragmentSubcomponentBuilder();
            }
          };

      this.seedInstance = builder.seedInstance;
      this.notificationModule = builder.notificationModule;
    }

    @Override
    public void inject(SendNotificationActivity activity) {
      injectSendNotificationActivity(activity);
    }

    private SendNotificationActivity injectSendNotificationActivity(SendNotificationActivity instance) {
      // Support fragments resolve against this activity's map of the two notification fragments.
      // Framework fragments still go through the component-level injector.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      SendNotificationActivity_MembersInjector.injectMPresenter(instance, getSendNotificationPresenter());
      return instance;
    }

    private final class WriteNotificationFragmentSubcomponentBuilder
        extends SendNotificationActivityFragmentModule_WriteNotificationFragment.WriteNotificationFragmentSubcomponent.Builder {
      private WriteNotificationFragment seedInstance;

      @Override
      public SendNotificationActivityFragmentModule_WriteNotificationFragment.WriteNotificationFragmentSubcomponent build() {
        // The fragment must be seeded before build(), otherwise IllegalStateException names the
        // fragment class.
        if (seedInstance == null) {
          throw new IllegalStateException(WriteNotificationFragment.class.getCanonicalName() + " must be set");
        }
        return new WriteNotificationFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(WriteNotificationFragment fragment) {
        // A null fragment is rejected with NullPointerException at seeding time.
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class WriteNotificationFragmentSubcomponentImpl
        implements SendNotificationActivityFragmentModule_WriteNotificationFragment.WriteNotificationFragmentSubcomponent {

      /**
       * The injection below never reads the seeded fragment, so the builder's state is dropped.
       */
      private WriteNotificationFragmentSubcomponentImpl(WriteNotificationFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(WriteNotificationFragment fragment) {
        injectWriteNotificationFragment(fragment);
      }

      private WriteNotificationFragment injectWriteNotificationFragment(WriteNotificationFragment instance) {
        // Nested fragments resolve against the enclosing activity's map, so only the two
        // notification fragment types can be injected beneath this fragment.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, SendNotificationActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    private final class SelectWatchFragmentSubcomponentBuilder
        extends SendNotificationActivityFragmentModule_SelectWatchFragment.SelectWatchFragmentSubcomponent.Builder {
      private SelectWatchFragment seedInstance;

      @Override
      public SendNotificationActivityFragmentModule_SelectWatchFragment.SelectWatchFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(SelectWatchFragment.class.getCanonicalName() + " must be set");
        }
        return new SelectWatchFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SelectWatchFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class SelectWatchFragmentSubcomponentImpl
        implements SendNotificationActivityFragmentModule_SelectWatchFragment.SelectWatchFragmentSubcomponent {

      private SelectWatchFragmentSubcomponentImpl(SelectWatchFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(SelectWatchFragment fragment) {
        injectSelectWatchFragment(fragment);
      }

      private SelectWatchFragment injectSelectWatchFragment(SelectWatchFragment instance) {
        // Shares the activity's fragment map with WriteNotificationFragment, so both fragments
        // accept the same child fragment types.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, SendNotificationActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }
  }

  private final class SendNotificationActivitySubcomponentBuilder
      extends ActivityModule_SendNotificationActivity.SendNotificationActivitySubcomponent.Builder {
    private NotificationModule notificationModule;

    private SendNotificationActivity seedInstance;

    @Override
    public ActivityModule_SendNotificationActivity.SendNotificationActivitySubcomponent build() {
      // NotificationModule defaults to a new instance when none is supplied. Only the activity is
      // mandatory.
      if (notificationModule == null) {
        this.notificationModule = new NotificationModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(SendNotificationActivity.class.getCanonicalName() + " must be set");
      }
      return new SendNotificationActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SendNotificationActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * The seeded activity serves as the presenter's view, and the company model comes from the
   * builder's CompanyHttpModule.
   */
  private final class SelectIndustryActivitySubcomponentImpl
      implements ActivityModule_SelectIndustryActivity.SelectIndustryActivitySubcomponent {
    private CompanyHttpModule companyHttpModule;

    private SelectIndustryActivity seedInstance;

    private SelectIndustryActivitySubcomponentImpl(SelectIndustryActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * The map is empty, so no support fragment class is registered for this activity. A support
     * fragment that asks this injector to inject it finds no factory.
     */
    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(ImmutableMap.of());
    }

    /**
     * Each call builds a new service and model, so nothing is shared between presenters.
     */
    private CompanyModel getCompanyModel() {
      return CompanyHttpModule_ProvidetModelFactory.proxyProvidetModel(
          companyHttpModule, CompanyHttpModule_ProvideServiceFactory.proxyProvideService(companyHttpModule));
    }

    private SelectIndustryPrensenter getSelectIndustryPrensenter() {
      return new SelectIndustryPrensenter(seedInstance, getCompanyModel());
    }

    private void initialize(SelectIndustryActivitySubcomponentBuilder builder) {
      this.seedInstance = builder.seedInstance;
      // The module is always non-null here because build() defaults it before constructing this
      // class.
      this.companyHttpModule = builder.companyHttpModule;
    }

    @Override
    public void inject(SelectIndustryActivity activity) {
      injectSelectIndustryActivity(activity);
    }

    private SelectIndustryActivity injectSelectIndustryActivity(SelectIndustryActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      SelectIndustryActivity_MembersInjector.injectMPresenter(instance, getSelectIndustryPrensenter());
      return instance;
    }
  }

  private final class SelectIndustryActivitySubcomponentBuilder
      extends ActivityModule_SelectIndustryActivity.SelectIndustryActivitySubcomponent.Builder {
    private CompanyHttpModule companyHttpModule;

    private SelectIndustryActivity seedInstance;

    @Override
    public ActivityModule_SelectIndustryActivity.SelectIndustryActivitySubcomponent build() {
      // A missing module is replaced with a new default, so callers may skip supplying one.
      if (companyHttpModule == null) {
        this.companyHttpModule = new CompanyHttpModule();
      }
      // Throws IllegalStateException naming the activity class when no activity was seeded.
      if (seedInstance == null) {
        throw new IllegalStateException(SelectIndustryActivity.class.getCanonicalName() + " must be set");
      }
      return new SelectIndustryActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SelectIndustryActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  private final class SelectCommonActivitySubcomponentImpl
      implements ActivityModule_SelectCommonActivity.SelectCommonActivitySubcomponent {
    private CompanyHttpModule companyHttpModule;

    private SelectCommonActivity seedInstance;

    private SelectCommonActivitySubcomponentImpl(SelectCommonActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      // The empty map leaves this activity with no registered support fragment types.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(ImmutableMap.of());
    }

    private CompanyModel getCompanyModel() {
      return CompanyHttpModule_ProvidetModelFactory.proxyProvidetModel(
          companyHttpModule, CompanyHttpModule_ProvideServiceFactory.proxyProvideService(companyHttpModule));
    }

    private SelectCommonPresenter getSelectCommonPresenter() {
      // The presenter takes the view first, then the model.
      return new SelectCommonPresenter(seedInstance, getCompanyModel());
    }

    private void initialize(SelectCommonActivitySubcomponentBuilder builder) {
      this.seedInstance = builder.seedInstance;
      // Both fields are copied once, so changes made to the builder after build() have no effect.
      this.companyHttpModule = builder.companyHttpModule;
    }

    @Override
    public void inject(SelectCommonActivity activity) {
      injectSelectCommonActivity(activity);
    }

    private SelectCommonActivity injectSelectCommonActivity(SelectCommonActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      SelectCommonActivity_MembersInjector.injectMPresenter(instance, getSelectCommonPresenter());
      return instance;
    }
  }

  private final class SelectCommonActivitySubcomponentBuilder
      extends ActivityModule_SelectCommonActivity.SelectCommonActivitySubcomponent.Builder {
    private CompanyHttpModule companyHttpModule;

    private SelectCommonActivity seedInstance;

    @Override
    public ActivityModule_SelectCommonActivity.SelectCommonActivitySubcomponent build() {
      // The module defaults to a new instance. Only the seeded activity is required.
      if (companyHttpModule == null) {
        this.companyHttpModule = new CompanyHttpModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(SelectCommonActivity.class.getCanonicalName() + " must be set");
      }
      return new SelectCommonActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SelectCommonActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  private final class SelAdressActivitySubcomponentImpl
      implements ActivityModule_SelAdressActivity.SelAdressActivitySubcomponent {
    private CompanyHttpModule companyHttpModule;

    private SelAdressActivity seedInstance;

    private SelAdressActivitySubcomponentImpl(SelAdressActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      // With an empty map, support fragment injection through this activity has no registered
      // factories.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(ImmutableMap.of());
    }

    private CompanyModel getCompanyModel() {
      // A new service and model are built from the module on every call.
      return CompanyHttpModule_ProvidetModelFactory.proxyProvidetModel(
          companyHttpModule, CompanyHttpModule_ProvideServiceFactory.proxyProvideService(companyHttpModule));
    }

    private SelAdressPresenter getSelAdressPresenter() {
      return new SelAdressPresenter(seedInstance, getCompanyModel());
    }

    private void initialize(SelAdressActivitySubcomponentBuilder builder) {
      this.seedInstance = builder.seedInstance;
      this.companyHttpModule = builder.companyHttpModule;
    }

    @Override
    public void inject(SelAdressActivity activity) {
      injectSelAdressActivity(activity);
    }

    private SelAdressActivity injectSelAdressActivity(SelAdressActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      SelAdressActivity_MembersInjector.injectMPresenter(instance, getSelAdressPresenter());
      return instance;
    }
  }

  private final class SelAdressActivitySubcomponentBuilder
      extends ActivityModule_SelAdressActivity.SelAdressActivitySubcomponent.Builder {
    private CompanyHttpModule companyHttpModule;

    private SelAdressActivity seedInstance;

    @Override
    public ActivityModule_SelAdressActivity.SelAdressActivitySubcomponent build() {
      // A missing module is defaulted; a missing activity fails below.
      if (companyHttpModule == null) {
        this.companyHttpModule = new CompanyHttpModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(SelAdressActivity.class.getCanonicalName() + " must be set");
      }
      return new SelAdressActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SelAdressActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  private final class SearchCompanyAndGroupActivitySubcomponentImpl
      implements ActivityModule_SearchCompanyAndGroupActivity.SearchCompanyAndGroupActivitySubcomponent {
    private CompanyHttpModule companyHttpModule;

    private SearchCompanyAndGroupActivity seedInstance;

    private SearchCompanyAndGroupActivitySubcomponentImpl(
        SearchCompanyAndGroupActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      // No support fragment types are registered for this activity.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(ImmutableMap.of());
    }

    private CompanyModel getCompanyModel() {
      return CompanyHttpModule_ProvidetModelFactory.proxyProvidetModel(
          companyHttpModule, CompanyHttpModule_ProvideServiceFactory.proxyProvideService(companyHttpModule));
    }

    private SearchCompanyAndGroupPresenter getSearchCompanyAndGroupPresenter() {
      // The argument order differs from the sibling presenters: the model comes first, then the
      // activity.
      return new SearchCompanyAndGroupPresenter(getCompanyModel(), seedInstance);
    }

    private void initialize(SearchCompanyAndGroupActivitySubcomponentBuilder builder) {
      // Both fields are taken from the builder once, at construction.
      this.companyHttpModule = builder.companyHttpModule;
      this.seedInstance = builder.seedInstance;
    }

    @Override
    public void inject(SearchCompanyAndGroupActivity activity) {
      injectSearchCompanyAndGroupActivity(activity);
    }

    private SearchCompanyAndGroupActivity injectSearchCompanyAndGroupActivity(
        SearchCompanyAndGroupActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      SearchCompanyAndGroupActivity_MembersInjector.injectMPresenter(
          instance, getSearchCompanyAndGroupPresenter());
      return instance;
    }
  }

  private final class SearchCompanyAndGroupActivitySubcomponentBuilder
      extends ActivityModule_SearchCompanyAndGroupActivity.SearchCompanyAndGroupActivitySubcomponent.Builder {
    private CompanyHttpModule companyHttpModule;

    private SearchCompanyAndGroupActivity seedInstance;

    @Override
    public ActivityModule_SearchCompanyAndGroupActivity.SearchCompanyAndGroupActivitySubcomponent build() {
      // The module defaults to a new instance when the caller supplies none.
      if (companyHttpModule == null) {
        this.companyHttpModule = new CompanyHttpModule();
      }
      if (seedInstance == null) {
        // Throws IllegalStateException naming the activity class when no activity was seeded.
        throw new IllegalStateException(SearchCompanyAndGroupActivity.class.getCanonicalName() + " must be set");
      }
      return new SearchCompanyAndGroupActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SearchCompanyAndGroupActivity activity) {
      // A null activity fails here with NullPointerException instead of later in build().
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }
}
