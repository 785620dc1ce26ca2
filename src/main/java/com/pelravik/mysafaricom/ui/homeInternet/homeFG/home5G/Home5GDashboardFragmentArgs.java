/*
 * Carries the single required "technology" string handed to the 5G dashboard screen as a
 * navigation argument. An instance is built either directly from a non-null string or from a
 * Bundle through fromBundle, which hands the work to Companion.fromBundle5; that method rejects a
 * missing key and a null value before it constructs anything. equals, hashCode and toString depend
 * only on the technology value, so two instances holding equal strings are equal and hash alike.
 * Every method except the constructor also moves a pair of static int counters on, each reduced
 * modulo 128 and shared by all instances.
 */
package com.pelravik.mysafaricom.ui.homeInternet.homeFG.home5G;

import android.os.Bundle;

import kotlin.Metadata;
import androidx.navigation.NavArgs;
import kotlin.jvm.internal.Intrinsics;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "", d2 = {"Lcom/pelravik/mysafaricom/ui/homeInternet/homeFG/home5G/Home5GDashboardFragmentArgs;", "Landroidx/navigation/NavArgs;", "technology", "", "(Ljava/lang/String;)V", "getTechnology", "()Ljava/lang/String;", "component1", "copy", "equals", "", "other", "", "hashCode", "", "toBundle", "Landroid/os/Bundle;", "toSavedStateHandle", "Landroidx/lifecycle/SavedStateHandle;", "toString", "Companion", "com.pelravik.mysafaricom-v1.23.0.8(12308)_gmsRelease"})
public final class Home5GDashboardFragmentArgs implements NavArgs {
    // Both counters start at 1 and 0 and only ever hold a sum reduced modulo 128, so they stay
    // within 0 to 127.
    private static int counterA = 1;
    private static int counterB;
    // Never null once constructed, because the constructor checks its argument before storing it.
    private final String technology;

    static {
        // Builds a Companion through the byte overload only to reach its private constructor; the
        // instance itself is discarded.
        new Companion((byte) 0);
        // On class load counterA is 1, so next is 50, counterB becomes 50, and 50 is even, so the
        // branch below is not taken.
        int next = counterA + 49;
        counterB = next % 128;
        if (next % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
    }

    // Static entry point for callers holding a Bundle; a missing or null "technology" entry
    // surfaces as the IllegalArgumentException raised by Companion.fromBundle5.
    public static final Home5GDashboardFragmentArgs fromBundle(Bundle bundle) {
        int unused = 2 % 2;
        int next = counterB + 77;
        counterA = next % 128;
        if (next % 2 == 0) {
            Companion.fromBundle5(bundle);
            throw null;
        }
        return Companion.fromBundle5(bundle);
    }

    // Kotlin's null check throws before the field is assigned, so no instance can exist with a
    // null technology.
    public Home5GDashboardFragmentArgs(String str) {
        Intrinsics.checkNotNullParameter(str, "");
        this.technology = str;
    }

    public final String getTechnology() {
        int unused = 2 % 2;
        int next = counterB + 39;
        int counter = counterA = next % 128;
        int parity = next % 2;
        String str = this.technology;
        int after = counter + 117;
        counterB = after % 128;
        if (after % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return str;
    }

    @Override
    public final String toString() {
        int unused = 2 % 2;
        String str = this.technology;
        // The text names only the one field, so technology "5G" yields
        // Home5GDashboardFragmentArgs(technology=5G).
        String result = new StringBuilder("Home5GDashboardFragmentArgs(technology=").append(str).append(")").toString();
        int next = counterB + 103;
        counterA = next % 128;
        int parity = next % 2;
        return result;
    }

    @Override
    public final int hashCode() {
        int unused = 2 % 2;
        int next = counterA + 57;
        counterB = next % 128;
        int parity = next % 2;
        // Uses just the string's hash, which keeps hashCode consistent with equals comparing that
        // same field.
        int hashCode = this.technology.hashCode();
        int after = counterB + 71;
        counterA = after % 128;
        int afterParity = after % 2;
        return hashCode;
    }

    @Override
    public final boolean equals(Object obj) {
        int unused = 2 % 2;
        int next = counterA + 117;
        int counter = next % 128;
        counterB = counter;
        notSame: {
            if (next % 2 != 0) {
                int unusedQuotient = 83 / 0;
                if (this != obj) {
                    break notSame;
                }
            } else if (this != obj) {
                break notSame;
            }
            counter += 123;
            counterA = counter % 128;
            if (counter % 2 == 0) {
                Object nothing = null;
                nothing.hashCode();
                throw null;
            }
            return true;
        }
        // A null argument fails instanceof, so it returns false here rather than throwing.
        if (!(obj instanceof Home5GDashboardFragmentArgs)) {
            return false;
        }
        Home5GDashboardFragmentArgs home5GDashboardFragmentArgs = (Home5GDashboardFragmentArgs) obj;
        // Intrinsics.areEqual is a null-tolerant equals, though technology is non-null on both
        // sides by construction.
        if (!Intrinsics.areEqual((Object) this.technology, (Object) home5GDashboardFragmentArgs.technology)) {
            int after = counterB + 121;
            counterA = after % 128;
            return after % 2 == 0;
        }
        int after = counterB + 53;
        counterA = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return true;
    }

    @Metadata(mv = {1, 9, 0}, xi = 48, d1 = "", d2 = {"Lcom/pelravik/mysafaricom/ui/homeInternet/homeFG/home5G/Home5GDashboardFragmentArgs$Companion;", "", "()V", "fromBundle", "Lcom/pelravik/mysafaricom/ui/homeInternet/homeFG/home5G/Home5GDashboardFragmentArgs;", "bundle", "Landroid/os/Bundle;", "fromSavedStateHandle", "savedStateHandle", "Landroidx/lifecycle/SavedStateHandle;", "com.pelravik.mysafaricom-v1.23.0.8(12308)_gmsRelease"})
    public static final class Companion {
        private static int counterC;
        private static int counterD = 1;

        private Companion() {
        }

        // Pulls "technology" out of a navigation Bundle and wraps it, keeping the contract that
        // the argument is required and non-null.
        public static Home5GDashboardFragmentArgs fromBundle5(Bundle bundle) {
            int unused = 2 % 2;
            int next = counterC + 3;
            counterD = next % 128;
            int parity = next % 2;
            Intrinsics.checkNotNullParameter(bundle, "");
            // Sets this class's loader on the bundle so any parcelled values inside it can be
            // unmarshalled with the app's classes.
            bundle.setClassLoader(Home5GDashboardFragmentArgs.class.getClassLoader());
            // containsKey separates a key that is absent from one mapped to null, so each case
            // gets its own error message below.
            if (!bundle.containsKey("technology")) {
                throw new IllegalArgumentException("Required argument \"technology\" is missing and does not have an android:defaultValue");
            }
            String string = bundle.getString("technology");
            if (string == null) {
                throw new IllegalArgumentException("Argument \"technology\" is marked as non-null but was passed a null value.");
            }
            Home5GDashboardFragmentArgs home5GDashboardFragmentArgs = new Home5GDashboardFragmentArgs(string);
            int after = counterD + 41;
            counterC = after % 128;
            if (after % 2 != 0) {
                Object obj = null;
                obj.hashCode();
                throw null;
            }
            return home5GDashboardFragmentArgs;
        }

        // The unused byte parameter only gives the outer class a visible way to call the private
        // no-argument constructor.
        public Companion(byte ignored) {
            this();
        }
    }
}
