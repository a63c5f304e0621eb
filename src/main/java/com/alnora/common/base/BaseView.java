package com.alnora.common.base;

import io.reactivex.disposables.Disposable;

/**
 * What every screen offers its presenter: short messages, a progress dialog, and the disposables
 * that end with the screen. BaseActivity and BaseFragment implement it.
 */
public interface BaseView {

    void showShortToast(String message);

    void startProgressDialog();

    void stopProgressDialog();

    void addRxDestroy(Disposable disposable);
}
