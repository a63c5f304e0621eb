/*
 * Binds each ReportItemBean to a card. It inflates one text line per ValueBean into the card's
 * container, sums the earned points as the group score, and shows that sum against the item's num.
 * A tap opens CloudDetailActivity with the hosting activity's year, the position as the group
 * type, the computed sum, a copy of the values, and the cpid and rgnId set on this adapter. Both
 * setters must therefore run before a row can be tapped, and the context must be a
 * CloudReportActivity.
 */
package com.wellero.quzf.ui.cloud.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alnora.common.base.BaseActivity;
import com.wellero.quzf.R;
import com.wellero.quzf.entity.bean.ReportItemBean;
import com.wellero.quzf.ui.cloud.CloudDetailActivity;
import com.wellero.quzf.ui.cloud.CloudReportActivity;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * The score groups of one company's cloud report, in the order base, management, business, factor
 * (the position is the group type of CloudDetailActivity). Each row lists the group's indicators
 * with earned and allotted points; a tap opens the group's detail for the same company and region.
 */
public class CloudReportAdapter extends RecyclerView.Adapter<CloudReportAdapter.ViewHolder> {

    private static final String[] TITLES = {"基础设施类", "管理类", "业务类", "标杆要素"};

    private final Context mContext;
    private final List<ReportItemBean> mDatas;
    private final DecimalFormat df = new DecimalFormat("0.00");
    /**
     * Stays 0 until setCpid is called, and is passed unchanged to the detail screen.
     */
    private int cpid;
    private int rgnId;

    public CloudReportAdapter(Context context, List<ReportItemBean> datas) {
        this.mContext = context;
        this.mDatas = datas;
    }

    public void setCpid(int cpid) {
        this.cpid = cpid;
    }

    public void setRgnId(int rgnId) {
        this.rgnId = rgnId;
    }

    public void replaceAll(List<ReportItemBean> list) {
        // Copying first means passing mDatas itself does not clear the source before addAll.
        List<ReportItemBean> copy = new ArrayList<>(list);
        mDatas.clear();
        mDatas.addAll(copy);
        notifyDataSetChanged();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(mContext).inflate(R.layout.item_cloud_report, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        ReportItemBean item = mDatas.get(position);
        double sum = 0;
        // A recycled card still holds the lines of its previous group, and clearing them first
        // stops lines from piling up.
        holder.llValues.removeAllViews();
        for (ReportItemBean.ValueBean valueBean : item.getValues()) {
            // For example, goals of 4.5 and 3 give a score of 7.50, shown as "7.50 / " followed by
            // num in the same two-decimal format.
            sum += valueBean.getGoal();
            TextView line = (TextView) LayoutInflater.from(mContext).inflate(R.layout.item_cloud_report_value, holder.llValues, false);
            line.setText(valueBean.getType() + "：" + df.format(valueBean.getGoal()) + " / " + df.format(valueBean.getValue()));
            holder.llValues.addView(line);
        }
        // Positions past the four titles show an empty title.
        holder.tvTitle.setText(position < TITLES.length ? TITLES[position] : "");
        holder.tvScore.setText(df.format(sum) + " / " + df.format(item.getNum()));
        // The lambda cannot capture sum because sum changes inside the loop, so the total is
        // copied into a final local.
        final double groupSum = sum;
        holder.itemView.setOnClickListener(v -> {
            // The two casts assume the context is a CloudReportActivity. The values are copied
            // into a new ArrayList, so the detail screen gets its own list.
            CloudDetailActivity.startAction((BaseActivity) mContext, ((CloudReportActivity) mContext).getYear(), position, groupSum, cpid,
                    new ArrayList<>(item.getValues()), rgnId);
        });
    }

    @Override
    public int getItemCount() {
        return mDatas.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final TextView tvTitle;
        final TextView tvScore;
        final LinearLayout llValues;

        ViewHolder(View itemView) {
            super(itemView);
            tvTitle = itemView.findViewById(R.id.tv_title);
            tvScore = itemView.findViewById(R.id.tv_score);
            llValues = itemView.findViewById(R.id.ll_values);
        }
    }
}
