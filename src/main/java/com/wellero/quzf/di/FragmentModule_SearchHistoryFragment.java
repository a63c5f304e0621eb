/*
 * Maps SearchHistoryFragment to a builder for its own subcomponent without modules. Dagger's
 * Android injector seeds that subcomponent with the fragment and uses it to fill the fragment's
 * injected members.
 */
package com.wellero.quzf.di;

import android.support.v4.app.Fragment;

import com.wellero.quzf.ui.home.search.fragment.SearchHistoryFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentModule_SearchHistoryFragment.SearchHistoryFragmentSubcomponent.class)
public abstract class FragmentModule_SearchHistoryFragment {

    /**
     * The module class is never instantiated, because Dagger reads only its annotations and
     * abstract methods.
     */
    private FragmentModule_SearchHistoryFragment() {
    }

    @Binds
    @IntoMap
    @FragmentKey(SearchHistoryFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment>
    bindAndroidInjectorFactory(SearchHistoryFragmentSubcomponent.Builder builder);

    @PreFragment
    @Subcomponent()
    public interface SearchHistoryFragmentSubcomponent extends AndroidInjector<SearchHistoryFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SearchHistoryFragment> {
        }
    }
}
