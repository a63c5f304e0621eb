/*
 * Dagger members injector for DataBoardDetailActivity. The constructor or create stores three
 * providers. On injectMembers, the support and framework fragment dispatching injectors go to the
 * DaggerAppCompatActivity helper, and a DataBoardDetailPresenter goes into the mPresenter field.
 */
package com.wellero.quzf.ui.databoard;

import android.support.v4.app.Fragment;

import com.wellero.quzf.ui.databoard.presenter.DataBoardDetailPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class DataBoardDetailActivity_MembersInjector
    implements MembersInjector<DataBoardDetailActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>>
      supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  /**
   * Queried once per injection; the scope of the binding decides whether instances are shared.
   */
  private final Provider<DataBoardDetailPresenter> mPresenterProvider;

  public DataBoardDetailActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<DataBoardDetailPresenter> mPresenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<DataBoardDetailActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<DataBoardDetailPresenter> mPresenterProvider) {
    return new DataBoardDetailActivity_MembersInjector(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mPresenterProvider);
  }

  /**
   * The inherited fields come first, then the presenter, each from a fresh provider lookup.
   */
  @Override
  public void injectMembers(DataBoardDetailActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Assigns the package-visible field, so the activity and this class must share a package.
   */
  public static void injectMPresenter(
      DataBoardDetailActivity instance, DataBoardDetailPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
