package com.wellero.quzf.di;

import com.google.common.collect.ImmutableMap;
import com.wellero.quzf.di.inactivity.CollectActivityFragmentModule_CollectListFragment;
import com.wellero.quzf.di.inactivity.MessageActivityFragmentModule_ConversationFragment;
import com.wellero.quzf.injector.module.http.CompanyHttpModule;
import com.wellero.quzf.injector.module.http.CompanyHttpModule_ProvideServiceFactory;
import com.wellero.quzf.injector.module.http.CompanyHttpModule_ProvidetModelFactory;
import com.wellero.quzf.injector.module.http.HomeHttpModule;
import com.wellero.quzf.injector.module.http.HomeHttpModule_ProvideServiceFactory;
import com.wellero.quzf.injector.module.http.HomeHttpModule_ProvidetModelFactory;
import com.wellero.quzf.injector.module.http.MapHttpModule;
import com.wellero.quzf.injector.module.http.MapHttpModule_ProviderModelFactory;
import com.wellero.quzf.injector.module.http.MapHttpModule_ProviderServiceFactory;
import com.wellero.quzf.net.model.CompanyModel;
import com.wellero.quzf.net.model.HomeModel;
import com.wellero.quzf.net.model.MapModel;
import com.wellero.quzf.ui.carrier.CarrierActivity;
import com.wellero.quzf.ui.carrier.CarrierActivity_MembersInjector;
import com.wellero.quzf.ui.carrier.CarrierSearchActivity;
import com.wellero.quzf.ui.carrier.CarrierSearchActivity_MembersInjector;
import com.wellero.quzf.ui.carrier.CarrierTypeSearchActivity;
import com.wellero.quzf.ui.carrier.CarrierTypeSearchActivity_MembersInjector;
import com.wellero.quzf.ui.carrier.presenter.CarrierPresenter;
import com.wellero.quzf.ui.carrier.presenter.CarrierSearchPresenter;
import com.wellero.quzf.ui.carrier.presenter.CarrierTypeSearchPresenter;
import com.wellero.quzf.ui.cloud.CloudCpListActivity;
import com.wellero.quzf.ui.cloud.CloudCpListActivity_MembersInjector;
import com.wellero.quzf.ui.cloud.presenster.CloudCplistPresenter;
import com.wellero.quzf.ui.home.message.MessageActivity;
import com.wellero.quzf.ui.me.CollectActivity;
import com.wellero.quzf.ui.me.CollectListFragment;
import com.wellero.quzf.ui.me.CollectListFragment_MembersInjector;
import com.wellero.quzf.ui.me.presenter.CollectListPresenter;
import com.wellero.quzf.ui.message.ConversationFragment;
import com.wellero.quzf.ui.message.ConversationFragment_MembersInjector;
import com.wellero.quzf.ui.message.presenter.ConversationPresenter;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

/**
 * Root component. Each activity has a builder and impl pair below, and fragments that hold their
 * own bindings get a pair nested inside their host activity's impl. Nothing in these subcomponents
 * is cached: every getter builds a new object on each call.
 */
public final class DaggerAppComponent extends AppComponent {

  private final class CloudCpListActivitySubcomponentBuilder extends ActivityModule_CloudCpListActivity.CloudCpListActivitySubcomponent.Builder {
    private CloudCpListActivity seedInstance;

    private CompanyHttpModule companyHttpModule;

    @Override
    public ActivityModule_CloudCpListActivity.CloudCpListActivitySubcomponent build() {
      // No code path here sets the module first, so every build gets a new CompanyHttpModule with
      // its default constructor.
      if (companyHttpModule == null) {
        this.companyHttpModule = new CompanyHttpModule();
      }
      // The module is defaulted before this check, so a build without a seed still throws. The
      // throw happens only when seedInstance was never called.
      if (seedInstance == null) {
        throw new IllegalStateException(CloudCpListActivity.class.getCanonicalName() + " must be set");
      }
      return new CloudCpListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CloudCpListActivity instance) {
      // Null is rejected here, at set time. The null check in build() therefore only catches a
      // seedInstance call that never happened.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class CloudCpListActivitySubcomponentImpl implements ActivityModule_CloudCpListActivity.CloudCpListActivitySubcomponent {
    private CloudCpListActivity seedInstance;

    private CompanyHttpModule companyHttpModule;

    private CloudCpListActivitySubcomponentImpl(CloudCpListActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      // The map is empty, so this injector has no factories. It cannot inject any support fragment
      // hosted by this activity.
      return dagger.android.DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(ImmutableMap.of());
    }

    private CompanyModel getCompanyModel() {
      // The service is obtained from the module first and handed back to the same module to make
      // the model. Both calls go to the module again on every use.
      return CompanyHttpModule_ProvidetModelFactory.proxyProvidetModel(companyHttpModule, CompanyHttpModule_ProvideServiceFactory.proxyProvideService(companyHttpModule));
    }

    private CloudCplistPresenter getCloudCplistPresenter() {
      // The presenter is bound to the seeded activity, not to the instance later passed to
      // inject(). The two are expected to be the same object.
      return new CloudCplistPresenter(seedInstance, getCompanyModel());
    }

    /**
     * Copies the builder's state. build() has already made sure the module is non-null and the
     * seed is set.
     */
    private void initialize(final CloudCpListActivitySubcomponentBuilder builder) {
      this.seedInstance = builder.seedInstance;
      this.companyHttpModule = builder.companyHttpModule;
    }

    @Override
    public void inject(CloudCpListActivity activity) {
      injectCloudCpListActivity(activity);
    }

    /**
     * Order: both fragment injectors are set first and the presenter last. A presenter built here
     * is new and is not shared with any other activity.
     */
    private CloudCpListActivity injectCloudCpListActivity(CloudCpListActivity instance) {
      // Uses this subcomponent's empty support-fragment injector.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // Uses the root component's injector, not this subcomponent's.
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      CloudCpListActivity_MembersInjector.injectMPresenter(instance, getCloudCplistPresenter());
      return instance;
    }
  }

  private final class CarrierTypeSearchActivitySubcomponentBuilder extends ActivityModule_CarrierTypeSearchActivity.CarrierTypeSearchActivitySubcomponent.Builder {
    private CarrierTypeSearchActivity seedInstance;

    private MapHttpModule mapHttpModule;

    @Override
    public ActivityModule_CarrierTypeSearchActivity.CarrierTypeSearchActivitySubcomponent build() {
      // Same rule as the other builders: defaulted module, then a mandatory seed.
      if (mapHttpModule == null) {
        this.mapHttpModule = new MapHttpModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(CarrierTypeSearchActivity.class.getCanonicalName() + " must be set");
      }
      return new CarrierTypeSearchActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CarrierTypeSearchActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class CarrierTypeSearchActivitySubcomponentImpl implements ActivityModule_CarrierTypeSearchActivity.CarrierTypeSearchActivitySubcomponent {
    private CarrierTypeSearchActivity seedInstance;

    private MapHttpModule mapHttpModule;

    private CarrierTypeSearchActivitySubcomponentImpl(CarrierTypeSearchActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return dagger.android.DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(ImmutableMap.of());
    }

    private MapModel getMapModel() {
      // A new MapModel per call. Service and model both come from the one mapHttpModule held by
      // this subcomponent.
      return MapHttpModule_ProviderModelFactory.proxyProviderModel(mapHttpModule, MapHttpModule_ProviderServiceFactory.proxyProviderService(mapHttpModule));
    }

    private CarrierTypeSearchPresenter getCarrierTypeSearchPresenter() {
      // The presenter takes the seeded activity as its first argument and a new MapModel.
      return new CarrierTypeSearchPresenter(seedInstance, getMapModel());
    }

    private void initialize(final CarrierTypeSearchActivitySubcomponentBuilder builder) {
      this.seedInstance = builder.seedInstance;
      this.mapHttpModule = builder.mapHttpModule;
    }

    @Override
    public void inject(CarrierTypeSearchActivity activity) {
      injectCarrierTypeSearchActivity(activity);
    }

    /**
     * Same injection order as the other activities. The support-fragment injector is empty, so no
     * support fragment in this activity can be injected through it.
     */
    private CarrierTypeSearchActivity injectCarrierTypeSearchActivity(CarrierTypeSearchActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      CarrierTypeSearchActivity_MembersInjector.injectMPresenter(instance, getCarrierTypeSearchPresenter());
      return instance;
    }
  }

  private final class CarrierSearchActivitySubcomponentBuilder extends ActivityModule_CarrierSearchActivity.CarrierSearchActivitySubcomponent.Builder {
    private CarrierSearchActivity seedInstance;

    private MapHttpModule mapHttpModule;

    @Override
    public ActivityModule_CarrierSearchActivity.CarrierSearchActivitySubcomponent build() {
      // Same defaulting rule as CarrierTypeSearchActivity. Both use MapHttpModule, but each
      // subcomponent holds its own instance.
      if (mapHttpModule == null) {
        this.mapHttpModule = new MapHttpModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(CarrierSearchActivity.class.getCanonicalName() + " must be set");
      }
      return new CarrierSearchActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CarrierSearchActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class CarrierSearchActivitySubcomponentImpl implements ActivityModule_CarrierSearchActivity.CarrierSearchActivitySubcomponent {
    private CarrierSearchActivity seedInstance;

    private MapHttpModule mapHttpModule;

    private CarrierSearchActivitySubcomponentImpl(CarrierSearchActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return dagger.android.DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(ImmutableMap.of());
    }

    private MapModel getMapModel() {
      return MapHttpModule_ProviderModelFactory.proxyProviderModel(mapHttpModule, MapHttpModule_ProviderServiceFactory.proxyProviderService(mapHttpModule));
    }

    private CarrierSearchPresenter getCarrierSearchPresenter() {
      return new CarrierSearchPresenter(seedInstance, getMapModel());
    }

    private void initialize(final CarrierSearchActivitySubcomponentBuilder builder) {
      this.seedInstance = builder.seedInstance;
      this.mapHttpModule = builder.mapHttpModule;
    }

    @Override
    public void inject(CarrierSearchActivity activity) {
      injectCarrierSearchActivity(activity);
    }

    /**
     * Fragment injectors come first, then a new CarrierSearchPresenter bound to the seed.
     */
    private CarrierSearchActivity injectCarrierSearchActivity(CarrierSearchActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      CarrierSearchActivity_MembersInjector.injectMPresenter(instance, getCarrierSearchPresenter());
      return instance;
    }
  }

  private final class CarrierActivitySubcomponentBuilder extends ActivityModule_CarrierActivity.CarrierActivitySubcomponent.Builder {
    private CarrierActivity seedInstance;

    private MapHttpModule mapHttpModule;

    @Override
    public ActivityModule_CarrierActivity.CarrierActivitySubcomponent build() {
      // A new MapHttpModule is used when none was set.
      if (mapHttpModule == null) {
        this.mapHttpModule = new MapHttpModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(CarrierActivity.class.getCanonicalName() + " must be set");
      }
      return new CarrierActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CarrierActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class CarrierActivitySubcomponentImpl implements ActivityModule_CarrierActivity.CarrierActivitySubcomponent {
    private CarrierActivity seedInstance;

    private MapHttpModule mapHttpModule;

    private CarrierActivitySubcomponentImpl(CarrierActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return dagger.android.DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(ImmutableMap.of());
    }

    private MapModel getMapModel() {
      return MapHttpModule_ProviderModelFactory.proxyProviderModel(mapHttpModule, MapHttpModule_ProviderServiceFactory.proxyProviderService(mapHttpModule));
    }

    private CarrierPresenter getCarrierPresenter() {
      return new CarrierPresenter(seedInstance, getMapModel());
    }

    private void initialize(final CarrierActivitySubcomponentBuilder builder) {
      this.seedInstance = builder.seedInstance;
      this.mapHttpModule = builder.mapHttpModule;
    }

    @Override
    public void inject(CarrierActivity activity) {
      injectCarrierActivity(activity);
    }

    /**
     * Fragment injectors come first, then a new CarrierPresenter bound to the seed.
     */
    private CarrierActivity injectCarrierActivity(CarrierActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      CarrierActivity_MembersInjector.injectMPresenter(instance, getCarrierPresenter());
      return instance;
    }
  }

  /**
   * Takes no module: this activity only hosts ConversationFragment and gets no presenter of its
   * own.
   */
  private final class MessageActivitySubcomponentBuilder extends ActivityModule_MessageActivity.MessageActivitySubcomponent.Builder {
    private MessageActivity seedInstance;

    @Override
    public ActivityModule_MessageActivity.MessageActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(MessageActivity.class.getCanonicalName() + " must be set");
      }
      return new MessageActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MessageActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class MessageActivitySubcomponentImpl implements ActivityModule_MessageActivity.MessageActivitySubcomponent {
    /**
     * Supplies a new ConversationFragment builder on each get(). It is set once in initialize().
     */
    private Provider<MessageActivityFragmentModule_ConversationFragment.ConversationFragmentSubcomponent.Builder> conversationFragmentSubcomponentBuilderProvider;

    private MessageActivitySubcomponentImpl(MessageActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * Needs the raw cast because Provider is invariant. A Provider of the builder type is not a
     * Provider of AndroidInjector.Factory, even though the builder is one.
     */
    @SuppressWarnings("unchecked")
    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // Single entry. Only ConversationFragment can be injected through this activity's
      // support-fragment injector; any other support fragment class has no factory.
      return ImmutableMap.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>of(ConversationFragment.class, (Provider) conversationFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      // Builds a new map and injector on each call. The mapping is the same every time.
      return dagger.android.DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    private void initialize(final MessageActivitySubcomponentBuilder builder) {
      // Each get() returns a new builder, so every ConversationFragment instance gets its own
      // subcomponent and presenter.
      this.conversationFragmentSubcomponentBuilderProvider = new Provider<MessageActivityFragmentModule_ConversationFragment.ConversationFragmentSubcomponent.Builder>() {
        @Override
        public MessageActivityFragmentModule_ConversationFragment.ConversationFragmentSubcomponent.Builder get() {
          return new MAFM_CF2_ConversationFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(MessageActivity activity) {
      injectMessageActivity(activity);
    }

    /**
     * No presenter is injected into MessageActivity. Only its two fragment injectors are set.
     */
    private MessageActivity injectMessageActivity(MessageActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    /**
     * Nested so that its impl can reach the enclosing activity subcomponent's fragment map.
     */
    private final class MAFM_CF2_ConversationFragmentSubcomponentBuilder extends MessageActivityFragmentModule_ConversationFragment.ConversationFragmentSubcomponent.Builder {
      private ConversationFragment seedInstance;

      @Override
      public MessageActivityFragmentModule_ConversationFragment.ConversationFragmentSubcomponent build() {
        // Same seed rule as the activity builders. There is no module to default.
        if (seedInstance == null) {
          throw new IllegalStateException(ConversationFragment.class.getCanonicalName() + " must be set");
        }
        return new MAFM_CF2_ConversationFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ConversationFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class MAFM_CF2_ConversationFragmentSubcomponentImpl implements MessageActivityFragmentModule_ConversationFragment.ConversationFragmentSubcomponent {
      private ConversationFragment seedInstance;

      private MAFM_CF2_ConversationFragmentSubcomponentImpl(MAFM_CF2_ConversationFragmentSubcomponentBuilder builder) {

        initialize(builder);
      }

      private ConversationPresenter getConversationPresenter() {
        // ConversationPresenter takes only the seeded fragment and no model.
        return new ConversationPresenter(seedInstance);
      }

      private void initialize(final MAFM_CF2_ConversationFragmentSubcomponentBuilder builder) {
        this.seedInstance = builder.seedInstance;
      }

      @Override
      public void inject(ConversationFragment fragment) {
        injectConversationFragment(fragment);
      }

      /**
       * Child fragments use the host activity's injector. Its map holds only ConversationFragment,
       * so only that class can be injected as a child.
       */
      private ConversationFragment injectConversationFragment(ConversationFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, MessageActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        ConversationFragment_MembersInjector.injectMPresenter(instance, getConversationPresenter());
        return instance;
      }
    }
  }

  private final class CollectActivitySubcomponentBuilder extends ActivityModule_CollectActivity.CollectActivitySubcomponent.Builder {
    private CollectActivity seedInstance;

  }

  /**
   * Same shape as MessageActivitySubcomponentImpl, with CollectListFragment as the only injectable
   * support fragment.
   */
  private final class CollectActivitySubcomponentImpl implements ActivityModule_CollectActivity.CollectActivitySubcomponent {
    private Provider<CollectActivityFragmentModule_CollectListFragment.CollectListFragmentSubcomponent.Builder> collectListFragmentSubcomponentBuilderProvider;

    private CollectActivitySubcomponentImpl(CollectActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // The raw cast is needed for the same invariance reason as in
      // MessageActivitySubcomponentImpl.
      return ImmutableMap.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>of(CollectListFragment.class, (Provider) collectListFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      // Rebuilt on every call. CollectListFragment is its only entry.
      return dagger.android.DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    private void initialize(final CollectActivitySubcomponentBuilder builder) {
      // Each get() returns a new builder, so each CollectListFragment gets its own subcomponent
      // and HomeHttpModule.
      this.collectListFragmentSubcomponentBuilderProvider = new Provider<CollectActivityFragmentModule_CollectListFragment.CollectListFragmentSubcomponent.Builder>() {
        @Override
        public CollectActivityFragmentModule_CollectListFragment.CollectListFragmentSubcomponent.Builder get() {
          return new CollectListFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(CollectActivity activity) {
      injectCollectActivity(activity);
    }

    /**
     * As with MessageActivity, no presenter is injected into the activity itself.
     */
    private CollectActivity injectCollectActivity(CollectActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    /**
     * The fragment, not the activity, owns the HTTP module here. The module's lifetime follows one
     * fragment injection.
     */
    private final class CollectListFragmentSubcomponentBuilder extends CollectActivityFragmentModule_CollectListFragment.CollectListFragmentSubcomponent.Builder {
      private CollectListFragment seedInstance;

      private HomeHttpModule homeHttpModule;

      @Override
      public CollectActivityFragmentModule_CollectListFragment.CollectListFragmentSubcomponent build() {
        // A new HomeHttpModule is used when none was set. The seed is checked afterwards.
        if (homeHttpModule == null) {
          this.homeHttpModule = new HomeHttpModule();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(CollectListFragment.class.getCanonicalName() + " must be set");
        }
        return new CollectListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CollectListFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class CollectListFragmentSubcomponentImpl implements CollectActivityFragmentModule_CollectListFragment.CollectListFragmentSubcomponent {
      private CollectListFragment seedInstance;

      private HomeHttpModule homeHttpModule;

      private CollectListFragmentSubcomponentImpl(CollectListFragmentSubcomponentBuilder builder) {

        initialize(builder);
      }

      private HomeModel getHomeModel() {
        // The service comes first, then the model from the same homeHttpModule. Nothing is cached
        // between calls.
        return HomeHttpModule_ProvidetModelFactory.proxyProvidetModel(homeHttpModule, HomeHttpModule_ProvideServiceFactory.proxyProvideService(homeHttpModule));
      }

      private CollectListPresenter getCollectListPresenter() {
        // The presenter is bound to the seeded fragment and a new HomeModel.
        return new CollectListPresenter(seedInstance, getHomeModel());
      }

      private void initialize(final CollectListFragmentSubcomponentBuilder builder) {
        this.seedInstance = builder.seedInstance;
        this.homeHttpModule = builder.homeHttpModule;
      }

      @Override
      public void inject(CollectListFragment fragment) {
        injectCollectListFragment(fragment);
      }

      /**
       * Child fragments use CollectActivity's injector, so only CollectListFragment can be
       * injected as a child. The presenter is set last.
       */
      private CollectListFragment injectCollectListFragment(CollectListFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, CollectActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        CollectListFragment_MembersInjector.injectMPresenter(instance, getCollectListPresenter());
        return instance;
      }
    }
  }
}
