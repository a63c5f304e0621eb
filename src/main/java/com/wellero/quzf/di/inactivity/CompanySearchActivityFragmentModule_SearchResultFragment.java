/*
 * Wires SearchResultFragment from the company search package into Dagger's fragment injector map.
 * It declares a subcomponent that installs CompanyHttpModule. At injection time, the fragment's
 * class selects the Builder bound here. The Builder then creates a subcomponent that can supply
 * the fragment's dependencies from both CompanyHttpModule and the parent component.
 */
package com.wellero.quzf.di.inactivity;

import android.support.v4.app.Fragment;

import com.wellero.quzf.di.PreFragment;
import com.wellero.quzf.injector.module.http.CompanyHttpModule;
import com.wellero.quzf.ui.company.search.SearchResultFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = CompanySearchActivityFragmentModule_SearchResultFragment.SearchResultFragmentSubcomponent.class)
public abstract class CompanySearchActivityFragmentModule_SearchResultFragment {
    /**
     * The private constructor blocks instantiation; Dagger reads this class only for its
     * annotations.
     */
    private CompanySearchActivityFragmentModule_SearchResultFragment() {}

    /**
     * The key is com.wellero.quzf.ui.company.search.SearchResultFragment, and the home-search class
     * with the same simple name counts as a distinct key.
     */
    @Binds
    @IntoMap
    @FragmentKey(SearchResultFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(SearchResultFragmentSubcomponent.Builder builder);

    /**
     * CompanyHttpModule is installed only in this subcomponent, so its bindings are not visible to
     * the other fragments registered in this package.
     */
    @PreFragment
    @Subcomponent(modules = CompanyHttpModule.class)
    public interface SearchResultFragmentSubcomponent extends AndroidInjector<SearchResultFragment> {
        @Subcomponent.Builder
        public abstract class Builder extends AndroidInjector.Builder<SearchResultFragment> {}
    }
}
