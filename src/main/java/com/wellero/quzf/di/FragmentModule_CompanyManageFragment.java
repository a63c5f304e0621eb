/*
 * Registers a Dagger subcomponent for CompanyManageFragment and binds its builder into the
 * fragment-injector map under that fragment's class, so injection is resolved by class lookup.
 */
package com.wellero.quzf.di;

import android.support.v4.app.Fragment;

import com.wellero.quzf.ui.statistics_dongyang.fragment.CompanyManageFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentModule_CompanyManageFragment.CompanyManageFragmentSubcomponent.class)
public abstract class FragmentModule_CompanyManageFragment {

    /**
     * The class only carries declarations that Dagger reads when it generates code, so it is never
     * instantiated.
     */
    private FragmentModule_CompanyManageFragment() {}

    @Binds
    @IntoMap
    @FragmentKey(CompanyManageFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(CompanyManageFragmentSubcomponent.Builder builder);

    /**
     * No modules are listed, so only the parent component's bindings can reach
     * CompanyManageFragment.
     */
    @PreFragment
    @Subcomponent()
    public interface CompanyManageFragmentSubcomponent extends AndroidInjector<CompanyManageFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<CompanyManageFragment> {
        }
    }
}
