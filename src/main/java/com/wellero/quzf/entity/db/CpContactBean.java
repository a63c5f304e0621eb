package com.wellero.quzf.entity.db;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Generated;
import org.greenrobot.greendao.annotation.Id;
import org.greenrobot.greendao.annotation.Transient;

/**
 * A company contact: parsed from company lists and kept in the local IM contact store. select is screen state only.
 */
@Entity
public class CpContactBean {
    @Id(autoincrement = true)
    private Long dbid;
    private Integer id;
    private String name;
    private String imaccount;
    private String headimg;
    @Transient
    private boolean select;
    /** First letter of the name's pinyin, as the company list sends it; list state only. */
    @Transient
    private String letter;

    @Generated(hash = 891048233)
    public CpContactBean(Long dbid, Integer id, String name, String imaccount, String headimg) {
        this.dbid = dbid;
        this.id = id;
        this.name = name;
        this.imaccount = imaccount;
        this.headimg = headimg;
    }

    @Generated(hash = 1162752746)
    public CpContactBean() {
    }

    public Long getDbid() {
        return this.dbid;
    }

    public void setDbid(Long dbid) {
        this.dbid = dbid;
    }

    public Integer getId() {
        return this.id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getImaccount() {
        return this.imaccount;
    }

    public void setImaccount(String imaccount) {
        this.imaccount = imaccount;
    }

    public String getHeadimg() {
        return this.headimg;
    }

    public void setHeadimg(String headimg) {
        this.headimg = headimg;
    }


    public boolean isSelect() {
        return this.select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }

    public String getLetter() {
        return this.letter;
    }

    public void setLetter(String letter) {
        this.letter = letter;
    }

    public void toggleSelected() {
        this.select = !this.select;
    }
}
