package com.wellero.quzf.entity.bean;

import java.util.List;

/**
 * A company's R&amp;D expenditure of one year with its items (detail), and the years one may enter.
 */
public class RdExpenditureDetail {
    private RdCompanyBean detail;
    private List<Integer> years;

    public RdCompanyBean getDetail() {
        return detail;
    }

    public List<Integer> getYears() {
        return years;
    }
}
