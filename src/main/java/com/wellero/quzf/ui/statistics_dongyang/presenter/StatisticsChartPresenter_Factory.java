/*
 * Supplies StatisticsChartPresenter instances for Dagger, taking the model first and the activity
 * second to match the presenter's constructor. get builds a new presenter on each call from the
 * two providers through provideInstance. create wraps the providers, and
 * newStatisticsChartPresenter builds directly from given values.
 */
package com.wellero.quzf.ui.statistics_dongyang.presenter;

import com.wellero.quzf.net.model.StatisticsModel;
import com.wellero.quzf.ui.statistics_dongyang.StatisticsChartActivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StatisticsChartPresenter_Factory implements Factory<StatisticsChartPresenter> {
  private final Provider<StatisticsModel> mModelProvider;

  private final Provider<StatisticsChartActivity> mViewProvider;

  public StatisticsChartPresenter_Factory(
      Provider<StatisticsModel> mModelProvider,
      Provider<StatisticsChartActivity> mViewProvider) {
    this.mModelProvider = mModelProvider;
    this.mViewProvider = mViewProvider;
  }

  @Override
  public StatisticsChartPresenter get() {
    // No instance is cached here; whether the model or view is shared between presenters depends
    // on the providers.
    return provideInstance(mModelProvider, mViewProvider);
  }

  public static StatisticsChartPresenter provideInstance(
      Provider<StatisticsModel> mModelProvider,
      Provider<StatisticsChartActivity> mViewProvider) {
    return new StatisticsChartPresenter(mModelProvider.get(), mViewProvider.get());
  }

  public static StatisticsChartPresenter_Factory create(
      Provider<StatisticsModel> mModelProvider,
      Provider<StatisticsChartActivity> mViewProvider) {
    return new StatisticsChartPresenter_Factory(mModelProvider, mViewProvider);
  }

  /**
   * Keeps the constructor's model-then-view argument order.
   */
  public static StatisticsChartPresenter newStatisticsChartPresenter(
      StatisticsModel model, StatisticsChartActivity view) {
    return new StatisticsChartPresenter(model, view);
  }
}
