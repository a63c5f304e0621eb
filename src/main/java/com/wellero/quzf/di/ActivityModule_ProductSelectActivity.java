/*
 * Registers an injector for ProductSelectActivity, keyed by the activity's class, whose
 * subcomponent installs ProductHttpModule so the screen's injected members can draw on its
 * bindings.
 */
package com.wellero.quzf.di;

import android.app.Activity;

import com.wellero.quzf.injector.module.http.ProductHttpModule;
import com.wellero.quzf.ui.product.ProductSelectActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_ProductSelectActivity.ProductSelectActivitySubcomponent.class)
public abstract class ActivityModule_ProductSelectActivity {
    private ActivityModule_ProductSelectActivity() {
    }

    /**
     * The dispatching injector looks up the activity's runtime class in this map, so a subclass of
     * the activity is not matched by this key and needs an entry of its own.
     */
    @Binds
    @IntoMap
    @ActivityKey(ProductSelectActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(ProductSelectActivitySubcomponent.Builder builder);

    @Subcomponent(modules = {
            ProductHttpModule.class
    })
    @PreActivity
    public interface ProductSelectActivitySubcomponent extends AndroidInjector<ProductSelectActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ProductSelectActivity> {
        }
    }
}
