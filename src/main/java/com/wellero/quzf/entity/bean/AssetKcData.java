package com.wellero.quzf.entity.bean;

/**
 * One slice of the AssetKcPie: its label, colour, value (a share of the pie's total) and the text
 * shown for the value (e.g. "12.5%").
 */
public class AssetKcData {
    private String name;
    private int color;
    private Float value;
    private String valueText;

    public AssetKcData(String name, int color, Float value, String valueText) {
        this.name = name;
        this.color = color;
        this.value = value;
        this.valueText = valueText;
    }

    public String getName() {
        return name;
    }

    public int getColor() {
        return color;
    }

    public Float getValue() {
        return value;
    }

    public String getValueText() {
        return valueText;
    }
}
