/*
 * Declares injectors for SendCaptchaFragment and SetPasswordFragement. Each gets its own
 * PreFragment-scoped subcomponent with no extra modules, so it receives only bindings reachable
 * from parent components.
 */
package com.wellero.quzf.di.inactivity;

import com.wellero.quzf.di.PreFragment;
import com.wellero.quzf.ui.password.SendCaptchaFragment;
import com.wellero.quzf.ui.password.SetPasswordFragement;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class PasswordActivityFragmentModule {
    @PreFragment
    @ContributesAndroidInjector
    abstract SendCaptchaFragment sendCaptchaFragment();

    @PreFragment
    @ContributesAndroidInjector
    abstract SetPasswordFragement setPasswordFragement();
}
