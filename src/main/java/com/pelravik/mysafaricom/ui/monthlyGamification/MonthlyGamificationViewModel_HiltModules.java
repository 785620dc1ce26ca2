/*
 * Holds a key provider whose string is rebuilt on every call. decryptString chooses a key, length
 * and offset, then decode maps each char of encodedKey through two reflectively loaded static
 * methods and joins the results into a String, which is then interned. Each reflected Method is
 * looked up in a shared cache under a fixed integer id before being resolved. A failure inside any
 * reflective call is unwrapped to its cause and rethrown without a checked declaration.
 */
package com.pelravik.mysafaricom.ui.monthlyGamification;

import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import o.BeneficiariesEditTransactionCreator;
import o.ProfileFragmentExternalSyntheticLambda3;

public final class MonthlyGamificationViewModel_HiltModules {
    public static final class KeyModule {
        private static int decodeCounter;
        private static int decodeParity = 1;
        /**
         * Passed unchanged as the third argument to the per-character mixing method at every
         * position.
         */
        private static long decodeKey = 4842452104166349864L;
        private static int keyCounter;
        private static int keyParity = 1;
        private static char[] encodedKey = {};

        // Decodes a slice of encodedKey through reflectively resolved helpers and stores the result in out[0]
        private static void decode(char key, int length, int offset, Object[] out) {
            // Any Throwable from the loops, including the unwrapped cause below, goes through
            // rethrow, so it propagates unchanged without being declared.
            try {
                int i2 = 2 % 2;
                // cursor.index is the shared loop position for both passes and is reset to 0
                // before each pass.
                BeneficiariesEditTransactionCreator cursor = new BeneficiariesEditTransactionCreator();
                // Holds one mixed long per output character between the first and second passes.
                long[] decoded = new long[length];
                cursor.index = 0;
                Throwable error;
                while (true) {
                    if (cursor.index < length) {
                        // The position is saved before the reflective calls, so the result is
                        // stored in this character's slot even though the cursor moves later in
                        // the iteration.
                        int position = cursor.index;
                        char encodedChar = encodedKey[offset + cursor.index];
                        long longValue;
                        try {
                            Object[] objArr = {(int) encodedChar};
                            // On a cache miss the Method is resolved through loadClass and stored,
                            // so later characters and later calls reuse it.
                            Object method = ProfileFragmentExternalSyntheticLambda3.methodCache.get(-613219655);
                            if (method == null) {
                                method = ((Class) ProfileFragmentExternalSyntheticLambda3.loadClass(TextUtils.getOffsetBefore("", 0) + 37, 113421 - View.resolveSize(0, 0), (char) (58447 - View.resolveSizeAndState(0, 0, 0)))).getMethod("", int.class);
                                ProfileFragmentExternalSyntheticLambda3.methodCache.put(-613219655, method);
                            }
                            // The target is static, so invoke gets a null receiver; the boxed Long
                            // result is unboxed.
                            longValue = (Long) ((Method) method).invoke(null, objArr);
                        } catch (Throwable th) {
                            error = th;
                            break;
                        }
                        long index = cursor.index;
                        long keyValue = decodeKey;
                        long mixedValue;
                        try {
                            // The array is filled in reverse but ends up ordered as value, index,
                            // decodeKey, key, matching the parameter types long, long, long, int.
                            Object[] objArr = new Object[4];
                            objArr[3] = (int) key;
                            objArr[2] = keyValue;
                            objArr[1] = index;
                            objArr[0] = longValue;
                            Object method = ProfileFragmentExternalSyntheticLambda3.methodCache.get(999170843);
                            if (method == null) {
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                int i3 = (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 72;
                                int i4 = 43616 - Gravity.getAbsoluteGravity(0, 0);
                                float complexToFloat = TypedValue.complexToFloat(0);
                                method = ((Class) ProfileFragmentExternalSyntheticLambda3.loadClass(i3, i4, (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1))).getMethod("", long.class, long.class, long.class, int.class);
                                ProfileFragmentExternalSyntheticLambda3.methodCache.put(999170843, method);
                            }
                            mixedValue = (Long) ((Method) method).invoke(null, objArr);
                        } catch (Throwable th) {
                            error = th;
                            break;
                        }
                        decoded[position] = mixedValue;
                        try {
                            // cursor.index is not changed anywhere else in this loop, so the loop
                            // relies on this call, which receives the cursor twice, to advance it
                            // toward length.
                            Object[] objArr = {cursor, cursor};
                            Object method = ProfileFragmentExternalSyntheticLambda3.methodCache.get(987483804);
                            if (method == null) {
                                int i3 = Drawable.resolveOpacity(0, 0) + 86;
                                float maxVolume = AudioTrack.getMaxVolume();
                                method = ((Class) ProfileFragmentExternalSyntheticLambda3.loadClass(i3, (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 63588, (char) TextUtils.indexOf("", "", 0))).getMethod("", Object.class, Object.class);
                                ProfileFragmentExternalSyntheticLambda3.methodCache.put(987483804, method);
                            }
                            ((Method) method).invoke(null, objArr);
                        } catch (Throwable th) {
                            error = th;
                            // A failure in any of the three calls stops decoding and jumps to the
                            // unwrapping code after the outer loop.
                            break;
                        }
                        int i3 = decodeCounter + 13;
                        decodeParity = i3 % 128;
                        int i4 = i3 % 2;
                        continue;
                    }
                    // The second pass narrows each long to a char, so only the low 16 bits of each
                    // mixed value survive.
                    char[] chars = new char[length];
                    cursor.index = 0;
                    int i3 = decodeParity + 95;
                    decodeCounter = i3 % 128;
                    int i4 = i3 % 2;
                    while (true) {
                        if (cursor.index >= length) {
                            // Normal exit: the whole string goes to out[0], and the error handling
                            // below is never reached.
                            out[0] = new String(chars);
                            return;
                        }
                        chars[cursor.index] = (char) (int) decoded[cursor.index];
                        try {
                            Object[] objArr = {cursor, cursor};
                            Object method = ProfileFragmentExternalSyntheticLambda3.methodCache.get(987483804);
                            if (method == null) {
                                int i5 = (byte) KeyEvent.getModifierMetaStateMask() + 87;
                                float minVolume = AudioTrack.getMinVolume();
                                method = ((Class) ProfileFragmentExternalSyntheticLambda3.loadClass(i5, (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 63589, (char) (ViewConfiguration.getDoubleTapTimeout() >> 16))).getMethod("", Object.class, Object.class);
                                ProfileFragmentExternalSyntheticLambda3.methodCache.put(987483804, method);
                            }
                            ((Method) method).invoke(null, objArr);
                        } catch (Throwable th) {
                            error = th;
                            break;
                        }
                    }
                    break;
                }
                // Method.invoke wraps exceptions from the target in InvocationTargetException, so
                // the cause is thrown when present. Otherwise, as with a failed lookup, the error
                // itself is thrown.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            } catch (Throwable th) {
                throw rethrow(th);
            }
        }

        /**
         * Derives the key, length and offset for decode from platform calls, then returns the
         * decoded string that decode placed in out[0].
         */
        public static String decryptString() {
            int i = 2 % 2;
            int i1 = keyCounter + 25;
            keyParity = i1 % 128;
            int i2 = i1 % 2;
            char key = (char) (48 - AndroidCharacter.getMirror('0'));
            int length = TextUtils.lastIndexOf("", '0') + 78;
            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
            // For any non-negative thread time the comparison yields 1, so offset is 1 - 1 = 0.
            int offset = 1 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
            Object[] objArr = new Object[1];
            decode(key, length, offset, objArr);
            // intern returns the canonical instance, so repeated calls yield the same String
            // object even though each call decodes afresh.
            String str = ((String) objArr[0]).intern();
            int i5 = keyCounter + 5;
            keyParity = i5 % 128;
            if (i5 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return str;
        }

        /**
         * T is erased, so the cast is unchecked and th is thrown as-is while the compiler sees no
         * checked exception. The RuntimeException return type lets callers write throw
         * rethrow(th).
         */
        private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
            throw (T) th;
        }
    }
}
