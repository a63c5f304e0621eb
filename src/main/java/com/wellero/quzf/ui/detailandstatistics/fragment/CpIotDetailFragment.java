/*
 * Shows two web charts for one item chosen by type and cpid. Both WebViews are configured once in
 * init. show() then rebuilds their query strings and reloads them every time the fragment resumes
 * or becomes visible again. The arguments bundle written by newInstance is the only source of type
 * and cpid. type indexes the types table, and the entry it selects, not type itself, is sent as
 * the tagtype parameter.
 */
package com.wellero.quzf.ui.detailandstatistics.fragment;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import butterknife.BindView;

import com.alnora.common.base.BaseFragment;
import com.wellero.quzf.R;

public class CpIotDetailFragment extends BaseFragment {

    @BindView(R.id.wb_tt)
    WebView wbTt;
    @BindView(R.id.tv_st_title)
    TextView tvStTitle;
    @BindView(R.id.wb_seed)
    WebView wbSeed;

    /**
     * 类型
     */
    int [] types = new int []{3, 2, 4, 5, 6};

    /**
     * Page loaded into wbSeed; show() appends the query directly after its trailing question mark.
     */
    String urlStr = "http://chart.example/chart-mobile/views/gauge.html?";
    /**
     * Page loaded into wbTt with exactly the same query as urlStr.
     */
    String urlStr2 = "http://chart.example/chart-mobile/views/area.html?";

    int type = 0;
    int cpid = 0;

    @Override
    protected void init(View view) {
        // getArguments() is only set when the fragment is built through newInstance; without it
        // this call throws NullPointerException, and a missing key reads as 0.
        type = getArguments().getInt("type");
        cpid = getArguments().getInt("cpid");
        setWeb();
        setWebtt();

    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Reloads only on becoming visible; hiding leaves the pages as they are. Fragments toggled
        // with hide and show in a transaction get no onResume, so this is their refresh path.
        if (!hidden) {
            show();
        }
    }

    /**
     * Builds the query as tagtype=types[type]&cpid=cpid, for example type 1 and cpid 42 give
     * tagtype=2&cpid=42. type must be 0 to 4, or the lookup throws ArrayIndexOutOfBoundsException.
     * With the cache off, each call fetches both pages again.
     */
    private void show() {
        wbSeed.loadUrl(urlStr + "tagtype=" + types[type] + "&cpid=" + cpid );
        wbTt.loadUrl(urlStr2+ "tagtype=" + types[type] + "&cpid=" + cpid);
        Log.e("wb", urlStr + "tagtype=" + types[type] + "&cpid=" + cpid );
    }

    @Override
    public void onResume() {
        super.onResume();
        show();
    }

    /**
     * Stores type and cpid in the arguments bundle under the same keys that init reads back.
     */
    public static CpIotDetailFragment newInstance(int type, int cpid) {

        final CpIotDetailFragment fragment = new CpIotDetailFragment();
        final Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        bundle.putInt("cpid", cpid);
        fragment.setArguments(bundle);
        return fragment;
    }


    @Override
    public int getLayoutId() {
        return R.layout.frag_company_iot_detail;
    }


    /**
     * Configures wbSeed for scripted, page-width charts with pinch zoom but no on-screen zoom
     * buttons, bypassing the cache so every load fetches fresh data.
     */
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
     * Same configuration and in-view link handling as setWeb, applied to wbTt.
     */
    public void setWebtt() {
        final WebSettings settings = wbTt.getSettings();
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
