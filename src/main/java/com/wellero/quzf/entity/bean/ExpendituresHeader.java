package com.wellero.quzf.entity.bean;

import com.chad.library.adapter.base.entity.SectionEntity;

/**
 * A row of the industry-share list: either the header ("column1,column2") or one industry.
 */
public class ExpendituresHeader extends SectionEntity<RdExpensesBean> {

    public ExpendituresHeader(boolean isHeader, String header) {
        super(isHeader, header);
    }

    public ExpendituresHeader(RdExpensesBean bean) {
        super(bean);
    }
}
