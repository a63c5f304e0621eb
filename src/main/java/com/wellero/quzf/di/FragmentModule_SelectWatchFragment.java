/*
 * Makes SelectWatchFragment injectable through Dagger's Android injector by binding its class to a
 * builder for a subcomponent without modules, seeded with the fragment instance.
 */
package com.wellero.quzf.di;

import android.support.v4.app.Fragment;

import com.wellero.quzf.ui.me.notification.SelectWatchFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentModule_SelectWatchFragment.SelectWatchFragmentSubcomponent.class)
public abstract class FragmentModule_SelectWatchFragment {
    private FragmentModule_SelectWatchFragment() {
    }

    /**
     * Contributes one entry to the multibound fragment-injector map, while other modules add
     * theirs under different fragment keys.
     */
    @Binds
    @IntoMap
    @FragmentKey(SelectWatchFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment>
    bindAndroidInjectorFactory(SelectWatchFragmentSubcomponent.Builder builder);

    @PreFragment
    @Subcomponent
    public interface SelectWatchFragmentSubcomponent extends AndroidInjector<SelectWatchFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SelectWatchFragment> {
        }
    }
}
