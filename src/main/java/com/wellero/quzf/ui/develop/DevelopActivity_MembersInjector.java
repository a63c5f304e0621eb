/*
 * Dagger members injector for DevelopActivity that sets only the two fragment-injector fields it
 * inherits from DaggerAppCompatActivity. injectMembers takes one DispatchingAndroidInjector from
 * each provider and passes it to DaggerAppCompatActivity_MembersInjector's static setters. One
 * covers support-library fragments and the other covers framework fragments. No other fields are
 * touched, because DevelopActivity declares no @Inject members of its own.
 */
package com.wellero.quzf.ui.develop;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class DevelopActivity_MembersInjector implements MembersInjector<DevelopActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  /**
   * Written fully qualified because the simple name Fragment is already imported as the
   * support-library class.
   */
  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  public DevelopActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
  }

  /**
   * Static entry point for building the injector; it just stores both providers.
   */
  public static MembersInjector<DevelopActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>>
          frameworkFragmentInjectorProvider) {
    return new DevelopActivity_MembersInjector(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider);
  }

  /**
   * Both providers are queried on every injectMembers call, so each injected activity receives
   * whatever those providers return at that moment.
   */
  @Override
  public void injectMembers(DevelopActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
  }
}
