/*
 * Dagger factory that builds FCSettingDetailPresenter from a provider of the
 * FCSettingDetailActivity view and a provider of MaturityModel.
 */
package com.wellero.quzf.ui.detailandstatistics.presenter;

import com.wellero.quzf.net.model.MaturityModel;
import com.wellero.quzf.ui.detailandstatistics.FCSettingDetailActivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FCSettingDetailPresenter_Factory implements Factory<FCSettingDetailPresenter> {
  private final Provider<FCSettingDetailActivity> viewProvider;

  private final Provider<MaturityModel> modelProvider;

  public FCSettingDetailPresenter_Factory(
      Provider<FCSettingDetailActivity> viewProvider, Provider<MaturityModel> modelProvider) {
    this.viewProvider = viewProvider;
    this.modelProvider = modelProvider;
  }

  @Override
  public FCSettingDetailPresenter get() {
    // Delegates to provideInstance, which asks each provider once and calls the presenter
    // constructor, so every call to get returns a new presenter.
    return provideInstance(viewProvider, modelProvider);
  }

  public static FCSettingDetailPresenter provideInstance(
      Provider<FCSettingDetailActivity> viewProvider, Provider<MaturityModel> modelProvider) {
    return new FCSettingDetailPresenter(viewProvider.get(), modelProvider.get());
  }

  /**
   * Only keeps the two providers; resolving them is deferred until get is called.
   */
  public static FCSettingDetailPresenter_Factory create(
      Provider<FCSettingDetailActivity> viewProvider, Provider<MaturityModel> modelProvider) {
    return new FCSettingDetailPresenter_Factory(viewProvider, modelProvider);
  }

  /**
   * Constructs the presenter from objects the caller already holds, without touching either
   * provider.
   */
  public static FCSettingDetailPresenter newFCSettingDetailPresenter(FCSettingDetailActivity view, MaturityModel model) {
    return new FCSettingDetailPresenter(view, model);
  }
}
