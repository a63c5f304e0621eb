// Stand-in for AgentWeb 4.x (com.just.agentweb.AgentWeb), written from the app's callers: the
// builder chain with(..).setAgentWebParent(..).useDefaultIndicator(..)[.setWebViewClient(..)]
// [.setWebChromeClient(..)][.setWebView(..)].createAgentWeb().ready().go(url) puts a real
// android.webkit.WebView (with a thin progress bar on top) into the given parent and loads the URL.
package com.just.agentweb;

import android.app.Activity;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

public final class AgentWeb {

    /** Loads URLs into the WebView. */
    public interface IUrlLoader {
        void loadUrl(String url);
    }

    /** Calls JavaScript functions of the loaded page. */
    public interface JsAccessEntrace {
        void quickCallJs(String method, String... params);
    }

    /** Hands out the WebView that AgentWeb made or was given. */
    public interface WebCreator {
        WebView getWebView();

        FrameLayout getWebParentLayout();
    }

    private final WebView webView;
    private final FrameLayout webParentLayout;

    private AgentWeb(CommonBuilder builder) {
        Context context = builder.context;
        // The WebView keeps Android's default settings, so JavaScript stays off here; the
        // library's AgentWeb turns JavaScript on in its default web settings.
        webView = builder.webView != null ? builder.webView : new WebView(context);
        webParentLayout = new FrameLayout(context);
        webParentLayout.addView(webView, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        final ProgressBar indicator = new ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal);
        indicator.setMax(100);
        indicator.getProgressDrawable().setTint(builder.indicatorColor);
        int height = (int) (3 * context.getResources().getDisplayMetrics().density);
        webParentLayout.addView(indicator, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, height, Gravity.TOP));
        indicator.setVisibility(builder.useIndicator ? View.VISIBLE : View.GONE);

        webView.setWebViewClient(builder.webViewClient != null ? builder.webViewClient : new WebViewClient());
        if (builder.webChromeClient != null) {
            // the page's own chrome client gets the progress; the bar is then not driven
            webView.setWebChromeClient(builder.webChromeClient);
            // Giving a chrome client hides the bar here for good, while the library wraps the
            // given client and keeps driving its indicator from the page progress.
            indicator.setVisibility(View.GONE);
        } else {
            webView.setWebChromeClient(new WebChromeClient() {
                @Override
                public void onProgressChanged(WebView view, int newProgress) {
                    indicator.setProgress(newProgress);
                    indicator.setVisibility(builder.useIndicator && newProgress < 100 ? View.VISIBLE : View.GONE);
                }
            });
        }
        builder.parent.addView(webParentLayout, builder.layoutParams);
    }

    public static AgentBuilder with(Activity activity) {
        return new AgentBuilder(activity);
    }

    public static AgentBuilder with(android.support.v4.app.Fragment fragment) {
        return new AgentBuilder(fragment.getActivity());
    }

    public IUrlLoader getUrlLoader() {
        return webView::loadUrl;
    }

    public JsAccessEntrace getJsAccessEntrace() {
        return (method, params) -> {
            StringBuilder js = new StringBuilder(method).append('(');
            for (int i = 0; i < params.length; i++) {
                if (i > 0) {
                    js.append(',');
                }
                js.append('"').append(params[i].replace("\\", "\\\\").replace("\"", "\\\"")).append('"');
            }
            js.append(')');
            webView.evaluateJavascript(js.toString(), null);
        };
    }

    public WebCreator getWebCreator() {
        return new WebCreator() {
            @Override
            public WebView getWebView() {
                return webView;
            }

            @Override
            public FrameLayout getWebParentLayout() {
                return webParentLayout;
            }
        };
    }

    /** Stops the page, takes the WebView out of its parent and destroys it. */
    public void destroy() {
        webView.stopLoading();
        if (webParentLayout.getParent() instanceof ViewGroup) {
            ((ViewGroup) webParentLayout.getParent()).removeView(webParentLayout);
        }
        webParentLayout.removeAllViews();
        webView.destroy();
    }

    public static final class AgentBuilder {
        private final Context context;

        AgentBuilder(Context context) {
            this.context = context;
        }

        public IndicatorBuilder setAgentWebParent(ViewGroup parent, ViewGroup.LayoutParams layoutParams) {
            CommonBuilder builder = new CommonBuilder(context);
            builder.parent = parent;
            builder.layoutParams = layoutParams;
            return new IndicatorBuilder(builder);
        }
    }

    public static final class IndicatorBuilder {
        private final CommonBuilder builder;

        IndicatorBuilder(CommonBuilder builder) {
            this.builder = builder;
        }

        public CommonBuilder useDefaultIndicator(int color) {
            builder.useIndicator = true;
            builder.indicatorColor = color;
            return builder;
        }

        public CommonBuilder closeIndicator() {
            builder.useIndicator = false;
            return builder;
        }
    }

    public static final class CommonBuilder {
        private final Context context;
        private ViewGroup parent;
        private ViewGroup.LayoutParams layoutParams;
        private boolean useIndicator;
        private int indicatorColor;
        private WebViewClient webViewClient;
        private WebChromeClient webChromeClient;
        private WebView webView;

        CommonBuilder(Context context) {
            this.context = context;
        }

        public CommonBuilder setWebViewClient(WebViewClient client) {
            webViewClient = client;
            return this;
        }

        public CommonBuilder setWebChromeClient(WebChromeClient client) {
            webChromeClient = client;
            return this;
        }

        public CommonBuilder setWebView(WebView view) {
            webView = view;
            return this;
        }

        public PreAgentWeb createAgentWeb() {
            return new PreAgentWeb(new AgentWeb(this));
        }
    }

    public static final class PreAgentWeb {
        private final AgentWeb agentWeb;

        PreAgentWeb(AgentWeb agentWeb) {
            this.agentWeb = agentWeb;
        }

        /**
         * ready() does nothing in this stub; in the library it applies the web settings and the
         * rest of AgentWeb's setup before the first load.
         */
        public PreAgentWeb ready() {
            return this;
        }

        public AgentWeb go(String url) {
            if (url != null && url.length() > 0) {
                agentWeb.webView.loadUrl(url);
            }
            return agentWeb;
        }
    }
}
