/*
 * Supplies the dagger.android injector for WriteNotificationFragment. The binding puts the
 * subcomponent builder into the fragment injector-factory map, and the subcomponent, with no
 * modules of its own, creates one @PreFragment scope for each injected fragment.
 */
package com.wellero.quzf.di;

import android.support.v4.app.Fragment;

import com.wellero.quzf.ui.me.notification.WriteNotificationFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = FragmentModule_WriteNotificationFragment.WriteNotificationFragmentSubcomponent.class
)
public abstract class FragmentModule_WriteNotificationFragment {
  private FragmentModule_WriteNotificationFragment() {}

  /**
   * The key ties this factory to WriteNotificationFragment. Registering a second factory under the
   * same key in one graph is a duplicate map key error in Dagger.
   */
  @Binds
  @IntoMap
  @FragmentKey(WriteNotificationFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      WriteNotificationFragmentSubcomponent.Builder builder);

  @Subcomponent
  @PreFragment
  public interface WriteNotificationFragmentSubcomponent extends AndroidInjector<WriteNotificationFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<WriteNotificationFragment> {}
  }
}
