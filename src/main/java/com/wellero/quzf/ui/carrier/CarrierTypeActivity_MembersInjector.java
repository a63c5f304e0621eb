/*
 * Fills a CarrierTypeActivity's dependencies through its Dagger activity base class. Two
 * DispatchingAndroidInjector providers, one for support-library fragments and one for framework
 * fragments, are read on each injectMembers call and handed to the DaggerAppCompatActivity
 * injection helpers. The activity declares no injected fields of its own, so nothing else is set.
 */
package com.wellero.quzf.ui.carrier;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class CarrierTypeActivity_MembersInjector implements MembersInjector<CarrierTypeActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  public CarrierTypeActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>>
          frameworkFragmentInjectorProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
  }

  /**
   * Static factory that does the same as the constructor, for code that expects a MembersInjector.
   */
  public static MembersInjector<CarrierTypeActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>>
          frameworkFragmentInjectorProvider) {
    return new CarrierTypeActivity_MembersInjector(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider);
  }

  @Override
  public void injectMembers(CarrierTypeActivity instance) {
    // get is called on each provider every time this runs, so the providers' own scoping decides
    // whether instances are shared between activities.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
  }
}
