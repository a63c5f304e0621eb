/*
 * Registers SelCompanyTwoFragment with Dagger's Android injection. Each injection builds a
 * subcomponent, seeded with the fragment, that adds CompanyHttpModule to the parent's bindings.
 */
package com.wellero.quzf.di;

import android.support.v4.app.Fragment;

import com.wellero.quzf.injector.module.http.CompanyHttpModule;
import com.wellero.quzf.ui.detailandstatistics.fragment.SelCompanyTwoFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentModule_SelCompanyTwoFragment.SelCompanyTwoFragmentSubcomponent.class)
public abstract class FragmentModule_SelCompanyTwoFragment {
    private FragmentModule_SelCompanyTwoFragment() {
    }

    @Binds
    @IntoMap
    @FragmentKey(SelCompanyTwoFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment>
    bindAndroidInjectorFactory(SelCompanyTwoFragmentSubcomponent.Builder builder);

    /**
     * CompanyHttpModule is listed here as well as in other fragment subcomponents, and Dagger
     * resolves it separately in each one.
     */
    @PreFragment
    @Subcomponent(modules = CompanyHttpModule.class)
    public interface SelCompanyTwoFragmentSubcomponent extends AndroidInjector<SelCompanyTwoFragment> {
        /**
         * In this generated builder, create(fragment) calls seedInstance and then build.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SelCompanyTwoFragment> {
        }
    }
}
