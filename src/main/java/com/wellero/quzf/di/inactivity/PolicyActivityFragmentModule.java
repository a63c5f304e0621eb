/*
 * Declares a Dagger Android injector for PolicyListFragment, backed by a PreFragment-scoped
 * subcomponent that installs PolicyModule.
 */
package com.wellero.quzf.di.inactivity;

import com.wellero.quzf.di.PreFragment;
import com.wellero.quzf.injector.module.http.PolicyModule;
import com.wellero.quzf.ui.home.policy.fragment.PolicyListFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class PolicyActivityFragmentModule {
    @PreFragment
    @ContributesAndroidInjector(modules = PolicyModule.class)
    abstract PolicyListFragment policyListFragment();
}
