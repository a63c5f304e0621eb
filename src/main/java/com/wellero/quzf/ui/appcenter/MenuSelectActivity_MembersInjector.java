/*
 * Fills the injected fields of MenuSelectActivity from three providers: first the support and
 * framework fragment injectors kept by the Dagger base activity, then the presenter. Every
 * injectMembers call asks each provider for a value. Whether the activity shares a presenter with
 * others therefore depends on that provider's binding.
 */
package com.wellero.quzf.ui.appcenter;

import android.support.v4.app.Fragment;

import com.wellero.quzf.ui.appcenter.Presenter.MenuSelectPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class MenuSelectActivity_MembersInjector implements MembersInjector<MenuSelectActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<MenuSelectPresenter> mPresenterProvider;

  /**
   * The constructor only stores the providers; each is resolved once per injectMembers call.
   */
  public MenuSelectActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<MenuSelectPresenter> mPresenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * create only forwards to the constructor; no provider is called until injectMembers runs.
   */
  public static MembersInjector<MenuSelectActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<MenuSelectPresenter> mPresenterProvider) {
    return new MenuSelectActivity_MembersInjector(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(MenuSelectActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Assigns the package-private field directly, which compiles only because this class is in the
   * activity's own package.
   */
  public static void injectMPresenter(MenuSelectActivity instance, MenuSelectPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
