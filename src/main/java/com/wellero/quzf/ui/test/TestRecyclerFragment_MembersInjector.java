/*
 * Implements Dagger's MembersInjector for TestRecyclerFragment. It sets the child fragment
 * injector through DaggerFragment_MembersInjector and assigns a TestRecyclerPresenter from its
 * provider to the fragment's package-private mPresenter field.
 */
package com.wellero.quzf.ui.test;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class TestRecyclerFragment_MembersInjector
    implements MembersInjector<TestRecyclerFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<TestRecyclerPresenter> mPresenterProvider;

  public TestRecyclerFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<TestRecyclerPresenter> mPresenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<TestRecyclerFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<TestRecyclerPresenter> mPresenterProvider) {
    return new TestRecyclerFragment_MembersInjector(
        childFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(TestRecyclerFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    // initAdapter calls mPresenter.init() with no null check, so the presenter must be assigned
    // before that callback runs.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * The method is public and static so the field can be set without an injector instance; it
   * relies on the fragment being in this package.
   */
  public static void injectMPresenter(TestRecyclerFragment instance, TestRecyclerPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
