/*
 * Registers MessageFragment with Dagger's Android injection. Its class keys a map entry whose
 * value builds a fresh subcomponent without modules for each injected instance.
 */
package com.wellero.quzf.di;

import android.support.v4.app.Fragment;

import com.wellero.quzf.ui.message.MessageFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentModule_MessageFragment.MessageFragmentSubcomponent.class)
public abstract class FragmentModule_MessageFragment {
    private FragmentModule_MessageFragment() {
    }

    @Binds
    @IntoMap
    @FragmentKey(MessageFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment>
    bindAndroidInjectorFactory(MessageFragmentSubcomponent.Builder builder);

    @PreFragment
    @Subcomponent
    public interface MessageFragmentSubcomponent extends AndroidInjector<MessageFragment> {
        /**
         * Dagger generates this builder's body, and seedInstance binds the fragment itself inside
         * the subcomponent so its dependencies may ask for it.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<MessageFragment> {
        }
    }
}
