/*
 * Builds a PasswordPresenter from the activity as its view and an AccountModel. It can take them
 * from Providers through get and provideInstance, or from ready instances through
 * newPasswordPresenter. Every get call asks both providers again and constructs a new presenter,
 * so this factory caches nothing.
 */
package com.wellero.quzf.ui.password;

import com.wellero.quzf.net.model.AccountModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PasswordPresenter_Factory implements Factory<PasswordPresenter> {
  private final Provider<PasswordActivity> viewProvider;

  private final Provider<AccountModel> modelProvider;

  public PasswordPresenter_Factory(
      Provider<PasswordActivity> viewProvider, Provider<AccountModel> modelProvider) {
    this.viewProvider = viewProvider;
    this.modelProvider = modelProvider;
  }

  @Override
  public PasswordPresenter get() {
    return provideInstance(viewProvider, modelProvider);
  }

  public static PasswordPresenter provideInstance(
      Provider<PasswordActivity> viewProvider, Provider<AccountModel> modelProvider) {
    return new PasswordPresenter(viewProvider.get(), modelProvider.get());
  }

  public static PasswordPresenter_Factory create(
      Provider<PasswordActivity> viewProvider, Provider<AccountModel> modelProvider) {
    return new PasswordPresenter_Factory(viewProvider, modelProvider);
  }

  public static PasswordPresenter newPasswordPresenter(
      PasswordActivity view, AccountModel model) {
    return new PasswordPresenter(view, model);
  }
}
