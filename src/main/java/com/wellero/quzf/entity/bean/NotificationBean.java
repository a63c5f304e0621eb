/*
 * Holds a notification's title, content, time and int ppid, and moves them through a Parcel. The
 * Parcel constructor and writeToParcel must keep the same order: three strings, then the int. The
 * no-argument constructor and setters build an instance from scratch, while CREATOR rebuilds one
 * from a parcel.
 */
package com.wellero.quzf.entity.bean;

import android.os.Parcel;
import android.os.Parcelable;

/** One sent notification; Parcelable so that NotificationDetailActivity gets it as an extra. */
public class NotificationBean implements Parcelable {
    private String title;
    private String content;
    private String time;
    private int ppid;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public int getPpid() {
        return ppid;
    }

    public void setPpid(int ppid) {
        this.ppid = ppid;
    }

    /**
     * Needed because the Parcel constructor is declared; without it, an instance could not be
     * created empty and filled by setters.
     */
    public NotificationBean() {
    }

    protected NotificationBean(Parcel in) {
        // The three strings are read in the order they were written. Swapping two would silently
        // exchange title, content or time, because all three share one type.
        title = in.readString();
        content = in.readString();
        time = in.readString();
        ppid = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(title);
        dest.writeString(content);
        dest.writeString(time);
        dest.writeInt(ppid);
    }

    @Override
    public int describeContents() {
        // Returns 0 because the parcel holds no file descriptors.
        return 0;
    }

    public static final Creator<NotificationBean> CREATOR = new Creator<NotificationBean>() {
        @Override
        public NotificationBean createFromParcel(Parcel in) {
            return new NotificationBean(in);
        }

        @Override
        public NotificationBean[] newArray(int size) {
            return new NotificationBean[size];
        }
    };
}
