package com.wellero.quzf.ui.product_map.adapter.entry;

public class SectionProductType {
    private String parentPosition;

    public String getParentPosition() {
        return parentPosition;
    }

    public void setParentPosition(String parentPosition) {
        this.parentPosition = parentPosition;
    }
}
