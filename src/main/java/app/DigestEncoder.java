/*
 * Hashes a byte array and returns the digest as a Base64 string, recovering the digest algorithm
 * name at call time from the encryptedChars table. decrypt turns each table char into a value
 * through three helper methods that are looked up reflectively and cached in
 * ReflectionRegistry.methodCache. It then narrows those values into a String, which it hands back
 * through a one-element array. The static state counters are shared by all calls and updated on
 * each call without synchronization.
 */
package app;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.Base64;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import shared.ReflectionRegistry;

public final class DigestEncoder {
    private static int decryptState;
    private static int decryptStateNext = 1;
    private static int digestState;
    private static int digestStateNext = 1;
    /**
     * Fixed key passed as the third argument to the reflective "s" method for every decoded char.
     */
    private static long decryptKey = 6097269579380522256L;
    /**
     * Encrypted source chars; decrypt reads length entries from this table, starting at offset.
     */
    private static char[] encryptedChars = {'\uee26', '\u153c', '\u1836', '\u1f5b', '\u0243', '\u0945', '\u0c45'};

    /**
     * Returns an empty string instead of throwing when MessageDigest does not support the
     * decrypted algorithm name.
     */
    public static String digestToBase64(byte[] data) {
        int unusedRemainder = 2 % 2;
        int next = digestState + 43;
        digestStateNext = next % 128;
        MessageDigest digest;
        int flags;
        try {
            // The digest algorithm name is stored encrypted
            java.lang.Object[] algorithm = new java.lang.Object[1];
            // The parity of the shared counter selects the key, the slice length and the Base64
            // flags. In the odd branch with positive uptime, the key is 26725 - 1 = 26724 and the
            // length is 7 - Color.blue(0) = 7, so all seven table chars are decoded from offset
            // MeasureSpec.getMode(0) = 0.
            if (next % 2 == 0) {
                long uptimeMillis = android.os.SystemClock.uptimeMillis();
                char key = (char) (22976 % (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                decrypt(key, 117 >> Color.blue(0), View.MeasureSpec.getMode(0), algorithm);
                flags = 18;
            } else {
                long uptimeMillis = android.os.SystemClock.uptimeMillis();
                char key = (char) (26725 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                decrypt(key, 7 - Color.blue(0), View.MeasureSpec.getMode(0), algorithm);
                flags = 11;
            }
            digest = MessageDigest.getInstance(((String) algorithm[0]).intern());
        } catch (NoSuchAlgorithmException e) {
            return "";
        }
        digest.update(data);
        // flags is the bitmask given to android.util.Base64, so the two branches can produce
        // differently formatted output.
        String result = Base64.encodeToString(digest.digest(), flags);
        int after = digestStateNext + 125;
        digestState = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return result;
    }

    // Decodes a slice of the encrypted table with helper methods loaded at runtime
    private static void decrypt(char key, int length, int offset, java.lang.Object[] out) {
        try {
            int unusedRemainder = 2 % 2;
            // counter is a mutable holder so that the reflective "p" call can change its value.
            // Nothing else in either loop increments counter.value, so each loop ends only because
            // that call advances it.
            LoopCounter counter = new LoopCounter();
            long[] decoded = new long[length];
            counter.value = 0;
            int next = decryptState + 89;
            decryptStateNext = next % 128;
            if (next % 2 == 0) {
                int unusedValue = 4 % 5;
            }
            while (counter.value < length) {
                int step = decryptState + 79;
                decryptStateNext = step % 128;
                int unusedParity = step % 2;
                int position = counter.value;
                char encrypted = encryptedChars[offset + counter.value];
                try {
                    // Each helper Method is fetched once per integer key and cached, so later
                    // chars and later calls skip ReflectionRegistry.loadClass and getMethod.
                    java.lang.Object maskMethod = ReflectionRegistry.methodCache.get(-613219655);
                    if (maskMethod == null) {
                        int nameLength = 37 - KeyEvent.normalizeMetaState(0);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        maskMethod = ((Class) ReflectionRegistry.loadClass(nameLength,
                                113422 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                (char) (58447 - View.resolveSizeAndState(0, 0, 0)))).getMethod("r", int.class);
                        ReflectionRegistry.methodCache.put(-613219655, maskMethod);
                    }
                    // Maps the encrypted char to a long through the static method "r"; the char is
                    // widened to int to match its parameter.
                    long mask = (Long) ((Method) maskMethod).invoke(null, new java.lang.Object[]{(int) encrypted});

                    long index = counter.value;
                    java.lang.Object mixMethod = ReflectionRegistry.methodCache.get(999170843);
                    if (mixMethod == null) {
                        mixMethod = ((Class) ReflectionRegistry.loadClass(Drawable.resolveOpacity(0, 0) + 72,
                                43616 - (android.os.Process.myTid() >> 22),
                                (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1)))
                                .getMethod("s", long.class, long.class, long.class, int.class);
                        ReflectionRegistry.methodCache.put(999170843, mixMethod);
                    }
                    // Combines the mask, the char's position, decryptKey and the caller's key into
                    // the decoded value at the same position.
                    decoded[position] = (Long) ((Method) mixMethod).invoke(null,
                            new java.lang.Object[]{mask, index, decryptKey, (int) key});

                    java.lang.Object advanceMethod = ReflectionRegistry.methodCache.get(987483804);
                    if (advanceMethod == null) {
                        int nameLength = KeyEvent.normalizeMetaState(0) + 86;
                        int nameOffset = (ViewConfiguration.getWindowTouchSlop() >> 8) + 63589;
                        float complexToFloat = TypedValue.complexToFloat(0);
                        advanceMethod = ((Class) ReflectionRegistry.loadClass(nameLength, nameOffset,
                                (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                                .getMethod("p", java.lang.Object.class, java.lang.Object.class);
                        ReflectionRegistry.methodCache.put(987483804, advanceMethod);
                    }
                    ((Method) advanceMethod).invoke(null, new java.lang.Object[]{counter, counter});
                } catch (Throwable e) {
                    // Method.invoke wraps exceptions from the target in InvocationTargetException,
                    // so the underlying cause is rethrown when present.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int stepAfter = decryptState + 55;
                decryptStateNext = stepAfter % 128;
                if (stepAfter % 2 == 0) {
                    int unusedQuotient = 5 / 5;
                }
            }
            char[] chars = new char[length];
            counter.value = 0;
            while (counter.value < length) {
                // The second pass keeps the low 16 bits of each decoded long as a char.
                chars[counter.value] = (char) (int) decoded[counter.value];
                try {
                    java.lang.Object advanceMethod = ReflectionRegistry.methodCache.get(987483804);
                    if (advanceMethod == null) {
                        long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                        advanceMethod = ((Class) ReflectionRegistry.loadClass((elapsedRealtime < 0L
                                ? -1 : elapsedRealtime == 0L ? 0 : 1) + 85, 63588 - MotionEvent.axisFromString(""),
                                (char) TextUtils.indexOf("", "", 0, 0)))
                                .getMethod("p", java.lang.Object.class, java.lang.Object.class);
                        ReflectionRegistry.methodCache.put(987483804, advanceMethod);
                    }
                    ((Method) advanceMethod).invoke(null, new java.lang.Object[]{counter, counter});
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // The result reaches the caller only through out[0], so out needs at least one slot.
            out[0] = new String(chars);
        } catch (Throwable thrown) {
            // Any failure, checked or not, leaves decrypt as an exception that digestToBase64 does
            // not declare.
            throw sneakyThrow(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
