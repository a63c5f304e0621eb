/*
 * Dagger factory that builds IotDetailPresenter from a provider of the IotDetailFragment view and
 * a provider of MaturityModel.
 */
package com.wellero.quzf.ui.detailandstatistics.presenter;

import com.wellero.quzf.net.model.MaturityModel;
import com.wellero.quzf.ui.detailandstatistics.fragment.IotDetailFragment;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IotDetailPresenter_Factory implements Factory<IotDetailPresenter> {
  private final Provider<IotDetailFragment> viewProvider;

  private final Provider<MaturityModel> modelProvider;

  public IotDetailPresenter_Factory(
      Provider<IotDetailFragment> viewProvider, Provider<MaturityModel> modelProvider) {
    this.viewProvider = viewProvider;
    this.modelProvider = modelProvider;
  }

  @Override
  public IotDetailPresenter get() {
    // Asks both providers afresh through provideInstance, so each call to get returns a newly
    // constructed presenter.
    return provideInstance(viewProvider, modelProvider);
  }

  public static IotDetailPresenter provideInstance(
      Provider<IotDetailFragment> viewProvider, Provider<MaturityModel> modelProvider) {
    return new IotDetailPresenter(viewProvider.get(), modelProvider.get());
  }

  /**
   * Stores the providers only; they are first read when get runs.
   */
  public static IotDetailPresenter_Factory create(
      Provider<IotDetailFragment> viewProvider, Provider<MaturityModel> modelProvider) {
    return new IotDetailPresenter_Factory(viewProvider, modelProvider);
  }

  /**
   * Creates the presenter straight from ready instances, bypassing the providers.
   */
  public static IotDetailPresenter newIotDetailPresenter(IotDetailFragment view, MaturityModel model) {
    return new IotDetailPresenter(view, model);
  }
}
