/*
 * Builds TypePresenter objects for dependency injection from two providers, one for the
 * ProductModel and one for the TypeFragment view. get() resolves both providers on every call and
 * passes the results to the TypePresenter constructor. create() only wraps providers in a factory
 * and resolves nothing, while newTypePresenter() builds a presenter from values that are already
 * resolved.
 */
package com.wellero.quzf.ui.product_map.presenter;

import com.wellero.quzf.net.model.ProductModel;
import com.wellero.quzf.ui.product_map.fragment.TypeFragment;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TypePresenter_Factory implements Factory<TypePresenter> {
  private final Provider<ProductModel> mModelProvider;

  private final Provider<TypeFragment> mViewProvider;

  public TypePresenter_Factory(Provider<ProductModel> mModelProvider,
      Provider<TypeFragment> mViewProvider) {
    this.mModelProvider = mModelProvider;
    this.mViewProvider = mViewProvider;
  }

  @Override
  public TypePresenter get() {
    // Each call builds a new presenter, because this factory keeps no instance of its own.
    return provideInstance(mModelProvider, mViewProvider);
  }

  public static TypePresenter provideInstance(
      Provider<ProductModel> mModelProvider, Provider<TypeFragment> mViewProvider) {
    // Java evaluates arguments left to right, so the model provider is always asked before the
    // view provider.
    return new TypePresenter(mModelProvider.get(), mViewProvider.get());
  }

  public static TypePresenter_Factory create(
      Provider<ProductModel> mModelProvider, Provider<TypeFragment> mViewProvider) {
    return new TypePresenter_Factory(mModelProvider, mViewProvider);
  }

  public static TypePresenter newTypePresenter(
      ProductModel mModel, TypeFragment mView) {
    return new TypePresenter(mModel, mView);
  }
}
