/*
 * Gives SelCompanyOneFragment its Dagger Android injector. The class-keyed map entry yields a
 * builder for a subcomponent with no modules of its own, seeded with the fragment before build.
 */
package com.wellero.quzf.di;

import android.support.v4.app.Fragment;

import com.wellero.quzf.ui.detailandstatistics.fragment.SelCompanyOneFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentModule_SelCompanyOneFragment.SelCompanyOneFragmentSubcomponent.class)
public abstract class FragmentModule_SelCompanyOneFragment {
    private FragmentModule_SelCompanyOneFragment() {
    }

    @Binds
    @IntoMap
    @FragmentKey(SelCompanyOneFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment>
    bindAndroidInjectorFactory(SelCompanyOneFragmentSubcomponent.Builder builder);

    /**
     * With no modules, any dependency missing from the parent graph fails at Dagger compile time
     * rather than at injection.
     */
    @PreFragment
    @Subcomponent
    public interface SelCompanyOneFragmentSubcomponent extends AndroidInjector<SelCompanyOneFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SelCompanyOneFragment> {
        }
    }
}
