/*
 * Carries one carrier type record and lets it pass between Android components as a Parcelable.
 * writeToParcel writes the fields and the Parcel constructor reads them back, both in the same
 * fixed order: carrierTypeid, carrierTypeName, layer, isFinalNode, dataType, parentid. The
 * platform uses CREATOR to rebuild instances.
 */
package com.wellero.quzf.entity.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One carrier type of carrierTypeList.do (a node of the type tree: layer 1 is a group, parentid
 * its parent's carrierTypeid). Parcelable: the type screens hand it back under "data".
 */
public class CarrierBean implements Parcelable {
    private int carrierTypeid;
    private String carrierTypeName;
    private int layer;
    private int isFinalNode;
    private int dataType;
    private int parentid;

    public CarrierBean() {
    }

    /**
     * The parameter order differs from the field order, with dataType and isFinalNode before
     * carrierTypeName, so callers must follow this signature and not the parcel order.
     */
    public CarrierBean(int carrierTypeid, int dataType, int isFinalNode, String carrierTypeName, int layer, int parentid) {
        this.carrierTypeid = carrierTypeid;
        this.dataType = dataType;
        this.isFinalNode = isFinalNode;
        this.carrierTypeName = carrierTypeName;
        this.layer = layer;
        this.parentid = parentid;
    }

    /**
     * This must read exactly the types and order that writeToParcel writes. Swapping two int reads
     * would silently mix values, and mixing an int read with a string read would shift every later
     * field.
     */
    protected CarrierBean(Parcel in) {
        carrierTypeid = in.readInt();
        carrierTypeName = in.readString();
        layer = in.readInt();
        isFinalNode = in.readInt();
        dataType = in.readInt();
        parentid = in.readInt();
    }

    /**
     * The Parcelable contract requires a public static field named CREATOR, which the platform
     * looks up to unmarshal single instances and arrays.
     */
    public static final Creator<CarrierBean> CREATOR = new Creator<CarrierBean>() {
        @Override
        public CarrierBean createFromParcel(Parcel in) {
            return new CarrierBean(in);
        }

        @Override
        public CarrierBean[] newArray(int size) {
            return new CarrierBean[size];
        }
    };

    /**
     * Returns 0 because no field holds a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(carrierTypeid);
        dest.writeString(carrierTypeName);
        dest.writeInt(layer);
        dest.writeInt(isFinalNode);
        dest.writeInt(dataType);
        dest.writeInt(parentid);
    }

    public int getCarrierTypeid() {
        return carrierTypeid;
    }

    public void setCarrierTypeid(int carrierTypeid) {
        this.carrierTypeid = carrierTypeid;
    }

    public String getCarrierTypeName() {
        return carrierTypeName;
    }

    public void setCarrierTypeName(String carrierTypeName) {
        this.carrierTypeName = carrierTypeName;
    }

    public int getLayer() {
        return layer;
    }

    public void setLayer(int layer) {
        this.layer = layer;
    }

    public int getIsFinalNode() {
        return isFinalNode;
    }

    public void setIsFinalNode(int isFinalNode) {
        this.isFinalNode = isFinalNode;
    }

    public int getDataType() {
        return dataType;
    }

    public void setDataType(int dataType) {
        this.dataType = dataType;
    }

    public int getParentid() {
        return parentid;
    }

    public void setParentid(int parentid) {
        this.parentid = parentid;
    }
}
