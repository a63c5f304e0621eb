/*
 * Draws one detail item per row: the title and goal text, plus one line view per entry of the
 * bean's list, inflated into the row's container.
 */
package com.wellero.quzf.ui.internetcompany.adapter;

import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.wellero.quzf.R;
import com.wellero.quzf.entity.bean.InternetApplicationDetailBean;

import java.util.List;

/** The items of one category: title, points earned and one text line per metric. */
public class InternetApplicationDetailAdapter extends BaseQuickAdapter<InternetApplicationDetailBean, BaseViewHolder> {

    public InternetApplicationDetailAdapter(List<InternetApplicationDetailBean> data) {
        super(R.layout.item_internet_detail, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, InternetApplicationDetailBean item) {
        helper.setText(R.id.tv_title, item.getTitle());
        helper.setText(R.id.tv_goal, "得分：" + item.getGoal() + "分");
        LinearLayout content = helper.getView(R.id.ll_content);
        // Recycled rows still hold the previous item's lines; removing them first keeps lines from
        // piling up.
        content.removeAllViews();
        for (CharSequence line : item.getList()) {
            // Inflating with the container as parent but without attaching keeps the line's layout
            // params, and addView then attaches it.
            TextView textView = (TextView) LayoutInflater.from(mContext).inflate(R.layout.item_internet_detail_line, content, false);
            textView.setText(line);
            content.addView(textView);
        }
    }
}
