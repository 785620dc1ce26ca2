package com.pelravik.core.api.models.unicaOffers;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Metadata;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\08\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000e\n\u0002\b\u000e\n\u0002\u0010\b\n\0\n\u0002\u0010\u000b\n\u0002\b\u0004\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\b\u0087\b\u0018\u00002\u00020\u0001B$\u0012\u000b\u0010\u0002\u001a\u00070\u0003\u00a2\u0006\u0002\b\u0004\u0012\u0006\u0010\u0005\u001a\u00020\u0006\u0012\b\b\u0002\u0010\u0007\u001a\u00020\u0006\u00a2\u0006\u0002\u0010\bJ\u000e\u0010\u0010\u001a\u00070\u0003\u00a2\u0006\u0002\b\u0004H\u00c6\u0003J\t\u0010\u0011\u001a\u00020\u0006H\u00c6\u0003J\t\u0010\u0012\u001a\u00020\u0006H\u00c6\u0003J,\u0010\u0013\u001a\u00020\u00002\r\b\u0002\u0010\u0002\u001a\u00070\u0003\u00a2\u0006\u0002\b\u00042\b\b\u0002\u0010\u0005\u001a\u00020\u00062\b\b\u0002\u0010\u0007\u001a\u00020\u0006H\u00c6\u0001J\t\u0010\u0014\u001a\u00020\u0015H\u00d6\u0001J\u0013\u0010\u0016\u001a\u00020\u00172\b\u0010\u0018\u001a\u0004\u0018\u00010\u0003H\u00d6\u0003J\t\u0010\u0019\u001a\u00020\u0015H\u00d6\u0001J\t\u0010\u001a\u001a\u00020\u0006H\u00d6\u0001J\u0019\u0010\u001b\u001a\u00020\u001c2\u0006\u0010\u001d\u001a\u00020\u001e2\u0006\u0010\u001f\u001a\u00020\u0015H\u00d6\u0001R\u001b\u0010\u0002\u001a\u00070\u0003\u00a2\u0006\u0002\b\u00048\u0006X\u0087\u0004\u00a2\u0006\b\n\0\u001a\u0004\b\t\u0010\nR\u0016\u0010\u0005\u001a\u00020\u00068\u0006X\u0087\u0004\u00a2\u0006\b\n\0\u001a\u0004\b\u000b\u0010\fR\u001e\u0010\u0007\u001a\u00020\u00068\u0006@\u0006X\u0087\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\r\u0010\f\"\u0004\b\u000e\u0010\u000f\u00a8\u0006 ", d2 = {"Lcom/pelravik/core/api/models/unicaOffers/UnicaRealizingService;",
        "Landroid/os/Parcelable;", "id", "", "Lkotlinx/parcelize/RawValue;", "name", "", "value",
        "(Ljava/lang/Object;Ljava/lang/String;Ljava/lang/String;)V", "getId", "()Ljava/lang/Object;", "getName",
        "()Ljava/lang/String;", "getValue", "setValue", "(Ljava/lang/String;)V", "component1", "component2",
        "component3", "copy", "describeContents", "", "equals", "", "other", "hashCode", "toString", "writeToParcel",
        "", "parcel", "Landroid/os/Parcel;", "flags", "core_gmsRelease"})
public final class UnicaRealizingService implements Parcelable
{
    private static int drupalEnable = 1;
    public static final Parcelable.Creator<UnicaRealizingService> CREATOR = (Parcelable.Creator) new Creator();
    private static int maxIterations;
    @SerializedName(value = "id")
    private final Object value;
    @SerializedName(value = "name")
    private final String represent;
    @SerializedName(value = "value")
    private String visualMessage;

    static {
        int counter = drupalEnable + 77;
        maxIterations = counter % 128;
        if (counter % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Entry point for the value setter; only the argument array is used.
    public static Object dispatch(Object[] args, int key, int mask, int identity) {
        return applyValue(args);
    }

    public UnicaRealizingService(Object paramObject, String paramString1, String paramString2) {
        Intrinsics.checkNotNullParameter(paramObject, "");
        Intrinsics.checkNotNullParameter(paramString1, "");
        Intrinsics.checkNotNullParameter(paramString2, "");
        value = paramObject;
        represent = paramString1;
        visualMessage = paramString2;
    }

    private static Object applyValue(Object[] args) {
        UnicaRealizingService service = (UnicaRealizingService) args[0];
        String newValue = (String) args[1];
        int remainder = 2 % 2;
        int counter = maxIterations + 35;
        drupalEnable = counter % 128;
        int parity = counter % 2;
        Intrinsics.checkNotNullParameter(newValue, "");
        service.visualMessage = newValue;
        int next = maxIterations + 97;
        drupalEnable = next % 128;
        int nextParity = next % 2;
        return null;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int remainder = 2 % 2;
        int counter = drupalEnable + 123;
        maxIterations = counter % 128;
        int parity = counter % 2;
        Intrinsics.checkNotNullParameter(parcel, "");
        parcel.writeValue(this.value);
        parcel.writeString(this.represent);
        parcel.writeString(this.visualMessage);
        int next = drupalEnable + 101;
        maxIterations = next % 128;
        if (next % 2 != 0) {
            int quotient = 24 / 0;
        }
    }

    @Override
    public final String toString() {
        int remainder = 2 % 2;
        Object itemId = this.value;
        String name = this.represent;
        String valueValue = this.visualMessage;
        String stringBuilderToString = new StringBuilder("UnicaRealizingService(id=").append(itemId).append(", name=")
                .append(name).append(", value=").append(valueValue).append(")").toString();
        int learningPhase = drupalEnable + 19;
        maxIterations = learningPhase % 128;
        int actualLearningAttempts = learningPhase % 2;
        return stringBuilderToString;
    }

    public final void setVisualMessage(String paramString) {
        dispatch(new Object[]{this, paramString}, -1130674356, 1130674356, System.identityHashCode(this));
    }

    @Override
    public final int hashCode() {
        int remainder = 2 % 2;
        int remainders = maxIterations + 29;
        drupalEnable = remainders % 128;
        int parity = remainders % 2;
        int result = this.value.hashCode();
        return parity == 0 ? (result >> 68 >> represent.hashCode() >> 41) % visualMessage.hashCode()
                : (result * 31 + represent.hashCode()) * 31 + visualMessage.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        int remainder = 2 % 2;
        int current = drupalEnable;
        int counter = current + 33;
        maxIterations = counter % 128;
        int parity = counter % 2;
        if (this == other) {
            int next = current + 1;
            maxIterations = next % 128;
            if (next % 2 != 0) {
                throw null;
            }
            return true;
        }
        if (other instanceof UnicaRealizingService) {
            UnicaRealizingService service = (UnicaRealizingService) other;
            if (!Intrinsics.areEqual(this.value, service.value)) {
                int next = maxIterations + 3;
                drupalEnable = next % 128;
                return next % 2 == 0;
            }
            if (Intrinsics.areEqual(this.represent, service.represent)) {
                if (!Intrinsics.areEqual(this.visualMessage, service.visualMessage)) {
                    return false;
                }
                int next = drupalEnable + 55;
                maxIterations = next % 128;
                int nextParity = next % 2;
                return true;
            }
            int next = maxIterations + 25;
            drupalEnable = next % 128;
            int nextParity = next % 2;
        }
        return false;
    }

    @Override
    public final int describeContents() {
        int remainder = 2 % 2;
        int counter = drupalEnable + 21;
        maxIterations = counter % 128;
        return counter % 2 != 0 ? 1 : 0;
    }

    @Metadata(mv = {1, 9, 0}, xi = 48)
    public static final class Creator implements Parcelable.Creator
    {
        private static int drupalEnable = 1;
        private static int maxIterations;

        @Override
        public final Object[] newArray(int size) {
            int remainder = 2 % 2;
            int counter = maxIterations + 69;
            drupalEnable = counter % 128;
            int parity = counter % 2;
            UnicaRealizingService[] services = newServiceArray(size);
            int next = drupalEnable + 31;
            maxIterations = next % 128;
            if (next % 2 != 0) {
                throw null;
            }
            return services;
        }

        private static UnicaRealizingService[] newServiceArray(int size) {
            int remainder = 2 % 2;
            int current = drupalEnable;
            int counter = current + 97;
            maxIterations = counter % 128;
            int parity = counter % 2;
            UnicaRealizingService[] services = new UnicaRealizingService[size];
            int next = current + 19;
            maxIterations = next % 128;
            int nextParity = next % 2;
            return services;
        }

        @Override
        public final Object createFromParcel(Parcel parcel) {
            int remainder = 2 % 2;
            int counter = maxIterations + 41;
            drupalEnable = counter % 128;
            int parity = counter % 2;
            UnicaRealizingService service = rebuild(parcel);
            int next = drupalEnable + 13;
            maxIterations = next % 128;
            if (next % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return service;
        }

        private static UnicaRealizingService rebuild(Parcel paramParcel) {
            int remainder = 2 % 2;
            Intrinsics.checkNotNullParameter(paramParcel, "");
            UnicaRealizingService object0 = new UnicaRealizingService(paramParcel.readValue(UnicaRealizingService.class
                    .getClassLoader()), paramParcel.readString(), paramParcel.readString());
            int recordAL = drupalEnable + 125;
            maxIterations = recordAL % 128;
            if (recordAL % 2 != 0) {
                int quotient = 45 / 0;
            }
            return object0;
        }
    }
}
