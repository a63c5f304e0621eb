/*
 * First step of the password flow, where the user enters a phone number and SMS code.
 * BtnToEditListenerUtils ties each button's enabled state to its fields: the next button to the
 * code and phone fields, and the countdown button to the phone field alone. A countdown click
 * checks the number as a mainland China phone, asks the activity to send the SMS and starts the
 * countdown. A next click hands the phone and code to the activity for verification.
 */
package com.wellero.quzf.ui.password;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;

import com.alnora.common.base.BaseFragment;
import com.alnora.common.utils.BtnToEditListenerUtils;
import com.alnora.common.utils.RegexUtil;
import com.alnora.common.widget.EditTextWithDelete;
import com.alnora.common.widget.TimeButton;
import com.wellero.quzf.R;

/**
 * Description 修改密码-获取验证码
 */
public class SendCaptchaFragment extends BaseFragment {


    @BindView(R.id.edt_phone)
    EditTextWithDelete edtPhone;
    @BindView(R.id.edt)
    EditTextWithDelete edt;
    @BindView(R.id.tbtn)
    TimeButton tbtn;
    @BindView(R.id.btn_next)
    Button btnNext;
    @BindView(R.id.tv_hint)
    TextView tvHint;

    @Override
    protected void init(View view) {

        // Links the next button to both the code and phone fields.
        BtnToEditListenerUtils.getInstance()
                .addEditView(edt, 1)
                .addEditView(edtPhone, 1)
                .setBtn(btnNext)
                .build();

        // A separate link so that the countdown button depends only on the phone field.
        BtnToEditListenerUtils.getInstance()
                .addEditView(edtPhone)
                .setBtn(tbtn)
                .build();
        tbtn.setTextBefore("获取验证码");
        tbtn.setTextAfter("重新获取");
        // Passes 60*1000 = 60000 as the countdown length.
        tbtn.setLenght(60*1000).setOnClickListener(v -> {
            // On an invalid number, only a toast is shown and no countdown starts, so the user can
            // correct the number and tap again.
            if(!RegexUtil.isChinaPhoneLegal(edtPhone.getText().toString())){
                showShortToast("请输入正确手机号码");
            }else{
                ((PasswordActivity)mContext).sendSms(edtPhone.getText().toString());
                // Starts the countdown right after the request is handed over, without waiting for
                // the send to succeed.
                tbtn.toClick();
            }
        });
        // Does no checking of the code here. The activity records the phone as the account before
        // the presenter verifies it.
        btnNext.setOnClickListener(v ->{
            ((PasswordActivity)mContext).verifySmsCheck(edtPhone.getText().toString(),edt.getText().toString());
        });
    }
    /**
     * Reached through the activity's sendSuc.
     */
    public void showHint(){
        tvHint.setVisibility(View.VISIBLE);
    }
    @Override
    public int getLayoutId() {
        return R.layout.frag_captcha;
    }


}
