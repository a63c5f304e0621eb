/*
 * Shows the signed-in user's profile and settings menu, and runs the cache, logout and app-update
 * actions. Each onResume re-reads the user from Session, re-measures the cache and decides which
 * optional rows show, based on AppSplitUtils flags. The update path has two network steps:
 * doUpdate fetches and keeps an update URL, getUpDate queries that URL, and jugeUpdate acts on the
 * returned notify type. The bound fields and click handlers are wired by MeFragment_ViewBinding,
 * so every @BindView field and @OnClick method depends on ids in frag_me_new.
 */
package com.wellero.quzf.ui.me;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.CardView;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.common.base.Preconditions;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.alnora.common.base.BaseActivity;
import com.alnora.common.base.BaseApplication;
import com.alnora.common.base.BaseFragment;
import com.alnora.common.base.Session;
import com.alnora.common.net.Api;
import com.alnora.common.net.ApiType;
import com.alnora.common.rx.BaseObserver;
import com.alnora.common.rx.RxSchedulers;
import com.alnora.common.utils.AppSplitUtils;
import com.alnora.common.utils.DataCleanManager;
import com.alnora.common.utils.PrefUtils;
import com.alnora.common.utils.ToastUtil;
import com.alnora.common.utils.image_load.factory.ImageLoadSimpleFactory;
import com.wellero.quzf.R;
import com.wellero.quzf.app.AppConfig;
import com.wellero.quzf.entity.bean.UpdateModel;
import com.wellero.quzf.net.model.AccountModel;
import com.wellero.quzf.net.service.AccountService;
import com.wellero.quzf.ui.login.LoginManager;
import com.wellero.quzf.ui.me.notification.NotificationActivity;
import com.wellero.quzf.ui.password.PasswordActivity;
import com.wellero.quzf.ui.util.UpDateMain;

public class MeFragment extends BaseFragment {
    @BindView(R.id.card_all)
    CardView cardAll;

    @BindView(R.id.img_me_avatar)
    ImageView imageView;
    @BindView(R.id.tv_me_name)
    TextView tvName;
    @BindView(R.id.tv_me_department)
    TextView tvDepartment;
    @BindView(R.id.tv_me_phone)
    TextView tvPhone;

    @BindView(R.id.tv_me_cache)
    TextView tvCache;

    @BindView(R.id.ly_me_collection)
    View lyMeCollection;

    @BindView(R.id.ly_me_notification)
    View lyMeNotification;


    /**
     * Filled by the first successful doUpdate request and reused by later clicks, so the URL
     * lookup runs at most once per fragment instance.
     */
    private String updateUrl;
    /**
     * Last model passed to jugeUpdate.
     */
    private UpdateModel mData;
    /**
     * Written by jugeUpdate: true only for notify type 4, false for types 1 to 3.
     */
    private boolean updateFlag;

    @Override
    protected void init(View view) {
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Lets this fragment take part in the host's options-menu callbacks.
        setHasOptionsMenu(true);
    }

    @Override
    public int getLayoutId() {
        return R.layout.frag_me_new;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Each text is replaced only when the Session value is non-empty, so a blank name, corp or
        // mobile leaves whatever the view already shows.
        if (!TextUtils.isEmpty(Session.newInstance().user.getName())) {
            tvName.setText(Session.newInstance().user.getName());

        }
        if (!TextUtils.isEmpty(Session.newInstance().user.getCorpName())) {
            tvDepartment.setText(Session.newInstance().user.getCorpName());

        }
        if (!TextUtils.isEmpty(Session.newInstance().user.getMobile())) {
            tvPhone.setText(Session.newInstance().user.getMobile());
        }

        // The avatar URL gets Session's random number as a "rand" query parameter, so a new random
        // number gives the loader a new URL. The circular ic_head image covers both loading and
        // failure.
        if(!TextUtils.isEmpty(Session.newInstance().user.getHeadImageUrl())){
            ImageLoadSimpleFactory.newImageLoadBuilder(). with(getContext())
                    .setUrl("https://app-host.example" + Session.newInstance().user.getHeadImageUrl() +"?rand=" + Session.newInstance().getRandomnum())
                    .setPlaceHolderResId(R.mipmap.ic_head)
                    .setErrorHolderResId(R.mipmap.ic_head)
                    .setCircle()
                    .setImageView(imageView)
                    .display();
        }

        setCache();

        // All three optional views are hidden first, then each enabled feature turns its row and
        // the card back on. For example, news true and policy false leaves the card and collection
        // row visible and the notification row hidden.
        cardAll.setVisibility(View.GONE);
        lyMeCollection.setVisibility(View.GONE);
        lyMeNotification.setVisibility(View.GONE);

        if(AppSplitUtils.getInstance().getNewsStatus()){
            cardAll.setVisibility(View.VISIBLE);
            lyMeCollection.setVisibility(View.VISIBLE);
        }
        if(AppSplitUtils.getInstance().getPolicyStatus()){
            cardAll.setVisibility(View.VISIBLE);
            lyMeNotification.setVisibility(View.VISIBLE);
        }

        // The card is shown when at least one flag is true, which matches the state the two blocks
        // above already set.
        if(!AppSplitUtils.getInstance().getPolicyStatus() && !AppSplitUtils.getInstance().getNewsStatus()){
            cardAll.setVisibility(View.GONE);
        }else {
            cardAll.setVisibility(View.VISIBLE);
        }

    }

    /**
     * Writes the current total cache size into tvCache. Any exception is only logged and the label
     * keeps its previous text.
     */
    private void setCache() {

        try {
            String cache = DataCleanManager.getTotalCacheSize(mContext);
            tvCache.setText(cache);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @OnClick(R.id.ly_me_collection)
    public void toCollect(){
        CollectActivity.start(getContext());
    }

    /**
     * Casts mContext to BaseActivity, so the host must be one; otherwise this throws
     * ClassCastException.
     */
    @OnClick(R.id.ly_me_phone)
    public void toChangePhone() {
        Intent intent = new Intent(getContext(), ModifyPhoneActivity.class);
        ((BaseActivity) mContext).startActivity(intent);
    }

    @OnClick(R.id.ly_me_notification)
    public void toNotification(){
        NotificationActivity.start(getContext());
    }

    @OnClick(R.id.ly_me_about)
    protected void toAboutUs() {
        Intent intent = new Intent(mContext, AboutUsActivity.class);
        ((BaseActivity) mContext).startActivity(intent);
    }

    @OnClick(R.id.ly_me_changepwd)
    protected void toChangepwd() {
        Intent intent = new Intent(mContext, PasswordActivity.class);
        // PasswordActivity receives the extra "type" with value 2.
        intent.putExtra("type", 2);
        ((BaseActivity) mContext).startActivity(intent);

    }

    @OnClick(R.id.ly_me_feedback)
    protected void toFeedback() {
        Intent intent = new Intent(mContext, FeedbackActivity.class);
        ((BaseActivity) mContext).startActivity(intent);
    }

    /**
     * Builds a bottom sheet-style confirm dialog. The dialog is shown before its window is
     * adjusted; the width is then set to the full screen width in pixels, it is pinned to the
     * bottom, and its content is replaced with dialog_exit.
     */
    @OnClick(R.id.ly_me_exit)
    protected void doExit() {
        AlertDialog dialog = new AlertDialog.Builder(mContext, 3).create();
        dialog.setCancelable(true);
        dialog.setCanceledOnTouchOutside(true);
        dialog.show();


        WindowManager windowManager = (WindowManager) mContext.getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics displayMetrics = new DisplayMetrics();
        windowManager.getDefaultDisplay().getMetrics(displayMetrics);
        Window window = dialog.getWindow();
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        layoutParams.width = displayMetrics.widthPixels;
        window.setGravity(Gravity.BOTTOM);
        window.setAttributes(layoutParams);
        window.setContentView(R.layout.dialog_exit);
        final TextView btnexit = window.findViewById(R.id.btn_exit);
        TextView btncancel = window.findViewById(R.id.btn_cancel);
        btnexit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Logs out through LoginManager before closing the dialog. Cancel, a back press or
                // a tap outside only dismisses it.
                LoginManager.getInstance().logOut();
                dialog.dismiss();
            }
        });
        btncancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
    }

    @OnClick(R.id.ly_me_clean)
    protected void doClean() {
        // Clears the cache, then calls setCache again so the label shows the size measured after
        // clearing.
        DataCleanManager.clearAllCache(mContext);
        showToastWithImg("缓存已清理",R.mipmap.ic_right);

        setCache();

    }

    /**
     * The first click asks the UPDATE API for "httpurl", stores it in updateUrl, then checks for
     * an update there. Later clicks go straight to getUpDate with the stored URL. Both paths set
     * AppConfig.ST_UNIQUEID to the channel first. Request errors are ignored with no message.
     */
    @OnClick(R.id.ly_me_update)
    protected void doUpdate() {
        if (TextUtils.isEmpty(updateUrl)) {
            AppConfig.ST_UNIQUEID = getChannel();
            Api.getApi(ApiType.UPDATE, AccountService.class).getUpdateInfo()
                    .compose(RxSchedulers.<JsonObject>io_main())
                    .subscribe(new BaseObserver() {

                        @Override
                        protected void _onError(String message) {
                        }

                        @Override
                        protected void _onNext(JsonObject jsonObject) {

                            updateUrl = jsonObject.get("httpurl").getAsString();

                            getUpDate(updateUrl);
                        }
                    });
        } else {
            AppConfig.ST_UNIQUEID = getChannel();
            getUpDate(updateUrl);
        }
    }

    /**
     * Reads the UPDATE_CHANNEL meta-data string from the manifest and removes every "a" from it,
     * so "a12" becomes "12". Returns "" only when the package lookup throws NameNotFoundException.
     */
    private String getChannel() {
        try {
            PackageManager pm = getContext().getPackageManager();
            ApplicationInfo appInfo = pm.getApplicationInfo(getContext()
                    .getPackageName(), PackageManager.GET_META_DATA);
            String channelId = appInfo.metaData.getString("UPDATE_CHANNEL");
            return channelId.replace("a", "");
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return "";

    }

    /**
     * Posts to the given URL through the DOMAIN AccountService. A response whose "result" is 1 is
     * turned into an UpdateModel with Gson and passed to jugeUpdate. A missing or other "result"
     * shows the short up-to-date toast. Errors are ignored.
     */
    public void getUpDate(String uri) {
        AccountService accountService = Api.getApi(ApiType.DOMAIN, AccountService.class);
        AccountModel accountModel = new AccountModel(accountService);
        final Gson gson = new Gson();

        accountModel.getCheckUpDate(uri,null)
                .compose(RxSchedulers.<JsonObject>io_main())
                .subscribe(new BaseObserver() {

                    @Override
                    protected void _onError(String message) {
                    }

                    @Override
                    protected void _onNext(JsonObject jsonObject) {
                        if (jsonObject.has("result") && jsonObject.get("result").getAsInt() == 1) {
                            UpdateModel updateModel = gson.fromJson(jsonObject, UpdateModel.class);
                            jugeUpdate(updateModel);

                        } else {
                            ToastUtil.showShort("已经是最新版本");

                        }
                    }
                });
    }

    /**
     * Preconditions.checkNotNull throws NullPointerException for a null model, and a null notify
     * type returns with nothing done. The fragment must still be attached, because types 2 to 4
     * hand getActivity() to UpDateMain.versionupdate. Type 1 only stores false under the "update"
     * preference, and any type above 4 changes nothing.
     */
    public void jugeUpdate(@NonNull UpdateModel model) {
        mData = Preconditions.checkNotNull(model);
        if (mData == null || model.getNotifyType()==null) return;

        if (!isAdded()) return;
        if (model.getNotifyType() == 1) {
            PrefUtils.putBoolean(BaseApplication.getAppContext(), "update", false);
            updateFlag = false;

        } else if (model.getNotifyType() == 2) {
            updateFlag = false;
            UpDateMain.versionupdate(model, getActivity());

        } else if (model.getNotifyType() == 3) {
            updateFlag = false;
            UpDateMain.versionupdate(model, getActivity());

        } else if (model.getNotifyType() == 4) {
            updateFlag = true;
            UpDateMain.versionupdate(model, getActivity());

        }
    }
}
