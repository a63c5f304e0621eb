/*
 * Fills a TypeFragment's injected fields in a fixed order: the child fragment injector first,
 * through the shared DaggerFragment helper, then the presenter. Both providers are asked for a
 * value on every injectMembers call, so the providers' scope decides whether a presenter is shared
 * between fragments.
 */
package com.wellero.quzf.ui.product_map.fragment;

import android.support.v4.app.Fragment;

import com.wellero.quzf.ui.product_map.presenter.TypePresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class TypeFragment_MembersInjector implements MembersInjector<TypeFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<TypePresenter> mPresenterProvider;

  public TypeFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<TypePresenter> mPresenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<TypeFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<TypePresenter> mPresenterProvider) {
    return new TypeFragment_MembersInjector(childFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(TypeFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Assigns the field directly; this needs mPresenter to be non-private and this class to be in
   * the fragment's package.
   */
  public static void injectMPresenter(TypeFragment instance, TypePresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
