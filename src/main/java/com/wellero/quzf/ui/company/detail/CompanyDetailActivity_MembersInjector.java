/*
 * Injects a CompanyDetailActivity in two steps. First it sets the support and framework fragment
 * injectors through DaggerAppCompatActivity's injection helpers. Then it sets the presenter field
 * through injectMPresenter. Each of the three providers is read on every injectMembers call. The
 * presenter goes in by direct field assignment, so mPresenter must stay non-private and the
 * activity must stay in this package.
 */
package com.wellero.quzf.ui.company.detail;

import android.support.v4.app.Fragment;

import com.wellero.quzf.ui.company.detail.contract.CompanyDetailPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class CompanyDetailActivity_MembersInjector implements MembersInjector<CompanyDetailActivity> {
  /**
   * Supplies the injector for support-library fragments hosted by the activity.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  /**
   * Supplies the injector for framework android.app fragments.
   */
  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  /**
   * Supplies the presenter that ends up in the activity's mPresenter field.
   */
  private final Provider<CompanyDetailPresenter> mPresenterProvider;

  public CompanyDetailActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<CompanyDetailPresenter> mPresenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * Static factory that does the same as the constructor.
   */
  public static MembersInjector<CompanyDetailActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<CompanyDetailPresenter> mPresenterProvider) {
    return new CompanyDetailActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(CompanyDetailActivity instance) {
    // The fragment injectors are set before the presenter, though neither step reads the other.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Static, so the presenter can be set on its own without building an injector.
   */
  public static void injectMPresenter(CompanyDetailActivity instance,
      CompanyDetailPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
