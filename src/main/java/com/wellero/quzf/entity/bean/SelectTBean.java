/*
 * Holds one field entry as an int sefid and a String fieldname; SelectBean.setData copies these
 * into its own name and id.
 */
package com.wellero.quzf.entity.bean;

public class SelectTBean {
    private int sefid;
    private String fieldname;

    public int getSefid() {
        return sefid;
    }

    public void setSefid(int sefid) {
        this.sefid = sefid;
    }

    public String getFieldname() {
        return fieldname;
    }

    public void setFieldname(String fieldname) {
        this.fieldname = fieldname;
    }
}
