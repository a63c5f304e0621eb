package com.wellero.quzf.ui.me.presenter;

import com.google.gson.JsonObject;
import com.alnora.common.base.BasePresenter;
import com.alnora.common.rx.BaseObserver;
import com.alnora.common.rx.RxSchedulers;
import com.alnora.common.utils.RegexUtil;
import com.wellero.quzf.net.model.AccountModel;
import com.wellero.quzf.ui.login.LoginManager;
import com.wellero.quzf.ui.me.ModifyPhoneActivity;

import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

/**
 * Binding a new phone: the phone must be free (then the image-code dialog opens), the image code
 * sends an SMS code (then the countdown starts), and phone plus SMS code rebind the account. The
 * user then signs in again: the LogoutEvent of LoginManager.logOut takes ModifyPhoneActivity to
 * the login screen.
 */
public class ModifyPhonePresenter implements BasePresenter {

    ModifyPhoneActivity mView;
    AccountModel mAccountModel;

    @Inject
    public ModifyPhonePresenter(ModifyPhoneActivity mView, AccountModel mAccountModel) {
        this.mView = mView;
        this.mAccountModel = mAccountModel;
    }

    public void checkAccount(String phone) {
        if (!RegexUtil.isChinaPhoneLegal(phone)) {
            mView.showShortToast("请输入正确手机号码");
            return;
        }
        mView.startProgressDialog();
        mAccountModel.checkAccount(phone)
                .compose(RxSchedulers.io_main())
                .subscribe(new Observer() {
                    @Override
                    protected void _onNext(JsonObject result) {
                        mView.showCheckCodeDialog(phone);
                    }
                });
    }

    public void getVerificationCode(String phone, String imageCode) {
        mView.startProgressDialog();
        mAccountModel.sendSMS(phone, imageCode)
                .compose(RxSchedulers.io_main())
                .subscribe(new Observer() {
                    @Override
                    protected void _onNext(JsonObject result) {
                        mView.sendVerCodeSuccess();
                    }
                });
    }

    public void sendVerify(String phone, String code) {
        mView.startProgressDialog();
        mAccountModel.modifyPhone(phone, code)
                .compose(RxSchedulers.io_main())
                .subscribe(new Observer() {
                    @Override
                    protected void _onNext(JsonObject result) {
                        mView.showShortToast("手机号修改成功，请重新登录");
                        LoginManager.getInstance().logOut();
                    }
                });
    }

    /** Stops the progress dialog when the call ends and toasts a failure. */
    private abstract class Observer extends BaseObserver {
        Observer() {
            super(mView);
        }

        @Override
        public void onSubscribe(Disposable d) {
            mView.addRxDestroy(d);
        }

        @Override
        protected void _onError(String message) {
            mView.stopProgressDialog();
            mView.showShortToast(message);
        }
    }
}
