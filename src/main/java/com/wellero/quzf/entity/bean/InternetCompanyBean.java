/*
 * Holds one company's internet-application report: an overall sum and rank, then four categories
 * (train, intelligence, information and zigbee). Each category is a list of ChartBean items plus
 * that category's full mark. Only ChartBean is Parcelable, so items can travel on their own, as in
 * InternetCompanyAdapterBean, while the outer bean stays a plain holder. ChartBean's Parcel
 * constructor and writeToParcel share the order title, goal, fullmark.
 */
package com.wellero.quzf.entity.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class InternetCompanyBean {
    /**
     * sum and rank are stored as given; nothing here derives them from the four category lists.
     */
    private double sum;
    private int rank;
    /**
     * Each category pairs a list with a fullmark double. A list is null until its setter runs and
     * is stored without copying.
     */
    private List<ChartBean> train;
    /**
     * This category full mark is separate from each item's fullmark in ChartBean, and nothing
     * checks that they agree. For example, items of 10 and 15 under a category mark of 30 are
     * accepted.
     */
    private double trainfullmark;
    private List<ChartBean> intelligence;
    private double intelligencefullmark;
    private List<ChartBean> information;
    private double informationfullmark;
    private List<ChartBean> zigbee;
    private double zigbeefullmark;

    public double getSum() {
        return sum;
    }

    public void setSum(double sum) {
        this.sum = sum;
    }

    public int getRank() {
        return rank;
    }

    public void setRank(int rank) {
        this.rank = rank;
    }

    public List<ChartBean> getTrain() {
        return train;
    }

    public void setTrain(List<ChartBean> train) {
        this.train = train;
    }

    public double getTrainfullmark() {
        return trainfullmark;
    }

    public void setTrainfullmark(double trainfullmark) {
        this.trainfullmark = trainfullmark;
    }

    public List<ChartBean> getIntelligence() {
        return intelligence;
    }

    public void setIntelligence(List<ChartBean> intelligence) {
        this.intelligence = intelligence;
    }

    public double getIntelligencefullmark() {
        return intelligencefullmark;
    }

    public void setIntelligencefullmark(double intelligencefullmark) {
        this.intelligencefullmark = intelligencefullmark;
    }

    public List<ChartBean> getInformation() {
        return information;
    }

    public void setInformation(List<ChartBean> information) {
        this.information = information;
    }

    public double getInformationfullmark() {
        return informationfullmark;
    }

    public void setInformationfullmark(double informationfullmark) {
        this.informationfullmark = informationfullmark;
    }

    public List<ChartBean> getZigbee() {
        return zigbee;
    }

    public void setZigbee(List<ChartBean> zigbee) {
        this.zigbee = zigbee;
    }

    public double getZigbeefullmark() {
        return zigbeefullmark;
    }

    public void setZigbeefullmark(double zigbeefullmark) {
        this.zigbeefullmark = zigbeefullmark;
    }

    /**
     * One scored item. goal and fullmark are doubles, so fractional points such as 7.5 survive a
     * parcel round trip unchanged.
     */
    public static class ChartBean implements Parcelable {
        private String title;
        private double goal;
        private double fullmark;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public double getGoal() {
            return goal;
        }

        public void setGoal(double goal) {
            this.goal = goal;
        }

        public double getFullmark() {
            return fullmark;
        }

        public void setFullmark(double fullmark) {
            this.fullmark = fullmark;
        }
    
        /**
         * Needed because declaring the Parcel constructor removes the implicit default one;
         * without it, an item could not be built empty and filled by setters.
         */
        public ChartBean() {
        }

        /**
         * Reads in the same order that writeToParcel writes. Reordering either side would swap
         * goal and fullmark with no error, because both are doubles.
         */
        protected ChartBean(Parcel in) {
            title = in.readString();
            goal = in.readDouble();
            fullmark = in.readDouble();
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(title);
            dest.writeDouble(goal);
            dest.writeDouble(fullmark);
        }

        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * InternetCompanyAdapterBean passes this CREATOR to readTypedList to rebuild each item in
         * its list.
         */
        public static final Creator<ChartBean> CREATOR = new Creator<ChartBean>() {
            @Override
            public ChartBean createFromParcel(Parcel in) {
                return new ChartBean(in);
            }

            @Override
            public ChartBean[] newArray(int size) {
                return new ChartBean[size];
            }
        };
    }
}
