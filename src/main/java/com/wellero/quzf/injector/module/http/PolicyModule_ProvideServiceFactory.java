/*
 * Supplies a PolicyService from PolicyModule.provideService and depends on nothing but the module.
 * The instance and static entry points share one path through proxyProvideService.
 */
package com.wellero.quzf.injector.module.http;

import com.wellero.quzf.net.service.PolicyService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PolicyModule_ProvideServiceFactory implements Factory<PolicyService> {
  /**
   * provideService runs on this module at every get().
   */
  private final PolicyModule module;

  public PolicyModule_ProvideServiceFactory(PolicyModule module) {
    this.module = module;
  }

  @Override
  public PolicyService get() {
    return provideInstance(module);
  }

  public static PolicyService provideInstance(PolicyModule module) {
    return proxyProvideService(module);
  }

  public static PolicyModule_ProvideServiceFactory create(PolicyModule module) {
    return new PolicyModule_ProvideServiceFactory(module);
  }

  public static PolicyService proxyProvideService(PolicyModule instance) {
    // A null return from provideService raises NullPointerException with this message instead of
    // being returned.
    return Preconditions.checkNotNull(
        instance.provideService(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
