/*
 * Shows one company's detail screen. init reads the id, name and chat id from the extras that
 * startAction writes, builds the toolbar with its two collect menu items and the two lists, then
 * calls the injected presenter. The presenter answers through returnDatas, which fills the text
 * views, the honour list and the module list, and sets whether the chat button and the "more" link
 * show. Only module rows with status 1 open the screen tied to their FunctionType. The toolbar
 * items pass collect and cancel calls to the presenter with the same id. mPresenter must be
 * injected before init, since init ends by calling it.
 */
package com.wellero.quzf.ui.company.detail;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.RequiresApi;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.text.Html;
import android.text.TextUtils;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alnora.common.base.BaseActivity;
import com.alnora.common.entity.type.ChatType;
import com.alnora.common.utils.image_load.factory.ImageLoadSimpleFactory;
import com.alnora.common.widget.ToolBarBuilder;
import com.alnora.common.widget.recyclerview.FullyLinearLayoutManager;
import com.wellero.quzf.R;
import com.wellero.quzf.entity.bean.CompanyDetail;
import com.wellero.quzf.entity.type.FunctionType;
import com.wellero.quzf.ui.chat.ChatActivity;
import com.wellero.quzf.ui.company.HonorAdapter;
import com.wellero.quzf.ui.company.detail.contract.CompanyDetailwSaasContract;
import com.wellero.quzf.ui.company.detail.contract.CompanyDetailwSaasPresenter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

public class CompanyDetailwSaasActivity extends BaseActivity implements CompanyDetailwSaasContract.View, Toolbar.OnMenuItemClickListener {
    @Inject
    CompanyDetailwSaasPresenter mPresenter;

    @BindView(R.id.img_detail_avatar)
    ImageView imgAvatar;
    @BindView(R.id.tv_detail_name)
    TextView tvName;
    @BindView(R.id.tv_detail_label)
    TextView tvLabel;
    @BindView(R.id.tv_detail_location)
    TextView tvLocation;
    @BindView(R.id.tv_detail_summary)
    TextView tvSummary;
    @BindView(R.id.rv_saas)
    RecyclerView rvSaas;
    @BindView(R.id.tv_saas_more)
    TextView tvSaasMore;
    @BindView(R.id.btn_tochat)
    Button btnTochat;

    @BindView(R.id.tv_detail_introduce)
    TextView tvIntroduce;

    @BindView(R.id.rv_honor)
    RecyclerView rvHonor;
    HonorAdapter mHonorAdapter;

    @BindView(R.id.rl_honor)
    RelativeLayout rlHonor;
    private Toolbar mToolbar;
    SaasAdapter mAdapter;
    CompanyDetail mDetail;

    MenuItem itemCollect;
    MenuItem itemCollected;
    private int id;
    private String name;
    /**
     * A null chat id keeps the chat button hidden (see chageChatBtn).
     */
    String imid = null;

    /**
     * Backs SaasAdapter. returnDatas and toMore change what it shows through replaceData.
     */
    List<CompanyDetail.module> mDatas = new ArrayList<>();

    List<CompanyDetail.Hounour> mHonorDatas = new ArrayList<>();


    /**
     * The "id", "name" and "imid" keys must match the ones init reads. init calls getExtras()
     * without a null check, so this screen expects to be opened this way.
     */
    public static void startAction(BaseActivity mActivity, int id, String name, String imid) {
        Intent intent = new Intent(mActivity, CompanyDetailwSaasActivity.class);
        Bundle bundle = new Bundle();
        bundle.putInt("id", id);
        bundle.putString("name", name);
        bundle.putString("imid", imid);
        intent.putExtras(bundle);
        mActivity.startActivity(intent);
    }

    @Override
    protected void init() {
        id = getIntent().getExtras().getInt("id");
        name = getIntent().getExtras().getString("name");
        imid = getIntent().getExtras().getString("imid");
        mToolbar = new ToolBarBuilder(this)
                    .setTitle("企业详情")
                    .setNavigationIcon(R.mipmap.ic_ago_press_l)
                    .setNavigationOnClickListener(e -> onBackPressed())
                    .inflateMenu(R.menu.menu_collect)
                    .setOnMenuItemClickListener(this)
                    .getRootView();

        mAdapter = new SaasAdapter(R.layout.item_saas_list, mDatas);
        rvSaas.setAdapter(mAdapter);
        rvSaas.setLayoutManager(new FullyLinearLayoutManager(this));
        rvSaas.setNestedScrollingEnabled(false);

        mHonorAdapter = new HonorAdapter(R.layout.item_honor, mHonorDatas);
        rvHonor.setAdapter(mHonorAdapter);
        rvHonor.setLayoutManager(new FullyLinearLayoutManager(this));
        rvHonor.setNestedScrollingEnabled(false);


        // Taps on modules whose status is not 1 are ignored. Enabled modules open the activity
        // class held by their FunctionType, with the type code passed as "type".
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            if (mDatas.get(position).getStatus()!=1)
                return;
            FunctionType type = FunctionType.getType(mDatas.get(position).getType());
            Intent intent=new Intent();
            Bundle bundle = new Bundle();
            bundle.putInt("type", type.type);
            // Only the maturity and evaluation screens get the company id, under "cpid". That is
            // the key CompanyEvaluationActivtity reads.
            if (type.type==FunctionType.MATURITY.type||type.type==FunctionType.EVALUATION.type){
                bundle.putInt("cpid", id);
            }
            intent.putExtras(bundle);
            intent.setClass(mContext, type.clazz);
            startActivity(intent);

        });
        // Both items start hidden. Only changeCollectStatus later makes one of them visible.
        itemCollect = mToolbar.getMenu().findItem(R.id.action_collect);
        itemCollect.setVisible(false);
        itemCollected = mToolbar.getMenu().findItem(R.id.action_collected);
        itemCollected.setVisible(false);
        mPresenter.init();
    }


    @Override
    @RequiresApi(api = Build.VERSION_CODES.N)
    public void returnDatas(CompanyDetail mDetail) {
        this.mDetail = mDetail;
        tvName.setText(mDetail.getName());
        ImageLoadSimpleFactory.newImageLoadBuilder()
                .with(mContext)
                .setUrl(this.mDetail.getLogoimg())
                .setPlaceHolderResId(R.mipmap.ph_company_detail)
                .setErrorHolderResId(R.mipmap.ph_company_detail)
                .setImageView(imgAvatar)
                .display();
        // Html.fromHtml renders any markup in the field. A null or empty field shows a fixed
        // placeholder text instead.
        if (!TextUtils.isEmpty(mDetail.getIndustry()))
            tvLabel.setText(Html.fromHtml(mDetail.getIndustry()));
        else
            tvLabel.setText("暂无简介");

        if (!TextUtils.isEmpty(mDetail.getRgnallname()))
            tvLocation.setText(Html.fromHtml(mDetail.getRgnallname()));
        else
            tvLocation.setText("暂无简介");

        if (!TextUtils.isEmpty(mDetail.getIntro()))
            tvSummary.setText(Html.fromHtml(mDetail.getIntro()));
        else
            tvSummary.setText("暂无简介");
        // Builds a multi-line text block. The full-name line appears only when the name is set.
        // Each other line always appears, with a placeholder when its value is empty.
        StringBuilder builder = new StringBuilder();
        if (!TextUtils.isEmpty(this.mDetail.getName())) {
            builder.append("企业全称：" + this.mDetail.getName() + "\n");
        }if (!TextUtils.isEmpty(this.mDetail.getMaxuser())) {
            builder.append("企业规格：" + this.mDetail.getMaxuser() + "\n");
        }else{
            builder.append("企业规格：暂未填写\n");
        } if (mDetail.getFloorarea()>0) {
            builder.append("占地面积：" + this.mDetail.getFloorarea() + "亩\n");
        }else{
            builder.append("占地面积：暂未填写\n");
        }if (!TextUtils.isEmpty(this.mDetail.getAddress())) {
            builder.append("详细地址：" + this.mDetail.getAddress() + "\n");
        }else{
            builder.append("详细地址：暂未填写\n");
        }if (!TextUtils.isEmpty(this.mDetail.getPhone())) {
            builder.append("联系电话：" + this.mDetail.getPhone() + "\n");
        }else{
            builder.append("联系电话：暂未填写\n");
        }if (!TextUtils.isEmpty(this.mDetail.getDescr())) {
            builder.append("备注：" + this.mDetail.getDescr() + "\n");
        }else{
            builder.append("备注：暂未填写\n");
        }
        tvIntroduce.setText(builder);

        // A null honour list hides the whole honour block. A non-null empty list leaves the block
        // visible with no rows.
        if (this.mDetail.getHounours()!=null){
            mHonorAdapter.replaceData(this.mDetail.getHounours());
        }else
            rlHonor.setVisibility(View.GONE);
        // Applies the chat id taken from the intent again, so the chat button's visibility is set
        // once data has arrived.
        setImId(imid);
        // enabled modules first
        Collections.sort(this.mDetail.getModuleList(), (o1, o2) -> {
            // Sorts the module list in place by status, descending. For example, statuses [0, 1,
            // 0] become [1, 0, 0]. Because the sort is in place, toMore later shows the same
            // order.
            return o2.getStatus()-o1.getStatus();
        });

        // With more than four modules, for example six, only the first three show and the "more"
        // link appears. With four or fewer, all are shown.
        if (mDetail.getModuleList().size()>4){

            tvSaasMore.setVisibility(View.VISIBLE);
            mAdapter.replaceData(mDetail.getModuleList().subList(0,3));
        }else
            mAdapter.replaceData(mDetail.getModuleList());

    }

    public void setImId(String imid) {
        this.imid = imid;
        chageChatBtn();
    }

    /**
     * Shows the chat button only when imid is non-null. An empty string still counts as present.
     */
    private void chageChatBtn() {
        if (imid != null)
            btnTochat.setVisibility(View.VISIBLE);
        else
            btnTochat.setVisibility(View.GONE);
    }

    @Override
    public Integer getId() {
        return id;
    }

    @OnClick(R.id.btn_tochat)
    public void toChat() {
        ChatActivity.startAction((BaseActivity) mContext, imid, ChatType.SINGLE.getValue());
    }

    /**
     * Uses mDetail, which returnDatas sets. The link becomes visible only inside returnDatas, so
     * it cannot be tapped before that.
     */
    @OnClick(R.id.tv_saas_more)
    public void toMore() {
        mAdapter.replaceData(mDetail.getModuleList());
        tvSaasMore.setVisibility(View.GONE);
    }

    @Override
    public int getLayoutId() {
        return R.layout.act_company_detail_saas;
    }

    /**
     * Each branch calls the presenter, then at once swaps which menu item shows and shows a toast.
     * Returning false reports the click as not consumed.
     */
    @Override
    public boolean onMenuItemClick(MenuItem item) {
        switch (item.getItemId()) {
            case R.id.action_collect:
                mPresenter.collect(id);
                changeCollectStatus(true);
                showShortToast("收藏成功");
                break;
            case R.id.action_collected:
                mPresenter.cancelCollect(id);
                changeCollectStatus(false);
                showShortToast("取消收藏");
                break;
        }
        return false;
    }

    /**
     * Keeps the two items mutually exclusive: exactly one of them is visible after each call.
     */
    private void changeCollectStatus(boolean collected) {
        itemCollect.setVisible(!collected);
        itemCollected.setVisible(collected);
    }


}
