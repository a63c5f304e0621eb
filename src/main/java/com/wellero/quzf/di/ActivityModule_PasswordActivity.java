/*
 * Registers an injector for PasswordActivity. The map entry lets the dispatching injector find
 * this subcomponent's builder, which seeds the activity instance and builds a subcomponent that
 * combines fragment bindings with AccountModule.
 */
package com.wellero.quzf.di;

import android.app.Activity;

import com.wellero.quzf.di.inactivity.PasswordActivityFragmentModule;
import com.wellero.quzf.injector.module.http.AccountModule;
import com.wellero.quzf.ui.password.PasswordActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_PasswordActivity.PasswordActivitySubcomponent.class)
public abstract class ActivityModule_PasswordActivity {
    private ActivityModule_PasswordActivity() {
    }

    @Binds
    @IntoMap
    @ActivityKey(PasswordActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(PasswordActivitySubcomponent.Builder builder);

    /**
     * Both modules go into one subcomponent, so a type bound in both of them is reported as a
     * duplicate binding when the graph is compiled.
     */
    @Subcomponent(modules = {
            PasswordActivityFragmentModule.class,
            AccountModule.class
    })
    @PreActivity
    public interface PasswordActivitySubcomponent extends AndroidInjector<PasswordActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<PasswordActivity> {
        }
    }
}
