/*
 * Dagger members injector that fills the injected fields of PolicyListFragment. injectMembers
 * first sets the child fragment injector through DaggerFragment_MembersInjector and then assigns
 * the presenter. Each provider is queried on every injection, so the fragment receives whatever
 * its provider returns at that moment.
 */
package com.wellero.quzf.ui.home.policy.fragment;

import android.support.v4.app.Fragment;

import com.wellero.quzf.ui.home.policy.presenter.PolicyListPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class PolicyListFragment_MembersInjector implements MembersInjector<PolicyListFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<PolicyListPresenter> mPresenterProvider;

  public PolicyListFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<PolicyListPresenter> mPresenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * Static entry point for building the injector from the two providers. The constructor only
   * stores them and does no work.
   */
  public static MembersInjector<PolicyListFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<PolicyListPresenter> mPresenterProvider) {
    return new PolicyListFragment_MembersInjector(childFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(PolicyListFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Writes the package-private mPresenter field directly. This only compiles because the injector
   * is in the same package as the fragment.
   */
  public static void injectMPresenter(PolicyListFragment instance, PolicyListPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
