/*
 * Fills the injected members of a PolicyFileActivity. Each injectMembers call reads its three
 * providers once, in order. It stores the support and framework fragment injectors through the
 * DaggerAppCompatActivity helpers, then puts the PolicyFilePresenter into mPresenter. The activity
 * calls mPresenter.init() and mPresenter.download(), so injection must be complete before init
 * runs and before any download tap.
 */
package com.wellero.quzf.ui.home.policy;

import android.support.v4.app.Fragment;

import com.wellero.quzf.ui.home.policy.presenter.PolicyFilePresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class PolicyFileActivity_MembersInjector
    implements MembersInjector<PolicyFileActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<PolicyFilePresenter> mPresenterProvider;

  public PolicyFileActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<PolicyFilePresenter> mPresenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * Factory that only wraps the constructor; the providers are read later, in injectMembers.
   */
  public static MembersInjector<PolicyFileActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<PolicyFilePresenter> mPresenterProvider) {
    return new PolicyFileActivity_MembersInjector(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(PolicyFileActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    // The presenter goes last, after both fragment injectors are on the instance.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Writes the package-visible field directly, so it works only from the activity's package. It
   * can also set the presenter alone, without the fragment injectors.
   */
  public static void injectMPresenter(PolicyFileActivity instance, PolicyFilePresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
