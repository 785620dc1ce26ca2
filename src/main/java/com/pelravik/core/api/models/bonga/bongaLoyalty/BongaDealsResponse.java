package com.pelravik.core.api.models.bonga.bongaLoyalty;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Metadata;
import com.google.gson.annotations.SerializedName;

@Metadata(d1 = {"\0*\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010 \n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0010\b\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\b\u0007\u0018\u00002\u00020\u0001B\u0013\u0012\f\u0010\u0002\u001a\b\u0012\u0004\u0012\u00020\u00040\u0003\u00a2\u0006\u0002\u0010\u0005J\t\u0010\b\u001a\u00020\tH\u00d6\u0001J\u0019\u0010\n\u001a\u00020\u000b2\u0006\u0010\f\u001a\u00020\r2\u0006\u0010\u000e\u001a\u00020\tH\u00d6\u0001R\u001c\u0010\u0002\u001a\b\u0012\u0004\u0012\u00020\u00040\u00038\u0006X\u0087\u0004\u00a2\u0006\b\n\0\u001a\u0004\b\u0006\u0010\u0007\u00a8\u0006\u000f"}, d2 = {"Lcom/pelravik/core/api/models/bonga/bongaLoyalty/BongaDealsResponse;", "Landroid/os/Parcelable;", "bongaLoyaltyDealsResponse", "", "Lcom/pelravik/core/api/models/bonga/bongaLoyalty/BongaLoyaltyDealsResponse;", "(Ljava/util/List;)V", "getBongaLoyaltyDealsResponse", "()Ljava/util/List;", "describeContents", "", "writeToParcel", "", "parcel", "Landroid/os/Parcel;", "flags", "core_gmsRelease"}, mv = {1, 9, 0}, xi = 48)
public final class BongaDealsResponse implements Parcelable {
    private static int lastState;
    public static final Parcelable.Creator<BongaDealsResponse> CREATOR;
    private static int currentState;
    @SerializedName("deals")
    private final List<BongaLoyaltyDealsResponse> bongaLoyaltyDealsResponse;

    static {
        currentState = 1;
        CREATOR = (Parcelable.Creator) new BongaDealsResponse.Creator();
        int i = lastState + 83;
        currentState = i % 128;
        int bit = i % 2;
    }

    public BongaDealsResponse(List<BongaLoyaltyDealsResponse> list) {
        Intrinsics.checkNotNullParameter(list, "");
        this.bongaLoyaltyDealsResponse = list;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int c = 2 % 2;
        int i2 = lastState + 73;
        currentState = i2 % 128;
        int bit = i2 % 2;
        Intrinsics.checkNotNullParameter(parcel, "");
        List<BongaLoyaltyDealsResponse> list = this.bongaLoyaltyDealsResponse;
        parcel.writeInt(list.size());
        Iterator<BongaLoyaltyDealsResponse> it = list.iterator();
        int i3 = currentState + 93;
        lastState = i3 % 128;
        if (i3 % 2 != 0) {
            int unused = 4 / 3;
        }
        while (it.hasNext()) {
            int i4 = currentState + 57;
            lastState = i4 % 128;
            if (i4 % 2 != 0) {
                it.next().writeToParcel(parcel, i);
                throw null;
            }
            it.next().writeToParcel(parcel, i);
        }
    }

    @Override
    public final int describeContents() {
        int c = 2 % 2;
        int i = currentState + 65;
        int i2 = i % 128;
        lastState = i2;
        int bit = i % 2;
        int i3 = i2 + 45;
        currentState = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return 0;
    }

    @Metadata(mv = {1, 9, 0}, xi = 48)
    public static final class Creator implements Parcelable.Creator {
        private static int lastState;
        private static int currentState = 1;

        @Override
        public final Object[] newArray(int i) {
            int c = 2 % 2;
            int i2 = currentState + 59;
            lastState = i2 % 128;
            int bit = i2 % 2;
            BongaDealsResponse[] createArray = createArray(i);
            int i3 = lastState + 113;
            currentState = i3 % 128;
            int bit2 = i3 % 2;
            return createArray;
        }

        private static BongaDealsResponse[] createArray(int size) {
            int c = 2 % 2;
            int i = currentState + 93;
            int i2 = i % 128;
            lastState = i2;
            int bit = i % 2;
            BongaDealsResponse[] bongaDealsResponseArr = new BongaDealsResponse[size];
            if (bit != 0) {
                int unused = 50 / 0;
            }
            int i3 = i2 + 87;
            currentState = i3 % 128;
            int bit2 = i3 % 2;
            return bongaDealsResponseArr;
        }

        @Override
        public final Object createFromParcel(Parcel parcel) {
            int c = 2 % 2;
            int i = currentState + 5;
            lastState = i % 128;
            int bit = i % 2;
            BongaDealsResponse readDeals = readDeals(parcel);
            int i2 = currentState + 51;
            lastState = i2 % 128;
            int bit2 = i2 % 2;
            return readDeals;
        }

        private static BongaDealsResponse readDeals(Parcel parcel) {
            int c = 2 % 2;
            Intrinsics.checkNotNullParameter(parcel, "");
            int readInt = parcel.readInt();
            AbstractCollection arrayList = new ArrayList(readInt);
            int i = currentState + 95;
            lastState = i % 128;
            int bit = i % 2;
            for (int i2 = 0; i2 != readInt; i2++) {
                int i3 = currentState + 115;
                lastState = i3 % 128;
                int bit2 = i3 % 2;
                arrayList.add(BongaLoyaltyDealsResponse.CREATOR.createFromParcel(parcel));
            }
            BongaDealsResponse bongaDealsResponse = new BongaDealsResponse((List) arrayList);
            int i4 = currentState + 77;
            lastState = i4 % 128;
            int bit3 = i4 % 2;
            return bongaDealsResponse;
        }
    }
}
