/*
 * Supplies an RDdSelectSearchActivity with its dependencies in a fixed order: the support fragment
 * injector, then the framework fragment injector, then RDSelectSearchPresenter. The first two are
 * set through DaggerAppCompatActivity_MembersInjector and the last by direct assignment. The
 * providers are captured at construction and queried anew on each injectMembers call.
 */
package com.wellero.quzf.ui.rad;

import android.support.v4.app.Fragment;

import com.wellero.quzf.ui.rad.presenter.RDSelectSearchPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class RDdSelectSearchActivity_MembersInjector implements MembersInjector<RDdSelectSearchActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  /**
   * Queried once per injectMembers call for the presenter stored in mPresenter.
   */
  private final Provider<RDSelectSearchPresenter> mPresenterProvider;

  public RDdSelectSearchActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<RDSelectSearchPresenter> mPresenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * Factory form of the constructor, taking the same arguments.
   */
  public static MembersInjector<RDdSelectSearchActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<RDSelectSearchPresenter> mPresenterProvider) {
    return new RDdSelectSearchActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        mPresenterProvider);
  }

  /**
   * An exception from any get() leaves the fields after it unassigned.
   */
  @Override
  public void injectMembers(RDdSelectSearchActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Assigns the package-private mPresenter field, so this class must stay in the activity's
   * package.
   */
  public static void injectMPresenter(
      RDdSelectSearchActivity instance, RDSelectSearchPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
