/*
 * Serves GroupDetailActivity. getGroupDetail fetches the group from ChatGroupModel and passes the
 * parsed bean to setData, and getConversation hands back the local conversation settings without a
 * network call. remove calls the model and reports exitSuccess. Each request registers its
 * subscription with the activity through addRxDestroy as soon as it subscribes, and a failure
 * shows the message passed to _onError as a short toast.
 */
package com.wellero.quzf.ui.message.presenter;

import com.alnora.common.base.BasePresenter;
import com.alnora.common.rx.BaseObserver;
import com.alnora.common.rx.RxSchedulers;
import com.google.gson.JsonObject;
import com.wellero.quzf.entity.bean.GroupDetailBean;
import com.wellero.quzf.ui.chat.ChatGroupModel;
import com.wellero.quzf.ui.chat.chatutil.ConversationUtil;
import com.wellero.quzf.ui.message.GroupDetailActivity;

import javax.inject.Inject;

/**
 * Group details: loads the group (the answer's data is the GroupDetailBean), the conversation's
 * local settings (mute), and leaves the group (the owner dismisses it).
 */
public class GroupDetailPresenter implements BasePresenter {

    private GroupDetailActivity mView;
    private ChatGroupModel mModel;

    @Inject
    public GroupDetailPresenter(GroupDetailActivity mView, ChatGroupModel mModel) {
        this.mView = mView;
        this.mModel = mModel;
    }

    public void getGroupDetail(int groupid) {
        // Unlike remove, this request shows no progress dialog.
        mModel.getGroupDetail(groupid)
                .compose(RxSchedulers.io_main())
                .doOnSubscribe(mView::addRxDestroy)
                .subscribe(new BaseObserver() {
                    @Override
                    protected void _onNext(JsonObject data) {
                        // The whole data object is parsed as one GroupDetailBean with the
                        // observer's gson.
                        mView.setData(gson.fromJson(data, GroupDetailBean.class));
                    }

                    @Override
                    protected void _onError(String message) {
                        mView.showShortToast(message);
                    }
                });
    }

    /** The local settings of the group's conversation (stored unmuted when there are none yet). */
    public void getConversation(String imId) {
        // Runs on the caller's thread and gives the result straight to the activity.
        mView.returnConversation(ConversationUtil.getInstance().getOrCreateConversation(imId));
    }

    public void remove(int groupid) {
        mModel.remove(groupid)
                .compose(RxSchedulers.io_main())
                .doOnSubscribe(disposable -> {
                    mView.addRxDestroy(disposable);
                    mView.startProgressDialog();
                })
                .subscribe(new BaseObserver() {
                    @Override
                    protected void _onNext(JsonObject data) {
                        mView.stopProgressDialog();
                        mView.exitSuccess();
                    }

                    @Override
                    protected void _onError(String message) {
                        mView.stopProgressDialog();
                        mView.showShortToast(message);
                    }
                });
    }
}
