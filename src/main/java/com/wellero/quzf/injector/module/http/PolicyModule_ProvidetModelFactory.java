/*
 * Produces a PolicyModel by giving PolicyModule.providetModel a PolicyService fetched from
 * serviceProvider. get() forwards to provideInstance, which resolves the service before calling
 * proxyProvidetModel, so a failure in the provider prevents the module method from running.
 */
package com.wellero.quzf.injector.module.http;

import com.wellero.quzf.net.model.PolicyModel;
import com.wellero.quzf.net.service.PolicyService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PolicyModule_ProvidetModelFactory implements Factory<PolicyModel> {
  private final PolicyModule module;

  /**
   * Consulted again on each get(); this factory stores no service itself.
   */
  private final Provider<PolicyService> serviceProvider;

  public PolicyModule_ProvidetModelFactory(
      PolicyModule module, Provider<PolicyService> serviceProvider) {
    this.module = module;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public PolicyModel get() {
    return provideInstance(module, serviceProvider);
  }

  public static PolicyModel provideInstance(
      PolicyModule module, Provider<PolicyService> serviceProvider) {
    return proxyProvidetModel(module, serviceProvider.get());
  }

  public static PolicyModule_ProvidetModelFactory create(
      PolicyModule module, Provider<PolicyService> serviceProvider) {
    return new PolicyModule_ProvidetModelFactory(module, serviceProvider);
  }

  public static PolicyModel proxyProvidetModel(PolicyModule instance, PolicyService service) {
    // Throws NullPointerException with this message if providetModel returns null.
    return Preconditions.checkNotNull(
        instance.providetModel(service), "Cannot return null from a non-@Nullable @Provides method");
  }
}
