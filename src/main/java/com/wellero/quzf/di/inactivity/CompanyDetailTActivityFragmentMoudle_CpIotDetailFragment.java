/*
 * Binds the injector factory for CpIotDetailFragment into Dagger's class-keyed fragment map. It
 * also declares the subcomponent that builds the injector. The subcomponent lists no modules of
 * its own, so every dependency of the fragment must come from the enclosing component.
 */
package com.wellero.quzf.di.inactivity;

import android.support.v4.app.Fragment;

import com.wellero.quzf.di.PreFragment;
import com.wellero.quzf.ui.detailandstatistics.fragment.CpIotDetailFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = CompanyDetailTActivityFragmentMoudle_CpIotDetailFragment.CpIotDetailFragmentSubcomponent.class)
public abstract class CompanyDetailTActivityFragmentMoudle_CpIotDetailFragment {
    private CompanyDetailTActivityFragmentMoudle_CpIotDetailFragment() {}

    /**
     * The key is CpIotDetailFragment's class. At injection time the runtime class of the fragment
     * is matched against this key, so a subclass would not find this entry.
     */
    @Binds
    @IntoMap
    @FragmentKey(CpIotDetailFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(CpIotDetailFragmentSubcomponent.Builder builder);

    @PreFragment
    @Subcomponent
    public interface CpIotDetailFragmentSubcomponent extends AndroidInjector<CpIotDetailFragment> {

        @Subcomponent.Builder
        public abstract class Builder extends AndroidInjector.Builder<CpIotDetailFragment> {}
    }
}
