/*
 * Screen for writing and sending a notification, built from two fragments in the layout: one for
 * the text and one for choosing who may see it. changeFragment toggles between them and swaps the
 * send and confirm buttons and the selection row. When the chooser opens, it saves the type and
 * ids so cancel can restore them. Picks from the industry picker come back through
 * onActivityResult into mDatas and one of two id lists. An EnableEvent, received only between
 * onStart and onStop, decides whether send is enabled.
 */
package com.wellero.quzf.ui.me.notification;

import android.content.Intent;
import android.support.v4.app.FragmentTransaction;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alnora.common.base.BaseActivity;
import com.wellero.quzf.R;
import com.wellero.quzf.entity.event.EnableEvent;
import com.wellero.quzf.ui.me.contract.SendNotificationContract;
import com.wellero.quzf.ui.me.presenter.SendNotificationPresenter;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class SendNotificationActivity extends BaseActivity implements SendNotificationContract.View{

    @Inject
    SendNotificationPresenter mPresenter;

    @BindView(R.id.sendnotific_cancel)
    TextView sendnotificCancel;
    @BindView(R.id.sendnotific_send)
    Button sendnotificSend;
    @BindView(R.id.sendnotific_confirm)
    Button sendnotificConfirm;
    @BindView(R.id.rl_selcet)
    RelativeLayout rlSelcet;
    @BindView(R.id.tv_type)
    TextView tvType;

    WriteNotificationFragment writeNotificationFragment;
    SelectWatchFragment selectWatchFragment;

    /**
     * Request code shared with SelectWatchFragment, which starts the picker with it;
     * onActivityResult acts only on this code.
     */
    public static final int TagCode=10132;

    /**
     * Last id array returned by the picker, whatever type it was for; getDatas hands it out.
     * oldDatas is the copy of its reference taken when the chooser opens.
     */
    int[] mDatas;
    private int[] oldDatas;
    public int[] canWatchDatas;
    public int[] cantWatchDatas;

    /**
     * Set only by EnableEvent and false at start, so send stays disabled until such an event
     * arrives.
     */
    private boolean OK = false;
    public static void startAction(BaseActivity activity){
        activity.startActivity(new Intent(activity, SendNotificationActivity.class));
    }
    @Override
    protected void init() {
        writeNotificationFragment=(WriteNotificationFragment)getSupportFragmentManager().findFragmentById(R.id.frag_write);
        selectWatchFragment=(SelectWatchFragment)getSupportFragmentManager().findFragmentById(R.id.frag_select);
        // Both fragments come from the layout, so switching only hides and shows them; the writing
        // side starts visible.
        getSupportFragmentManager()
                .beginTransaction()
                .hide(selectWatchFragment)
                .show(writeNotificationFragment)
                .commit();
        buttonEnable();
    }

    @Override
    public int getLayoutId() {
        return R.layout.act_sendnotific;
    }


    public void changeFragment(){
        FragmentTransaction fragmentTransaction=getSupportFragmentManager().beginTransaction();
        if (writeNotificationFragment.isVisible()){
            fragmentTransaction.hide(writeNotificationFragment).show(selectWatchFragment).commit();
            selectWatchFragment.oldType=selectWatchFragment.getType();
            oldDatas=mDatas;
            setBtnVisibility(false);
        }else {
            fragmentTransaction.hide(selectWatchFragment).show(writeNotificationFragment).commit();
            setBtnVisibility(true);
        }
        // The row is flipped from its current state rather than set per branch, so it stays in
        // step only while every switch goes through this method.
        rlSelcet.setVisibility(rlSelcet.getVisibility()== View.VISIBLE?View.GONE:View.VISIBLE);
    }

    private void setBtnVisibility(boolean type) {
        sendnotificSend.setVisibility(type?View.VISIBLE:View.GONE);
        sendnotificConfirm.setVisibility(!type?View.VISIBLE:View.GONE);
    }

    @OnClick({R.id.sendnotific_confirm, R.id.sendnotific_send})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.sendnotific_confirm:
                // setTypeText runs before the switch so the label and the id lists match the type
                // confirmed in the chooser.
                setTypeText();
                changeFragment();
                break;
            case R.id.sendnotific_send:
                // Disabled before the request so repeated taps cannot send twice; only a later
                // EnableEvent turns it back on.
                sendnotificSend.setEnabled(false);
                mPresenter.send();
                break;
        }

    }

    @OnClick(R.id.ly_wirte_select)
    public void toSelect(){
        changeFragment();
    }
    @OnClick(R.id.sendnotific_cancel)
    public void cancel(){
        // Cancelling inside the selector restores oldType and the previous ids and clears both id
        // lists, dropping ids picked while the panel was open.
        if (selectWatchFragment.isVisible()){
            changeFragment();
            selectWatchFragment.oldtonow();
            mDatas=oldDatas;
            cantWatchDatas=null;
            canWatchDatas=null;
            setTypeText();
        }else finish();
    }

    @Override
    public void returnSuccess() {
        showShortToast("发布成功");
        finish();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Example: type 1 with ids {4,9} sets canWatchDatas to {4,9} and clears cantWatchDatas. An
        // empty array forces type 0, leaves both lists as they were, and leaves mDatas empty.
        if (requestCode==TagCode&&resultCode==RESULT_OK){
            mDatas=data.getExtras().getIntArray("data");
            int type=data.getExtras().getInt("type");
            // an empty selection falls back to public
            if (mDatas.length==0)type=0;
            if (type==1){
                cantWatchDatas=null;
                canWatchDatas=mDatas;
            }else if (type==2){
                cantWatchDatas=mDatas;
                canWatchDatas=null;
            }
            selectWatchFragment.setType(type);
        }
        if (requestCode==TagCode&&resultCode==RESULT_CANCELED){
            // The fragment already moved its check to the tapped row; -1 moves it back to the type
            // it still holds.
            selectWatchFragment.setType(-1);
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    private void setTypeText() {
        if (selectWatchFragment!=null){
            // Clears whichever id list does not match the type: 0 clears both, 1 clears
            // cantWatchDatas and 2 clears canWatchDatas. Any other value changes nothing.
            switch (selectWatchFragment.getType()){
                case 0:
                    tvType.setText("公开");
                    canWatchDatas=null;
                    cantWatchDatas=null;
                    break;
                case 1:
                    tvType.setText("部分可见");
                    cantWatchDatas=null;
                    break;
                case 2:
                    tvType.setText("部分不可见");
                    canWatchDatas=null;
                    break;
            }
        }

    }

    @Override
    public int[] getDatas() {
        return mDatas;
    }

    @Override
    public Integer getType() {
       return  selectWatchFragment.getType();
    }

    @Override
    public String getNotificationTitle() {
        return writeNotificationFragment.getTitle();
    }

    @Override
    public String getNotificationContent() {
        return writeNotificationFragment.getContent();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(EnableEvent event) {
        OK = event.isEnable();
        buttonEnable();
    }

    private void buttonEnable(){
        if (OK){
            sendnotificSend.setEnabled(true);
        }else {
            sendnotificSend.setEnabled(false);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // The guard keeps a repeated onStart from registering twice, which EventBus rejects with
        // an exception.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void onStop() {
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        super.onStop();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }
}
