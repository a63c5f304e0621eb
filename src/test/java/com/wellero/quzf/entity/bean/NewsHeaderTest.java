/*
 * Pins the item type that NewsHeader gives a row: 1 for a header built from the flag, and for a
 * News a type chosen from its image count and big flag.
 */
package com.wellero.quzf.entity.bean;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

/** The row type that picks NewsAdapter's layout. */
public class NewsHeaderTest {

    private static int typeOf(List<String> images, boolean big) {
        News news = new News();
        news.setImgList(images);
        news.setBig(big);
        return new NewsHeader(news).getItemType();
    }

    @Test
    public void itemTypeFollowsHeaderImagesAndBig() {
        // The cases traced: no images or an empty list give 2 whatever big is; one image gives 3,
        // or 4 when big; two images give 4 when big and 5 otherwise; three images give 5 even when
        // big.
        assertEquals(1, new NewsHeader(true).getItemType());
        assertEquals(2, typeOf(null, false));
        assertEquals(2, typeOf(Collections.<String>emptyList(), true));
        assertEquals(3, typeOf(Collections.singletonList("a"), false));
        assertEquals(4, typeOf(Collections.singletonList("a"), true));
        assertEquals(4, typeOf(Arrays.asList("a", "b"), true));
        assertEquals(5, typeOf(Arrays.asList("a", "b"), false));
        assertEquals(5, typeOf(Arrays.asList("a", "b", "c"), true));
    }
}
