/*
 * Declares child injectors for IotDetailFragmentT and OverviewFragment. Neither adds a module, so
 * both see only bindings inherited from the enclosing component.
 */
package com.wellero.quzf.di.inactivity;

import com.wellero.quzf.di.PreFragment;
import com.wellero.quzf.ui.detailandstatistics.fragment.IotDetailFragmentT;
import com.wellero.quzf.ui.detailandstatistics.fragment.OverviewFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class IotForGovActivityFragmentModule {
  @PreFragment
  @ContributesAndroidInjector
  abstract IotDetailFragmentT iotDetailFragmentT();

  @PreFragment
  @ContributesAndroidInjector
  abstract OverviewFragment overviewFragment();
}
