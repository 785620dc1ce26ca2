/*
 * Builds a string key by turning a character table into a String through two helper methods, each
 * looked up by reflection and cached in ReflectionCache under a fixed int id. decode derives an
 * int key, passes it with the table to decodeChars, reads the result from a one-slot output array
 * and interns it. decodeChars makes two passes over a shared DecodeState. The first maps each char
 * to a long through one helper and XORs it with a mask, the second narrows each long back to a
 * char, and after each element the other helper is called with the state. A failure inside a
 * reflective call is unwrapped to its cause and rethrown without being declared.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans.manageData;

import android.graphics.drawable.Drawable;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import o.DecodeState;
import o.ReflectionCache;

public final class ManageDataViewModel_HiltModules {

    public static final class KeyModule {
        private static int loopCounter;
        private static int loopSeed = 1;
        private static long decodeMask = 9104792611589801181L;
        /**
         * Stays even while keySeed stays odd, because decode adds the odd constants 99 and 83
         * modulo 128.
         */
        private static int keyCounter;
        private static int keySeed = 1;

        // Decodes the character table through reflectively resolved helpers.
        private static void decodeChars(char[] cs, int key, Object[] os) {
            // The outer try turns any Throwable from the loops, checked or not, into an undeclared
            // throw through rethrow.
            try {
                int i = 2 % 2;
                // One DecodeState carries the key and the current index, and every helper call
                // gets it, so helpers can read and update both.
                DecodeState state = new DecodeState();
                state.key = key;
                int length = cs.length;
                // Holds the first-pass result for each position, which the second pass then
                // narrows to chars.
                long[] ls = new long[length];
                state.index = 0;
                Throwable e;
                decoding: while (true) {
                    // The first pass ends once index reaches the table length; an empty table
                    // arrives here at once and produces a zero-length result.
                    if (state.index >= cs.length) {
                        char[] cs1 = new char[length];
                        // Index is reset so that the second pass walks the same positions from the
                        // start.
                        state.index = 0;
                        while (state.index < cs.length) {
                            int i1 = loopCounter + 39;
                            loopSeed = i1 % 128;
                            int i2 = i1 % 2;
                            // The cast keeps only the low 16 bits of each long, so the first pass
                            // must leave the wanted char value in those bits.
                            cs1[state.index] = (char) (int) ls[state.index];
                            try {
                                Object[] os1 = {state, state};
                                Object o1 = ReflectionCache.methods.get(-1487733506);
                                if (o1 == null) {
                                    o1 = ((Class) ReflectionCache.loadClass(31
                                            - Drawable.resolveOpacity(0, 0),
                                            56732 - android.os.Process.getGidForName(""),
                                            (char) TextUtils.indexOf("", "", 0, 0)))
                                            .getMethod("", Object.class, Object.class);
                                    ReflectionCache.methods.put(-1487733506, o1);
                                }
                                ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break decoding;
                            }
                            int i3 = loopCounter + 45;
                            loopSeed = i3 % 128;
                            int i4 = i3 % 2;
                        }
                        // The result goes back through os[0] because the method returns void.
                        os[0] = new String(cs1);
                        return;
                    }
                    // The position is saved before the helpers get the state, so the value is
                    // stored at this char's own slot even if a helper changes state.index.
                    int index = state.index;
                    char c = cs[state.index];
                    long longValue;
                    try {
                        Object[] os1 = new Object[3];
                        os1[2] = state;
                        os1[1] = state;
                        os1[0] = (int) c;
                        Object o1 = ReflectionCache.methods.get(-1856773801);
                        if (o1 == null) {
                            // These platform calls only feed the arguments to
                            // ReflectionCache.loadClass; they run only on a cache miss.
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            int i1 = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 39;
                            int i2 = 24396 - (KeyEvent.getMaxKeyCode() >> 16);
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            o1 = ((Class) ReflectionCache.loadClass(i1, i2,
                                    (char) (62750
                                    - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1))))
                                    .getMethod("", int.class, Object.class, Object.class);
                            ReflectionCache.methods.put(-1856773801, o1);
                        }
                        // The helper's result is unboxed as a Long, so it must return a non-null
                        // Long.
                        longValue = (Long) ((Method) o1).invoke(null, os1);
                    } catch (Throwable e1) {
                        e = e1;
                        break;
                    }
                    // XOR with the combined mask; applying the same mask again would give back the
                    // helper's value.
                    ls[index] = longValue ^ (decodeMask ^ 0x7188d07e090188a6L);
                    try {
                        Object[] os1 = {state, state};
                        Object o1 = ReflectionCache.methods.get(-1487733506);
                        if (o1 == null) {
                            int i1 = (ViewConfiguration.getJumpTapTimeout() >> 16) + 31;
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            o1 = ((Class) ReflectionCache.loadClass(i1,
                                    (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                                    + 56733, (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methods.put(-1487733506, o1);
                        }
                        ((Method) o1).invoke(null, os1);
                        // Nothing in this method advances state.index, so moving to the next char
                        // depends on this helper call updating the shared state.
                        continue;
                    } catch (Throwable e1) {
                        e = e1;
                    }
                    break;
                }
                // A failure inside a reflective target arrives wrapped, so its cause is thrown
                // when there is one, and otherwise the exception itself.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        public static String decode() {
            int i = 2 % 2;
            int i1 = keyCounter + 99;
            keySeed = i1 % 128;
            int i2 = i1 % 2;
            char[] cs = {};
            // The key is a constant offset by a platform call; decodeChars stores it in the
            // DecodeState for the helpers.
            int i3 = KeyEvent.keyCodeFromString("") + 59791;
            Object[] os = new Object[1];
            decodeChars(cs, i3, os);
            // Interning makes repeated decodes return the same String instance.
            String str = ((String) os[0]).intern();
            int i4 = keySeed + 83;
            keyCounter = i4 % 128;
            // From the start, keySeed is 99, so i4 is 182, which is even, and the string is
            // returned.
            if (i4 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return str;
        }

        /**
         * The same unchecked generic throw as in the view model's lambda: erasure lets a checked
         * Throwable leave without a throws clause.
         */
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
