/*
 * Fills the injected fields of CloudReportUnScoreFragment. injectMembers first sets the child
 * fragment injector inherited from DaggerFragment, then the presenter, taking each from its
 * Provider at the moment of injection.
 */
package com.wellero.quzf.ui.cloud;

import android.support.v4.app.Fragment;

import com.wellero.quzf.ui.cloud.presenster.CloudReportUnScorePresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class CloudReportUnScoreFragment_MembersInjector
    implements MembersInjector<CloudReportUnScoreFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<CloudReportUnScorePresenter> mPresenterProvider;

  public CloudReportUnScoreFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CloudReportUnScorePresenter> mPresenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<CloudReportUnScoreFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CloudReportUnScorePresenter> mPresenterProvider) {
    return new CloudReportUnScoreFragment_MembersInjector(
        childFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(CloudReportUnScoreFragment instance) {
    // The base class field is set before the fragment's own field.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Being static, it lets a presenter be assigned without a Provider; it only writes the
   * package-visible field.
   */
  public static void injectMPresenter(
      CloudReportUnScoreFragment instance, CloudReportUnScorePresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
