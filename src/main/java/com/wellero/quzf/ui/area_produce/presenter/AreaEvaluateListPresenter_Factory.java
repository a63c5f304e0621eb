/*
 * Builds AreaEvaluateListPresenter instances for dagger from a provider of the fragment and a
 * provider of AreaProduceModel. get delegates to provideInstance, which pulls both dependencies at
 * call time. create wraps the two providers, and newAreaEvaluateListPresenter takes ready-made
 * objects instead.
 */
package com.wellero.quzf.ui.area_produce.presenter;

import com.wellero.quzf.net.model.AreaProduceModel;
import com.wellero.quzf.ui.area_produce.fragment.AreaEvaluateListFragment;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AreaEvaluateListPresenter_Factory implements Factory<AreaEvaluateListPresenter> {
  private final Provider<AreaEvaluateListFragment> mViewProvider;

  private final Provider<AreaProduceModel> mModelProvider;

  public AreaEvaluateListPresenter_Factory(
      Provider<AreaEvaluateListFragment> mViewProvider, Provider<AreaProduceModel> mModelProvider) {
    this.mViewProvider = mViewProvider;
    this.mModelProvider = mModelProvider;
  }

  @Override
  public AreaEvaluateListPresenter get() {
    return provideInstance(mViewProvider, mModelProvider);
  }

  public static AreaEvaluateListPresenter provideInstance(
      Provider<AreaEvaluateListFragment> mViewProvider, Provider<AreaProduceModel> mModelProvider) {
    // Nothing is cached here, so two get calls return two presenters. They share a view and model
    // only if the providers return the same ones.
    return new AreaEvaluateListPresenter(mViewProvider.get(), mModelProvider.get());
  }

  public static AreaEvaluateListPresenter_Factory create(
      Provider<AreaEvaluateListFragment> mViewProvider,
      Provider<AreaProduceModel> mModelProvider) {
    return new AreaEvaluateListPresenter_Factory(mViewProvider, mModelProvider);
  }

  public static AreaEvaluateListPresenter newAreaEvaluateListPresenter(
      AreaEvaluateListFragment mView, AreaProduceModel mModel) {
    // Skips the providers entirely; the caller supplies both dependencies.
    return new AreaEvaluateListPresenter(mView, mModel);
  }
}
