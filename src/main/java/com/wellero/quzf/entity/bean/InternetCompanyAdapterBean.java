/*
 * Groups one category row's values and flattens them into an Android Parcel and back. The public
 * constructor sets every field once and there are no setters, so a row does not change after it is
 * built. writeToParcel and the Parcel constructor must share one order: type, title, num, list.
 * CREATOR rebuilds the object from that parcel.
 */
package com.wellero.quzf.entity.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.wellero.quzf.ui.internetcompany.enumtype.InternetApplicationType;

import java.util.ArrayList;
import java.util.List;

/**
 * One category row of a company's internet-application report: the category, its title with the
 * full mark, the points earned (num) and its items. Parcelable, since the detail screen gets it
 * through its intent.
 */
public class InternetCompanyAdapterBean implements Parcelable {
    /**
     * type is written with writeSerializable, which works because a Java enum is always
     * Serializable.
     */
    private InternetApplicationType type;
    private String title;
    private int num;
    /**
     * The items are ChartBean objects, which are Parcelable, and that is what lets the list go
     * through writeTypedList.
     */
    private List<InternetCompanyBean.ChartBean> list;

    public InternetCompanyAdapterBean(InternetApplicationType type, String title, int num, List<InternetCompanyBean.ChartBean> list) {
        this.type = type;
        this.title = title;
        this.num = num;
        this.list = list;
    }

    public InternetApplicationType getType() {
        return type;
    }

    public String getTitle() {
        return title;
    }

    public int getNum() {
        return num;
    }

    public List<InternetCompanyBean.ChartBean> getList() {
        return list;
    }

    protected InternetCompanyAdapterBean(Parcel in) {
        // Reads must follow the write order exactly. Moving num before title here would misread
        // every later value.
        type = (InternetApplicationType) in.readSerializable();
        title = in.readString();
        num = in.readInt();
        // A fresh ArrayList is filled by readTypedList, so the rebuilt row holds its own list and
        // not the sender's instance.
        list = new ArrayList<>();
        in.readTypedList(list, InternetCompanyBean.ChartBean.CREATOR);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeSerializable(type);
        dest.writeString(title);
        dest.writeInt(num);
        dest.writeTypedList(list);
    }

    @Override
    public int describeContents() {
        // Returns 0 because the parcel holds no file descriptors.
        return 0;
    }

    public static final Creator<InternetCompanyAdapterBean> CREATOR = new Creator<InternetCompanyAdapterBean>() {
        @Override
        public InternetCompanyAdapterBean createFromParcel(Parcel in) {
            return new InternetCompanyAdapterBean(in);
        }

        @Override
        public InternetCompanyAdapterBean[] newArray(int size) {
            return new InternetCompanyAdapterBean[size];
        }
    };
}
