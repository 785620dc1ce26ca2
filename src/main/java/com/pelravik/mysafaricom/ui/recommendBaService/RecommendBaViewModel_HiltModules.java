/*
 * Produces a string at run time by decrypting a char array in 16 rounds for each pair of chars.
 * provide passes an array and a target length to decrypt, which walks the array two chars at a
 * time. In each round, decrypt updates the right half and then the left half through a static
 * method that is loaded by reflection and cached by numeric id. It writes the resulting text into
 * a one-element result array. The four key chars and a running sum feed every round, and all of
 * this state is static and shared by every caller.
 */
package com.pelravik.mysafaricom.ui.recommendBaService;

import android.graphics.Color;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import o.DecodeCursor;
import shared.RuntimeClasses;

public final class RecommendBaViewModel_HiltModules {

    public static final class KeyModule {
        /**
         * Step and round counters are updated modulo 128, which keeps them within 0 to 127.
         */
        private static int decryptRoundCounter;
        private static int decryptStepCounter = 1;
        /**
         * key0 and key2 enter the mixing terms for the left and right halves, while key1 and key3
         * are passed to the reflected step as its fourth argument.
         */
        private static char key1 = '\u4ea2';
        private static char key2 = '\u512a';
        private static char key0 = '\u6dc1';
        private static char key3 = '\u943d';
        private static int provideStepCounter = 1;
        private static int provideRoundCounter;

        // Decrypts the given chars two at a time in 16 rounds and stores the text in result[0]
        private static void decrypt(char[] encrypted, int length, Object[] result) {
            try {
                int unused = 2 % 2;
                // cursor.index is the position of the current pair; the outer loop reads it, and
                // it is changed only inside the reflected call that ends each pair.
                DecodeCursor cursor = new DecodeCursor();
                // The output has the same size as the input, but only the first length chars
                // become the string.
                char[] decrypted = new char[encrypted.length];
                cursor.index = 0;
                char[] block = new char[2];
                // Each pass reads encrypted[index + 1], so the input length must be even or the
                // last pair throws ArrayIndexOutOfBoundsException.
                while (cursor.index < encrypted.length) {
                    int next = decryptStepCounter + 63;
                    decryptRoundCounter = next % 128;
                    int parity = next % 2;
                    block[0] = encrypted[cursor.index];
                    block[1] = encrypted[cursor.index + 1];
                    int after = decryptRoundCounter + 123;
                    decryptStepCounter = after % 128;
                    int afterParity = after % 2;
                    // The running sum starts at 58224 and drops by 40503 each round: round 0 uses
                    // 58224, round 1 uses 17721 and round 2 uses -22782, and the value stays an
                    // int throughout.
                    int sum = 58224;
                    int round = 0;
                    while (true) {
                        Throwable failure;
                        step: {
                            if (round < 16) {
                                char right = block[1];
                                char left = block[0];
                                // Because + binds tighter than ^, this is (left + sum) XOR ((left
                                // << 4) + k), where k is the low 16 bits of key0 XOR the long
                                // constant.
                                int mixed = left + sum ^ (left << 4) + (char) (int) (key0 ^ 0xe10ea33e9730be51L);
                                int shifted = left >>> 5;
                                char roundKey = key1;
                                char rightValue;
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = (int) roundKey;
                                    args[2] = shifted;
                                    args[1] = mixed;
                                    // Passes, in this order, the right half, the mixed value, the
                                    // shifted left half and key1; the reflected method returns the
                                    // new right half as a Character.
                                    args[0] = (int) right;
                                    Object method = RuntimeClasses.methodCache.get(1872052491);
                                    if (method == null) {
                                        // On a cache miss these platform calls supply the loader
                                        // index and two further arguments before the four-int
                                        // method is looked up.
                                        int classIndex = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 43;
                                        long uptimeMillis = SystemClock.uptimeMillis();
                                        double quartSecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                        method = ((Class) RuntimeClasses.load(classIndex,
                                                51876 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                                (char) (quartSecDegrees > 0.0 ? 1
                                                : quartSecDegrees == 0.0 ? 0 : -1)))
                                                .getMethod("", int.class, int.class, int.class, int.class);
                                        RuntimeClasses.methodCache.put(1872052491, method);
                                    }
                                    rightValue = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable invokeFailure) {
                                    failure = invokeFailure;
                                    break step;
                                }
                                // The new right half is stored before the left update is computed,
                                // so the second step mixes the freshly updated right half.
                                block[1] = rightValue;
                                char currentLeft = block[0];
                                // Has the same shape as the first mix, but starts from the new
                                // right half and uses key2, with key3 passed on.
                                int mixedRight = rightValue + sum ^ (rightValue << 4)
                                        + (char) (int) (key2 ^ 0xe10ea33e9730be51L);
                                int shiftedRight = rightValue >>> 5;
                                char secondRoundKey = key3;
                                char leftValue;
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = (int) secondRoundKey;
                                    args[2] = shiftedRight;
                                    args[1] = mixedRight;
                                    args[0] = (int) currentLeft;
                                    // Uses the same cache id as the first step, so once either
                                    // lookup has run the other finds the method already cached.
                                    Object method = RuntimeClasses.methodCache.get(1872052491);
                                    if (method == null) {
                                        int classIndex = 43 - Gravity.getAbsoluteGravity(0, 0);
                                        long elapsedRealtime = SystemClock.elapsedRealtime();
                                        float complexValue = TypedValue.complexToFloat(0);
                                        method = ((Class) RuntimeClasses.load(classIndex,
                                                (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 51874,
                                                (char) (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1)))
                                                .getMethod("", int.class, int.class, int.class, int.class);
                                        RuntimeClasses.methodCache.put(1872052491, method);
                                    }
                                    leftValue = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable invokeFailure) {
                                    failure = invokeFailure;
                                    break step;
                                }
                                block[0] = leftValue;
                                // The sum and round count advance only after both halves have been
                                // updated.
                                sum -= 40503;
                                round++;
                                continue;
                            }
                            // After 16 rounds the pair is written out at the same positions it was
                            // read from.
                            decrypted[cursor.index] = block[0];
                            decrypted[cursor.index + 1] = block[1];
                            try {
                                // The cursor is passed as both arguments, and this call is what
                                // moves on to the next pair; the break then exits the round loop
                                // back to the outer while.
                                Object[] args = {cursor, cursor};
                                Object method = RuntimeClasses.methodCache.get(265487122);
                                if (method == null) {
                                    method = ((Class) RuntimeClasses.load(40
                                            - Color.blue(0), 10291 - MotionEvent.axisFromString(""),
                                            (char) (27798 - ExpandableListView.getPackedPositionChild(0L))))
                                            .getMethod("", Object.class, Object.class);
                                    RuntimeClasses.methodCache.put(265487122, method);
                                }
                                ((Method) method).invoke(null, args);
                                break;
                            } catch (Throwable invokeFailure) {
                                failure = invokeFailure;
                            }
                        }
                        // Method.invoke wraps exceptions thrown by the reflected method, so the
                        // cause is rethrown when present; otherwise the failure itself is thrown.
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                }
                // Builds the text from the start of the output, length chars long, and hands it
                // back through result[0], since the method returns nothing.
                result[0] = new String(decrypted, 0, length);
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        public static String provide() {
            int unused = 2 % 2;
            int next = provideRoundCounter + 25;
            provideStepCounter = next % 128;
            int parity = next % 2;
            char[] encrypted = {};
            // Color.red(0) is 0, so the requested length is 68 chars.
            int length = Color.red(0) + 68;
            Object[] result = new Object[1];
            decrypt(encrypted, length, result);
            // intern returns the pooled instance, so repeated calls give back the same String
            // object for equal text.
            String key = ((String) result[0]).intern();
            int after = provideRoundCounter + 15;
            provideStepCounter = after % 128;
            if (after % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return key;
        }

        // Rethrows any throwable without declaring it
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            // The cast to T is erased, so the original throwable is thrown unchanged and the
            // method needs no throws clause for checked types.
            throw (T) thrown;
        }
    }
}
