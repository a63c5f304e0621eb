/*
 * Fills the injected fields of a ProjectListFragment. injectMembers first sets the child fragment
 * injector through DaggerFragment_MembersInjector and then sets the presenter. Each call takes a
 * fresh value from both providers, so whether instances are shared depends on how those providers
 * are bound.
 */
package com.wellero.quzf.ui.project.fragment;

import android.support.v4.app.Fragment;

import com.wellero.quzf.ui.project.presenter.ProjectListPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class ProjectListFragment_MembersInjector implements MembersInjector<ProjectListFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<ProjectListPresenter> mPresenterProvider;

  public ProjectListFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ProjectListPresenter> mPresenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ProjectListFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ProjectListPresenter> mPresenterProvider) {
    return new ProjectListFragment_MembersInjector(
        childFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(ProjectListFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(
      ProjectListFragment instance, ProjectListPresenter mPresenter) {
    // Writes the package-private field directly, which is why mPresenter in ProjectListFragment
    // cannot be private.
    instance.mPresenter = mPresenter;
  }
}
