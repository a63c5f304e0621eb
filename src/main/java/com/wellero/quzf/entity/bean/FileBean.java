/*
 * Carries a policy attachment's id, name, type and size text between components through an Android
 * Parcel. writeToParcel writes the four fields in a fixed order, and the Parcel constructor,
 * reached through CREATOR, reads them back in the same order, so the two must change together.
 */
package com.wellero.quzf.entity.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * An attachment of a policy. Parcelable: PolicyDetailActivity hands it to PolicyFileActivity.
 * size carries a one-letter unit ("552K").
 */
public class FileBean implements Parcelable {
    private int pppid;
    private String name;
    private int fileType;
    private String size;

    public FileBean() {
    }

    /**
     * Reads int, String, int, String exactly as writeToParcel wrote them; reordering only one side
     * would shift values into the wrong fields.
     */
    protected FileBean(Parcel in) {
        pppid = in.readInt();
        name = in.readString();
        fileType = in.readInt();
        size = in.readString();
    }

    /**
     * Android looks up this static field by name to rebuild instances and arrays.
     */
    public static final Creator<FileBean> CREATOR = new Creator<FileBean>() {
        @Override
        public FileBean createFromParcel(Parcel in) {
            return new FileBean(in);
        }

        @Override
        public FileBean[] newArray(int size) {
            return new FileBean[size];
        }
    };

    @Override
    public int describeContents() {
        // 0 because no file descriptors are written.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(pppid);
        dest.writeString(name);
        dest.writeInt(fileType);
        dest.writeString(size);
    }

    public int getPppid() {
        return pppid;
    }

    public void setPppid(int pppid) {
        this.pppid = pppid;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getFileType() {
        return fileType;
    }

    public void setFileType(int fileType) {
        this.fileType = fileType;
    }

    public String getSize() {
        return size;
    }

    public void setSize(String size) {
        this.size = size;
    }
}
