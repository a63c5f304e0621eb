/*
 * Fills an IndustrySectorListActivity: first the two fragment dispatchers of its
 * DaggerAppCompatActivity base, then an IndustryListPresenter as mPresenter. The providers are
 * only stored at construction. Each injectMembers call takes one value from each, so the
 * presenter's lifetime is set by its binding rather than here.
 */
package com.wellero.quzf.ui.message;

import android.support.v4.app.Fragment;

import com.wellero.quzf.ui.message.presenter.IndustryListPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

/**
 * Dagger member injector for IndustrySectorListActivity. It fills the base activity's two fragment
 * injectors first, then the presenter field.
 */
public final class IndustrySectorListActivity_MembersInjector
    implements MembersInjector<IndustrySectorListActivity> {
  /**
   * The injector keeps providers, not instances, so the values are fetched when the activity is
   * injected.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<IndustryListPresenter> mPresenterProvider;

  public IndustrySectorListActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<IndustryListPresenter> mPresenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * Builds the injector; the same as calling the constructor.
   */
  public static MembersInjector<IndustrySectorListActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<IndustryListPresenter> mPresenterProvider) {
    return new IndustrySectorListActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        mPresenterProvider);
  }

  /**
   * Supertype fields are set before the subclass field mPresenter.
   */
  @Override
  public void injectMembers(IndustrySectorListActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    // The presenter is obtained here, during injection, not when the injector is built.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * A direct field write, so mPresenter must be visible to this package, which rules out private.
   * The method can also be used on its own to set only the presenter.
   */
  public static void injectMPresenter(
      IndustrySectorListActivity instance, IndustryListPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
