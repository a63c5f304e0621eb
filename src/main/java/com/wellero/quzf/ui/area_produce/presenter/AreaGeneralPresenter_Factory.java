/*
 * Builds AreaGeneralPresenter instances for dagger from a fragment provider and an
 * AreaProduceModel provider. get delegates to provideInstance, which pulls both at call time.
 * create wraps the providers, and newAreaGeneralPresenter takes ready-made objects.
 */
package com.wellero.quzf.ui.area_produce.presenter;

import com.wellero.quzf.net.model.AreaProduceModel;
import com.wellero.quzf.ui.area_produce.fragment.AreaGeneralFragment;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AreaGeneralPresenter_Factory implements Factory<AreaGeneralPresenter> {
  private final Provider<AreaGeneralFragment> mViewProvider;

  private final Provider<AreaProduceModel> mModelProvider;

  public AreaGeneralPresenter_Factory(
      Provider<AreaGeneralFragment> mViewProvider, Provider<AreaProduceModel> mModelProvider) {
    this.mViewProvider = mViewProvider;
    this.mModelProvider = mModelProvider;
  }

  @Override
  public AreaGeneralPresenter get() {
    return provideInstance(mViewProvider, mModelProvider);
  }

  public static AreaGeneralPresenter provideInstance(
      Provider<AreaGeneralFragment> mViewProvider, Provider<AreaProduceModel> mModelProvider) {
    // A new presenter is constructed on every call; any sharing comes only from what the providers
    // return.
    return new AreaGeneralPresenter(mViewProvider.get(), mModelProvider.get());
  }

  public static AreaGeneralPresenter_Factory create(
      Provider<AreaGeneralFragment> mViewProvider,
      Provider<AreaProduceModel> mModelProvider) {
    return new AreaGeneralPresenter_Factory(mViewProvider, mModelProvider);
  }

  public static AreaGeneralPresenter newAreaGeneralPresenter(
      AreaGeneralFragment mView, AreaProduceModel mModel) {
    return new AreaGeneralPresenter(mView, mModel);
  }
}
