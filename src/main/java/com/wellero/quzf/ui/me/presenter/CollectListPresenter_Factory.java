/*
 * Builds CollectListPresenter instances for Dagger from a view provider and a HomeModel provider.
 * Each get() builds a new presenter from whatever the two providers return at that moment.
 */
package com.wellero.quzf.ui.me.presenter;

import com.wellero.quzf.net.model.HomeModel;
import com.wellero.quzf.ui.me.CollectListFragment;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CollectListPresenter_Factory implements Factory<CollectListPresenter> {
  private final Provider<CollectListFragment> mViewProvider;

  private final Provider<HomeModel> mModelProvider;

  public CollectListPresenter_Factory(
      Provider<CollectListFragment> mViewProvider, Provider<HomeModel> mModelProvider) {
    this.mViewProvider = mViewProvider;
    this.mModelProvider = mModelProvider;
  }

  @Override
  public CollectListPresenter get() {
    // Delegates to the static provideInstance, so both paths build the presenter the same way.
    return provideInstance(mViewProvider, mModelProvider);
  }

  public static CollectListPresenter provideInstance(
      Provider<CollectListFragment> mViewProvider, Provider<HomeModel> mModelProvider) {
    // Fetches the view first, then the model, and passes them to the @Inject constructor in that
    // order.
    return new CollectListPresenter(mViewProvider.get(), mModelProvider.get());
  }

  /**
   * Static entry point that keeps the providers unresolved until get() is called.
   */
  public static CollectListPresenter_Factory create(
      Provider<CollectListFragment> mViewProvider, Provider<HomeModel> mModelProvider) {
    return new CollectListPresenter_Factory(mViewProvider, mModelProvider);
  }

  /**
   * Builds a presenter directly from objects already resolved, with no provider involved.
   */
  public static CollectListPresenter newCollectListPresenter(
      CollectListFragment mView, HomeModel mModel) {
    return new CollectListPresenter(mView, mModel);
  }
}
