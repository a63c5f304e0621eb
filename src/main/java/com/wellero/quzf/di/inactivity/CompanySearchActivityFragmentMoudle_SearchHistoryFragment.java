/*
 * Wires SearchHistoryFragment into Dagger's fragment-keyed injector map through a dedicated
 * subcomponent. That subcomponent installs no modules, so anything the fragment injects has to be
 * bound in the enclosing component.
 */
package com.wellero.quzf.di.inactivity;

import android.support.v4.app.Fragment;

import com.wellero.quzf.di.PreFragment;
import com.wellero.quzf.ui.home.search.fragment.SearchHistoryFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * 首页搜索历史
 */
@dagger.Module(subcomponents = CompanySearchActivityFragmentMoudle_SearchHistoryFragment.SearchHistoryFragmentSubcomponent.class)
public abstract class CompanySearchActivityFragmentMoudle_SearchHistoryFragment {
    private CompanySearchActivityFragmentMoudle_SearchHistoryFragment() {}

    @Binds
    @IntoMap
    @FragmentKey(SearchHistoryFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(SearchHistoryFragmentSubcomponent.Builder builder);

    /**
     * Like the other subcomponents in this package, it carries the PreFragment annotation. Its
     * Builder receives the fragment instance before the subcomponent is built.
     */
    @PreFragment
    @Subcomponent
    public interface SearchHistoryFragmentSubcomponent extends AndroidInjector<SearchHistoryFragment> {
        @Subcomponent.Builder
        public abstract class Builder extends AndroidInjector.Builder<SearchHistoryFragment> {}
    }
}
