/*
 * Produces a key string at run time. getKey builds a seed and a shift from system values and
 * passes them, with its arrays, to decryptString. decryptString walks the data array one character
 * at a time and drives four helper methods, fetched through ReflectionCache, with a shared
 * DecodeState whose index field holds the loop position and whose value field feeds each step's
 * result back. decodeName supplies the fourth helper's name from nameTable. Exceptions from
 * reflective calls are unwrapped to their cause and passed on unchecked through rethrow.
 */
package com.pelravik.mysafaricom.ui.mpesa.balance;

import android.graphics.PointF;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import shared.DecodeState;
import shared.ReflectionCache;

/**
 * All behaviour sits in the nested KeyModule, whose static fields are shared by every call.
 */
public final class MpesaBalanceViewModel_HiltModules {
  public static final class KeyModule {
    private static final byte[] nameTable = {};
    private static final int nameTableSeed;
    /**
     * These counters are shared across calls and are reassigned modulo 128 each time, so each
     * stays in 0..127.
     */
    private static int decodeCounter;
    private static int decodeToggle;
    private static int keyCounter;
    private static int keyToggle;
    /**
     * Each mask field is XORed with the same 64-bit constant before it is mixed into an output
     * character.
     */
    private static int maskInt;
    private static char maskChar;
    private static long maskLong;

    static {
        nameTableSeed = 40;
        decodeCounter = 0;
        decodeToggle = 1;
        keyCounter = 0;
        keyToggle = 1;
        maskInt = -2030759362;
        maskChar = '\ua914';
        maskLong = -5986727492558974402L;
    }

    /**
     * Works on copies of currungary and mngnarray, so the caller's arrays are left as they were.
     * The output has one character per element of highcnary and is handed back in objcurarray[0].
     */
    private static void decryptString(char[] currungary, char[] highcnary, char value, char[] mngnarray, int nextlmgth, Object[] objcurarray) {
        try {
            int mod = 2 % 2;
            DecodeState holder = new DecodeState();
            int length = currungary.length;
            char[] currdst = new char[length];
            int mngLength = mngnarray.length;
            char[] mngdst = new char[mngLength];
            System.arraycopy(currungary, 0, currdst, 0, length);
            System.arraycopy(mngnarray, 0, mngdst, 0, mngLength);
            // Writing currdst[0] and mngdst[2] requires currungary to have at least one element
            // and mngnarray at least three.
            currdst[0] ^= value;
            mngdst[2] += (char) nextlmgth;
            int k = highcnary.length;
            char[] decryptedchar = new char[k];
            holder.index = 0;
            // An empty highcnary skips the loop entirely and yields an empty string without any
            // reflective call.
            while (holder.index < k) {
                int step = decodeCounter + 79;
                decodeToggle = step % 128;
                int parity = step % 2;
                try {
                    // Each helper is resolved on first use and stored under a fixed int key, so
                    // later iterations reuse the cached Method. The resolveClass arguments fold to
                    // fixed values; for any positive uptime the first is 22 - 1 = 21.
                    Object first = ReflectionCache.methodCache.get(1264030728);
                    if (first == null) {
                        long uptimeMillis = SystemClock.uptimeMillis();
                        first = ((Class) ReflectionCache.resolveClass(22
                                - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                43198 - TextUtils.indexOf("", "", 0),
                                (char) ExpandableListView.getPackedPositionType(0L)))
                                .getMethod("", Object.class);
                        ReflectionCache.methodCache.put(1264030728, first);
                    }
                    // l and r come from the shared holder and are used as indexes into mngdst and
                    // currdst, so they must fall within those arrays.
                    int l = (Integer) ((Method) first).invoke(null, holder);

                    Object second = ReflectionCache.methodCache.get(-1593340991);
                    if (second == null) {
                        second = ((Class) ReflectionCache.resolveClass(44 - KeyEvent.normalizeMetaState(0),
                                (ViewConfiguration.getDoubleTapTimeout() >> 16) + 73539,
                                (char) (27183 - TextUtils.indexOf("", '0', 0, 0)))).getMethod("", Object.class);
                        ReflectionCache.methodCache.put(-1593340991, second);
                    }
                    int r = (Integer) ((Method) second).invoke(null, holder);

                    // Cycles through currdst[0..3], so a highcnary longer than three characters
                    // needs currungary of length four or more.
                    int scaled = currdst[holder.index % 4] * 32718;
                    char mixed = mngdst[l];
                    Object update = ReflectionCache.methodCache.get(1437236557);
                    if (update == null) {
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        update = ((Class) ReflectionCache.resolveClass(40
                                - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1),
                                110629 - TextUtils.getOffsetBefore("", 0),
                                (char) TextUtils.getOffsetAfter("", 0)))
                                .getMethod("", Object.class, int.class, int.class);
                        ReflectionCache.methodCache.put(1437236557, update);
                    }
                    ((Method) update).invoke(null, holder, scaled, (int) mixed);

                    int scaledRight = currdst[r] * 32718;
                    char rightChar = mngdst[l];
                    Object combine = ReflectionCache.methodCache.get(1280625303);
                    if (combine == null) {
                        long uptimeMillis = SystemClock.uptimeMillis();
                        int classId = 18 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                        int classKey = (KeyEvent.getMaxKeyCode() >> 16) + 2177;
                        float pointLength = PointF.length(0.0F, 0.0F);
                        Class combineClass = (Class) ReflectionCache.resolveClass(classId, classKey,
                                (char) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1));
                        byte start = (byte) 0;
                        byte count = start;
                        Object[] name = new Object[1];
                        decodeName(start, count, (byte) (count - 1), name);
                        combine = combineClass.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.methodCache.put(1280625303, combine);
                    }
                    char charValue = (Character) ((Method) combine).invoke(null, scaledRight, (int) rightChar);

                    // These write-backs change the arrays that later iterations read, so each
                    // character depends on every earlier step and the order of steps cannot
                    // change.
                    mngdst[r] = charValue;
                    currdst[r] = (char) holder.value;
                    // Each output character is the input character XOR the updated currdst[r] XOR
                    // the three masks, cut down to 16 bits by the char cast.
                    decryptedchar[holder.index] = (char) (int) (highcnary[holder.index] ^ currdst[r]
                            ^ (maskLong ^ 0xaceadf1086f5123eL)
                            ^ (int) (maskInt ^ 0xaceadf1086f5123eL)
                            ^ (char) (int) (maskChar ^ 0xaceadf1086f5123eL));
                    holder.index++;
                } catch (Throwable throw0) {
                    // Reflection failures are rethrown as their underlying cause
                    Throwable th = throw0.getCause();
                    if (th != null) {
                        throw th;
                    }
                    throw throw0;
                }
            }
            String decry = new String(decryptedchar);
            int step = decodeToggle + 49;
            decodeCounter = step % 128;
            int parity = step % 2;
            objcurarray[0] = decry;
        } catch (Throwable thrown) {
            // Lets any Throwable, checked or not, escape without a throws clause.
            throw rethrow(thrown);
        }
    }

    /**
     * Interning makes equal results share one String instance.
     */
    public static String getKey() {
        int mod = 2 % 2;
        int step = keyCounter + 45;
        keyToggle = step % 128;
        int parity = step % 2;
        char[] key = {};
        char[] data = {};
        // Any key-repeat timeout below 65536 ms shifts down to 0.
        char seed = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
        char[] table = {};
        long threadTime = SystemClock.currentThreadTimeMillis();
        // Any thread time above -1 gives 1 - 1 = 0.
        int shift = (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) - 1;
        Object[] result = new Object[1];
        decryptString(key, data, seed, table, shift, result);
        String s = ((String) result[0]).intern();
        int next = keyCounter + 79;
        keyToggle = next % 128;
        int nextParity = next % 2;
        return s;
    }

    // Builds a method name from the byte table
    private static void decodeName(short count, short start, short offset, Object[] out) {
        // With the call's count of 0 the length is 1, so the loop writes one byte and returns
        // before reading the table.
        int length = count * 3 + 1;
        int current = 70 - start * 3;
        int pos = offset + 4;
        byte[] table = nameTable;
        byte[] bytes = new byte[length];
        int index;
        if (table == null) {
            index = 0;
            current = pos + -length;
        } else {
            index = 0;
        }
        while (true) {
            pos++;
            int next = index + 1;
            bytes[index] = (byte) current;
            if (next == length) {
                // The high-byte form of the String constructor maps each byte to a char whose high
                // byte is 0.
                out[0] = new String(bytes, 0);
                return;
            }
            // Each later byte is the running value minus the next table entry, and table reads
            // start at offset + 5.
            byte delta = table[pos];
            index = next;
            current += -delta;
        }
    }

    /**
     * Type inference makes T unchecked at the call site, so the cast compiles and the original
     * exception is thrown unchanged.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
  }
}
