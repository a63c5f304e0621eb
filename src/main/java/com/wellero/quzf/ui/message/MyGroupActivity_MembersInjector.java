/*
 * Fills MyGroupActivity's injected fields from three Dagger providers: the support and framework
 * fragment dispatchers that its DaggerAppCompatActivity base holds, and a MyGroupPresenter. The
 * injector itself keeps only the providers. Each injectMembers call asks every provider for a
 * value at that moment, so each provider's own scope decides whether activities share one
 * instance.
 */
package com.wellero.quzf.ui.message;

import android.support.v4.app.Fragment;

import com.wellero.quzf.ui.message.presenter.MyGroupPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

/**
 * Dagger member injector for MyGroupActivity. It fills the base activity's two fragment
 * injectors first, then the presenter field.
 */
public final class MyGroupActivity_MembersInjector
    implements MembersInjector<MyGroupActivity> {
  /**
   * Supplies the dispatcher that the base class uses to inject support-library fragments hosted by
   * this activity.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  /**
   * Supplies the dispatcher for framework fragments; the fully qualified type keeps it apart from
   * the imported support Fragment.
   */
  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<MyGroupPresenter> mPresenterProvider;

  public MyGroupActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<MyGroupPresenter> mPresenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<MyGroupActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<MyGroupPresenter> mPresenterProvider) {
    return new MyGroupActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        mPresenterProvider);
  }

  /**
   * The base-class fields are set before the presenter. This matches Dagger's rule that a
   * superclass's members are injected before a subclass's. Whatever get() returns is stored with
   * no null check.
   */
  @Override
  public void injectMembers(MyGroupActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * This method is static and public so that other injection code can set the presenter alone.
   * Because it assigns the field directly, mPresenter must stay visible from this package rather
   * than private.
   */
  public static void injectMPresenter(
      MyGroupActivity instance, MyGroupPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
