/*
 * Dagger factory for ValvePresenter, pairing a ValveFragment provider with a CompanyModel
 * provider. get() goes through provideInstance, which takes one value from each provider and
 * builds a new presenter every time, with no caching. create wraps existing providers, and
 * newValvePresenter constructs directly from ready instances.
 */
package com.wellero.quzf.ui.detailandstatistics.presenter;

import com.wellero.quzf.net.model.CompanyModel;
import com.wellero.quzf.ui.detailandstatistics.fragment.ValveFragment;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ValvePresenter_Factory implements Factory<ValvePresenter> {
  private final Provider<ValveFragment> viewProvider;

  private final Provider<CompanyModel> modelProvider;

  public ValvePresenter_Factory(
      Provider<ValveFragment> viewProvider, Provider<CompanyModel> modelProvider) {
    this.viewProvider = viewProvider;
    this.modelProvider = modelProvider;
  }

  @Override
  public ValvePresenter get() {
    return provideInstance(viewProvider, modelProvider);
  }

  /**
   * The fragment comes first because the presenter constructor takes (view, model).
   */
  public static ValvePresenter provideInstance(
      Provider<ValveFragment> viewProvider, Provider<CompanyModel> modelProvider) {
    return new ValvePresenter(viewProvider.get(), modelProvider.get());
  }

  public static ValvePresenter_Factory create(
      Provider<ValveFragment> viewProvider, Provider<CompanyModel> modelProvider) {
    return new ValvePresenter_Factory(viewProvider, modelProvider);
  }

  public static ValvePresenter newValvePresenter(ValveFragment view, CompanyModel model) {
    return new ValvePresenter(view, model);
  }
}
