package com.wellero.quzf.ui.detailandstatistics.fragment;

import android.support.v4.app.Fragment;

import com.wellero.quzf.ui.detailandstatistics.presenter.SelCompanyTwoPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

/**
 * Fills the DaggerFragment base's child injector and then the fragment's own mPresenter field.
 */
public final class SelCompanyTwoFragment_MembersInjector implements MembersInjector<SelCompanyTwoFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<SelCompanyTwoPresenter> mPresenterProvider;

  public SelCompanyTwoFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<SelCompanyTwoPresenter> mPresenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<SelCompanyTwoFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<SelCompanyTwoPresenter> mPresenterProvider) {
    return new SelCompanyTwoFragment_MembersInjector(childFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(SelCompanyTwoFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    // mPresenter is not private, so it can be assigned directly from this package.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Lets callers set only the presenter, without the base injection.
   */
  public static void injectMPresenter(SelCompanyTwoFragment instance, SelCompanyTwoPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
