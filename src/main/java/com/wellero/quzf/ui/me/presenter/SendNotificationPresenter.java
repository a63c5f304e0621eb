/*
 * Sends a notification by building a query string on a fixed path from the view's title, content
 * and type, then passing it to NotificationModel.send. A type below 1 sends the query as is. Any
 * other type also appends the ids from the view's getDatas. Either request runs on an IO thread,
 * and a successful response calls the view's returnSuccess on the main thread.
 */
package com.wellero.quzf.ui.me.presenter;

import com.google.gson.JsonObject;
import com.alnora.common.entity.bean.PageBean;
import com.alnora.common.rx.BaseObserver;
import com.alnora.common.rx.RxSchedulers;
import com.wellero.quzf.net.model.NotificationModel;
import com.wellero.quzf.ui.me.contract.SendNotificationContract;
import com.wellero.quzf.ui.me.notification.SendNotificationActivity;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

import javax.inject.Inject;

public class SendNotificationPresenter implements SendNotificationContract.Presenter {
    SendNotificationContract.View mView;
    NotificationModel mModel;
    PageBean pageBean;
    String url="/iext/gov/mobile/PolicyController/send.do?";

    /**
     * Uses String.valueOf, so a null value is encoded as the text "null". UTF-8 is a charset every
     * Java runtime must support, so the checked exception is only rethrown as an unchecked
     * IllegalStateException.
     */
    private static String encode(String value) {
        try {
            return URLEncoder.encode(String.valueOf(value), "UTF-8");
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }

    @Inject
    public SendNotificationPresenter(SendNotificationActivity activity,NotificationModel model){
        mView=activity;
        mModel=model;
    }
    @Override
    public void send() {
        // The local copy shadows the field, so the base path in the field stays unchanged across
        // repeated send calls.
        String url= this.url;
        // The type sent is the view's type plus one, so type 0 goes out as type=1. Title and
        // content are URL-encoded as UTF-8.
        url=url+"title="+encode(mView.getNotificationTitle())+
              "&content="+ encode(mView.getNotificationContent())+
              "&type="+(mView.getType()+1);
        // A type of 0 or below sends without an ids parameter. Any other type goes to the branch
        // that adds ids.
        if (mView.getType()<1){
            String allUrl=url;
            mModel.send(allUrl).compose(RxSchedulers.io_main()).subscribe(new BaseObserver() {
                @Override
                protected void _onNext(JsonObject result) {
                    mView.returnSuccess();
                }

                @Override
                protected void _onError(String message) {

                }
            });
        }else {
            // Selected ids are joined with "_"
            String allUrl=url+"&ids=";
            // Example: type 1 with ids {"4","9","12"} gives "...&type=2&ids=4_9_12". An empty
            // array leaves "&ids=" with no value.
            if (mView.getDatas().length>0){
                allUrl+=mView.getDatas()[0];
            }
            for (int i=1;i<mView.getDatas().length;i++){
                allUrl+="_"+mView.getDatas()[i];
            }
            mModel.send(allUrl).compose(RxSchedulers.io_main()).subscribe(new BaseObserver() {
                @Override
                protected void _onNext(JsonObject result) {
                    mView.returnSuccess();
                }

                @Override
                protected void _onError(String message) {

                }
            });
        }
    }
}
