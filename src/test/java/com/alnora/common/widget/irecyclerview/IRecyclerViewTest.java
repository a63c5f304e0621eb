/*
 * Drives an IRecyclerView of 20 rows, each 100 px high, in a 400 by 400 area with synthetic
 * touches and scrolls, counting the refresh and load-more callbacks. The list is measured and laid
 * out by hand through layOut after each change, so positions are settled before every check. The
 * main looper is idled for set times so that animations and posted work finish. One test covers
 * pull-to-refresh by touch; the other covers setRefreshing and how load-more waits for a refresh
 * to end.
 */
package com.alnora.common.widget.irecyclerview;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.os.SystemClock;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class IRecyclerViewTest {

    /**
     * Counters raised by the listeners set in setUp; JUnit builds a new instance for each test, so
     * both start at zero.
     */
    private IRecyclerView list;
    private int refreshes;
    private int loads;

    @Before
    public void setUp() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        list = new IRecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setIAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                TextView view = new TextView(parent.getContext());
                view.setLayoutParams(new RecyclerView.LayoutParams(400, 100));
                return new RecyclerView.ViewHolder(view) { };
            }

            @Override
            public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
                ((TextView) holder.itemView).setText("item " + position);
            }

            @Override
            public int getItemCount() {
                // Twenty rows of 100 px make 2000 px of content, five times the 400 px viewport,
                // so the end is reached only by scrolling.
                return 20;
            }
        });
        list.setOnRefreshListener(() -> refreshes++);
        list.setOnLoadMoreListener(() -> loads++);
        activity.setContentView(list, new ViewGroup.LayoutParams(400, 400));
        layOut();
    }

    private void layOut() {
        list.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 400, 400);
    }

    private void touch(int action, float y) {
        long now = SystemClock.uptimeMillis();
        // A single-pointer event at x = 200, the middle of the list, at the given y, with the down
        // time and event time both set to now.
        MotionEvent event = MotionEvent.obtain(now, now, action, 200, y, 0);
        list.dispatchTouchEvent(event);
        event.recycle();
    }

    private void scrollToEndAndSettle() {
        // Jumps toward the end and lays out, then a 50 px smooth scroll makes the list move and
        // stop. Two seconds of idling let that scroll settle before the count is read.
        list.scrollToPosition(21);
        layOut();
        list.smoothScrollBy(0, 50);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        layOut();
    }

    @Test
    public void aPullPastTheHeaderRefreshesAShortPullDoesNot() {
        touch(MotionEvent.ACTION_DOWN, 10);
        // A 20 px pull is too little, so the header springs back without a refresh once the looper
        // idles.
        touch(MotionEvent.ACTION_MOVE, 30);
        touch(MotionEvent.ACTION_UP, 30);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals("a short pull springs back", 0, refreshes);

        touch(MotionEvent.ACTION_DOWN, 10);
        // Several moves turn the drag into a gradual 290 px pull. The refresh has fired by the
        // time the finger lifts, with no idling needed.
        touch(MotionEvent.ACTION_MOVE, 100);
        touch(MotionEvent.ACTION_MOVE, 200);
        touch(MotionEvent.ACTION_MOVE, 300);
        touch(MotionEvent.ACTION_UP, 300);
        assertEquals(1, refreshes);
    }

    @Test
    public void setRefreshingRefreshesOnceAndLoadMoreWaitsForItsEnd() {
        list.setRefreshing(true);
        // The second call comes while the list is already refreshing, so the count stays at 1.
        list.setRefreshing(true);
        assertEquals("a second call while refreshing does nothing", 1, refreshes);

        scrollToEndAndSettle();
        // Reaching the end while a refresh runs gives no load-more.
        assertEquals("no load-more while refreshing", 0, loads);

        list.setRefreshing(false);
        // Ending the refresh and idling for a second lets it settle before the next scroll, which
        // then loads once.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        scrollToEndAndSettle();
        assertEquals(1, loads);
    }
}
