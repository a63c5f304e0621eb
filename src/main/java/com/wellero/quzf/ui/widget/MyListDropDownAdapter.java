package com.wellero.quzf.ui.widget;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.wellero.quzf.R;

import java.util.List;

/**
 * The list of a drop-down menu: one row per item, the checked row (position 0 at start) drawn in
 * the accent colour with a tick. Subclasses say what text an item shows.
 */
public abstract class MyListDropDownAdapter<T> extends BaseAdapter {
    protected Context context;
    protected List<T> list;
    private int checkItemPosition = 0;

    public MyListDropDownAdapter(Context context, List<T> list) {
        this.context = context;
        this.list = list;
    }

    /** The text of an item's row. */
    protected abstract String getItemText(T item);

    public void setCheckItem(int position) {
        checkItemPosition = position;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public T getItem(int position) {
        return list.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.item_list_drop_down, parent, false);
        }
        TextView text = convertView.findViewById(R.id.tv_drop_down_text);
        ImageView check = convertView.findViewById(R.id.iv_drop_down_check);
        text.setText(getItemText(list.get(position)));
        boolean checked = position == checkItemPosition;
        text.setTextColor(context.getResources().getColor(checked ? R.color.ui7_drop_down_checked : R.color.ui7_drop_down_text));
        check.setVisibility(checked ? View.VISIBLE : View.INVISIBLE);
        return convertView;
    }
}
