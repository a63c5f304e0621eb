/*
 * Shows one company's base data: the name, logo, industry, region and intro, a multi-line summary
 * of scale, area, address, phone and remark, and a list of honours in a RecyclerView. The owning
 * screen pushes data in through setDetail and the chat id through setImId. Both methods write to
 * bound views, so they expect the views to be bound already. The chat button is visible only while
 * imid is non-null, and tapping it opens a single chat with that id.
 */
package com.wellero.quzf.ui.company.detail;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alnora.common.base.BaseActivity;
import com.alnora.common.base.BaseFragment;
import com.alnora.common.entity.type.ChatType;
import com.alnora.common.utils.image_load.factory.ImageLoadSimpleFactory;
import com.wellero.quzf.R;
import com.wellero.quzf.entity.bean.CompanyDetail;
import com.wellero.quzf.ui.chat.ChatActivity;
import com.wellero.quzf.ui.company.HonorAdapter;

import java.util.ArrayList;
import java.util.List;

public class BaseDataDetailFragment extends BaseFragment {

    @BindView(R.id.tv_detail_name)
    TextView tvName;
    @BindView(R.id.img_detail_avatar)
    ImageView imgAvatar;
    @BindView(R.id.tv_detail_label)
    TextView tvLabel;
    @BindView(R.id.tv_detail_location)
    TextView tvLocation;
    @BindView(R.id.tv_detail_summary)
    TextView tvSummary;
    @BindView(R.id.tv_detail_introduce)
    TextView tvIntroduce;
    @BindView(R.id.rv_honor)
    RecyclerView rvHonor;
    @BindView(R.id.btn_tochat)
    Button btnTochat;

    /**
     * Created in init over mDatas, so its first contents are whatever mDatas holds at that point.
     */
    HonorAdapter mAdapter;
    /**
     * The list handed to the adapter at init; it starts empty, and setDetail later swaps the
     * honours in through replaceData.
     */
    List<CompanyDetail.Hounour> mDatas = new ArrayList<>();
    CompanyDetail mDetail;
    /**
     * Stays null until setImId is called, and while it is null the chat button stays hidden.
     */
    String imid = null;

    @Override
    public int getLayoutId() {
        return R.layout.frag_company_detail_basedata;
    }

    @Override
    protected void init(View view) {
        mAdapter = new HonorAdapter(R.layout.item_honor, mDatas);
        rvHonor.setAdapter(mAdapter);
        rvHonor.setLayoutManager(new LinearLayoutManager(mContext));
        // Sets the chat button's visibility to match imid at the time the views are bound.
        chageChatBtn();
    }

    /**
     * Checks only for null, so an empty string still shows the button.
     */
    private void chageChatBtn() {
        if (imid != null) {
            btnTochat.setVisibility(View.VISIBLE);
        } else {
            btnTochat.setVisibility(View.GONE);
        }
    }

    /**
     * Each text field goes through Html.fromHtml, so markup in the data renders as styled text. An
     * empty or null industry, region or intro shows "暂无简介" ("no introduction yet") instead.
     */
    public void setDetail(CompanyDetail mDetail) {
        this.mDetail = mDetail;
        tvName.setText(mDetail.getName());
        // The same drawable is used as the placeholder while the logo loads and as the image when
        // loading fails.
        ImageLoadSimpleFactory.newImageLoadBuilder()
                .with(getContext())
                .setUrl(this.mDetail.getLogoimg())
                .setPlaceHolderResId(R.mipmap.ph_company_detail)
                .setErrorHolderResId(R.mipmap.ph_company_detail)
                .setImageView(imgAvatar)
                .display();
        if (!TextUtils.isEmpty(mDetail.getIndustry())) {
            tvLabel.setText(Html.fromHtml(mDetail.getIndustry()));
        } else {
            tvLabel.setText("暂无简介");
        }
        if (!TextUtils.isEmpty(mDetail.getRgnallname())) {
            tvLocation.setText(Html.fromHtml(mDetail.getRgnallname()));
        } else {
            tvLocation.setText("暂无简介");
        }
        if (!TextUtils.isEmpty(mDetail.getIntro())) {
            tvSummary.setText(Html.fromHtml(mDetail.getIntro()));
        } else {
            tvSummary.setText("暂无简介");
        }

        // Builds the introduce text one line at a time, each line ending with "\n". An empty name
        // drops its line entirely, while the other empty fields print "暂未填写" ("not filled in
        // yet"). For example, a floorarea of 12 gives "占地面积：12亩", and 0 or a negative value gives
        // the not-filled text.
        StringBuilder builder = new StringBuilder();
        if (!TextUtils.isEmpty(this.mDetail.getName())) {
            builder.append("企业全称：" + this.mDetail.getName() + "\n");
        }
        if (!TextUtils.isEmpty(this.mDetail.getMaxuser())) {
            builder.append("企业规格：" + this.mDetail.getMaxuser() + "\n");
        } else {
            builder.append("企业规格：" + "暂未填写" + "\n");
        }
        if (this.mDetail.getFloorarea() > 0) {
            builder.append("占地面积：" + this.mDetail.getFloorarea() + "亩\n");
        } else {
            builder.append("占地面积：" + "暂未填写" + "\n");
        }
        if (!TextUtils.isEmpty(this.mDetail.getAddress())) {
            builder.append("详细地址：" + this.mDetail.getAddress() + "\n");
        } else {
            builder.append("详细地址：" + "暂未填写" + "\n");
        }
        if (!TextUtils.isEmpty(this.mDetail.getPhone())) {
            builder.append("联系电话：" + this.mDetail.getPhone() + "\n");
        } else {
            builder.append("联系电话：" + "暂未填写" + "\n");
        }
        if (!TextUtils.isEmpty(this.mDetail.getDescr())) {
            builder.append("备注：" + this.mDetail.getDescr() + "\n");
        } else {
            builder.append("备注：" + "暂未填写" + "\n");
        }
        tvIntroduce.setText(builder);
        // A null honours list leaves the adapter's current list as it was.
        if (this.mDetail.getHounours() != null)
            mAdapter.replaceData(this.mDetail.getHounours());
    }

    /**
     * Stores the id and refreshes the button straight away, so the id can arrive before or after
     * setDetail.
     */
    public void setImId(String imid) {
        this.imid = imid;
        chageChatBtn();
    }

    @OnClick(R.id.btn_tochat)
    public void toChat() {
        // Casts the fragment's context to BaseActivity, so the fragment has to be hosted by one.
        ChatActivity.startAction((BaseActivity) mContext, imid, ChatType.SINGLE.getValue());
    }
}
