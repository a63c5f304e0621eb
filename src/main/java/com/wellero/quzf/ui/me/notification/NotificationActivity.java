/*
 * Hosts the notification list. init builds the toolbar with a title and a back arrow and puts a
 * NotificationListFragment into the fragment container. Tapping the menu area opens the
 * send-notification screen, and start launches this screen from any Context.
 */
package com.wellero.quzf.ui.me.notification;

import android.content.Context;
import android.content.Intent;

import butterknife.OnClick;

import com.alnora.common.base.BaseActivity;
import com.alnora.common.widget.ToolBarBuilder;
import com.wellero.quzf.R;

public class NotificationActivity extends BaseActivity {


    public static void start(Context context){
        context.startActivity(new Intent(context, NotificationActivity.class));
    }

    @Override
    protected void init() {
        new ToolBarBuilder(this)
                .setTitle("通知")
                .setNavigationIcon(R.mipmap.ic_back_white)
                .setNavigationOnClickListener(view -> onBackPressed());

        // The fragment is added only when the container is empty, so after re-creation the
        // fragment the manager restored is reused rather than stacked under a second copy.
        if (getSupportFragmentManager().findFragmentById(R.id.fragment) == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.fragment, new NotificationListFragment())
                    .commit();
        }
    }

    @OnClick(R.id.ly_menu)
    public void onClickSendNotification(){
        SendNotificationActivity.startAction(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.act_notification;
    }

}
