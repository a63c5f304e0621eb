/*
 * Holds one top-level carrier type, its child CarrierBean list and the picker's select flag. It is
 * written to a Parcel field by field, and the Parcel constructor, which CREATOR calls, must read
 * in exactly the order writeToParcel writes.
 */
package com.wellero.quzf.ui.carrier.adapter.entry;

import android.os.Parcel;
import android.os.Parcelable;

import com.wellero.quzf.entity.bean.CarrierBean;

import java.util.List;

/**
 * A layer-1 carrier type with its child types, the left column of CarrierTypeActivity (select
 * marks the row shown). Parcelable: CarrierActivity hands the tree over as an extra.
 */
public class CarrierTypeBean implements Parcelable {
    /**
     * The public constructor leaves select false; it is still parcelled, so the highlight survives
     * the hand-over.
     */
    private boolean select;
    /**
     * Stays null until setChild; writeTypedList writes a null list as a marker and
     * createTypedArrayList turns it back into null.
     */
    private List<CarrierBean> child;
    private String carrierTypeName;
    private int carrierTypeid;
    private int layer;
    private int isFinalNode;
    private int dataType;

    public CarrierTypeBean(int carrierTypeid, int dataType, int isFinalNode, String carrierTypeName, int layer) {
        this.carrierTypeid = carrierTypeid;
        this.dataType = dataType;
        this.isFinalNode = isFinalNode;
        this.carrierTypeName = carrierTypeName;
        this.layer = layer;
    }

    protected CarrierTypeBean(Parcel in) {
        // Order must match writeToParcel: flag, children, name, id, layer, final-node marker, data
        // type; a new field has to go into both at the same position.
        select = in.readByte() != 0;
        child = in.createTypedArrayList(CarrierBean.CREATOR);
        carrierTypeName = in.readString();
        carrierTypeid = in.readInt();
        layer = in.readInt();
        isFinalNode = in.readInt();
        dataType = in.readInt();
    }

    public static final Creator<CarrierTypeBean> CREATOR = new Creator<CarrierTypeBean>() {
        @Override
        public CarrierTypeBean createFromParcel(Parcel in) {
            return new CarrierTypeBean(in);
        }

        @Override
        public CarrierTypeBean[] newArray(int size) {
            return new CarrierTypeBean[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The boolean travels as one byte, 1 for true, read back as nonzero.
        dest.writeByte((byte) (select ? 1 : 0));
        dest.writeTypedList(child);
        dest.writeString(carrierTypeName);
        dest.writeInt(carrierTypeid);
        dest.writeInt(layer);
        dest.writeInt(isFinalNode);
        dest.writeInt(dataType);
    }

    public boolean getSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }

    public List<CarrierBean> getChild() {
        return child;
    }

    public void setChild(List<CarrierBean> child) {
        this.child = child;
    }

    public String getCarrierTypeName() {
        return carrierTypeName;
    }

    public int getCarrierTypeid() {
        return carrierTypeid;
    }

    public int getLayer() {
        return layer;
    }

    public int getIsFinalNode() {
        return isFinalNode;
    }

    public int getDataType() {
        return dataType;
    }
}
