package com.wellero.quzf.di;

import com.google.common.collect.ImmutableMap;
import com.wellero.quzf.di.inactivity.PasswordActivityFragmentModule_SendCaptchaFragment;
import com.wellero.quzf.di.inactivity.PasswordActivityFragmentModule_SetPasswordFragement;
import com.wellero.quzf.injector.module.http.AccountModule;
import com.wellero.quzf.injector.module.http.AccountModule_ProvideServiceFactory;
import com.wellero.quzf.injector.module.http.AccountModule_ProvidetModelFactory;
import com.wellero.quzf.injector.module.http.ChatGroupHttpModule;
import com.wellero.quzf.injector.module.http.ChatGroupHttpModule_ProvideModelFactory;
import com.wellero.quzf.injector.module.http.ChatGroupHttpModule_ProvideServiceFactory;
import com.wellero.quzf.injector.module.http.HomeHttpModule;
import com.wellero.quzf.injector.module.http.HomeHttpModule_ProvideServiceFactory;
import com.wellero.quzf.injector.module.http.HomeHttpModule_ProvidetModelFactory;
import com.wellero.quzf.injector.module.http.MapHttpModule;
import com.wellero.quzf.injector.module.http.MapHttpModule_ProviderModelFactory;
import com.wellero.quzf.injector.module.http.MapHttpModule_ProviderServiceFactory;
import com.wellero.quzf.injector.module.http.UpdateModule;
import com.wellero.quzf.net.model.AccountModel;
import com.wellero.quzf.net.model.HomeModel;
import com.wellero.quzf.net.model.MapModel;
import com.wellero.quzf.ui.appcenter.MenuCenterActivity;
import com.wellero.quzf.ui.appcenter.MenuCenterActivity_MembersInjector;
import com.wellero.quzf.ui.appcenter.MenuSelectActivity;
import com.wellero.quzf.ui.appcenter.MenuSelectActivity_MembersInjector;
import com.wellero.quzf.ui.appcenter.Presenter.MenuCenterPresenter;
import com.wellero.quzf.ui.appcenter.Presenter.MenuSelectPresenter;
import com.wellero.quzf.ui.chat.ChatGroupModel;
import com.wellero.quzf.ui.login.LoginActivity;
import com.wellero.quzf.ui.map.MapActivity;
import com.wellero.quzf.ui.map.MapActivity_MembersInjector;
import com.wellero.quzf.ui.map.presenter.MapPresenter;
import com.wellero.quzf.ui.me.ModifyPhoneActivity;
import com.wellero.quzf.ui.me.ModifyPhoneActivity_MembersInjector;
import com.wellero.quzf.ui.me.presenter.ModifyPhonePresenter;
import com.wellero.quzf.ui.message.MyGroupActivity;
import com.wellero.quzf.ui.message.MyGroupActivity_MembersInjector;
import com.wellero.quzf.ui.message.presenter.MyGroupPresenter;
import com.wellero.quzf.ui.password.PasswordActivity;
import com.wellero.quzf.ui.password.PasswordActivity_MembersInjector;
import com.wellero.quzf.ui.password.SendCaptchaFragment;
import com.wellero.quzf.ui.password.SetPasswordFragement;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component. Each activity has a Builder that collects the seeded activity and its HTTP
 * module, and an Impl that sets the activity's fragment injectors and its presenter.
 */
public final class DaggerAppComponent extends AppComponent {

  /**
   * Builder for the password screen's subcomponent. The activity is required; the AccountModule is
   * optional.
   */
  private final class PasswordActivitySubcomponentBuilder
      extends ActivityModule_PasswordActivity.PasswordActivitySubcomponent.Builder {
    private PasswordActivity seedInstance;

    private AccountModule accountModule;

    @Override
    public void seedInstance(PasswordActivity instance) {
      // Null is rejected here, so build only has to catch the case where seedInstance was never
      // called.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityModule_PasswordActivity.PasswordActivitySubcomponent build() {
      // An unset module falls back to a new default instance, so each activity subcomponent gets
      // its own AccountModule. Nothing is shared between activities through it.
      if (accountModule == null) {
         this.accountModule = new AccountModule();
        }
      // This runs after the module default. build fails with IllegalStateException naming the
      // activity class only when seedInstance was never called. A null argument fails earlier, in
      // seedInstance, with NullPointerException from checkNotNull.
      if (seedInstance == null) {
        throw new IllegalStateException(PasswordActivity.class.getCanonicalName() + " must be set");
      }
      return new PasswordActivitySubcomponentImpl(this);
    }
  }

  /**
   * Owns the builders for the password screen's two fragment subcomponents, so those fragments are
   * injected as children of this activity's subcomponent.
   */
  private final class PasswordActivitySubcomponentImpl
      implements ActivityModule_PasswordActivity.PasswordActivitySubcomponent {
    private PasswordActivity seedInstance;

    private AccountModule accountModule;

    private Provider<PasswordActivityFragmentModule_SendCaptchaFragment.SendCaptchaFragmentSubcomponent.Builder>
        sendCaptchaFragmentSubcomponentBuilderProvider;

    private Provider<PasswordActivityFragmentModule_SetPasswordFragement.SetPasswordFragementSubcomponent.Builder>
        setPasswordFragementSubcomponentBuilderProvider;

    @SuppressWarnings("unchecked")
    private void initialize(final PasswordActivitySubcomponentBuilder builder) {
      // Each get() returns a new builder, so a builder serves exactly one fragment. Reusing one
      // would carry the previous fragment's seed into the next build.
      this.sendCaptchaFragmentSubcomponentBuilderProvider =
          new Provider<PasswordActivityFragmentModule_SendCaptchaFragment.SendCaptchaFragmentSubcomponent.Builder>() {
        @Override
        public PasswordActivityFragmentModule_SendCaptchaFragment.SendCaptchaFragmentSubcomponent.Builder get() {
          return new SendCaptchaFragmentSubcomponentBuilder();
        }
      };
      this.setPasswordFragementSubcomponentBuilderProvider =
          new Provider<PasswordActivityFragmentModule_SetPasswordFragement.SetPasswordFragementSubcomponent.Builder>() {
        @Override
        public PasswordActivityFragmentModule_SetPasswordFragement.SetPasswordFragementSubcomponent.Builder get() {
          return new SetPasswordFragementSubcomponentBuilder();
        }
      };
      // References are copied once from the builder, so a later seedInstance call on the same
      // builder does not reach a subcomponent that was already built.
      this.seedInstance = builder.seedInstance;
      this.accountModule = builder.accountModule;
    }

    @Override
    public void inject(PasswordActivity activity) {
      injectPasswordActivity(activity);
    }

    private PasswordActivity injectPasswordActivity(PasswordActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      // The presenter is set after both fragment injectors, in the same order every activity here
      // uses.
      PasswordActivity_MembersInjector.injectMPresenter(instance, getPasswordPresenter());
      return instance;
    }

    private final class SendCaptchaFragmentSubcomponentBuilder
        extends PasswordActivityFragmentModule_SendCaptchaFragment.SendCaptchaFragmentSubcomponent
            .Builder {
      private SendCaptchaFragment seedInstance;

      @Override
      public void seedInstance(SendCaptchaFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public PasswordActivityFragmentModule_SendCaptchaFragment.SendCaptchaFragmentSubcomponent
          build() {
        // build fails with IllegalStateException when seedInstance was never called; a null
        // argument is rejected earlier by checkNotNull.
        if (seedInstance == null) {
          throw new IllegalStateException(
              SendCaptchaFragment.class.getCanonicalName() + " must be set");
        }
        return new SendCaptchaFragmentSubcomponentImpl(this);
      }
    }

    private final class SendCaptchaFragmentSubcomponentImpl
        implements PasswordActivityFragmentModule_SendCaptchaFragment
            .SendCaptchaFragmentSubcomponent {
      /**
       * The builder is not read: the seeded fragment is not kept, and this subcomponent holds no
       * state of its own.
       */
      private SendCaptchaFragmentSubcomponentImpl(SendCaptchaFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(SendCaptchaFragment fragment) {
        injectSendCaptchaFragment(fragment);
      }

      private SendCaptchaFragment injectSendCaptchaFragment(SendCaptchaFragment instance) {
        // Child fragments of this fragment are dispatched through the enclosing activity
        // subcomponent's fragment injector, so any binding for such a child must be registered at
        // the activity level.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, PasswordActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    private final class SetPasswordFragementSubcomponentBuilder
        extends PasswordActivityFragmentModule_SetPasswordFragement.SetPasswordFragementSubcomponent
            .Builder {
      private SetPasswordFragement seedInstance;

      @Override
      public void seedInstance(SetPasswordFragement instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public PasswordActivityFragmentModule_SetPasswordFragement.SetPasswordFragementSubcomponent
          build() {
        // Same rule as the other fragment builder: a missing seed fails here, and a null seed
        // fails in seedInstance.
        if (seedInstance == null) {
          throw new IllegalStateException(
              SetPasswordFragement.class.getCanonicalName() + " must be set");
        }
        return new SetPasswordFragementSubcomponentImpl(this);
      }
    }

    private final class SetPasswordFragementSubcomponentImpl
        implements PasswordActivityFragmentModule_SetPasswordFragement
            .SetPasswordFragementSubcomponent {
      private SetPasswordFragementSubcomponentImpl(SetPasswordFragementSubcomponentBuilder builder) {}

      @Override
      public void inject(SetPasswordFragement fragement) {
        injectSetPasswordFragement(fragement);
      }

      private SetPasswordFragement injectSetPasswordFragement(SetPasswordFragement instance) {
        // Same as in the sibling fragment: child fragments go through the enclosing activity
        // subcomponent's fragment injector.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, PasswordActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }
  }

  private final class MyGroupActivitySubcomponentBuilder
      extends ActivityModule_MyGroupActivity.MyGroupActivitySubcomponent.Builder {
    private MyGroupActivity seedInstance;

    private ChatGroupHttpModule chatGroupHttpModule;

    @Override
    public void seedInstance(MyGroupActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityModule_MyGroupActivity.MyGroupActivitySubcomponent build() {
      // A default ChatGroupHttpModule is created when none was set, giving this activity its own
      // module instance.
      if (chatGroupHttpModule == null) {
         this.chatGroupHttpModule = new ChatGroupHttpModule();
        }
      // Fails with IllegalStateException when seedInstance was never called; the module default
      // above has already been applied by then.
      if (seedInstance == null) {
        throw new IllegalStateException(MyGroupActivity.class.getCanonicalName() + " must be set");
      }
      return new MyGroupActivitySubcomponentImpl(this);
    }
  }

  private final class MyGroupActivitySubcomponentImpl
      implements ActivityModule_MyGroupActivity.MyGroupActivitySubcomponent {
    private MyGroupActivity seedInstance;

    private ChatGroupHttpModule chatGroupHttpModule;

    private MyGroupActivitySubcomponentImpl(MyGroupActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final MyGroupActivitySubcomponentBuilder builder) {
      this.seedInstance = builder.seedInstance;
      this.chatGroupHttpModule = builder.chatGroupHttpModule;
    }

    @Override
    public void inject(MyGroupActivity activity) {
      injectMyGroupActivity(activity);
    }

    private MyGroupActivity injectMyGroupActivity(MyGroupActivity instance) {
      // The unqualified call goes to this subcomponent's own method, whose map is empty, while the
      // next statement reaches the outer component's injector through DaggerAppComponent.this.
      // These are two different injectors, so dropping that qualifier would send framework
      // fragments to the empty one too.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      MyGroupActivity_MembersInjector.injectMPresenter(instance, getMyGroupPresenter());
      return instance;
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      // An empty map means no fragment type has a binding here, so fragments of this activity
      // cannot be injected through this injector. A new instance is built on every call; nothing
      // is cached.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(ImmutableMap.of());
    }

    private ChatGroupModel getChatGroupModel() {
      // The service is created first and passed into the model. Both come from this subcomponent's
      // module and neither is kept, so every call yields a new service and a new model.
      return ChatGroupHttpModule_ProvideModelFactory.proxyProvideModel(chatGroupHttpModule, ChatGroupHttpModule_ProvideServiceFactory.proxyProvideService(chatGroupHttpModule));
    }

    private MyGroupPresenter getMyGroupPresenter() {
      // The presenter gets the activity handed to seedInstance, not the one passed to inject, so
      // the builder must be seeded with the same activity that is later injected. Each injection
      // builds a new presenter and model.
      return new MyGroupPresenter(seedInstance, getChatGroupModel());
    }
  }

  private final class ModifyPhoneActivitySubcomponentBuilder
      extends ActivityModule_ModifyPhoneActivity.ModifyPhoneActivitySubcomponent.Builder {
    private ModifyPhoneActivity seedInstance;

    private AccountModule accountModule;

    @Override
    public void seedInstance(ModifyPhoneActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityModule_ModifyPhoneActivity.ModifyPhoneActivitySubcomponent build() {
      // Each ModifyPhoneActivity subcomponent gets its own AccountModule unless one was set on the
      // builder.
      if (accountModule == null) {
         this.accountModule = new AccountModule();
        }
      if (seedInstance == null) {
        throw new IllegalStateException(
            ModifyPhoneActivity.class.getCanonicalName() + " must be set");
      }
      return new ModifyPhoneActivitySubcomponentImpl(this);
    }
  }

  private final class ModifyPhoneActivitySubcomponentImpl
      implements ActivityModule_ModifyPhoneActivity.ModifyPhoneActivitySubcomponent {
    private ModifyPhoneActivity seedInstance;

    private AccountModule accountModule;

    private ModifyPhoneActivitySubcomponentImpl(ModifyPhoneActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ModifyPhoneActivitySubcomponentBuilder builder) {
      this.seedInstance = builder.seedInstance;
      this.accountModule = builder.accountModule;
    }

    @Override
    public void inject(ModifyPhoneActivity activity) {
      injectModifyPhoneActivity(activity);
    }

    private ModifyPhoneActivity injectModifyPhoneActivity(ModifyPhoneActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      ModifyPhoneActivity_MembersInjector.injectMPresenter(instance, getModifyPhonePresenter());
      return instance;
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(ImmutableMap.of());
    }

    private AccountModel getAccountModel() {
      // The account service is built first and passed into the model. A new pair is made on every
      // call.
      return AccountModule_ProvidetModelFactory.proxyProvidetModel(accountModule, AccountModule_ProvideServiceFactory.proxyProvideService(accountModule));
    }

    private ModifyPhonePresenter getModifyPhonePresenter() {
      // The presenter receives the seeded activity and a fresh AccountModel. Nothing is reused
      // across injections.
      return new ModifyPhonePresenter(seedInstance, getAccountModel());
    }
  }

  private final class MenuSelectActivitySubcomponentBuilder
      extends ActivityModule_MenuSelectActivity.MenuSelectActivitySubcomponent.Builder {
    private MenuSelectActivity seedInstance;

    private HomeHttpModule homeHttpModule;

    @Override
    public void seedInstance(MenuSelectActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityModule_MenuSelectActivity.MenuSelectActivitySubcomponent build() {
      // The menu-select and menu-center screens each default their own HomeHttpModule. They share
      // no module instance.
      if (homeHttpModule == null) {
         this.homeHttpModule = new HomeHttpModule();
        }
      if (seedInstance == null) {
        throw new IllegalStateException(
            MenuSelectActivity.class.getCanonicalName() + " must be set");
      }
      return new MenuSelectActivitySubcomponentImpl(this);
    }
  }

  private final class MenuSelectActivitySubcomponentImpl
      implements ActivityModule_MenuSelectActivity.MenuSelectActivitySubcomponent {
    private MenuSelectActivity seedInstance;

    private HomeHttpModule homeHttpModule;

    private MenuSelectActivitySubcomponentImpl(MenuSelectActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final MenuSelectActivitySubcomponentBuilder builder) {
      this.seedInstance = builder.seedInstance;
      this.homeHttpModule = builder.homeHttpModule;
    }

    @Override
    public void inject(MenuSelectActivity activity) {
      injectMenuSelectActivity(activity);
    }

    private MenuSelectActivity injectMenuSelectActivity(MenuSelectActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      MenuSelectActivity_MembersInjector.injectMPresenter(instance, getMenuSelectPresenter());
      return instance;
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(ImmutableMap.of());
    }

    private HomeModel getHomeModel() {
      // A new home service and model are built on each call, so each injection gets a separate
      // pair.
      return HomeHttpModule_ProvidetModelFactory.proxyProvidetModel(homeHttpModule, HomeHttpModule_ProvideServiceFactory.proxyProvideService(homeHttpModule));
    }

    private MenuSelectPresenter getMenuSelectPresenter() {
      // The view passed in is the seeded MenuSelectActivity, not the inject argument.
      return new MenuSelectPresenter(seedInstance, getHomeModel());
    }
  }

  private final class MenuCenterActivitySubcomponentBuilder
      extends ActivityModule_MenuCenterActivity.MenuCenterActivitySubcomponent.Builder {
    private MenuCenterActivity seedInstance;

    private HomeHttpModule homeHttpModule;

    @Override
    public void seedInstance(MenuCenterActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityModule_MenuCenterActivity.MenuCenterActivitySubcomponent build() {
      if (homeHttpModule == null) {
         this.homeHttpModule = new HomeHttpModule();
        }
      if (seedInstance == null) {
        throw new IllegalStateException(
            MenuCenterActivity.class.getCanonicalName() + " must be set");
      }
      return new MenuCenterActivitySubcomponentImpl(this);
    }
  }

  private final class MenuCenterActivitySubcomponentImpl
      implements ActivityModule_MenuCenterActivity.MenuCenterActivitySubcomponent {
    private MenuCenterActivity seedInstance;

    private HomeHttpModule homeHttpModule;

    private MenuCenterActivitySubcomponentImpl(MenuCenterActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final MenuCenterActivitySubcomponentBuilder builder) {
      this.seedInstance = builder.seedInstance;
      this.homeHttpModule = builder.homeHttpModule;
    }

    @Override
    public void inject(MenuCenterActivity activity) {
      injectMenuCenterActivity(activity);
    }

    private MenuCenterActivity injectMenuCenterActivity(MenuCenterActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      MenuCenterActivity_MembersInjector.injectMPresenter(instance, getMenuCenterPresenter());
      return instance;
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(ImmutableMap.of());
    }

    private HomeModel getHomeModel() {
      // Same as for the menu-select screen: a new service and model are built on each call.
      return HomeHttpModule_ProvidetModelFactory.proxyProvidetModel(homeHttpModule, HomeHttpModule_ProvideServiceFactory.proxyProvideService(homeHttpModule));
    }

    private MenuCenterPresenter getMenuCenterPresenter() {
      // The presenter receives the seeded MenuCenterActivity and a fresh HomeModel.
      return new MenuCenterPresenter(seedInstance, getHomeModel());
    }
  }

  private final class MapActivitySubcomponentBuilder
      extends ActivityModule_MapActivity.MapActivitySubcomponent.Builder {
    private MapActivity seedInstance;

    private MapHttpModule mapHttpModule;

    @Override
    public void seedInstance(MapActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityModule_MapActivity.MapActivitySubcomponent build() {
      // A default MapHttpModule is used when none was set on the builder.
      if (mapHttpModule == null) {
         this.mapHttpModule = new MapHttpModule();
        }
      if (seedInstance == null) {
        throw new IllegalStateException(MapActivity.class.getCanonicalName() + " must be set");
      }
      return new MapActivitySubcomponentImpl(this);
    }
  }

  private final class MapActivitySubcomponentImpl
      implements ActivityModule_MapActivity.MapActivitySubcomponent {
    private MapActivity seedInstance;

    private MapHttpModule mapHttpModule;

    private MapActivitySubcomponentImpl(MapActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final MapActivitySubcomponentBuilder builder) {
      this.seedInstance = builder.seedInstance;
      this.mapHttpModule = builder.mapHttpModule;
    }

    @Override
    public void inject(MapActivity activity) {
      injectMapActivity(activity);
    }

    private MapActivity injectMapActivity(MapActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      MapActivity_MembersInjector.injectMPresenter(instance, getMapPresenter());
      return instance;
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(ImmutableMap.of());
    }

    private MapModel getMapModel() {
      // The map service is built first and fed into the model. Neither is cached.
      return MapHttpModule_ProviderModelFactory.proxyProviderModel(mapHttpModule, MapHttpModule_ProviderServiceFactory.proxyProviderService(mapHttpModule));
    }

    private MapPresenter getMapPresenter() {
      // The view passed in is the seeded MapActivity; a new presenter is made for every injection.
      return new MapPresenter(seedInstance, getMapModel());
    }
  }

  /**
   * The login subcomponent holds the seeded LoginActivity and an UpdateModule.
   */
  private final class LoginActivitySubcomponentImpl
      implements ActivityModule_LoginActivity.LoginActivitySubcomponent {
    private LoginActivity seedInstance;

    private UpdateModule updateModule;

    private LoginActivitySubcomponentImpl(LoginActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      // An empty map: no fragment binding exists for the login activity in this injector, and each
      // call returns a new injector.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(ImmutableMap.of());
    }
  }
}
