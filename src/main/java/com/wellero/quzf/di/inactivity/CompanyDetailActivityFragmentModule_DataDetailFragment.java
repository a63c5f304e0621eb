/*
 * Links BaseDataDetailFragment to its own injector subcomponent. Dagger's fragment map is keyed by
 * class. A lookup with this fragment's class finds the subcomponent Builder bound here. The
 * Builder takes the fragment instance and builds a subcomponent, and that subcomponent's inject
 * call fills the fragment's fields.
 */
package com.wellero.quzf.di.inactivity;

import android.support.v4.app.Fragment;

import com.wellero.quzf.di.PreFragment;
import com.wellero.quzf.ui.company.detail.BaseDataDetailFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = CompanyDetailActivityFragmentModule_DataDetailFragment.BaseDataDetailFragmentSubcomponent.class)
public abstract class CompanyDetailActivityFragmentModule_DataDetailFragment {
    /**
     * With a private constructor, no instance can be made. The class exists only to hold the
     * annotations Dagger reads.
     */
    private CompanyDetailActivityFragmentModule_DataDetailFragment() {}

    /**
     * The map value is the subcomponent's Builder, not a finished injector. Each lookup can
     * therefore build a new subcomponent for the fragment instance being injected.
     */
    @Binds
    @IntoMap
    @FragmentKey(BaseDataDetailFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(BaseDataDetailFragmentSubcomponent.Builder builder);

    @PreFragment
    @Subcomponent
    public interface BaseDataDetailFragmentSubcomponent extends AndroidInjector<BaseDataDetailFragment> {
        @Subcomponent.Builder
        public abstract class Builder extends AndroidInjector.Builder<BaseDataDetailFragment> {}
    }
}
