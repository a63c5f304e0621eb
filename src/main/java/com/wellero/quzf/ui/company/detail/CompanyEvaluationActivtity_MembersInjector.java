/*
 * Fills a CompanyEvaluationActivtity's dependencies from three providers: the support and
 * framework fragment injectors, and the presenter. The constructor and create only store the
 * providers. Nothing is fetched until injectMembers runs. It calls get() on the support injector,
 * then the framework injector, and hands both to DaggerAppCompatActivity_MembersInjector. It then
 * calls get() on the presenter and writes it straight into the activity's mPresenter field.
 */
package com.wellero.quzf.ui.company.detail;

import android.support.v4.app.Fragment;

import com.wellero.quzf.ui.company.detail.contract.CompanyEvaluationPrensenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class CompanyEvaluationActivtity_MembersInjector implements MembersInjector<CompanyEvaluationActivtity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<CompanyEvaluationPrensenter> mPresenterProvider;

  /**
   * Keeps references only and calls no get(), so building the injector never creates a presenter
   * or injector.
   */
  public CompanyEvaluationActivtity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<CompanyEvaluationPrensenter> mPresenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<CompanyEvaluationActivtity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<CompanyEvaluationPrensenter> mPresenterProvider) {
    return new CompanyEvaluationActivtity_MembersInjector(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mPresenterProvider);
  }

  /**
   * Each call asks every provider again. Whether the activity gets a shared or fresh presenter
   * depends on how the provider is scoped.
   */
  @Override
  public void injectMembers(CompanyEvaluationActivtity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Direct field write, so mPresenter must be visible from this package. It is also usable alone
   * to set a presenter without the other two injectors.
   */
  public static void injectMPresenter(
      CompanyEvaluationActivtity instance, CompanyEvaluationPrensenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
