/*
 * Runs a two-step password flow. Two fragments declared in the layout are switched with hide and
 * show: the captcha fragment collects the phone number and SMS code, then the set-password
 * fragment collects the new password. Both fragments call back into this activity, which forwards
 * their requests to the injected presenter. The phone passed to verifySmsCheck is kept in account
 * and reused by changepsw, so verification has to happen before the password change.
 */
package com.wellero.quzf.ui.password;

import android.content.Intent;

import com.alnora.common.base.BaseActivity;
import com.alnora.common.utils.KeyBoardUtil;
import com.alnora.common.widget.ToolBarBuilder;
import com.wellero.quzf.R;

import javax.inject.Inject;

/**
 * Description 修改密码-找回密码
 */
public class PasswordActivity extends BaseActivity {

    /**
     * Passes the mode as the int extra "type", which init reads back. 1 selects the recovery title
     * and any other value selects the change title.
     */
    public static void startAction(BaseActivity activity,int type){
        Intent intent = new Intent(activity,PasswordActivity.class);
        intent.putExtra("type",type);
        activity.startActivity(intent);
    }
    SendCaptchaFragment sendCaptchaFragment;
    SetPasswordFragement setPasswordFragement;
    int type;
    String strTitle;
    @Inject
    PasswordPresenter mPresenter;

    @Override
    protected void init() {
        // If the extra is missing, this reads 0, so the screen shows the "修改密码" title.
        type = getIntent().getIntExtra("type",0);
        if(type==1){
            strTitle = "找回密码";
        }else{
            strTitle = "修改密码";
        }
        new ToolBarBuilder(this).setTitle(strTitle)
                .setNavigationIcon(R.mipmap.ic_back_white)
                .setNavigationOnClickListener(view -> onBackPressed());
        // The fragments are looked up by id from the act_password layout rather than created here.
        // These casts fail if the layout puts other fragment types at these ids.
        sendCaptchaFragment = (SendCaptchaFragment) getSupportFragmentManager().findFragmentById(R.id.frag_captcha);
        setPasswordFragement = (SetPasswordFragement) getSupportFragmentManager().findFragmentById(R.id.frag_set_password);
        // Starts on the captcha step by hiding the set-password fragment, since both fragments are
        // present in the layout.
        getSupportFragmentManager().beginTransaction().hide(setPasswordFragement).show(sendCaptchaFragment).commit();
    }
    public void change(){
        // Moves to the second step, then hides the soft keyboard opened by the captcha fields.
        getSupportFragmentManager().beginTransaction().hide(sendCaptchaFragment).show(setPasswordFragement).commit();
        KeyBoardUtil.hideKeybord(this);
    }

    public void sendSuc(){
        sendCaptchaFragment.showHint();
    }

    public void sendSms(String numer){
        mPresenter.sendSms(numer);
    }

    /**
     * Stays empty until verifySmsCheck stores the verified phone, which changepsw then sends as
     * the account.
     */
    String account = "";
    public void verifySmsCheck(String phone,String code){
        account = phone;
        mPresenter.verifySmsCheck(phone,code);
    }
    public void changepsw(String psw){
        mPresenter.changePassword(account,psw);
    }

    /**
     * Closes the screen through the same back handling as the toolbar arrow.
     */
    public void end(){
        onBackPressed();
    }

    @Override
    public int getLayoutId() {
        return R.layout.act_password;
    }
}
