/*
 * Maps an observed object to a Boolean flag by reading an Integer status reflectively through
 * RemoteActionCompatParcelizer on a class found via ClassResolver. A null status maps to false.
 * Otherwise the status is compared with a value chosen by the parity of the shared static counter.
 */
package com.pelravik.mysafaricom.ui.mpesaGlobal;

import android.media.AudioTrack;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import shared.ClassResolver;
import o.setAllowCollapse;

final class MpesaGlobalViewModel$countryLoadingState$1<I, O> implements setAllowCollapse {
    public static final MpesaGlobalViewModel$countryLoadingState$1 INSTANCE = new MpesaGlobalViewModel$countryLoadingState$1();
    private static int sequence = 1;
    private static int cursor = 0;

    MpesaGlobalViewModel$countryLoadingState$1() {
    }

    static {
        int i = cursor + 111;
        sequence = i % 128;
        int i2 = i % 2;
    }

    @Override
    public final Object apply(Object obj) {
        int i = cursor + 103;
        sequence = i % 128;
        int i2 = i % 2;
        // isLoaded returns a boxed primitive or throws, so the mapped value is never null.
        Boolean isLoaded = isLoaded(obj);
        int i3 = cursor + 19;
        sequence = i3 % 128;
        int i4 = i3 % 2;
        return isLoaded;
    }

    public final Boolean isLoaded(Object obj) {
        try {
            int i = cursor + 43;
            sequence = i % 128;
            int i1 = i % 2;
            // The flag starts true and is cleared by each failing check, so only a matching status
            // leaves it set.
            boolean z = true;
            Object status;
            // Reads the status code from the resource reflectively
            try {
                int length = 18 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                float minVolume = AudioTrack.getMinVolume();
                int key = 20965 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                int packedPositionChild = ExpandableListView.getPackedPositionChild(0L);
                status = ((Class) ClassResolver.resolve(length, key,
                        (char) (packedPositionChild + 1))).getMethod("RemoteActionCompatParcelizer", null)
                        .invoke(obj, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // A status of any type other than Integer raises ClassCastException here and
            // propagates unchecked through rethrow.
            Integer num = (Integer) status;
            if (num != null) {
                int i5 = sequence + 115;
                cursor = i5 % 128;
                int intValue = num.intValue();
                // With the initial counters, the first call computes i5 = 43 + 115 = 158, an even
                // value, so it takes the else branch and true requires a status of exactly 1; an
                // odd i5 requires 0 instead.
                if (i5 % 2 != 0) {
                    if (intValue != 0) {
                        z = false;
                    }
                } else if (intValue != 1) {
                    z = false;
                }
            } else {
                z = false;
            }
            Boolean result = z;
            int i7 = cursor + 29;
            sequence = i7 % 128;
            int i8 = i7 % 2;
            return result;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
