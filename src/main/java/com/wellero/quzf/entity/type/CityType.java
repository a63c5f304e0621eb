package com.wellero.quzf.entity.type;

/**
 * Region levels of a user's region (User.getRgntype()): 0 province, 1 city, 2 area, 3 street.
 */
public enum CityType {
    /**
     * 区县
     */
    Area(2),
    /**
     * 街道/乡镇
     */
    Street(3);

    private final int value;

    CityType(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
