/*
 * A home-screen module entry with a name, a picture URL and a layer. Every field except layer is
 * boxed, so it stays null when absent and must be null-checked before unboxing, while layer reads
 * 0.
 */
package com.wellero.quzf.entity.bean;

public class HomeModuleBean {
    private Integer pmid;
    private Integer status;
    /**
     * The only primitive field, so an absent layer reads 0.
     */
    private int layer;
    private String name;
    /**
     * Boxed, so null and 0 are distinct values.
     */
    private Integer parentid;
    private String picUrl;
    /**
     * An Integer flag rather than a boolean; compare it with equals or unbox it after a null
     * check, because == on Integer compares references outside the small cached range.
     */
    private Integer existSelect;
    /**
     * Same boxed-flag handling as existSelect.
     */
    private Integer disabled;
    private String domainhack;

    public Integer getPmid() {
        return pmid;
    }

    public void setPmid(Integer pmid) {
        this.pmid = pmid;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public int getLayer() {
        return layer;
    }

    public void setLayer(int layer) {
        this.layer = layer;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Integer getParentid() {
        return parentid;
    }

    public void setParentid(Integer parentid) {
        this.parentid = parentid;
    }

    public String getPicUrl() {
        return picUrl;
    }

    public void setPicUrl(String picUrl) {
        this.picUrl = picUrl;
    }

    public Integer getExistSelect() {
        return existSelect;
    }

    public void setExistSelect(Integer existSelect) {
        this.existSelect = existSelect;
    }

    public Integer getDisabled() {
        return disabled;
    }

    public void setDisabled(Integer disabled) {
        this.disabled = disabled;
    }

    public String getDomainhack() {
        return domainhack;
    }

    public void setDomainhack(String domainhack) {
        this.domainhack = domainhack;
    }
}
