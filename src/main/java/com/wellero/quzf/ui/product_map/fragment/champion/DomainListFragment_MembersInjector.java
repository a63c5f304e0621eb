/*
 * Supplies the injected fields of a DomainListFragment: first the child fragment injector, through
 * DaggerFragment_MembersInjector, then the DomainListPresenter. A fresh value is pulled from each
 * provider on every injectMembers call.
 */
package com.wellero.quzf.ui.product_map.fragment.champion;

import android.support.v4.app.Fragment;

import com.wellero.quzf.ui.product_map.presenter.DomainListPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class DomainListFragment_MembersInjector
    implements MembersInjector<DomainListFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>>
      childFragmentInjectorProvider;

  private final Provider<DomainListPresenter> mPresenterProvider;

  public DomainListFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<DomainListPresenter> mPresenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * Factory method for the injector; it only wraps the providers and resolves nothing until
   * injectMembers runs.
   */
  public static MembersInjector<DomainListFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<DomainListPresenter> mPresenterProvider) {
    return new DomainListFragment_MembersInjector(
        childFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(DomainListFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Assigns the package-private mPresenter field directly, which requires this class to sit in the
   * fragment's package.
   */
  public static void injectMPresenter(
      DomainListFragment instance, DomainListPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
