/*
 * Builds AreaEvaluatePresenter instances for dagger from a fragment provider and an
 * AreaProduceModel provider. get delegates to provideInstance, which pulls both at call time and
 * constructs a new presenter. create wraps the providers, and newAreaEvaluatePresenter takes
 * ready-made objects.
 */
package com.wellero.quzf.ui.area_produce.presenter;

import com.wellero.quzf.net.model.AreaProduceModel;
import com.wellero.quzf.ui.area_produce.fragment.AreaEvaluateFragment;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AreaEvaluatePresenter_Factory implements Factory<AreaEvaluatePresenter> {
  private final Provider<AreaEvaluateFragment> mViewProvider;

  private final Provider<AreaProduceModel> mModelProvider;

  public AreaEvaluatePresenter_Factory(
      Provider<AreaEvaluateFragment> mViewProvider, Provider<AreaProduceModel> mModelProvider) {
    this.mViewProvider = mViewProvider;
    this.mModelProvider = mModelProvider;
  }

  @Override
  public AreaEvaluatePresenter get() {
    return provideInstance(mViewProvider, mModelProvider);
  }

  public static AreaEvaluatePresenter provideInstance(
      Provider<AreaEvaluateFragment> mViewProvider, Provider<AreaProduceModel> mModelProvider) {
    // Nothing is cached, so each get call yields a separate presenter, even when the providers
    // return the same view and model.
    return new AreaEvaluatePresenter(mViewProvider.get(), mModelProvider.get());
  }

  public static AreaEvaluatePresenter_Factory create(
      Provider<AreaEvaluateFragment> mViewProvider,
      Provider<AreaProduceModel> mModelProvider) {
    return new AreaEvaluatePresenter_Factory(mViewProvider, mModelProvider);
  }

  public static AreaEvaluatePresenter newAreaEvaluatePresenter(
      AreaEvaluateFragment mView, AreaProduceModel mModel) {
    return new AreaEvaluatePresenter(mView, mModel);
  }
}
