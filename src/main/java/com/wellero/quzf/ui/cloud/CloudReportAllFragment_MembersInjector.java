/*
 * Fills the injected members of CloudReportAllFragment. It keeps two providers: one for the child
 * fragment injector and one for the presenter. On each injectMembers call it first passes the
 * child injector to the DaggerFragment member setter, then assigns the presenter.
 */
package com.wellero.quzf.ui.cloud;

import android.support.v4.app.Fragment;

import com.wellero.quzf.ui.cloud.presenster.CloudReportAllPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class CloudReportAllFragment_MembersInjector
    implements MembersInjector<CloudReportAllFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<CloudReportAllPresenter> mPresenterProvider;

  public CloudReportAllFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CloudReportAllPresenter> mPresenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<CloudReportAllFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CloudReportAllPresenter> mPresenterProvider) {
    return new CloudReportAllFragment_MembersInjector(
        childFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(CloudReportAllFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    // The presenter is fetched from its provider on every injection, so a re-injected fragment may
    // receive a different instance.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Assigns the field directly, relying on mPresenter being package-private in the same package.
   */
  public static void injectMPresenter(
      CloudReportAllFragment instance, CloudReportAllPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
