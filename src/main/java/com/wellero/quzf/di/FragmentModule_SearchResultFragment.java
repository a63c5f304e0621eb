/*
 * Registers SearchResultFragment for Dagger's Android injection. Its subcomponent adds
 * CompanyHttpModule, so the fragment's injected members can draw on those bindings along with the
 * parent's.
 */
package com.wellero.quzf.di;

import android.support.v4.app.Fragment;

import com.wellero.quzf.injector.module.http.CompanyHttpModule;
import com.wellero.quzf.ui.company.search.SearchResultFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentModule_SearchResultFragment.SearchResultFragmentSubcomponent.class)
public abstract class FragmentModule_SearchResultFragment {

    private FragmentModule_SearchResultFragment() {
    }

    /**
     * The key must match the fragment's runtime class exactly, so a subclass would find no entry.
     */
    @Binds
    @IntoMap
    @FragmentKey(SearchResultFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment>
    bindAndroidInjectorFactory(SearchResultFragmentSubcomponent.Builder builder);

    @PreFragment
    @Subcomponent(modules = CompanyHttpModule.class)
    public interface SearchResultFragmentSubcomponent extends AndroidInjector<SearchResultFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SearchResultFragment> {
        }
    }
}
