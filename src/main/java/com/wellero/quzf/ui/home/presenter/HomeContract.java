package com.wellero.quzf.ui.home.presenter;

import com.alnora.common.base.BasePresenter;
import com.alnora.common.base.BaseView;
import com.wellero.quzf.entity.bean.HomeModuleBean;
import com.wellero.quzf.entity.bean.News;
import com.wellero.quzf.entity.bean.PolicyBean;
import com.wellero.quzf.ui.widget.flashview.BannerBean;

import java.util.ArrayList;
import java.util.List;

/**
 * Contract between the home screen and its presenter: banners, the latest news, the module grid
 * and the recent policies.
 */
public interface HomeContract {
    interface Presenter extends BasePresenter {

        void onRefresh();

        void loadMore();

        /**
         * Whether the news paging has a page after the last one loaded.
         */
        boolean hasMore();

        void loadModule();
    }

    interface View extends BaseView {

        void returnBannerDatas(List<BannerBean> list);

        void returnNewsDatas(List<News> datas);

        /**
         * module is the server's isHaveApp: 1 shows the grid.
         */
        void returnModuleList(ArrayList<HomeModuleBean> list, int module);

        void returnPolicyDatas(List<PolicyBean> data);
    }
}
