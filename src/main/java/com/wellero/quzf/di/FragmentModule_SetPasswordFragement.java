/*
 * Registers SetPasswordFragement for Dagger's Android injection with a class-keyed builder. The
 * resulting subcomponent adds no modules and is seeded with the fragment it injects.
 */
package com.wellero.quzf.di;

import android.support.v4.app.Fragment;

import com.wellero.quzf.ui.password.SetPasswordFragement;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentModule_SetPasswordFragement.SetPasswordFragementSubcomponent.class)
public abstract class FragmentModule_SetPasswordFragement {
    private FragmentModule_SetPasswordFragement() {
    }

    /**
     * The lookup happens at injection time, by the fragment's exact runtime class.
     */
    @Binds
    @IntoMap
    @FragmentKey(SetPasswordFragement.class)
    abstract AndroidInjector.Factory<? extends Fragment>
    bindAndroidInjectorFactory(SetPasswordFragementSubcomponent.Builder builder);

    @PreFragment
    @Subcomponent
    public interface SetPasswordFragementSubcomponent extends AndroidInjector<SetPasswordFragement> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SetPasswordFragement> {
        }
    }
}
