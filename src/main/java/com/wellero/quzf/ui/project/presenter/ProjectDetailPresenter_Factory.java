/*
 * Dagger factory that builds a ProjectDetailPresenter from a ProjectModel provider and a
 * ProjectDetailActivity provider. get pulls from both providers on every call, so each call yields
 * a new presenter. The static create, provideInstance and newProjectDetailPresenter helpers offer
 * the same construction, either from providers or from ready values.
 */
package com.wellero.quzf.ui.project.presenter;

import com.wellero.quzf.net.model.ProjectModel;
import com.wellero.quzf.ui.project.ProjectDetailActivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProjectDetailPresenter_Factory
    implements Factory<ProjectDetailPresenter> {
  private final Provider<ProjectModel> mModelProvider;

  private final Provider<ProjectDetailActivity> mViewProvider;

  public ProjectDetailPresenter_Factory(
      Provider<ProjectModel> mModelProvider, Provider<ProjectDetailActivity> mViewProvider) {
    this.mModelProvider = mModelProvider;
    this.mViewProvider = mViewProvider;
  }

  @Override
  public ProjectDetailPresenter get() {
    return provideInstance(mModelProvider, mViewProvider);
  }

  public static ProjectDetailPresenter provideInstance(
      Provider<ProjectModel> mModelProvider, Provider<ProjectDetailActivity> mViewProvider) {
    return new ProjectDetailPresenter(mModelProvider.get(), mViewProvider.get());
  }

  public static ProjectDetailPresenter_Factory create(
      Provider<ProjectModel> mModelProvider, Provider<ProjectDetailActivity> mViewProvider) {
    return new ProjectDetailPresenter_Factory(mModelProvider, mViewProvider);
  }

  /**
   * Bypasses the providers and passes the given model and activity straight to the constructor.
   */
  public static ProjectDetailPresenter newProjectDetailPresenter(
      ProjectModel mModel, ProjectDetailActivity mView) {
    return new ProjectDetailPresenter(mModel, mView);
  }
}
