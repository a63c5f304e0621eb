/*
 * Registers CloudReportAllFragment with dagger.android. The map binding stores the subcomponent
 * builder under CloudReportAllFragment, so that fragment's injection builds a @PreFragment
 * subcomponent backed by CompanyHttpModule and injects the fragment's fields.
 */
package com.wellero.quzf.di.inactivity;

import android.support.v4.app.Fragment;

import com.wellero.quzf.di.PreFragment;
import com.wellero.quzf.injector.module.http.CompanyHttpModule;
import com.wellero.quzf.ui.cloud.CloudReportAllFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = CloudGovReportActivityFragmentModule_CloudReportAllFragment.CloudReportAllFragmentSubcomponent.class
)
public abstract class CloudGovReportActivityFragmentModule_CloudReportAllFragment {
  private CloudGovReportActivityFragmentModule_CloudReportAllFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(CloudReportAllFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      CloudReportAllFragmentSubcomponent.Builder builder);

  /**
   * Installing CompanyHttpModule at fragment level gives each fragment instance its own copies of
   * any scoped bindings from it, which are released with the subcomponent.
   */
  @Subcomponent(
      modules = CompanyHttpModule.class
  )
  @PreFragment
  public interface CloudReportAllFragmentSubcomponent extends AndroidInjector<CloudReportAllFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CloudReportAllFragment> {}
  }
}
