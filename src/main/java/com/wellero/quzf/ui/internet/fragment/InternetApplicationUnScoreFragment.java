/*
 * Shows a web chart page for the session's region when map data exists for it, and otherwise shows
 * an empty-state view. The region id from Session decides both the branch and the page address.
 */
package com.wellero.quzf.ui.internet.fragment;

import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.alnora.common.base.BaseFragment;
import com.alnora.common.base.Session;
import com.just.agentweb.AgentWeb;
import com.wellero.quzf.R;
import com.wellero.quzf.ui.util.MapUtils;
import com.wellero.quzf.ui.widget.TouchWebview;

public class InternetApplicationUnScoreFragment extends BaseFragment {
    @BindView(R.id.ly_web)
    LinearLayout lyWeb;
    /**
     * Holds the page address built in init. It is set only in the branch that has map data.
     */
    private String realyUrl;
    @Override
    public int getLayoutId() {
        return R.layout.frag_internet_application_un_score;
    }

    @Override
    protected void init(View view) {
        if (MapUtils.isHaveMap(Session.newInstance().regFatId)){
            // The region id is appended as a query parameter, so the page shows that region.
            realyUrl =  "http://mobile.charts.example/chart-mobile/views/index.html?year=2016&rgnid="+ Session.newInstance().regFatId+"&top=1&status=4";
            // AgentWeb puts a TouchWebview inside lyWeb, sized to fill it (-1 is MATCH_PARENT),
            // with a progress indicator in the given color.
            AgentWeb.with(this)
                    .setAgentWebParent( lyWeb, new LinearLayout.LayoutParams(-1, -1))
                    .useDefaultIndicator(Color.parseColor("#FF3C7AF3"))
                    .setWebView(new TouchWebview(getContext()))
                    .createAgentWeb()
                    .ready()
                    .go(realyUrl);
        }else {
            // The child-count check stops a second placeholder from being added if init runs again
            // on the same view.
            if (lyWeb.getChildCount() == 0){
                View emptyView = View.inflate(getContext(),R.layout.empty_view,null);
                TextView textView = emptyView.findViewById(R.id.tv_empty);
                textView.setText("暂无地图数据");
                lyWeb.addView(emptyView);
                // The params are read only after addView. A view inflated with a null parent has
                // none, and addView gives it the LinearLayout's default params, which are then set
                // to MATCH_PARENT in both directions.
                ViewGroup.LayoutParams layoutParams = emptyView.getLayoutParams();
                layoutParams.height = -1;
                layoutParams.width = -1;
                emptyView.setLayoutParams(layoutParams);
            }
        }


    }
}
