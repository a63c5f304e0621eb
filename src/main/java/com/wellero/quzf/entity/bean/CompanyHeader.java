package com.wellero.quzf.entity.bean;

import com.chad.library.adapter.base.entity.SectionEntity;
import com.wellero.quzf.entity.db.CpContactBean;

/**
 * An entry of the A-Z company list: a letter header (isHeader, header) or a row wrapping one
 * company in t.
 */
public class CompanyHeader extends SectionEntity<CpContactBean> {

    public CompanyHeader(boolean isHeader, String header) {
        super(isHeader, header);
    }

    public CompanyHeader(CpContactBean company) {
        super(company);
    }
}
