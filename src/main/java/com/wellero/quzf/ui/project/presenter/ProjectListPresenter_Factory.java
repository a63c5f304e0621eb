/*
 * Dagger factory for ProjectListPresenter, fed by providers for ProjectModel and for the
 * ProjectListFragment the presenter reports to. get asks both providers each time, so it builds a
 * new presenter on every call. create wraps the providers, while provideInstance and
 * newProjectListPresenter construct a presenter directly from providers or from ready values.
 */
package com.wellero.quzf.ui.project.presenter;

import com.wellero.quzf.net.model.ProjectModel;
import com.wellero.quzf.ui.project.fragment.ProjectListFragment;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProjectListPresenter_Factory
    implements Factory<ProjectListPresenter> {
  private final Provider<ProjectModel> mModelProvider;

  private final Provider<ProjectListFragment> mViewProvider;

  public ProjectListPresenter_Factory(
      Provider<ProjectModel> mModelProvider, Provider<ProjectListFragment> mViewProvider) {
    this.mModelProvider = mModelProvider;
    this.mViewProvider = mViewProvider;
  }

  @Override
  public ProjectListPresenter get() {
    return provideInstance(mModelProvider, mViewProvider);
  }

  public static ProjectListPresenter provideInstance(
      Provider<ProjectModel> mModelProvider, Provider<ProjectListFragment> mViewProvider) {
    // Both providers are queried in the order of the constructor's arguments, the model first and
    // then the view.
    return new ProjectListPresenter(mModelProvider.get(), mViewProvider.get());
  }

  public static ProjectListPresenter_Factory create(
      Provider<ProjectModel> mModelProvider, Provider<ProjectListFragment> mViewProvider) {
    return new ProjectListPresenter_Factory(mModelProvider, mViewProvider);
  }

  public static ProjectListPresenter newProjectListPresenter(
      ProjectModel mModel, ProjectListFragment mView) {
    return new ProjectListPresenter(mModel, mView);
  }
}
