/*
 * Fills the injected members of a PolicyDetailActivity. injectMembers takes one value from each of
 * its three providers in a fixed order. The support and framework fragment injectors are stored
 * through the DaggerAppCompatActivity helpers, then the presenter is written straight into the
 * activity's mPresenter field. The activity's init calls mPresenter.init(), so this injection has
 * to finish before init runs.
 */
package com.wellero.quzf.ui.home.policy;

import android.support.v4.app.Fragment;

import com.wellero.quzf.ui.home.policy.presenter.PolicyDetailPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class PolicyDetailActivity_MembersInjector
    implements MembersInjector<PolicyDetailActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<PolicyDetailPresenter> mPresenterProvider;

  public PolicyDetailActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<PolicyDetailPresenter> mPresenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * Factory that only wraps the constructor; no provider is read until injectMembers.
   */
  public static MembersInjector<PolicyDetailActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<PolicyDetailPresenter> mPresenterProvider) {
    return new PolicyDetailActivity_MembersInjector(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(PolicyDetailActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Static, so the presenter can be set on its own. It assigns the package-visible field directly,
   * which is why this class sits in the activity's package.
   */
  public static void injectMPresenter(PolicyDetailActivity instance, PolicyDetailPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
