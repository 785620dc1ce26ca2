package com.pelravik.mysafaricom.ui.mpesaPromo;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavArgs;

import com.pelravik.core.api.models.mpesaPromo.MpesaPromoRewardItem;

import java.io.Serializable;

import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\08\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0006\n\u0002\u0010\u000b\n\0\n\u0002\u0010\0\n\0\n\u0002\u0010\b\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000e\n\u0002\b\u0002\b\u0086\b\u0018\0 \u00152\u00020\u0001:\u0001\u0015B\r\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\u0002\u0010\u0004J\t\u0010\u0007\u001a\u00020\u0003H\u00c6\u0003J\u0013\u0010\b\u001a\u00020\u00002\b\b\u0002\u0010\u0002\u001a\u00020\u0003H\u00c6\u0001J\u0013\u0010\t\u001a\u00020\n2\b\u0010\u000b\u001a\u0004\u0018\u00010\fH\u00d6\u0003J\t\u0010\r\u001a\u00020\u000eH\u00d6\u0001J\u0006\u0010\u000f\u001a\u00020\u0010J\u0006\u0010\u0011\u001a\u00020\u0012J\t\u0010\u0013\u001a\u00020\u0014H\u00d6\u0001R\u0011\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\b\n\0\u001a\u0004\b\u0005\u0010\u0006\u00a8\u0006\u0016", d2 = {"Lcom/pelravik/mysafaricom/ui/mpesaPromo/MpesaPromoRedeemFragmentArgs;", "Landroidx/navigation/NavArgs;", "mpesaPromoTargetItem", "Lcom/pelravik/core/api/models/mpesaPromo/MpesaPromoRewardItem;", "(Lcom/pelravik/core/api/models/mpesaPromo/MpesaPromoRewardItem;)V", "getMpesaPromoTargetItem", "()Lcom/pelravik/core/api/models/mpesaPromo/MpesaPromoRewardItem;", "component1", "copy", "equals", "", "other", "", "hashCode", "", "toBundle", "Landroid/os/Bundle;", "toSavedStateHandle", "Landroidx/lifecycle/SavedStateHandle;", "toString", "", "Companion", "com.pelravik.mysafaricom-v1.23.0.8(12308)_gmsRelease"})
public final class MpesaPromoRedeemFragmentArgs implements NavArgs {
    // Call counters driving the parity checks in each method.
    private static int callCounter = 0;
    private static int stateCounter = 1;
    private final MpesaPromoRewardItem mpesaPromoTargetItem;

    static {
        new Companion((byte) 0);
        int i = callCounter + 35;
        stateCounter = i % 128;
        if (i % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
    }

    public MpesaPromoRedeemFragmentArgs(MpesaPromoRewardItem mpesaPromoRewardItem) {
        Intrinsics.checkNotNullParameter(mpesaPromoRewardItem, "");
        this.mpesaPromoTargetItem = mpesaPromoRewardItem;
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        MpesaPromoRewardItem mpesaPromoRewardItem = this.mpesaPromoTargetItem;
        String sb = new StringBuilder("MpesaPromoRedeemFragmentArgs(mpesaPromoTargetItem=").append(mpesaPromoRewardItem).append(")").toString();
        int i2 = stateCounter + 37;
        callCounter = i2 % 128;
        int i3 = i2 % 2;
        return sb;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = callCounter + 77;
        stateCounter = i2 % 128;
        int i3 = i2 % 2;
        int hashCode = this.mpesaPromoTargetItem.hashCode();
        int i4 = callCounter + 103;
        stateCounter = i4 % 128;
        int i5 = i4 % 2;
        return hashCode;
    }

    public final MpesaPromoRewardItem getMpesaPromoTargetItem() {
        int i = 2 % 2;
        int i2 = stateCounter;
        int i3 = i2 + 93;
        callCounter = i3 % 128;
        int i4 = i3 % 2;
        MpesaPromoRewardItem mpesaPromoRewardItem = this.mpesaPromoTargetItem;
        int i5 = i2 + 105;
        callCounter = i5 % 128;
        if (i5 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return mpesaPromoRewardItem;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        int i2 = stateCounter;
        int i3 = i2 + 121;
        int i4 = i3 % 128;
        callCounter = i4;
        if (i3 % 2 != 0) {
            Object obj2 = null;
            obj2.hashCode();
            throw null;
        }
        if (this == obj) {
            i2 += 5;
            callCounter = i2 % 128;
            int i5 = i2 % 2;
            return true;
        }
        if (obj instanceof MpesaPromoRedeemFragmentArgs) {
            if (!Intrinsics.areEqual(this.mpesaPromoTargetItem, ((MpesaPromoRedeemFragmentArgs) obj).mpesaPromoTargetItem)) {
                return false;
            }
            int i6 = callCounter + 83;
            stateCounter = i6 % 128;
            int i7 = i6 % 2;
            return true;
        }
        i4 += 37;
        stateCounter = i4 % 128;
        int i8 = i4 % 2;
        return false;
    }

    public static final MpesaPromoRedeemFragmentArgs fromBundle(Bundle bundle) {
        int i = 2 % 2;
        int i2 = stateCounter + 85;
        callCounter = i2 % 128;
        if (i2 % 2 != 0) {
            Companion.fromBundle(bundle);
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        MpesaPromoRedeemFragmentArgs mpesaPromoRedeemFragmentArgs = Companion.fromBundle(bundle);
        int i3 = callCounter + 63;
        stateCounter = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return mpesaPromoRedeemFragmentArgs;
    }

    @Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0 \n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\b\u0086\u0003\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002J\u0010\u0010\u0003\u001a\u00020\u00042\u0006\u0010\u0005\u001a\u00020\u0006H\u0007J\u0010\u0010\u0007\u001a\u00020\u00042\u0006\u0010\b\u001a\u00020\tH\u0007\u00a8\u0006\n", d2 = {"Lcom/pelravik/mysafaricom/ui/mpesaPromo/MpesaPromoRedeemFragmentArgs$Companion;", "", "()V", "fromBundle", "Lcom/pelravik/mysafaricom/ui/mpesaPromo/MpesaPromoRedeemFragmentArgs;", "bundle", "Landroid/os/Bundle;", "fromSavedStateHandle", "savedStateHandle", "Landroidx/lifecycle/SavedStateHandle;", "com.pelravik.mysafaricom-v1.23.0.8(12308)_gmsRelease"})
    public static final class Companion {
        private static int guardCounter = 0;
        private static int guardState = 1;

        private Companion() {
        }

        public static MpesaPromoRedeemFragmentArgs fromBundle(Bundle bundle) {
            int i = 2 % 2;
            int i2 = guardCounter + 83;
            guardState = i2 % 128;
            int i3 = i2 % 2;
            Intrinsics.checkNotNullParameter(bundle, "");
            bundle.setClassLoader(MpesaPromoRedeemFragmentArgs.class.getClassLoader());
            if (!bundle.containsKey("mpesaPromoTargetItem")) {
                throw new IllegalArgumentException("Required argument \"mpesaPromoTargetItem\" is missing and does not have an android:defaultValue");
            }
            int i4 = guardCounter + 101;
            guardState = i4 % 128;
            if (i4 % 2 == 0) {
                Parcelable.class.isAssignableFrom(MpesaPromoRewardItem.class);
                Object obj = null;
                obj.hashCode();
                throw null;
            }
            if (!Parcelable.class.isAssignableFrom(MpesaPromoRewardItem.class)
                    && !Serializable.class.isAssignableFrom(MpesaPromoRewardItem.class)) {
                throw new UnsupportedOperationException(MpesaPromoRewardItem.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
            MpesaPromoRewardItem mpesaPromoRewardItem = (MpesaPromoRewardItem) bundle.get("mpesaPromoTargetItem");
            if (mpesaPromoRewardItem == null) {
                throw new IllegalArgumentException("Argument \"mpesaPromoTargetItem\" is marked as non-null but was passed a null value.");
            }
            MpesaPromoRedeemFragmentArgs mpesaPromoRedeemFragmentArgs = new MpesaPromoRedeemFragmentArgs(mpesaPromoRewardItem);
            int i5 = guardCounter + 1;
            guardState = i5 % 128;
            int i6 = i5 % 2;
            return mpesaPromoRedeemFragmentArgs;
        }

        public Companion(byte b) {
            this();
        }
    }
}
