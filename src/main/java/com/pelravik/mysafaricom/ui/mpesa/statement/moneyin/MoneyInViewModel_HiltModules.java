/*
 * Produces a key string by decoding an embedded character array. KeyModule.provideKey passes an
 * empty array and a count to decode. decode expands them through StringDecoder.decodeChars and
 * rewrites each character from position 4 onward through a method loaded by reflection. It then
 * returns the tail after the first four characters, and provideKey interns that result before
 * returning it. Both reflective methods are looked up once and kept in
 * ReflectionHelper.methodCache, so later decodes skip the lookup.
 */
package com.pelravik.mysafaricom.ui.mpesa.statement.moneyin;

import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import o.ReflectionHelper;
import o.StringDecoder;

public final class MoneyInViewModel_HiltModules {

    public static final class KeyModule {
        private static int decodeState = 0;
        private static int decodeSeed = 1;
        private static long decodeKey = -2029188236053886744L;
        private static int keySeed = 1;
        private static int keyState = 0;

        public static String provideKey() {
            Object decoded;
            int i = 2 % 2;
            int i2 = keySeed + 37;
            keyState = i2 % 128;
            if (i2 % 2 != 0) {
                char[] cArr = {};
                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                // With a zero quarter-second input the conversion yields 0.0, so the comparison
                // gives 0 and both branches pass 1 to decode (1 >>> 0 here, 0 + 1 below).
                int i3 = 1 >>> (degrees > 0.0d ? 1 : (degrees == 0.0d ? 0 : -1));
                Object[] objArr = new Object[1];
                decode(cArr, i3, objArr);
                decoded = objArr[0];
            } else {
                char[] cArr2 = {};
                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                int i3 = (degrees > 0.0d ? 1 : (degrees == 0.0d ? 0 : -1)) + 1;
                Object[] objArr2 = new Object[1];
                decode(cArr2, i3, objArr2);
                decoded = objArr2[0];
            }
            // Interning returns the pooled canonical instance, so repeated calls hand out the same
            // String object for equal contents.
            String intern = ((String) decoded).intern();
            int i4 = keySeed + 95;
            keyState = i4 % 128;
            if (i4 % 2 != 0) {
                int i5 = 86 / 0;
            }
            return intern;
        }

        // Decodes the given characters and stores the resulting string in objArr[0].
        private static void decode(char[] cArr, int i, Object[] objArr) {
            try {
                int i3 = 2 % 2;
                StringDecoder stringDecoder = new StringDecoder();
                // decodeChars gets the stored key XORed with a constant, while the per-character
                // method below receives the raw decodeKey.
                char[] decodeChars = StringDecoder.decodeChars(decodeKey ^ 0xa9bbba280dcbef71L, cArr, i);
                stringDecoder.index = 4;
                while (true) {
                    // The loop ends only when index reaches the array length; the body never
                    // assigns index itself, so progress depends on the second reflective call
                    // updating the StringDecoder.
                    if (stringDecoder.index >= decodeChars.length) {
                        // The first four characters act as a mixing prefix and are dropped: a
                        // 10-character array yields a 6-character string from positions 4 to 9,
                        // while an array shorter than four makes the length negative and throws.
                        objArr[0] = new String(decodeChars, 4, decodeChars.length - 4);
                        return;
                    }
                    int i4 = decodeSeed + 17;
                    decodeState = i4 % 128;
                    int i5 = i4 % 2;
                    stringDecoder.offset = stringDecoder.index - 4;
                    int position = stringDecoder.index;
                    // Each character is XORed with one of the four prefix characters chosen by
                    // index % 4; for example, position 9 mixes with position 1.
                    long mixed = decodeChars[stringDecoder.index] ^ decodeChars[stringDecoder.index % 4];
                    long offset = stringDecoder.offset;
                    long key = decodeKey;
                    char decodedChar;
                    try {
                        Object[] objArr2 = {mixed, offset, key};
                        Object obj = ReflectionHelper.methodCache.get(-1031152098);
                        if (obj == null) {
                            obj = ((Class) ReflectionHelper.loadClass(ExpandableListView.getPackedPositionChild(0L) + 33, TextUtils.getCapsMode("", 0, 0) + 62603, (char) TextUtils.getTrimmedLength(""))).getMethod("", long.class, long.class, long.class);
                            ReflectionHelper.methodCache.put(-1031152098, obj);
                        }
                        decodedChar = (Character) ((Method) obj).invoke(null, objArr2);
                    } catch (Throwable th) {
                        // Method.invoke wraps exceptions thrown by the target, so the cause is
                        // rethrown to surface the underlying error instead of the reflection
                        // wrapper.
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    decodeChars[position] = decodedChar;
                    try {
                        Object[] objArr3 = {stringDecoder, stringDecoder};
                        Object obj = ReflectionHelper.methodCache.get(1933949924);
                        if (obj == null) {
                            obj = ((Class) ReflectionHelper.loadClass(71 - KeyEvent.keyCodeFromString(""), android.os.Process.getGidForName("") + 137557, (char) (TextUtils.indexOf("", "", 0) + 42825))).getMethod("", Object.class, Object.class);
                            ReflectionHelper.methodCache.put(1933949924, obj);
                        }
                        ((Method) obj).invoke(null, objArr3);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    int i6 = decodeSeed + 35;
                    decodeState = i6 % 128;
                    int i7 = i6 % 2;
                }
            } catch (Throwable th2) {
                throw rethrow(th2);
            }
        }

        // Rethrows any throwable without declaring it.
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            // Because T is erased, the cast performs no check and the original throwable
            // propagates unchanged; the RuntimeException return type only lets callers write throw
            // rethrow(...).
            throw (T) thrown;
        }
    }
}
