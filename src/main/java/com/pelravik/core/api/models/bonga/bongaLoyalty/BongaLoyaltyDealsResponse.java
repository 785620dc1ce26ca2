package com.pelravik.core.api.models.bonga.bongaLoyalty;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

/** One Bonga loyalty deal on offer. */
public final class BongaLoyaltyDealsResponse implements Parcelable {
    public static final Parcelable.Creator<BongaLoyaltyDealsResponse> CREATOR = new Parcelable.Creator<BongaLoyaltyDealsResponse>() {
        @Override
        public BongaLoyaltyDealsResponse createFromParcel(Parcel parcel) {
            return new BongaLoyaltyDealsResponse(parcel.readString(), parcel.readString());
        }

        @Override
        public BongaLoyaltyDealsResponse[] newArray(int size) {
            return new BongaLoyaltyDealsResponse[size];
        }
    };

    @SerializedName("title")
    private final String title;
    @SerializedName("offerNumber")
    private final String offerNumber;

    public BongaLoyaltyDealsResponse(String title, String offerNumber) {
        this.title = title;
        this.offerNumber = offerNumber;
    }

    public String getTitle() {
        return title;
    }

    public String getOfferNumber() {
        return offerNumber;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(title);
        parcel.writeString(offerNumber);
    }
}
