/*
 * Supplies a ProjectService from ProjectModule.provideService, which returns
 * Api.getApi(ApiType.DOMAIN, ProjectService.class). get() and provideInstance both pass through
 * proxyProvideService.
 */
package com.wellero.quzf.injector.module.http;

import com.wellero.quzf.net.service.ProjectService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProjectModule_ProvideServiceFactory implements Factory<ProjectService> {
  /**
   * provideService runs on this module at every get(), and the result is not cached here.
   */
  private final ProjectModule module;

  public ProjectModule_ProvideServiceFactory(ProjectModule module) {
    this.module = module;
  }

  @Override
  public ProjectService get() {
    return provideInstance(module);
  }

  public static ProjectService provideInstance(ProjectModule module) {
    return proxyProvideService(module);
  }

  public static ProjectModule_ProvideServiceFactory create(ProjectModule module) {
    return new ProjectModule_ProvideServiceFactory(module);
  }

  public static ProjectService proxyProvideService(ProjectModule instance) {
    // If provideService returns null, checkNotNull throws NullPointerException with this message
    // instead of returning the null.
    return Preconditions.checkNotNull(
        instance.provideService(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
