package com.wellero.quzf.ui.carrier.adapter.entry;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.wellero.quzf.entity.bean.CarrierList;

/**
 * A row of CarrierAdapter: the carrier and whether it uses the four-column row (TYPE_FOUR) or
 * the five-column one (TYPE_FIVE).
 */
public class MultiCarrierBean implements MultiItemEntity {
    public static final int TYPE_FOUR = 4;
    public static final int TYPE_FIVE = 5;

    private final CarrierList carrier;
    private final boolean isFour;

    public MultiCarrierBean(CarrierList carrier, boolean isFour) {
        this.carrier = carrier;
        this.isFour = isFour;
    }

    public CarrierList getCarrier() {
        return carrier;
    }

    @Override
    public int getItemType() {
        return isFour ? TYPE_FOUR : TYPE_FIVE;
    }
}
