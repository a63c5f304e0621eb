/*
 * Fills an AreaGeneralFragment's injected fields by implementing Dagger's MembersInjector. It
 * holds one provider for the child fragment injector and one for the presenter. injectMembers
 * takes a value from each provider and writes it into the fragment, so the fragment's presenter
 * field is set only once this has run.
 */
package com.wellero.quzf.ui.area_produce.fragment;

import android.support.v4.app.Fragment;

import com.wellero.quzf.ui.area_produce.presenter.AreaGeneralPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class AreaGeneralFragment_MembersInjector implements MembersInjector<AreaGeneralFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<AreaGeneralPresenter> mPresenterProvider;

  public AreaGeneralFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<AreaGeneralPresenter> mPresenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<AreaGeneralFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<AreaGeneralPresenter> mPresenterProvider) {
    return new AreaGeneralFragment_MembersInjector(
        childFragmentInjectorProvider, mPresenterProvider);
  }

  /**
   * Sets the child fragment injector first and the presenter second; each value comes from its
   * provider at the time of the call.
   */
  @Override
  public void injectMembers(AreaGeneralFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Static, so the presenter can be set on any instance without building an injector; it assigns
   * the package-visible field directly.
   */
  public static void injectMPresenter(
      AreaGeneralFragment instance, AreaGeneralPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
