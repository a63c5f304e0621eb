/*
 * Lets Dagger inject ConversationFragment through a subcomponent that is seeded with the fragment,
 * and registers the subcomponent builder under the fragment's class key.
 */
package com.wellero.quzf.di;

import android.support.v4.app.Fragment;

import com.wellero.quzf.ui.message.ConversationFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentModule_ConversationFragment.ConversationFragmentSubcomponent.class)
public abstract class FragmentModule_ConversationFragment {

    private FragmentModule_ConversationFragment() {}

    /**
     * The key must be the fragment's class, because the dispatching injector looks up its factory
     * by the class of the instance being injected.
     */
    @Binds
    @IntoMap
    @FragmentKey(ConversationFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(ConversationFragmentSubcomponent.Builder builder);

    /**
     * Without modules of its own, the subcomponent draws only on bindings from its parent.
     */
    @PreFragment
    @Subcomponent()
    public interface ConversationFragmentSubcomponent extends AndroidInjector<ConversationFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ConversationFragment> {
        }
    }
}
