/*
 * Dagger members injector for InternetApplicationDetailActivity: it keeps three providers and,
 * when injectMembers runs, takes one value from each and writes it into the activity. The two
 * fragment injectors are set through DaggerAppCompatActivity's own injector, and then the
 * presenter is assigned to the activity's mPresenter field.
 */
package com.wellero.quzf.ui.internetcompany;

import android.support.v4.app.Fragment;

import com.wellero.quzf.ui.internetcompany.presenter.InternetAppLicationDetailPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class InternetApplicationDetailActivity_MembersInjector implements MembersInjector<InternetApplicationDetailActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<InternetAppLicationDetailPresenter> mPresenterProvider;

  public InternetApplicationDetailActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<InternetAppLicationDetailPresenter> mPresenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<InternetApplicationDetailActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<InternetAppLicationDetailPresenter> mPresenterProvider) {
    return new InternetApplicationDetailActivity_MembersInjector(supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider, mPresenterProvider);
  }

  /**
   * Each provider's get() is called once per injection, so the providers' scope decides whether
   * the activity receives a fresh or a shared presenter. The two base-class fields are filled
   * before mPresenter.
   */
  @Override
  public void injectMembers(InternetApplicationDetailActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Assigns the field directly, so mPresenter must stay visible to this package on the activity.
   * Being static and separate from injectMembers, it can be called with a presenter already in
   * hand, without any provider.
   */
  public static void injectMPresenter(InternetApplicationDetailActivity instance,
      InternetAppLicationDetailPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
