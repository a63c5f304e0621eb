/*
 * Renders the same two charts as IotDetailFragment, but as rows of a RecyclerView, each row a
 * WebView supplied by AdapterWeb. show() rebuilds listUrl on resume and on every hidden change and
 * hands it to the adapter. Row 0 holds the urlStr2 page, and row 1 holds the page chosen by the
 * host's getCpNum(). A touch listener on the RecyclerView forwards vertical drags to row 1's
 * WebView. It does so only when row 1 is the first completely visible row and that WebView can
 * still scroll in the drag direction, so the inner chart scrolls before the list.
 */
package com.wellero.quzf.ui.detailandstatistics.fragment;

import android.os.Bundle;
import android.support.v4.view.ViewCompat;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.WebView;

import butterknife.BindView;

import com.alnora.common.base.BaseActivity;
import com.alnora.common.base.BaseFragment;
import com.wellero.quzf.R;
import com.wellero.quzf.app.IotConfig;
import com.wellero.quzf.ui.detailandstatistics.IotForGovActivity;
import com.wellero.quzf.ui.detailandstatistics.TimeDetailActivity;
import com.wellero.quzf.ui.detailandstatistics.adapter.AdapterWeb;

import java.util.ArrayList;
import java.util.List;

public class IotDetailFragmentT extends BaseFragment{

    @BindView(R.id.rv_web)
    RecyclerView mRecyler;

    AdapterWeb mAdapter;
    LinearLayoutManager layoutManager;

    /**
     * 类型
     */
    int [] types = new int []{3, 2, 4, 5, 6};


    Integer searchid;
    int type = 0;

    String urlStr = "http://chart.example/chart-mobile/views/areas.html?";
    String urlStr2 = "http://chart.example/chart-mobile/views/column.html?";
    String urlStr3 = "http://chart.example/chart-mobile/views/more-area.html?";


    @Override
    protected void init(View view) {
        type = getArguments().getInt("type");

        // listUrl is still empty here; rows appear only after show() fills it and calls
        // replaceData.
        mAdapter = new AdapterWeb(R.layout.item_web, listUrl);
        // Row clicks reported by the adapter open TimeDetailActivity for the current type.
        mAdapter.setLisenter(() -> onViewClicked());

        mRecyler.setAdapter(mAdapter);

        layoutManager = new LinearLayoutManager(mContext);
        mRecyler.setLayoutManager(layoutManager);

        mRecyler.setOnTouchListener(new RecyclerViewOnTouchListener());

        mAdapter.bindToRecyclerView(mRecyler);

    }



    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
            show();
    }

    @Override
    public void onResume() {
        super.onResume();
        show();

    }

    /**
     * The same list object handed to the adapter in init; show() clears and refills it, so it
     * holds two entries after each call.
     */
    List<String> listUrl = new ArrayList<>(3);

    private void show() {
        listUrl.clear();
        searchid = IotConfig.initialize().searchid;
        String s = "";
        // Requires mContext to be an IotForGovActivity. A getCpNum() above 3 picks urlStr3,
        // otherwise urlStr. A null searchid is written as the text null.
        if (((IotForGovActivity) mContext).getCpNum() > 3) {
            s = urlStr3 + "tagtype=" + types[type] + "&searchid=" + searchid;
        } else {
            s = urlStr+ "tagtype=" + types[type] + "&searchid=" + searchid;
        }
        // Order matters: the touch listener looks up the WebView at position 1, which must be the
        // page added second.
        listUrl.add(urlStr2 + "tagtype=" + types[type] + "&searchid=" + searchid);
        listUrl.add(s);
        mAdapter.replaceData(listUrl);
    }

    public  static IotDetailFragmentT newInstance(int type) {

        final IotDetailFragmentT fragment = new IotDetailFragmentT();
        final Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        fragment.setArguments(bundle);
        return fragment;
    }


    public void onViewClicked() {
        TimeDetailActivity.startAction((BaseActivity) mContext, type);
    }

    @Override
    public int getLayoutId() {
        return R.layout.frag_iot_detail_t;
    }


    /**
     * Keeps the previous touch y between events to turn the event stream into per-event deltas dy,
     * positive when the finger moves down.
     */
    private class RecyclerViewOnTouchListener implements View.OnTouchListener{
        private int mLastY;
        private int mCurrentY;

        @Override
        public boolean onTouch(View view, MotionEvent event) {
            // Null when row 1 has no bound view, for example before show() has filled the list; in
            // that case no event is forwarded.
            WebView wb = (WebView) mAdapter.getViewByPosition(1, R.id.web);
             /*
            第一项完全可见时不拦截事件
             */
            int pos = layoutManager.findFirstCompletelyVisibleItemPosition();
            if (pos == 0 )
                return false;

            // The early return above skips this tracking, so mLastY keeps its earlier value.
            // ACTION_DOWN leaves dy at 0, which never intercepts.
            int dy = 0;
            switch (event.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    mLastY = (int) event.getY();
                    break;
                case MotionEvent.ACTION_MOVE:
                    mCurrentY = (int) event.getY();
                    // Example: last y 500 and current y 480 give dy -20, an upward drag, and
                    // mLastY becomes 480 for the next move.
                    dy = mCurrentY - mLastY;
                    mLastY = mCurrentY;
                    break;
                case MotionEvent.ACTION_UP:
                case MotionEvent.ACTION_CANCEL:
                    // UP and CANCEL report their final delta, then reset both tracked positions to
                    // 0 for the next gesture.
                    dy = (int) (event.getY() - mLastY);
                    mLastY = 0;
                    mCurrentY= 0;
                    break;
            }
            Log.d(TAG , "dy = " + dy);
            // When forwarding is chosen, the event is fed straight to the WebView and consumed, so
            // the RecyclerView does not scroll for it.
            if (wb != null && shouldIntercept(wb, dy)) {
                wb.onTouchEvent(event);
                return true;
            } else {
                return false;
            }
        }

        private boolean shouldIntercept(View v, int dy) {
            boolean can;
            // dy below 0 checks whether the WebView can scroll toward later content (direction 1),
            // and dy above 0 toward earlier content (direction -1); dy 0 makes both false.
            boolean canScrollDown = dy < 0 && ViewCompat.canScrollVertically(v, 1);
            boolean canScrollUp = dy > 0 && ViewCompat.canScrollVertically(v, -1);
            can = canScrollDown || canScrollUp;
            Log.e("scroll", "dy: "+ dy+ "pos:  "+ layoutManager.findFirstCompletelyVisibleItemPosition());
            // Only with row 1 first fully visible does the WebView's scroll room decide. Any other
            // position, including -1, leaves every event to the RecyclerView.
            if (layoutManager.findFirstCompletelyVisibleItemPosition() == 1) {
                return
                        can
                        ? true
                        : false
                        ;


            } else {
                return false;
            }
        }
    }


}
