/*
 * Builds ModifyPhonePresenter instances for Dagger from a ModifyPhoneActivity provider and an
 * AccountModel provider. Nothing is cached here. Every get() resolves both providers again and
 * calls the presenter's constructor, so whether callers share objects depends only on what the
 * providers return.
 */
package com.wellero.quzf.ui.me.presenter;

import com.wellero.quzf.net.model.AccountModel;
import com.wellero.quzf.ui.me.ModifyPhoneActivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ModifyPhonePresenter_Factory implements Factory<ModifyPhonePresenter> {
  private final Provider<ModifyPhoneActivity> mViewProvider;

  private final Provider<AccountModel> mAccountModelProvider;

  public ModifyPhonePresenter_Factory(
      Provider<ModifyPhoneActivity> mViewProvider,
      Provider<AccountModel> mAccountModelProvider) {
    this.mViewProvider = mViewProvider;
    this.mAccountModelProvider = mAccountModelProvider;
  }

  @Override
  public ModifyPhonePresenter get() {
    // Routes through provideInstance, so the instance path and the static path build the presenter
    // identically.
    return provideInstance(mViewProvider, mAccountModelProvider);
  }

  public static ModifyPhonePresenter provideInstance(
      Provider<ModifyPhoneActivity> mViewProvider,
      Provider<AccountModel> mAccountModelProvider) {
    // Resolves the activity, then the account model, and hands them to the constructor in that
    // order.
    return new ModifyPhonePresenter(mViewProvider.get(), mAccountModelProvider.get());
  }

  /**
   * Static entry point that keeps the providers unresolved until get() is called.
   */
  public static ModifyPhonePresenter_Factory create(
      Provider<ModifyPhoneActivity> mViewProvider,
      Provider<AccountModel> mAccountModelProvider) {
    return new ModifyPhonePresenter_Factory(mViewProvider, mAccountModelProvider);
  }

  /**
   * Builds a presenter directly from a view and model that are already in hand.
   */
  public static ModifyPhonePresenter newModifyPhonePresenter(
      ModifyPhoneActivity mView, AccountModel mAccountModel) {
    return new ModifyPhonePresenter(mView, mAccountModel);
  }
}
