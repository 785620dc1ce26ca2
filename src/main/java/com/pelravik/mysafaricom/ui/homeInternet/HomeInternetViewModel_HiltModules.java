/*
 * Produces a key string for dependency injection by turning a stored char array back into text.
 * provideKey hands the array and a wanted length to decode, which processes the array two chars at
 * a time. Each pair goes through 16 rounds that mix it with four static key chars and a running
 * sum, and part of every round is computed by a method found through DecoderSupport and cached in
 * its methodCache. The resulting chars are cut to the wanted length, returned through objArr[0]
 * and then interned by provideKey.
 */
package com.pelravik.mysafaricom.ui.homeInternet;

import android.graphics.Color;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import o.DecodeCursor;
import runtime.DecoderSupport;

public final class HomeInternetViewModel_HiltModules {

    public static final class KeyModule {
        // Opaque counters that only drive the obfuscated control flow.
        private static int decodeToggle;
        private static int decodeCounter = 1;
        // Cipher key parts.
        private static char key3 = '\u4fa2';
        private static char key1 = '\u332c';
        private static char key2 = '\ua425';
        private static int provideCounter;
        private static int provideToggle = 1;
        /**
         * Only the low 16 bits of each key char XORed with the long constant reach the rounds,
         * because the result is cast to int and then to char. key0 and key2 enter the shift-left
         * terms directly, while key1 and key3 are passed to the reflected helper.
         */
        private static char key0 = '\u3098';

        // Decrypts cArr two chars at a time over 16 rounds; the round functions are looked up by reflection.
        private static void decode(char[] cArr, int i, Object[] objArr) {
            try {
                int zero = 2 % 2;
                // The cursor's index marks the current pair. It starts at 0 and is moved on only
                // by the helper called after each pair, so the outer loop depends on that call to
                // finish.
                DecodeCursor cursor = new DecodeCursor();
                // Output goes to a separate array of the same length, so the input array is not
                // written.
                char[] cArr2 = new char[cArr.length];
                cursor.index = 0;
                char[] cArr3 = new char[2];
                while (cursor.index < cArr.length) {
                    int i2 = decodeCounter + 63;
                    decodeToggle = i2 % 128;
                    int i3 = i2 % 2;
                    // i4 is the round sum. It restarts at 58224 for every pair and drops by 40503
                    // after each round, giving 58224, then 17721, then -22782, and ending at
                    // -589824 after 16 rounds.
                    int i4 = 58224;
                    if (i3 != 0) {
                        cArr3[0] = cArr[cursor.index];
                        cArr3[0] = cArr[cursor.index];
                    } else {
                        // Reading index+1 needs the array to hold whole pairs; with an odd length
                        // this read throws ArrayIndexOutOfBoundsException.
                        cArr3[0] = cArr[cursor.index];
                        cArr3[1] = cArr[cursor.index + 1];
                    }
                    int i5 = 0;
                    while (true) {
                        Throwable th;
                        round: {
                            if (i5 < 16) {
                                int i6 = decodeToggle + 5;
                                decodeCounter = i6 % 128;
                                int i7 = i6 % 2;
                                char c = cArr3[1];
                                char c1 = cArr3[0];
                                // First half-round: the first char is combined with the sum, and
                                // with its own left shift by 4 plus the key0 value. The helper
                                // then receives the second char, this mix, the first char shifted
                                // right by 5 and key1, and its result replaces the second char.
                                int i8 = c1 + i4 ^ (c1 << 4) + (char) (int) (key0 ^ 0xe10ea33e9730be51L);
                                int i9 = c1 >>> 5;
                                char c2 = key1;
                                char charValue;
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = (int) c2;
                                    args[2] = i9;
                                    args[1] = i8;
                                    args[0] = (int) c;
                                    // The Method is looked up only when methodCache has no entry
                                    // for this id. After the put below, later rounds and later
                                    // calls reuse the cached Method.
                                    Object method = DecoderSupport.methodCache.get(1872052491);
                                    if (method == null) {
                                        int i10 = Color.red(0) + 43;
                                        int i11 = MotionEvent.axisFromString("") + 51876;
                                        long elapsedRealtime = SystemClock.elapsedRealtime();
                                        method = ((Class) DecoderSupport.loadClass(i10,
                                                i11,
                                                (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1))))
                                                .getMethod("", int.class, int.class, int.class, int.class);
                                        DecoderSupport.methodCache.put(1872052491, method);
                                    }
                                    // Method.invoke takes the boxed int arguments, and the result
                                    // is cast to Character, so the helper has to return a char.
                                    charValue = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable th1) {
                                    th = th1;
                                    break round;
                                }
                                cArr3[1] = charValue;
                                // Second half-round mirrors the first with the roles swapped. The
                                // new second char is mixed with the sum and key2, and the helper
                                // combines it with the first char and key3 to give the new first
                                // char.
                                char c3 = cArr3[0];
                                int i10 = charValue + i4
                                        ^ (charValue << 4) + (char) (int) (key2 ^ 0xe10ea33e9730be51L);
                                int i11 = charValue >>> 5;
                                char c4 = key3;
                                char charValue1;
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = (int) c4;
                                    args[2] = i11;
                                    args[1] = i10;
                                    args[0] = (int) c3;
                                    // Both half-rounds use id 1872052491, so whichever runs first
                                    // fills the cache for the other.
                                    Object method = DecoderSupport.methodCache.get(1872052491);
                                    if (method == null) {
                                        int i12 = 42 - MotionEvent.axisFromString("");
                                        long uptimeMillis = SystemClock.uptimeMillis();
                                        method = ((Class) DecoderSupport.loadClass(i12,
                                                (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 51874,
                                                (char) (ViewConfiguration.getTapTimeout() >> 16)))
                                                .getMethod("", int.class, int.class, int.class, int.class);
                                        DecoderSupport.methodCache.put(1872052491, method);
                                    }
                                    charValue1 = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable th1) {
                                    th = th1;
                                    break round;
                                }
                                cArr3[0] = charValue1;
                                // The sum changes only after both half-rounds, so both halves of
                                // one round see the same value.
                                i4 -= 40503;
                                i5++;
                                int i12 = decodeCounter + 29;
                                decodeToggle = i12 % 128;
                                int i13 = i12 % 2;
                                continue;
                            }
                            // After 16 rounds the pair is stored at the same positions in the
                            // output. The helper under id 265487122 then receives the cursor as
                            // both arguments, and the break leaves the round loop so the outer
                            // loop can move to the next pair.
                            cArr2[cursor.index] = cArr3[0];
                            cArr2[cursor.index + 1] = cArr3[1];
                            try {
                                Object[] args = {cursor, cursor};
                                Object method = DecoderSupport.methodCache.get(265487122);
                                if (method == null) {
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    int i6 = 41 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                                    int i7 = (ViewConfiguration.getTapTimeout() >> 16) + 10292;
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    method = ((Class) DecoderSupport.loadClass(i6, i7,
                                            (char) (27799 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1))))
                                            .getMethod("", Object.class, Object.class);
                                    DecoderSupport.methodCache.put(265487122, method);
                                }
                                ((Method) method).invoke(null, args);
                                break;
                            } catch (Throwable th1) {
                                th = th1;
                            }
                        }
                        // Every failed reflected call ends up here. An InvocationTargetException
                        // wraps the helper's own exception, so the cause is rethrown when present
                        // and the Throwable itself otherwise.
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                }
                // Only the first i chars of the output become the result, so decoded chars beyond
                // the wanted length are dropped.
                objArr[0] = new String(cArr2, 0, i);
            } catch (Throwable t) {
                // Checked exceptions from reflection pass through rethrow as they are. Callers see
                // the original Throwable without any throws clause.
                throw rethrow(t);
            }
        }

        /**
         * Asks decode for 63 chars, since View.MeasureSpec.getMode(0) is 0. The decoded text is
         * then interned, so equal keys share one String instance.
         */
        public static String provideKey() {
            int i = 2 % 2;
            int i2 = provideCounter + 125;
            provideToggle = i2 % 128;
            int i3 = i2 % 2;
            char[] cArr = {};
            int length = 63 - View.MeasureSpec.getMode(0);
            Object[] objArr = new Object[1];
            decode(cArr, length, objArr);
            String intern = ((String) objArr[0]).intern();
            int i4 = provideCounter + 83;
            provideToggle = i4 % 128;
            if (i4 % 2 == 0) {
                throw null;
            }
            return intern;
        }

        // Throws any Throwable without declaring it.
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            // The cast to T is erased at run time, so the original Throwable is thrown unchanged.
            // The RuntimeException return type only lets callers write throw rethrow(t).
            throw (T) thrown;
        }
    }
}
