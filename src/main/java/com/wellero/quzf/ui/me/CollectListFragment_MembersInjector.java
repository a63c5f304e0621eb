/*
 * Fills a CollectListFragment's Dagger dependencies. injectMembers first sets the child-fragment
 * injector through DaggerFragment_MembersInjector. It then puts a presenter from its provider into
 * the fragment's mPresenter field. injectMPresenter is static, so that assignment can also be made
 * without an injector instance. initAdapter calls mPresenter.init(), so injection has to finish
 * before the fragment builds its adapter.
 */
package com.wellero.quzf.ui.me;

import android.support.v4.app.Fragment;

import com.wellero.quzf.ui.me.presenter.CollectListPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class CollectListFragment_MembersInjector
    implements MembersInjector<CollectListFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<CollectListPresenter> mPresenterProvider;

  public CollectListFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CollectListPresenter> mPresenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<CollectListFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CollectListPresenter> mPresenterProvider) {
    return new CollectListFragment_MembersInjector(
        childFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(CollectListFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(
      CollectListFragment instance, CollectListPresenter mPresenter) {
    // The direct field write works because mPresenter has package access and both classes are in
    // the same package.
    instance.mPresenter = mPresenter;
  }
}
