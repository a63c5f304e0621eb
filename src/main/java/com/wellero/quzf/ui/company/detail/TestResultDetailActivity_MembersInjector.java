/*
 * Injects a TestResultDetailActivity. Each injectMembers call asks each of the three providers
 * once, so the provider's scope decides whether an activity gets a shared or a fresh presenter.
 * The activity's init() calls mPresenter.init(), so injection has to finish before init runs.
 */
package com.wellero.quzf.ui.company.detail;

import android.support.v4.app.Fragment;

import com.wellero.quzf.ui.company.detail.contract.TestResultPrensenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

/**
 * Dagger members injector. It fills the two fragment injectors inherited from
 * DaggerAppCompatActivity and then mPresenter.
 */
public final class TestResultDetailActivity_MembersInjector implements MembersInjector<TestResultDetailActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  /**
   * This type is fully qualified because the imported Fragment is the support-library class.
   */
  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<TestResultPrensenter> mPresenterProvider;

  public TestResultDetailActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<TestResultPrensenter> mPresenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * A static factory equivalent to the constructor. No provider is called until injectMembers.
   */
  public static MembersInjector<TestResultDetailActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<TestResultPrensenter> mPresenterProvider) {
    return new TestResultDetailActivity_MembersInjector(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(TestResultDetailActivity instance) {
    // The superclass's fields are filled before the subclass's own presenter field.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Public and static, so it can set the presenter on an instance without touching the fragment
   * injectors.
   */
  public static void injectMPresenter(
      TestResultDetailActivity instance, TestResultPrensenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
