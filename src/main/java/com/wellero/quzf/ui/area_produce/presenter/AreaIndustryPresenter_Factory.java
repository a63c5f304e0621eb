/*
 * Builds AreaIndustryPresenter instances for dagger from a fragment provider and an
 * AreaProduceModel provider. get delegates to provideInstance, which pulls both at call time.
 * create wraps the providers, and newAreaIndustryPresenter takes ready-made objects.
 */
package com.wellero.quzf.ui.area_produce.presenter;

import com.wellero.quzf.net.model.AreaProduceModel;
import com.wellero.quzf.ui.area_produce.fragment.AreaIndustryFragment;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AreaIndustryPresenter_Factory implements Factory<AreaIndustryPresenter> {
  private final Provider<AreaIndustryFragment> mViewProvider;

  private final Provider<AreaProduceModel> mModelProvider;

  public AreaIndustryPresenter_Factory(
      Provider<AreaIndustryFragment> mViewProvider, Provider<AreaProduceModel> mModelProvider) {
    this.mViewProvider = mViewProvider;
    this.mModelProvider = mModelProvider;
  }

  @Override
  public AreaIndustryPresenter get() {
    return provideInstance(mViewProvider, mModelProvider);
  }

  public static AreaIndustryPresenter provideInstance(
      Provider<AreaIndustryFragment> mViewProvider, Provider<AreaProduceModel> mModelProvider) {
    // Nothing is cached, so each get call yields a separate presenter, even when the providers
    // return the same view and model.
    return new AreaIndustryPresenter(mViewProvider.get(), mModelProvider.get());
  }

  public static AreaIndustryPresenter_Factory create(
      Provider<AreaIndustryFragment> mViewProvider,
      Provider<AreaProduceModel> mModelProvider) {
    return new AreaIndustryPresenter_Factory(mViewProvider, mModelProvider);
  }

  public static AreaIndustryPresenter newAreaIndustryPresenter(
      AreaIndustryFragment mView, AreaProduceModel mModel) {
    return new AreaIndustryPresenter(mView, mModel);
  }
}
