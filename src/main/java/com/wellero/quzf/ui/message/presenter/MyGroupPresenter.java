/*
 * Fetches the group list through ChatGroupModel, copies each group into the chat package's
 * GroupBean for ChatModel to save, then gives the parsed list to MyGroupActivity. init starts the
 * first load, and getGroup can be called again to refresh. Each of the three outcomes (data, null
 * data, error) sets the view's swipeLayout refreshing state to false, so a refresh started by the
 * view is ended in every case.
 */
package com.wellero.quzf.ui.message.presenter;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;
import com.alnora.common.base.BasePresenter;
import com.alnora.common.rx.BaseObserver;
import com.alnora.common.rx.RxSchedulers;
import com.wellero.quzf.entity.bean.GroupBean;
import com.wellero.quzf.ui.chat.ChatGroupModel;
import com.wellero.quzf.ui.chat.chatutil.ChatModel;
import com.wellero.quzf.ui.message.MyGroupActivity;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class MyGroupPresenter implements BasePresenter {
    private MyGroupActivity mView;
    private ChatGroupModel mModel;

    @Inject
    public MyGroupPresenter(MyGroupActivity view, ChatGroupModel model) {
        this.mView = view;
        this.mModel = model;
    }

    public void init() {
        getGroup();
    }

    public void getGroup() {
        mModel.getGroup()
                .compose(RxSchedulers.<JsonObject>io_main())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        // Hands the subscription's Disposable to the view through addRxDestroy.
                        mView.addRxDestroy(disposable);
                    }
                })
                .subscribe(new BaseObserver() {
                    @Override
                    protected void _onNext(JsonObject s) {
                        List<GroupBean> list;
                        // A missing "list" member gives a null element, which Gson turns into a
                        // null list; that case only clears the refreshing state and skips both
                        // saving and returnData.
                        JsonElement jsonElement = s.get("list");
                        list = gson.fromJson(jsonElement, new TypeToken<ArrayList<GroupBean>>() {
                        }.getType());
                        if (list == null) {
                            mView.swipeLayout.setRefreshing(false);
                            return;
                        }
                        for (GroupBean bean : list) {
                            // Fully qualified because the imported GroupBean is the entity.bean
                            // type of the same simple name; this one is the chat package's type
                            // that ChatModel stores.
                            com.wellero.quzf.ui.chat.GroupBean groupData = new com.wellero.quzf.ui.chat.GroupBean();
                            groupData.setId(bean.getId());
                            groupData.setExtraOwner(bean.getExtraOwner());
                            groupData.setName(bean.getName());
                            groupData.setExtraGid(bean.getExtraGid());
                            groupData.setExtraRid(bean.getExtraRid());
                            // Here getGroupNumber maps to setNumber; the other fields are copied
                            // between matching names.
                            groupData.setNumber(bean.getGroupNumber());
                            groupData.setCreatetime(bean.getCreatetime());
                            groupData.setType(bean.getType());
                            ChatModel.getInstance().saveGroup(groupData);
                        }
                        // All groups are saved before the view sees the list.
                        mView.returnData(list);
                        mView.swipeLayout.setRefreshing(false);
                    }

                    @Override
                    protected void _onError(String message) {
                        // An error shows its message as a toast and still clears the refreshing
                        // state.
                        mView.showShortToast(message);
                        mView.swipeLayout.setRefreshing(false);
                    }
                });

    }
}
