/*
 * Holds a list of regions, each a name and an int rgnid. The outer list is a plain holder, while
 * ListBean implements Parcelable by writing name and then rgnid and reading them back in the same
 * order.
 */
package com.wellero.quzf.entity.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class RgnList {
    /**
     * Null until set or filled in; the setter keeps the given list by reference.
     */
    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    /** One region; Parcelable, since the region picker hands it back in its result intent. */
    public static class ListBean implements Parcelable {
        private String name;
        private int rgnid;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public int getRgnid() {
            return rgnid;
        }

        public void setRgnid(int rgnid) {
            this.rgnid = rgnid;
        }

        /**
         * Lets a region be built empty and filled by setters, since the other constructor needs a
         * Parcel.
         */
        public ListBean() {
        }

        /**
         * Must read name before rgnid, matching writeToParcel; swapping the order on one side only
         * would misread both fields.
         */
        protected ListBean(Parcel in) {
            name = in.readString();
            rgnid = in.readInt();
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(name);
            dest.writeInt(rgnid);
        }

        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * Android finds this static CREATOR by name to rebuild a ListBean and to make arrays of
         * them.
         */
        public static final Creator<ListBean> CREATOR = new Creator<ListBean>() {
            @Override
            public ListBean createFromParcel(Parcel in) {
                return new ListBean(in);
            }

            @Override
            public ListBean[] newArray(int size) {
                return new ListBean[size];
            }
        };
    }
}
