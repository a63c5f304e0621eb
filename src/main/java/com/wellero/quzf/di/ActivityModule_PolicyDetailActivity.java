/*
 * Registers an injector for PolicyDetailActivity. Injecting the activity builds a subcomponent in
 * which PolicyModule supplies bindings alongside those of the parent component.
 */
package com.wellero.quzf.di;

import android.app.Activity;

import com.wellero.quzf.injector.module.http.PolicyModule;
import com.wellero.quzf.ui.home.policy.PolicyDetailActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_PolicyDetailActivity.PolicyDetailActivitySubcomponent.class)
public abstract class ActivityModule_PolicyDetailActivity {
    private ActivityModule_PolicyDetailActivity() {
    }

    /**
     * The entry is keyed by the activity's class. The key and the builder's type argument must
     * name the same activity, because the factory found under that key is applied to the activity
     * being injected.
     */
    @Binds
    @IntoMap
    @ActivityKey(PolicyDetailActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(PolicyDetailActivitySubcomponent.Builder builder);

    @Subcomponent(modules = {
            PolicyModule.class
    })
    @PreActivity
    public interface PolicyDetailActivitySubcomponent extends AndroidInjector<PolicyDetailActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<PolicyDetailActivity> {
        }
    }
}
