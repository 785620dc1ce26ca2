/*
 * Builds a string at run time by decoding a static character table, for a dependency-injection
 * module to supply. decodeKey derives a key character, a length and a start offset from system
 * values, then calls decode. decode makes two passes that share one DecodeState cursor. The first
 * pass turns each table character into a long through two helper methods fetched by reflection and
 * cached by integer id in ReflectionCache.methodCache. The second pass narrows each long to a char
 * and returns the text through a one-element out array, and a third cached helper receives the
 * cursor after each position.
 */
package com.pelravik.mysafaricom.ui.homeInternet.homeFiber.homeDIY;

import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import shared.DecodeState;
import shared.ReflectionCache;

public final class ManageDIYViewModel_HiltModules {

    public static final class KeyModule {
        /**
         * Rewritten with a step % 128 value for each character handled by decode; that step is
         * computed from branchSeed.
         */
        private static int branchState;
        private static int branchSeed = 1;
        /**
         * Rewritten in decodeKey from keySeed plus a constant before and after decoding.
         */
        private static int keyState = 1;
        private static int keySeed;
        /**
         * Passed as the third argument to the four-argument helper for every position, along with
         * the encoded value, the index and keyChar.
         */
        private static long cipherKey = -2359572878135564884L;
        /**
         * Characters are read from this table at offset + cursor.index on the even-step path.
         */
        private static char[] encodedChars = {};

        // Decodes a run of encodedChars into a string through reflectively loaded helper methods.
        private static void decode(char keyChar, int length, int offset, Object[] out) {
            try {
                int unusedMod = 2 % 2;
                // The only position counter for both passes; nothing in this method increments
                // index, so the loops depend on the two-argument helper called with the cursor to
                // move it forward.
                DecodeState cursor = new DecodeState();
                // One long per output character. A length of 0 skips both loops' work and yields
                // an empty String, and a negative length throws NegativeArraySizeException, which
                // rethrow passes on.
                long[] decoded = new long[length];
                cursor.index = 0;
                while (true) {
                    Throwable failure;
                    decodeStep: {
                        // The first pass has filled every slot of decoded, so the second pass
                        // turns them into chars.
                        if (cursor.index >= length) {
                            char[] chars = new char[length];
                            // Reset so the second pass walks the same positions from 0.
                            cursor.index = 0;
                            while (true) {
                                if (cursor.index >= length) {
                                    // The result is handed back through the caller's array instead
                                    // of a return value.
                                    out[0] = new String(chars);
                                    return;
                                }
                                int step = branchSeed + 59;
                                branchState = step % 128;
                                if (step % 2 != 0) {
                                    chars[cursor.index] = (char) (int) decoded[cursor.index];
                                    try {
                                        Object[] args = {cursor, cursor};
                                        // Lookup id 987483804 is shared by every path in both
                                        // passes, so whichever path loads the method first stores
                                        // the instance that all later calls reuse.
                                        Object method = ReflectionCache.methodCache.get(987483804);
                                        if (method == null) {
                                            // The sign of a system value (-1, 0 or 1) is added to
                                            // a constant to form each loadClass argument.
                                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                            method = ((Class) ReflectionCache.loadClass((currentThreadTimeMillis
                                                    < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 85,
                                                    AndroidCharacter.getMirror('0') + 63541,
                                                    (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                                    .getMethod("", Object.class, Object.class);
                                            ReflectionCache.methodCache.put(987483804, method);
                                        }
                                        ((Method) method).invoke(null, args);
                                    } catch (Throwable thrown) {
                                        failure = thrown;
                                        break;
                                    }
                                    throw null;
                                }
                                // The cast keeps the low 16 bits of the decoded long as the
                                // character.
                                chars[cursor.index] = (char) (int) decoded[cursor.index];
                                try {
                                    // The cursor is passed as both arguments, and the loop expects
                                    // this call to move cursor.index to the next position.
                                    Object[] args = {cursor, cursor};
                                    Object method = ReflectionCache.methodCache.get(987483804);
                                    if (method == null) {
                                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                        float complexToFloat = TypedValue.complexToFloat(0);
                                        method = ((Class) ReflectionCache.loadClass((convertQuartSecToDecDegrees
                                                > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 86,
                                                63589 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                                (char) View.combineMeasuredStates(0, 0)))
                                                .getMethod("", Object.class, Object.class);
                                        ReflectionCache.methodCache.put(987483804, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    // Storing the failure and breaking out of this inner loop
                                    // sends control to the unwrapping code after the decodeStep
                                    // block.
                                    failure = thrown;
                                    break;
                                }
                            }
                        } else {
                            // The parity of this sum picks which of the two first-pass paths
                            // handles the current position.
                            int step = branchSeed + 49;
                            branchState = step % 128;
                            if (step % 2 != 0) {
                                int position = cursor.index;
                                char encodedChar = encodedChars[offset << cursor.index];
                                long expanded;
                                try {
                                    Object[] args = {(int) encodedChar};
                                    Object method = ReflectionCache.methodCache.get(-613219655);
                                    if (method == null) {
                                        int classIndex = (android.os.Process.myPid() >> 22) + 37;
                                        int classOffset = TextUtils.indexOf("", "", 0) + 113421;
                                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                        method = ((Class) ReflectionCache.loadClass(classIndex,
                                                classOffset,
                                                (char) ((packedPositionForGroup < 0L ? -1
                                                : packedPositionForGroup == 0L ? 0 : 1) + 58447)))
                                                .getMethod("", int.class);
                                        ReflectionCache.methodCache.put(-613219655, method);
                                    }
                                    // Unboxing a null return throws NullPointerException inside
                                    // the try, and that exception has no cause, so it is rethrown
                                    // as is.
                                    expanded = (Long) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    // Reflective calls wrap a helper's own exception in
                                    // InvocationTargetException, so the cause is thrown instead,
                                    // to surface the real error.
                                    Throwable cause = thrown.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw thrown;
                                }
                                // Read before the helper calls so the index passed in matches the
                                // position being decoded.
                                long index = cursor.index;
                                long key = KeyModule.cipherKey;
                                long decrypted;
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = (int) keyChar;
                                    args[2] = key;
                                    args[1] = index;
                                    args[0] = expanded;
                                    Object method = ReflectionCache.methodCache.get(999170843);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.loadClass(72
                                                - (android.os.Process.myPid() >> 22),
                                                TextUtils.getCapsMode("", 0, 0) + 43616,
                                                (char) Drawable.resolveOpacity(0, 0)))
                                                .getMethod("", long.class, long.class, long.class, int.class);
                                        ReflectionCache.methodCache.put(999170843, method);
                                    }
                                    decrypted = (Long) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    Throwable cause = thrown.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw thrown;
                                }
                                decoded[position] = decrypted;
                                try {
                                    Object[] args = {cursor, cursor};
                                    Object method = ReflectionCache.methodCache.get(987483804);
                                    if (method == null) {
                                        int classIndex = (ViewConfiguration.getScrollBarSize() >> 8) + 86;
                                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                        method = ((Class) ReflectionCache.loadClass(classIndex,
                                                (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                                + 63588, (char) KeyEvent.getDeadChar(0, 0)))
                                                .getMethod("", Object.class, Object.class);
                                        ReflectionCache.methodCache.put(987483804, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                    continue;
                                } catch (Throwable thrown) {
                                    Throwable cause = thrown.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw thrown;
                                }
                            }
                            int position = cursor.index;
                            // Example: with offset 0 and cursor.index 5, this reads
                            // encodedChars[5]; with offset 1 it reads encodedChars[6].
                            char encodedChar = encodedChars[offset + cursor.index];
                            long expanded;
                            try {
                                Object[] args = {(int) encodedChar};
                                Object method = ReflectionCache.methodCache.get(-613219655);
                                if (method == null) {
                                    // Each argument is a constant plus the result of a call on
                                    // empty or zero input.
                                    int classIndex = TextUtils.getOffsetBefore("", 0) + 37;
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    float length2d = PointF.length(0.0F, 0.0F);
                                    method = ((Class) ReflectionCache.loadClass(classIndex,
                                            113420
                                            - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                            (char) ((length2d > 0.0F ? 1 : length2d == 0.0F ? 0 : -1) + 58447)))
                                            .getMethod("", int.class);
                                    ReflectionCache.methodCache.put(-613219655, method);
                                }
                                // The int-to-long helper widens the table character into the value
                                // handed to the four-argument helper.
                                expanded = (Long) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decodeStep;
                            }
                            long index = cursor.index;
                            long key = KeyModule.cipherKey;
                            long decrypted;
                            try {
                                // Slots are filled from last to first, but the order matches the
                                // getMethod signature long, long, long, int: encoded value, index,
                                // cipherKey, keyChar.
                                Object[] args = new Object[4];
                                args[3] = (int) keyChar;
                                args[2] = key;
                                args[1] = index;
                                args[0] = expanded;
                                Object method = ReflectionCache.methodCache.get(999170843);
                                if (method == null) {
                                    int classIndex = View.MeasureSpec.getMode(0) + 72;
                                    int classOffset = 43616 - View.MeasureSpec.getSize(0);
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    method = ((Class) ReflectionCache.loadClass(classIndex, classOffset,
                                            (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                                            .getMethod("", long.class, long.class, long.class, int.class);
                                    ReflectionCache.methodCache.put(999170843, method);
                                }
                                decrypted = (Long) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decodeStep;
                            }
                            // position was captured before any helper ran, so the result goes to
                            // the slot of the character that was read, even if a helper changed
                            // cursor.index.
                            decoded[position] = decrypted;
                            try {
                                Object[] args = {cursor, cursor};
                                Object method = ReflectionCache.methodCache.get(987483804);
                                if (method == null) {
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    int classIndex = 86 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                                    int classOffset = 63588 - TextUtils.indexOf("", '0', 0);
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    method = ((Class) ReflectionCache.loadClass(classIndex, classOffset,
                                            (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                            - 1))).getMethod("", Object.class, Object.class);
                                    ReflectionCache.methodCache.put(987483804, method);
                                }
                                ((Method) method).invoke(null, args);
                                // Returns to the loop head to test whether cursor.index has
                                // reached length.
                                continue;
                            } catch (Throwable thrown) {
                                // Falls through to the shared unwrapping below, like the break
                                // statements on the other failure paths.
                                failure = thrown;
                            }
                        }
                    }
                    // Every failure that breaks out of decodeStep or the second-pass loop arrives
                    // here, and its cause is thrown in place of the reflection wrapper.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            } catch (Throwable error) {
                // Throwables of any kind, checked ones included, reach the caller without decode
                // declaring them.
                throw rethrow(error);
            }
        }

        /**
         * Derives the three decode arguments from system values, runs decode and returns the
         * decoded text interned, so equal results share one String instance.
         */
        public static String decodeKey() {
            int unusedMod = 2 % 2;
            // keyState is updated from keySeed here and again after decoding; neither parity
            // result changes what this method returns.
            int step = keySeed + 25;
            keyState = step % 128;
            int parity = step % 2;
            long uptimeMillis = SystemClock.uptimeMillis();
            // The sign of the uptime is added to 1469. For a positive uptime this gives 1 + 1469 =
            // 1470, which is passed to every four-argument helper call.
            char keyChar = (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 1469);
            // For a double-tap timeout below 65536 the shift gives 0, so 78 characters are
            // decoded.
            int length = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 78;
            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            // One minus the sign of the timeout. A positive timeout gives 1 - 1 = 0, so reading
            // starts at the front of the table. A zero timeout gives 1.
            int offset = 1 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
            Object[] out = new Object[1];
            decode(keyChar, length, offset, out);
            // The cast relies on decode having written a String into out[0] before returning
            // normally.
            String key = ((String) out[0]).intern();
            int nextStep = keySeed + 31;
            keyState = nextStep % 128;
            int nextParity = nextStep % 2;
            return key;
        }

        /**
         * T is inferred as RuntimeException at the call site, so the compiler accepts throwing a
         * checked Throwable undeclared. The method never returns normally; its return type only
         * lets callers write throw rethrow(error).
         */
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
