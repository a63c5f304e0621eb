/*
 * Lets Dagger inject TargetDetailFragment. It does this by placing a subcomponent Builder in the
 * fragment map, keyed by the fragment's class. The subcomponent installs no modules, so all of its
 * bindings come from the enclosing component.
 */
package com.wellero.quzf.di.inactivity;

import android.support.v4.app.Fragment;

import com.wellero.quzf.di.PreFragment;
import com.wellero.quzf.ui.company.detail.TargetDetailFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = CompanyDetailTActivityFragmentMoudle_TargetDetailFragment.TargetDetailFragmentSubcomponent.class)
public abstract class CompanyDetailTActivityFragmentMoudle_TargetDetailFragment {
    private CompanyDetailTActivityFragmentMoudle_TargetDetailFragment() {}

    /**
     * If this binding is removed, a request to inject TargetDetailFragment finds no factory for
     * its class and fails at runtime.
     */
    @Binds
    @IntoMap
    @FragmentKey(TargetDetailFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(TargetDetailFragmentSubcomponent.Builder builder);

    @Subcomponent
    @PreFragment
    public interface TargetDetailFragmentSubcomponent extends AndroidInjector<TargetDetailFragment> {

        @Subcomponent.Builder
        public abstract class Builder extends AndroidInjector.Builder<TargetDetailFragment> {}
    }
}
