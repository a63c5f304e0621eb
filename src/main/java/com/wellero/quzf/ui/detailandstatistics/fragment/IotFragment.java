package com.wellero.quzf.ui.detailandstatistics.fragment;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.alnora.common.base.BaseActivity;
import com.alnora.common.base.BaseFragment;
import com.wellero.quzf.R;
import com.wellero.quzf.ui.detailandstatistics.IotActivity;

/**
 * The IoT tab of the company detail: one row per measurement, each opening that company's charts
 * of it (IotActivity). The company is set by setId before the rows are tapped.
 */
public class IotFragment extends BaseFragment {

    static final String[] NAMES = {"流速", "温度", "PH", "COD", "余氯"};

    @BindView(R.id.ly_iot)
    LinearLayout lyIot;

    private int id;

    @Override
    public int getLayoutId() {
        return R.layout.frag_iot;
    }

    @Override
    protected void init(View view) {
        LayoutInflater inflater = LayoutInflater.from(mContext);
        for (int i = 0; i < NAMES.length; i++) {
            TextView row = (TextView) inflater.inflate(R.layout.item_iot_kind, lyIot, false);
            row.setText(NAMES[i] + "监测");
            final int type = i;
            row.setOnClickListener(v -> IotActivity.startAction((BaseActivity) mContext, type, id));
            lyIot.addView(row);
        }
    }

    public void setId(int id) {
        this.id = id;
    }
}
