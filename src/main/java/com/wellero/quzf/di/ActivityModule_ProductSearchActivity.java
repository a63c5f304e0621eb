/*
 * Registers an injector for ProductSearchActivity with Dagger's Android injection map. Injecting
 * the activity builds a subcomponent from the bound builder, seeded with the activity and
 * installing ProductHttpModule.
 */
package com.wellero.quzf.di;

import android.app.Activity;

import com.wellero.quzf.injector.module.http.ProductHttpModule;
import com.wellero.quzf.ui.product.ProductSearchActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_ProductSearchActivity.ProductSearchActivitySubcomponent.class)
public abstract class ActivityModule_ProductSearchActivity {
    private ActivityModule_ProductSearchActivity() {
    }

    @Binds
    @IntoMap
    @ActivityKey(ProductSearchActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(ProductSearchActivitySubcomponent.Builder builder);

    /**
     * Members the activity injects must be satisfiable from ProductHttpModule, the parent
     * component or the seeded activity; any gap is reported when the graph is compiled, not at
     * runtime.
     */
    @Subcomponent(modules = {
            ProductHttpModule.class
    })
    @PreActivity
    public interface ProductSearchActivitySubcomponent extends AndroidInjector<ProductSearchActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ProductSearchActivity> {
        }
    }
}
