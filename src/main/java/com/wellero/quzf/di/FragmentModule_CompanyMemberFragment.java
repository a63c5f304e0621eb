/*
 * Connects CompanyMemberFragment to Dagger's Android injection: its class key maps to this
 * subcomponent's builder, which builds a subcomponent seeded with the fragment.
 */
package com.wellero.quzf.di;

import android.support.v4.app.Fragment;

import com.wellero.quzf.ui.statistics_dongyang.fragment.CompanyMemberFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentModule_CompanyMemberFragment.CompanyMemberFragmentSubcomponent.class)
public abstract class FragmentModule_CompanyMemberFragment {

    private FragmentModule_CompanyMemberFragment() {}

    /**
     * Dagger implements this abstract method as an alias, exposing the builder as the factory type
     * that the map of fragment injectors holds.
     */
    @Binds
    @IntoMap
    @FragmentKey(CompanyMemberFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(CompanyMemberFragmentSubcomponent.Builder builder);

    /**
     * Lists no modules, so CompanyMemberFragment can receive only what the parent component
     * provides.
     */
    @PreFragment
    @Subcomponent()
    public interface CompanyMemberFragmentSubcomponent extends AndroidInjector<CompanyMemberFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<CompanyMemberFragment> {
        }
    }
}
