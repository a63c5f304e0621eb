/*
 * Injects a ModifyPhoneActivity with its two fragment injectors and its presenter. Each injection
 * calls get() on the three providers, so the providers' scopes decide whether objects are shared.
 */
package com.wellero.quzf.ui.me;

import android.support.v4.app.Fragment;

import com.wellero.quzf.ui.me.presenter.ModifyPhonePresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class ModifyPhoneActivity_MembersInjector implements MembersInjector<ModifyPhoneActivity> {
    private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

    private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

    private final Provider<ModifyPhonePresenter> mPresenterProvider;

    public ModifyPhoneActivity_MembersInjector(
            Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
            Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
            Provider<ModifyPhonePresenter> mPresenterProvider) {
        this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
        this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<ModifyPhoneActivity> create(
            Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
            Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
            Provider<ModifyPhonePresenter> mPresenterProvider) {
        return new ModifyPhoneActivity_MembersInjector(
                supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mPresenterProvider);
    }

    @Override
    public void injectMembers(ModifyPhoneActivity instance) {
        // Order is the support fragment injector, then the framework fragment injector, then
        // mPresenter. Nothing in this class reads the presenter, so it is ready once injectMembers
        // returns.
        DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
                instance, supportFragmentInjectorProvider.get());
        DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
                instance, frameworkFragmentInjectorProvider.get());
        injectMPresenter(instance, mPresenterProvider.get());
    }

    /**
     * Writes the field directly from this package, which requires mPresenter in
     * ModifyPhoneActivity to stay at least package-visible.
     */
    public static void injectMPresenter(ModifyPhoneActivity instance, ModifyPhonePresenter mPresenter) {
        instance.mPresenter = mPresenter;
    }
}
