package com.wellero.quzf.entity.bean;

/**
 * One slice of the AssetKcPie: its name, colour, value (share of the pie total) and the text shown for
 * the value.
 */
public class AssetKcData {
    private String name;
    private int color;
    private float value;
    private String valueText;

    public AssetKcData(String name, int color, float value, String valueText) {
        this.name = name;
        this.color = color;
        this.value = value;
        this.valueText = valueText;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getColor() {
        return color;
    }

    public void setColor(int color) {
        this.color = color;
    }

    public float getValue() {
        return value;
    }

    public void setValue(float value) {
        this.value = value;
    }

    public String getValueText() {
        return valueText;
    }

    public void setValueText(String valueText) {
        this.valueText = valueText;
    }
}
