/*
 * Shows one notification's title, content and time, taken from a NotificationBean passed as a
 * Parcelable extra under the key "data". startAction packs the bean, and init unpacks it and fills
 * the bound text views. The back icon returns to the previous screen, and the menu area opens
 * NotificationCpListActivity with the bean's ppid.
 */
package com.wellero.quzf.ui.me.notification;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alnora.common.base.BaseActivity;
import com.wellero.quzf.R;
import com.wellero.quzf.entity.bean.NotificationBean;

public class NotificationDetailActivity extends BaseActivity {


    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.notific_detail_title)
    TextView notificDetailTitle;
    @BindView(R.id.notific_detail_title_time)
    TextView notificDetailTitleTime;
    @BindView(R.id.notific_detail_title_content)
    TextView notificDetailTitleContent;

    /**
     * Set in init and read again on a menu click for its ppid.
     */
    NotificationBean mData;

    public static void startAction(BaseActivity activity, NotificationBean data){
        Intent intent = new Intent(activity, NotificationDetailActivity.class);
        Bundle bundle = new Bundle();
        bundle.putParcelable("data", data);
        intent.putExtras(bundle);
        activity.startActivity(intent);
    }

    @Override
    protected void init() {
        // Reads the same "data" key that startAction writes; the two must stay in step.
        mData =  getIntent().getExtras().getParcelable("data");

        tvTitle.setText(R.string.title_notification_detail);
        notificDetailTitle.setText(mData.getTitle());
        notificDetailTitleContent.setText(mData.getContent());
        notificDetailTitleTime.setText(mData.getTime());
    }

    @Override
    public int getLayoutId() {
        return R.layout.act_notification_detail;
    }

    @OnClick({R.id.img_back, R.id.ly_menu})
    public void onViewClicked(View view) {
        // Both bound ids reach this one handler, and the view id picks between going back and
        // opening the company list.
        switch (view.getId()) {
            case R.id.img_back:
                onBackPressed();
                break;
            case R.id.ly_menu:
                // Passes this notification's ppid, which the list screen reads back from its
                // intent.
                NotificationCpListActivity.startAction(this, mData.getPpid());
                break;
        }
    }
}
