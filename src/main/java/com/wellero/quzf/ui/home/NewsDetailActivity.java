/*
 * Shows one news article in a WebView and lets the user mark it as collected or share it. init
 * reads id, name, introl and collect from the launching intent and configures the WebView.
 * onResume loads the page built from the id. When the page reports its title, the toolbar and its
 * collect/share menu are built. A menu click starts an add or cancel request through HomeModel:
 * the icon flips at once and is reverted on error, while the collect field changes only on
 * success. finish hands id and collect back to the caller.
 */
package com.wellero.quzf.ui.home;

import android.content.Intent;
import android.net.http.SslError;
import android.os.Build;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.MenuItem;
import android.webkit.SslErrorHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import butterknife.BindString;
import butterknife.BindView;

import com.google.gson.JsonObject;
import com.alnora.common.base.BaseActivity;
import com.alnora.common.net.Api;
import com.alnora.common.net.ApiType;
import com.alnora.common.rx.BaseObserver;
import com.alnora.common.rx.RxSchedulers;
import com.alnora.common.utils.ToastUtil;
import com.alnora.common.widget.ToolBarBuilder;
import com.wellero.quzf.R;
import com.wellero.quzf.entity.event.ShareEvent;
import com.wellero.quzf.net.model.HomeModel;
import com.wellero.quzf.net.service.HomeService;
import com.wellero.quzf.ui.view.share.ShareDialog;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class NewsDetailActivity extends BaseActivity implements Toolbar.OnMenuItemClickListener {

    /**
     * Appended to the fixed host and then the article id to form the page address, both in
     * onResume and in onReceivedTitle.
     */
    private static final String newsDetailUrl = "/iext/admin/back/banner/newsdetail.jsp?id=";
    @BindString(R.string.title_news)
    String strTitle;
    @BindView(R.id.web_view)
    WebView mWebview;
    Integer id;
    String realURL;
    String introl;
    String name;
    /**
     * 0 means not collected and any other value means collected; it is updated only when a request
     * succeeds, and finish returns it.
     */
    int collect;
    private MenuItem itemCollect;
    private MenuItem itemShare;
    /**
     * Holds the latest collect request's subscription, so a new click can dispose one still in
     * flight.
     */
    private Disposable d;
    /**
     * Built at field initialization from the DOMAIN-type HomeService API rather than injected.
     */
    private HomeModel homeModel = new HomeModel(Api.getApi(ApiType.DOMAIN, HomeService.class));

    @Override
    public int getLayoutId() {
        return R.layout.act_news_detail;
    }

    @Override
    protected void init() {
        // getExtras() must be non-null or these calls throw; a missing int key reads as 0, so an
        // absent collect counts as not collected.
        id = getIntent().getExtras().getInt("id");
        name= getIntent().getExtras().getString("name");
        introl= getIntent().getExtras().getString("introl");
        collect= getIntent().getExtras().getInt("collect");
        WebSettings settings = mWebview.getSettings();
        DisplayMetrics dm = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(dm);
        settings.setUseWideViewPort(true); // 设定支持viewport
        settings.setLoadWithOverviewMode(true); // 自适应屏幕
        //支持缩放（适配）
        settings.setBuiltInZoomControls(true);
        settings.setJavaScriptEnabled(true);
        // The toolbar is built in this callback rather than in init, so it is rebuilt each time a
        // title is reported; itemCollect, itemShare and realURL stay null until the first title
        // arrives.
        mWebview.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
                ToolBarBuilder builder;
                // An empty or null title falls back to the title_news string resource.
                if (!TextUtils.isEmpty(title)) {
                    builder = new ToolBarBuilder(NewsDetailActivity.this)
                            .setTitle(title)
                            .setNavigationIcon(R.mipmap.ic_back_white)
                            .setNavigationOnClickListener(v -> onBackPressed());
                } else {
                    builder = new ToolBarBuilder(NewsDetailActivity.this)
                            .setTitle(strTitle)
                            .setNavigationIcon(R.mipmap.ic_back_white)
                            .setNavigationOnClickListener(v -> onBackPressed());
                }

                // Kept for the share action, which is the only reader of realURL.
                realURL = "https://mobile.news-portal.example".concat(newsDetailUrl).concat(String.valueOf(id));
                builder.inflateMenu(R.menu.menu_share)
                        .setOnMenuItemClickListener(NewsDetailActivity.this);
                itemCollect = builder.getRootView().getMenu().findItem(R.id.action_collect);
                itemShare = builder.getRootView().getMenu().findItem(R.id.action_share);

                // Sets the icon from the last confirmed collect value, so a rebuilt toolbar keeps
                // the state from the latest successful request.
                if (collect==0){
                    itemCollect.setIcon(R.drawable.ic_collect);
                }else {
                    itemCollect.setIcon(R.drawable.ic_collected);
                }

                if (TextUtils.isEmpty("WECHAT_APP_ID_PLACEHOLDER")) {
                    itemShare.setVisible(false);
                } else {
                    itemShare.setVisible(true);
                }
            }
        });
        mWebview.setWebViewClient(new WebViewClient() {

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {

                // Loading the URL here and returning true keeps every link navigation inside this
                // WebView instead of passing it to another app.
                view.loadUrl(url);//在当前的webview中跳转到新的url
                return true;
            }
            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler,
                                           SslError error) {
                // Mixed-content modes exist only from API 21, hence the version check; the
                // erroring load itself is cancelled in every case.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    view.getSettings().setMixedContentMode(WebSettings.
                            MIXED_CONTENT_COMPATIBILITY_MODE);
                }
                handler.cancel();
            }

        });
    }

    /**
     * Delivered on the main thread through EventBus while this activity is registered; it only
     * reads the event's result.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void shareSuccess(ShareEvent event) {
        event.getResult();
    }

    @Override
    protected void onResume() {
        super.onResume();

        // Reloads the article on every resume. The registration is guarded because onResume can
        // run many times and EventBus rejects registering the same subscriber twice.
        mWebview.loadUrl("https://mobile.news-portal.example".concat(newsDetailUrl).concat(String.valueOf(id)));
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with the guarded register in onResume.
        EventBus.getDefault().unregister(this);
    }

    @Override
    public boolean onMenuItemClick(MenuItem item) {
        switch (item.getItemId()) {
            case R.id.action_collect:
                // Disposes an earlier request that is still running, so opposite add and cancel
                // requests do not both finish and set collect.
                if (d != null && !d.isDisposed()) {
                    d.dispose();
                }
                // Branches on the confirmed state; the toast appears immediately, before the
                // server replies.
                if (collect == 0) {
                    addCollect();
                    ToastUtil.showToastWithImgRect("收藏成功", R.drawable.ic_star_solid);
                } else {
                    cancelCollect();
                    ToastUtil.showToastWithImgRect("已取消收藏", R.drawable.ic_star_space);
                }
                break;
            case R.id.action_share:
                // Replaces every "https" in the address with "http", so an https page address is
                // shared as http.
                String url2 = realURL.replace("https","http");

                ShareDialog shareDialog = new ShareDialog(NewsDetailActivity.this,introl,url2,name);
                shareDialog.show();
                break;
        }
        // Returning false reports the click as not consumed.
        return false;
    }
    /**
     * Shows the not-collected icon as soon as the request is subscribed, sets collect to 0 only on
     * success, and on error shows the message and restores the collected icon; the disposable is
     * also passed to addRxDestroy.
     */
    private void cancelCollect() {
        homeModel.cancelCollect(id).compose(RxSchedulers.io_main())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        addRxDestroy(disposable);
                        d = disposable;
                        itemCollect.setIcon(R.drawable.ic_collect);
                    }
                })
                .subscribe(new BaseObserver() {

                    @Override
                    protected void _onNext(JsonObject data) {
                        collect=0;
                    }

                    @Override
                    protected void _onError(String message) {
                        ToastUtil.showShort(message);
                        itemCollect.setIcon(R.drawable.ic_collected);
                    }
                });
    }
    /**
     * Mirror of cancelCollect: shows the collected icon at once, sets collect to 1 on success, and
     * restores the plain icon on error.
     */
    private void addCollect() {
        homeModel.addCollect(id).compose(RxSchedulers.io_main())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        addRxDestroy(disposable);
                        d = disposable;
                        itemCollect.setIcon(R.drawable.ic_collected);
                    }
                })
                .subscribe(new BaseObserver() {

                    @Override
                    protected void _onNext(JsonObject data) {
                        collect=1;
                    }

                    @Override
                    protected void _onError(String message) {
                        ToastUtil.showShort(message);
                        itemCollect.setIcon(R.drawable.ic_collect);

                    }
                });
    }



    /**
     * Every finish, including back navigation, reports RESULT_OK with id and the last confirmed
     * collect; NewsListFragment.onActivityResult reads these extras.
     */
    @Override
    public void finish() {
        Intent it = new Intent();
        it.putExtra("id", id) ;
        it.putExtra("collect", collect) ;
        setResult(RESULT_OK, it);
        super.finish();
    }


}
