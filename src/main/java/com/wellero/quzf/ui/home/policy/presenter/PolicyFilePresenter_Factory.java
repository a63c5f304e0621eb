/*
 * Dagger factory for PolicyFilePresenter, built from providers of the model and the activity. get
 * delegates to provideInstance, which pulls a value from each provider and constructs a new
 * presenter. create wraps the providers, and newPolicyFilePresenter builds a presenter from
 * arguments that are already resolved.
 */
package com.wellero.quzf.ui.home.policy.presenter;

import com.wellero.quzf.net.model.PolicyModel;
import com.wellero.quzf.ui.home.policy.PolicyFileActivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PolicyFilePresenter_Factory implements Factory<PolicyFilePresenter> {
  private final Provider<PolicyModel> mModelProvider;

  private final Provider<PolicyFileActivity> mViewProvider;

  public PolicyFilePresenter_Factory(Provider<PolicyModel> mModelProvider,
      Provider<PolicyFileActivity> mViewProvider) {
    this.mModelProvider = mModelProvider;
    this.mViewProvider = mViewProvider;
  }

  @Override
  public PolicyFilePresenter get() {
    // Nothing is cached here, so every call to get constructs a separate presenter.
    return provideInstance(mModelProvider, mViewProvider);
  }

  public static PolicyFilePresenter provideInstance(Provider<PolicyModel> mModelProvider,
      Provider<PolicyFileActivity> mViewProvider) {
    return new PolicyFilePresenter(mModelProvider.get(), mViewProvider.get());
  }

  public static PolicyFilePresenter_Factory create(Provider<PolicyModel> mModelProvider,
      Provider<PolicyFileActivity> mViewProvider) {
    return new PolicyFilePresenter_Factory(mModelProvider, mViewProvider);
  }

  public static PolicyFilePresenter newPolicyFilePresenter(PolicyModel model,
      PolicyFileActivity view) {
    return new PolicyFilePresenter(model, view);
  }
}
