/*
 * Builds a ViewPager and a row of dots inside a FrameLayout and fills both from setDatas, which
 * also starts the timed advance. A main-thread Handler runs mNextPage every INTERVAL_MS, and the
 * runnable reposts itself only while there is more than one page. setDatas, onAttachedToWindow and
 * onDetachedFromWindow each remove pending posts first, so only one chain of posts runs at a time.
 * Selecting a page, by swipe or by the timer, repaints the dots through the page-change listener.
 */
package com.wellero.quzf.ui.widget.flashview;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.alnora.common.utils.image_load.factory.ImageLoadSimpleFactory;
import com.wellero.quzf.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Banner carousel: one picture per BannerBean, a dot per page, moving on by itself every few
 * seconds while there is more than one page. A tap tells the OnPageClickListener the page's
 * position in getDatas(). Without banners it shows one placeholder page (a BannerBean with id 0).
 */
public class FlashView extends FrameLayout {
    /**
     * Delay in milliseconds before each automatic page turn, used for the first post and for every
     * repost.
     */
    private static final long INTERVAL_MS = 4000;

    private final ViewPager mPager;
    private final LinearLayout mDots;
    /**
     * Bound to the main looper, so mNextPage runs on the UI thread, where the pager may be
     * touched.
     */
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    /**
     * Owned by the view and handed out as-is by getDatas; once setDatas has run it holds at least
     * one entry.
     */
    private final List<BannerBean> mDatas = new ArrayList<>();
    private OnPageClickListener mOnPageClickListener;

    private final Runnable mNextPage = new Runnable() {
        @Override
        public void run() {
            // With one page or none the chain ends here, and nothing is reposted until setDatas or
            // a reattach starts it again.
            if (mDatas.size() > 1) {
                // Wraps from the last page to the first: with 3 pages, item 2 goes to (2 + 1) % 3
                // = 0.
                mPager.setCurrentItem((mPager.getCurrentItem() + 1) % mDatas.size(), true);
                mHandler.postDelayed(this, INTERVAL_MS);
            }
        }
    };

    public FlashView(Context context) {
        this(context, null);
    }

    public FlashView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mPager = new ViewPager(context);
        addView(mPager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        mDots = new LinearLayout(context);
        mDots.setOrientation(LinearLayout.HORIZONTAL);
        LayoutParams dotsParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT,
                Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
        dotsParams.bottomMargin = getResources().getDimensionPixelSize(R.dimen.ui7_flash_dot_margin);
        addView(mDots, dotsParams);
        // Keeps the dots in step with the pager, whether the page changed by swipe or by the
        // timer.
        mPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                showDot(position);
            }
        });
    }

    public void setOnPageClickListener(OnPageClickListener listener) {
        mOnPageClickListener = listener;
    }

    public List<BannerBean> getDatas() {
        return mDatas;
    }

    public void setDatas(List<BannerBean> datas) {
        // Cancels the running chain before the list changes, so an old post cannot advance the
        // pager against the new page count.
        mHandler.removeCallbacks(mNextPage);
        mDatas.clear();
        if (datas == null || datas.isEmpty()) {
            // A null or empty list becomes one default BannerBean. Its image url is null, so the
            // adapter shows the default picture.
            mDatas.add(new BannerBean());
        } else {
            mDatas.addAll(datas);
        }
        // A fresh adapter each time makes the pager rebuild every page from the new list.
        mPager.setAdapter(new BannerAdapter());
        mDots.removeAllViews();
        // A single page gets neither dots nor automatic turning.
        if (mDatas.size() > 1) {
            int size = getResources().getDimensionPixelSize(R.dimen.ui7_flash_dot_size);
            for (int i = 0; i < mDatas.size(); i++) {
                View dot = new View(getContext());
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(size, size);
                // Half the dot size on each side puts one full dot size between neighbouring dots.
                params.leftMargin = size / 2;
                params.rightMargin = size / 2;
                mDots.addView(dot, params);
            }
            // Lights the first dot to match the first page of the new adapter.
            showDot(0);
            mHandler.postDelayed(mNextPage, INTERVAL_MS);
        }
    }

    private void showDot(int position) {
        // With no dots, as for a single page, the loop does nothing, so no dot is lit.
        for (int i = 0; i < mDots.getChildCount(); i++) {
            mDots.getChildAt(i).setBackgroundResource(i == position ? R.drawable.ui7_dot_selected : R.drawable.ui7_dot_normal);
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Removing first keeps a second attach from starting a second chain beside the first.
        mHandler.removeCallbacks(mNextPage);
        if (mDatas.size() > 1) {
            mHandler.postDelayed(mNextPage, INTERVAL_MS);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        // Stops the timer on detach, so the view is not advanced off screen and the queued
        // runnable no longer holds the view.
        mHandler.removeCallbacks(mNextPage);
        super.onDetachedFromWindow();
    }

    public interface OnPageClickListener {
        void onPageClick(int position);
    }

    private class BannerAdapter extends PagerAdapter {
        @Override
        public int getCount() {
            return mDatas.size();
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            // Each page object is its own ImageView, so a page matches only itself.
            return view == object;
        }

        @Override
        public Object instantiateItem(ViewGroup container, final int position) {
            ImageView image = new ImageView(getContext());
            image.setScaleType(ImageView.ScaleType.CENTER_CROP);
            BannerBean bean = mDatas.get(position);
            // A null url, as on the placeholder bean, shows the default picture without loading
            // anything. Otherwise the loader uses the same picture while loading and on error.
            if (bean.getImgurl() == null) {
                image.setImageResource(R.mipmap.ic_banner_default);
            } else {
                ImageLoadSimpleFactory.newImageLoadBuilder()
                        .with(getContext())
                        .setUrl(bean.getImgurl())
                        .setPlaceHolderResId(R.mipmap.ic_banner_default)
                        .setErrorHolderResId(R.mipmap.ic_banner_default)
                        .setImageView(image)
                        .display();
            }
            // The position is captured when the page is built. It indexes mDatas, which setDatas
            // replaces together with the adapter, so it stays valid for that page.
            image.setOnClickListener(v -> {
                if (mOnPageClickListener != null) {
                    mOnPageClickListener.onPageClick(position);
                }
            });
            container.addView(image, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            return image;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            // Pages are not reused: each destroyed page is removed, and a new one is built if the
            // pager comes back to it.
            container.removeView((View) object);
        }
    }
}
