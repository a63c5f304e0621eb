/*
 * Dagger members injector for IotDetailFragment with two providers. The child fragment injector is
 * handed to DaggerFragment_MembersInjector, and the IotDetailPresenter is assigned straight to the
 * fragment's mPresenter field. injectMembers does both in that order, drawing one value from each
 * provider per call.
 */
package com.wellero.quzf.ui.detailandstatistics.fragment;

import android.support.v4.app.Fragment;

import com.wellero.quzf.ui.detailandstatistics.presenter.IotDetailPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class IotDetailFragment_MembersInjector implements MembersInjector<IotDetailFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<IotDetailPresenter> mPresenterProvider;

  public IotDetailFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<IotDetailPresenter> mPresenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<IotDetailFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<IotDetailPresenter> mPresenterProvider) {
    return new IotDetailFragment_MembersInjector(childFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(IotDetailFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    // Sets the field through the static helper, which can also be called without an injector
    // instance.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(IotDetailFragment instance, IotDetailPresenter mPresenter) {
    // Writes the package-visible field directly, so mPresenter must stay non-private and the
    // fragment must stay in this package.
    instance.mPresenter = mPresenter;
  }
}
