/*
 * Fills an AreaRegionFragment's injected fields through dagger's MembersInjector contract.
 * injectMembers first gives the fragment a child-fragment DispatchingAndroidInjector through
 * DaggerFragment_MembersInjector, then sets its presenter. Each value is pulled from its provider
 * at the moment of the call.
 */
package com.wellero.quzf.ui.area_produce.fragment;

import android.support.v4.app.Fragment;

import com.wellero.quzf.ui.area_produce.presenter.AreaRegionPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AreaRegionFragment_MembersInjector implements MembersInjector<AreaRegionFragment> {
  // Supplies the dispatcher that the DaggerFragment base class uses to inject child fragments.
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<AreaRegionPresenter> mPresenterProvider;

  public AreaRegionFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<AreaRegionPresenter> mPresenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<AreaRegionFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<AreaRegionPresenter> mPresenterProvider) {
    return new AreaRegionFragment_MembersInjector(childFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(AreaRegionFragment instance) {
    // The base-class field is filled before the presenter. Each provider's get() runs once per
    // injectMembers call, so whether a fresh object comes back depends on how that provider is
    // scoped.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  // Writes the field directly, so mPresenter must stay visible from this package.
  public static void injectMPresenter(AreaRegionFragment instance, AreaRegionPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
