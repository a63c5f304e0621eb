/*
 * Shows one policy notice. It reads the notice id from the launching intent and lets the injected
 * presenter load it. What comes back through returnData is rendered into the title, time and
 * read-count views, a WebView body and a list of attached files. Tapping a file opens
 * PolicyFileActivity for it, and the toolbar's share item opens a ShareDialog, but only after
 * returnData has stored a detail bean.
 */
package com.wellero.quzf.ui.home.policy;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.view.MenuItem;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.alnora.common.base.BaseActivity;
import com.alnora.common.widget.ToolBarBuilder;
import com.wellero.quzf.R;
import com.wellero.quzf.entity.bean.FileBean;
import com.wellero.quzf.entity.bean.PolicydetailBean;
import com.wellero.quzf.ui.home.policy.adapter.PolicyFileAdapter;
import com.wellero.quzf.ui.home.policy.presenter.PolicyDetailPresenter;
import com.wellero.quzf.ui.util.HtmlUtils;
import com.wellero.quzf.ui.view.share.ShareDialog;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class PolicyDetailActivity extends BaseActivity implements Toolbar.OnMenuItemClickListener {
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tv_time)
    TextView tvTime;
    @BindView(R.id.tv_read_count)
    TextView tvReadCount;
    @BindView(R.id.wv_detail)
    WebView wvDetail;
    @BindView(R.id.tv_content)
    TextView tvContent;
    @BindView(R.id.recyclerview)
    RecyclerView recyclerview;

    @Inject
    PolicyDetailPresenter mPresenter;

    /**
     * Notice id from the "id" extra; it is -1 when the extra is absent.
     */
    private int id;
    private PolicyFileAdapter mAdapter;
    /**
     * Empty list handed to the adapter at start, so the file list shows nothing until returnData
     * replaces its data.
     */
    private List<FileBean> fileBeans = new ArrayList<>();
    private PolicydetailBean policydetailBean;
    private String realUrl = "https://mobile.example/iext/back/policy/PolicyController/policydetail.do?url=/template/share/detailShare&dpid=";

    public static void start(Context context, int id) {
        Intent starter = new Intent(context, PolicyDetailActivity.class);
        starter.putExtra("id", id);
        context.startActivity(starter);
    }

    @Override
    protected void init() {
        ToolBarBuilder toolBarBuilder = new ToolBarBuilder(this).setTitle("详情")
                .inflateMenu(R.menu.menu_share_policy)
                .setOnMenuItemClickListener(this)
                .setNavigationIcon(R.mipmap.ic_back_white)
                .setNavigationOnClickListener(v -> onBackPressed());

        id = getIntent().getIntExtra("id", -1);

        recyclerview.setLayoutManager(new LinearLayoutManager(this));
        mAdapter = new PolicyFileAdapter(fileBeans);
        recyclerview.setAdapter(mAdapter);

        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Passes the tapped file's own pppid along with the whole FileBean; position
                // indexes the adapter's current data, which returnData may have replaced.
                PolicyFileActivity.start(PolicyDetailActivity.this, mAdapter.getData().get(position).getPppid(),
                        mAdapter.getData().get(position));
            }
        });

        MenuItem item = toolBarBuilder.getRootView().getMenu().findItem(R.id.action_share);
        // Sharing is only offered when a WeChat app id is configured
        if (TextUtils.isEmpty("YOUR_WX_APP_ID")) {
            item.setVisible(false);
        } else {
            item.setVisible(true);
        }
        // Runs last, when id, the toolbar menu and the adapter are already in place.
        mPresenter.init();
    }

    /**
     * Boxes id, so callers get -1 when the intent lacked the extra.
     */
    public Integer getId() {
        return id;
    }


    /**
     * Stores the bean first so the share action can use it, then fills the views from its policy
     * and swaps in its file list.
     */
    public void returnData(PolicydetailBean policydetailBean) {
        this.policydetailBean = policydetailBean;
        tvTitle.setText(policydetailBean.getPolicy().getTitle());
        tvTime.setText(policydetailBean.getPolicy().getCreattime());
        tvReadCount.setText(policydetailBean.getPolicy().getWatchNum() + "阅读");

        // Clears the WebView's back history, then loads the body as a UTF-8 text/html string with
        // no base URL.
        wvDetail.clearHistory();
        wvDetail.loadDataWithBaseURL(null, policydetailBean.getPolicy().getContent(), "text/html", "UTF-8", null);

        mAdapter.setNewData(policydetailBean.getFiles());
    }

    @Override
    public boolean onMenuItemClick(MenuItem item) {
        if (item.getItemId() == R.id.action_share) {
            // Before returnData has run there is no bean, so a share tap does nothing.
            if (policydetailBean != null) {
                String url = (realUrl + id).replace("https", "http");
                String text = HtmlUtils.getWord(policydetailBean.getPolicy().getContent());
                // Caps the plain text taken from the HTML at 200 chars: a 350-char text is cut to
                // its first 200, while a 120-char text stays whole.
                int length = text.length() <= 200 ? text.length() : 200;
                text = text.substring(0, length);
                ShareDialog dialog = new ShareDialog(this, text, url, policydetailBean.getPolicy().getTitle());
                dialog.show();
            }
        }
        // Returns false for every item, so the click is never reported as consumed.
        return false;
    }

    @Override
    public int getLayoutId() {
        return R.layout.act_policy_detail;
    }
}
