/*
 * Registers the home search SearchResultFragment with Dagger's fragment map and declares the
 * subcomponent that injects it. That subcomponent installs CompanyHttpModule. An injection request
 * for this fragment's class leads to the Builder bound here, and the Builder creates the
 * subcomponent that fills the fragment's fields.
 */
package com.wellero.quzf.di.inactivity;

import android.support.v4.app.Fragment;

import com.wellero.quzf.di.PreFragment;
import com.wellero.quzf.injector.module.http.CompanyHttpModule;
import com.wellero.quzf.ui.home.search.fragment.SearchResultFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * 首页搜索结果
 */
@dagger.Module(subcomponents = CompanySearchActivityFragmentMoudle_FragmentSearchResultFragment.SearchResultFragmentSubcomponent.class)
public abstract class CompanySearchActivityFragmentMoudle_FragmentSearchResultFragment {
    /**
     * With the private constructor, no instances can be made.
     */
    private CompanySearchActivityFragmentMoudle_FragmentSearchResultFragment() {}

    /**
     * The map key is the class object, not a name, so the company search fragment that shares this
     * simple name occupies a separate entry.
     */
    @Binds
    @IntoMap
    @FragmentKey(SearchResultFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(SearchResultFragmentSubcomponent.Builder builder);

    /**
     * Its dependencies can come from CompanyHttpModule as well as from the parent component.
     */
    @PreFragment
    @Subcomponent(modules = CompanyHttpModule.class)
    public interface SearchResultFragmentSubcomponent extends AndroidInjector<SearchResultFragment> {
        @Subcomponent.Builder
        public abstract class Builder extends AndroidInjector.Builder<SearchResultFragment> {}
    }
}
