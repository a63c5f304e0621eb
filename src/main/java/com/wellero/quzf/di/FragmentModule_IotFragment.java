/*
 * Adds IotFragment to the fragment-class map that Dagger's Android injector consults. Injecting
 * such a fragment builds a subcomponent with no modules of its own, seeds it with the instance and
 * resolves everything else from its parent.
 */
package com.wellero.quzf.di;

import android.support.v4.app.Fragment;

import com.wellero.quzf.ui.detailandstatistics.fragment.IotFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentModule_IotFragment.IotFragmentSubcomponent.class)
public abstract class FragmentModule_IotFragment {
    private FragmentModule_IotFragment() {
    }

    /**
     * Has effect only once a parent component or module includes this module.
     */
    @Binds
    @IntoMap
    @FragmentKey(IotFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment>
    bindAndroidInjectorFactory(IotFragmentSubcomponent.Builder builder);

    @PreFragment
    @Subcomponent
    public interface IotFragmentSubcomponent extends AndroidInjector<IotFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<IotFragment> {
        }
    }
}
