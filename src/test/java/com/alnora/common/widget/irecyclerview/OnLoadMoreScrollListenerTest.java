/*
 * Calls OnLoadMoreScrollListener.onScrollStateChanged directly on a plain RecyclerView of 100 px
 * rows in a 400 px area, so each check sees one known state at a known scroll position. The tests
 * show load-more firing only for the idle state while the last item is on screen, and never for an
 * empty list. The adapter is swapped through show, and layOut forces layout after every change.
 */
package com.alnora.common.widget.irecyclerview;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class OnLoadMoreScrollListenerTest {

    private RecyclerView list;
    private OnLoadMoreScrollListener listener;
    private int loads;

    @Before
    public void setUp() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        activity.setContentView(list, new ViewGroup.LayoutParams(400, 400));
        // The anonymous subclass only counts calls; deciding when to load is left to the base
        // listener.
        listener = new OnLoadMoreScrollListener() {
            @Override
            public void onLoadMore(RecyclerView recyclerView) {
                loads++;
            }
        };
        list.addOnScrollListener(listener);
    }

    /**
     * Swaps in a new adapter with count rows and lays it out, so the visible range matches the new
     * count before the next check.
     */
    private void show(final int count) {
        list.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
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
                return count;
            }
        });
        layOut();
    }

    private void layOut() {
        list.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 400, 400);
    }

    @Test
    public void loadsMoreOnlyWhenAnIdleListShowsItsLastItem() {
        show(3);
        // With 3 rows the last item is already on screen, so only the dragging state keeps this
        // from loading.
        list.scrollToPosition(2);
        layOut();
        listener.onScrollStateChanged(list, RecyclerView.SCROLL_STATE_DRAGGING);
        assertEquals("not while dragging", 0, loads);

        // Twenty rows of 100 px show rows 0 to 3 in the 400 px area, leaving the last row, 19, off
        // screen.
        show(20);
        listener.onScrollStateChanged(list, RecyclerView.SCROLL_STATE_IDLE);
        assertEquals("not while the last item is out of sight", 0, loads);

        // Scrolling to row 19 and laying out brings the last row into view, so the idle state now
        // loads once.
        list.scrollToPosition(19);
        layOut();
        listener.onScrollStateChanged(list, RecyclerView.SCROLL_STATE_IDLE);
        assertEquals(1, loads);
    }

    @Test
    public void anEmptyListNeverLoadsMore() {
        // With no items there is no last item to show, so even the idle state loads nothing.
        show(0);
        listener.onScrollStateChanged(list, RecyclerView.SCROLL_STATE_IDLE);
        assertEquals(0, loads);
    }
}
