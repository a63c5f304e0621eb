/*
 * Registers Dagger injection for SearchResultFragment: the fragment's class key maps to a
 * subcomponent builder, and the subcomponent it builds is seeded with the fragment and carries
 * CompanyHttpModule's bindings.
 */
package com.wellero.quzf.di;

import android.support.v4.app.Fragment;

import com.wellero.quzf.injector.module.http.CompanyHttpModule;
import com.wellero.quzf.ui.home.search.fragment.SearchResultFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentModule_FragmentSearchResultFragment.SearchResultFragmentSubcomponent.class)
public abstract class FragmentModule_FragmentSearchResultFragment {

    private FragmentModule_FragmentSearchResultFragment() {}

    /**
     * The key is SearchResultFragment, not this module's name, because the dispatching injector
     * looks up its factory by the class of the fragment being injected.
     */
    @Binds
    @IntoMap
    @FragmentKey(SearchResultFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(SearchResultFragmentSubcomponent.Builder builder);

    /**
     * CompanyHttpModule's bindings are available to SearchResultFragment's injection as well as
     * those of the parent.
     */
    @PreFragment
    @Subcomponent(modules = {CompanyHttpModule.class})
    public interface SearchResultFragmentSubcomponent extends AndroidInjector<SearchResultFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SearchResultFragment> {
        }
    }
}
