/*
 * Registers IotFragment in Dagger's fragment injector map and declares a subcomponent for it with
 * no extra modules. The fragment can only depend on bindings that are visible from the parent
 * component.
 */
package com.wellero.quzf.di.inactivity;

import android.support.v4.app.Fragment;

import com.wellero.quzf.di.PreFragment;
import com.wellero.quzf.ui.detailandstatistics.fragment.IotFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = CompanyDetailTActivityFragmentMoudle_IotFragment.IotFragmentSubcomponent.class)
public abstract class CompanyDetailTActivityFragmentMoudle_IotFragment {
    private CompanyDetailTActivityFragmentMoudle_IotFragment() {}

    /**
     * Looking up IotFragment.class in the map yields this Builder. The Builder creates the
     * subcomponent that performs the injection.
     */
    @Binds
    @IntoMap
    @FragmentKey(IotFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(IotFragmentSubcomponent.Builder builder);

    @Subcomponent
    @PreFragment
    public interface IotFragmentSubcomponent extends AndroidInjector<IotFragment> {

        @Subcomponent.Builder
        public abstract class Builder extends AndroidInjector.Builder<IotFragment> {}
    }
}
