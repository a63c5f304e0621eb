/*
 * Creates StatisticsPresenter objects for Dagger from a StatisticsFragment provider and a
 * StatisticsModel provider, in the fragment-then-model order the constructor takes. get goes
 * through provideInstance and builds a new presenter on each call. create and
 * newStatisticsPresenter are static entry points; newStatisticsPresenter takes the objects
 * themselves.
 */
package com.wellero.quzf.ui.statistics_dongyang.presenter;

import com.wellero.quzf.net.model.StatisticsModel;
import com.wellero.quzf.ui.statistics_dongyang.StatisticsFragment;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StatisticsPresenter_Factory implements Factory<StatisticsPresenter> {
  private final Provider<StatisticsFragment> mViewProvider;

  private final Provider<StatisticsModel> mModelProvider;

  public StatisticsPresenter_Factory(
      Provider<StatisticsFragment> mViewProvider,
      Provider<StatisticsModel> mModelProvider) {
    this.mViewProvider = mViewProvider;
    this.mModelProvider = mModelProvider;
  }

  @Override
  public StatisticsPresenter get() {
    return provideInstance(mViewProvider, mModelProvider);
  }

  public static StatisticsPresenter provideInstance(
      Provider<StatisticsFragment> mViewProvider,
      Provider<StatisticsModel> mModelProvider) {
    // Each provider is queried once per presenter built.
    return new StatisticsPresenter(mViewProvider.get(), mModelProvider.get());
  }

  public static StatisticsPresenter_Factory create(
      Provider<StatisticsFragment> mViewProvider,
      Provider<StatisticsModel> mModelProvider) {
    return new StatisticsPresenter_Factory(mViewProvider, mModelProvider);
  }

  public static StatisticsPresenter newStatisticsPresenter(
      StatisticsFragment view, StatisticsModel model) {
    return new StatisticsPresenter(view, model);
  }
}
