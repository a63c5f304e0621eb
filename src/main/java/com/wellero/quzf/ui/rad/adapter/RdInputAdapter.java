package com.wellero.quzf.ui.rad.adapter;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.wellero.quzf.R;
import com.wellero.quzf.entity.bean.RdExpenditureItem;

import java.util.List;

/**
 * The input rows: each expense item with one amount field, for the compliant or the uncompliant
 * amount as the tab chooses. What is typed goes straight into the item (empty or unreadable
 * counts 0).
 */
public class RdInputAdapter extends BaseQuickAdapter<RdExpenditureItem, BaseViewHolder> {
    private boolean compliant = true;

    public RdInputAdapter(List<RdExpenditureItem> data) {
        super(R.layout.item_rd_expenditure_input, data);
    }

    public void setCompliant(boolean compliant) {
        this.compliant = compliant;
        notifyDataSetChanged();
    }

    @Override
    protected void convert(BaseViewHolder helper, final RdExpenditureItem item) {
        helper.setText(R.id.tv_name, item.getName());
        EditText edit = helper.getView(R.id.edt_amount);
        // A recycled row still carries the watcher of the item it showed before.
        Object old = edit.getTag(R.id.edt_amount);
        if (old instanceof TextWatcher) {
            edit.removeTextChangedListener((TextWatcher) old);
        }
        double amount = compliant ? item.getCompliant() : item.getUncompliant();
        edit.setText(amount == 0 ? "" : String.valueOf(amount));
        TextWatcher watcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                double value;
                try {
                    value = Double.parseDouble(s.toString().trim());
                } catch (NumberFormatException e) {
                    value = 0;
                }
                if (compliant) {
                    item.setCompliant(value);
                } else {
                    item.setUncompliant(value);
                }
            }
        };
        edit.addTextChangedListener(watcher);
        edit.setTag(R.id.edt_amount, watcher);
    }
}
