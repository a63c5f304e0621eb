/*
 * Builds AreaRegionPresenter instances for dagger from a fragment provider and an AreaProduceModel
 * provider. get delegates to provideInstance, which pulls both at call time. create wraps the
 * providers, and newAreaRegionPresenter takes ready-made objects.
 */
package com.wellero.quzf.ui.area_produce.presenter;

import com.wellero.quzf.net.model.AreaProduceModel;
import com.wellero.quzf.ui.area_produce.fragment.AreaRegionFragment;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AreaRegionPresenter_Factory implements Factory<AreaRegionPresenter> {
  private final Provider<AreaRegionFragment> mViewProvider;

  private final Provider<AreaProduceModel> mModelProvider;

  public AreaRegionPresenter_Factory(
      Provider<AreaRegionFragment> mViewProvider, Provider<AreaProduceModel> mModelProvider) {
    this.mViewProvider = mViewProvider;
    this.mModelProvider = mModelProvider;
  }

  @Override
  public AreaRegionPresenter get() {
    return provideInstance(mViewProvider, mModelProvider);
  }

  public static AreaRegionPresenter provideInstance(
      Provider<AreaRegionFragment> mViewProvider, Provider<AreaProduceModel> mModelProvider) {
    // A new presenter is constructed on every call; any sharing comes only from what the providers
    // return.
    return new AreaRegionPresenter(mViewProvider.get(), mModelProvider.get());
  }

  public static AreaRegionPresenter_Factory create(
      Provider<AreaRegionFragment> mViewProvider,
      Provider<AreaProduceModel> mModelProvider) {
    return new AreaRegionPresenter_Factory(mViewProvider, mModelProvider);
  }

  public static AreaRegionPresenter newAreaRegionPresenter(
      AreaRegionFragment mView, AreaProduceModel mModel) {
    return new AreaRegionPresenter(mView, mModel);
  }
}
