/*
 * Builds StatisticsTypePresenter objects for Dagger from providers of StatisticsTypeActivity and
 * StatisticsModel. get delegates to provideInstance, which reads each provider once and calls the
 * constructor in view-then-model order. create stores the providers for later get calls, and
 * newStatisticsTypePresenter bypasses the providers.
 */
package com.wellero.quzf.ui.statistics_dongyang.presenter;

import com.wellero.quzf.net.model.StatisticsModel;
import com.wellero.quzf.ui.statistics_dongyang.StatisticsTypeActivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StatisticsTypePresenter_Factory implements Factory<StatisticsTypePresenter> {
  private final Provider<StatisticsTypeActivity> mViewProvider;

  private final Provider<StatisticsModel> mModelProvider;

  public StatisticsTypePresenter_Factory(
      Provider<StatisticsTypeActivity> mViewProvider,
      Provider<StatisticsModel> mModelProvider) {
    this.mViewProvider = mViewProvider;
    this.mModelProvider = mModelProvider;
  }

  @Override
  public StatisticsTypePresenter get() {
    // A new presenter comes back from every get call; the factory keeps no instance.
    return provideInstance(mViewProvider, mModelProvider);
  }

  public static StatisticsTypePresenter provideInstance(
      Provider<StatisticsTypeActivity> mViewProvider,
      Provider<StatisticsModel> mModelProvider) {
    return new StatisticsTypePresenter(mViewProvider.get(), mModelProvider.get());
  }

  public static StatisticsTypePresenter_Factory create(
      Provider<StatisticsTypeActivity> mViewProvider,
      Provider<StatisticsModel> mModelProvider) {
    return new StatisticsTypePresenter_Factory(mViewProvider, mModelProvider);
  }

  public static StatisticsTypePresenter newStatisticsTypePresenter(
      StatisticsTypeActivity view, StatisticsModel model) {
    return new StatisticsTypePresenter(view, model);
  }
}
