/*
 * Fills the @Inject fields of InternetApplicationAllFragment. injectMembers first sets the child
 * fragment injector through the DaggerFragment helper, then assigns the presenter. Each provider's
 * get is called once per injectMembers call. The injection must finish before the fragment's init
 * uses mPresenter.
 */
package com.wellero.quzf.ui.internet.fragment;

import android.support.v4.app.Fragment;

import com.wellero.quzf.ui.internet.presenter.InternetApplicationAllPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class InternetApplicationAllFragment_MembersInjector
    implements MembersInjector<InternetApplicationAllFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<InternetApplicationAllPresenter> mPresenterProvider;

  public InternetApplicationAllFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<InternetApplicationAllPresenter> mPresenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * Same as the constructor, offered as a static factory.
   */
  public static MembersInjector<InternetApplicationAllFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<InternetApplicationAllPresenter> mPresenterProvider) {
    return new InternetApplicationAllFragment_MembersInjector(
        childFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(InternetApplicationAllFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Writes the field directly. This works because the field is package-private and this class
   * shares its package.
   */
  public static void injectMPresenter(
      InternetApplicationAllFragment instance, InternetApplicationAllPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
