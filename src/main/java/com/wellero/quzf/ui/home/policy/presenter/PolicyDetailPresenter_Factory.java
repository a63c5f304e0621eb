/*
 * Dagger factory for PolicyDetailPresenter, built from providers of the model and the activity.
 * get delegates to provideInstance, which pulls a value from each provider and constructs a new
 * presenter. create wraps the providers, and newPolicyDetailPresenter builds a presenter from
 * arguments that are already resolved.
 */
package com.wellero.quzf.ui.home.policy.presenter;

import com.wellero.quzf.net.model.PolicyModel;
import com.wellero.quzf.ui.home.policy.PolicyDetailActivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PolicyDetailPresenter_Factory implements Factory<PolicyDetailPresenter> {
  private final Provider<PolicyModel> mModelProvider;

  private final Provider<PolicyDetailActivity> mViewProvider;

  public PolicyDetailPresenter_Factory(Provider<PolicyModel> mModelProvider,
      Provider<PolicyDetailActivity> mViewProvider) {
    this.mModelProvider = mModelProvider;
    this.mViewProvider = mViewProvider;
  }

  @Override
  public PolicyDetailPresenter get() {
    // Nothing is cached here, so every call to get constructs a separate presenter.
    return provideInstance(mModelProvider, mViewProvider);
  }

  public static PolicyDetailPresenter provideInstance(Provider<PolicyModel> mModelProvider,
      Provider<PolicyDetailActivity> mViewProvider) {
    return new PolicyDetailPresenter(mModelProvider.get(), mViewProvider.get());
  }

  public static PolicyDetailPresenter_Factory create(Provider<PolicyModel> mModelProvider,
      Provider<PolicyDetailActivity> mViewProvider) {
    return new PolicyDetailPresenter_Factory(mModelProvider, mViewProvider);
  }

  public static PolicyDetailPresenter newPolicyDetailPresenter(PolicyModel model,
      PolicyDetailActivity view) {
    return new PolicyDetailPresenter(model, view);
  }
}
