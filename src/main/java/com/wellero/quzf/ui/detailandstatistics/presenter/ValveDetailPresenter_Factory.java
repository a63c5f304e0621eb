/*
 * Dagger factory that builds ValveDetailPresenter from a provider of the activity and a provider
 * of CompanyModel. get() delegates to provideInstance, which takes one value from each provider
 * and constructs a new presenter. Nothing is cached, so each get() yields a separate presenter.
 * create wraps the providers, and newValveDetailPresenter skips them when both instances are
 * already at hand.
 */
package com.wellero.quzf.ui.detailandstatistics.presenter;

import com.wellero.quzf.net.model.CompanyModel;
import com.wellero.quzf.ui.detailandstatistics.ValveDetailActivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ValveDetailPresenter_Factory implements Factory<ValveDetailPresenter> {
  private final Provider<ValveDetailActivity> viewProvider;

  private final Provider<CompanyModel> modelProvider;

  public ValveDetailPresenter_Factory(
      Provider<ValveDetailActivity> viewProvider, Provider<CompanyModel> modelProvider) {
    this.viewProvider = viewProvider;
    this.modelProvider = modelProvider;
  }

  @Override
  public ValveDetailPresenter get() {
    return provideInstance(viewProvider, modelProvider);
  }

  /**
   * Takes the view before the model, matching the order of the presenter's constructor parameters.
   */
  public static ValveDetailPresenter provideInstance(
      Provider<ValveDetailActivity> viewProvider, Provider<CompanyModel> modelProvider) {
    return new ValveDetailPresenter(viewProvider.get(), modelProvider.get());
  }

  public static ValveDetailPresenter_Factory create(
      Provider<ValveDetailActivity> viewProvider, Provider<CompanyModel> modelProvider) {
    return new ValveDetailPresenter_Factory(viewProvider, modelProvider);
  }

  /**
   * Static path for callers that already hold both objects, so no Provider wrapping is needed.
   */
  public static ValveDetailPresenter newValveDetailPresenter(
      ValveDetailActivity view, CompanyModel model) {
    return new ValveDetailPresenter(view, model);
  }
}
