/*
 * Sets a DistributeFragment's injected fields in a fixed order: first the child fragment injector,
 * through the shared DaggerFragment helper, then the presenter from its provider. Both providers
 * are asked again on every injectMembers call, so the providers' scope decides whether the
 * presenter instance is shared.
 */
package com.wellero.quzf.ui.product_map.fragment;

import android.support.v4.app.Fragment;

import com.wellero.quzf.ui.product_map.presenter.DistributePresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class DistributeFragment_MembersInjector implements MembersInjector<DistributeFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<DistributePresenter> mPresenterProvider;

  public DistributeFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<DistributePresenter> mPresenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<DistributeFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<DistributePresenter> mPresenterProvider) {
    return new DistributeFragment_MembersInjector(childFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(DistributeFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Assigns the field directly, which depends on mPresenter being non-private and on this class
   * being in the fragment's package.
   */
  public static void injectMPresenter(DistributeFragment instance, DistributePresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
