/*
 * Registers an injector for SelectWatchFragment with Dagger Android. The module declares a
 * PreFragment-scoped subcomponent and binds that subcomponent's Builder into the map of injector
 * factories keyed by fragment class, so a fragment's class selects the injector built for it.
 */
package com.wellero.quzf.di.inactivity;

import android.support.v4.app.Fragment;

import com.wellero.quzf.di.PreFragment;
import com.wellero.quzf.ui.me.notification.SelectWatchFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = SendNotificationActivityFragmentModule_SelectWatchFragment.SelectWatchFragmentSubcomponent.class)
public abstract class SendNotificationActivityFragmentModule_SelectWatchFragment {
  /**
   * The private constructor blocks subclassing; the class is abstract, so Dagger only reads its
   * abstract binding.
   */
  private SendNotificationActivityFragmentModule_SelectWatchFragment() {}

  /**
   * Multibinding entry: the Builder is an AndroidInjector.Factory, and FragmentKey makes
   * SelectWatchFragment.class its map key.
   */
  @Binds
  @IntoMap
  @FragmentKey(SelectWatchFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(SelectWatchFragmentSubcomponent.Builder builder);

  /**
   * Bindings carrying the PreFragment scope are shared within one instance of this subcomponent,
   * which is built per injection of the fragment.
   */
  @PreFragment
  @Subcomponent
  public interface SelectWatchFragmentSubcomponent extends AndroidInjector<SelectWatchFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SelectWatchFragment> {}
  }
}
