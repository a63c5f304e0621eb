/*
 * Holds one company detail figure: a type label, a numeric value and its unit. It implements
 * Parcelable so it can be written to and rebuilt from a Parcel through writeToParcel, the Parcel
 * constructor and CREATOR.
 */
package com.wellero.quzf.entity.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class CompanyDetailBean implements Parcelable {
	private String type;
	private double num;
	private String unit;

	public CompanyDetailBean(String type, double num, String unit) {
		super();
		this.type = type;
		this.num = num;
		this.unit = unit;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public double getNum() {
		return num;
	}

	public void setNum(double num) {
		this.num = num;
	}

	public String getUnit() {
		return unit;
	}

	public void setUnit(String unit) {
		this.unit = unit;
	}

	/**
	 * Returns 0 because no field is a file descriptor.
	 */
	@Override
	public int describeContents() {
		return 0;
	}

	/**
	 * The write order is type, num, unit; a Parcel keeps no field names, so the Parcel constructor
	 * must read in this same order.
	 */
	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeString(this.type);
		dest.writeDouble(this.num);
		dest.writeString(this.unit);
	}

	/**
	 * Reads fields back in the order writeToParcel wrote them; swapping two reads would shift
	 * values into the wrong fields.
	 */
	protected CompanyDetailBean(Parcel in) {
		this.type = in.readString();
		this.num = in.readDouble();
		this.unit = in.readString();
	}

	/**
	 * Android's Parcel API finds this static CREATOR by name to rebuild instances; newArray
	 * returns a typed array whose slots are all null.
	 */
	public static final Creator<CompanyDetailBean> CREATOR = new Creator<CompanyDetailBean>() {
		public CompanyDetailBean createFromParcel(Parcel source) {
			return new CompanyDetailBean(source);
		}

		public CompanyDetailBean[] newArray(int size) {
			return new CompanyDetailBean[size];
		}
	};
}
