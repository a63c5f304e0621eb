/*
 * Drives PageListHelper over a real IRecyclerView and records every page number it asks its
 * listener for. arrive plays the presenter's answer, so the tests check when refresh and load-more
 * request a page and when they ask for nothing.
 */
package com.wellero.quzf.ui.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.alnora.common.entity.bean.PageBean;
import com.alnora.common.widget.irecyclerview.IRecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class PageListHelperTest {

    private PageListHelper helper;
    /**
     * Page numbers passed to the listener, in order; its size is the number of requests.
     */
    private final List<Integer> requested = new ArrayList<>();

    @Before
    public void setUp() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        helper = new PageListHelper(new IRecyclerView(activity));
        helper.setPageListListener(requested::add);
    }

    /**
     * Builds a page bean with only its page number and total page count set.
     */
    private static PageBean<String> page(int pageNum, int pages) {
        PageBean<String> bean = new PageBean<>();
        bean.setPageNum(pageNum);
        bean.setPages(pages);
        return bean;
    }

    /** The presenter's answer to a request: loading stops, the page is recorded. */
    private void arrive(PageBean<String> bean) {
        helper.stopLoading();
        helper.setPageBean(bean);
    }

    @Test
    public void refreshAsksForTheFirstPageAndLoadMoreForTheNextOnes() {
        helper.setRefresh(true);
        // Refresh asks for page 1 at once and marks the helper as refreshing.
        assertEquals(1, (int) requested.get(0));
        assertTrue(helper.isRefresh());
        arrive(page(1, 3));

        helper.onLoadMore();
        assertEquals(2, (int) requested.get(1));
        // After page 1 of 3, load-more asks for page 2 and clears the refresh flag.
        assertFalse(helper.isRefresh());

        // a page still on its way: scrolling to the end again asks for nothing
        helper.onLoadMore();
        assertEquals(2, requested.size());

        // Only once page 2 arrives does load-more go on, to page 3.
        arrive(page(2, 3));
        helper.onLoadMore();
        assertEquals(3, (int) requested.get(2));
    }

    @Test
    public void nothingMoreLoadsAfterTheLastPageOrBeforeAnyPage() {
        helper.onLoadMore();
        // With no page recorded yet, load-more asks for nothing.
        assertTrue(requested.isEmpty());

        arrive(page(3, 3));
        helper.onLoadMore();
        // Page 3 of 3 is the last, so load-more stays quiet, while refresh still asks for page 1.
        assertTrue(requested.isEmpty());

        helper.setRefresh(true);
        assertEquals(1, (int) requested.get(0));
    }
}
