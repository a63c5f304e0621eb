/*
 * Carries one industry's R&D figures and makes them Parcelable: writeToParcel flattens the four
 * fields and CREATOR rebuilds an instance from them through the protected Parcel constructor.
 */
package com.wellero.quzf.entity.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One industry's R&amp;D spending in a year: amount (10,000 yuan) and its share of the region's
 * total in percent (proportion). Parcelable: the chart hands the list to ExpendituresListActivity.
 */
public class RdExpensesBean implements Parcelable {
    private int liid;
    private String name;
    private double amount;
    private double proportion;

    public int getLiid() {
        return liid;
    }

    public String getName() {
        return name;
    }

    public double getAmount() {
        return amount;
    }

    public double getProportion() {
        return proportion;
    }

    /**
     * Reads in exactly the order writeToParcel writes (int liid, String name, double amount,
     * double proportion); changing the order on one side only would assign values to the wrong
     * fields.
     */
    protected RdExpensesBean(Parcel in) {
        liid = in.readInt();
        name = in.readString();
        amount = in.readDouble();
        proportion = in.readDouble();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(liid);
        dest.writeString(name);
        dest.writeDouble(amount);
        dest.writeDouble(proportion);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android looks up this static CREATOR by name to rebuild an RdExpensesBean from a Parcel and
     * to make arrays of them.
     */
    public static final Creator<RdExpensesBean> CREATOR = new Creator<RdExpensesBean>() {
        @Override
        public RdExpensesBean createFromParcel(Parcel in) {
            return new RdExpensesBean(in);
        }

        @Override
        public RdExpensesBean[] newArray(int size) {
            return new RdExpensesBean[size];
        }
    };
}
