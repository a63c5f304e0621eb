package com.wellero.quzf.di;

import com.google.common.collect.ImmutableMap;
import com.wellero.quzf.di.inactivity.IotForGovActivityFragmentModule_IotDetailFragmentT;
import com.wellero.quzf.di.inactivity.IotForGovActivityFragmentModule_OverviewFragment;
import com.wellero.quzf.injector.module.http.CompanyHttpModule;
import com.wellero.quzf.injector.module.http.CompanyHttpModule_ProvideServiceFactory;
import com.wellero.quzf.injector.module.http.CompanyHttpModule_ProvidetModelFactory;
import com.wellero.quzf.injector.module.http.UpdateModule;
import com.wellero.quzf.injector.module.http.UpdateModule_ProvideServiceFactory;
import com.wellero.quzf.injector.module.http.UpdateModule_ProvidetModelFactory;
import com.wellero.quzf.net.model.AccountModel;
import com.wellero.quzf.net.model.CompanyModel;
import com.wellero.quzf.ui.detailandstatistics.IotForGovActivity;
import com.wellero.quzf.ui.detailandstatistics.IotForGovActivity_MembersInjector;
import com.wellero.quzf.ui.detailandstatistics.fragment.IotDetailFragmentT;
import com.wellero.quzf.ui.detailandstatistics.fragment.OverviewFragment;
import com.wellero.quzf.ui.detailandstatistics.presenter.IotForGovPresenter;
import com.wellero.quzf.ui.internet.InternetListActivtiy;
import com.wellero.quzf.ui.internet.InternetListActivtiy_MembersInjector;
import com.wellero.quzf.ui.internet.presenter.InternetListPresenter;
import com.wellero.quzf.ui.internetcompany.InternetApplicationActivity;
import com.wellero.quzf.ui.internetcompany.InternetApplicationActivity_MembersInjector;
import com.wellero.quzf.ui.internetcompany.InternetApplicationDetailActivity;
import com.wellero.quzf.ui.internetcompany.InternetApplicationDetailActivity_MembersInjector;
import com.wellero.quzf.ui.internetcompany.presenter.InternetAppLicationDetailPresenter;
import com.wellero.quzf.ui.internetcompany.presenter.InternetApplicationPresenter;
import com.wellero.quzf.ui.itandindustry.ItAndIndustryActivity;
import com.wellero.quzf.ui.itandindustry.ItAndIndustryActivity_MembersInjector;
import com.wellero.quzf.ui.itandindustry.presenter.ItAndIndustryPresenter;
import com.wellero.quzf.ui.login.LoginActivity;
import com.wellero.quzf.ui.login.LoginActivity_MembersInjector;
import com.wellero.quzf.ui.login.LoginPresenter;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

/**
 * Root component. Each nested builder and impl pair serves one activity: the builder supplies a
 * default module and requires the activity seed, and the impl builds a new presenter whenever
 * inject is called.
 */
public final class DaggerAppComponent extends AppComponent {

  private final class LoginActivitySubcomponentBuilder
      extends ActivityModule_LoginActivity.LoginActivitySubcomponent.Builder {
    private UpdateModule updateModule;

    private LoginActivity seedInstance;

    @Override
    public ActivityModule_LoginActivity.LoginActivitySubcomponent build() {
      // A module set by the caller is kept; otherwise a default UpdateModule is created. After
      // build the module is never null.
      if (updateModule == null) {
        this.updateModule = new UpdateModule();
      }
      // The activity seed is mandatory because the presenter is constructed with it. Calling build
      // without seedInstance fails here, not later with a null view.
      if (seedInstance == null) {
        throw new IllegalStateException(LoginActivity.class.getCanonicalName() + " must be set");
      }
      return new LoginActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LoginActivity instance) {
      // A null seed is rejected at the call site, so the check in build only catches a seed that
      // was never set.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class LoginActivitySubcomponentImpl
      implements ActivityModule_LoginActivity.LoginActivitySubcomponent {
    private UpdateModule updateModule;

    private LoginActivity seedInstance;

    private LoginActivitySubcomponentImpl(LoginActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final LoginActivitySubcomponentBuilder builder) {
      // The impl holds the same module instance the builder created or was given. Later calls to
      // the builder do not affect an already built subcomponent.
      this.updateModule = builder.updateModule;
      this.seedInstance = builder.seedInstance;
    }

    /**
     * No caching: every call builds a new service and a new AccountModel from the same module
     * instance. Two presenters never share a model.
     */
    private AccountModel getAccountModel() {
      return UpdateModule_ProvidetModelFactory.proxyProvidetModel(
          updateModule, UpdateModule_ProvideServiceFactory.proxyProvideService(updateModule));
    }

    /**
     * A new presenter is created on each injection, with the activity seed as its first argument.
     */
    private LoginPresenter getLoginPresenter() {
      return new LoginPresenter(seedInstance, getAccountModel());
    }

    @Override
    public void inject(LoginActivity instance) {
      injectLoginActivity(instance);
    }

    /**
     * Both fragment injectors are set before the presenter. This subcomponent declares no fragment
     * injector of its own, so both calls resolve to the enclosing component's method.
     */
    private LoginActivity injectLoginActivity(LoginActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      LoginActivity_MembersInjector.injectMPresenter(instance, getLoginPresenter());
      return instance;
    }
  }

  private final class ItAndIndustryActivitySubcomponentBuilder
      extends ActivityModule_IndustryActivity.ItAndIndustryActivitySubcomponent.Builder {
    private CompanyHttpModule companyHttpModule;

    private ItAndIndustryActivity seedInstance;

    @Override
    public ActivityModule_IndustryActivity.ItAndIndustryActivitySubcomponent build() {
      // A module supplied by the caller is kept; otherwise a default CompanyHttpModule is created
      // before the impl copies it.
      if (companyHttpModule == null) {
        this.companyHttpModule = new CompanyHttpModule();
      }
      // Build fails fast without the activity, since the presenter takes it as its first argument.
      if (seedInstance == null) {
        throw new IllegalStateException(
            ItAndIndustryActivity.class.getCanonicalName() + " must be set");
      }
      return new ItAndIndustryActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ItAndIndustryActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class ItAndIndustryActivitySubcomponentImpl
      implements ActivityModule_IndustryActivity.ItAndIndustryActivitySubcomponent {
    private CompanyHttpModule companyHttpModule;

    private ItAndIndustryActivity seedInstance;

    private ItAndIndustryActivitySubcomponentImpl(ItAndIndustryActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ItAndIndustryActivitySubcomponentBuilder builder) {
      this.companyHttpModule = builder.companyHttpModule;
      this.seedInstance = builder.seedInstance;
    }

    /**
     * The map is empty because this activity hosts no fragment subcomponents. A support fragment
     * that asks this activity for injection finds no factory for its class.
     */
    private DispatchingAndroidInjector<android.support.v4.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<android.support.v4.app.Fragment>newDispatchingAndroidInjector(
          ImmutableMap.of());
    }

    /**
     * Every call builds a new service and CompanyModel from this subcomponent's module. Nothing is
     * cached between calls.
     */
    private CompanyModel getCompanyModel() {
      return CompanyHttpModule_ProvidetModelFactory.proxyProvidetModel(
          companyHttpModule,
          CompanyHttpModule_ProvideServiceFactory.proxyProvideService(companyHttpModule));
    }

    /**
     * A new presenter is created per injection; it receives the seeded activity and a freshly
     * built model.
     */
    private ItAndIndustryPresenter getItAndIndustryPresenter() {
      return new ItAndIndustryPresenter(seedInstance, getCompanyModel());
    }

    @Override
    public void inject(ItAndIndustryActivity instance) {
      injectItAndIndustryActivity(instance);
    }

    private ItAndIndustryActivity injectItAndIndustryActivity(ItAndIndustryActivity instance) {
      // The support fragment injector comes from this subcomponent's empty map. The framework
      // fragment injector comes from the enclosing component.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      ItAndIndustryActivity_MembersInjector.injectMPresenter(
          instance, getItAndIndustryPresenter());
      return instance;
    }
  }

  private final class IotForGovActivitySubcomponentBuilder
      extends ActivityModule_IotForGovActivity.IotForGovActivitySubcomponent.Builder {
    private CompanyHttpModule companyHttpModule;

    private IotForGovActivity seedInstance;

    @Override
    public ActivityModule_IotForGovActivity.IotForGovActivitySubcomponent build() {
      // A caller-supplied module wins; a default one is created only when none was set.
      if (companyHttpModule == null) {
        this.companyHttpModule = new CompanyHttpModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(
            IotForGovActivity.class.getCanonicalName() + " must be set");
      }
      return new IotForGovActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(IotForGovActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class IotForGovActivitySubcomponentImpl
      implements ActivityModule_IotForGovActivity.IotForGovActivitySubcomponent {
    private CompanyHttpModule companyHttpModule;

    private Provider<
            IotForGovActivityFragmentModule_OverviewFragment.OverviewFragmentSubcomponent.Builder>
        overviewFragmentSubcomponentBuilderProvider;

    private Provider<
            IotForGovActivityFragmentModule_IotDetailFragmentT.IotDetailFragmentTSubcomponent
                .Builder>
        iotDetailFragmentTSubcomponentBuilderProvider;

    private IotForGovActivity seedInstance;

    private IotForGovActivitySubcomponentImpl(IotForGovActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final IotForGovActivitySubcomponentBuilder builder) {
      // These providers are created once per activity subcomponent, but every get() returns a new
      // builder. Each fragment instance is therefore seeded into its own subcomponent. The
      // builders are inner classes, so they stay tied to this activity's subcomponent.
      this.overviewFragmentSubcomponentBuilderProvider =
          new Provider<
              IotForGovActivityFragmentModule_OverviewFragment.OverviewFragmentSubcomponent
                  .Builder>() {
            @Override
            public IotForGovActivityFragmentModule_OverviewFragment.OverviewFragmentSubcomponent
                    .Builder
                get() {
              return new OverviewFragmentSubcomponentBuilder();
            }
          };
      this.iotDetailFragmentTSubcomponentBuilderProvider =
          new Provider<
              IotForGovActivityFragmentModule_IotDetailFragmentT.IotDetailFragmentTSubcomponent
                  .Builder>() {
            @Override
            public IotForGovActivityFragmentModule_IotDetailFragmentT
                    .IotDetailFragmentTSubcomponent.Builder
                get() {
              return new IotDetailFragmentTSubcomponentBuilder();
            }
          };
      this.companyHttpModule = builder.companyHttpModule;
      this.seedInstance = builder.seedInstance;
    }

    // Maps each fragment class hosted by this activity to its subcomponent builder.
    @SuppressWarnings({"unchecked", "rawtypes"})
    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // Keys are exact fragment classes, so a subclass of a listed fragment gets no match.
      // ImmutableMap.of rejects duplicate keys, so each class may appear only once. The raw
      // Provider casts are needed because Provider is invariant and the builder providers cannot
      // be typed as providers of the wider factory type.
      return ImmutableMap.<Class<? extends android.support.v4.app.Fragment>,
              Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
          of(
              OverviewFragment.class,
              (Provider) overviewFragmentSubcomponentBuilderProvider,
              IotDetailFragmentT.class,
              (Provider) iotDetailFragmentTSubcomponentBuilderProvider);
    }

    /**
     * A new dispatcher is built on every call, but it always wraps the same two providers.
     * Injections through any of these dispatchers see the same fragment bindings.
     */
    private DispatchingAndroidInjector<android.support.v4.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<android.support.v4.app.Fragment>newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Every call builds a new service and CompanyModel. Each presenter built here gets its own
     * model.
     */
    private CompanyModel getCompanyModel() {
      return CompanyHttpModule_ProvidetModelFactory.proxyProvidetModel(
          companyHttpModule,
          CompanyHttpModule_ProvideServiceFactory.proxyProvideService(companyHttpModule));
    }

    /**
     * A new presenter is created per injection; it is bound to the seeded activity, not to the
     * instance passed to inject.
     */
    private IotForGovPresenter getIotForGovPresenter() {
      return new IotForGovPresenter(seedInstance, getCompanyModel());
    }

    @Override
    public void inject(IotForGovActivity instance) {
      injectIotForGovActivity(instance);
    }

    private IotForGovActivity injectIotForGovActivity(IotForGovActivity instance) {
      // The support fragment injector comes from this subcomponent's map, so OverviewFragment and
      // IotDetailFragmentT attached to this activity are injected here. The framework fragment
      // injector is taken from the enclosing component instead.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      IotForGovActivity_MembersInjector.injectMPresenter(instance, getIotForGovPresenter());
      return instance;
    }

    private final class OverviewFragmentSubcomponentBuilder
        extends IotForGovActivityFragmentModule_OverviewFragment.OverviewFragmentSubcomponent
            .Builder {
      private OverviewFragment seedInstance;

      @Override
      public IotForGovActivityFragmentModule_OverviewFragment.OverviewFragmentSubcomponent build() {
        // Fragment builders have no module to default, so the seed is the only required value.
        if (seedInstance == null) {
          throw new IllegalStateException(
              OverviewFragment.class.getCanonicalName() + " must be set");
        }
        return new OverviewFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(OverviewFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class OverviewFragmentSubcomponentImpl
        implements IotForGovActivityFragmentModule_OverviewFragment.OverviewFragmentSubcomponent {
      /**
       * Nothing is read from the builder. The fragment receives only its child fragment injector,
       * so no state needs to be kept.
       */
      private OverviewFragmentSubcomponentImpl(OverviewFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(OverviewFragment instance) {
        injectOverviewFragment(instance);
      }

      private OverviewFragment injectOverviewFragment(OverviewFragment instance) {
        // The child fragment injector is the host activity's map. Fragments nested inside this one
        // can be injected only if they are OverviewFragment or IotDetailFragmentT; any other child
        // class finds no binding.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, IotForGovActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    private final class IotDetailFragmentTSubcomponentBuilder
        extends IotForGovActivityFragmentModule_IotDetailFragmentT.IotDetailFragmentTSubcomponent
            .Builder {
      private IotDetailFragmentT seedInstance;

      @Override
      public IotForGovActivityFragmentModule_IotDetailFragmentT.IotDetailFragmentTSubcomponent
          build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              IotDetailFragmentT.class.getCanonicalName() + " must be set");
        }
        return new IotDetailFragmentTSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(IotDetailFragmentT instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class IotDetailFragmentTSubcomponentImpl
        implements IotForGovActivityFragmentModule_IotDetailFragmentT.IotDetailFragmentTSubcomponent {
      /**
       * Nothing is read from the builder. The only injected member is the child fragment injector
       * from the host activity.
       */
      private IotDetailFragmentTSubcomponentImpl(IotDetailFragmentTSubcomponentBuilder builder) {}

      @Override
      public void inject(IotDetailFragmentT instance) {
        injectIotDetailFragmentT(instance);
      }

      private IotDetailFragmentT injectIotDetailFragmentT(IotDetailFragmentT instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, IotForGovActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }
  }

  private final class InternetListActivtiySubcomponentBuilder
      extends ActivityModule_InternetListActivtiy.InternetListActivtiySubcomponent.Builder {
    private CompanyHttpModule companyHttpModule;

    private InternetListActivtiy seedInstance;

    @Override
    public ActivityModule_InternetListActivtiy.InternetListActivtiySubcomponent build() {
      // A caller-supplied module wins; a default one is created only when none was set.
      if (companyHttpModule == null) {
        this.companyHttpModule = new CompanyHttpModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(
            InternetListActivtiy.class.getCanonicalName() + " must be set");
      }
      return new InternetListActivtiySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(InternetListActivtiy instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class InternetListActivtiySubcomponentImpl
      implements ActivityModule_InternetListActivtiy.InternetListActivtiySubcomponent {
    private CompanyHttpModule companyHttpModule;

    private InternetListActivtiy seedInstance;

    private InternetListActivtiySubcomponentImpl(InternetListActivtiySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final InternetListActivtiySubcomponentBuilder builder) {
      this.companyHttpModule = builder.companyHttpModule;
      this.seedInstance = builder.seedInstance;
    }

    /**
     * Empty map: this activity registers no fragment subcomponents, so fragment injection through
     * it finds nothing.
     */
    private DispatchingAndroidInjector<android.support.v4.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<android.support.v4.app.Fragment>newDispatchingAndroidInjector(
          ImmutableMap.of());
    }

    private CompanyModel getCompanyModel() {
      return CompanyHttpModule_ProvidetModelFactory.proxyProvidetModel(
          companyHttpModule,
          CompanyHttpModule_ProvideServiceFactory.proxyProvideService(companyHttpModule));
    }

    /**
     * A new presenter is created per injection; it uses the seeded activity and a fresh
     * CompanyModel.
     */
    private InternetListPresenter getInternetListPresenter() {
      return new InternetListPresenter(seedInstance, getCompanyModel());
    }

    @Override
    public void inject(InternetListActivtiy instance) {
      injectInternetListActivtiy(instance);
    }

    private InternetListActivtiy injectInternetListActivtiy(InternetListActivtiy instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      InternetListActivtiy_MembersInjector.injectMPresenter(instance, getInternetListPresenter());
      return instance;
    }
  }

  private final class InternetApplicationDetailActivitySubcomponentBuilder
      extends ActivityModule_InternetApplicationDetailActivity
          .InternetApplicationDetailActivitySubcomponent.Builder {
    private CompanyHttpModule companyHttpModule;

    private InternetApplicationDetailActivity seedInstance;

    @Override
    public ActivityModule_InternetApplicationDetailActivity.InternetApplicationDetailActivitySubcomponent
        build() {
      // A caller-supplied module wins; a default one is created only when none was set.
      if (companyHttpModule == null) {
        this.companyHttpModule = new CompanyHttpModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(
            InternetApplicationDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new InternetApplicationDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(InternetApplicationDetailActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class InternetApplicationDetailActivitySubcomponentImpl
      implements ActivityModule_InternetApplicationDetailActivity
          .InternetApplicationDetailActivitySubcomponent {
    private CompanyHttpModule companyHttpModule;

    private InternetApplicationDetailActivity seedInstance;

    private InternetApplicationDetailActivitySubcomponentImpl(
        InternetApplicationDetailActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final InternetApplicationDetailActivitySubcomponentBuilder builder) {
      this.companyHttpModule = builder.companyHttpModule;
      this.seedInstance = builder.seedInstance;
    }

    /**
     * Empty map: no fragment bindings are registered for this activity.
     */
    private DispatchingAndroidInjector<android.support.v4.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<android.support.v4.app.Fragment>newDispatchingAndroidInjector(
          ImmutableMap.of());
    }

    private CompanyModel getCompanyModel() {
      return CompanyHttpModule_ProvidetModelFactory.proxyProvidetModel(
          companyHttpModule,
          CompanyHttpModule_ProvideServiceFactory.proxyProvideService(companyHttpModule));
    }

    /**
     * A new presenter is created per injection; it uses the seeded activity and a fresh
     * CompanyModel.
     */
    private InternetAppLicationDetailPresenter getInternetAppLicationDetailPresenter() {
      return new InternetAppLicationDetailPresenter(seedInstance, getCompanyModel());
    }

    @Override
    public void inject(InternetApplicationDetailActivity instance) {
      injectInternetApplicationDetailActivity(instance);
    }

    private InternetApplicationDetailActivity injectInternetApplicationDetailActivity(
        InternetApplicationDetailActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      InternetApplicationDetailActivity_MembersInjector.injectMPresenter(
          instance, getInternetAppLicationDetailPresenter());
      return instance;
    }
  }

  private final class AM_IIAA_InternetApplicationActivitySubcomponentImpl
      implements ActivityModule_InternetcompanyInternetApplicationActivity
          .InternetApplicationActivitySubcomponent {
    private CompanyHttpModule companyHttpModule;

    private InternetApplicationActivity seedInstance;

    private AM_IIAA_InternetApplicationActivitySubcomponentImpl(
        AM_IIAA_InternetApplicationActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final AM_IIAA_InternetApplicationActivitySubcomponentBuilder builder) {
      this.seedInstance = builder.seedInstance;
      this.companyHttpModule = builder.companyHttpModule;
    }

    /**
     * Empty map: no fragment bindings are registered for this activity.
     */
    private DispatchingAndroidInjector<android.support.v4.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<android.support.v4.app.Fragment>newDispatchingAndroidInjector(
          ImmutableMap.of());
    }

    private CompanyModel getCompanyModel() {
      return CompanyHttpModule_ProvidetModelFactory.proxyProvidetModel(
          companyHttpModule,
          CompanyHttpModule_ProvideServiceFactory.proxyProvideService(companyHttpModule));
    }

    /**
     * A new presenter is created per injection; it uses the seeded activity and a fresh
     * CompanyModel.
     */
    private InternetApplicationPresenter getInternetApplicationPresenter() {
      return new InternetApplicationPresenter(seedInstance, getCompanyModel());
    }

    @Override
    public void inject(InternetApplicationActivity instance) {
      injectInternetApplicationActivity(instance);
    }

    private InternetApplicationActivity injectInternetApplicationActivity(
        InternetApplicationActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      InternetApplicationActivity_MembersInjector.injectMPresenter(
          instance, getInternetApplicationPresenter());
      return instance;
    }
  }

  private final class AM_IIAA_InternetApplicationActivitySubcomponentBuilder
      extends ActivityModule_InternetcompanyInternetApplicationActivity
          .InternetApplicationActivitySubcomponent.Builder {
    private CompanyHttpModule companyHttpModule;

    private InternetApplicationActivity seedInstance;
  }
}
