package com.wellero.quzf.ui.login;

import com.alnora.common.base.BasePresenter;
import com.alnora.common.base.BaseView;
import com.wellero.quzf.entity.bean.UpdateModel;

/**
 * Contract between the login screen and its presenter: the input checks that enable the login
 * button, and the update check made when the screen opens.
 */
public interface LoginContract {

    interface View extends BaseView {

        /**
         * A newer release exists; its notifyType decides how the prompt is shown.
         */
        void jugeUpdate(UpdateModel model);
    }

    interface Presenter extends BasePresenter {

        void getUpInfo();

        boolean isVaildAccount(String account);

        boolean isVaildPassword(String password);
    }
}
