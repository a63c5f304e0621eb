package com.wellero.quzf.ui.product_map.adapter.entry;

import com.chad.library.adapter.base.entity.SectionEntity;
import com.wellero.quzf.entity.bean.ProductType;

/**
 * An entry of the right-hand grid of the product type browser: a section header (a layer-2 type's
 * name) or a type below it, both tagged with the index of their layer-1 type in the left list.
 */
public class SectionProductType extends SectionEntity<ProductType> {
    private int parentPosition;

    public SectionProductType(boolean isHeader, String header, int parentPosition) {
        super(isHeader, header);
        this.parentPosition = parentPosition;
    }

    public SectionProductType(ProductType productType, int parentPosition) {
        super(productType);
        this.parentPosition = parentPosition;
    }

    public int getParentPosition() {
        return parentPosition;
    }

    public void setParentPosition(int parentPosition) {
        this.parentPosition = parentPosition;
    }
}
