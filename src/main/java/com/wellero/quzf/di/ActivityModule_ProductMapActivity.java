/*
 * Registers an injector for ProductMapActivity. Its subcomponent installs
 * ProductMapActivityFragmentModule, so the bindings that module declares are resolved inside the
 * subcomponent built for each injection of the activity.
 */
package com.wellero.quzf.di;

import android.app.Activity;

import com.wellero.quzf.di.inactivity.ProductMapActivityFragmentModule;
import com.wellero.quzf.ui.product_map.activity.ProductMapActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_ProductMapActivity.ProductMapActivitySubcomponent.class)
public abstract class ActivityModule_ProductMapActivity {
    private ActivityModule_ProductMapActivity() {
    }

    @Binds
    @IntoMap
    @ActivityKey(ProductMapActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(ProductMapActivitySubcomponent.Builder builder);

    /**
     * The trailing comma after the single module is legal in a Java annotation array initializer
     * and adds no extra entry.
     */
    @Subcomponent(modules = {
            ProductMapActivityFragmentModule.class,
    })
    @PreActivity
    public interface ProductMapActivitySubcomponent extends AndroidInjector<ProductMapActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ProductMapActivity> {
        }
    }
}
