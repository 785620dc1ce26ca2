/*
 * Builds a string in KeyModule.provideKey by passing a fixed char array through decryptString and
 * interning the result. decryptString gets a working array from DecodeCursor.prepare, then
 * replaces each char from index 4 onward with the value returned by a static method "a" loaded by
 * reflection. After each char, a second reflective method "e" advances the cursor. Both Method
 * objects are cached in ReflectiveLoader.methodCache under fixed keys, so each class lookup
 * happens at most once per cache. Any failure surfaces as an unchecked throw through rethrow.
 */
package com.pelravik.mysafaricom.ui.discover.epaper;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import o.DecodeCursor;
import o.ReflectiveLoader;

public final class NewsPapersViewModel_HiltModules {
    public static final class KeyModule {
        private static int sIndex;
        private static int sIndexBase = 1;
        private static int sSlot;
        /**
         * Read on every step as the third argument to method "a", and XORed with a constant to
         * seed DecodeCursor.prepare.
         */
        private static long key = 1973507243025657415L;
        private static int sSlotB = 1;

        // Decodes the obfuscated characters and stores the resulting string in result[0].
        private static void decryptString(char[] encoded, int offset, Object[] result) {
            try {
                int field = 2 % 2;
                DecodeCursor state = new DecodeCursor();
                // The first four chars of the prepared array act as a rolling mask and are left
                // out of the output.
                char[] cArray = DecodeCursor.prepare(KeyModule.key ^ 0xa9bbba280dcbef71L, encoded, offset);
                state.index = 4;
                int next = sIndexBase + 119;
                sIndex = next % 128;
                int parity = next % 2;
                // Nothing in this loop changes state.index except the call to method "e", so the
                // loop ends only if that call moves the cursor forward.
                while (state.index < cArray.length) {
                    int loopNext = sIndex + 63;
                    sIndexBase = loopNext % 128;
                    int loopParity = loopNext % 2;
                    // Position counts from the first output char: at index 4 it is 0, at index 9
                    // it is 5.
                    state.position = state.index - 4;
                    int index = state.index;
                    // Each char is XORed with one of the four mask chars chosen by index mod 4,
                    // for example index 6 uses cArray[2] and index 8 uses cArray[0].
                    long value = cArray[state.index] ^ cArray[state.index % 4];
                    long position = state.position;
                    long currentKey = KeyModule.key;
                    Throwable error;
                    // A reflective failure breaks out of this labelled block to the error handling
                    // below, while a successful step takes the continue and skips it.
                    decode: {
                        char decoded;
                        try {
                            Object[] args = new Object[3];
                            args[2] = currentKey;
                            args[1] = position;
                            args[0] = value;
                            Object method = ReflectiveLoader.methodCache.get(-1031152098);
                            if (method == null) {
                                int classSeed = 32 - Color.alpha(0);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                method = ((Class) ReflectiveLoader.loadClass(classSeed,
                                        62604 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                        (char) TextUtils.getTrimmedLength("")))
                                        .getMethod("a", long.class, long.class, long.class);
                                ReflectiveLoader.methodCache.put(-1031152098, method);
                            }
                            // The result is unboxed from Character, so method "a" must return a
                            // Character; anything else throws ClassCastException, which the catch
                            // here records.
                            decoded = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable throwable) {
                            error = throwable;
                            break decode;
                        }
                        cArray[index] = decoded;
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectiveLoader.methodCache.get(1933949924);
                            if (method == null) {
                                int classSeed = 71 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                int classOffset = 137555 - ExpandableListView.getPackedPositionChild(0L);
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                method = ((Class) ReflectiveLoader.loadClass(classSeed, classOffset,
                                        (char) ((currentThreadTimeMillis < -1L ? -1
                                        : currentThreadTimeMillis == -1L ? 0 : 1) + 42824)))
                                        .getMethod("e", Object.class, Object.class);
                                ReflectiveLoader.methodCache.put(1933949924, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable throwable) {
                            error = throwable;
                        }
                    }
                    // Method.invoke wraps exceptions thrown by the target in
                    // InvocationTargetException, so the underlying cause is rethrown when one
                    // exists.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                // The string is built from the remaining cArray.length - 4 chars, starting at
                // index 4.
                String string = new String(cArray, 4, cArray.length - 4);
                int after = sIndex + 27;
                sIndexBase = after % 128;
                if (after % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                // The result travels out through the caller's array because the method returns
                // void.
                result[0] = string;
            } catch (Throwable throwable) {
                // Lets checked exceptions from reflection leave a method that declares none.
                throw rethrow(throwable);
            }
        }

        public static String provideKey() {
            int field = 2 % 2;
            int next = sSlotB + 101;
            sSlot = next % 128;
            int parity = next % 2;
            char[] cArray = {'\u0a25', '\u0a46', '\u087d', '\u8924', '\u4294', '\u40ec', '\u4095', '\uc360', '\u0e8e',
                    '\u0f4b', '\u47b7', '\u4b7b', '\u03e7', '\u03ab', '\u4cea', '\u4e5d', '\u04c0', '\u06b4', '\u500c',
                    '\u5133', '\u1936', '\u1dd3', '\u553f', '\u5403', '\u126f', '\u1023', '\u5a52', '\u58d5', '\u1758',
                    '\u174c', '\u5f9c', '\u63bb', '\u2be3', '\u2a5e', '\u64a8', '\u6699', '\u2c86', '\u2ebd', '\u69cf',
                    '\u6967', '\u21cf', '\u25c4', '\u6ef4', '\u6c2a', '\u3a34', '\u38f2', '\u722c', '\u7700', '\u3f43',
                    '\u3f14', '\u7744', '\u7bfd', '\u3076', '\u3222', '\u7c78', '\u7ed2', '\u34b8', '\u4978', '\u0182',
                    '\u01ac', '\u499c', '\u4c47', '\u06de', '\u045f', '\u42e2', '\u409e', '\u0be4', '\u0f46'};
            // Passed as the offset argument to DecodeCursor.prepare.
            int offset = ViewConfiguration.getJumpTapTimeout() >> 16;
            Object[] objectArray = new Object[1];
            decryptString(cArray, offset, objectArray);
            // intern returns the canonical instance, so equal results from repeated calls are the
            // same String object.
            String string = ((String) objectArray[0]).intern();
            int after = sSlot + 87;
            sSlotB = after % 128;
            int afterParity = after % 2;
            return string;
        }

        // Rethrows a checked throwable without declaring it.
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

}
