package com.alnora.common.entity.bean;

import java.util.List;

/**
 * One page of a paged list, as the backend sends it inside data (often under "pagelist"):
 * {"result": [...], "pageNum": 1, "pageSize": 10, "pages": 3, "total": 25, "startRow": 1, "endRow": 10}.
 * pageNum is 1-based. A fresh PageBean (pageNum 0, pages 0) stands for "nothing loaded yet": its
 * nextPage() is 1 and hasNextPage() is false.
 */
public class PageBean<T> {

    private List<T> result;
    private int pageNum;
    private int pageSize;
    private int pages;
    private int total;
    private int startRow;
    private int endRow;

    /**
     * The page number to request next: the one after the page this bean holds.
     */
    public int nextPage() {
        return pageNum + 1;
    }

    /**
     * Whether a page follows the one this bean holds.
     */
    public boolean hasNextPage() {
        return pageNum < pages;
    }

    public List<T> getResult() {
        return result;
    }

    public void setResult(List<T> result) {
        this.result = result;
    }

    public int getPageNum() {
        return pageNum;
    }

    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public int getPages() {
        return pages;
    }

    public void setPages(int pages) {
        this.pages = pages;
    }

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public int getStartRow() {
        return startRow;
    }

    public void setStartRow(int startRow) {
        this.startRow = startRow;
    }

    public int getEndRow() {
        return endRow;
    }

    public void setEndRow(int endRow) {
        this.endRow = endRow;
    }
}
