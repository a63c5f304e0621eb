package com.wellero.quzf.ui.detailandstatistics.fragment;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alnora.common.base.BaseActivity;
import com.alnora.common.base.BaseFragment;
import com.wellero.quzf.R;
import com.wellero.quzf.entity.bean.IotInfoBean;
import com.wellero.quzf.ui.detailandstatistics.ValveDetailActivity;

/**
 * The overview tab of IotForGovActivity: how many companies and devices the selection holds, how
 * many readings are over their alarm limits, and the valves open and closed; the valve row opens
 * the per-company valve list.
 */
public class OverviewFragment extends BaseFragment {

    @BindView(R.id.tv_cp_num)
    TextView tvCpNum;
    @BindView(R.id.tv_device_num)
    TextView tvDeviceNum;
    @BindView(R.id.tv_alarm_num)
    TextView tvAlarmNum;
    @BindView(R.id.tv_open)
    TextView tvOpen;
    @BindView(R.id.tv_close)
    TextView tvClose;
    @BindView(R.id.tv_update_time)
    TextView tvUpdateTime;

    private IotInfoBean bean;

    @Override
    public int getLayoutId() {
        return R.layout.frag_iot_overview;
    }

    @Override
    protected void init(View view) {
        show();
    }

    /** Keeps the figures and shows them once the views exist. */
    public void setData(IotInfoBean bean) {
        this.bean = bean;
        if (tvCpNum != null) {
            show();
        }
    }

    private void show() {
        if (bean == null) {
            return;
        }
        tvCpNum.setText(String.valueOf(bean.getCpnum()));
        tvDeviceNum.setText(String.valueOf(bean.getDevicenum()));
        tvAlarmNum.setText(String.valueOf(bean.getAlarmnum()));
        tvOpen.setText(String.valueOf(bean.getOnvalvenum()));
        tvClose.setText(String.valueOf(bean.getOffvalvenum()));
        tvUpdateTime.setText(bean.getUpdatetime() == null ? "" : "更新时间：" + bean.getUpdatetime());
    }

    @OnClick(R.id.ly_valve)
    public void onClickValve() {
        if (bean != null) {
            ValveDetailActivity.startAction((BaseActivity) mContext, bean.getCpnum());
        }
    }
}
