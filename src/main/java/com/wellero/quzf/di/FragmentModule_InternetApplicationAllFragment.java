/*
 * Provides InternetApplicationAllFragment with a Dagger subcomponent that adds CompanyHttpModule's
 * bindings, and registers the subcomponent's builder under the fragment's class so injection works
 * by lookup.
 */
package com.wellero.quzf.di;

import android.support.v4.app.Fragment;

import com.wellero.quzf.injector.module.http.CompanyHttpModule;
import com.wellero.quzf.ui.internet.fragment.InternetApplicationAllFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentModule_InternetApplicationAllFragment.InternetApplicationAllFragmentSubcomponent.class)
public abstract class FragmentModule_InternetApplicationAllFragment {

    /**
     * The module holds only declarations that Dagger processes, so it is never instantiated.
     */
    private FragmentModule_InternetApplicationAllFragment() {
    }

    /**
     * Maps InternetApplicationAllFragment's class to this builder; when the fragment is injected,
     * create seeds it into a fresh subcomponent and builds it.
     */
    @Binds
    @IntoMap
    @FragmentKey(InternetApplicationAllFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(InternetApplicationAllFragmentSubcomponent.Builder builder);

    /**
     * CompanyHttpModule is listed so that its bindings are added for this fragment's injection on
     * top of those the parent provides.
     */
    @PreFragment
    @Subcomponent(modules = {CompanyHttpModule.class})
    public interface InternetApplicationAllFragmentSubcomponent extends AndroidInjector<InternetApplicationAllFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<InternetApplicationAllFragment> {
        }
    }
}
