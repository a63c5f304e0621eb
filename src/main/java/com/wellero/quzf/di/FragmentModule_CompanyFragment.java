/*
 * Sets up Dagger injection for CompanyFragment: the builder registered under the fragment's class
 * creates a subcomponent seeded with that fragment, which adds CompanyHttpModule's bindings.
 */
package com.wellero.quzf.di;

import android.support.v4.app.Fragment;

import com.wellero.quzf.injector.module.http.CompanyHttpModule;
import com.wellero.quzf.ui.company.CompanyFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentModule_CompanyFragment.CompanyFragmentSubcomponent.class)
public abstract class FragmentModule_CompanyFragment {

    private FragmentModule_CompanyFragment() {}

    /**
     * The builder serves as the factory because AndroidInjector.Builder's create call seeds the
     * instance and then builds; Dagger writes the builder's implementation.
     */
    @Binds
    @IntoMap
    @FragmentKey(CompanyFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(CompanyFragmentSubcomponent.Builder builder);

    @PreFragment
    @Subcomponent(modules = {CompanyHttpModule.class})
    public interface CompanyFragmentSubcomponent extends AndroidInjector<CompanyFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<CompanyFragment> {
        }
    }
}
