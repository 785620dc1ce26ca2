/*
 * Supplies a String produced at run time by decoding character arrays instead of holding it as a
 * literal. buildKey passes seed arrays, a first value and a shift into decryptChars, which works
 * through the cipher one character at a time. For each character it asks reflectively loaded
 * helper methods for indices and a mixed character through a shared KeyState, then XORs the result
 * with fixed long, int and char fields. The helper Method handles are cached in ReflectionCache
 * under integer keys, and buildLookupName builds the name used to look up one of them from
 * keyBytes.
 */
package com.pelravik.mysafaricom.ui.common;

import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import o.KeyState;
import o.ReflectionCache;

public final class DiscoverabilityListViewModel_HiltModules {

  public static final class KeyModule {

    /**
     * Source bytes that buildLookupName subtracts one by one from a running value; decryptChars
     * reads index 1 to derive the arguments for that call.
     */
    private static final byte[]
        keyBytes = {};

    private static final int
        keyLength = 239;

    private static int
        stateIndexA = 0;

    private static int
        stateIndexB = 1;

    private static int
        callCounter = 0;

    private static int
        stateSeed = 1;

    private static int
        keyMask = -1498290670;

    private static char
        keyChar = '\u123e';

    /**
     * keyLong, keyMask and keyChar are each XORed with the same 64-bit constant inside
     * decryptChars, and all three results are folded into every output character.
     */
    private static long
        keyLong = -5986727492558974402L;

    // Decodes cipher into result[0]; the index and mixing steps are resolved reflectively.
    private static void decryptChars(char[] seedA, char[] cipher, char firstVal, char[] seedB, int shift, Object[] result) {
      try {
        int i = 2 % 2;
        KeyState state = new KeyState();
        // Works on copies so the caller's seed arrays stay unchanged while the loop rewrites
        // stateA and stateB.
        char[] stateA = new char[seedA.length];
        char[] stateB = new char[seedB.length];
        System.arraycopy(seedA, 0, stateA, 0, seedA.length);
        System.arraycopy(seedB, 0, stateB, 0, seedB.length);
        stateA[0] ^= firstVal;
        stateB[2] += (char) shift;
        char[] output = new char[cipher.length];
        // KeyState carries the loop position and lastChar between this method and the reflective
        // helpers; position starts at zero so each cipher index is visited once, in order.
        state.position = 0;
        while (state.position < output.length) {
          stateIndexA = (stateIndexB + 23) % 128;
          int i2 = (stateIndexB + 23) % 2;
          int j;
          int k;
          try {
            Object[] objArr = new Object[1];
            objArr[0] = state;
            // ReflectionCache is checked first, and the class is loaded and the Method stored only
            // on a miss, so later characters reuse the same handle.
            Object obj = ReflectionCache.cache.get(1264030728);
            if (obj == null) {
              double quartSecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
              long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
              Class clazz = (Class) ReflectionCache.loadClass((quartSecDegrees > 0.0 ? 1 : quartSecDegrees == 0.0 ? 0 : -1) + 21, 43199 - (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1), (char) TextUtils.getCapsMode("", 0, 0));
              Class[] clsArr = new Class[1];
              clsArr[0] = Object.class;
              obj = clazz.getMethod("", clsArr);
              ReflectionCache.cache.put(1264030728, obj);
            }
            // j indexes stateB and k indexes both arrays; both come from helpers that read the
            // shared state.
            j = ((Integer) ((Method) obj).invoke(null, objArr)).intValue();
            Object[] objArr2 = new Object[1];
            objArr2[0] = state;
            Object obj2 = ReflectionCache.cache.get(-1593340991);
            if (obj2 == null) {
              Class clazz2 = (Class) ReflectionCache.loadClass(44 - (ViewConfiguration.getScrollDefaultDelay() >> 16), 73587 - AndroidCharacter.getMirror('0'), (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 27184));
              Class[] clsArr2 = new Class[1];
              clsArr2[0] = Object.class;
              obj2 = clazz2.getMethod("", clsArr2);
              ReflectionCache.cache.put(-1593340991, obj2);
            }
            k = ((Integer) ((Method) obj2).invoke(null, objArr2)).intValue();
            // stateA cycles through its first four entries by position, so position 6 reads
            // stateA[2].
            char intValue = stateA[state.position % 4];
            int i3 = intValue * 32718;
            char charValue = stateB[j];
            Object[] objArr3 = new Object[3];
            objArr3[2] = Integer.valueOf(charValue);
            objArr3[1] = Integer.valueOf(i3);
            objArr3[0] = state;
            Object obj3 = ReflectionCache.cache.get(1437236557);
            if (obj3 == null) {
              Class clazz3 = (Class) ReflectionCache.loadClass(40 - ExpandableListView.getPackedPositionGroup(0L), 110629 - (android.os.Process.myPid() >> 22), (char) (ViewConfiguration.getKeyRepeatDelay() >> 16));
              Class[] clsArr3 = new Class[3];
              clsArr3[0] = Object.class;
              clsArr3[1] = Integer.TYPE;
              clsArr3[2] = Integer.TYPE;
              obj3 = clazz3.getMethod("", clsArr3);
              ReflectionCache.cache.put(1437236557, obj3);
            }
            ((Method) obj3).invoke(null, objArr3);
            char c = stateA[k];
            int i4 = c * 32718;
            char charValue2 = stateB[j];
            Object[] objArr4 = new Object[2];
            objArr4[1] = Integer.valueOf(charValue2);
            objArr4[0] = Integer.valueOf(i4);
            Object obj4 = ReflectionCache.cache.get(1280625303);
            if (obj4 == null) {
              Class clazz4 = (Class) ReflectionCache.loadClass(17 - (ViewConfiguration.getJumpTapTimeout() >> 16), android.os.Process.getGidForName("") + 2178, (char) (-1 - TextUtils.indexOf("", '0', 0)));
              byte b = (byte) (-keyBytes[1]);
              byte b2 = (byte) (b + 1);
              Object[] objArr5 = new Object[1];
              buildLookupName(b, b2, (byte) b2, objArr5);
              Class[] clsArr4 = new Class[2];
              clsArr4[0] = Integer.TYPE;
              clsArr4[1] = Integer.TYPE;
              obj4 = clazz4.getMethod((String) objArr5[0], clsArr4);
              ReflectionCache.cache.put(1280625303, obj4);
            }
            // The fourth helper combines the scaled stateA[k] with stateB[j] into one char that
            // replaces stateB[k], so later steps see the updated table.
            char charValue3 = ((Character) ((Method) obj4).invoke(null, objArr4)).charValue();
            stateB[k] = charValue3;
            // stateA[k] takes lastChar from the shared state before it is used in the XOR on the
            // next line.
            stateA[k] = state.lastChar;
            output[state.position] = (char) (int) (stateA[k] ^ cipher[state.position]
                ^ (keyLong ^ 0xaceadf1086f5123eL)
                ^ (int) (keyMask ^ 0xaceadf1086f5123eL)
                ^ (char) (int) (keyChar ^ 0xaceadf1086f5123eL));
            state.position++;
            stateIndexA = (stateIndexB + 99) % 128;
            int i22 = (stateIndexB + 99) % 2;
          } catch (Throwable th) {
            // Reflective invoke wraps a helper's exception, so the cause is rethrown when present;
            // otherwise the throwable itself propagates.
            Throwable cause = th.getCause();
            if (cause == null) {
              throw th;
            }
            throw cause;
          }
        }
        result[0] = new String(output);
      } catch (Throwable thrown) {
        // Checked exceptions from reflection leave through rethrowUnchecked, so this method
        // declares none.
        throw rethrowUnchecked(thrown);
      }
    }

    public static String buildKey() {
      int i = 2 % 2;
      callCounter = (stateSeed + 25) % 128;
      int i2 = (stateSeed + 25) % 2;
      char[] cArr = {};
      char[] cArr2 = {};
      char gidForName = (char) (android.os.Process.getGidForName("") + 1);
      char[] cArr3 = {};
      long uptimeMillis = SystemClock.uptimeMillis();
      // For a positive uptime the sign is 1, which gives a shift of 0; an uptime of zero would
      // give -1.
      int shift = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1;
      Object[] objArr = new Object[1];
      decryptChars(cArr, cArr2, gidForName, cArr3, shift, objArr);
      // Interning means every call that decodes the same text returns one shared String instance.
      String intern = ((String) objArr[0]).intern();
      stateSeed = (callCounter + 71) % 128;
      int i3 = (callCounter + 71) % 2;
      return intern;
    }

    // Builds a lookup name from keyBytes into result[0].
    private static void buildLookupName(int i, short s, byte b, Object[] result) {
      // The first byte written is b*2+70, and each later byte is the previous one minus the next
      // keyBytes entry.
      int i2 = i + 4;
      int i3 = b * 2 + 70;
      byte[] bArr = keyBytes;
      int i5 = s * 3;
      // The output length is 1 - 3*s and the loop stops after index -3*s, so s = -1 gives four
      // bytes.
      byte[] bArr2 = new byte[1 - i5];
      int last = 0 - i5;
      int i4 = 0;
      if (bArr == null) {
        i3 = -i3 + last;
      }
      while (true) {
        i2++;
        bArr2[i4] = (byte) i3;
        int i7 = i4 + 1;
        if (i4 == last) {
          // This String constructor uses 0 as the high byte, so each byte becomes a char in the
          // range 0 to 255.
          result[0] = new String(bArr2, 0);
          return;
        }
        i3 = -bArr[i2] + i3;
        i4 = i7;
      }
    }

    // Throws the given throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
      // The cast to T is erased at run time, so any throwable passes through unchanged; the
      // RuntimeException return type lets callers write throw to satisfy flow analysis.
      throw (T) thrown;
    }
  }
}
