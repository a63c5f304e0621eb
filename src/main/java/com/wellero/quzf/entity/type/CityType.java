package com.wellero.quzf.entity.type;

/**
 * Region levels of a user's region (User.getRgntype()).
 */
public enum CityType {
    /**
     * 区县
     */
    Area(3),
    /**
     * 街道/乡镇
     */
    Street(4);

    private final int value;

    CityType(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
