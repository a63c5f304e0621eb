/*
 * Dagger factory that builds TimeDetailPresenter from a provider of the TimeDetailActivity view
 * and a provider of CompanyModel.
 */
package com.wellero.quzf.ui.detailandstatistics.presenter;

import com.wellero.quzf.net.model.CompanyModel;
import com.wellero.quzf.ui.detailandstatistics.TimeDetailActivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TimeDetailPresenter_Factory implements Factory<TimeDetailPresenter> {
  private final Provider<TimeDetailActivity> viewProvider;

  private final Provider<CompanyModel> modelProvider;

  public TimeDetailPresenter_Factory(
      Provider<TimeDetailActivity> viewProvider, Provider<CompanyModel> modelProvider) {
    this.viewProvider = viewProvider;
    this.modelProvider = modelProvider;
  }

  @Override
  public TimeDetailPresenter get() {
    // Each call asks both providers again and constructs a separate presenter from what they
    // return.
    return provideInstance(viewProvider, modelProvider);
  }

  public static TimeDetailPresenter provideInstance(
      Provider<TimeDetailActivity> viewProvider, Provider<CompanyModel> modelProvider) {
    return new TimeDetailPresenter(viewProvider.get(), modelProvider.get());
  }

  /**
   * Only wraps the providers; they are first read when get is called.
   */
  public static TimeDetailPresenter_Factory create(
      Provider<TimeDetailActivity> viewProvider, Provider<CompanyModel> modelProvider) {
    return new TimeDetailPresenter_Factory(viewProvider, modelProvider);
  }

  /**
   * Builds the presenter directly from an activity and model the caller already holds.
   */
  public static TimeDetailPresenter newTimeDetailPresenter(TimeDetailActivity view, CompanyModel model) {
    return new TimeDetailPresenter(view, model);
  }
}
