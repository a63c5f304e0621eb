/*
 * Declares the singleton-scoped root Dagger graph for App; its modules supply the dagger.android
 * injector maps plus whatever ActivityModule contributes.
 */
package com.wellero.quzf.di;

import com.wellero.quzf.App;

import dagger.Component;
import dagger.android.AndroidInjectionModule;
import dagger.android.AndroidInjector;
import dagger.android.support.AndroidSupportInjectionModule;

import javax.inject.Singleton;

@Singleton
@Component(modules = {AndroidInjectionModule.class, ActivityModule.class, AndroidSupportInjectionModule.class})
public abstract class AppComponent implements AndroidInjector<App> {
    AppComponent() {}
}
