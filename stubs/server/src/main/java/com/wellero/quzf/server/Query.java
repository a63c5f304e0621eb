package com.wellero.quzf.server;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/** Filtering and ordering used by the list endpoints. */
public final class Query {
    /** orderby values the app sends: 1 descending, 2 ascending. */
    public static final int ORDER_DESC = 1;
    public static final int ORDER_ASC = 2;

    private Query() {
    }

    public interface Test<T> {
        boolean test(T item);
    }

    public static <T> List<T> filter(Collection<T> items, Test<T> test) {
        List<T> result = new ArrayList<>();
        for (T item : items) {
            if (test.test(item)) {
                result.add(item);
            }
        }
        return result;
    }

    /** True when text is empty or any field contains it, ignoring case and surrounding blanks. */
    public static boolean matches(String text, String... fields) {
        if (text == null || text.trim().isEmpty()) {
            return true;
        }
        String needle = text.trim().toLowerCase();
        for (String field : fields) {
            if (field != null && field.toLowerCase().contains(needle)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Sorts a copy by the key order: orderby 2 ascending, 1 descending, anything else (null)
     * keeps the given order.
     */
    public static <T> List<T> order(List<T> items, Comparator<T> ascending, Integer orderby) {
        List<T> result = new ArrayList<>(items);
        if (orderby != null && orderby == ORDER_ASC) {
            Collections.sort(result, ascending);
        } else if (orderby != null && orderby == ORDER_DESC) {
            Collections.sort(result, Collections.reverseOrder(ascending));
        }
        return result;
    }
}
