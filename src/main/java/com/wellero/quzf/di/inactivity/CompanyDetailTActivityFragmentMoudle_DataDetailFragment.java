/*
 * Provides the injector subcomponent for BaseDataDetailFragment and registers its Builder in the
 * fragment map under that class. Another module in this package binds the same key. Dagger rejects
 * two entries for one key in a single map, so only one of the two modules may feed any given
 * component.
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

/**
 * 公司入网用户详情
 */
@dagger.Module(subcomponents = CompanyDetailTActivityFragmentMoudle_DataDetailFragment.BaseDataDetailFragmentSubcomponent.class)
public abstract class CompanyDetailTActivityFragmentMoudle_DataDetailFragment {
    private CompanyDetailTActivityFragmentMoudle_DataDetailFragment() {}

    /**
     * Bound as the map value, the Builder is called once per injection request; it seeds a
     * subcomponent with the fragment and then injects it.
     */
    @Binds
    @IntoMap
    @FragmentKey(BaseDataDetailFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(BaseDataDetailFragmentSubcomponent.Builder builder);

    @Subcomponent
    @PreFragment
    public interface BaseDataDetailFragmentSubcomponent extends AndroidInjector<BaseDataDetailFragment> {

        @Subcomponent.Builder
        public abstract class Builder extends AndroidInjector.Builder<BaseDataDetailFragment> {}
    }
}
