/*
 * Dagger members injector that fills an AreaIndustryFragment. injectMembers first sets the child
 * fragment injector through DaggerFragment_MembersInjector, then assigns the presenter from its
 * provider. The providers are stored at construction and read only at injection time, so each
 * injection takes whatever a provider returns at that moment.
 */
package com.wellero.quzf.ui.area_produce.fragment;

import android.support.v4.app.Fragment;

import com.wellero.quzf.ui.area_produce.presenter.AreaIndustryPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class AreaIndustryFragment_MembersInjector implements MembersInjector<AreaIndustryFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<AreaIndustryPresenter> mPresenterProvider;

  public AreaIndustryFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<AreaIndustryPresenter> mPresenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<AreaIndustryFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<AreaIndustryPresenter> mPresenterProvider) {
    return new AreaIndustryFragment_MembersInjector(childFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(AreaIndustryFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Writes the field directly, which is why AreaIndustryFragment declares mPresenter without
   * private; it can also be called on its own to set a presenter by hand.
   */
  public static void injectMPresenter(AreaIndustryFragment instance, AreaIndustryPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
