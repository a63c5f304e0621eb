/*
 * Holds one carrier record and passes it between Android components as a Parcelable. writeToParcel
 * and the Parcel constructor move the thirteen fields in one fixed order: three ints, then eight
 * strings, then isNational as an int and nationalYear as a string. dataType is the only field with
 * a setter; every other field is reached through its getter.
 */
package com.wellero.quzf.entity.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One carrier of carrierList.do. dataType picks the columns its row shows (see CarrierAdapter):
 * 1, 2 and 7 four columns, the others five. Parcelable: the search screen hands results back.
 */
public class CarrierList implements Parcelable {
    private int carrierid;
    private int carrierTypeid;
    private int dataType;
    private String name;
    private String address;
    private String approveTime;
    private String setupTime;
    private String platformType;
    private String unit;
    private String department;
    private String field;
    private int isNational;
    private String nationalYear;

    /**
     * The no-argument constructor leaves the ints at 0 and the strings null.
     */
    public CarrierList() {
    }

    /**
     * The read sequence mirrors writeToParcel field for field. A new field must go at the same
     * position in both methods, or every later value is read from the wrong slot.
     */
    protected CarrierList(Parcel in) {
        carrierid = in.readInt();
        carrierTypeid = in.readInt();
        dataType = in.readInt();
        name = in.readString();
        address = in.readString();
        approveTime = in.readString();
        setupTime = in.readString();
        platformType = in.readString();
        unit = in.readString();
        department = in.readString();
        field = in.readString();
        isNational = in.readInt();
        nationalYear = in.readString();
    }

    /**
     * CREATOR is required by the platform; newArray only allocates the array and leaves filling it
     * to the caller.
     */
    public static final Creator<CarrierList> CREATOR = new Creator<CarrierList>() {
        @Override
        public CarrierList createFromParcel(Parcel in) {
            return new CarrierList(in);
        }

        @Override
        public CarrierList[] newArray(int size) {
            return new CarrierList[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(carrierid);
        dest.writeInt(carrierTypeid);
        dest.writeInt(dataType);
        dest.writeString(name);
        dest.writeString(address);
        dest.writeString(approveTime);
        dest.writeString(setupTime);
        dest.writeString(platformType);
        dest.writeString(unit);
        dest.writeString(department);
        dest.writeString(field);
        dest.writeInt(isNational);
        dest.writeString(nationalYear);
    }

    public int getCarrierid() {
        return carrierid;
    }

    public int getCarrierTypeid() {
        return carrierTypeid;
    }

    public int getDataType() {
        return dataType;
    }

    /**
     * As the only setter, this lets dataType be changed after construction while the other fields
     * keep the values they arrived with.
     */
    public void setDataType(int dataType) {
        this.dataType = dataType;
    }

    public String getName() {
        return name;
    }

    public String getAddress() {
        return address;
    }

    public String getApproveTime() {
        return approveTime;
    }

    public String getSetupTime() {
        return setupTime;
    }

    public String getPlatformType() {
        return platformType;
    }

    public String getUnit() {
        return unit;
    }

    public String getDepartment() {
        return department;
    }

    public String getField() {
        return field;
    }

    /**
     * isNational is kept as an int, not a boolean, and reads 0 when it was never filled.
     */
    public int getIsNational() {
        return isNational;
    }

    public String getNationalYear() {
        return nationalYear;
    }
}
