/*
 * Dagger MembersInjector for CompanyDetailActivity. It holds one provider per injected dependency,
 * and injectMembers fills the two fragment injectors through
 * DaggerAppCompatActivity_MembersInjector before setting the presenter.
 */
package com.wellero.quzf.ui.statistics_dongyang;

import android.support.v4.app.Fragment;

import com.wellero.quzf.ui.statistics_dongyang.presenter.CompanyDetailPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class CompanyDetailActivity_MembersInjector implements MembersInjector<CompanyDetailActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  /**
   * Queried once per injectMembers call; whether it returns a shared or a new presenter depends on
   * its binding scope.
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
   * Static factory equal to the constructor, keeping the three providers in the same order.
   */
  public static MembersInjector<CompanyDetailActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<CompanyDetailPresenter> mPresenterProvider) {
    return new CompanyDetailActivity_MembersInjector(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mPresenterProvider);
  }

  /**
   * Supertype fields are filled first, then the activity's own presenter; a throwing Provider.get
   * stops before later fields are set.
   */
  @Override
  public void injectMembers(CompanyDetailActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Writes the field directly, which is why mPresenter in the activity cannot be private.
   */
  public static void injectMPresenter(
      CompanyDetailActivity instance, CompanyDetailPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
