/*
 * Fills an AreaEvaluateListFragment's injected fields by implementing Dagger's MembersInjector. It
 * holds one provider for the child fragment injector and one for the presenter. injectMembers
 * takes a value from each provider and writes it into the fragment, so the fragment's presenter
 * field is set only once this has run.
 */
package com.wellero.quzf.ui.area_produce.fragment;

import android.support.v4.app.Fragment;

import com.wellero.quzf.ui.area_produce.presenter.AreaEvaluateListPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class AreaEvaluateListFragment_MembersInjector implements MembersInjector<AreaEvaluateListFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<AreaEvaluateListPresenter> mPresenterProvider;

  public AreaEvaluateListFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<AreaEvaluateListPresenter> mPresenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<AreaEvaluateListFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<AreaEvaluateListPresenter> mPresenterProvider) {
    return new AreaEvaluateListFragment_MembersInjector(
        childFragmentInjectorProvider, mPresenterProvider);
  }

  /**
   * Sets the child fragment injector first and the presenter second; each value comes from its
   * provider at the time of the call.
   */
  @Override
  public void injectMembers(AreaEvaluateListFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Static, so the presenter can be set on any instance without building an injector; it assigns
   * the package-visible field directly.
   */
  public static void injectMPresenter(
      AreaEvaluateListFragment instance, AreaEvaluateListPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
