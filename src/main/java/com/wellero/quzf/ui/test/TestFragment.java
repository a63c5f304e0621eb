/*
 * Shows fetched content as text in a bare TextView. Refresh is turned on, and loading is handed to
 * the injected TestPresenter, which calls back into returnData or the base view states.
 */
package com.wellero.quzf.ui.test;

import android.view.View;
import android.widget.TextView;

import com.wellero.quzf.base.MVPBaseRefreshViewFragment;

import javax.inject.Inject;

public class TestFragment extends MVPBaseRefreshViewFragment<String> {
    @Inject
    TestPresenter mPresenter;
    TextView textView;
    @Override
    protected View bindContentView() {
        textView = new TextView(getContext());

        return textView;
    }

    @Override
    protected void onViewInit() {
        setRefreshEnable(true);
        mPresenter.init();
    }

    @Override
    public void retryRequest() {
        mPresenter.getData();
    }

    @Override
    public void returnData(String content) {
        // This skips the update when bindContentView has not yet created the TextView.
        if(textView == null) return;

        textView.setText(content);

    }
}
