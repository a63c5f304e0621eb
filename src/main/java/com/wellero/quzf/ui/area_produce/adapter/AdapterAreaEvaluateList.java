/*
 * Binds each AreaEvaluateList entry into one list row. The row shows a letter grade, company name,
 * address, overall rank and total score, plus a foldable detail panel. convert fills the header,
 * sets the panel's visibility from the item's open flag and wires two click handlers. A click on
 * the row flips that flag and asks for a rebind, so convert runs again and redraws the panel.
 * setFoldView fills the panel, rebuilding its child rows on every bind.
 */
package com.wellero.quzf.ui.area_produce.adapter;

import android.support.annotation.Nullable;
import android.support.v4.content.ContextCompat;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.wellero.quzf.R;
import com.wellero.quzf.entity.bean.AreaEvaluateList;
import com.wellero.quzf.ui.area_produce.AreaProduceActivity;
import com.wellero.quzf.ui.statistics_dongyang.CompanyDetailActivity;
import com.wellero.quzf.ui.util.StringUtils;

import java.util.List;

public class AdapterAreaEvaluateList extends BaseQuickAdapter<AreaEvaluateList,BaseViewHolder> {

    /**
     * The row layout is fixed to item_area_evaluate_list, and the given list becomes the base
     * adapter's data.
     */
    public AdapterAreaEvaluateList(@Nullable List<AreaEvaluateList> data) {
        super(R.layout.item_area_evaluate_list, data);
    }

    @Override
    protected void convert(final BaseViewHolder helper, final AreaEvaluateList item) {
        // Type codes 1 to 4 map to grades A to D. Each grade gets its own text colour and
        // background drawable, and other type values set nothing in this switch.
        switch (item.getType()) {
            case 1:
                helper.setText(R.id.tv_rank,"A");
                helper.setTextColor(R.id.tv_rank, ContextCompat.getColor(helper.itemView.getContext(),R.color.area_product_A));
                helper.setImageResource(R.id.img_rank,R.drawable.bg_area_product_a);
                break;
            case 2:
                helper.setText(R.id.tv_rank,"B");
                helper.setTextColor(R.id.tv_rank, ContextCompat.getColor(helper.itemView.getContext(),R.color.area_product_B));
                helper.setImageResource(R.id.img_rank,R.drawable.bg_area_product_b);
                break;
            case 3:
                helper.setText(R.id.tv_rank,"C");
                helper.setTextColor(R.id.tv_rank, ContextCompat.getColor(helper.itemView.getContext(),R.color.area_product_C));
                helper.setImageResource(R.id.img_rank,R.drawable.bg_area_product_c);
                break;
            case 4:
                helper.setText(R.id.tv_rank,"D");
                helper.setTextColor(R.id.tv_rank, ContextCompat.getColor(helper.itemView.getContext(),R.color.area_product_D));
                helper.setImageResource(R.id.img_rank,R.drawable.bg_area_product_d);
                break;
        }
        helper.getView(R.id.fl_child).setLayerType(View.LAYER_TYPE_SOFTWARE, null);

        // Header fields are set on every bind because holders are reused for different items as
        // the list scrolls.
        helper.setText(R.id.tv_company_name,item.getName());
        helper.setText(R.id.tv_company_address,item.getAddress());
        helper.setText(R.id.tv_rank_num,"总排名 "+item.getRank());
        helper.setText(R.id.tv_socre, StringUtils.double2String(item.getSum(),2));

        // The open flag lives on the data item, not on the holder, so the fold state survives
        // scrolling and recycling. setGone with true shows the panel and false removes it from
        // layout, and the arrow icon follows the same flag.
        if(item.getOpen()){
            helper.setGone(R.id.fl_child,true);
            helper.setImageResource(R.id.img_more,R.drawable.ic_area_more_up);
        }else{
            helper.setGone(R.id.fl_child,false);
            helper.setImageResource(R.id.img_more,R.drawable.ic_area_more_down);
        }
        // Flipping the flag alone changes nothing on screen. notifyItemChanged makes the adapter
        // rebind this position, and convert then applies the new panel visibility and arrow.
        helper.getView(R.id.ll_parent).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if(!item.getOpen()){
                    item.setOpen(true);
                }else{
                    item.setOpen(false);
                }

                notifyItemChanged(helper.getAdapterPosition());

            }
        });

        helper.getView(R.id.tv_to_company).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The item view's context is cast to AreaProduceActivity to read the selected
                // year. The adapter must therefore be shown inside that activity, or this click
                // throws ClassCastException.
                CompanyDetailActivity.start(helper.itemView.getContext(),item.getName(),item.getImaccount(),
                                            item.getDeptid(), ((AreaProduceActivity) helper.itemView.getContext()).getYear(), 1);
            }
        });
        setFoldView(helper,item);
    }

    /**
     * Fills the fold panel with the item's two code fields and one inflated child row per value
     * entry. The value list must be non-null because the loop iterates it directly.
     */
    private void setFoldView(BaseViewHolder helper,AreaEvaluateList item) {

        helper.setText(R.id.tv_1,item.getPollcode());
        helper.setText(R.id.tv_2,item.getIndustry());

        LinearLayout linearLayout = helper.getView(R.id.ll_child_2);
        // The same LinearLayout is reused across rows and rebinds, so old child rows are cleared
        // first. Without this, each bind would append another full set.
        linearLayout.removeAllViews();

        for (AreaEvaluateList.ValueListBean valueListBean : item.getValueList()) {
            View view = View.inflate(linearLayout.getContext(),R.layout.item_area_evaluate_child,null);
            TextView tv_name = ButterKnife.findById(view,R.id.tv_name);
            TextView tv_unit = ButterKnife.findById(view,R.id.tv_unit);
            TextView tv_score = ButterKnife.findById(view,R.id.tv_score);

            tv_name.setText(valueListBean.getName());

            // Value and unit are joined by plain string concatenation, with no separator between
            // them.
            tv_unit.setText(valueListBean.getValue()+valueListBean.getUnit());

            // A score of exactly zero hides the score text instead of showing a zero. Any other
            // score is formatted by double2String with precision 2 and gets the 分 suffix.
            if(valueListBean.getScore()==0){
                tv_score.setVisibility(View.GONE);

            }else{
                tv_score.setVisibility(View.VISIBLE);
                tv_score.setText(StringUtils.double2String(valueListBean.getScore(),2)+"分");
            }

            linearLayout.addView(view);
        }

    }
}
