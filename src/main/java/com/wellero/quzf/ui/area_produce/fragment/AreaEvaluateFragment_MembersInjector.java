/*
 * Supplies an AreaEvaluateFragment with its dependencies. The child fragment injector goes in
 * through the DaggerFragment helper, and the presenter through a direct field write. Both
 * providers are kept from construction and queried only when injectMembers runs.
 */
package com.wellero.quzf.ui.area_produce.fragment;

import android.support.v4.app.Fragment;

import com.wellero.quzf.ui.area_produce.presenter.AreaEvaluatePresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class AreaEvaluateFragment_MembersInjector implements MembersInjector<AreaEvaluateFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<AreaEvaluatePresenter> mPresenterProvider;

  public AreaEvaluateFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<AreaEvaluatePresenter> mPresenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<AreaEvaluateFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<AreaEvaluatePresenter> mPresenterProvider) {
    return new AreaEvaluateFragment_MembersInjector(childFragmentInjectorProvider, mPresenterProvider);
  }

  /**
   * The child fragment injector is set before the presenter. Each call takes a fresh get from both
   * providers, so whether instances are shared depends on how those providers are scoped.
   */
  @Override
  public void injectMembers(AreaEvaluateFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Writes the fragment's package-visible mPresenter field directly, which works because this
   * class is in the fragment's package.
   */
  public static void injectMPresenter(AreaEvaluateFragment instance, AreaEvaluatePresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
