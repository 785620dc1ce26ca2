/*
 * Supplies a string for injection by decoding a char array at runtime in KeyModule.provideKey.
 * decode expands its input with DecodeState.prepare, then, from index 4 onward, replaces each char
 * with the result of a reflectively found method. After each char it calls a second found method
 * on the shared DecodeState. The first four chars are only read as mixing inputs and are dropped
 * from the result. Found Method objects are cached in DynamicLoader.cache under fixed keys, so
 * each lookup runs only on first use.
 */
package com.pelravik.mysafaricom.ui.mpesa.global.paypal;

import android.graphics.Color;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import shared.DecodeState;
import shared.DynamicLoader;

public final class PaypalViewModel_HiltModules {

    public static final class KeyModule {
        private static int loopGuardA;
        private static int loopGuardB = 1;
        private static int guardA = 1;
        private static int guardB;
        /**
         * XORed with a fixed constant for prepare, and passed unchanged as the third argument for
         * every char.
         */
        private static long seed = 5867702644640645711L;

        // Decodes an obfuscated string through reflectively resolved helpers; the result is written to out[0].
        private static void decode(char[] chars, int offset, Object[] out) {
            try {
                int i = 2 % 2;
                DecodeState state = new DecodeState();
                char[] decoded = DecodeState.prepare(seed ^ 0xa9bbba280dcbef71L, chars, offset);
                // The first four decoded chars act as a repeating mask: each later char is mixed
                // with decoded[position % 4].
                state.position = 4;
                // The loop body never changes state.position itself. Only the second reflective
                // call, which receives state, can move it forward.
                while (state.position < decoded.length) {
                    int i2 = loopGuardB + 11;
                    loopGuardA = i2 % 128;
                    int i3 = i2 % 2;
                    // Counts result chars from zero; for example, position 4 gives index 0.
                    state.index = state.position - 4;
                    // Saved because the second call may move state.position, so the new char is
                    // written back to the slot it was read from.
                    int current = state.position;
                    // For example, at position 6 this mixes decoded[6] with decoded[2].
                    long mixed = decoded[state.position] ^ decoded[state.position % 4];
                    long step = state.index;
                    long seedValue = seed;
                    char charValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = seedValue;
                        args[1] = step;
                        args[0] = mixed;
                        Object method = DynamicLoader.cache.get(-1031152098);
                        if (method == null) {
                            method = ((Class) DynamicLoader.resolveClass((ViewConfiguration.getPressedStateDuration()
                                    >> 16) + 32, (ViewConfiguration.getScrollDefaultDelay() >> 16) + 62603,
                                    (char) (ViewConfiguration.getFadingEdgeLength() >> 16)))
                                    .getMethod("", long.class, long.class, long.class);
                            DynamicLoader.cache.put(-1031152098, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Unwraps InvocationTargetException, so the invoked method's own exception
                        // is what propagates.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decoded[current] = charValue;
                    try {
                        Object[] args = {state, state};
                        Object method = DynamicLoader.cache.get(1933949924);
                        if (method == null) {
                            int i5 = (android.os.Process.myPid() >> 22) + 71;
                            int i6 = Color.green(0) + 137556;
                            float complexToFloat = TypedValue.complexToFloat(0);
                            method = ((Class) DynamicLoader.resolveClass(i5, i6,
                                    (char) (42825 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1))))
                                    .getMethod("", Object.class, Object.class);
                            DynamicLoader.cache.put(1933949924, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                // Drops the four mask chars, so the result has decoded.length - 4 chars.
                String result = new String(decoded, 4, decoded.length - 4);
                int i2 = loopGuardB + 29;
                loopGuardA = i2 % 128;
                if (i2 % 2 != 0) {
                    int i3 = 83 / 0;
                    out[0] = result;
                    return;
                }
                out[0] = result;
            } catch (Throwable thrown) {
                // rethrow always throws, so this throw never runs. It only satisfies the compiler.
                throw rethrow(thrown);
            }
        }

        /**
         * decode either fills out[0] or throws. The result is interned, so equal keys share one
         * instance.
         */
        public static String provideKey() {
            int i = 2 % 2;
            int i1 = guardB + 9;
            guardA = i1 % 128;
            int i2 = i1 % 2;
            char[] chars = {};
            int offset = TextUtils.getTrimmedLength("");
            Object[] out = new Object[1];
            decode(chars, offset, out);
            String key = ((String) out[0]).intern();
            int i3 = guardB + 107;
            guardA = i3 % 128;
            if (i3 % 2 == 0) {
                throw null;
            }
            return key;
        }

        /**
         * T is inferred as RuntimeException at the call site, so checked Throwables pass through
         * unchanged without being declared.
         */
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
