/*
 * Maps an observed object to a String through a chain of three reflective no-argument calls, each
 * on a class looked up through ClassResolver: RemoteActionCompatParcelizer on the input, then read
 * on that response, then read on the resulting object. A null at either intermediate step ends the
 * chain with null. Reflection failures are unwrapped to their cause and rethrown unchecked.
 */
package com.pelravik.mysafaricom.ui.mpesaGlobal;

import android.media.AudioTrack;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import shared.ClassResolver;
import o.setAllowCollapse;

final class MpesaGlobalViewModel$countryErrorMessage$1<I, O> implements setAllowCollapse {
    /**
     * The class holds no instance state, so this one shared instance serves every caller.
     */
    public static final MpesaGlobalViewModel$countryErrorMessage$1 INSTANCE = new MpesaGlobalViewModel$countryErrorMessage$1();
    private static int sequence = 1;
    private static int cursor = 0;

    MpesaGlobalViewModel$countryErrorMessage$1() {
    }

    static {
        int i = cursor + 121;
        sequence = i % 128;
        if (i % 2 == 0) {
            int i2 = 7 / 0;
        }
    }

    @Override
    public final Object apply(Object obj) {
        int i = sequence + 87;
        cursor = i % 128;
        int i2 = i % 2;
        String countryName = getCountryName(obj);
        int i3 = sequence + 91;
        cursor = i3 % 128;
        if (i3 % 2 != 0) {
            ((MpesaGlobalViewModel$countryErrorMessage$1) null).superHashCode();
        }
        return countryName;
    }

    /**
     * Returns null when the input yields no response or the response yields no object from read;
     * otherwise it returns the final read value, cast to String so any other type raises
     * ClassCastException.
     */
    public final String getCountryName(Object obj) {
        try {
            int i = sequence + 33;
            cursor = i % 128;
            int i1 = i % 2;
            String str = null;
            Object response;
            // The payload classes are resolved at runtime and read reflectively
            try {
                float maxVolume = AudioTrack.getMaxVolume();
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                // ClassResolver receives arguments computed from platform calls; getMethod with a
                // null parameter array looks up a no-argument method, and invoke with null passes
                // no arguments.
                Class responseClass = (Class) ClassResolver.resolve(19
                        - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                        20966 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                        (char) (ViewConfiguration.getEdgeSlop() >> 16));
                response = responseClass.getMethod("RemoteActionCompatParcelizer", null).invoke(obj, null);
            } catch (Throwable e) {
                // Exceptions thrown by the invoked method arrive wrapped, so a present cause is
                // rethrown in place of the wrapper; otherwise the caught throwable itself
                // propagates.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (response != null) {
                int i2 = sequence + 47;
                cursor = i2 % 128;
                Object error;
                // Both branches obtain the intermediate object from the response through a method
                // named read, and they differ only in how the resolver arguments are computed.
                if (i2 % 2 != 0) {
                    try {
                        error = ((Class) ClassResolver.resolve(19 - TextUtils.getCapsMode("", 0, 0),
                                2250 - View.resolveSize(0, 0),
                                (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24))).getMethod("read", null)
                                .invoke(response, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    ((MpesaGlobalViewModel$countryErrorMessage$1) null).superHashCode();
                    if (error == null) {
                        int i3 = sequence + 65;
                        cursor = i3 % 128;
                        int i4 = i3 % 2;
                        return str;
                    }
                } else {
                    try {
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        error = ((Class) ClassResolver.resolve(19
                                - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                (KeyEvent.getMaxKeyCode() >> 16) + 2250, (char) View.MeasureSpec.makeMeasureSpec(0, 0)))
                                .getMethod("read", null).invoke(response, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    if (error == null) {
                        int i3 = sequence + 65;
                        cursor = i3 % 128;
                        int i4 = i3 % 2;
                        return str;
                    }
                }
                try {
                    // This step runs only with a non-null intermediate object, because both
                    // branches above return early on null.
                    int codePointCount = TextUtils.indexOf("", "", 0) + 17;
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    str = (String) ((Class) ClassResolver.resolve(codePointCount,
                            2199 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                            (char) (20067 - TextUtils.lastIndexOf("", '0')))).getMethod("read", null).invoke(error, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // This point is reached with str still null when the response was null, so a missing
            // response maps to null rather than an exception.
            int i2 = sequence + 65;
            cursor = i2 % 128;
            int i3 = i2 % 2;
            return str;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * The unchecked cast lets T be inferred as RuntimeException at the call site, so checked
     * throwables escape without a throws clause; the method never returns, and the caller's throw
     * only satisfies flow analysis.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private final int superHashCode() {
        return super.hashCode();
    }
}
