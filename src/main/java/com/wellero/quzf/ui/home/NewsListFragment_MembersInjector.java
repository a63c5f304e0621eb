/*
 * Dagger member injector for NewsListFragment. create wraps a provider for the child-fragment
 * injector and one for NewsListPresenter. injectMembers gives the first to the DaggerFragment base
 * helper and then writes the presenter into the fragment's @Inject field.
 */
package com.wellero.quzf.ui.home;

import android.support.v4.app.Fragment;

import com.wellero.quzf.ui.home.presenter.NewsListPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class NewsListFragment_MembersInjector implements MembersInjector<NewsListFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<NewsListPresenter> mPresenterProvider;

  public NewsListFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<NewsListPresenter> mPresenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<NewsListFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<NewsListPresenter> mPresenterProvider) {
    return new NewsListFragment_MembersInjector(childFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(NewsListFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    // Runs before the fragment uses mPresenter in initAdapter; until injection happens, that call
    // would hit a null field.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Assigns the package-visible field directly, so NewsListFragment.mPresenter must not become
   * private.
   */
  public static void injectMPresenter(NewsListFragment instance, NewsListPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
