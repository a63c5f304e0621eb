/*
 * Declares child injectors for two fragments. Only ValveFragment's subcomponent adds
 * CompanyHttpModule, so CpIotDetailFragment cannot receive bindings found only in that module.
 */
package com.wellero.quzf.di.inactivity;

import com.wellero.quzf.di.PreFragment;
import com.wellero.quzf.injector.module.http.CompanyHttpModule;
import com.wellero.quzf.ui.detailandstatistics.fragment.CpIotDetailFragment;
import com.wellero.quzf.ui.detailandstatistics.fragment.ValveFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class IotActivityFragmentModule {
  @PreFragment
  @ContributesAndroidInjector
  abstract CpIotDetailFragment cpIotDetailFragment();

  @PreFragment
  @ContributesAndroidInjector(modules = CompanyHttpModule.class)
  abstract ValveFragment valveFragment();
}
