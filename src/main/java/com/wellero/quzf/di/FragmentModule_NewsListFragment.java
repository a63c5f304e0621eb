/*
 * Wires NewsListFragment into Dagger's Android injection. Each injection builds a subcomponent,
 * seeded with the fragment, that adds the bindings of HomeHttpModule to those of the parent.
 */
package com.wellero.quzf.di;

import android.support.v4.app.Fragment;

import com.wellero.quzf.injector.module.http.HomeHttpModule;
import com.wellero.quzf.ui.home.NewsListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentModule_NewsListFragment.NewsListFragmentSubcomponent.class)
public abstract class FragmentModule_NewsListFragment {
    private FragmentModule_NewsListFragment() {
    }

    @Binds
    @IntoMap
    @FragmentKey(NewsListFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(NewsListFragmentSubcomponent.Builder builder);

    /**
     * HomeHttpModule's bindings become available inside this subcomponent's graph, alongside
     * whatever the parent component provides.
     */
    @PreFragment
    @Subcomponent(modules = HomeHttpModule.class)
    public interface NewsListFragmentSubcomponent extends AndroidInjector<NewsListFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<NewsListFragment> {
        }
    }
}
