/*
 * Adapts a list of plain Object items for a RecyclerView through BaseQuickAdapter, inflating
 * R.layout.item_company for each row.
 */
package com.wellero.quzf.ui.test;

import android.support.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.wellero.quzf.R;

import java.util.List;

public class TestAdapter extends BaseQuickAdapter<Object,BaseViewHolder>{

    /**
     * TestRecyclerFragment passes an empty ArrayList here and later replaces or extends it through
     * setNewData and addData.
     */
    public TestAdapter(@Nullable List<Object> data) {
        super(R.layout.item_company, data);
    }


    @Override
    protected void convert(BaseViewHolder helper, Object item) {

    }
}
