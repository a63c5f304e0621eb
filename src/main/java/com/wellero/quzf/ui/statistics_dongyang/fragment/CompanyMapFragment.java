/*
 * Shows a company's code and address in text rows and marks its place on a map page loaded from
 * app assets into a WebView. setNewData picks the MultiStateView state and shows or hides each
 * text row. It then loads the page and, when loading finishes, calls the page's addMarker function
 * with the address and region name. init does nothing, so all work waits for setNewData, which
 * needs the bound views to exist.
 */
package com.wellero.quzf.ui.statistics_dongyang.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.alnora.common.base.BaseFragment;
import com.kennyc.view.MultiStateView;
import com.wellero.quzf.R;

public class CompanyMapFragment extends BaseFragment {
    @BindView(R.id.tv_company_code)
    TextView tvCompanyCode;
    @BindView(R.id.tv_address)
    TextView tvAddress;
    @BindView(R.id.wb)
    WebView wb;
    @BindView(R.id.ll_address)
    LinearLayout llAddressRoot;
    @BindView(R.id.ll_code)
    LinearLayout llCodeRoot;
    @BindView(R.id.multiStateView)
    MultiStateView multiStateView;
    public static CompanyMapFragment newInstance() {
        Bundle args = new Bundle();
        CompanyMapFragment fragment = new CompanyMapFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.frag_company_map;
    }


    @Override
    protected void init(View view) {

    }

    public void setNewData(final String code,final String rgnAllname,final String addrsss) {
        // The empty state appears only when all three values are empty; any single non-empty value
        // shows content. rgnAllname drives no text row, only this state and the map city.
        if (TextUtils.isEmpty(code) && TextUtils.isEmpty(rgnAllname) && TextUtils.isEmpty(addrsss)) {
            multiStateView.setViewState(MultiStateView.VIEW_STATE_EMPTY);
        } else {
            multiStateView.setViewState(MultiStateView.VIEW_STATE_CONTENT);
        }
        if (TextUtils.isEmpty(code) ) {
            llCodeRoot.setVisibility(View.GONE);
        } else {
            llCodeRoot.setVisibility(View.VISIBLE);
            tvCompanyCode.setText(code);
        }
        if (TextUtils.isEmpty(addrsss) ) {
            llAddressRoot.setVisibility(View.GONE);
        } else {
            llAddressRoot.setVisibility(View.VISIBLE);
            tvAddress.setText(addrsss);
        }


        // Every call reloads the page and registers a new WebViewClient in place of the previous
        // one.
        wb.loadUrl("file:///android_asset/web/company_local.html");
        wb.getSettings().setJavaScriptEnabled(true);
        wb.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                // An empty address becomes "#" and an empty region becomes 杭州 (Hangzhou), so
                // addMarker always receives two non-empty strings.
                final String detail = TextUtils.isEmpty(addrsss) ? "#" : addrsss;
                final String city = TextUtils.isEmpty(rgnAllname) ?  "杭州" : rgnAllname;
                // If the fragment is no longer attached when the page finishes, no marker is
                // added.
                if (getActivity() == null) {
                    return;
                }
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // wb is set to null by the view binding's unbind, so a callback arriving
                        // after the view is torn down stops here.
                        if (wb == null) {
                            return;
                        }
                        // Both values are escaped before being spliced in, e.g. address "A'B" with
                        // an empty region gives javascript:addMarker('A\'B','杭州').
                        String url = "javascript:addMarker('" + escapeJs(detail) + "','" + escapeJs(city) + "')";
                        wb.loadUrl(url);
                    }
                });

            }
        });

    }

    // Escapes a value for use inside a single-quoted JavaScript string literal.
    private static String escapeJs(String value) {
        // Backslashes are doubled before quotes are escaped. With this order, "it's" becomes
        // "it\'s"; with quotes first, the added backslash would itself be doubled to "it\\'s".
        return value.replace("\\", "\\\\").replace("'", "\\'");
    }

    /**
     * Changes only the state view; the text rows and WebView keep what they last showed.
     */
    public void showEmpty() {
        multiStateView.setViewState(MultiStateView.VIEW_STATE_EMPTY);
    }
}
