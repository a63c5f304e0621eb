package com.wellero.quzf.entity.type;

import com.wellero.quzf.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Who can see a notification (SelectWatchFragment): the row position is the type sent, 0 for all
 * companies; 1 and 2 open SelectIndustryActivity to choose industries or companies.
 */
public enum SelectWatchType {
    ALL(R.string.watch_type_all),
    INDUSTRY(R.string.watch_type_industry),
    COMPANY(R.string.watch_type_company);

    public final int nameResId;

    SelectWatchType(int nameResId) {
        this.nameResId = nameResId;
    }

    public static List<SelectWatchType> getList() {
        List<SelectWatchType> list = new ArrayList<>();
        list.add(ALL);
        list.add(INDUSTRY);
        list.add(COMPANY);
        return list;
    }
}
