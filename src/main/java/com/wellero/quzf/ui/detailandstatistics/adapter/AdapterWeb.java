/*
 * Binds each URL row by configuring its WebView afresh and loading the URL, so a recycled row
 * shows its new chart. Links inside a page open in that same WebView. The details link is visible
 * only on the first data row, and its click reaches whichever listener is set at the time of the
 * tap.
 */
package com.wellero.quzf.ui.detailandstatistics.adapter;

import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.wellero.quzf.R;

import java.util.List;

/**
 * One chart page a row (a WebView loading the row's URL). The first row, the column chart of the
 * live values, has a "details" link that calls the listener set by setLisenter.
 */
public class AdapterWeb extends BaseQuickAdapter<String, BaseViewHolder> {

    public interface Lisenter {
        void onDetail();
    }

    private Lisenter lisenter;

    public AdapterWeb(int layoutResId, List<String> data) {
        super(layoutResId, data);
    }

    public void setLisenter(Lisenter lisenter) {
        this.lisenter = lisenter;
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        WebView web = helper.getView(R.id.web);
        WebSettings settings = web.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        // No cache, so each bind fetches the chart's current data instead of a stored page.
        settings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        settings.setDefaultTextEncodingName("utf-8");
        web.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                view.loadUrl(url);
                return true;
            }
        });
        web.loadUrl(item);

        // Subtracting the headers turns the adapter position into a data index, so the link stays
        // on the first chart even if a header is added.
        boolean first = helper.getAdapterPosition() - getHeaderLayoutCount() == 0;
        // setGone shows the view for true and hides it for false, so only the first row gets the
        // link.
        helper.setGone(R.id.tv_to_detail, first);
        helper.setOnClickListener(R.id.tv_to_detail, v -> {
            // Until setLisenter is called, a tap does nothing.
            if (lisenter != null) {
                lisenter.onDetail();
            }
        });
    }
}
