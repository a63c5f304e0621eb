/*
 * Registers HomeFragment for Android injection with a child subcomponent that installs
 * HomeHttpModule. The subcomponent's builder is bound as the injector factory for HomeFragment's
 * class.
 */
package com.wellero.quzf.di.inactivity;

import android.support.v4.app.Fragment;

import com.wellero.quzf.di.PreFragment;
import com.wellero.quzf.injector.module.http.HomeHttpModule;
import com.wellero.quzf.ui.home.HomeFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActivityFragmentModule_HomeFragment.HomeFragmentSubcomponent.class)
public abstract class MainActivityFragmentModule_HomeFragment {
  private MainActivityFragmentModule_HomeFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(HomeFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(HomeFragmentSubcomponent.Builder builder);

  /**
   * Of all the subcomponents shown, only this one installs HomeHttpModule, so its bindings reach
   * no other fragment.
   */
  @PreFragment
  @Subcomponent(modules = HomeHttpModule.class)
  public interface HomeFragmentSubcomponent extends AndroidInjector<HomeFragment> {
    /**
     * The base builder seeds the HomeFragment instance before building the subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<HomeFragment> {}
  }
}
