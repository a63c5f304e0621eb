package com.wellero.quzf.entity.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One row of the common picker: a name and an id. Parcelable because a caller can hand the rows in
 * through the "times" extra. A field-list row (SelectTBean) is shown and returned by its field name
 * and sefid.
 */
public class SelectBean implements Parcelable {
    private String name;
    private int id;
    private SelectTBean data;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public SelectTBean getData() {
        return data;
    }

    public void setData(SelectTBean data) {
        this.data = data;
        this.name = data.getFieldname();
        this.id = data.getSefid();
    }

    public SelectBean() {
    }

    protected SelectBean(Parcel in) {
        name = in.readString();
        id = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name);
        dest.writeInt(id);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<SelectBean> CREATOR = new Creator<SelectBean>() {
        @Override
        public SelectBean createFromParcel(Parcel in) {
            return new SelectBean(in);
        }

        @Override
        public SelectBean[] newArray(int size) {
            return new SelectBean[size];
        }
    };
}
