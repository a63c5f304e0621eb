/*
 * Builds MenuCenterPresenter objects for Dagger from two stored providers, one for the
 * MenuCenterActivity view and one for the HomeModel. Every get() call asks both providers for a
 * value and passes them to the presenter constructor, and static helpers let callers create the
 * factory or a presenter directly.
 */
package com.wellero.quzf.ui.appcenter.Presenter;

import com.wellero.quzf.net.model.HomeModel;
import com.wellero.quzf.ui.appcenter.MenuCenterActivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MenuCenterPresenter_Factory implements Factory<MenuCenterPresenter> {
    private final Provider<MenuCenterActivity> viewProvider;

    private final Provider<HomeModel> modelProvider;

    public MenuCenterPresenter_Factory(Provider<MenuCenterActivity> viewProvider, Provider<HomeModel> modelProvider) {
        this.viewProvider = viewProvider;
        this.modelProvider = modelProvider;
    }

    @Override
    public MenuCenterPresenter get() {
        // Goes through the static provideInstance, so the instance path and the static path build
        // presenters the same way.
        return provideInstance(viewProvider, modelProvider);
    }

    public static MenuCenterPresenter provideInstance(Provider<MenuCenterActivity> viewProvider, Provider<HomeModel> modelProvider) {
        return new MenuCenterPresenter(viewProvider.get(), modelProvider.get());
    }

    public static MenuCenterPresenter_Factory create(Provider<MenuCenterActivity> viewProvider, Provider<HomeModel> modelProvider) {
        return new MenuCenterPresenter_Factory(viewProvider, modelProvider);
    }

    /**
     * Skips the providers and builds the presenter from objects the caller already holds.
     */
    public static MenuCenterPresenter newMenuCenterPresenter(MenuCenterActivity view, HomeModel model) {
        return new MenuCenterPresenter(view, model);
    }
}
