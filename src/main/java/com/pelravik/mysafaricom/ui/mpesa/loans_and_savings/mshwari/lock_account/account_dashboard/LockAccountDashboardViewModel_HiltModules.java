/*
 * Builds a string key at runtime from packed data instead of holding it as a literal. getKey picks
 * a byte table and an offset and hands them to decodeString. decodeString first converts the
 * class's char table through a reflectively loaded method and derives a subtraction amount from
 * seed through a second one. It then builds the output one char per input element, reading the
 * input from its last element backward. The reflective methods are resolved on first use and
 * stored in ReflectionCache.methodCache under fixed int keys, and the counter fields are shared
 * static state that getKey and decodeString update as they run.
 */
package com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.mshwari.lock_account.account_dashboard;

import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import shared.DecodeState;
import o.ReflectionCache;

public final class LockAccountDashboardViewModel_HiltModules {
    /**
     * Holds the char table, the seed and the mode flags that decodeString reads, plus the getKey
     * entry point that the factory class calls through provideKey.
     */
    public static final class KeyModule {
        private static int callCounter;
        private static int lastCallCounter = 1;
        private static int stateCounter;
        /**
         * Passed to the reflective "v" method, whose int result is subtracted from every char
         * taken from the converted table.
         */
        private static int seed = 409054849;
        private static boolean useChars = true;
        private static int lastStateCounter = 1;
        /**
         * With useBytes true, decodeString reads only byteArray and ignores indices and charRef;
         * useChars chooses between charRef and indices only when useBytes is false.
         */
        private static boolean useBytes = true;
        /**
         * Lookup table: each entry is first passed through the reflective "y" method, and output
         * chars are then picked from that converted copy by position.
         */
        private static char[] encodedChars = {'\uaee4', '\uaf10', '\uaf1e', '\uaedf', '\uaf14',
                '\uaee2', '\uaee7', '\uaf13', '\uaf1a', '\uaf0a', '\uaf16', '\uaf11', '\uaee6', '\uaf1d', '\uaf1f',
                '\uaee0', '\uaee5', '\uaf17', '\uaf18', '\uaf19', '\uaf08', '\uaf1c', '\uaf15', '\uaee3', '\uaefd',
                '\uaec2', '\uaec5', '\uaef7', '\uaefe'};

        /**
         * Writes its result into outStr[0] instead of returning it. Exactly one of indices,
         * byteArray or charRef is read, chosen by useBytes and useChars, and keyOffset shifts each
         * input value into a position in the converted table. Any failure reaches the caller
         * unchecked through sneakyThrow.
         */
        private static void decodeString(int[] indices, byte[] byteArray, char[] charRef, int keyOffset, Object[] outStr) {
            try {
                int j = 2 % 2;
                DecodeState tempState = new DecodeState();
                // temp starts as the shared table and is then replaced by a converted copy, so the
                // static array itself is never overwritten and each call converts it afresh.
                char[] temp = encodedChars;
                Throwable error;
                // Failures caught inside this label store the throwable in error and break out, so
                // they all reach the single unwrap-and-rethrow step after the block.
                decode: {
                    //Decrypt original char array
                    if (temp != null) {
                        int length = temp.length;
                        char[] newT = new char[length];
                        int index = 0;
                        while (index < length) {
                            int p = callCounter + 1;
                            lastCallCounter = p % 128;
                            if (p % 2 == 0) {
                                char c = temp[index];
                                char decoded;
                                try {
                                    Object[] args = {(int) c};
                                    // Looks up the cached Method by a fixed key; on a miss it is
                                    // resolved through ReflectionCache.loadClass and stored, so
                                    // later iterations and calls skip the class lookup.
                                    Object method = ReflectionCache.methodCache.get(557995590);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.loadClass(ImageFormat.getBitsPerPixel(0)
                                                + 17, 34971 - TextUtils.lastIndexOf("", '0', 0),
                                                (char) KeyEvent.getDeadChar(0, 0))).getMethod("y", int.class);
                                        ReflectionCache.methodCache.put(557995590,
                                                method);
                                    }
                                    // Invokes y statically (null receiver) with the char widened
                                    // to int; the boxed Character result is unboxed into the copy.
                                    decoded = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable throwable) {
                                    // Method.invoke wraps an exception thrown by the target
                                    // method, so the cause is rethrown when present so that the
                                    // target's own exception surfaces.
                                    Throwable cause = throwable.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw throwable;
                                }
                                newT[index] = decoded;
                                continue;
                            }
                            char c = temp[index];
                            char decoded;
                            try {
                                Object[] args = {(int) c};
                                Object method = ReflectionCache.methodCache.get(557995590);
                                if (method == null) {
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    method = ((Class) ReflectionCache.loadClass((globalActionKeyTimeout
                                            < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 15,
                                            34971 - ImageFormat.getBitsPerPixel(0),
                                            (char) TextUtils.getCapsMode("", 0, 0))).getMethod("y", int.class);
                                    ReflectionCache.methodCache.put(557995590,
                                            method);
                                }
                                decoded = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable throwable) {
                                error = throwable;
                                break decode;
                            }
                            newT[index] = decoded;
                            index++;
                        }
                        temp = newT;
                    }
                    // The same amount i4 is subtracted from every output char, so it is derived
                    // once per call, after the table conversion and before the per-element loop.
                    int key = seed;
                    int i4;
                    try {
                        Object[] args = {key};
                        Object method = ReflectionCache.methodCache.get(1378062896);
                        if (method == null) {
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            float minVolume = AudioTrack.getMinVolume();
                            long globalActionKeyTimeout1 = ViewConfiguration.getGlobalActionKeyTimeout();
                            method = ((Class) ReflectionCache.loadClass((globalActionKeyTimeout
                                    < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 25,
                                    36631 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                    (char) ((globalActionKeyTimeout1 < 0L ? -1 : globalActionKeyTimeout1 == 0L ? 0 : 1)
                                    - 1))).getMethod("v", int.class);
                            ReflectionCache.methodCache.put(1378062896,
                                    method);
                        }
                        i4 = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable throwable) {
                        error = throwable;
                        break decode;
                    }
                    if (!useBytes) {
                        if (useChars) {
                            tempState.length = charRef.length;
                            char[] newTemp = new char[tempState.length];
                            tempState.index = 0;
                            // the reflective "x" call advances the cursor
                            while (tempState.index < tempState.length) {
                                // Walks charRef from the end: with length 3, positions 0, 1 and 2
                                // take charRef[2], charRef[1] and charRef[0], each minus keyOffset
                                // as a table position, then minus i4.
                                newTemp[tempState.index] = (char) (temp[charRef[tempState.length - 1
                                        - tempState.index] - keyOffset] - i4);
                                try {
                                    Object[] args = {tempState, tempState};
                                    Object method = ReflectionCache.methodCache.get(145298907);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.loadClass(21
                                                - TextUtils.indexOf("", "", 0, 0),
                                                202253 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                                (char) (TextUtils.lastIndexOf("", '0') + 48846)))
                                                .getMethod("x", Object.class, Object.class);
                                        ReflectionCache.methodCache.put(145298907,
                                                method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable throwable) {
                                    Throwable cause = throwable.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw throwable;
                                }
                            }
                            String result = new String(newTemp);
                            int p = callCounter + 33;
                            lastCallCounter = p % 128;
                            int parity = p % 2;
                            outStr[0] = result;
                            return;
                        }
                        tempState.length = indices.length;
                        char[] newTemp = new char[tempState.length];
                        tempState.index = 0;
                        while (tempState.index < tempState.length) {
                            // Same reverse walk with ints from indices, but here the cursor is
                            // advanced directly instead of through the reflective call.
                            newTemp[tempState.index] = (char) (temp[indices[tempState.length - 1
                                    - tempState.index] - keyOffset] - i4);
                            tempState.index++;
                        }
                        outStr[0] = new String(newTemp);
                        return;
                    }
                    // Output length equals byteArray.length, so an empty array yields an empty
                    // string without any reflective "x" call.
                    tempState.length = byteArray.length;
                    char[] newTemp = new char[tempState.length];
                    tempState.index = 0;
                    // the reflective "x" call advances the cursor
                    while (true) {
                        // The loop ends only here, when the cursor reaches the length, or through
                        // the break when resolving or invoking "x" fails.
                        if (tempState.index >= tempState.length) {
                            outStr[0] = new String(newTemp);
                            return;
                        }
                        // Unlike the other two paths, keyOffset is added here: a byte b with
                        // offset k reads temp[b + k] and then subtracts i4. A sum outside the
                        // table throws ArrayIndexOutOfBoundsException, which the outer catch
                        // passes to sneakyThrow.
                        newTemp[tempState.index] = (char) (temp[byteArray[tempState.length - 1
                                - tempState.index] + keyOffset] - i4);
                        try {
                            // Both arguments are the same DecodeState object, so the called method
                            // sees and updates the one cursor the loop tests.
                            Object[] args = {tempState, tempState};
                            Object method = ReflectionCache.methodCache.get(145298907);
                            if (method == null) {
                                int first = TextUtils.indexOf("", '0', 0, 0) + 22;
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                method = ((Class) ReflectionCache.loadClass(first,
                                        (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 202253,
                                        (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                        + 48844))).getMethod("x", Object.class, Object.class);
                                ReflectionCache.methodCache.put(145298907,
                                        method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable throwable) {
                            error = throwable;
                            break;
                        }
                    }
                }
                // Reached only through a break: rethrows the wrapped cause when there is one,
                // otherwise the caught throwable itself.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            } catch (Throwable throwable) {
                // sneakyThrow throws the throwable as is, checked or not, without a throws clause
                // here; the throw keyword only marks the statement as ending the method.
                throw sneakyThrow(throwable);
            }
        }

        /**
         * Picks one of two branches by the parity of stateCounter + 71. Both pass the same byte
         * table to decodeString and differ only in how codeOffset is derived from
         * Process.getGidForName("").
         */
        public static String getKey() {
            int i = 2 % 2;
            int p = stateCounter + 71;
            lastStateCounter = p % 128;
            Object decoded;
            if (p % 2 == 0) {
                byte[] encodedData = {-114, -115, -111, -126, -99, -107, -115, -119, -100, -111, -120, -122, -126, -104, -108,
                        -123, -122, -101, -105, -113, -117, -126, -127, -127, -102, -106, -127, -126, -103, -124, -111,
                        -120, -122, -126, -104, -108, -123, -122, -111, -112, -105, -113, -117, -126, -127, -127, -122,
                        -124, -105, -113, -117, -126, -127, -127, -122, -112, -106, -127, -126, -114, -124, -119, -120,
                        -122, -107, -108, -123, -125, -124, -123, -109, -113, -119, -110, -122, -123, -112, -111, -113,
                        -122, -112, -123, -113, -122, -126, -114, -124, -122, -123, -115, -116, -125, -124, -119, -117,
                        -124, -125, -126, -127, -119, -120, -122, -121, -122, -123, -118, -125, -124, -125, -126, -127,
                        -119, -120, -122, -121, -122, -123, -124, -125, -126, -127};
                int codeOffset = 12274 % android.os.Process.getGidForName("");
                Object[] objArr = new Object[1];
                // Only byteArray and keyOffset are supplied; indices and charRef stay null because
                // the byte path never reads them.
                decodeString(null, encodedData, null, codeOffset, objArr);
                decoded = objArr[0];
            } else {
                byte[] encodedData = {-114, -115, -111, -126, -99, -107, -115, -119, -100, -111, -120, -122, -126, -104, -108,
                        -123, -122, -101, -105, -113, -117, -126, -127, -127, -102, -106, -127, -126, -103, -124, -111,
                        -120, -122, -126, -104, -108, -123, -122, -111, -112, -105, -113, -117, -126, -127, -127, -122,
                        -124, -105, -113, -117, -126, -127, -127, -122, -112, -106, -127, -126, -114, -124, -119, -120,
                        -122, -107, -108, -123, -125, -124, -123, -109, -113, -119, -110, -122, -123, -112, -111, -113,
                        -122, -112, -123, -113, -122, -126, -114, -124, -122, -123, -115, -116, -125, -124, -119, -117,
                        -124, -125, -126, -127, -119, -120, -122, -121, -122, -123, -118, -125, -124, -125, -126, -127,
                        -119, -120, -122, -121, -122, -123, -124, -125, -126, -127};
                int codeOffset = android.os.Process.getGidForName("") + 128;
                Object[] objArr = new Object[1];
                decodeString(null, encodedData, null, codeOffset, objArr);
                decoded = objArr[0];
            }
            // intern() returns the string pool's instance, so calls producing equal contents
            // return the same String object.
            String key = ((String) decoded).intern();
            int p2 = stateCounter + 11;
            lastStateCounter = p2 % 128;
            if (p2 % 2 == 0) {
                int p3 = 32 / 0;
            }
            return key;
        }

        /**
         * T is erased, so the cast checks nothing and the original throwable propagates unchanged.
         * The RuntimeException return type is never produced and only lets callers write throw
         * sneakyThrow(t).
         */
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
