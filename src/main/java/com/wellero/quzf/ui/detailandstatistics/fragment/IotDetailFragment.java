/*
 * Shows two stacked chart WebViews for the chosen type inside an ObservableScrollView and
 * coordinates their scrolling. show() reads the current searchid from IotConfig and reloads both
 * pages on resume and on every hidden change; wbTt's page depends on the host activity's
 * getCpNum(). The boolean flag, shared by three listeners, decides which view scrolls. Once the
 * outer view has scrolled past wbSeed, touches on wbTt stop sv from intercepting; when wbTt
 * scrolls back near its top, sv takes over again. A button opens TimeDetailActivity for the same
 * type.
 */
package com.wellero.quzf.ui.detailandstatistics.fragment;

import android.os.Bundle;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import butterknife.BindView;
import butterknife.OnClick;

import com.alnora.common.base.BaseActivity;
import com.alnora.common.base.BaseFragment;
import com.wellero.quzf.R;
import com.wellero.quzf.app.IotConfig;
import com.wellero.quzf.ui.detailandstatistics.IotForGovActivity;
import com.wellero.quzf.ui.detailandstatistics.TimeDetailActivity;
import com.wellero.quzf.ui.detailandstatistics.presenter.IotDetailPresenter;
import com.wellero.quzf.ui.widget.ObservableScrollView;
import com.wellero.quzf.ui.widget.ScrollViewListener;
import com.wellero.quzf.ui.widget.TestWebView;

import javax.inject.Inject;

public class IotDetailFragment extends BaseFragment{

    @BindView(R.id.wb_tt)
    TestWebView wbTt;
    @BindView(R.id.wb_seed)
    WebView wbSeed;
    @BindView(R.id.sv)
    ObservableScrollView sv;


    /**
     * 类型
     */
    int [] types = new int []{3, 2, 4, 5, 6};
    @Inject
    IotDetailPresenter mPresenter;



    Integer searchid;
    int type = 0;

    String urlStr = "http://chart.example/chart-mobile/views/areas.html?";
    String urlStr2 = "http://chart.example/chart-mobile/views/column.html?";
    String urlStr3 = "http://chart.example/chart-mobile/views/more-area.html?";


    @Override
    protected void init(View view) {
        type = getArguments().getInt("type");
        setWeb();
        setWebtt();
        // While flag is true, every event except ACTION_UP asks sv not to intercept, so drags
        // scroll wbTt. ACTION_UP hands interception back to sv for the next gesture. Returning
        // false leaves each event to wbTt's own handling.
        wbTt.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (flag){
                    if (event.getAction() == MotionEvent.ACTION_UP) {
                        sv.requestDisallowInterceptTouchEvent(false);
                    } else {
                        sv.requestDisallowInterceptTouchEvent(true);
                    }
                }
                return false;
            }
        });

        sv.setScrollViewListener(new ScrollViewListener() {
            @Override
            public void onScrollChanged(ObservableScrollView scrollView, int x, int y, int oldx, int oldy) {
                Log.e("webviewseed", y+ "::"+ wbSeed.getHeight() );
                // Arms flag once the outer scroll offset passes wbSeed's height, for example y 601
                // with a 600-pixel wbSeed. Nothing in this listener clears it.
                if (y > wbSeed.getHeight()) {
                    flag = true;
                }
            }
        });

        wbTt.setOnCustomScroolChangeListener(new TestWebView.ScrollInterface() {
            @Override
            public void onSChanged(int l, int t, int oldl, int oldt) {
                Log.e("webview", wbTt.getHeight() +"::"+ wbTt.getScrollY());
                Log.e("webview+ ", "::"+ l + "::"+ t + "::"+ oldl + "::"+ oldt);

                // Disarms flag once wbTt is within 30 pixels of its top, for example scrollY 20,
                // so later drags go back to sv.
                if (wbTt.getScrollY() < 30)
                    flag = false;
            }
        });

    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
            // Runs show() whether the fragment was hidden or shown, so both changes trigger a
            // reload.
            show();
    }

    @Override
    public void onResume() {
        super.onResume();
        show();

    }

    /**
     * Written by the scroll listeners and read by the touch listener in init; false means sv
     * handles drags normally.
     */
    boolean  flag = false;

    private void show() {
        // Read fresh on every call; a null searchid is concatenated as the text null.
        searchid = IotConfig.initialize().searchid;
        // mContext must be an IotForGovActivity, or the cast throws ClassCastException. A
        // getCpNum() above 3, say 4, selects urlStr3 for wbTt; 3 or less selects urlStr.
        if (((IotForGovActivity)mContext).getCpNum() > 3) {
            wbTt.loadUrl(urlStr3 + "tagtype=" + types[type] + "&searchid=" + searchid);
            Log.e("chart_url", urlStr3 + "tagtype=" + types[type] + "&searchid=" + searchid);
        } else {
            wbTt.loadUrl(urlStr + "tagtype=" + types[type] + "&searchid=" + searchid);
            Log.e("chart_url", urlStr + "tagtype=" + types[type] + "&searchid=" + searchid);
        }
        // wbSeed always gets urlStr2 with the same query, whichever page wbTt received.
        wbSeed.loadUrl(urlStr2 + "tagtype=" + types[type] + "&searchid=" + searchid);
    }

    /**
     * Stores only type; searchid is taken from IotConfig each time the charts are shown.
     */
    public  static  IotDetailFragment newInstance(int type) {

        final IotDetailFragment fragment = new IotDetailFragment();
        final Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        fragment.setArguments(bundle);
        return fragment;
    }


    /**
     * Invoked through the view binding's debounced click listener; mContext must be a BaseActivity
     * for the cast.
     */
    @OnClick(R.id.tv_to_detail)
    public void onViewClicked() {
        TimeDetailActivity.startAction((BaseActivity) mContext, type);
    }

    @Override
    public int getLayoutId() {
        return R.layout.frag_iot_detail;
    }


    public void setWeb() {
        final WebSettings settings = wbSeed.getSettings();
        // 设置与Js交互的权限
        settings.setJavaScriptEnabled(true);
        settings.setUseWideViewPort(true);
        //适应屏幕
        settings.setLoadWithOverviewMode(true);


        settings.setSupportZoom(true);//支持缩放，默认为true。是下面那个的前提。
        settings.setBuiltInZoomControls(true);//设置内置的缩放控件。若为false，则该WebView不可缩放
        settings.setDisplayZoomControls(false);//隐藏原生的缩放控件

        settings.setCacheMode(WebSettings.LOAD_NO_CACHE);//设置缓冲
        settings.setLoadsImagesAutomatically(true);  //支持自动加载图片
        settings.setDefaultTextEncodingName("utf-8");//设置编码格式


        wbSeed.setWebViewClient(new WebViewClient(){

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url)	{
                //重写此方法表明点击网页里面的链接还是在当前的webview里跳转，不跳到浏览器那边
                view.loadUrl(url);
                return true;
            }

        });

    }

    /**
     * Unlike setWeb, wbTt gets no overview mode or zoom settings, and its vertical scroll bar is
     * turned on.
     */
    public void setWebtt() {
        final WebSettings settings = wbTt.getSettings();
        // 设置与Js交互的权限
        settings.setJavaScriptEnabled(true);
        settings.setUseWideViewPort(true);

        settings.setCacheMode(WebSettings.LOAD_NO_CACHE);//设置缓冲
        settings.setLoadsImagesAutomatically(true);  //支持自动加载图片
        wbTt.setVerticalScrollBarEnabled(true);

        settings.setDefaultTextEncodingName("utf-8");//设置编码格式


        wbTt.setWebViewClient(new WebViewClient(){

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url)	{
                //重写此方法表明点击网页里面的链接还是在当前的webview里跳转，不跳到浏览器那边
                view.loadUrl(url);
                return true;
            }

        });


    }


}
