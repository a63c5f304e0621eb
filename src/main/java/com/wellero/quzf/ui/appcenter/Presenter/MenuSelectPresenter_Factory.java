/*
 * Builds MenuSelectPresenter objects for Dagger from two stored providers, one for the
 * MenuSelectActivity view and one for the HomeModel. Every get() call asks both providers for a
 * value and passes them to the presenter constructor, and static helpers let callers create the
 * factory or a presenter directly.
 */
package com.wellero.quzf.ui.appcenter.Presenter;

import com.wellero.quzf.net.model.HomeModel;
import com.wellero.quzf.ui.appcenter.MenuSelectActivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MenuSelectPresenter_Factory implements Factory<MenuSelectPresenter> {
    private final Provider<MenuSelectActivity> viewProvider;

    private final Provider<HomeModel> modelProvider;

    public MenuSelectPresenter_Factory(Provider<MenuSelectActivity> viewProvider, Provider<HomeModel> modelProvider) {
        this.viewProvider = viewProvider;
        this.modelProvider = modelProvider;
    }

    @Override
    public MenuSelectPresenter get() {
        // Goes through the static provideInstance, so the instance path and the static path build
        // presenters the same way.
        return provideInstance(viewProvider, modelProvider);
    }

    public static MenuSelectPresenter provideInstance(Provider<MenuSelectActivity> viewProvider, Provider<HomeModel> modelProvider) {
        return new MenuSelectPresenter(viewProvider.get(), modelProvider.get());
    }

    public static MenuSelectPresenter_Factory create(Provider<MenuSelectActivity> viewProvider, Provider<HomeModel> modelProvider) {
        return new MenuSelectPresenter_Factory(viewProvider, modelProvider);
    }

    /**
     * Skips the providers and builds the presenter from objects the caller already holds.
     */
    public static MenuSelectPresenter newMenuSelectPresenter(MenuSelectActivity view, HomeModel model) {
        return new MenuSelectPresenter(view, model);
    }
}
