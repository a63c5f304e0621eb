/*
 * Builds MapPresenter instances for Dagger from a provider of its view and a provider of its
 * model. get and provideInstance pull one value from each provider on every call and pass both to
 * the constructor. create wraps the two providers in a factory, and newMapPresenter builds
 * straight from values that are already at hand.
 */
package com.wellero.quzf.ui.map.presenter;

import com.wellero.quzf.net.model.MapModel;
import com.wellero.quzf.ui.map.MapActivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MapPresenter_Factory implements Factory<MapPresenter> {
  private final Provider<MapActivity> mViewProvider;

  private final Provider<MapModel> mModelProvider;

  public MapPresenter_Factory(
      Provider<MapActivity> mViewProvider, Provider<MapModel> mModelProvider) {
    this.mViewProvider = mViewProvider;
    this.mModelProvider = mModelProvider;
  }

  @Override
  public MapPresenter get() {
    // Nothing is cached here, so each get builds a new presenter.
    return provideInstance(mViewProvider, mModelProvider);
  }

  public static MapPresenter provideInstance(
      Provider<MapActivity> mViewProvider, Provider<MapModel> mModelProvider) {
    return new MapPresenter(mViewProvider.get(), mModelProvider.get());
  }

  public static MapPresenter_Factory create(
      Provider<MapActivity> mViewProvider, Provider<MapModel> mModelProvider) {
    return new MapPresenter_Factory(mViewProvider, mModelProvider);
  }

  public static MapPresenter newMapPresenter(MapActivity mView, MapModel mModel) {
    return new MapPresenter(mView, mModel);
  }
}
