package com.wellero.quzf.ui.widget;

import android.view.View;

import com.chad.library.adapter.base.BaseViewHolder;

/**
 * BaseViewHolder with a switch for whether a view takes clicks itself.
 */
public class MyBaseViewHolder extends BaseViewHolder {

    public MyBaseViewHolder(View view) {
        super(view);
    }

    /**
     * false lets touches on the view pass to its parent (e.g. a check box that only a row click
     * toggles).
     */
    public MyBaseViewHolder setCheckable(int viewId, boolean checkable) {
        View view = getView(viewId);
        view.setClickable(checkable);
        view.setFocusable(checkable);
        return this;
    }
}
