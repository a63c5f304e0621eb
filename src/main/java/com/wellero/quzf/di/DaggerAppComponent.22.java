package com.wellero.quzf.di;

import com.google.common.collect.ImmutableMap;
import com.wellero.quzf.di.inactivity.MainActivityFragmentModule_HomeFragment;
import com.wellero.quzf.injector.module.http.HomeHttpModule;
import com.wellero.quzf.ui.home.HomeFragment;
import com.wellero.quzf.ui.home.HomeFragment_MembersInjector;
import com.wellero.quzf.ui.home.presenter.HomePresenter;
import com.wellero.quzf.ui.main.MainActivity;
import com.wellero.quzf.ui.splash.GuideActivity;
import com.wellero.quzf.ui.splash.SplashActivity;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

/**
 * Dagger component that wires the app's activity and fragment subcomponents.
 */
public final class DaggerAppComponent extends AppComponent {

  private final class MainActivitySubcomponentBuilder
      extends ActivityModule_MainActivity.MainActivitySubcomponent.Builder {
    private MainActivity seedInstance;

    @Override
    public ActivityModule_MainActivity.MainActivitySubcomponent build() {
      // Fails here if seedInstance was never called, since the subcomponent cannot exist without
      // its activity.
      if (seedInstance == null) {
        throw new IllegalStateException(MainActivity.class.getCanonicalName() + " must be set");
      }
      return new MainActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MainActivity instance) {
      // Null is rejected when the seed is set, not later at build time.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class MainActivitySubcomponentImpl
      implements ActivityModule_MainActivity.MainActivitySubcomponent {
    private MainActivitySubcomponentImpl(MainActivitySubcomponentBuilder builder) {



    }

    // Maps the home fragment to its subcomponent builder.
    private DispatchingAndroidInjector<android.support.v4.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      // A new map is built on every call. The method reference gives each HomeFragment injection
      // its own fresh builder, so no seed or module state leaks between fragments.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          (ImmutableMap)
              ImmutableMap.<Class<? extends android.support.v4.app.Fragment>,
                      javax.inject.Provider<
                          AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
                  builder()
                  .put(
                      HomeFragment.class,
                      (javax.inject.Provider) HomeFragmentSubcomponentBuilder::new)
                  .build());
    }

    @Override
    public void inject(MainActivity activity) {
      injectMainActivity(activity);
    }

    private MainActivity injectMainActivity(MainActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      // Framework fragments are resolved by the app-level injector, not this activity's map, so
      // only support fragments see the HomeFragment binding.
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    private final class HomeFragmentSubcomponentBuilder
        extends MainActivityFragmentModule_HomeFragment.HomeFragmentSubcomponent.Builder {
      private HomeFragment seedInstance;

      private HomeHttpModule homeHttpModule;

      @Override
      public MainActivityFragmentModule_HomeFragment.HomeFragmentSubcomponent build() {
        // The module is optional and is filled with a default before the seed check. The seed,
        // however, is mandatory.
        if (homeHttpModule == null) {
          this.homeHttpModule = new HomeHttpModule();
        }
        // Fails here if seedInstance was never called. The default module does not stand in for
        // the fragment.
        if (seedInstance == null) {
          throw new IllegalStateException(HomeFragment.class.getCanonicalName() + " must be set");
        }
        return new HomeFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(HomeFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class HomeFragmentSubcomponentImpl
        implements MainActivityFragmentModule_HomeFragment.HomeFragmentSubcomponent {
      private HomeHttpModule homeHttpModule;

      private HomeFragment seedInstance;

      /**
       * Each call builds a new presenter bound to this subcomponent's fragment, so every injection
       * gets its own presenter.
       */
      private HomePresenter getHomePresenter() {
        return new HomePresenter(seedInstance,
            getHomeModel());
      }

      private HomeFragmentSubcomponentImpl(HomeFragmentSubcomponentBuilder builder) {
        initialize(builder);

      }

      private void initialize(final HomeFragmentSubcomponentBuilder builder) {
        // Values are copied once, so changes to the builder after build do not reach this
        // subcomponent.
        this.seedInstance = builder.seedInstance;
        this.homeHttpModule = builder.homeHttpModule;
      }

      @Override
      public void inject(HomeFragment fragment) {
        injectHomeFragment(fragment);
      }

      private HomeFragment injectHomeFragment(HomeFragment instance) {
        // Child fragments of HomeFragment are resolved through the enclosing activity's map, so
        // HomeFragment is the only support fragment they can be injected as.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        HomeFragment_MembersInjector.injectMPresenter(instance,
                getHomePresenter());
        return instance;
      }
    }
  }

  private final class GuideActivitySubcomponentBuilder
      extends ActivityModule_GuideActivity.GuideActivitySubcomponent.Builder {
    private GuideActivity seedInstance;

    @Override
    public ActivityModule_GuideActivity.GuideActivitySubcomponent build() {
      // Fails here if seedInstance was never called.
      if (seedInstance == null) {
        throw new IllegalStateException(GuideActivity.class.getCanonicalName() + " must be set");
      }
      return new GuideActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(GuideActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class GuideActivitySubcomponentImpl
      implements ActivityModule_GuideActivity.GuideActivitySubcomponent {
    private GuideActivitySubcomponentImpl(GuideActivitySubcomponentBuilder builder) {


    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      // The map is empty, so any support fragment injected through this activity finds no factory.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          (ImmutableMap)
              ImmutableMap.<Class<? extends android.support.v4.app.Fragment>,
                      javax.inject.Provider<
                          AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
                  builder()
                  .build());
    }

    @Override
    public void inject(GuideActivity activity) {
      injectGuideActivity(activity);
    }

    private GuideActivity injectGuideActivity(GuideActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  private final class SplashActivitySubcomponentBuilder
      extends ActivityModule_SplashActivity.SplashActivitySubcomponent.Builder {
    private SplashActivity seedInstance;

    @Override
    public ActivityModule_SplashActivity.SplashActivitySubcomponent build() {
      // Fails here if seedInstance was never called.
      if (seedInstance == null) {
        throw new IllegalStateException(SplashActivity.class.getCanonicalName() + " must be set");
      }
      return new SplashActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SplashActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class SplashActivitySubcomponentImpl
      implements ActivityModule_SplashActivity.SplashActivitySubcomponent {
    private SplashActivitySubcomponentImpl(SplashActivitySubcomponentBuilder builder) {


    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      // The map is empty, so any support fragment injected through this activity finds no factory.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          (ImmutableMap)
              ImmutableMap.<Class<? extends android.support.v4.app.Fragment>,
                      javax.inject.Provider<
                          AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
                  builder()
                  .build());
    }

    @Override
    public void inject(SplashActivity activity) {
      injectSplashActivity(activity);
    }

    private SplashActivity injectSplashActivity(SplashActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  public static final class Builder {
    /**
     * Instances come only from inside this class. The builder takes no modules and carries no
     * state.
     */
    private Builder() {}

    public AppComponent build() {
      return new DaggerAppComponent(this);
    }
  }
}
