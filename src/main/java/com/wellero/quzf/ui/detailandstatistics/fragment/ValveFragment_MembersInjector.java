package com.wellero.quzf.ui.detailandstatistics.fragment;

import android.support.v4.app.Fragment;

import com.wellero.quzf.ui.detailandstatistics.presenter.ValvePresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

/**
 * Fills the DaggerFragment base's child injector and then the fragment's own mPresenter field.
 */
public final class ValveFragment_MembersInjector implements MembersInjector<ValveFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<ValvePresenter> mPresenterProvider;

  public ValveFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ValvePresenter> mPresenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ValveFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ValvePresenter> mPresenterProvider) {
    return new ValveFragment_MembersInjector(childFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(ValveFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    // mPresenter is not private, so it can be assigned directly from this package.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Lets callers set only the presenter, without the base injection.
   */
  public static void injectMPresenter(ValveFragment instance, ValvePresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
