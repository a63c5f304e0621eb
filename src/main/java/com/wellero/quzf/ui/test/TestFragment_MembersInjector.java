/*
 * Implements Dagger's MembersInjector for TestFragment. It sets the child fragment injector
 * through DaggerFragment_MembersInjector and writes a TestPresenter from its provider straight
 * into the package-private mPresenter field.
 */
package com.wellero.quzf.ui.test;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class TestFragment_MembersInjector implements MembersInjector<TestFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<TestPresenter> mPresenterProvider;

  public TestFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<TestPresenter> mPresenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<TestFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<TestPresenter> mPresenterProvider) {
    return new TestFragment_MembersInjector(childFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(TestFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    // onViewInit calls mPresenter.init() with no null check, so this assignment has to happen
    // before that callback.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * The method is public and static so the field can be set without an injector instance; it
   * depends on TestFragment sharing this package.
   */
  public static void injectMPresenter(TestFragment instance, TestPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
