/*
 * Fills the injected fields of a CompanyDetailTActivity from three providers. injectMembers first
 * gives the DaggerAppCompatActivity superclass its two dispatching injectors, one for
 * support-library fragments and one for framework fragments, and then sets the presenter. Every
 * call reads all three providers again, so repeated injection receives whatever those providers
 * return at that time, such as a new presenter if it is unscoped.
 */
package com.wellero.quzf.ui.detailandstatistics;

import android.support.v4.app.Fragment;

import com.wellero.quzf.ui.detailandstatistics.presenter.CompanyDetailTPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class CompanyDetailTActivity_MembersInjector
    implements MembersInjector<CompanyDetailTActivity> {
  /**
   * Supplies the injector for android.support.v4.app.Fragment children.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>>
      supportFragmentInjectorProvider;

  /**
   * Supplies the injector for platform android.app.Fragment children, which are a separate type
   * from the support fragments above.
   */
  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<CompanyDetailTPresenter> mPresenterProvider;

  public CompanyDetailTActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<CompanyDetailTPresenter> mPresenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<CompanyDetailTActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<CompanyDetailTPresenter> mPresenterProvider) {
    return new CompanyDetailTActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        mPresenterProvider);
  }

  @Override
  public void injectMembers(CompanyDetailTActivity instance) {
      // Both superclass injectors are set before the subclass field, following the class hierarchy
      // from the top down.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * This is static so the package-private mPresenter can be assigned from outside the activity's
   * constructor; it works only within the activity's package.
   */
  public static void injectMPresenter(
      CompanyDetailTActivity instance, CompanyDetailTPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
