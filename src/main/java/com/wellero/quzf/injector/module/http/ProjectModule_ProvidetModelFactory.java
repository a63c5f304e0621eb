/*
 * Builds a ProjectModel by taking a ProjectService from serviceProvider and passing it to
 * ProjectModule.providetModel, which wraps it in a new ProjectModel. get() forwards to
 * provideInstance, which resolves the service first and then calls proxyProvidetModel.
 */
package com.wellero.quzf.injector.module.http;

import com.wellero.quzf.net.model.ProjectModel;
import com.wellero.quzf.net.service.ProjectService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProjectModule_ProvidetModelFactory implements Factory<ProjectModel> {
  private final ProjectModule module;

  /**
   * Asked for a service on every get(), so each model receives whatever the provider returns at
   * that moment.
   */
  private final Provider<ProjectService> serviceProvider;

  public ProjectModule_ProvidetModelFactory(
      ProjectModule module, Provider<ProjectService> serviceProvider) {
    this.module = module;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public ProjectModel get() {
    return provideInstance(module, serviceProvider);
  }

  public static ProjectModel provideInstance(
      ProjectModule module, Provider<ProjectService> serviceProvider) {
    return proxyProvidetModel(module, serviceProvider.get());
  }

  public static ProjectModule_ProvidetModelFactory create(
      ProjectModule module, Provider<ProjectService> serviceProvider) {
    return new ProjectModule_ProvidetModelFactory(module, serviceProvider);
  }

  public static ProjectModel proxyProvidetModel(
      ProjectModule instance, ProjectService service) {
    // Turns a null model into NullPointerException with this message.
    return Preconditions.checkNotNull(
        instance.providetModel(service), "Cannot return null from a non-@Nullable @Provides method");
  }
}
