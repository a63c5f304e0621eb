/*
 * Injects a SearchCompanyAndGroupActivity: it holds one provider per dependency and, on each
 * injectMembers call, pulls a value from every provider and writes it into the activity. The two
 * fragment injectors go to the base-class injection helpers, and then the presenter is stored
 * through injectMPresenter. Because that helper assigns instance.mPresenter directly from this
 * package, the activity field cannot be made private without breaking this class.
 */
package com.wellero.quzf.ui.message.search;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class SearchCompanyAndGroupActivity_MembersInjector implements MembersInjector<SearchCompanyAndGroupActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<SearchCompanyAndGroupPresenter> mPresenterProvider;

  public SearchCompanyAndGroupActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<SearchCompanyAndGroupPresenter> mPresenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<SearchCompanyAndGroupActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<SearchCompanyAndGroupPresenter> mPresenterProvider) {
    return new SearchCompanyAndGroupActivity_MembersInjector(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(SearchCompanyAndGroupActivity instance) {
    // Base-class fragment injectors are filled first and the presenter last; each get() runs once
    // per injection, so every call may receive a new presenter.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(
      SearchCompanyAndGroupActivity instance, SearchCompanyAndGroupPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
