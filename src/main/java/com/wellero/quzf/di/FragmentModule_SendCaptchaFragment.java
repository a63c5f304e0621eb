/*
 * Binds SendCaptchaFragment's class to its subcomponent builder. Dagger's Android injector can
 * then build a subcomponent seeded with that fragment and inject it from the parent graph alone.
 */
package com.wellero.quzf.di;

import android.support.v4.app.Fragment;

import com.wellero.quzf.ui.password.SendCaptchaFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentModule_SendCaptchaFragment.SendCaptchaFragmentSubcomponent.class)
public abstract class FragmentModule_SendCaptchaFragment {

    private FragmentModule_SendCaptchaFragment() {
    }

    @Binds
    @IntoMap
    @FragmentKey(SendCaptchaFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment>
    bindAndroidInjectorFactory(SendCaptchaFragmentSubcomponent.Builder builder);

    /**
     * With no modules listed, only the parent's bindings and the seeded fragment itself are
     * available.
     */
    @PreFragment
    @Subcomponent
    public interface SendCaptchaFragmentSubcomponent extends AndroidInjector<SendCaptchaFragment> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SendCaptchaFragment> {
        }
    }
}
