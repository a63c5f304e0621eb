package com.wellero.quzf.entity.db;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Generated;
import org.greenrobot.greendao.annotation.Id;

/**
 * Local state of an IM conversation: mask is non-zero when its notifications are muted.
 */
@Entity
public class Conversation {
    @Id(autoincrement = true)
    private Long id;
    private String imaccount;
    private int mask;

    @Generated(hash = 1546684901)
    public Conversation(Long id, String imaccount, int mask) {
        this.id = id;
        this.imaccount = imaccount;
        this.mask = mask;
    }

    @Generated(hash = 1467322537)
    public Conversation() {
    }

    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getImaccount() {
        return this.imaccount;
    }

    public void setImaccount(String imaccount) {
        this.imaccount = imaccount;
    }

    public int getMask() {
        return this.mask;
    }

    public void setMask(int mask) {
        this.mask = mask;
    }
}
