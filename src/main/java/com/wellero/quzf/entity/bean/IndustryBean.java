/*
 * An industry entry with a selection flag that can be toggled on the object itself.
 */
package com.wellero.quzf.entity.bean;

public class IndustryBean {
    /**
     * Boxed id, null until set.
     */
    private Integer liid;
    /**
     * False until set; exposed as getSelect rather than isSelect.
     */
    private boolean select;
    private String industry;

    public Integer getLiid() {
        return liid;
    }

    public void setLiid(Integer liid) {
        this.liid = liid;
    }

    public boolean getSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }

    public String getIndustry() {
        return industry;
    }

    public void setIndustry(String industry) {
        this.industry = industry;
    }
}
