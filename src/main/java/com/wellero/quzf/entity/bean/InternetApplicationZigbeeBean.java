/*
 * Holds a single string judgment for ZIGBEE energy management, with a getter and setter named
 * after the upper-case field.
 */
package com.wellero.quzf.entity.bean;

public class InternetApplicationZigbeeBean {
    private String ZIGBEE_ENERGYMANAGE_JUDGE;

    public String getZIGBEE_ENERGYMANAGE_JUDGE() {
        return ZIGBEE_ENERGYMANAGE_JUDGE;
    }

    public void setZIGBEE_ENERGYMANAGE_JUDGE(String ZIGBEE_ENERGYMANAGE_JUDGE) {
        this.ZIGBEE_ENERGYMANAGE_JUDGE = ZIGBEE_ENERGYMANAGE_JUDGE;
    }
}
