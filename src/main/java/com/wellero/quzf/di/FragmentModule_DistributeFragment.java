/*
 * Gives DistributeFragment its own Dagger subcomponent, which is seeded with the fragment and
 * carries ProductHttpModule's bindings, and registers the subcomponent's builder under the
 * fragment's class.
 */
package com.wellero.quzf.di;

import android.support.v4.app.Fragment;

import com.wellero.quzf.injector.module.http.ProductHttpModule;
import com.wellero.quzf.ui.product_map.fragment.DistributeFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentModule_DistributeFragment.DistributeFragmentSubcomponent.class)
public abstract class FragmentModule_DistributeFragment {

    private FragmentModule_DistributeFragment() {}

    /**
     * When DistributeFragment requests injection, this builder is found by the fragment's class;
     * it seeds the fragment, builds the subcomponent and injects its members.
     */
    @Binds
    @IntoMap
    @FragmentKey(DistributeFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(DistributeFragmentSubcomponent.Builder builder);

    /**
     * ProductHttpModule is installed on the subcomponent so that its bindings reach
     * DistributeFragment's injection.
     */
    @PreFragment
    @Subcomponent(modules = {ProductHttpModule.class})
    public interface DistributeFragmentSubcomponent extends AndroidInjector<DistributeFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<DistributeFragment> {
        }
    }
}
