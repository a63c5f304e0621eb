/*
 * Registers an injector for ProductActivity with Dagger's Android injection map, with
 * ProductHttpModule installed in the subcomponent built for each injection.
 */
package com.wellero.quzf.di;

import android.app.Activity;

import com.wellero.quzf.injector.module.http.ProductHttpModule;
import com.wellero.quzf.ui.product.ProductActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_ProductActivity.ProductActivitySubcomponent.class)
public abstract class ActivityModule_ProductActivity {
    private ActivityModule_ProductActivity() {
    }

    @Binds
    @IntoMap
    @ActivityKey(ProductActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(ProductActivitySubcomponent.Builder builder);

    /**
     * Several product screens install ProductHttpModule in their own subcomponents, so a change to
     * that module affects all of them, not just this activity.
     */
    @Subcomponent(modules = {
            ProductHttpModule.class
    })
    @PreActivity
    public interface ProductActivitySubcomponent extends AndroidInjector<ProductActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ProductActivity> {
        }
    }
}
