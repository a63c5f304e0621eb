/*
 * Injects ItAndIndustryActivity with Dagger: it sets the support and framework fragment injectors
 * through the DaggerAppCompatActivity helper, then the presenter. Each injectMembers call asks
 * every provider for a value, so the provider's scope decides whether the instance is new or
 * shared.
 */
package com.wellero.quzf.ui.itandindustry;

import android.support.v4.app.Fragment;

import com.wellero.quzf.ui.itandindustry.presenter.ItAndIndustryPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class ItAndIndustryActivity_MembersInjector implements MembersInjector<ItAndIndustryActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<ItAndIndustryPresenter> mPresenterProvider;

  public ItAndIndustryActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ItAndIndustryPresenter> mPresenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * Static factory that takes the same three providers as the constructor.
   */
  public static MembersInjector<ItAndIndustryActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ItAndIndustryPresenter> mPresenterProvider) {
    return new ItAndIndustryActivity_MembersInjector(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(ItAndIndustryActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    // The presenter is set last, after the base-class fragment injectors.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Writes the field directly, which is why mPresenter in the activity cannot be private.
   */
  public static void injectMPresenter(
      ItAndIndustryActivity instance, ItAndIndustryPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
