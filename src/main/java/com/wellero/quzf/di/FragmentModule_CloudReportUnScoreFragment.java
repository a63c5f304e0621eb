/*
 * Declares how Dagger injects CloudReportUnScoreFragment: a child subcomponent, seeded with the
 * fragment at injection time, adds CompanyHttpModule's bindings to the parent's, and its builder
 * is published as the injector factory for that fragment class.
 */
package com.wellero.quzf.di;

import android.support.v4.app.Fragment;

import com.wellero.quzf.injector.module.http.CompanyHttpModule;
import com.wellero.quzf.ui.cloud.CloudReportUnScoreFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentModule_CloudReportUnScoreFragment.CloudReportUnScoreFragmentSubcomponent.class)
public abstract class FragmentModule_CloudReportUnScoreFragment {

    private FragmentModule_CloudReportUnScoreFragment() {}

    /**
     * Maps the CloudReportUnScoreFragment class to this builder so a dispatching injector can find
     * it; a second contribution with the same key in one component fails the Dagger build.
     */
    @Binds
    @IntoMap
    @FragmentKey(CloudReportUnScoreFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(CloudReportUnScoreFragmentSubcomponent.Builder builder);

    @PreFragment
    @Subcomponent(modules = {CompanyHttpModule.class})
    public interface CloudReportUnScoreFragmentSubcomponent extends AndroidInjector<CloudReportUnScoreFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<CloudReportUnScoreFragment> {
        }
    }
}
