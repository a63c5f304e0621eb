package com.alnora.common.base;

import android.app.ProgressDialog;
import android.content.Context;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import com.alnora.common.utils.ToastUtil;

import butterknife.ButterKnife;
import butterknife.Unbinder;
import dagger.android.support.DaggerFragment;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

/**
 * Base of every fragment: Dagger injects it, it inflates the layout of getLayoutId(), binds the
 * views and calls init(view). mContext is the hosting activity. It offers toasts and a progress
 * dialog, and disposes of the subscriptions it was given (addRxDestroy) when it is destroyed.
 */
public abstract class BaseFragment extends DaggerFragment implements BaseView {

    /** Log tag of the fragment (its class name), read by subclasses. */
    protected final String TAG = getClass().getSimpleName();

    protected Context mContext;

    private Unbinder unbinder;
    private ProgressDialog progressDialog;
    private final CompositeDisposable disposables = new CompositeDisposable();

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        mContext = context;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(getLayoutId(), container, false);
        unbinder = ButterKnife.bind(this, view);
        init(view);
        return view;
    }

    public abstract int getLayoutId();

    protected abstract void init(View view);

    @Override
    public void showShortToast(String message) {
        Toast.makeText(mContext, message, Toast.LENGTH_SHORT).show();
    }

    /** A centred toast with the image above the text. */
    public void showToastWithImg(String message, int imgResId) {
        ToastUtil.showToastWithImgRect(message, imgResId);
    }

    @Override
    public void startProgressDialog() {
        if (progressDialog == null) {
            progressDialog = new ProgressDialog(mContext);
            progressDialog.setCanceledOnTouchOutside(false);
            progressDialog.setMessage("加载中...");
        }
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
    public void onDestroyView() {
        stopProgressDialog();
        disposables.clear();
        if (unbinder != null) {
            unbinder.unbind();
        }
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        disposables.clear();
        super.onDestroy();
    }
}
