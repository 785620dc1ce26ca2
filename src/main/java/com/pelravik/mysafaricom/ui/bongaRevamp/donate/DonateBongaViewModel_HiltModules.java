/*
 * Produces one string value for injection by decoding a character array at run time. provideString
 * passes an array and a length to decodeString. decodeString builds cipher state and runs each
 * character after the first four through a method it loads by reflection. After each character it
 * calls a second loaded method that advances the state. It returns the text after the four leading
 * characters through a one-slot output array. Both methods are kept in a shared cache under
 * integer keys, so later lookups reuse them. The static turn and seed fields change on every call,
 * but the returned text never reads them.
 */
package com.pelravik.mysafaricom.ui.bongaRevamp.donate;

import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import shared.DecodeState;
import support.ReflectiveLoader;

public final class DonateBongaViewModel_HiltModules {

  public static final class KeyModule {
    private static int decodeTurn;
    private static int decodeSeed = 1;
    private static int provideTurn;
    private static long cipherKey = -1409095683859629946L;
    private static int provideSeed = 1;

    // Decrypts keyChars in place; the first four chars are cipher state and are not part of the result.
    private static void decodeString(char[] keyChars, int length, Object[] output) {
      try {
        int unused = 2 % 2;
        DecodeState state = new DecodeState();
        // prepare gets the key mixed with a constant, the input and the length, and the loop below
        // reads and writes the array it returns.
        char[] decryptedChars = DecodeState.prepare(cipherKey ^ 0xa9bbba280dcbef71L, keyChars, length);
        // Starting at four skips the leading state characters, which the mixing step reads back
        // through position % 4.
        state.position = 4;
        int turn = decodeSeed + 37;
        decodeTurn = turn % 128;
        int parity = turn % 2;
        while (state.position < decryptedChars.length) {
          int loopTurn = decodeTurn + 85;
          decodeSeed = loopTurn % 128;
          int loopParity = loopTurn % 2;
          // offset counts from the first output character: position 4 gives offset 0 and position
          // 5 gives 1.
          state.offset = state.position - 4;
          int m = state.position;
          // Each character is XORed with one of the four leading characters, picked by position %
          // 4; position 6 pairs with index 2.
          long mixed = decryptedChars[state.position] ^ decryptedChars[state.position % 4];
          long offset = state.offset;
          long key = cipherKey;
          Throwable error;
          failed: {
            char decryptedChar;
            try {
              Object[] arguments = new Object[3];
              arguments[2] = key;
              arguments[1] = offset;
              arguments[0] = mixed;
              // On a cache miss the transform is loaded and stored under the same key, so later
              // characters skip the lookup.
              Object method = ReflectiveLoader.methodCache.get(-1031152098);
              if (method == null) {
                int classKey = MotionEvent.axisFromString("") + 33;
                float maxVolume = AudioTrack.getMaxVolume();
                method = ((Class) ReflectiveLoader.loadClass(classKey,
                    62604 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                    (char) (-1 - ExpandableListView.getPackedPositionChild(0L))))
                    .getMethod("", long.class, long.class, long.class);
                ReflectiveLoader.methodCache.put(-1031152098, method);
              }
              decryptedChar = (Character) ((Method) method).invoke(null, arguments);
            } catch (Throwable thrown) {
              error = thrown;
              break failed;
            }
            // The transformed character replaces the one just read.
            decryptedChars[m] = decryptedChar;
            try {
              // The state object is passed twice; nothing else in the loop moves state.position,
              // so the loop depends on this call to advance.
              Object[] arguments = {state, state};
              Object method = ReflectiveLoader.methodCache.get(1933949924);
              if (method == null) {
                method = ((Class) ReflectiveLoader.loadClass(View.MeasureSpec.makeMeasureSpec(0, 0) + 71,
                    137555 - ImageFormat.getBitsPerPixel(0),
                    (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 42825)))
                    .getMethod("", Object.class, Object.class);
                ReflectiveLoader.methodCache.put(1933949924, method);
              }
              ((Method) method).invoke(null, arguments);
              // On success this skips the error handling below and goes on to the next character.
              continue;
            } catch (Throwable thrown) {
              error = thrown;
            }
          }
          // Reflective calls wrap failures, so the underlying cause is thrown when there is one.
          Throwable cause = error.getCause();
          if (cause != null) {
            throw cause;
          }
          throw error;
        }
        // Drops the four state characters; a four-character array gives an empty string.
        output[0] = new String(decryptedChars, 4, decryptedChars.length - 4);
      } catch (Throwable thrown) {
        // rethrow lets any throwable, checked or not, leave without being wrapped or declared.
        throw rethrow(thrown);
      }
    }

    public static String provideString() {
      int unused = 2 % 2;
      int turn = provideSeed + 61;
      provideTurn = turn % 128;
      int parity = turn % 2;
      char[] keyChars = {};
      long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
      int length = (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 1;
      Object[] decrypted = new Object[1];
      decodeString(keyChars, length, decrypted);
      // intern makes equal results share one String instance across calls.
      String key = ((String) decrypted[0]).intern();
      int nextTurn = provideTurn + 71;
      provideSeed = nextTurn % 128;
      int nextParity = nextTurn % 2;
      return key;
    }

    /**
     * The cast to T is erased, so the original throwable is thrown unchanged; the return type only
     * lets callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
    }
  }
}
