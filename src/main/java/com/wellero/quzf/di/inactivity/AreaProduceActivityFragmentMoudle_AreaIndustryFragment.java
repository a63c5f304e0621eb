/*
 * Registers the injector for AreaIndustryFragment. The fragment injector-factory map holds this
 * subcomponent's builder under the AreaIndustryFragment key, and each build produces a
 * @PreFragment graph fed by AreaProduceHttpModule.
 */
package com.wellero.quzf.di.inactivity;

import android.support.v4.app.Fragment;

import com.wellero.quzf.di.PreFragment;
import com.wellero.quzf.injector.module.http.AreaProduceHttpModule;
import com.wellero.quzf.ui.area_produce.fragment.AreaIndustryFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = AreaProduceActivityFragmentMoudle_AreaIndustryFragment.AreaIndustryFragmentSubcomponent.class
)
public abstract class AreaProduceActivityFragmentMoudle_AreaIndustryFragment {
  private AreaProduceActivityFragmentMoudle_AreaIndustryFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(AreaIndustryFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      AreaIndustryFragmentSubcomponent.Builder builder);

  /**
   * The module list decides which bindings the fragment can receive beyond those inherited from
   * the parent; removing AreaProduceHttpModule would leave its bindings unresolved here.
   */
  @Subcomponent(
      modules = AreaProduceHttpModule.class
  )
  @PreFragment
  public interface AreaIndustryFragmentSubcomponent extends AndroidInjector<AreaIndustryFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AreaIndustryFragment> {}
  }
}
