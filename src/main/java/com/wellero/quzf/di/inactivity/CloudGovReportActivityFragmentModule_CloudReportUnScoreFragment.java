/*
 * Wires CloudReportUnScoreFragment into dagger.android. Its injector-factory map entry resolves to
 * a subcomponent builder, and every injected instance receives a new @PreFragment subcomponent
 * whose extra bindings come from CompanyHttpModule.
 */
package com.wellero.quzf.di.inactivity;

import android.support.v4.app.Fragment;

import com.wellero.quzf.di.PreFragment;
import com.wellero.quzf.injector.module.http.CompanyHttpModule;
import com.wellero.quzf.ui.cloud.CloudReportUnScoreFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = CloudGovReportActivityFragmentModule_CloudReportUnScoreFragment.CloudReportUnScoreFragmentSubcomponent.class
)
public abstract class CloudGovReportActivityFragmentModule_CloudReportUnScoreFragment {
  private CloudGovReportActivityFragmentModule_CloudReportUnScoreFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(CloudReportUnScoreFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      CloudReportUnScoreFragmentSubcomponent.Builder builder);

  @Subcomponent(
      modules = CompanyHttpModule.class
  )
  @PreFragment
  public interface CloudReportUnScoreFragmentSubcomponent extends AndroidInjector<CloudReportUnScoreFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CloudReportUnScoreFragment> {}
  }
}
