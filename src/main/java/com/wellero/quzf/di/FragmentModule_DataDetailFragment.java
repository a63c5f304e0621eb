/*
 * Registers a Dagger subcomponent for BaseDataDetailFragment and publishes its builder as the
 * injector factory keyed by that fragment class.
 */
package com.wellero.quzf.di;

import android.support.v4.app.Fragment;

import com.wellero.quzf.ui.company.detail.BaseDataDetailFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentModule_DataDetailFragment.BaseDataDetailFragmentSubcomponent.class)
public abstract class FragmentModule_DataDetailFragment {

    private FragmentModule_DataDetailFragment() {}


    /**
     * The map key is BaseDataDetailFragment's class object, and the dispatching injector finds its
     * factory under that key.
     */
    @Binds
    @IntoMap
    @FragmentKey(BaseDataDetailFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(BaseDataDetailFragmentSubcomponent.Builder builder);

    /**
     * No modules are listed, so injected members come only from bindings in the parent component.
     */
    @PreFragment
    @Subcomponent()
    public interface BaseDataDetailFragmentSubcomponent extends AndroidInjector<BaseDataDetailFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<BaseDataDetailFragment> {
        }
    }
}
