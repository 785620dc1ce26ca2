/*
 * Builds strings from a shared char table. decode copies a slice of the table and transforms it
 * one character at a time through reflectively loaded static methods. It then optionally rotates,
 * reverses and shifts the result, and writes the string into the caller's output array. getValue
 * is the public entry: it supplies a per-character mask and parameters and returns an interned
 * string. Each Method object is looked up once through ReflectionCache and kept there under a
 * fixed key for later calls to reuse.
 */
package com.pelravik.mysafaricom.ui.discover.baze;

import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import shared.DecodeState;
import o.ReflectionCache;

public final class BazeViewModel_HiltModules {

    /**
     * Holds the char table, decode and getValue as static members, so all callers share one table.
     */
    public static final class KeyModule {
        private static int statePrev;
        private static int stateSeed = 1;
        private static int stateCurrent = 1;
        private static int stateLast;
        /**
         * Source table for decode. decode maps each entry into a fresh array and never writes
         * back, so the table keeps its contents across calls.
         */
        private static char[] stateNext = {};

        // Builds a string from a slice of the char table: per-char transform driven by the mask,
        // then optional rotation, reversal and offset.
        private static void decode(byte[] bs, boolean z, int[] is, Object[] os) {
            try {
                int i = 2 % 2;
                DecodeState indexHolder = new DecodeState();
                // The int array is read as slice start, slice length, subtraction amount and
                // rotation count, in that order, so it needs at least four entries.
                int i1 = is[0];
                int i2 = is[1];
                int i3 = is[2];
                int i4 = is[3];
                char[] source = KeyModule.stateNext;
                Throwable e;
                process: {
                    // When the table is present, each char first passes through a one-argument
                    // reflective method. The results replace the local source, not the field.
                    if (source != null) {
                        int i5 = stateSeed + 125;
                        statePrev = i5 % 128;
                        int length;
                        char[] cs;
                        if (i5 % 2 != 0) {
                            length = source.length;
                            cs = new char[length];
                        } else {
                            length = source.length;
                            cs = new char[length];
                        }
                        for (int i6 = 0; i6 < length; i6++) {
                            char c = source[i6];
                            char charValue;
                            try {
                                Object[] os1 = {(int) c};
                                // The method is looked up once and cached under a fixed key. Any
                                // failure here or in the invoke jumps out of the process block to
                                // the shared rethrow at its end.
                                Object o1 = ReflectionCache.cache.get(680482804);
                                if (o1 == null) {
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    o1 = ((Class) ReflectionCache.loadClass((elapsedCpuTime
                                            < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 83,
                                            21757 - (currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1),
                                            (char) (MotionEvent.axisFromString("") + 22388))).getMethod("", int.class);
                                    ReflectionCache.cache.put(680482804, o1);
                                }
                                charValue = (Character) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break process;
                            }
                            cs[i6] = charValue;
                        }
                        source = cs;
                    }
                    char[] cs = new char[i2];
                    // Takes the chars from i1 to i1 + i2 - 1. A slice running past the table's end
                    // makes arraycopy throw, and a length of 0 gives an empty string.
                    System.arraycopy(source, i1, cs, 0, i2);
                    // The mask needs at least i2 entries, since one is read per output char. Each
                    // char goes through one of two two-argument methods, picked by whether its
                    // mask entry is 1. Each call also gets the previous output char c, so every
                    // result depends on the one before it.
                    if (bs != null) {
                        char[] cs1 = new char[i2];
                        indexHolder.index = 0;
                        // The first char has no predecessor, so it is paired with the zero char.
                        char c = '\0';
                        while (indexHolder.index < i2) {
                            if (bs[indexHolder.index] == 1) {
                                int i5 = stateSeed + 71;
                                statePrev = i5 % 128;
                                int i6 = i5 % 2;
                                int i7 = indexHolder.index;
                                char c1 = cs[indexHolder.index];
                                char charValue;
                                try {
                                    Object[] os1 = new Object[2];
                                    os1[1] = (int) c;
                                    os1[0] = (int) c1;
                                    Object o1 = ReflectionCache.cache.get(1413312137);
                                    if (o1 == null) {
                                        o1 = ((Class) ReflectionCache.loadClass(66
                                                - (android.os.Process.myPid() >> 22),
                                                TextUtils.indexOf("", '0') + 21232,
                                                (char) (ViewConfiguration.getFadingEdgeLength() >> 16)))
                                                .getMethod("", int.class, int.class);
                                        ReflectionCache.cache.put(1413312137, o1);
                                    }
                                    charValue = (Character) ((Method) o1).invoke(null, os1);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break process;
                                }
                                cs1[i7] = charValue;
                            } else {
                                int i5 = indexHolder.index;
                                char c1 = cs[indexHolder.index];
                                char charValue;
                                try {
                                    Object[] os1 = new Object[2];
                                    os1[1] = (int) c;
                                    os1[0] = (int) c1;
                                    Object o1 = ReflectionCache.cache.get(-473707043);
                                    if (o1 == null) {
                                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                        float minVolume = AudioTrack.getMinVolume();
                                        o1 = ((Class) ReflectionCache.loadClass((packedPositionForChild
                                                < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 51,
                                                38732 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                                (char) (android.os.Process.myTid() >> 22)))
                                                .getMethod("", int.class, int.class);
                                        ReflectionCache.cache.put(-473707043, o1);
                                    }
                                    charValue = (Character) ((Method) o1).invoke(null, os1);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break process;
                                }
                                cs1[i5] = charValue;
                            }
                            // The char just produced becomes the predecessor for the next
                            // position.
                            c = cs1[indexHolder.index];
                            try {
                                // Nothing else in this loop changes indexHolder.index, so the loop
                                // moves forward only through this call, which receives the holder
                                // as both arguments.
                                Object[] os1 = {indexHolder, indexHolder};
                                Object o1 = ReflectionCache.cache.get(-1813318536);
                                if (o1 == null) {
                                    int i5 = TextUtils.indexOf("", '0', 0) + 13;
                                    int i6 = KeyEvent.normalizeMetaState(0) + 52474;
                                    float length = PointF.length(0.0F, 0.0F);
                                    o1 = ((Class) ReflectionCache.loadClass(i5, i6,
                                            (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)))
                                            .getMethod("", Object.class, Object.class);
                                    ReflectionCache.cache.put(-1813318536, o1);
                                }
                                ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break process;
                            }
                        }
                        cs = cs1;
                    }
                    int i5;
                    // Rotates left by i4. With chars a b c d e and i4 = 2, the first two chars
                    // move to the end and the result is c d e a b. An i4 larger than i2 makes the
                    // computed split negative, and arraycopy throws.
                    if (i4 > 0) {
                        char[] cs1 = new char[i2];
                        i5 = 0;
                        System.arraycopy(cs, 0, cs1, 0, i2);
                        int i6 = i2 - i4;
                        System.arraycopy(cs1, 0, cs, i6, i4);
                        System.arraycopy(cs1, i4, cs, 0, i6);
                    } else {
                        i5 = 0;
                    }
                    // Reverses the array, so c d e a b becomes b a e d c.
                    if (z) {
                        char[] cs1 = new char[i2];
                        while (true) {
                            indexHolder.index = i5;
                            if (indexHolder.index >= i2) {
                                break;
                            }
                            int i6 = stateSeed + 13;
                            statePrev = i6 % 128;
                            int i7 = i6 % 2;
                            // Position k takes the char at i2 - k - 1, so index 0 gets the last
                            // char.
                            cs1[indexHolder.index] = cs[i2 - indexHolder.index - 1];
                            i5 = indexHolder.index + 1;
                        }
                        cs = cs1;
                    }
                    // Subtracts is[2], which equals i3 here, from every char. With i3 = 3, the
                    // char d (code 100) becomes a (code 97). The step is skipped when i3 is 0 or
                    // negative.
                    if (i3 > 0) {
                        int i6 = statePrev + 121;
                        stateSeed = i6 % 128;
                        int i7 = i6 % 2;
                        int i8 = 0;
                        while (true) {
                            indexHolder.index = i8;
                            if (indexHolder.index >= i2) {
                                break;
                            }
                            cs[indexHolder.index] = (char) (cs[indexHolder.index] - is[2]);
                            i8 = indexHolder.index + 1;
                        }
                    }
                    // The string is returned through the first slot of os, which the caller must
                    // allocate with at least one entry.
                    os[0] = new String(cs);
                    return;
                }
                // Reached only through break process. The cause is unwrapped from the reflective
                // call's wrapper and thrown when present, so callers see the underlying error.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            } catch (Throwable undeclared) {
                // Lets the checked Throwable from the reflective calls leave decode, which
                // declares no checked exceptions.
                throw sneakyThrow(undeclared);
            }
        }

        /**
         * Calls decode with a fixed mask and reversal turned on, then interns the result so equal
         * strings from repeated calls share one instance.
         */
        public static String getValue() {
            int i = 2 % 2;
            int i1 = stateLast + 115;
            stateCurrent = i1 % 128;
            int i2 = i1 % 2;
            byte[] bs = {0, 1, 1, 1, 0, 0, 0, 0, 1, 1, 1, 1, 1, 0, 1, 1, 1, 1, 0, 0, 1, 1, 1, 0, 0, 0, 1, 0, 1, 0, 1, 1,
                    0, 0, 0, 1, 1, 1, 1, 0, 0, 0, 1, 1, 0, 0, 0, 1, 1, 1, 1, 0, 1, 1, 0, 0};
            int[] is = {};
            Object[] os = new Object[1];
            decode(bs, true, is, os);
            String s = ((String) os[0]).intern();
            int i3 = stateCurrent + 87;
            stateLast = i3 % 128;
            int i4 = i3 % 2;
            return s;
        }

        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
