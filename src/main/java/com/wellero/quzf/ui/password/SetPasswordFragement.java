/*
 * Second step of the password flow, where the user types the new password twice.
 * BtnToEditListenerUtils links the button's enabled state to both fields. The click handler is
 * wired through @OnClick by the view binding. If the two entries match, the password goes to the
 * activity's changepsw, which pairs it with the phone saved during verification. If they differ, a
 * toast is shown and no request is made.
 */
package com.wellero.quzf.ui.password;

import android.view.View;
import android.widget.Button;

import butterknife.BindView;
import butterknife.OnClick;

import com.alnora.common.base.BaseFragment;
import com.alnora.common.utils.BtnToEditListenerUtils;
import com.alnora.common.widget.EditTextWithDelete;
import com.wellero.quzf.R;

/**
 * Description 修改密码-设置密码
 */
public class SetPasswordFragement extends BaseFragment {


    @BindView(R.id.edt_pwd)
    EditTextWithDelete edtPwd;
    @BindView(R.id.edt_pwd_two)
    EditTextWithDelete edtPwdTwo;
    @BindView(R.id.btn_next)
    Button btnNext;

    @Override
    protected void init(View view) {
        BtnToEditListenerUtils.getInstance()
                .addEditView(edtPwd)
                .addEditView(edtPwdTwo)
                .setBtn(btnNext)
                .build();
    }
    @OnClick(R.id.btn_next)
    public void onViewClicked() {
        String s1 = edtPwd.getText().toString();
        String s2 = edtPwdTwo.getText().toString();
        // Uses exact, case-sensitive string equality with no trimming, so a trailing space counts
        // as a difference.
        if(s1.equals(s2)){
            ((PasswordActivity)mContext).changepsw(s1);
        }else{
            showShortToast("两次密码输入不一致！");
        }
    }
    @Override
    public int getLayoutId() {
        return R.layout.frag_set_password;
    }


}
