/*
 * KeyModule turns a char array and an int seed into a String, and decodedKey runs it with a fixed
 * seed and returns the interned result. decode keeps its progress in a DecodeState set up with the
 * seed. For each input char it calls one reflectively loaded, cached static method to get a long,
 * combines that long with the key field and a constant, and calls a second cached method on the
 * state. A second pass narrows each stored long to a char and builds the String. The static
 * counter fields are read and rewritten on every call, and they choose between two ways of
 * combining with the key.
 */
package com.pelravik.mysafaricom.ui.discover.gamification;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import shared.DecodeState;
import shared.ReflectionCache;

public final class GamificationViewModel_HiltModules {

    public static final class KeyModule {
        private static int decodeCounter;
        private static int counter = 1;
        private static long key = -5504954717372247052L;
        private static int nextCounter;
        private static int x = 1;

        /**
         * The result goes back in objArr[0] rather than as a return value, so callers must pass an
         * array of length at least 1.
         */
        private static void decode(char[] cArr, int seed, Object[] objArr) {
            try {
                int i = 2 % 2;
                DecodeState decodeState = new DecodeState();
                decodeState.seed = seed;
                int length = cArr.length;
                // Holds one intermediate long per input char, so every value is computed before
                // any output char is built.
                long[] jArr = new long[length];
                decodeState.index = 0;
                int i2 = counter + 87;
                // decodeCounter is set once per call and stays fixed inside the loop, so every
                // char in one call takes the same branch. For example, with counter at its
                // starting value 1, decodeCounter becomes 88, i3 becomes 99, which is odd, and the
                // XOR branch runs.
                decodeCounter = i2 % 128;
                while (decodeState.index < cArr.length) {
                    int i3 = decodeCounter + 11;
                    counter = i3 % 128;
                    // Nothing in this method increments decodeState.index, so the loop ends only
                    // if a reflective call moves it forward; index is saved first so the value
                    // lands in the slot of the char just read.
                    int index = decodeState.index;
                    char c = cArr[decodeState.index];
                    if (i3 % 2 == 0) {
                        long value;
                        try {
                            Object method = ReflectionCache.cache.get(-1856773801);
                            if (method == null) {
                                float minVolume = AudioTrack.getMinVolume();
                                // Both branches use cache key -1856773801, so whichever branch
                                // first resolves the method fills the cache for the other.
                                method = ((Class) ReflectionCache.loadClass(Color.alpha(0) + 38,
                                        (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 24396,
                                        (char) (TextUtils.lastIndexOf("", '0', 0) + 62750)))
                                        .getMethod("", int.class, Object.class, Object.class);
                                ReflectionCache.cache.put(-1856773801, method);
                            }
                            // The method is static because the receiver is null, the char widens
                            // to int, and the state is passed twice; a null result would throw
                            // NullPointerException when unboxed to long.
                            value = (Long) ((Method) method).invoke(null, (int) c, decodeState, decodeState);
                        } catch (Throwable th) {
                            // Rethrows the invoked method's own exception instead of the
                            // InvocationTargetException wrapper.
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                        // Keeps only the bits of value that are set in key or in the constant.
                        jArr[index] = value & (key | 0x7188d07e090188a6L);
                        try {
                            // The second loop also reads this cache key, -1487733506, so this
                            // method is resolved at most once across all three call sites.
                            Object step = ReflectionCache.cache.get(-1487733506);
                            if (step == null) {
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                step = ((Class) ReflectionCache.loadClass(30 - TextUtils.indexOf("", '0', 0, 0),
                                        (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 56733,
                                        (char) (TextUtils.indexOf("", '0', 0, 0) + 1)))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.cache.put(-1487733506, step);
                            }
                            ((Method) step).invoke(null, decodeState, decodeState);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                    } else {
                        long value;
                        try {
                            Object method = ReflectionCache.cache.get(-1856773801);
                            if (method == null) {
                                float maxVolume = AudioTrack.getMaxVolume();
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                method = ((Class) ReflectionCache.loadClass(
                                        39 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                        Color.green(0) + 24396,
                                        (char) (62748 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1))))
                                        .getMethod("", int.class, Object.class, Object.class);
                                ReflectionCache.cache.put(-1856773801, method);
                            }
                            value = (Long) ((Method) method).invoke(null, (int) c, decodeState, decodeState);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                        // XOR is associative, so this equals value ^ key ^ 0x7188d07e090188a6L.
                        jArr[index] = value ^ (key ^ 0x7188d07e090188a6L);
                        try {
                            Object step = ReflectionCache.cache.get(-1487733506);
                            if (step == null) {
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                long uptimeMillis = SystemClock.uptimeMillis();
                                step = ((Class) ReflectionCache.loadClass((ViewConfiguration.getScrollBarSize() >> 8) + 31,
                                        56734 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                        (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1))))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.cache.put(-1487733506, step);
                            }
                            ((Method) step).invoke(null, decodeState, decodeState);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                    }
                }
                char[] cArr2 = new char[length];
                decodeState.index = 0;
                while (decodeState.index < cArr.length) {
                    // Casting to int and then to char keeps only the low 16 bits of each long.
                    cArr2[decodeState.index] = (char) (int) jArr[decodeState.index];
                    try {
                        Object step = ReflectionCache.cache.get(-1487733506);
                        if (step == null) {
                            step = ((Class) ReflectionCache.loadClass(31 - Color.argb(0, 0, 0, 0),
                                    android.os.Process.getGidForName("") + 56734,
                                    (char) TextUtils.getTrimmedLength("")))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.cache.put(-1487733506, step);
                        }
                        ((Method) step).invoke(null, decodeState, decodeState);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    int i4 = decodeCounter + 55;
                    // This leaves counter at decodeCounter + 55, and that value feeds
                    // decodeCounter on the next call. For example, 88 + 55 = 143, and 143 % 128
                    // gives 15.
                    counter = i4 % 128;
                }
                objArr[0] = new String(cArr2);
            } catch (Throwable th) {
                // Lets reflection's checked exceptions escape without being declared or wrapped.
                throw sneakyThrow(th);
            }
        }

        public static String decodedKey() {
            int i = 2 % 2;
            int i2 = x + 43;
            // x is never written, so i2 is always 1 + 43 = 44, which is even, and the else branch
            // runs.
            nextCounter = i2 % 128;
            Object result;
            if (i2 % 2 != 0) {
                float minVolume = AudioTrack.getMinVolume();
                Object[] objArr = new Object[1];
                decode(new char[]{}, (minVolume > 2.0F ? 1 : minVolume == 2.0F ? 0 : -1) + 23776, objArr);
                result = objArr[0];
            } else {
                float minVolume = AudioTrack.getMinVolume();
                Object[] objArr = new Object[1];
                decode(new char[]{}, 26171 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1), objArr);
                result = objArr[0];
            }
            // intern returns the pooled instance, so repeated calls give the same String object.
            return ((String) result).intern();
        }

        // Rethrows any throwable without declaring it.
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
