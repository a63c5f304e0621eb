package com.wellero.quzf.ui.carrier.adapter.entry;

import com.wellero.quzf.entity.bean.CarrierBean;
import java.util.List;

public class CarrierTypeBean {
    private boolean select;
    private List<CarrierBean> child;
    private String carrierTypeName;
    private int carrierTypeid;
    private int layer;
    private int isFinalNode;
    private int dataType;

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

    public void setCarrierTypeName(String carrierTypeName) {
        this.carrierTypeName = carrierTypeName;
    }

    public int getCarrierTypeid() {
        return carrierTypeid;
    }

    public void setCarrierTypeid(int carrierTypeid) {
        this.carrierTypeid = carrierTypeid;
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
}
