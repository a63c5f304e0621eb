package com.alnora.common.rx;

import com.alnora.common.base.BaseView;
import com.alnora.common.entity.bean.ResponseInfo;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;

import java.io.IOException;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import retrofit2.HttpException;

/**
 * Unwraps a backend answer: a success hands its data to _onNext, a failure its message to
 * _onError. Network and parse errors reach _onError as a message the user can read. Given a view,
 * the view's progress dialog is stopped when the call ends either way.
 */
public abstract class BaseObserver<T> implements Observer<ResponseInfo> {

    private BaseView mView;

    public BaseObserver() {
    }

    public BaseObserver(BaseView view) {
        this.mView = view;
    }

    @Override
    public void onSubscribe(Disposable d) {
    }

    @Override
    public void onNext(ResponseInfo responseInfo) {
        if (responseInfo.isSuccess()) {
            JsonObject data = responseInfo.getData();
            _onNext(data == null ? new JsonObject() : data);
        } else {
            _onError(responseInfo.getMsg());
        }
    }

    @Override
    public void onError(Throwable e) {
        stopProgress();
        _onError(messageOf(e));
    }

    @Override
    public void onComplete() {
        stopProgress();
    }

    private void stopProgress() {
        if (mView != null) {
            mView.stopProgressDialog();
        }
    }

    private static String messageOf(Throwable e) {
        if (e instanceof SocketTimeoutException) {
            return "网络连接超时，请稍后重试";
        } else if (e instanceof ConnectException || e instanceof UnknownHostException) {
            return "网络连接失败，请检查网络";
        } else if (e instanceof HttpException) {
            return "服务器错误（" + ((HttpException) e).code() + "）";
        } else if (e instanceof JsonParseException) {
            return "数据解析错误";
        } else if (e instanceof IOException) {
            return "网络异常，请稍后重试";
        }
        return "请求失败，请稍后重试";
    }

    protected abstract void _onNext(JsonObject jsonObject);

    protected abstract void _onError(String message);
}
