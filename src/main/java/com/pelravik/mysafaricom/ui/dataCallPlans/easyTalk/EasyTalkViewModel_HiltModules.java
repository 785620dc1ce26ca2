/*
 * Produces a key string by decrypting a packed int array at runtime. provide() hands the packed
 * array and a wanted length to decode, which first turns the 18-entry static table into key words
 * through reflectively located static methods, then processes the array two ints at a time through
 * 16 rounds, writing four chars per pair. Each reflected Method is cached in
 * RuntimeClasses.methodCache under a fixed int id, so later lookups with that id skip loading a
 * class. The decoded text is trimmed to the wanted length and interned before it is returned.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans.easyTalk;

import android.media.AudioTrack;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import shared.DecodeState;
import shared.RuntimeClasses;

public final class EasyTalkViewModel_HiltModules {
   public static final class KeyModule {
      private static int savedCounterC;
      private static int savedCounter = 1;
      private static int counterD;
      private static int counter = 1;
      /**
       * Eighteen raw key words; decode never reads them directly but maps each through the
       * reflective method named t, and the 16 rounds plus the two closing XORs consume exactly 18
       * entries.
       */
      private static int[] isValueChooserPopUpNeeded = {-1180643842, 1465759645, 1662079390, -571010180, 1829769487, -1318512682,
              1132647860, -494401961, -1714141830, 1565801018, -251119161, -1081718918, -1056664501, 794022409,
              103434008, 994620276, -1871158757, -1552591388};

      // Decrypts the packed string block by block and stores it in result[0].
      private static void decode(int[] encoded, int underlying, Object[] result) {
         try {
            int ignored = 2 % 2;
            // decoder carries the read position (index) and the two 32-bit halves (left, right) of
            // the current block, and is also passed to the reflective calls inside the block loop.
            DecodeState decoder = new DecodeState();
            char[] block = new char[4];
            // Each int holds two 16-bit chars, so n ints yield 2n chars; the 36-int array from
            // provide() gives 72 chars before trimming.
            char[] outString = new char[encoded.length * 2];
            int[] lookup = KeyModule.isValueChooserPopUpNeeded;
            Throwable failure;
            // Failures inside this labelled block are stored in failure and the block is left with
            // break, landing on the unwrapping rethrow after it; a normal finish returns from
            // inside the block.
            decoding: {
               if (lookup != null) {
                  int next = savedCounterC + 31;
                  savedCounter = next % 128;
                  int parity = next % 2;
                  int length = lookup.length;
                  int[] dest = new int[length];
                  // Each table entry is replaced by the int that the static method t returns for
                  // it; the Method is fetched once and kept under id -249240055 for later entries
                  // and later calls.
                  for (int i = 0; i < length; i++) {
                     int key = lookup[i];
                     int value;
                     try {
                        Object[] args = {key};
                        Object method = RuntimeClasses.methodCache.get(-249240055);
                        if (method == null) {
                           int first = (ViewConfiguration.getPressedStateDuration() >> 16) + 9;
                           float minVolume = AudioTrack.getMinVolume();
                           double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                           method = ((Class) RuntimeClasses.loadClass(first,
                                   (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 92081,
                                   (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                   : convertQuartSecToDecDegrees == 0.0 ? 0 : -1))).getMethod("t", int.class);
                           RuntimeClasses.methodCache.put(-249240055, method);
                        }
                        value = (Integer) ((Method) method).invoke(null, args);
                     } catch (Throwable e) {
                        // Leaving with break decoding skips all further work and ends at the
                        // rethrow below, which unwraps the InvocationTargetException from
                        // Method.invoke.
                        failure = e;
                        break decoding;
                     }
                     dest[i] = value;
                  }
                  lookup = dest;
               }
               // keys is sized from the transformed table, 18 entries, and is filled from the
               // second transform of the original table just below.
               int length = lookup.length;
               int[] keys = new int[length];
               int[] source = KeyModule.isValueChooserPopUpNeeded;
               if (source != null) {
                  int next = savedCounterC + 71;
                  savedCounter = next % 128;
                  int parity = next % 2;
                  int sourceLength = source.length;
                  int[] dest = new int[sourceLength];
                  for (int i = 0; i < sourceLength; i++) {
                     int key = source[i];
                     int value;
                     try {
                        Object[] args = {key};
                        Object method = RuntimeClasses.methodCache.get(-249240055);
                        // Same cache id as the first pass, so once the first pass has run this
                        // lookup is already satisfied and the class load below is skipped.
                        if (method == null) {
                           method = ((Class) RuntimeClasses.loadClass(android.os.Process.getGidForName("")
                                   + 10, (android.os.Process.getThreadPriority(0) + 20 >> 6) + 92081,
                                   (char) ExpandableListView.getPackedPositionType(0L)))
                                   .getMethod("t", int.class);
                           RuntimeClasses.methodCache.put(-249240055, method);
                        }
                        value = (Integer) ((Method) method).invoke(null, args);
                     } catch (Throwable e) {
                        // Method.invoke wraps an exception thrown by the target in
                        // InvocationTargetException; getCause recovers the original so callers see
                        // it unwrapped.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                           throw cause;
                        }
                        throw e;
                     }
                     dest[i] = value;
                  }
                  source = dest;
               }
               // Both tables come from the same 18-entry source, so copying length entries fills
               // keys completely.
               System.arraycopy(source, 0, keys, 0, length);
               decoder.index = 0;
               blocks: while (true) {
                  // Each block reads encoded[index] and encoded[index + 1], so encoded needs an
                  // even length; with an odd length the last block would index past the end.
                  if (decoder.index < encoded.length) {
                     block[0] = (char) (encoded[decoder.index] >> 16);
                     block[1] = (char) encoded[decoder.index];
                     block[2] = (char) (encoded[decoder.index + 1] >> 16);
                     block[3] = (char) encoded[decoder.index + 1];
                     // chars are unsigned, so shifting the high char left 16 and adding the low
                     // one rebuilds the original int: 0x12345678 splits into 0x1234 and 0x5678 and
                     // returns to 0x12345678, negative ints included.
                     decoder.left = (block[0] << 16) + block[1];
                     decoder.right = (block[2] << 16) + block[3];
                     // keys is passed to DecodeState.reorderKeys before the rounds and again after
                     // the output halves are taken, so the two calls bracket each block.
                     DecodeState.reorderKeys(keys);
                     // Each round XORs the left half with the next key word, feeds it through
                     // DecodeState.roundFunction and the reflective method w together with
                     // decoder, then moves right into left and w's result into right; the rounds
                     // use keys[0] through keys[15].
                     for (int round = 0; round < 16; round++) {
                        decoder.left ^= keys[round];
                        int mixed = DecodeState.roundFunction(decoder.left);
                        int value;
                        try {
                           Object[] args = new Object[4];
                           args[3] = decoder;
                           args[2] = decoder;
                           args[1] = mixed;
                           args[0] = decoder;
                           Object method = RuntimeClasses.methodCache.get(1736128596);
                           if (method == null) {
                              int first = android.os.Process.getGidForName("") + 68;
                              float maxVolume = AudioTrack.getMaxVolume();
                              method = ((Class) RuntimeClasses.loadClass(first,
                                      (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 65393,
                                      (char) View.MeasureSpec.getSize(0)))
                                      .getMethod("w", Object.class, int.class, Object.class, Object.class);
                              RuntimeClasses.methodCache.put(1736128596, method);
                           }
                           value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                           failure = e;
                           break blocks;
                        }
                        decoder.left = decoder.right;
                        decoder.right = value;
                     }
                     // Swapping back undoes the move made by the last round, and the halves then
                     // take the two remaining key words, keys[16] on right and keys[17] on left.
                     int swap = decoder.left;
                     decoder.left = decoder.right;
                     decoder.right = swap;
                     decoder.right ^= keys[16];
                     decoder.left ^= keys[17];
                     int leftCopy = decoder.left;
                     int rightCopy = decoder.right;
                     block[0] = (char) (decoder.left >>> 16);
                     block[1] = (char) decoder.left;
                     block[2] = (char) (decoder.right >>> 16);
                     block[3] = (char) decoder.right;
                     DecodeState.reorderKeys(keys);
                     // The output position is twice the int index because two ints give four
                     // chars: the pair at index 0 fills chars 0 to 3, the pair at index 2 fills
                     // chars 4 to 7.
                     outString[decoder.index * 2] = block[0];
                     outString[decoder.index * 2 + 1] = block[1];
                     outString[decoder.index * 2 + 2] = block[2];
                     outString[decoder.index * 2 + 3] = block[3];
                     // No statement in this method advances decoder.index itself; a successful
                     // call continues with the next block, and a failure breaks out of the loop to
                     // the unwrapping rethrow below.
                     try {
                        Object[] args = {decoder, decoder};
                        Object method = RuntimeClasses.methodCache.get(-1384320569);
                        if (method == null) {
                           int first = ExpandableListView.getPackedPositionType(0L) + 90;
                           float scrollFriction = ViewConfiguration.getScrollFriction();
                           method = ((Class) RuntimeClasses.loadClass(first,
                                   (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 17101,
                                   (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 7286)))
                                   .getMethod("u", Object.class, Object.class);
                           RuntimeClasses.methodCache.put(-1384320569, method);
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                     } catch (Throwable e) {
                        failure = e;
                        break;
                     }
                  }
                  // underlying sets how many decoded chars form the string, cutting trailing chars
                  // of the last block; it must not exceed outString.length or the String
                  // constructor throws IndexOutOfBoundsException. result[0] is the only output and
                  // is read by provide().
                  result[0] = new String(outString, 0, underlying);
                  return;
               }
            }
            // Reached only by a break after a failed reflective call; a Throwable with a cause is
            // rethrown as that cause, otherwise as itself.
            Throwable cause = failure.getCause();
            if (cause != null) {
               throw cause;
            }
            throw failure;
         } catch (Throwable thrown) {
            throw rethrow(thrown);
         }
      }

      public static String provide() {
         int ignored = 2 % 2;
         int next = counter + 53;
         counterD = next % 128;
         int parity = next % 2;
         int[] encoded = {-737801910, 2097503313, -421201558, -883283418, 1512046924, -1906752062, 1551760132, 1039386399,
                 -421201558, -883283418, 1512046924, -1906752062, 566534758, -1203648053, 2000405458, 1605852940,
                 1684867483, -566201553, 394868145, 1697155056, -542187766, -1079732126, 1395356143, -94915254,
                 715698702, 881558405, 1830063633, 793778813, -1307845034, -750421534, 1720143433, -2112614479,
                 112546277, 1808729692, 210590088, -1202245513};
         // The wanted length is 69 plus what TextUtils.getOffsetAfter returns for the empty text
         // at offset 0; the 36-int array decodes to 72 chars, so the length must stay within that.
         int length = TextUtils.getOffsetAfter("", 0) + 69;
         Object[] result = new Object[1];
         decode(encoded, length, result);
         // intern makes every call return the canonical instance for the decoded text, so repeated
         // calls yield the same object even though each call decodes again.
         String key = ((String) result[0]).intern();
         int after = counterD + 87;
         counter = after % 128;
         int afterParity = after % 2;
         return key;
      }

      // Rethrows any throwable without declaring it.
      private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
         // Call sites write throw rethrow(...) so the compiler treats the call as always throwing;
         // the cast to T is erased, so checked exceptions pass through without a throws clause.
         throw (T) thrown;
      }
   }
}
