package com.wellero.quzf.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.List;

/**
 * Builds the PageBean JSON of one page of a list: result, pageNum (1-based), pageSize, pages,
 * total, startRow and endRow (1-based rows of the page, both 0 for an empty page).
 */
public final class Paging {
    public static final int DEFAULT_PAGE_SIZE = 10;

    private Paging() {
    }

    public interface ToJson<T> {
        JsonElement toJson(T item);
    }

    public static <T> JsonObject page(List<T> all, Integer pageNum, Integer pageSize, ToJson<T> toJson) {
        int size = pageSize == null || pageSize < 1 ? DEFAULT_PAGE_SIZE : pageSize;
        int num = pageNum == null || pageNum < 1 ? 1 : pageNum;
        int total = all.size();
        int pages = (total + size - 1) / size;
        int from = Math.min((num - 1) * size, total);
        int to = Math.min(from + size, total);
        JsonArray result = new JsonArray();
        for (T item : all.subList(from, to)) {
            result.add(toJson.toJson(item));
        }
        JsonObject page = new JsonObject();
        page.add("result", result);
        page.addProperty("pageNum", num);
        page.addProperty("pageSize", size);
        page.addProperty("pages", pages);
        page.addProperty("total", total);
        page.addProperty("startRow", to > from ? from + 1 : 0);
        page.addProperty("endRow", to > from ? to : 0);
        return page;
    }
}
