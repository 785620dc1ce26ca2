/*
 * Holds the single optional navigation argument of the airtime-purchase completion screen and
 * rebuilds it from a Bundle. The static fromBundle forwards to Companion.fromBundle, which reads
 * the buyAirtimeData key if it is present and wraps the value, or null, in a new args object. The
 * no-arg and mask constructors both end at the one-argument constructor, which stores the value in
 * a final field, and equals, hashCode and toString are all derived from that one field. The static
 * int fields in both classes are shared by all instances and rewritten as methods run.
 */
package com.pelravik.mysafaricom.ui.mpesa.buyairtime;

import android.os.Bundle;
import android.os.Parcelable;

import java.io.Serializable;

import common.BuyAirtimeData;
import kotlin.jvm.internal.DefaultConstructorMarker;
import androidx.navigation.NavArgs;
import kotlin.jvm.internal.Intrinsics;

public final class BuyAirtimeCompletionFragmentArgs implements NavArgs {
    // Branch state updated on every call.
    private static int counter = 1;
    private static int toggle = 0;
    public static final Companion Companion = new Companion((DefaultConstructorMarker) null);
    private final BuyAirtimeData buyAirtimeData;

    static {
        int i = counter + 89;
        toggle = i % 128;
        int i2 = i % 2;
    }

    /**
     * Same as passing null: mask 1 sets bit 0, so defaultBuyAirtimeData drops the given value and
     * returns null.
     */
    public BuyAirtimeCompletionFragmentArgs() {
        this((BuyAirtimeData) null, 1, (DefaultConstructorMarker) null);
    }

    // Returns null (the default value) when bit 0 of the mask is set.
    private static BuyAirtimeData defaultBuyAirtimeData(BuyAirtimeData buyAirtimeData, int i) {
        // With mask 1, (1 & 1) is 1 and the ternary yields char 0, which differs from '?', so null
        // is returned; with mask 0 it yields '?' and the given value passes through unchanged.
        if (((i & 1) != 0 ? (char) 0 : '?') != '?') {
            int i2 = counter + 83;
            toggle = i2 % 128;
            int i3 = i2 % 2;
            int i4 = toggle + 67;
            counter = i4 % 128;
            int i5 = i4 % 2;
            return null;
        }
        return buyAirtimeData;
    }

    /**
     * Only bit 0 of i is read, and the marker argument is ignored.
     */
    public BuyAirtimeCompletionFragmentArgs(BuyAirtimeData buyAirtimeData, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this(defaultBuyAirtimeData(buyAirtimeData, i));
    }

    /**
     * Static shortcut to Companion.fromBundle, so Java callers need not go through the Companion
     * field.
     */
    public static final BuyAirtimeCompletionFragmentArgs fromBundle(Bundle bundle) {
        int i = toggle + 99;
        counter = i % 128;
        BuyAirtimeCompletionFragmentArgs args;
        if (i % 2 != 0) {
            args = Companion.fromBundle(bundle);
        } else {
            args = Companion.fromBundle(bundle);
            int i1 = 39 / 0;
        }
        return args;
    }

    public BuyAirtimeCompletionFragmentArgs(BuyAirtimeData buyAirtimeData) {
        this.buyAirtimeData = buyAirtimeData;
    }

    /**
     * Can be null when the bundle lacked the key or a default constructor was used.
     */
    public final BuyAirtimeData getBuyAirtimeData() {
        int i = toggle + 105;
        counter = i % 128;
        BuyAirtimeData buyAirtimeData2;
        if (i % 2 != 0) {
            buyAirtimeData2 = this.buyAirtimeData;
        } else {
            buyAirtimeData2 = this.buyAirtimeData;
            int i1 = 18 / 0;
        }
        int i2 = counter + 73;
        toggle = i2 % 128;
        int i3 = i2 % 2;
        return buyAirtimeData2;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = counter + 121;
        toggle = i % 128;
        int i1 = i % 2;
        if (this == obj) {
            return true;
        }
        int i3 = toggle + 109;
        counter = i3 % 128;
        int i4 = i3 % 2;
        if (obj instanceof BuyAirtimeCompletionFragmentArgs) {
            int i5 = counter + 43;
            toggle = i5 % 128;
            int i6 = i5 % 2;
            if (Intrinsics.areEqual((Object) this.buyAirtimeData, (Object) ((BuyAirtimeCompletionFragmentArgs) obj).buyAirtimeData)) {
                return true;
            }
        }
        int i7 = counter + 39;
        toggle = i7 % 128;
        if (i7 % 2 == 0) {
            return false;
        }
        int length = ((Object[]) null).length;
        return false;
    }

    @Override
    public final int hashCode() {
        int i2 = counter + 1;
        toggle = i2 % 128;
        BuyAirtimeData buyAirtimeData2 = this.buyAirtimeData;
        if (i2 % 2 == 0) {
            if (buyAirtimeData2 == null) {
                return 0;
            }
        } else {
            int i5 = 25 / 0;
            if (!(buyAirtimeData2 != null)) {
                return 0;
            }
        }
        int i3 = counter + 109;
        toggle = i3 % 128;
        int i4 = i3 % 2;
        return buyAirtimeData2.hashCode();
    }

    @Override
    public final String toString() {
        // String concatenation prints a missing value as null, e.g.
        // BuyAirtimeCompletionFragmentArgs(buyAirtimeData=null).
        String string = "BuyAirtimeCompletionFragmentArgs(buyAirtimeData=" + this.buyAirtimeData + ")";
        int i = toggle + 21;
        counter = i % 128;
        if (i % 2 != 0) {
            return string;
        }
        int i1 = 33 / 0;
        return string;
    }

    /**
     * Holds fromBundle; one shared instance lives in the outer Companion field.
     */
    public static final class Companion {
        // Branch state updated on every call.
        private static int counter = 1;
        private static int toggle = 0;

        private Companion() {
        }

        /**
         * The outer class calls this with null; the marker is ignored.
         */
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public final BuyAirtimeCompletionFragmentArgs fromBundle(Bundle bundle) {
            int i = toggle + 107;
            counter = i % 128;
            int i1 = i % 2;
            // A null bundle throws here, before any key is read.
            Intrinsics.checkNotNullParameter(bundle, "bundle");
            // Sets the class loader before reading, so that a stored Parcelable or Serializable
            // value can be resolved to the BuyAirtimeData class.
            bundle.setClassLoader(BuyAirtimeCompletionFragmentArgs.class.getClassLoader());
            BuyAirtimeData buyAirtimeData = null;
            // A missing key leaves buyAirtimeData null, which gives an args object equal to the
            // default one.
            if (bundle.containsKey("buyAirtimeData")) {
                int i2 = counter + 119;
                toggle = i2 % 128;
                typeCheck: {
                    if (i2 % 2 == 0) {
                        if (Parcelable.class.isAssignableFrom(BuyAirtimeData.class)) {
                            break typeCheck;
                        }
                    } else {
                        boolean z = Parcelable.class.isAssignableFrom(BuyAirtimeData.class);
                        ((Companion) null).superHashCode();
                        if (z) {
                            break typeCheck;
                        }
                    }
                    // Reached only when BuyAirtimeData is not Parcelable; if it is not
                    // Serializable either, reading stops with UnsupportedOperationException even
                    // though the key is present.
                    if (!Serializable.class.isAssignableFrom(BuyAirtimeData.class)) {
                        throw new UnsupportedOperationException(BuyAirtimeData.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                    }
                }
                // The raw value is cast to BuyAirtimeData: a value of another type under this key
                // throws ClassCastException here, while a stored null yields null.
                buyAirtimeData = (BuyAirtimeData) bundle.get("buyAirtimeData");
            }
            return new BuyAirtimeCompletionFragmentArgs(buyAirtimeData);
        }

        private int superHashCode() {
            return super.hashCode();
        }
    }
}
