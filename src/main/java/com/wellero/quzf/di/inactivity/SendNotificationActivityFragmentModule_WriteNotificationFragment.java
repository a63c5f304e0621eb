/*
 * Wires WriteNotificationFragment into Dagger Android's per-fragment injection. A
 * PreFragment-scoped subcomponent is declared, and its Builder is added to the
 * fragment-class-keyed map of injector factories, so a fragment of this class receives its
 * dependencies through the subcomponent.
 */
package com.wellero.quzf.di.inactivity;

import android.support.v4.app.Fragment;

import com.wellero.quzf.di.PreFragment;
import com.wellero.quzf.ui.me.notification.WriteNotificationFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = SendNotificationActivityFragmentModule_WriteNotificationFragment.WriteNotificationFragmentSubcomponent.class)
public abstract class SendNotificationActivityFragmentModule_WriteNotificationFragment {
  /**
   * The constructor is private, so no subclass can be made; only the annotations and abstract
   * binding matter.
   */
  private SendNotificationActivityFragmentModule_WriteNotificationFragment() {}

  /**
   * The Binds method has no body: Dagger uses the Builder itself as the factory stored under
   * WriteNotificationFragment.class.
   */
  @Binds
  @IntoMap
  @FragmentKey(WriteNotificationFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(WriteNotificationFragmentSubcomponent.Builder builder);

  /**
   * It lists no modules, so the fragment sees only what its parent graph and PreFragment-scoped
   * bindings supply.
   */
  @PreFragment
  @Subcomponent
  public interface WriteNotificationFragmentSubcomponent extends AndroidInjector<WriteNotificationFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<WriteNotificationFragment> {}
  }
}
