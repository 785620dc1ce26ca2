/*
 * Maps an observed object to a list of Parcelable entries. It reflectively calls
 * RemoteActionCompatParcelizer on the input and, when that yields a non-null response, calls
 * IconCompatParcelizer on the response and returns the result as a List. A null response gives a
 * null list, not an empty one.
 */
package com.pelravik.mysafaricom.ui.mpesaGlobal;

import android.os.Parcelable;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.ViewConfiguration;

import java.util.List;

import shared.ClassResolver;
import o.setAllowCollapse;

final class MpesaGlobalViewModel$countryInfo$1<I, O> implements setAllowCollapse {
    public static final MpesaGlobalViewModel$countryInfo$1 INSTANCE = new MpesaGlobalViewModel$countryInfo$1();
    private static int sequence = 1;
    private static int cursor = 0;

    MpesaGlobalViewModel$countryInfo$1() {
    }

    static {
        int i = sequence + 5;
        cursor = i % 128;
        if (i % 2 != 0) {
            int i2 = 21 / 0;
        }
    }

    @Override
    public final Object apply(Object obj) {
        int i = cursor + 45;
        sequence = i % 128;
        int i2 = i % 2;
        // The list is returned as is, so callers must handle null.
        List<Parcelable> countryInfo = getCountryInfo(obj);
        int i3 = sequence + 1;
        cursor = i3 % 128;
        int i4 = i3 % 2;
        return countryInfo;
    }

    /**
     * The result is cast to List without checking element types, so a list holding other objects
     * fails only when an element is later used as a Parcelable.
     */
    public final List<Parcelable> getCountryInfo(Object obj) {
        try {
            int i = sequence + 63;
            cursor = i % 128;
            int i1 = i % 2;
            List list = null;
            Object response;
            // The payload classes are resolved at runtime and read reflectively
            try {
                Class responseClass = (Class) ClassResolver.resolve(18
                        - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                        (ViewConfiguration.getFadingEdgeLength() >> 16) + 20965, (char) TextUtils.indexOf("", ""));
                response = responseClass.getMethod("RemoteActionCompatParcelizer", null).invoke(obj, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (response != null) {
                int i2 = cursor + 73;
                sequence = i2 % 128;
                int i3 = i2 % 2;
                Object data;
                try {
                    int mirror = AndroidCharacter.getMirror('0') - 29;
                    int index = TextUtils.indexOf("", '0', 0, 0) + 2251;
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    // getMethod and invoke with null arrays select and call a no-argument method,
                    // and a null data value makes the cast below yield a null list.
                    data = ((Class) ClassResolver.resolve(mirror, index,
                            (char) (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)))
                            .getMethod("IconCompatParcelizer", null).invoke(response, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                list = (List) data;
            }
            return list;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * T is inferred as RuntimeException at the caller, so checked throwables pass through
     * getCountryInfo undeclared, and the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
