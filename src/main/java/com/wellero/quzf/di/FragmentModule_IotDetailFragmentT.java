/*
 * Lets Dagger's Android injection fill an IotDetailFragmentT. The map entry gives the dispatching
 * injector a builder that creates a new subcomponent for each injection, seeds it with that
 * fragment and adds the bindings of MaturityHttpModule.
 */
package com.wellero.quzf.di;

import android.support.v4.app.Fragment;

import com.wellero.quzf.injector.module.http.MaturityHttpModule;
import com.wellero.quzf.ui.detailandstatistics.fragment.IotDetailFragmentT;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentModule_IotDetailFragmentT.IotDetailFragmentTSubcomponent.class)
public abstract class FragmentModule_IotDetailFragmentT {
    /**
     * The module holds only abstract bindings, so the private constructor keeps it from being
     * instantiated.
     */
    private FragmentModule_IotDetailFragmentT() {
    }

    /**
     * The entry is keyed by fragment class, so another binding under the same key fails the Dagger
     * build.
     */
    @Binds
    @IntoMap
    @FragmentKey(IotDetailFragmentT.class)
    abstract AndroidInjector.Factory<? extends Fragment>
    bindAndroidInjectorFactory(IotDetailFragmentTSubcomponent.Builder builder);

    @PreFragment
    @Subcomponent(modules = MaturityHttpModule.class)
    public interface IotDetailFragmentTSubcomponent extends AndroidInjector<IotDetailFragmentT> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<IotDetailFragmentT> {
        }
    }
}
