/*
 * A Serializable pair of an id and a name, with getters and setters only.
 */
package com.wellero.quzf.entity.bean;

import java.io.Serializable;

public class Label implements Serializable {
    /**
     * id is an Integer rather than an int, so an absent id stays null.
     */
    private Integer id;
    private String name;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
