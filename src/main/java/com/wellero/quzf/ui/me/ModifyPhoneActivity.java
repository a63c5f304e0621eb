/*
 * Lets the user change the bound phone number by entering a new number and an SMS-style code, with
 * the requests made through the injected ModifyPhonePresenter. The timer button starts an account
 * check, the verify button submits number and code, and showCheckCodeDialog and sendVerCodeSuccess
 * are public callbacks not called inside this class. A LogoutEvent posted while the screen is
 * started sends the user to login.
 */
package com.wellero.quzf.ui.me;

import android.content.Intent;
import android.widget.Button;

import butterknife.BindString;
import butterknife.BindView;
import butterknife.OnClick;

import com.alnora.common.base.BaseActivity;
import com.alnora.common.utils.AppManager;
import com.alnora.common.utils.BtnToEditListenerUtils;
import com.alnora.common.utils.KeyBoardUtil;
import com.alnora.common.widget.EditTextWithDelete;
import com.alnora.common.widget.TimeButton;
import com.alnora.common.widget.ToolBarBuilder;
import com.wellero.quzf.R;
import com.wellero.quzf.entity.event.LogoutEvent;
import com.wellero.quzf.ui.login.LoginActivity;
import com.wellero.quzf.ui.me.presenter.ModifyPhonePresenter;
import com.wellero.quzf.ui.widget.ImageCodeDialog;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ModifyPhoneActivity extends BaseActivity {


    @Inject
    ModifyPhonePresenter mPresenter;

    @BindView(R.id.etw_phone)
    EditTextWithDelete etwPhone;

    @BindView(R.id.etw_identiffying)
    EditTextWithDelete edtVercode;

    @BindView(R.id.btn_verify)
    Button btnVerify;

    @BindView(R.id.tbtn_time)
    TimeButton tbtnTime;

    @BindString(R.string.title_act_amendphone)
    String strTitle;

    private ImageCodeDialog imgCoedeDialog;

    @Override
    public int getLayoutId() {
        return R.layout.activity_amendphone;
    }

    @Override
    public void init() {

        new ToolBarBuilder(this)
                .setTitle(strTitle)
                .setNavigationIcon(R.mipmap.ic_back_white)
                .setNavigationOnClickListener(view -> onBackPressed());

        // Countdown length is 60 * 1000 = 60000.
        tbtnTime.setLenght(60 * 1000);
        tbtnTime.setTextBefore("获取验证码");
        tbtnTime.setTextAfter("重新发送");
        // Links the verify button to both edit fields through BtnToEditListenerUtils.
        BtnToEditListenerUtils.getInstance()
                .setBtn(btnVerify)
                .addEditView(etwPhone)
                .addEditView(edtVercode)
                .build();
        KeyBoardUtil.hideKeybordWithViewid(R.id.ly_ak, this);
    }

    @OnClick(R.id.btn_verify)
    public void onVerfy() {
        mPresenter.sendVerify(getPhone(),getVerifyText());

    }

    @OnClick(R.id.tbtn_time)
    public void getVerify() {
        mPresenter.checkAccount(getPhone());
    }

    /**
     * Returned as typed, untrimmed, while getVerifyText trims the code.
     */
    public String getPhone() {
        return etwPhone.getText().toString();
    }

    public String getVerifyText() {
        return edtVercode.getText().toString().trim();
    }

    /**
     * Creates a new dialog on each call for the given phone. Confirming dismisses it and then
     * requests a code with that phone and the dialog's entered text.
     */
    public void showCheckCodeDialog(String phone) {

        imgCoedeDialog =new ImageCodeDialog(this, phone);
        imgCoedeDialog.show();
        imgCoedeDialog.setNegativeListener(view -> imgCoedeDialog.dismiss());
        imgCoedeDialog.setPositiveListener(view -> {
            imgCoedeDialog.dismiss();
            mPresenter.getVerificationCode(phone,imgCoedeDialog.getText());
        });
    }

    /**
     * Starts the timer button's countdown through toClick.
     */
    public void sendVerCodeSuccess() {
        tbtnTime.toClick();

    }

    @Override
    public void onStart() {
        super.onStart();
        // Registration is tied to onStart and onStop, so LogoutEvent is only received while the
        // activity is started.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onStop() {
        super.onStop();

        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(LogoutEvent eventMessage) {
        // Opens LoginActivity, then finishes every other activity through AppManager.
        startActivity(new Intent(ModifyPhoneActivity.this, LoginActivity.class));
        AppManager.getAppManager().finishAllExceptActivity(LoginActivity.class);
    }

}
