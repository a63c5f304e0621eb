/*
 * Injects a GroupDetailActivity: the DaggerAppCompatActivity base receives its support and
 * framework fragment dispatchers, then the group-detail presenter is set. Each provider's get() is
 * called once per injectMembers call, so repeated injection may hand out a new presenter or the
 * same one, as the binding decides.
 */
package com.wellero.quzf.ui.message;

import android.support.v4.app.Fragment;

import com.wellero.quzf.ui.message.presenter.GroupDetailPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

/**
 * Dagger member injector for GroupDetailActivity. It fills the base activity's two fragment
 * injectors first, then the presenter field.
 */
public final class GroupDetailActivity_MembersInjector
    implements MembersInjector<GroupDetailActivity> {
  /**
   * Holding providers defers every lookup until an activity is actually injected.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<GroupDetailPresenter> mPresenterProvider;

  public GroupDetailActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<GroupDetailPresenter> mPresenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * Static factory taking the same arguments as the constructor.
   */
  public static MembersInjector<GroupDetailActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<GroupDetailPresenter> mPresenterProvider) {
    return new GroupDetailActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        mPresenterProvider);
  }

  /**
   * The base class's two fields go in first and the activity's own field last.
   */
  @Override
  public void injectMembers(GroupDetailActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Writes instance.mPresenter from outside the class, which needs the field to be non-private in
   * package com.wellero.quzf.ui.message. Being static, it can set a presenter without touching the
   * fragment injectors.
   */
  public static void injectMPresenter(
      GroupDetailActivity instance, GroupDetailPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
