package com.alnora.common.entity.bean;

import com.google.gson.Gson;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * The paging rule the presenters rely on: a fresh PageBean asks for page 1 and has no next page;
 * a parsed page asks for the one after it while pages remain.
 */
public class PageBeanTest {

    private static PageBean<Object> page(int pageNum, int pages) {
        return new Gson().fromJson("{\"result\":[],\"pageNum\":" + pageNum + ",\"pageSize\":10,\"pages\":" + pages
                + ",\"total\":25,\"startRow\":1,\"endRow\":10}", PageBean.class);
    }

    @Test
    public void nextPageAndHasNextPageOnFreshFirstMiddleAndLastPage() {
        PageBean<Object> fresh = new PageBean<>();
        assertEquals(1, fresh.nextPage());
        assertFalse(fresh.hasNextPage());

        assertEquals(2, page(1, 3).nextPage());
        assertTrue(page(1, 3).hasNextPage());
        assertEquals(3, page(2, 3).nextPage());
        assertTrue(page(2, 3).hasNextPage());
        assertFalse(page(3, 3).hasNextPage());
    }
}
