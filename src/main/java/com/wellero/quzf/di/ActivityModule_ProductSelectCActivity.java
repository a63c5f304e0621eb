/*
 * Registers an injector for ProductSelectCActivity. It is a separate class from
 * ProductSelectActivity, with its own map key and subcomponent, and both install
 * ProductHttpModule.
 */
package com.wellero.quzf.di;

import android.app.Activity;

import com.wellero.quzf.injector.module.http.ProductHttpModule;
import com.wellero.quzf.ui.product.ProductSelectCActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_ProductSelectCActivity.ProductSelectCActivitySubcomponent.class)
public abstract class ActivityModule_ProductSelectCActivity {
    private ActivityModule_ProductSelectCActivity() {
    }

    @Binds
    @IntoMap
    @ActivityKey(ProductSelectCActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(ProductSelectCActivitySubcomponent.Builder builder);

    /**
     * The subcomponent is typed on the activity, so its inject method accepts only
     * ProductSelectCActivity instances and the matching builder seeds that type.
     */
    @Subcomponent(modules = {
            ProductHttpModule.class
    })
    @PreActivity
    public interface ProductSelectCActivitySubcomponent extends AndroidInjector<ProductSelectCActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ProductSelectCActivity> {
        }
    }
}
