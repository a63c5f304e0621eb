/*
 * Dagger calls this to fill an already built CompanyAndIndustryActivtiy. create wraps three
 * providers, and injectMembers takes one value from each and writes it into the activity. The two
 * fragment-injector fields are handed to the DaggerAppCompatActivity injector, which owns them.
 */
package com.wellero.quzf.ui.itandindustry;

import android.support.v4.app.Fragment;

import com.wellero.quzf.ui.itandindustry.presenter.CompanyAndIndustryPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

/**
 * Dagger injector for CompanyAndIndustryActivtiy. It fills the two base-class fragment injectors, then
 * the presenter.
 */
public final class CompanyAndIndustryActivtiy_MembersInjector implements MembersInjector<CompanyAndIndustryActivtiy> {
  /**
   * Supplies the injector for support-library fragments, which the DaggerAppCompatActivity base
   * class stores.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  /**
   * Supplies the same kind of injector for framework (android.app) fragments.
   */
  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  /**
   * Holding a Provider rather than an instance lets the binding's scope decide whether each
   * activity gets its own presenter or shares one.
   */
  private final Provider<CompanyAndIndustryPresenter> mPresenterProvider;

  public CompanyAndIndustryActivtiy_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<CompanyAndIndustryPresenter> mPresenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * Takes the same arguments as the constructor and returns the object typed as the
   * MembersInjector interface, which is the type Dagger's wiring uses.
   */
  public static MembersInjector<CompanyAndIndustryActivtiy> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<CompanyAndIndustryPresenter> mPresenterProvider) {
    return new CompanyAndIndustryActivtiy_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        mPresenterProvider);
  }

  /**
   * Base-class fields are set before mPresenter, and each provider is asked once per injection.
   */
  @Override
  public void injectMembers(CompanyAndIndustryActivtiy instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    // The write goes through the static method, so the same field assignment can also run without
    // an injector object.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * This writes the field directly, so mPresenter must stay non-private with this name and type.
   */
  public static void injectMPresenter(CompanyAndIndustryActivtiy instance,
      CompanyAndIndustryPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
