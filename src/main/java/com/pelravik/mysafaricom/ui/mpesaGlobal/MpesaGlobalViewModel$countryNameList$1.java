/*
 * Turns a list of Parcelable entries into an ArrayList of strings, in list order. Each entry's
 * value comes from a no-argument method named read on a class found through ClassResolver, is
 * passed to zzbco.IconCompatParcelizer, and is then appended. A null list yields an empty
 * ArrayList, and reflective failures are unwrapped to their cause and rethrown unchecked.
 */
package com.pelravik.mysafaricom.ui.mpesaGlobal;

import android.os.Parcelable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import shared.ClassResolver;
import o.setAllowCollapse;
import o.zzbco;

final class MpesaGlobalViewModel$countryNameList$1<I, O> implements setAllowCollapse {
    public static final MpesaGlobalViewModel$countryNameList$1 INSTANCE = new MpesaGlobalViewModel$countryNameList$1();
    private static int sequence = 1;
    private static int cursor = 0;

    MpesaGlobalViewModel$countryNameList$1() {
    }

    static {
        int i = sequence + 111;
        cursor = i % 128;
        boolean z = i % 2 != 0;
    }

    @Override
    public final Object apply(Object obj) {
        int i = cursor + 75;
        sequence = i % 128;
        int i2 = i % 2;
        // The cast to List does not check element types, and a non-List input raises
        // ClassCastException before collectNames runs.
        ArrayList collectNames = collectNames((List) obj);
        if (i2 == 0) {
            int i5 = 9 / 0;
        }
        int i3 = sequence + 21;
        cursor = i3 % 128;
        if (i3 % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        return collectNames;
    }

    public final ArrayList<String> collectNames(List<Parcelable> list) {
        try {
            // A fresh list is built on every call, so callers may modify the result without
            // affecting the input.
            ArrayList arrayList = new ArrayList<>();
            // A null input skips the loop, so the method returns the empty list and never null.
            if (list != null) {
                Iterator iterator = ((Iterable) list).iterator();
                while (iterator.hasNext()) {
                    // Only sequence is written inside this loop, so cursor, and with it the parity
                    // test below, holds the same value for every entry of one call.
                    int i = cursor + 59;
                    sequence = i % 128;
                    Object item;
                    Object invoke;
                    // Each entry's name is read reflectively and must not be null
                    if (i % 2 == 0) {
                        item = iterator.next();
                        try {
                            int length = 6 - View.MeasureSpec.makeMeasureSpec(0, 0);
                            int indexOf = 8369 - TextUtils.indexOf("", '0');
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            invoke = ((Class) ClassResolver.resolve(length, indexOf,
                                    (char) (1
                                    - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1))))
                                    .getMethod("read", null).invoke(item, null);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        zzbco.IconCompatParcelizer(invoke);
                        arrayList.add(invoke);
                        int i1 = 54 / 0;
                    } else {
                        item = iterator.next();
                        try {
                            // Resolver arguments are computed from platform calls, and read is
                            // looked up with no parameters and invoked with none.
                            invoke = ((Class) ClassResolver.resolve(TextUtils.indexOf("", '0',
                                    0, 0) + 7, (ViewConfiguration.getLongPressTimeout() >> 16) + 8370,
                                    (char) (ViewConfiguration.getScrollBarSize() >> 8))).getMethod("read", null)
                                    .invoke(item, null);
                        } catch (Throwable e) {
                            // The target's own exception is preferred over the reflective wrapper,
                            // so callers see the original failure.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // The value is added only if zzbco.IconCompatParcelizer returns normally,
                        // so any exception it throws ends the call with no partial list returned.
                        zzbco.IconCompatParcelizer(invoke);
                        arrayList.add(invoke);
                    }
                    int i2 = cursor + 61;
                    sequence = i2 % 128;
                    int i3 = i2 % 2;
                }
            }
            return arrayList;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Lets T be inferred as RuntimeException, so checked throwables leave collectNames undeclared;
     * the method always throws.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
