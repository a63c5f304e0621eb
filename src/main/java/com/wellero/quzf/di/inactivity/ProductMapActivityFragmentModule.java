/*
 * Declares Dagger Android injectors for five product-map fragments: ChampionFragment,
 * ChampionListFragment, DistributeFragment, DomainListFragment and TypeFragment. Each one gets its
 * own PreFragment-scoped subcomponent, and each subcomponent installs ProductHttpModule on its
 * own. Because of that, any PreFragment-scoped object the module provides is held per fragment
 * subcomponent rather than shared across these fragments.
 */
package com.wellero.quzf.di.inactivity;

import com.wellero.quzf.di.PreFragment;
import com.wellero.quzf.injector.module.http.ProductHttpModule;
import com.wellero.quzf.ui.product_map.fragment.ChampionFragment;
import com.wellero.quzf.ui.product_map.fragment.DistributeFragment;
import com.wellero.quzf.ui.product_map.fragment.TypeFragment;
import com.wellero.quzf.ui.product_map.fragment.champion.ChampionListFragment;
import com.wellero.quzf.ui.product_map.fragment.champion.DomainListFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class ProductMapActivityFragmentModule {
    /**
     * Every injector here lists ProductHttpModule, so each fragment's graph has those bindings
     * independently.
     */
    @PreFragment
    @ContributesAndroidInjector(modules = ProductHttpModule.class)
    abstract ChampionFragment championFragment();

    @PreFragment
    @ContributesAndroidInjector(modules = ProductHttpModule.class)
    abstract ChampionListFragment championListFragment();

    @PreFragment
    @ContributesAndroidInjector(modules = ProductHttpModule.class)
    abstract DistributeFragment distributeFragment();

    @PreFragment
    @ContributesAndroidInjector(modules = ProductHttpModule.class)
    abstract DomainListFragment domainListFragment();

    @PreFragment
    @ContributesAndroidInjector(modules = ProductHttpModule.class)
    abstract TypeFragment typeFragment();
}
