package com.wellero.quzf.ui.me.contract;

import com.alnora.common.base.BasePresenter;
import com.alnora.common.base.BaseView;

/**
 * Contract between the send-notification screen and its presenter: the presenter reads what was
 * written and chosen through the view's getters.
 */
public interface SendNotificationContract {

    interface View extends BaseView {

        /** Ids of the chosen industries (for a type above 0). */
        int[] getDatas();

        /** Who may see it: 0 public, 1 only the chosen industries, 2 all but the chosen ones. */
        Integer getType();

        String getNotificationTitle();

        String getNotificationContent();

        void returnSuccess();
    }

    interface Presenter extends BasePresenter {

        void send();
    }
}
