/*
 * Dependency injection member injector for ProjectDetailActivity. It holds three providers that
 * are resolved only when injectMembers runs. It sets the support-library and framework fragment
 * injectors through DaggerAppCompatActivity_MembersInjector, then sets the activity's @Inject
 * presenter field. injectMPresenter is also public and static, so a presenter that is already
 * built can be assigned without any provider.
 */
package com.wellero.quzf.ui.project;

import android.support.v4.app.Fragment;

import com.wellero.quzf.ui.project.presenter.ProjectDetailPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class ProjectDetailActivity_MembersInjector implements MembersInjector<ProjectDetailActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<ProjectDetailPresenter> mPresenterProvider;

  public ProjectDetailActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ProjectDetailPresenter> mPresenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ProjectDetailActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ProjectDetailPresenter> mPresenterProvider) {
    return new ProjectDetailActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(ProjectDetailActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    // The presenter is assigned last. The activity's init() calls mPresenter.getData(), so
    // injection has to finish before init() runs, or that call would hit a null field.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * This writes the package-private field directly, which is why the injector must live in the
   * same package as the activity.
   */
  public static void injectMPresenter(ProjectDetailActivity instance,
      ProjectDetailPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
