/*
 * Gives InternetApplicationUnScoreFragment a Dagger subcomponent seeded with the fragment, and
 * binds the subcomponent's builder into the fragment-injector map under the fragment's class key.
 */
package com.wellero.quzf.di;

import android.support.v4.app.Fragment;

import com.wellero.quzf.ui.internet.fragment.InternetApplicationUnScoreFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentModule_InternetApplicationUnScoreFragment.InternetApplicationUnScoreFragmentSubcomponent.class)
public abstract class FragmentModule_InternetApplicationUnScoreFragment {

    /**
     * The private constructor blocks instantiation; Dagger uses the class only through its
     * annotations.
     */
    private FragmentModule_InternetApplicationUnScoreFragment() {
    }

    /**
     * Dagger reports two contributions with the same fragment class key in one component as a
     * build error.
     */
    @Binds
    @IntoMap
    @FragmentKey(InternetApplicationUnScoreFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(InternetApplicationUnScoreFragmentSubcomponent.Builder builder);

    /**
     * With an empty module list, the fragment's dependencies must all come from the parent
     * component.
     */
    @PreFragment
    @Subcomponent()
    public interface InternetApplicationUnScoreFragmentSubcomponent extends AndroidInjector<InternetApplicationUnScoreFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<InternetApplicationUnScoreFragment> {
        }
    }
}
