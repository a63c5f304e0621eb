/*
 * Sets up each screen in a fixed order: onCreate keeps itself as mContext, registers with
 * AppManager, sets the layout, binds the views and then calls the subclass's init(). onDestroy
 * undoes this in reverse order before the framework teardown runs: it hides the dialog, disposes
 * the subscriptions, unbinds the views and leaves AppManager. The presenter-facing methods and the
 * lifecycle share two pieces of state: the subscriptions handed to addRxDestroy and one lazily
 * built progress dialog.
 */
package com.alnora.common.base;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import com.alnora.common.utils.AppManager;
import com.alnora.common.utils.statusbar.StatusBarCompat;

import butterknife.ButterKnife;
import butterknife.Unbinder;
import dagger.android.support.DaggerAppCompatActivity;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

/**
 * Base of every screen: Dagger injects it, it shows the layout of getLayoutId(), binds the views
 * and calls init(). It offers toasts and a progress dialog, and disposes of the subscriptions it was
 * given (addRxDestroy) when it is destroyed.
 */
public abstract class BaseActivity extends DaggerAppCompatActivity implements BaseView {

    /**
     * getClass() resolves at run time, so the tag is the concrete subclass's simple name, not
     * BaseActivity.
     */
    protected final String TAG = getClass().getSimpleName();

    protected Context mContext;

    private Unbinder unbinder;
    private ProgressDialog progressDialog;
    private final CompositeDisposable disposables = new CompositeDisposable();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
        AppManager.getAppManager().addActivity(this);
        // The layout must be set before ButterKnife.bind, which looks the views up in it, and
        // init() runs last so that subclasses see bound views.
        setContentView(getLayoutId());
        unbinder = ButterKnife.bind(this);
        init();
    }

    public abstract int getLayoutId();

    protected abstract void init();

    /** Lets the content reach up under a transparent status bar. */
    public void SetTranslanteBar() {
        StatusBarCompat.translucentStatusBar(this);
    }

    public void startActivity(Class<?> cls) {
        startActivity(new Intent(this, cls));
    }

    @Override
    public void showShortToast(String message) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    public void showShortToast(int resId) {
        Toast.makeText(this, resId, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void startProgressDialog() {
        startProgressDialog("加载中...");
    }

    public void startProgressDialog(String message) {
        // The dialog is built once and reused: later calls only change its message, and the
        // isShowing check keeps an open dialog from being shown a second time.
        if (progressDialog == null) {
            progressDialog = new ProgressDialog(this);
            progressDialog.setCanceledOnTouchOutside(false);
        }
        progressDialog.setMessage(message);
        if (!progressDialog.isShowing()) {
            progressDialog.show();
        }
    }

    @Override
    public void stopProgressDialog() {
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }

    @Override
    public void addRxDestroy(Disposable disposable) {
        disposables.add(disposable);
    }

    @Override
    protected void onDestroy() {
        stopProgressDialog();
        // clear() disposes every added subscription, so none of them delivers into a destroyed
        // screen.
        disposables.clear();
        if (unbinder != null) {
            unbinder.unbind();
        }
        AppManager.getAppManager().removeActivity(this);
        super.onDestroy();
    }
}
