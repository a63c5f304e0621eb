/*
 * Shows a banner's detail page in a WebView. init reads the int "id" extra and sets the WebView to
 * a wide viewport with overview mode, zoom controls and JavaScript, then installs the clients.
 * onResume loads a fixed host plus the banner detail path with the id appended. The chrome client
 * builds the toolbar only once the page reports a title, and falls back to the title_news string
 * when that title is empty. Link navigation stays inside the WebView. On an SSL error the load is
 * cancelled, after first switching to mixed-content compatibility mode on Lollipop and later.
 */
package com.wellero.quzf.ui.home;

import android.net.http.SslError;
import android.os.Build;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.webkit.SslErrorHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import butterknife.BindString;
import butterknife.BindView;

import com.alnora.common.base.BaseActivity;
import com.alnora.common.widget.ToolBarBuilder;
import com.wellero.quzf.R;

public class BannerDetailActivity extends BaseActivity {

    @BindString(R.string.title_news)
    String strTitle;
    @BindView(R.id.web_view)
    WebView mWebview;

    /**
     * Relative path with the query key at its end, so the id is simply concatenated after it.
     */
    private static final String newsDetailUrl = "/iext/admin/back/banner/bannerdetail.jsp?id=";
    Integer id;

    @Override
    protected void init() {
        // getExtras() returns null when the intent carries no extras, so callers must attach a
        // bundle; getInt gives 0 when the "id" key is absent.
        id = getIntent().getExtras().getInt("id");

        // WebView设置
        WebSettings settings = mWebview.getSettings();
        DisplayMetrics displayMetrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);

        settings.setUseWideViewPort(true);// 设置此属性，可任意比例缩放
        settings.setLoadWithOverviewMode(true);
        settings.setBuiltInZoomControls(true);// 是否支持缩放

        // 启用支持Javascript
        settings.setJavaScriptEnabled(true);

        mWebview.setWebChromeClient(new WebChromeClient() {

            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
                // This callback is the only place the toolbar is configured. TextUtils.isEmpty
                // treats both null and "" as empty, and either one falls back to strTitle.
                if (!TextUtils.isEmpty(title)) {
                    new ToolBarBuilder(BannerDetailActivity.this)
                            .setTitle(title)
                            .setNavigationIcon(R.mipmap.ic_back_white)
                            .setNavigationOnClickListener(v -> BannerDetailActivity.this.onBackPressed());
                } else {
                    new ToolBarBuilder(BannerDetailActivity.this)
                            .setTitle(strTitle)
                            .setNavigationIcon(R.mipmap.ic_back_white)
                            .setNavigationOnClickListener(v -> BannerDetailActivity.this.onBackPressed());
                }

            }


        });

        // WebView加载web资源
        mWebview.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Loading the URL into the same view and returning true keeps followed links
                // inside this WebView instead of letting the system open them elsewhere.
                view.loadUrl(url);
                return true;
            }

            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                // setMixedContentMode only exists from API 21, hence the version check.
                // handler.cancel() then runs on every version and stops the load.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    WebSettings webSettings = view.getSettings();
                    webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
                }
                handler.cancel();
            }
        });

    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, so coming back to this screen reloads the page. For example, id 12
        // ends the URL with bannerdetail.jsp?id=12.
        mWebview.loadUrl("https://mobile.iot.example" + newsDetailUrl + id);

    }

    @Override
    public int getLayoutId() {
        return R.layout.act_news_detail;
    }

}
