/*
 * Wires DataBoardFragment into Dagger's Android injection through a subcomponent seeded with the
 * fragment, with the builder registered under the fragment's class.
 */
package com.wellero.quzf.di;

import android.support.v4.app.Fragment;

import com.wellero.quzf.ui.databoard.DataBoardFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentModule_DataBoardFragment.DataBoardFragmentSubcomponent.class)
public abstract class FragmentModule_DataBoardFragment {

    /**
     * The constructor is private because the class exists only for its annotations and abstract
     * bindings.
     */
    private FragmentModule_DataBoardFragment() {}

    @Binds
    @IntoMap
    @FragmentKey(DataBoardFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(DataBoardFragmentSubcomponent.Builder builder);

    /**
     * An empty module list means DataBoardFragment receives only bindings from the parent
     * component.
     */
    @PreFragment
    @Subcomponent()
    public interface DataBoardFragmentSubcomponent extends AndroidInjector<DataBoardFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<DataBoardFragment> {
        }
    }
}
