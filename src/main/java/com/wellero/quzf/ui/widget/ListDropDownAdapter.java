/*
 * Uses each string itself as its row text; the rows, the tick and the checked colour come from
 * MyListDropDownAdapter.
 */
package com.wellero.quzf.ui.widget;

import android.content.Context;

import java.util.List;

/**
 * Drop-down list of plain texts.
 */
public class ListDropDownAdapter extends MyListDropDownAdapter<String> {

    public ListDropDownAdapter(Context context, List<String> list) {
        super(context, list);
    }

    @Override
    protected String getItemText(String item) {
        return item;
    }
}
