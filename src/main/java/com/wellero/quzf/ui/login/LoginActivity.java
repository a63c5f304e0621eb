/*
 * Login screen. The login button is enabled only while the account and password pass the
 * presenter's checks. A click starts the login through LoginManager, and the result comes back as
 * a LoginEvent on EventBus, which leads either to MainActivity or to an error dialog. Each resume
 * refills the saved account, stores the channel in AppConfig, and asks the presenter for update
 * info, which comes back through jugeUpdate. The EventBus registration lasts from onStart to
 * onDestroy.
 */
package com.wellero.quzf.ui.login;

import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.provider.Settings;
import android.widget.Button;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.common.base.Preconditions;
import com.jakewharton.rxbinding2.widget.RxTextView;
import com.alnora.common.base.BaseActivity;
import com.alnora.common.base.BaseApplication;
import com.alnora.common.utils.AppManager;
import com.alnora.common.utils.KeyBoardUtil;
import com.alnora.common.utils.NetWorkUtils;
import com.alnora.common.utils.PrefUtils;
import com.alnora.common.widget.CustomDialog;
import com.alnora.common.widget.EditTextWithDelete;
import com.alnora.common.widget.SingleTitleCustomDialog;
import com.wellero.quzf.R;
import com.wellero.quzf.app.AppConfig;
import com.wellero.quzf.entity.bean.UpdateModel;
import com.wellero.quzf.entity.event.LoginEvent;
import com.wellero.quzf.ui.main.MainActivity;
import com.wellero.quzf.ui.password.PasswordActivity;
import com.wellero.quzf.ui.util.UpDateMain;

import io.reactivex.Observable;
import io.reactivex.annotations.NonNull;
import io.reactivex.functions.BiFunction;
import io.reactivex.functions.Consumer;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class LoginActivity extends BaseActivity implements LoginContract.View {


    @Inject
    LoginPresenter mPresenter;

    @BindView(R.id.edt_account)
    EditTextWithDelete edtAccount;

    @BindView(R.id.edt_password)
    EditTextWithDelete edtPassword;

    @BindView(R.id.btn_login)
    Button btnLogin;
    UpdateModel mData;
    private boolean updateFlag =false;
    @Override
    protected void init() {
        SetTranslanteBar();
        // Closes every other activity, so this screen is left as the only one AppManager is
        // tracking.
        AppManager.getAppManager().finishAllExceptActivity(LoginActivity.class);


        // combineLatest emits once both text streams have emitted. RxTextView emits the current
        // text on subscribe, so the button state is set right away and then on every edit in
        // either field.
        Observable.combineLatest(RxTextView.textChanges(edtAccount), RxTextView.textChanges(edtPassword), new BiFunction<CharSequence, CharSequence, Boolean>() {
            @Override
            public Boolean apply(@NonNull CharSequence charSequence, @NonNull CharSequence charSequence2) throws Exception {
                // While the presenter has not been injected, the button stays disabled.
                if (mPresenter == null) return false;
                return mPresenter.isVaildAccount(edtAccount.getText().toString())
                        && mPresenter.isVaildPassword(edtPassword.getText().toString());
            }
        }).subscribe(new Consumer<Boolean>() {
            @Override
            public void accept(Boolean aBoolean) throws Exception {
                btnLogin.setEnabled(aBoolean);
            }
        });

        KeyBoardUtil.hideKeybordWithViewid(R.id.ly_all, this);
    }

    //登陆
    @OnClick(R.id.btn_login)
    protected void doLogin() {
        // Without a network only the settings dialog appears. Otherwise the progress dialog stays
        // up until onMessageEvent closes it.
        if (!NetWorkUtils.isNetConnected(this)) {
            showNetworkUnavailabelDialog();
        } else {
            startProgressDialog("登录中");
            LoginManager.getInstance().login(edtAccount.getText().toString(), edtPassword.getText().toString());
        }
    }


    @Override
    public int getLayoutId() {
        return R.layout.act_login;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Refills the account from the "account" preference on each resume, or with empty text if
        // none is stored. This replaces whatever was typed before the screen was paused.
        edtAccount.setText(PrefUtils.getString(this, "account", ""));

        // The channel is stored before getUpInfo is called.
        AppConfig.ST_UNIQUEID = getChannel();
        mPresenter.getUpInfo();

    }

    @Override
    public void onStop() {
        super.onStop();
        // Stays registered while stopped so a LoginEvent posted meanwhile is still delivered.
    }

    @Override
    protected void onDestroy() {
        // Paired with the registration in onStart.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        super.onDestroy();
    }


    @Override
    public void onStart() {
        super.onStart();
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    /**
     * Delivered on the main thread, so the dialog and navigation calls can run here directly.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(LoginEvent event) {
        stopProgressDialog();
        if (event.isSuccess()) {
            startActivity(MainActivity.class);
            finish();

        } else {
            // An empty message shows nothing. A null message still opens the dialog, because
            // "".equals(null) is false.
            if (!"".equals(event.getMsg())) {
                SingleTitleCustomDialog.Builder builder = new SingleTitleCustomDialog.Builder(mContext, R.style.CustomDialog);
                builder.setTitle(event.getMsg())
                        .setPositiveButton("确定", v -> {
                            builder.dismiss();
                        }).create();
                builder.show();
            }
        }
    }

    @OnClick(R.id.btn_forget_password)
    protected void toSetPassword() {
        PasswordActivity.startAction(LoginActivity.this, 1);
    }

    private void showNetworkUnavailabelDialog() {
        CustomDialog.Builder builder = new CustomDialog.Builder(mContext, R.style.CustomDialog);
        builder.setTitle(R.string.the_current_network).setPositiveButton(R.string.btn_setting,
                (v) -> {
                    // The "settings" button opens the system airplane-mode settings screen, then
                    // closes the dialog.
                    Intent intent = new Intent(Settings.ACTION_AIRPLANE_MODE_SETTINGS);
                    startActivity(intent);
                    builder.dismiss();
                }).setNegativeButton(R.string.btn_cancel,
                (v) -> {
                    builder.dismiss();
                }).create();
        builder.show();
    }


    @Override
    public void jugeUpdate(@NonNull UpdateModel s) {
        mData = Preconditions.checkNotNull(s);
        if (mData == null|| s.getNotifyType()==null) {
            return;
        }
        if (isFinishing())
            return;
        // 1 sets the "update" preference to false and shows nothing. 2 and 3 both show the update
        // with updateFlag false. 4 shows it with updateFlag true. Any other value does nothing.
        if (s.getNotifyType() == 1) {
            PrefUtils.putBoolean(BaseApplication.getAppContext(), "update", false);
            updateFlag = false;

        } else if (s.getNotifyType() == 2) {
            updateFlag = false;
            UpDateMain.versionupdate(s, this);
        } else if (s.getNotifyType() == 3) {
            updateFlag = false;
            UpDateMain.versionupdate(s, this);
        } else if (s.getNotifyType() == 4) {
            updateFlag = true;
            UpDateMain.versionupdate(s, this);
        }
    }

    /**
     * Reads the UPDATE_CHANNEL meta-data value and removes every "a" from it. If the package
     * lookup fails, it returns an empty string.
     */
    private String getChannel() {
        try {
            ApplicationInfo appInfo = this.getPackageManager()
                    .getApplicationInfo(getPackageName(),
                            PackageManager.GET_META_DATA);
            String channelName = appInfo.metaData.getString("UPDATE_CHANNEL");
            channelName =channelName.replace("a","");
            return channelName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return "";
    }

}
