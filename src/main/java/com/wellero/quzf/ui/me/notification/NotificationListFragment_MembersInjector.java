/*
 * Injects a NotificationListFragment. The child-fragment injector goes through the Dagger
 * base-fragment helper, then the presenter is written straight into the fragment's field. Both
 * providers are stored at construction and queried on every injectMembers call.
 */
package com.wellero.quzf.ui.me.notification;

import android.support.v4.app.Fragment;

import com.wellero.quzf.ui.me.presenter.NotificationListPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class NotificationListFragment_MembersInjector
    implements MembersInjector<NotificationListFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>>
      childFragmentInjectorProvider;

  /**
   * Supplies the value written into the fragment's package-visible mPresenter field.
   */
  private final Provider<NotificationListPresenter> mPresenterProvider;

  public NotificationListFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<NotificationListPresenter> mPresenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<NotificationListFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<NotificationListPresenter> mPresenterProvider) {
    return new NotificationListFragment_MembersInjector(
        childFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(NotificationListFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    // Assigned after the child injector. initAdapter calls mPresenter.init, so injection must
    // happen before the list is set up.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(
      NotificationListFragment instance, NotificationListPresenter mPresenter) {
    // Writes the field directly, so mPresenter has to stay non-private and this class must stay in
    // the fragment's package.
    instance.mPresenter = mPresenter;
  }
}
