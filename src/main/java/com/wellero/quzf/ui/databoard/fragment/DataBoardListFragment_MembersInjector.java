/*
 * Fills the injected fields of a DataBoardListFragment from two providers. injectMembers first
 * sets the child-fragment injector through the dagger-android DaggerFragment helper and then sets
 * the presenter. Each call asks both providers again, so whether fragments share a presenter
 * depends on how the presenter provider is scoped.
 */
package com.wellero.quzf.ui.databoard.fragment;

import android.support.v4.app.Fragment;

import com.wellero.quzf.ui.databoard.presenter.DataBoardListPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class DataBoardListFragment_MembersInjector
    implements MembersInjector<DataBoardListFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>>
      childFragmentInjectorProvider;

  private final Provider<DataBoardListPresenter> mPresenterProvider;

  public DataBoardListFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<DataBoardListPresenter> mPresenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<DataBoardListFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<DataBoardListPresenter> mPresenterProvider) {
    return new DataBoardListFragment_MembersInjector(
        childFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(DataBoardListFragment instance) {
      // The superclass field is filled before the fragment's own field, matching the order in
      // which the class hierarchy declares them.
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * This is static so other injection code can set the package-private mPresenter directly; that
   * only compiles from the fragment's package.
   */
  public static void injectMPresenter(
      DataBoardListFragment instance, DataBoardListPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
