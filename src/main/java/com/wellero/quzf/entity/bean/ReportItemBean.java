/*
 * Groups a list of ValueBean indicators with a number, num, both given to the constructor and
 * replaceable through setters. Only ValueBean is Parcelable, so single indicators can travel
 * between Android components while the group itself cannot.
 */
package com.wellero.quzf.entity.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * One score group of a company's cloud report (base, manage, business or factor): its indicators
 * and num, the total of their allotted points (set by the report screen).
 */
public class ReportItemBean {
    private List<ValueBean> values;
    private double num;

    /**
     * The only constructor, so a group always starts with both arguments; values is stored by
     * reference, not copied, and is not checked for null.
     */
    public ReportItemBean(List<ValueBean> values, double num) {
        this.values = values;
        this.num = num;
    }

    public List<ValueBean> getValues() {
        return values;
    }

    public void setValues(List<ValueBean> values) {
        this.values = values;
    }

    public double getNum() {
        return num;
    }

    public void setNum(double num) {
        this.num = num;
    }

    /** One indicator: its name (type), the points allotted (value) and the points earned (goal). */
    public static class ValueBean implements Parcelable {
        private String type;
        private double goal;
        private double value;

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        public double getGoal() {
            return goal;
        }

        public void setGoal(double goal) {
            this.goal = goal;
        }

        public double getValue() {
            return value;
        }

        public void setValue(double value) {
            this.value = value;
        }

        /**
         * Lets an indicator be built empty and filled by setters; otherwise the Parcel constructor
         * would be the only way to create one.
         */
        public ValueBean() {
        }

        /**
         * Reads type, goal, then value, the same order writeToParcel writes them; both sides must
         * change together or the doubles end up in the wrong fields.
         */
        protected ValueBean(Parcel in) {
            type = in.readString();
            goal = in.readDouble();
            value = in.readDouble();
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(type);
            dest.writeDouble(goal);
            dest.writeDouble(value);
        }

        @Override
        public int describeContents() {
            // 0 declares that the parcel holds no special objects such as file descriptors.
            return 0;
        }

        /**
         * Android looks up this static CREATOR by name to rebuild a ValueBean from a Parcel and to
         * make arrays of them.
         */
        public static final Creator<ValueBean> CREATOR = new Creator<ValueBean>() {
            @Override
            public ValueBean createFromParcel(Parcel in) {
                return new ValueBean(in);
            }

            @Override
            public ValueBean[] newArray(int size) {
                return new ValueBean[size];
            }
        };
    }
}
