package com.wellero.quzf.entity.db;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Generated;
import org.greenrobot.greendao.annotation.Id;

/**
 * A search text the user entered, kept in the local database (HistoryUtil).
 */
@Entity
public class SearchHistory {
    @Id(autoincrement = true)
    private Long id;
    private String text;

    @Generated(hash = 1840904615)
    public SearchHistory(Long id, String text) {
        this.id = id;
        this.text = text;
    }

    @Generated(hash = 1335245157)
    public SearchHistory() {
    }

    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getText() {
        return this.text;
    }

    public void setText(String text) {
        this.text = text;
    }
}
