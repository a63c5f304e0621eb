package com.wellero.quzf.ui.home.filter.adapter;

import android.content.Context;
import android.support.v4.content.ContextCompat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.wellero.quzf.R;
import com.wellero.quzf.entity.bean.FilterCityBean;
import com.wellero.quzf.ui.widget.MyListDropDownAdapter;

import java.util.List;

/**
 * The region drop-down of the company filter: one row per region name, the checked row (the first
 * one, "all regions", until another is checked) in the accent colour.
 */
public class FilterCityAdapter extends MyListDropDownAdapter<FilterCityBean> {

    private final Context context;
    private final List<FilterCityBean> list;
    private int checkItemPosition = 0;

    public FilterCityAdapter(Context context, List<FilterCityBean> list) {
        super(context, list);
        this.context = context;
        this.list = list;
    }

    @Override
    protected String getItemText(FilterCityBean item) {
        return item.getRegName();
    }

    @Override
    public void setCheckItem(int position) {
        checkItemPosition = position;
        super.setCheckItem(position);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.item_filter_city, parent, false);
        }
        TextView text = convertView.findViewById(R.id.tv_city);
        text.setText(getItemText(list.get(position)));
        boolean checked = position == checkItemPosition;
        text.setTextColor(ContextCompat.getColor(context, checked ? R.color.company_accent : R.color.company_text));
        return convertView;
    }
}
