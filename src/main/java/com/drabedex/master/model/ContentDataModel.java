/*
 * Holds one content entry read from JSON by Gson under the field names given in the annotations,
 * and passes it between Android components as a Parcelable. The text getters replace null or empty
 * values with an empty string. backgroundColor is returned as stored, so it may be null.
 * writeToParcel and the Parcel constructor must handle the five strings in the same order.
 */
package com.drabedex.master.model;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.google.gson.annotations.SerializedName;

public class ContentDataModel implements Parcelable {

    @SerializedName("imageUrl")
    private String imageUrl;
    @SerializedName("title")
    private String title;
    @SerializedName("desc")
    private String desc;
    @SerializedName("body")
    private String body;
    @SerializedName("backgroundColor")
    private String backgroundColor;

    /**
     * Unlike the other getters, this one does not normalize its value, so callers must handle
     * null.
     */
    public String getBackgroundColor() {
        return backgroundColor;
    }

    public String getBody() {
        // TextUtils.isEmpty is true for both null and "", so a missing body comes back as "".
        return TextUtils.isEmpty(body) ? "" : body;
    }

    public String getImageUrl() {
        return TextUtils.isEmpty(imageUrl) ? "" : imageUrl;
    }

    public String getDesc() {
        return TextUtils.isEmpty(desc) ? "" : desc;
    }

    public String getTitle() {
        return TextUtils.isEmpty(title) ? "" : title;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // Order is imageUrl, desc, title, backgroundColor, body; if this order and the reading
        // constructor differ, each value is read into the wrong field.
        out.writeString(imageUrl);
        out.writeString(desc);
        out.writeString(title);
        out.writeString(backgroundColor);
        out.writeString(body);
    }

    public static final Parcelable.Creator<ContentDataModel> CREATOR
            = new Parcelable.Creator<ContentDataModel>() {
        @Override
        public ContentDataModel createFromParcel(Parcel in) {
            return new ContentDataModel(in);
        }

        @Override
        public ContentDataModel[] newArray(int size) {
            return new ContentDataModel[size];
        }
    };

    /**
     * Leaves every field null; the text getters then return "" and getBackgroundColor returns
     * null.
     */
    public ContentDataModel(){}

    public ContentDataModel(Parcel in) {
        // Reads in exactly the order written by writeToParcel.
        imageUrl = in.readString();
        desc = in.readString();
        title = in.readString();
        backgroundColor = in.readString();
        body = in.readString();
    }

    @Override
    public int describeContents() {
        // Zero means the parcel carries no file descriptors or other special objects.
        return 0;
    }
}
