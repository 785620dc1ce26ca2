/*
 * Holds the navigation argument for this screen, a single optional string "amount".
 * Companion.fromBundle reads it, giving null when the key is missing. equals, hashCode and
 * toString depend only on that value, so two instances with the same amount compare equal. The
 * no-argument constructor goes through a mask-driven synthetic constructor that leaves amount
 * null.
 */
package com.pelravik.mysafaricom.ui.bonga.lipaNaBonga;

import android.os.Bundle;

import kotlin.jvm.internal.Intrinsics;
import o.ComponentEntryPoints;
import androidx.navigation.NavArgs;

public final class LipaNaBongaFragmentArgs implements NavArgs {
    /**
     * Created once in the static initializer; the static fromBundle forwards to it.
     */
    public static final Companion Companion;
    private static int counterA;
    private static int counterB;
    /**
     * Null either when built with no arguments or when the bundle lacks the key.
     */
    private final String amount;

    static {
        counterB = 1;
        Companion = new Companion(null);
        int i = counterA + 125;
        counterB = i % 128;
        int i1 = i % 2;
    }

    public LipaNaBongaFragmentArgs() {
        // Passes mask 1, so defaultAmount discards the given string and amount ends up null.
        this((String) null, 1, (ComponentEntryPoints) null);
    }

    public LipaNaBongaFragmentArgs(String str) {
        this.amount = str;
    }

    public final String getAmount() {
        int i = counterB + 107;
        counterA = i % 128;
        int i1 = i % 2;
        String str = this.amount;
        int i2 = counterA + 61;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        return str;
    }

    /**
     * The marker argument is ignored; only the mask decides whether the default applies.
     */
    public /* synthetic */ LipaNaBongaFragmentArgs(String str, int i, ComponentEntryPoints marker) {
        this(defaultAmount(str, i));
    }

    // Bit 0 of the mask selects the default (null) amount.
    private static String defaultAmount(String str, int mask) {
        // With mask 1, 1 & 1 is 1 and the string becomes null; with mask 0 the caller's string
        // passes through unchanged.
        if (((mask & 1) != 0 ? 45 : 65) == 45) {
            int i1 = counterA + 3;
            counterB = i1 % 128;
            int i2 = i1 % 2;
            str = null;
            int i3 = counterB + 63;
            counterA = i3 % 128;
            int i4 = i3 % 2;
        }
        return str;
    }

    public static final LipaNaBongaFragmentArgs fromBundle(Bundle bundle) {
        int i = counterA + 99;
        counterB = i % 128;
        int i1 = i % 2;
        LipaNaBongaFragmentArgs fromBundle = Companion.fromBundle(bundle);
        int i2 = counterB + 115;
        counterA = i2 % 128;
        if ((i2 % 2 != 0 ? 1 : 0) != 1) {
            return fromBundle;
        }
        int length = ((Object[]) null).length;
        return fromBundle;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = counterB + 11;
        counterA = i % 128;
        int i1 = i % 2;
        // Identical references skip all checks and return true; otherwise the other object must be
        // this type with an equal amount.
        if (this != obj) {
            int i2 = counterA + 1;
            counterB = i2 % 128;
            if ((i2 % 2 == 0 ? 57 : 38) != 57) {
                if ((obj instanceof LipaNaBongaFragmentArgs ? 74 : 10) != 74) {
                    return false;
                }
            } else {
                boolean z = obj instanceof LipaNaBongaFragmentArgs;
                int length = ((Object[]) null).length;
                if ((z ? 0 : 1) == 1) {
                    return false;
                }
            }
            LipaNaBongaFragmentArgs lipaNaBongaFragmentArgs = (LipaNaBongaFragmentArgs) obj;
            // Intrinsics.areEqual treats two null amounts as equal, so two default instances
            // compare equal.
            if ((!Intrinsics.areEqual((Object) this.amount, (Object) lipaNaBongaFragmentArgs.amount) ? 1 : 0) == 1) {
                return false;
            }
        }
        int i2 = counterA + 71;
        counterB = i2 % 128;
        if ((i2 % 2 == 0 ? 0 : 1) != 0) {
            return true;
        }
        int i3 = 80 / 0;
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.amount;
        int hashCode;
        // A null amount hashes to 0, which keeps equal null-amount instances hash-equal.
        if ((str != null ? 0 : 1) == 0) {
            hashCode = str.hashCode();
            int i1 = counterB + 41;
            counterA = i1 % 128;
            int i3 = i1 % 2;
        } else {
            hashCode = 0;
        }
        int i = counterA + 73;
        counterB = i % 128;
        if ((i % 2 == 0 ? 16 : 69) != 69) {
            int i1 = 85 / 0;
            return hashCode;
        }
        return hashCode;
    }

    @Override
    public final String toString() {
        // An amount of "50" gives "LipaNaBongaFragmentArgs(amount=50)"; a null amount gives
        // "amount=null" because StringBuilder appends the word null.
        String str = new StringBuilder().append("LipaNaBongaFragmentArgs(amount=").append(this.amount).append(")").toString();
        int i = counterB + 101;
        counterA = i % 128;
        int i1 = i % 2;
        return str;
    }

    public static final class Companion {
        private static int counterA;
        private static int counterB = 1;

        private Companion() {
        }

        /**
         * The marker parameter is ignored; it only gives a second constructor signature that
         * callers can reach.
         */
        public Companion(ComponentEntryPoints marker) {
            this();
        }

        public final LipaNaBongaFragmentArgs fromBundle(Bundle bundle) {
            int i1 = counterA + 119;
            counterB = i1 % 128;
            int i = i1 % 2;
            String amount;
            readAmount: {
                if (i == 0) {
                    // Throws at once for a null bundle, before any read.
                    Intrinsics.checkNotNullParameter(bundle, "bundle");
                    // Sets the class loader before reading so unparcelled contents resolve against
                    // the app's classes.
                    bundle.setClassLoader(LipaNaBongaFragmentArgs.class.getClassLoader());
                    boolean containsKey = bundle.containsKey("amount");
                    int i3 = 4 / 0;
                    if (!containsKey) {
                        amount = null;
                        break readAmount;
                    }
                } else {
                    Intrinsics.checkNotNullParameter(bundle, "bundle");
                    bundle.setClassLoader(LipaNaBongaFragmentArgs.class.getClassLoader());
                    boolean containsKey = bundle.containsKey("amount");
                    if (!containsKey) {
                        amount = null;
                        break readAmount;
                    }
                }
                // Reached only when the key exists; getString can still return null if a null
                // value was stored under it.
                amount = bundle.getString("amount");
                int i2 = counterB + 83;
                counterA = i2 % 128;
                int i4 = i2 % 2;
            }
            return new LipaNaBongaFragmentArgs(amount);
        }
    }
}
