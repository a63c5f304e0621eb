/*
 * Sets MapActivity's injected fields from three providers: the support and framework fragment
 * dispatchers held by its DaggerAppCompatActivity base, then the map presenter. Each injectMembers
 * call asks every provider again, so whether two activities share a presenter depends on the
 * provider's binding, not on this class.
 */
package com.wellero.quzf.ui.map;

import android.support.v4.app.Fragment;

import com.wellero.quzf.ui.map.presenter.MapPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

/**
 * Fills MapActivity's injected fields. The support and framework fragment injectors go in
 * through DaggerAppCompatActivity's injector, then mPresenter.
 */
public final class MapActivity_MembersInjector implements MembersInjector<MapActivity> {
  /**
   * The injector holds providers rather than values, so nothing is looked up until injectMembers
   * runs.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<MapPresenter> mPresenterProvider;

  public MapActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<MapPresenter> mPresenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<MapActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<MapPresenter> mPresenterProvider) {
    return new MapActivity_MembersInjector(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mPresenterProvider);
  }

  /**
   * Fields of the base activity are filled before the subclass's own mPresenter.
   */
  @Override
  public void injectMembers(MapActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Assigns the field directly, so mPresenter must stay non-private and MapActivity must sit in
   * this package. Being static, it can set the presenter alone, without the fragment injectors.
   */
  public static void injectMPresenter(MapActivity instance, MapPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
