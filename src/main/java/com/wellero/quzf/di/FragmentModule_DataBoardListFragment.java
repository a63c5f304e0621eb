/*
 * Sets up Dagger injection for DataBoardListFragment through a subcomponent that is seeded with
 * the fragment and adds CompanyHttpModule's bindings, and registers the subcomponent's builder
 * under the fragment's class key.
 */
package com.wellero.quzf.di;

import android.support.v4.app.Fragment;

import com.wellero.quzf.injector.module.http.CompanyHttpModule;
import com.wellero.quzf.ui.databoard.fragment.DataBoardListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentModule_DataBoardListFragment.DataBoardListFragmentSubcomponent.class)
public abstract class FragmentModule_DataBoardListFragment {

    private FragmentModule_DataBoardListFragment() {}

    /**
     * The binding takes effect only in a component that includes this module; duplicate keys for
     * one fragment class would fail the Dagger build.
     */
    @Binds
    @IntoMap
    @FragmentKey(DataBoardListFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(DataBoardListFragmentSubcomponent.Builder builder);

    /**
     * CompanyHttpModule's bindings are available here for DataBoardListFragment's injection, on
     * top of those the parent provides.
     */
    @PreFragment
    @Subcomponent(modules = {CompanyHttpModule.class})
    public interface DataBoardListFragmentSubcomponent extends AndroidInjector<DataBoardListFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<DataBoardListFragment> {
        }
    }
}
