/*
 * Dagger factory for PolicyListPresenter, built from providers of the model and the fragment. get
 * delegates to provideInstance, which pulls a value from each provider and constructs a new
 * presenter. create wraps the providers, and newPolicyListPresenter builds a presenter from
 * arguments that are already resolved.
 */
package com.wellero.quzf.ui.home.policy.presenter;

import com.wellero.quzf.net.model.PolicyModel;
import com.wellero.quzf.ui.home.policy.fragment.PolicyListFragment;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PolicyListPresenter_Factory implements Factory<PolicyListPresenter> {
  private final Provider<PolicyModel> mModelProvider;

  private final Provider<PolicyListFragment> mViewProvider;

  public PolicyListPresenter_Factory(Provider<PolicyModel> mModelProvider,
      Provider<PolicyListFragment> mViewProvider) {
    this.mModelProvider = mModelProvider;
    this.mViewProvider = mViewProvider;
  }

  @Override
  public PolicyListPresenter get() {
    // Nothing is cached here, so every call to get constructs a separate presenter with its own
    // page and request counters.
    return provideInstance(mModelProvider, mViewProvider);
  }

  public static PolicyListPresenter provideInstance(Provider<PolicyModel> mModelProvider,
      Provider<PolicyListFragment> mViewProvider) {
    return new PolicyListPresenter(mModelProvider.get(), mViewProvider.get());
  }

  public static PolicyListPresenter_Factory create(Provider<PolicyModel> mModelProvider,
      Provider<PolicyListFragment> mViewProvider) {
    return new PolicyListPresenter_Factory(mModelProvider, mViewProvider);
  }

  public static PolicyListPresenter newPolicyListPresenter(PolicyModel model,
      PolicyListFragment view) {
    return new PolicyListPresenter(model, view);
  }
}
