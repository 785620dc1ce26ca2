/*
 * Gives a list header the drawable and string resource ids for the header type fixed in the
 * constructor. Type 0 maps to the home drawable and the deal-of-the-day label, type 1 maps to the
 * same drawable and the special-offers label, and any other type reaches -1 in both getters.
 * headerValue does not read headerType itself: it passes this instance to a static
 * dispatchDisplayHint method found by reflection through DynamicLoader and unboxes its Integer
 * result. The static counters branchCounter and branchState are shared by every method and are
 * rewritten modulo 128 on each call.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans.tunukiwa;

import android.text.TextUtils;
import android.view.ViewConfiguration;

import com.pelravik.mysafaricom.R;

import java.lang.reflect.Method;

import kotlin.Metadata;
import o.ProfileFragmentDirectionsCompanion;
import shared.DynamicLoader;
import shared.HeaderItem;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "", d2 = {"Lcom/pelravik/mysafaricom/ui/dataCallPlans/tunukiwa/TunukiwaHeaderItem;", "Lcom/pelravik/mysafaricom/util/HeaderItem;", "Landroidx/databinding/BaseObservable;", "headerType", "", "(I)V", "headerText", "getHeaderText", "()I", "icon", "getIcon", "Companion", "", "com.example.selfcare-v1.23.0.8(12308)_gmsRelease"})
public final class TunukiwaHeaderItem extends ProfileFragmentDirectionsCompanion implements HeaderItem {
    // Each method sets one counter from the other plus a constant, reduced modulo 128, so both
    // stay within 0..127.
    private static int branchCounter = 1;
    private static int branchState;
    // Chooses the icon and label; only 0 and 1 map to real resources.
    private final int headerType;

    static {
        new Companion((byte) 0);
        int next = branchCounter + 5;
        branchState = next % 128;
        if (next % 2 != 0) {
            int fault = 73 / 0;
        }
    }

    @Metadata(mv = {1, 9, 0}, xi = 48, d1 = "", d2 = {"Lcom/pelravik/mysafaricom/ui/dataCallPlans/tunukiwa/TunukiwaHeaderItem$Companion;", "", "()V", "", "", "TUNUKIWA_HEADER_SPECIALS", "com.example.selfcare-v1.23.0.8(12308)_gmsRelease"})
    public static final class Companion {
        private Companion() {
        }

        // The byte argument is ignored; this constructor only exposes the private no-argument one.
        public Companion(byte marker) {
            this();
        }
    }

    // The value is computed by a helper method resolved through reflection and cached by id.
    public final int headerValue() {
        try {
            int zero = 2 % 2;
            int next = branchCounter + 19;
            branchState = next % 128;
            int parity = next % 2;
            int value;
            try {
                Object[] args = {this};
                // The Method is cached under a fixed int id, so later calls skip the class lookup
                // and getMethod while the entry is present.
                Object method = DynamicLoader.methodCache.get(-1232222048);
                if (method == null) {
                    // The three loadClass arguments combine constants with platform call results;
                    // the found method takes one HeaderItem and is static, since invoke gets a
                    // null target.
                    method = ((Class) DynamicLoader.loadClass(74 - android.os.Process.getGidForName(""), 198162 - (ViewConfiguration.getKeyRepeatDelay() >> 16), (char) TextUtils.indexOf("", "", 0))).getMethod("dispatchDisplayHint", HeaderItem.class);
                    DynamicLoader.methodCache.put(-1232222048, method);
                }
                // A null return would fail on unboxing and be rethrown through the handler below.
                value = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Reflection wraps the target's exception in InvocationTargetException, so its
                // cause is rethrown to surface the original error; a throwable without a cause,
                // such as one from getMethod, is rethrown as is.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int after = branchState + 59;
            branchCounter = after % 128;
            if (after % 2 == 0) {
                throw null;
            }
            return value;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public TunukiwaHeaderItem(int headerType) {
        this.headerType = headerType;
    }

    @Override
    public final int getIcon() {
        int zero = 2 % 2;
        int counter = TunukiwaHeaderItem.branchCounter;
        int next = counter + 59;
        branchState = next % 128;
        int parity = next % 2;
        int headerType = this.headerType;
        // Types 0 and 1 keep this drawable; any other type replaces it with -1, which is not a
        // resource id.
        int icon = R.drawable.ic_tunukiwa_home;
        if (headerType != 0) {
            int step = counter + 35;
            branchState = step % 128;
            int stepParity = step % 2;
            if (headerType != 1) {
                counter += 9;
                branchState = counter % 128;
                int lastParity = counter % 2;
                icon = -1;
            }
        }
        return icon;
    }

    @Override
    public final int getHeaderText() {
        int zero = 2 % 2;
        int state = branchState;
        int next = state + 7;
        int counter = next % 128;
        branchCounter = counter;
        int headerType;
        if (next % 2 == 0) {
            headerType = this.headerType;
            int fault = 37 / 0;
            if (headerType == 0) {
                counter += 11;
                branchState = counter % 128;
                int parity = counter % 2;
                return R.string.deal_of_the_day_label;
            }
        } else {
            headerType = this.headerType;
            // Type 0 returns the deal-of-the-day label.
            if (headerType == 0) {
                counter += 11;
                branchState = counter % 128;
                int parity = counter % 2;
                return R.string.deal_of_the_day_label;
            }
        }
        // Type 1 falls through to special_offers below; other types take this branch toward the -1
        // result.
        if (headerType != 1) {
            state += 69;
            branchCounter = state % 128;
            int parity = state % 2;
            int none = -1;
            if (parity == 0) {
                int fault = 97 / 0;
            }
            return none;
        }
        return R.string.special_offers;
    }

    // T is erased to Throwable, so the cast never fails and any throwable, checked or not,
    // propagates unchanged; the RuntimeException return type only lets callers write throw
    // sneakyThrow(...).
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
