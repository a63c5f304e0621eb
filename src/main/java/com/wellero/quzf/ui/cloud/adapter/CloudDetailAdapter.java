/*
 * Lays out a detail list as a header, one row per DetailItemListBean, and a footer, so the item
 * count is always the data size plus two. The header joins the ValueBeans given to setValues into
 * lines of type, earned points and allotted points. Each middle row takes its title from LABELS
 * using the group type and its row index, its value from the item, and its description from
 * addDescs or else from the item. The footer prints the four cost and efficiency numbers. setType,
 * setCost, setCostEva and setEffect do not refresh the list, so a refreshing call such as
 * setEffectEva must follow them.
 */
package com.wellero.quzf.ui.cloud.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.wellero.quzf.R;
import com.wellero.quzf.entity.bean.DetailItemListBean;
import com.wellero.quzf.entity.bean.ReportItemBean;

import java.util.ArrayList;
import java.util.List;

/**
 * Detail of one score group of a company's cloud report. First row: the group's indicators with
 * earned and allotted points; then one row per value, labelled by its position in the group
 * (CloudDetailPresenter fixes the order), with its description for business rows; last row: the
 * cost and efficiency assessment.
 */
public class CloudDetailAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * The header and footer share one text-only layout. Only TYPE_ROW inflates the row layout with
     * title, value and description.
     */
    private static final int TYPE_HEADER = 0;
    private static final int TYPE_ROW = 1;
    private static final int TYPE_FOOTER = 2;

    /** Row labels per group type (0 base, 1 management, 2 business, 3 factor), in row order. */
    private static final String[][] LABELS = {
            {"云存储服务数量（个）", "云存储月均费用（元）", "云存储容量（GB）", "云存储带宽（Mbps）",
                    "云服务器数量（台）", "云服务器月均费用（元）", "云服务器CPU（核）", "云服务器内存（GB）",
                    "云安全服务数量（个）", "云安全月均费用（元）", "云数据库数量（个）", "云数据库月均费用（元）"},
            {"云桌面数量（个）", "云桌面月均费用（元）", "云办公账号数（个）", "云办公月均费用（元）",
                    "云资产管理数量（个）", "云资产管理月均费用（元）"},
            {"研发设计上云应用数（个）", "研发设计上云月均费用（元）", "生产制造上云应用数（个）", "生产制造上云月均费用（元）",
                    "供应链上云应用数（个）", "供应链上云月均费用（元）", "营销服务上云应用数（个）", "营销服务上云月均费用（元）",
                    "其他业务上云应用数（个）", "其他业务上云月均费用（元）"},
            {"上云后成本降低（%）", "上云后效率提升（%）", "上云新增收入（万元）", "上云新增客户（个）"}
    };

    private final Context mContext;
    /**
     * This is the caller's list, changed in place by replaceAll. It holds only the middle rows,
     * never the header or footer.
     */
    private final List<DetailItemListBean> mDatas;
    /**
     * Uses the same index as mDatas. It may be shorter than mDatas; the remaining rows then fall
     * back to each item's own description.
     */
    private final List<String> descs = new ArrayList<>();
    /**
     * Never null, because setValues swaps null for an empty list. An empty list leaves the header
     * text empty.
     */
    private List<ReportItemBean.ValueBean> values = new ArrayList<>();
    /**
     * Index into LABELS. It must be 0 to 3 before any middle row is bound; any other value makes
     * LABELS[type] throw ArrayIndexOutOfBoundsException.
     */
    private int type;
    private double cost;
    private double costEva;
    private double effect;
    private double effectEva;

    public CloudDetailAdapter(Context context, List<DetailItemListBean> datas) {
        this.mContext = context;
        this.mDatas = datas;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setValues(List<ReportItemBean.ValueBean> values) {
        this.values = values == null ? new ArrayList<ReportItemBean.ValueBean>() : values;
        notifyDataSetChanged();
    }

    public void setCost(double cost) {
        this.cost = cost;
    }

    public void setCostEva(double costEva) {
        this.costEva = costEva;
    }

    public void setEffect(double effect) {
        this.effect = effect;
    }

    public void setEffectEva(double effectEva) {
        this.effectEva = effectEva;
        notifyDataSetChanged();
    }

    public void replaceAll(List<DetailItemListBean> list) {
        // The argument is copied first so that passing mDatas itself still works. Clearing mDatas
        // would otherwise empty the source before addAll.
        List<DetailItemListBean> copy = new ArrayList<>(list);
        mDatas.clear();
        mDatas.addAll(copy);
        notifyDataSetChanged();
    }

    /** The descriptions of the rows, by row position. */
    public void addDescs(List<String> list) {
        // Replaces the previous descriptions instead of appending to them, so each call must
        // supply the full list.
        descs.clear();
        descs.addAll(list);
        notifyDataSetChanged();
    }

    @Override
    public int getItemViewType(int position) {
        if (position == 0) {
            return TYPE_HEADER;
        }
        // With no data the count is 2, so position 1 is the footer and there are no middle rows.
        // With three items, positions 1 to 3 are rows and position 4 is the footer.
        return position == getItemCount() - 1 ? TYPE_FOOTER : TYPE_ROW;
    }

    @Override
    public int getItemCount() {
        return mDatas.size() + 2;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        int layout = viewType == TYPE_ROW ? R.layout.item_cloud_detail : R.layout.item_cloud_detail_text;
        return new RecyclerView.ViewHolder(LayoutInflater.from(mContext).inflate(layout, parent, false)) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        View view = holder.itemView;
        switch (getItemViewType(position)) {
            case TYPE_HEADER: {
                StringBuilder text = new StringBuilder();
                for (ReportItemBean.ValueBean valueBean : values) {
                    // The newline goes only between entries, so the text never ends with a line
                    // break.
                    if (text.length() > 0) {
                        text.append('\n');
                    }
                    // No DecimalFormat is applied here, so the points appear in their default
                    // string form.
                    text.append(valueBean.getType()).append("：得分 ").append(valueBean.getGoal())
                            .append(" / 配分 ").append(valueBean.getValue());
                }
                ((TextView) view.findViewById(R.id.tv_text)).setText(text);
                break;
            }
            // The cost and the evaluation values are joined by plain double concatenation, so 12.5
            // shows as 12.5 and 3 shows as 3.0.
            case TYPE_FOOTER:
                ((TextView) view.findViewById(R.id.tv_text)).setText("成本评估：" + cost + "（占比 " + costEva + "）\n"
                        + "效率评估：" + effect + "（占比 " + effectEva + "）");
                break;
            default: {
                // Subtracting one skips the header. Row 0 is the first data item and uses the
                // group's first label.
                int row = position - 1;
                DetailItemListBean item = mDatas.get(row);
                // Rows past the end of the group's labels get an empty title instead of failing.
                // For example, a fifth row in group type 3, which has four labels, has no title.
                String[] labels = LABELS[type];
                ((TextView) view.findViewById(R.id.tv_title)).setText(row < labels.length ? labels[row] : "");
                ((TextView) view.findViewById(R.id.tv_value)).setText(item.getValue());
                // A description from addDescs wins even when it is empty. Only rows beyond the
                // descs list use the item's own desc.
                String desc = row < descs.size() ? descs.get(row) : item.getDesc();
                TextView tvDesc = view.findViewById(R.id.tv_desc);
                // Visibility is set on every bind because holders are recycled. Otherwise a hidden
                // or shown description could carry over to another row.
                tvDesc.setVisibility(TextUtils.isEmpty(desc) ? View.GONE : View.VISIBLE);
                tvDesc.setText(desc);
                break;
            }
        }
    }
}
