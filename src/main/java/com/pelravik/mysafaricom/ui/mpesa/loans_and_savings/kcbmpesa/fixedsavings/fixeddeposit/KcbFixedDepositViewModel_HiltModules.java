/*
 * Produces a string value for dependency injection. provideKey passes an encoded character array
 * and an offset to decodeString. That method unscrambles the array and rewrites each character
 * from index 4 onward through two reflectively resolved static methods. It then returns the text
 * after the first four characters through a one-element output array. Resolved Method objects are
 * stored in a shared integer-keyed cache and reused on later calls. Static counters, advanced on
 * every call, decide which offset provideKey passes.
 */
package com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.kcbmpesa.fixedsavings.fixeddeposit;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import shared.DecodeState;
import shared.ReflectionCache;

public final class KcbFixedDepositViewModel_HiltModules {

    public static final class KeyModule {
        // Control-flow counters; the odd/even branches they select are opaque predicates.
        private static int decodeRemainder;
        private static int decodeCounter = 1;
        private static int flowRemainder;
        private static int flowCounter = 1;
        /**
         * This key is XORed with a fixed constant before unscrambling, and the raw value is passed
         * as the third argument of each per-character call.
         */
        private static long decodeKey = -2820854843099848811L;

        // Rebuilds a string from the encoded characters through reflectively resolved helpers.
        private static void decodeString(char[] encoded, int offset, Object[] out) {
            try {
                int i = 2 % 2;
                DecodeState cursor = new DecodeState();
                char[] charArray = DecodeState.unscramble(KeyModule.decodeKey ^ 0xa9bbba280dcbef71L, encoded, offset);
                // Starting at 4 keeps the first four characters as a mixing table. Each later
                // character is XORed with charArray[index % 4], so index 9 pairs with index 1.
                cursor.index = 4;
                while (cursor.index < charArray.length) {
                    int i2 = decodeCounter + 25;
                    decodeRemainder = i2 % 128;
                    int i3 = i2 % 2;
                    // offset is the character's position in the final text, so index 4 maps to
                    // position 0.
                    cursor.offset = cursor.index - 4;
                    // target is captured before the calls because the loop never advances
                    // cursor.index itself. Progress depends on the second reflective call, which
                    // receives cursor.
                    int target = cursor.index;
                    long mixed = charArray[cursor.index] ^ charArray[cursor.index % 4];
                    long position = cursor.offset;
                    long key = KeyModule.decodeKey;
                    Throwable failure;
                    invocation: {
                        char decoded;
                        try {
                            Object[] args = new Object[3];
                            args[2] = key;
                            args[1] = position;
                            args[0] = mixed;
                            Object method = ReflectionCache.methodCache.get(-1031152098);
                            if (method == null) {
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                // The class and method are resolved only on a cache miss. The
                                // arguments come from platform calls; for example,
                                // View.getDefaultSize(0, 0) returns 0, which makes the second
                                // argument 62603.
                                method = ((Class) ReflectionCache.resolveClass(33
                                        - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                        62603 - View.getDefaultSize(0, 0), (char) Color.red(0)))
                                        .getMethod("", long.class, long.class, long.class);
                                ReflectionCache.methodCache.put(-1031152098, method);
                            }
                            // A result that is not a Character throws ClassCastException inside
                            // this try, so it becomes failure like any other error.
                            decoded = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            failure = th;
                            break invocation;
                        }
                        charArray[target] = decoded;
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionCache.methodCache.get(1933949924);
                            if (method == null) {
                                // For any pressed-state duration below 65536 the shift yields 0,
                                // so classIndex is 71.
                                int classIndex = (ViewConfiguration.getPressedStateDuration() >> 16) + 71;
                                int classOffset = 137556 - TextUtils.indexOf("", "");
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                method = ((Class) ReflectionCache.resolveClass(classIndex, classOffset,
                                        (char) (42825
                                        - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1))))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methodCache.put(1933949924, method);
                            }
                            ((Method) method).invoke(null, args);
                            // continue skips the rethrow below, so only a caught Throwable reaches
                            // it.
                            continue;
                        } catch (Throwable th) {
                            failure = th;
                        }
                    }
                    // Method.invoke wraps a helper's exception in InvocationTargetException, so
                    // the cause is thrown when present instead of the wrapper.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
                // The four mixing characters are dropped here, so the text is charArray.length - 4
                // long.
                String result = new String(charArray, 4, charArray.length - 4);
                int i2 = decodeRemainder + 125;
                decodeCounter = i2 % 128;
                int i3 = i2 % 2;
                out[0] = result;
            } catch (Throwable th) {
                // sneakyThrow lets checked throwables leave a method that declares none.
                throw sneakyThrow(th);
            }
        }

        /**
         * Both branches call decodeString the same way and differ only in the offset. On a first
         * call flowCounter is 1, so i1 is 72 and even, and the shifted key repeat delay is used.
         */
        public static String provideKey() {
            int i = 2 % 2;
            int i1 = flowCounter + 71;
            flowRemainder = i1 % 128;
            Object result;
            if (i1 % 2 != 0) {
                char[] encoded = {};
                int offset = ViewConfiguration.getKeyRepeatDelay() + 71;
                Object[] objArr = new Object[1];
                decodeString(encoded, offset, objArr);
                result = objArr[0];
            } else {
                char[] encoded = {};
                int offset = ViewConfiguration.getKeyRepeatDelay() >> 16;
                Object[] objArr = new Object[1];
                decodeString(encoded, offset, objArr);
                result = objArr[0];
            }
            // The cast fails if decodeString stored something other than a String. intern returns
            // the canonical instance, so equal results from repeated calls are the same object.
            return ((String) result).intern();
        }

        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
