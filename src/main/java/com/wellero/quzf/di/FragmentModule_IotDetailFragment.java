/*
 * Wires IotDetailFragment into Dagger's Android injection through a subcomponent that is seeded
 * with the fragment and carries MaturityHttpModule's bindings, and registers its builder under the
 * fragment's class.
 */
package com.wellero.quzf.di;

import android.support.v4.app.Fragment;

import com.wellero.quzf.injector.module.http.MaturityHttpModule;
import com.wellero.quzf.ui.detailandstatistics.fragment.IotDetailFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentModule_IotDetailFragment.IotDetailFragmentSubcomponent.class)
public abstract class FragmentModule_IotDetailFragment {

    private FragmentModule_IotDetailFragment() {}

    /**
     * The dispatching injector finds this builder by IotDetailFragment's class, and create then
     * seeds the fragment and builds the subcomponent that injects it.
     */
    @Binds
    @IntoMap
    @FragmentKey(IotDetailFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(IotDetailFragmentSubcomponent.Builder builder);

    /**
     * MaturityHttpModule is installed on this subcomponent, so its bindings are available when
     * IotDetailFragment is injected.
     */
    @PreFragment
    @Subcomponent(modules = {MaturityHttpModule.class})
    public interface IotDetailFragmentSubcomponent extends AndroidInjector<IotDetailFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<IotDetailFragment> {
        }
    }
}
