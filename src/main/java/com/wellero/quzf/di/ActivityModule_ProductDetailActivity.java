/*
 * Registers an injector for ProductDetailActivity. The builder bound under the activity's class
 * key produces a subcomponent seeded with the activity, and ProductHttpModule's bindings are
 * available within it.
 */
package com.wellero.quzf.di;

import android.app.Activity;

import com.wellero.quzf.injector.module.http.ProductHttpModule;
import com.wellero.quzf.ui.product.ProductDetailActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_ProductDetailActivity.ProductDetailActivitySubcomponent.class)
public abstract class ActivityModule_ProductDetailActivity {
    private ActivityModule_ProductDetailActivity() {
    }

    /**
     * If this module is left out of the parent component's modules, the map lacks this entry and
     * injecting the activity fails at runtime because no injector factory is found.
     */
    @Binds
    @IntoMap
    @ActivityKey(ProductDetailActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(ProductDetailActivitySubcomponent.Builder builder);

    @Subcomponent(modules = {
            ProductHttpModule.class
    })
    @PreActivity
    public interface ProductDetailActivitySubcomponent extends AndroidInjector<ProductDetailActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ProductDetailActivity> {
        }
    }
}
