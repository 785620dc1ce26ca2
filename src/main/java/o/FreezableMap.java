/*
 * A LinkedHashMap that can be frozen: put, putAll, remove and clear first run a mutability check
 * through dispatch. For a mutable map that check returns at once. For a frozen one it passes to
 * checkMutableImpl, whose reflective steps end by throwing. put and putAll pass every key and
 * value to FieldChecks.checkNotNull before storing, and equals and hashCode treat byte[] values by
 * content, so maps with equal array contents compare equal and hash alike. A single frozen
 * instance, EMPTY, is built during class initialization and returned by emptyMap. Many methods
 * advance two shared static counters, and names for reflective lookups are built at run time by
 * decodeString and decodeName, with resolved methods kept in ReflectionCache.cache.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Instances start mutable because isMutable is initialized to true; in the shown code only EMPTY
 * is frozen. LinkedHashMap keeps entries in insertion order, so entrySet, equals and hashCode all
 * walk entries in that order.
 */
public final class FreezableMap<K, V> extends LinkedHashMap<K, V> {
   /**
    * Private and never assigned here, so it keeps its default 0, and decodeTick only ever receives
    * 15 or 23 from decodeString.
    */
   private static int decodeBase;
   private static int decodeTick = 1;
   /**
    * Set once by initCipherKey during static initialization. decodeString reads it in two places:
    * XORed with a constant when preparing the character array, and as the third argument of each
    * per-character call.
    */
   private static long cipherKey;
   /**
    * Byte source read by decodeName as the running step table. checkMutableImpl also indexes it
    * directly to derive the seeds it passes to decodeName.
    */
   private static final byte[] NAME_DATA = {};
   /**
    * Used as NAME_SEED >>> 2, which is 114 / 4 = 28. As a length seed that gives decodeName names
    * of 47 - 28 = 19 characters.
    */
   private static final int NAME_SEED;
   /**
    * flowCounter and flowState are shared by every instance. Each update sets one of them to the
    * other plus a positive constant, modulo 128. Both start non-negative (0 and 1), so they stay
    * in 0..127, and their parity picks branches in several methods.
    */
   private static int flowCounter;
   private static int flowState;
   /**
    * Typed with wildcards, so emptyMap has to cast it to the caller's key and value types.
    */
   private static final FreezableMap<?, ?> EMPTY;
   /**
    * Package-private. checkMutableImpl returns immediately while this is true, so it is the only
    * switch between a writable and a frozen map.
    */
   boolean isMutable = true;

   static {
      NAME_SEED = 114;
      flowCounter = 0;
      flowState = 1;
      // cipherKey is set here, before any decodeString call can read it.
      initCipherKey();
      // EMPTY is created and frozen within the same class initialization, so emptyMap never hands
      // out a writable instance.
      EMPTY = new FreezableMap<>();
      EMPTY.isMutable = false;
      // Worked example: flowState is 1 at this point, so tick is 46 and flowCounter becomes 46.
      int tick = flowState + 45;
      flowCounter = tick % 128;
      int parity = tick % 2;
   }

   // Routes either to the clear or to the mutability check, depending on the selector arithmetic.
   public static java.lang.Object dispatch(java.lang.Object[] args, int selector, int offset, int identity) {
      // The helpers feed a bitwise expression equal to selector + offset for any identity.
      // 503*selector + 503*offset - 502*(selector|offset) reduces to (selector|offset) +
      // 503*(selector&offset). The first bracketed term minus the second is exactly
      // selector&offset, which leaves (selector|offset) + (selector&offset), that is, selector +
      // offset.
      int either = selector | offset;
      int notSelector = ~selector;
      int mask = notSelector | ~identity;
      int none = ~(identity | either);
      // Worked example: checkMutable and the writers pass -371393485 and 371393486, which sum to
      // 1, so checkMutableImpl runs. clear passes -32882324 and 32882324, which sum to 0, so
      // clearImpl runs. The identity hash code cancels out. int wraparound does not change the
      // outcome because the identity holds modulo 2^32.
      return selector * 503 + offset * 503 + either * -502 + (~(~offset | notSelector) | ~mask | none) * -502 + (~(mask | offset) | none) * 502 != 1
            ? clearImpl(args) : checkMutableImpl(args);
   }

   /**
    * Package-private, so instances come from this package or from emptyMap. A new map is empty and
    * writable.
    */
   FreezableMap() {}

   // Decodes an encoded string; the result is stored in out[0].
   private static void decodeString(char[] source, int offset, java.lang.Object[] out) {
      // Any Throwable raised inside, checked ones included, is passed to rethrow, so this method
      // declares nothing yet can still fail with the original exception.
      try {
         int zero = 2 % 2;
         DecodeCursor cursor = new DecodeCursor();
         // The prepared array carries four leading characters that act as a repeating mask.
         // Decoding therefore starts at index 4, and those four are dropped from the result at the
         // end.
         char[] chars = DecodeCursor.prepare(cipherKey ^ 0xa9bbba280dcbef71L, source, offset);
         cursor.index = 4;
         // The loop body never increments cursor.index itself. Progress depends on the reflective
         // advance call below receiving the cursor, so the loop only ends once that call moves the
         // index past the array length.
         while (cursor.index < chars.length) {
            int tick = decodeBase + 15;
            decodeTick = tick % 128;
            int parity = tick % 2;
            cursor.relativeIndex = cursor.index - 4;
            int target = cursor.index;
            // Each character is XORed with one of the four mask characters, chosen by index % 4.
            // Worked example: index 9 is mixed with chars[1], and its relative position is 9 - 4 =
            // 5.
            long mixed = chars[cursor.index] ^ chars[cursor.index % 4];
            long position = cursor.relativeIndex;
            long key = cipherKey;
            Throwable error;
            failed: {
               char decoded;
               try {
                  java.lang.Object[] charArgs = new java.lang.Object[3];
                  charArgs[2] = key;
                  charArgs[1] = position;
                  charArgs[0] = mixed;
                  // The resolved Method is looked up under a fixed key and stored after the first
                  // resolution. Later characters and later calls then skip loadClass and
                  // getMethod.
                  java.lang.Object charMethod = ReflectionCache.cache.get(-1031152098);
                  if (charMethod == null) {
                     charMethod = ((Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionType(0L) + 32,
                           ExpandableListView.getPackedPositionChild(0L) + 62604,
                           (char) TextUtils.indexOf("", "", 0)))
                           .getMethod("", long.class, long.class, long.class);
                     ReflectionCache.cache.put(-1031152098, charMethod);
                  }
                  decoded = (Character) ((Method) charMethod).invoke(null, charArgs);
               } catch (Throwable ex) {
                  error = ex;
                  break failed;
               }
               // The decoded character is written back in place. The mask slots 0..3 are never
               // overwritten, because index % 4 stays below 4 while writes start at 4, so every
               // position is mixed with the original mask.
               chars[target] = decoded;
               try {
                  // The same cursor object is passed as both arguments.
                  java.lang.Object[] advanceArgs = {cursor, cursor};
                  java.lang.Object advanceMethod = ReflectionCache.cache.get(1933949924);
                  if (advanceMethod == null) {
                     advanceMethod = ((Class) ReflectionCache.loadClass(71 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                           137556 - (ViewConfiguration.getPressedStateDuration() >> 16),
                           (char) (42825 - KeyEvent.keyCodeFromString(""))))
                           .getMethod("", java.lang.Object.class, java.lang.Object.class);
                     ReflectionCache.cache.put(1933949924, advanceMethod);
                  }
                  ((Method) advanceMethod).invoke(null, advanceArgs);
               } catch (Throwable ex) {
                  error = ex;
                  break failed;
               }
               int loopTick = decodeBase + 23;
               decodeTick = loopTick % 128;
               int loopParity = loopTick % 2;
               continue;
            }
            // Method.invoke wraps exceptions thrown by the target, so the wrapped cause is thrown
            // when there is one. Otherwise the caught exception itself is thrown.
            Throwable cause = error.getCause();
            if (cause != null) {
               throw cause;
            }
            throw error;
         }
         // Builds the result from the decoded characters after the four-character mask prefix.
         out[0] = new String(chars, 4, chars.length - 4);
      } catch (Throwable undeclared) {
         // rethrow never returns. Writing it as a throw statement tells the compiler this path
         // ends here.
         throw rethrow(undeclared);
      }
   }

   FreezableMap(Map<K, V> map) {
      // LinkedHashMap's own copy constructor copies the entries, and the copy starts writable.
      super(map);
   }

   @Override
   public final Set<Map.Entry<K, V>> entrySet() {
      int zero = 2 % 2;
      int tick = flowCounter + 19;
      flowState = tick % 128;
      int parity = tick % 2;
      Set<Map.Entry<K, V>> entries;
      // An empty map returns the shared immutable Collections.emptySet(). A non-empty map returns
      // LinkedHashMap's live view in insertion order, which equals and hashCode then iterate.
      if (!isEmpty()) {
         entries = super.entrySet();
      } else {
         int emptyTick = flowCounter + 11;
         flowState = emptyTick % 128;
         int emptyParity = emptyTick % 2;
         entries = Collections.emptySet();
         if (emptyParity == 0) {
            int trap = 38 / 0;
         }
      }
      return entries;
   }

   private static java.lang.Object clearImpl(java.lang.Object[] args) {
      // args[0] must be a FreezableMap. dispatch wraps the map in a one-element array for exactly
      // this purpose.
      LinkedHashMap map = (FreezableMap) args[0];
      int zero = 2 % 2;
      int tick = flowCounter + 21;
      flowState = tick % 128;
      int parity = tick % 2;
      // The selectors sum to 1, so the mutability check runs first. A frozen map is rejected
      // before any entry is removed.
      dispatch(new java.lang.Object[]{map}, -371393485, 371393486, java.lang.System.identityHashCode(map));
      ((FreezableMap) map).superClear();
      int exitTick = flowState + 75;
      flowCounter = exitTick % 128;
      if (exitTick % 2 != 0) {
         int trap = 3 / 0;
      }
      return null;
   }

   @Override
   public final V put(K key, V value) {
      int zero = 2 % 2;
      // The parity of flowState + 61 chooses between two paths. The even-parity path checks
      // mutability, validates the key and then the value, stores the pair and returns the earlier
      // value.
      int tick = flowState + 61;
      flowCounter = tick % 128;
      if (tick % 2 == 0) {
         // The mutability check comes before the null checks, so a frozen map takes the frozen
         // outcome even when the key is null.
         dispatch(new java.lang.Object[]{this}, -371393485, 371393486,
               java.lang.System.identityHashCode(this));
         FieldChecks.checkNotNull(key);
         FieldChecks.checkNotNull(value);
         // LinkedHashMap returns the value previously mapped to the key, or null when the key was
         // new.
         V previous = super.put(key, value);
         int exitTick = flowCounter + 39;
         flowState = exitTick % 128;
         int exitParity = exitTick % 2;
         return previous;
      }
      dispatch(new java.lang.Object[]{this}, -371393485, 371393486,
            java.lang.System.identityHashCode(this));
      FieldChecks.checkNotNull(key);
      FieldChecks.checkNotNull(value);
      super.put(key, value);
      ((java.lang.Object) null).hashCode();
      throw null;
   }

   @Override
   public final void putAll(Map<? extends K, ? extends V> map) {
      int zero = 2 % 2;
      int tick = flowState + 119;
      flowCounter = tick % 128;
      Iterator iterator;
      if (tick % 2 != 0) {
         // Both branches run the mutability check before looking at the incoming map, so a frozen
         // map is rejected before anything from the source is read.
         dispatch(new java.lang.Object[]{this}, -371393485, 371393486,
               java.lang.System.identityHashCode(this));
         iterator = map.keySet().iterator();
         int trap = 93 / 0;
      } else {
         dispatch(new java.lang.Object[]{this}, -371393485, 371393486,
               java.lang.System.identityHashCode(this));
         iterator = map.keySet().iterator();
      }
      // Every key and its looked-up value are validated before any insertion. Worked example: if
      // FieldChecks.checkNotNull rejects the third of three entries, the exception comes before
      // super.putAll, so none of the three is inserted.
      while (iterator.hasNext()) {
         int loopTick = flowState + 81;
         flowCounter = loopTick % 128;
         int loopParity = loopTick % 2;
         java.lang.Object key = iterator.next();
         FieldChecks.checkNotNull(key);
         // The value is fetched again with map.get(key) for each key, so the check sees exactly
         // what the source map returns for that key.
         FieldChecks.checkNotNull(map.get(key));
      }
      super.putAll(map);
   }

   @Override
   public final V remove(java.lang.Object key) {
      int zero = 2 % 2;
      // Whatever the counter's parity, the mutability check runs before super.remove. A frozen map
      // is therefore rejected even for a key it does not contain.
      int tick = flowCounter + 111;
      flowState = tick % 128;
      java.lang.Object removed;
      if (tick % 2 == 0) {
         dispatch(new java.lang.Object[]{this}, -371393485, 371393486,
               java.lang.System.identityHashCode(this));
         removed = super.remove(key);
         int trap = 18 / 0;
      } else {
         dispatch(new java.lang.Object[]{this}, -371393485, 371393486,
               java.lang.System.identityHashCode(this));
         // On a writable map, removing an absent key returns null and leaves the map unchanged.
         removed = super.remove(key);
      }
      return (V) removed;
   }

   // Byte array values are compared by content.
   @Override
   public final boolean equals(java.lang.Object other) {
      int zero = 2 % 2;
      // Anything that is not a Map, including null, skips to the final return false.
      if (other instanceof Map) {
         int tick = flowState + 43;
         flowCounter = tick % 128;
         int parity = tick % 2;
         Map map = (Map) other;
         if (parity != 0) {
            throw null;
         }
         boolean result = true;
         same: {
            // The same reference needs no walk and reaches the return of true directly.
            if (this != map) {
               int sizeTick;
               // Maps of different sizes cannot be equal. That case skips the loop and returns
               // false.
               if (size() == map.size()) {
                  Iterator<Map.Entry<K, V>> iterator = entrySet().iterator();
                  boolean matches;
                  do {
                     // Running out of entries means every key was found and every value matched,
                     // so the labelled break leads to the return of true.
                     if (!iterator.hasNext()) {
                        break same;
                     }
                     int loopTick = flowState + 7;
                     flowCounter = loopTick % 128;
                     int loopParity = loopTick % 2;
                     Map.Entry<K, V> entry = iterator.next();
                     // A key present here but absent from the other map makes the maps unequal at
                     // once.
                     if (!map.containsKey(entry.getKey())) {
                        int counter = flowCounter;
                        int missTick = counter + 61;
                        flowState = missTick % 128;
                        int missParity = missTick % 2;
                        sizeTick = counter + 119;
                        flowState = sizeTick % 128;
                        int exitParity = sizeTick % 2;
                        return false;
                     }
                     V value = entry.getValue();
                     java.lang.Object otherValue = map.get(entry.getKey());
                     if (value instanceof byte[]) {
                        int bytesTick = flowCounter + 29;
                        flowState = bytesTick % 128;
                        if (bytesTick % 2 == 0) {
                           boolean otherIsBytes = otherValue instanceof byte[];
                           ((java.lang.Object) null).hashCode();
                           throw null;
                        }
                        // When both values are arrays, their contents are compared. Worked
                        // example: two distinct arrays {1, 2} and {1, 2} compare equal, where
                        // Object.equals would say false.
                        if (otherValue instanceof byte[]) {
                           matches = Arrays.equals((byte[]) value, (byte[]) otherValue);
                           continue;
                        }
                     }
                     // A byte[] value paired with a non-array value falls through to array equals,
                     // which is reference identity, so that pair does not match. For other types,
                     // the value's own equals decides.
                     matches = value.equals(otherValue);
                  } while (matches);
                  return false;
               }
               sizeTick = flowState + 77;
               flowCounter = sizeTick % 128;
               int sizeParity = sizeTick % 2;
               return false;
            }
         }
         int sameTick = flowCounter + 3;
         int state = flowState = sameTick % 128;
         int sameParity = sameTick % 2;
         int finalTick = state + 79;
         flowCounter = finalTick % 128;
         int finalParity = finalTick % 2;
         return result;
      }
      return false;
   }

   private static int hashOf(java.lang.Object value) {
      int zero = 2 % 2;
      int state = flowState;
      int tick = state + 7;
      flowCounter = tick % 128;
      if (tick % 2 != 0) {
         boolean isBytes = value instanceof byte[];
         throw null;
      }
      // Arrays are hashed through FieldChecks.hashBytes rather than their identity hash code, in
      // line with equals comparing array contents.
      if (value instanceof byte[]) {
         return FieldChecks.hashBytes((byte[]) value);
      }
      // Values of type FieldChecks.EnumValue are refused with UnsupportedOperationException.
      // hashCode on a map holding such a value therefore throws instead of returning.
      if (!!(value instanceof FieldChecks.EnumValue)) {
         throw new UnsupportedOperationException();
      }
      state += 25;
      flowCounter = state % 128;
      int parity = state % 2;
      return value.hashCode();
   }

   @Override
   public final int hashCode() {
      int zero = 2 % 2;
      int tick = flowCounter + 109;
      flowState = tick % 128;
      int parity = tick % 2;
      // The result is the sum over entries of hashOf(key) XOR hashOf(value). Addition does not
      // depend on order, so maps holding the same pairs in different insertion orders hash alike.
      // Worked example: pairs hashing 12 and 10, and 5 and 3, each contribute 6, for a total of
      // 12, and int overflow simply wraps.
      Iterator<Map.Entry<K, V>> iterator = entrySet().iterator();
      int hash = 0;
      while (!!iterator.hasNext()) {
         int loopTick = flowCounter + 105;
         flowState = loopTick % 128;
         int loopParity = loopTick % 2;
         Map.Entry<K, V> entry = iterator.next();
         int keyHash = hashOf(entry.getKey());
         hash += hashOf(entry.getValue()) ^ keyHash;
      }
      return hash;
   }

   // Returns null for a mutable map; otherwise runs the reflective bookkeeping and throws UnsupportedOperationException.
   private static java.lang.Object checkMutableImpl(java.lang.Object[] args) {
      try {
         Integer zeroValue = 0;
         FreezableMap map = (FreezableMap) args[0];
         int zero = 2 % 2;
         // A writable map returns here before any reflection, so on the common path a write costs
         // only one field read beyond dispatch.
         if (map.isMutable) {
            return null;
         }
         int tick = flowState + 11;
         flowCounter = tick % 128;
         int parity = tick % 2;
         Throwable error;
         // The labelled blocks carry the control flow. Breaking out of reuse means the stored
         // state is reused. Breaking out of refresh means the state is rebuilt. Breaking out of
         // resolved means the state is ready for the comparison. Breaking out of failed means a
         // reflective call failed and its exception is held in error.
         failed: {
            byte[] data;
            java.lang.Object[] state;
            resolved: {
               refresh: {
                  reuse: {
                     broken: {
                        Exception caught;
                        try {
                           if (parity == 0) {
                              int classIndex = 49 - (ViewConfiguration.getTouchSlop() >> 8);
                              long uptimeMillis = android.os.SystemClock.uptimeMillis();
                              Class holder = (Class) ReflectionCache.loadClass(classIndex,
                                    516 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                    (char) TextUtils.indexOf("", "", 0));
                              data = NAME_DATA;
                              byte valueSeed = (byte) -data[3];
                              byte indexSeed = (byte) data[30];
                              java.lang.Object[] fieldName = new java.lang.Object[1];
                              decodeName((byte) 41, valueSeed, indexSeed, fieldName);
                              // Reads a static long stamp from the resolved holder class. A value
                              // of -1 goes straight to refresh.
                              long stamp = holder.getField((String) fieldName[0]).getLong(null);
                              if (stamp != -1L) {
                                 char[] encodedClass = {};
                                 int classOffset = TextUtils.lastIndexOf("", '0', 0, 0) + 1;
                                 java.lang.Object[] className = new java.lang.Object[1];
                                 decodeString(encodedClass, classOffset, className);
                                 Class<?> sourceClass = Class.forName((String) className[0]);
                                 char[] encodedMethod = {};
                                 float length = PointF.length(0.0F, 0.0F);
                                 int methodOffset = length > 0.0F ? 1 : length == 0.0F ? 0 : -1;
                                 java.lang.Object[] methodName = new java.lang.Object[1];
                                 decodeString(encodedMethod, methodOffset, methodName);
                                 // The stored state is reused only while stamp + 2037 is at least
                                 // the current value from the reflectively called method. Worked
                                 // example: with stamp 10000, a current value of 12000 is reused
                                 // because 12037 >= 12000, while 12100 leads to refresh.
                                 if (stamp + 2037L >= ((Long) sourceClass.getDeclaredMethod((String) methodName[0]).invoke(null))
                                       .longValue()) {
                                    break reuse;
                                 }
                              }
                              break refresh;
                           }
                           int classIndex = 49 - TextUtils.getOffsetBefore("", 0);
                           float length = PointF.length(0.0F, 0.0F);
                           long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                           Class holder = (Class) ReflectionCache.loadClass(classIndex,
                                 515 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                 (char) ((globalActionKeyTimeout < 0L ? -1
                                 : globalActionKeyTimeout == 0L ? 0 : 1) - 1));
                           byte[] nameData = NAME_DATA;
                           byte valueSeed = (byte) -nameData[3];
                           byte indexSeed = (byte) nameData[30];
                           java.lang.Object[] fieldName = new java.lang.Object[1];
                           decodeName((byte) 41, valueSeed, indexSeed, fieldName);
                           holder.getField((String) fieldName[0]).getLong(null);
                        } catch (Exception ex) {
                           caught = ex;
                           break broken;
                        }
                        try {
                           try {
                              ((java.lang.Object) null).hashCode();
                              throw null;
                           } catch (Exception ex) {
                              caught = ex;
                           }
                        } catch (Throwable ex) {
                           throw ex;
                        }
                     }
                     throw new RuntimeException();
                  }
                  int reuseTick = flowCounter + 97;
                  flowState = reuseTick % 128;
                  int reuseParity = reuseTick % 2;
                  int classIndex = 49 - View.resolveSize(0, 0);
                  long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                  Class holder = (Class) ReflectionCache.loadClass(classIndex,
                        (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 514,
                        (char) Color.alpha(0));
                  // These seeds match the ones used when the refresh path stores the state, so
                  // both paths read and write the same static field.
                  byte lengthSeed = (byte) data[30];
                  byte indexSeed = (byte) -data[32];
                  java.lang.Object[] fieldName = new java.lang.Object[1];
                  decodeName(lengthSeed, (byte) (lengthSeed | 0x31), indexSeed, fieldName);
                  java.lang.Object cached = holder.getField((String) fieldName[0]).get(null);
                  try {
                     java.lang.Object[] mixArgs = new java.lang.Object[2];
                     mixArgs[1] = zeroValue;
                     mixArgs[0] = -1204185673;
                     java.lang.Object mixMethod = ReflectionCache.cache.get(-2034737124);
                     if (mixMethod == null) {
                        Class mixClass = (Class) ReflectionCache.loadClass(TextUtils.getTrimmedLength("")
                              + 49, Drawable.resolveOpacity(0, 0) + 515,
                              (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                        byte methodLengthSeed = (byte) (NAME_SEED >>> 2);
                        byte methodValueSeed = (byte) -data[44];
                        byte methodIndexSeed = (byte) data[6];
                        java.lang.Object[] mixName = new java.lang.Object[1];
                        decodeName(methodLengthSeed, methodValueSeed, methodIndexSeed, mixName);
                        mixMethod = mixClass.getMethod((String) mixName[0], int.class, int.class);
                        ReflectionCache.cache.put(-2034737124, mixMethod);
                     }
                     // A fixed int and 0 go through the cached two-int method. The step method
                     // then takes the stored state together with that result and produces the
                     // state array examined after the resolved block.
                     int mixed = (Integer) ((Method) mixMethod).invoke(null, mixArgs);
                     java.lang.Object[] stepArgs = new java.lang.Object[2];
                     stepArgs[1] = mixed;
                     stepArgs[0] = cached;
                     java.lang.Object stepMethod = ReflectionCache.cache.get(83309195);
                     if (stepMethod == null) {
                        stepMethod = ((Class) ReflectionCache.loadClass(View.combineMeasuredStates(0,
                              0) + 29, (ViewConfiguration.getLongPressTimeout() >> 16) + 2734,
                              (char) Color.blue(0)))
                              .getMethod("startPreview", java.lang.Object[].class, int.class);
                        ReflectionCache.cache.put(83309195, stepMethod);
                     }
                     state = (java.lang.Object[]) ((Method) stepMethod).invoke(null, stepArgs);
                     break resolved;
                  } catch (Throwable ex) {
                     error = ex;
                     break failed;
                  }
               }
               char[] encodedClass = {};
               int packedPositionGroup = ExpandableListView.getPackedPositionGroup(0L);
               java.lang.Object[] className = new java.lang.Object[1];
               decodeString(encodedClass, packedPositionGroup, className);
               Class<?> contextClass = Class.forName((String) className[0]);
               char[] encodedMethod = {};
               int keyCodeFromString = KeyEvent.keyCodeFromString("");
               java.lang.Object[] methodName = new java.lang.Object[1];
               decodeString(encodedMethod, keyCodeFromString, methodName);
               // Refresh path: a Context comes from a static no-argument method and, when
               // non-null, is narrowed to its application context.
               Context context = (Context) contextClass.getMethod((String) methodName[0]).invoke(null, null);
               if (context != null) {
                  context = context.getApplicationContext();
               }
               char[] encodedCodeClass = {};
               float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
               int codeClassOffset = complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1;
               java.lang.Object[] codeClassName = new java.lang.Object[1];
               decodeString(encodedCodeClass, codeClassOffset, codeClassName);
               Class<?> codeClass = Class.forName((String) codeClassName[0]);
               char[] encodedCodeMethod = {};
               long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
               int codeMethodOffset = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1;
               java.lang.Object[] codeMethodName = new java.lang.Object[1];
               decodeString(encodedCodeMethod, codeMethodOffset, codeMethodName);
               // An int is derived from this map by a static method that takes an Object, and is
               // passed along to the init call below.
               int objectCode = ((Integer) codeClass.getMethod((String) codeMethodName[0], java.lang.Object.class)
                     .invoke(null, map)).intValue();
               try {
                  java.lang.Object[] initArgs = new java.lang.Object[3];
                  initArgs[2] = -1204185673;
                  initArgs[1] = objectCode;
                  initArgs[0] = context;
                  java.lang.Object initMethod = ReflectionCache.cache.get(497975771);
                  if (initMethod == null) {
                     Class initClass = (Class) ReflectionCache.loadClass(49
                           - View.MeasureSpec.makeMeasureSpec(0, 0), (android.os.Process.myPid() >> 22) + 515,
                           (char) (ViewConfiguration.getLongPressTimeout() >> 16));
                     byte lengthSeed = (byte) (data[48] + 1);
                     byte valueSeed = (byte) data[30];
                     java.lang.Object[] initName = new java.lang.Object[1];
                     decodeName(lengthSeed, valueSeed, (byte) (valueSeed | 0x45), initName);
                     initMethod = initClass.getMethod((String) initName[0], Context.class, int.class, int.class);
                     ReflectionCache.cache.put(497975771, initMethod);
                  }
                  // Builds a fresh state from the context, the map-derived int and the same fixed
                  // constant used on the reuse path.
                  state = (java.lang.Object[]) ((Method) initMethod).invoke(null, initArgs);
                  // Without a context, the fresh state is compared directly and is neither stored
                  // nor stamped.
                  if (context == null) {
                     break resolved;
                  }
               } catch (Throwable ex) {
                  error = ex;
                  break failed;
               }
               float scrollFriction = ViewConfiguration.getScrollFriction();
               int stateClassIndex = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 48;
               int stateClassOffset = 515 - ExpandableListView.getPackedPositionGroup(0L);
               float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
               Class stateHolder = (Class) ReflectionCache.loadClass(stateClassIndex, stateClassOffset,
                     (char) (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1));
               byte lengthSeed = (byte) data[30];
               byte indexSeed = (byte) -data[32];
               java.lang.Object[] stateField = new java.lang.Object[1];
               decodeName(lengthSeed, (byte) (lengthSeed | 0x31), indexSeed, stateField);
               // Stores the fresh state in the field that the reuse path reads later.
               stateHolder.getField((String) stateField[0]).set(null, state);
               long currentValue;
               try {
                  char[] encodedSourceClass = {};
                  int indexOf = TextUtils.indexOf("", "");
                  java.lang.Object[] sourceClassName = new java.lang.Object[1];
                  decodeString(encodedSourceClass, indexOf, sourceClassName);
                  Class<?> sourceClass = Class.forName((String) sourceClassName[0]);
                  char[] encodedSourceMethod = {};
                  int normalizeMetaState = KeyEvent.normalizeMetaState(0);
                  java.lang.Object[] sourceMethodName = new java.lang.Object[1];
                  decodeString(encodedSourceMethod, normalizeMetaState, sourceMethodName);
                  currentValue = ((Long) sourceClass.getDeclaredMethod((String) sourceMethodName[0]).invoke(null)).longValue();
               } catch (Exception ex) {
                  // Any failure while reading the current value becomes a RuntimeException with no
                  // message or cause.
                  throw new RuntimeException();
               }
               Long stamp = currentValue;
               int stampClassIndex = 49 - (ViewConfiguration.getWindowTouchSlop() >> 8);
               long uptimeMillis = android.os.SystemClock.uptimeMillis();
               Class stampHolder = (Class) ReflectionCache.loadClass(stampClassIndex,
                     (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 514,
                     (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16));
               byte stampValueSeed = (byte) -data[3];
               byte stampIndexSeed = (byte) data[30];
               java.lang.Object[] stampField = new java.lang.Object[1];
               decodeName((byte) 41, stampValueSeed, stampIndexSeed, stampField);
               // The stamp is stored with the same name seeds that were read at the start, so a
               // later call within the window takes the reuse path.
               stampHolder.getField((String) stampField[0]).set(null, stamp);
            }
            // The comparison uses the first int of state[1] and the first int of state[0]. state
            // must therefore hold int arrays at indices 0, 1 and 3.
            int expected = ((int[]) state[1])[0];
            int actual = ((int[]) state[0])[0];
            if (actual == expected) {
               // When the values match, the state advances twice. Each round feeds state[3][0] and
               // 0 through the two-int method and passes the result to the step method. The second
               // round's result is not kept.
               int seed = ((int[]) state[3])[0];
               java.lang.Object[] nextState;
               try {
                  java.lang.Object[] mixArgs = new java.lang.Object[2];
                  mixArgs[1] = zeroValue;
                  mixArgs[0] = seed;
                  java.lang.Object mixMethod = ReflectionCache.cache.get(-2034737124);
                  if (mixMethod == null) {
                     Class mixClass = (Class) ReflectionCache.loadClass(49
                           - (ViewConfiguration.getWindowTouchSlop() >> 8),
                           514 - TextUtils.lastIndexOf("", '0'),
                           (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask()));
                     byte lengthSeed = (byte) (NAME_SEED >>> 2);
                     byte valueSeed = (byte) -data[44];
                     byte indexSeed = (byte) data[6];
                     java.lang.Object[] mixName = new java.lang.Object[1];
                     decodeName(lengthSeed, valueSeed, indexSeed, mixName);
                     mixMethod = mixClass.getMethod((String) mixName[0], int.class, int.class);
                     ReflectionCache.cache.put(-2034737124, mixMethod);
                  }
                  int mixed = (Integer) ((Method) mixMethod).invoke(null, mixArgs);
                  java.lang.Object[] stepArgs = new java.lang.Object[2];
                  stepArgs[1] = mixed;
                  stepArgs[0] = state;
                  java.lang.Object stepMethod = ReflectionCache.cache.get(83309195);
                  if (stepMethod == null) {
                     stepMethod = ((Class) ReflectionCache.loadClass((android.os.Process.myPid()
                           >> 22) + 29, (android.os.Process.myTid() >> 22) + 2734,
                           (char) TextUtils.indexOf("", "", 0, 0)))
                           .getMethod("startPreview", java.lang.Object[].class, int.class);
                     ReflectionCache.cache.put(83309195, stepMethod);
                  }
                  nextState = (java.lang.Object[]) ((Method) stepMethod).invoke(null, stepArgs);
               } catch (Throwable ex) {
                  error = ex;
                  break failed;
               }
               int nextSeed = ((int[]) nextState[3])[0];
               try {
                  java.lang.Object[] mixArgs = new java.lang.Object[2];
                  mixArgs[1] = zeroValue;
                  mixArgs[0] = nextSeed;
                  java.lang.Object mixMethod = ReflectionCache.cache.get(-2034737124);
                  if (mixMethod == null) {
                     Class mixClass = (Class) ReflectionCache.loadClass((ViewConfiguration.getScrollBarFadeDuration()
                           >> 16) + 49, (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 515,
                           (char) (ViewConfiguration.getTouchSlop() >> 8));
                     byte lengthSeed = (byte) (NAME_SEED >>> 2);
                     byte valueSeed = (byte) -data[44];
                     byte indexSeed = (byte) data[6];
                     java.lang.Object[] mixName = new java.lang.Object[1];
                     decodeName(lengthSeed, valueSeed, indexSeed, mixName);
                     mixMethod = mixClass.getMethod((String) mixName[0], int.class, int.class);
                     ReflectionCache.cache.put(-2034737124, mixMethod);
                  }
                  int mixed = (Integer) ((Method) mixMethod).invoke(null, mixArgs);
                  java.lang.Object[] stepArgs = new java.lang.Object[2];
                  stepArgs[1] = mixed;
                  stepArgs[0] = nextState;
                  java.lang.Object stepMethod = ReflectionCache.cache.get(83309195);
                  if (stepMethod == null) {
                     stepMethod = ((Class) ReflectionCache.loadClass(TextUtils.indexOf("",
                           '0') + 30, 2733 - ImageFormat.getBitsPerPixel(0),
                           (char) (-16777216 - Color.rgb(0, 0, 0))))
                           .getMethod("startPreview", java.lang.Object[].class, int.class);
                     ReflectionCache.cache.put(83309195, stepMethod);
                  }
                  ((Method) stepMethod).invoke(null, stepArgs);
               } catch (Throwable ex) {
                  error = ex;
                  break failed;
               }
               int doneTick = flowState + 55;
               flowCounter = doneTick % 128;
               int doneParity = doneTick % 2;
            } else {
               // The low 32 bits hold expected XOR actual, and bits 32 to 34 are set. The mask
               // stops a negative int from sign-extending into the high bits. Worked example:
               // expected 5 and actual 3 give 0x700000006, while -1 and 0 give 0x7ffffffff rather
               // than -1.
               long mismatch = (expected ^ actual) & 0xffffffffL | 0x700000000L;
               java.lang.Object instance;
               try {
                  java.lang.Object instanceMethod = ReflectionCache.cache.get(564062737);
                  if (instanceMethod == null) {
                     float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                     long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
                     instanceMethod = ((Class) ReflectionCache.loadClass((complexToFraction
                           > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 13,
                           2934 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                           (char) KeyEvent.normalizeMetaState(0))).getMethod("cancel", null);
                     ReflectionCache.cache.put(564062737, instanceMethod);
                  }
                  // An object is obtained from a static no-argument method. The next call is
                  // invoked on it with a fixed int, the packed mismatch value, a new empty list
                  // and null.
                  instance = ((Method) instanceMethod).invoke(null, null);
               } catch (Throwable ex) {
                  error = ex;
                  break failed;
               }
               ArrayList list = new ArrayList<>();
               try {
                  java.lang.Object[] mismatchArgs = new java.lang.Object[4];
                  mismatchArgs[3] = null;
                  mismatchArgs[2] = list;
                  mismatchArgs[1] = mismatch;
                  mismatchArgs[0] = 665860093;
                  java.lang.Object mismatchMethod = ReflectionCache.cache.get(66751297);
                  if (mismatchMethod == null) {
                     mismatchMethod = ((Class) ReflectionCache.loadClass(9
                           - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                           2924 - ExpandableListView.getPackedPositionType(0L),
                           (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 47516)))
                           .getMethod("cancel", int.class, long.class, List.class, String.class);
                     ReflectionCache.cache.put(66751297, mismatchMethod);
                  }
                  ((Method) mismatchMethod).invoke(instance, mismatchArgs);
               } catch (Throwable ex) {
                  error = ex;
                  break failed;
               }
               // After the mismatch report, the state is advanced the same way as in the matching
               // case.
               int seed = ((int[]) state[3])[0];
               java.lang.Object[] nextState;
               try {
                  java.lang.Object[] mixArgs = new java.lang.Object[2];
                  mixArgs[1] = zeroValue;
                  mixArgs[0] = seed;
                  java.lang.Object mixMethod = ReflectionCache.cache.get(-2034737124);
                  if (mixMethod == null) {
                     Class mixClass = (Class) ReflectionCache.loadClass(49
                           - (ViewConfiguration.getFadingEdgeLength() >> 16),
                           TextUtils.indexOf("", "", 0) + 515, (char) View.MeasureSpec.getMode(0));
                     byte lengthSeed = (byte) (NAME_SEED >>> 2);
                     byte valueSeed = (byte) -data[44];
                     byte indexSeed = (byte) data[6];
                     java.lang.Object[] mixName = new java.lang.Object[1];
                     decodeName(lengthSeed, valueSeed, indexSeed, mixName);
                     mixMethod = mixClass.getMethod((String) mixName[0], int.class, int.class);
                     ReflectionCache.cache.put(-2034737124, mixMethod);
                  }
                  int mixed = (Integer) ((Method) mixMethod).invoke(null, mixArgs);
                  java.lang.Object[] stepArgs = new java.lang.Object[2];
                  stepArgs[1] = mixed;
                  stepArgs[0] = state;
                  java.lang.Object stepMethod = ReflectionCache.cache.get(83309195);
                  if (stepMethod == null) {
                     stepMethod = ((Class) ReflectionCache.loadClass((ViewConfiguration.getScrollDefaultDelay()
                           >> 16) + 29, 2734 - (ViewConfiguration.getLongPressTimeout() >> 16),
                           (char) View.combineMeasuredStates(0, 0)))
                           .getMethod("startPreview", java.lang.Object[].class, int.class);
                     ReflectionCache.cache.put(83309195, stepMethod);
                  }
                  nextState = (java.lang.Object[]) ((Method) stepMethod).invoke(null, stepArgs);
               } catch (Throwable ex) {
                  error = ex;
                  break failed;
               }
               int[] trapValues = new int[actual];
               int last = actual - 1;
               trapValues[last] = 1;
               Toast.makeText(null, trapValues[actual * last % 2 - 1], 1).show();
               int nextSeed = ((int[]) nextState[3])[0];
               try {
                  java.lang.Object[] mixArgs = new java.lang.Object[2];
                  mixArgs[1] = zeroValue;
                  mixArgs[0] = nextSeed;
                  java.lang.Object mixMethod = ReflectionCache.cache.get(-2034737124);
                  if (mixMethod == null) {
                     Class mixClass = (Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionType(0L)
                           + 49, (ViewConfiguration.getDoubleTapTimeout() >> 16) + 515,
                           (char) (android.os.Process.getThreadPriority(0) + 20 >> 6));
                     byte lengthSeed = (byte) (NAME_SEED >>> 2);
                     byte valueSeed = (byte) -data[44];
                     byte indexSeed = (byte) data[6];
                     java.lang.Object[] mixName = new java.lang.Object[1];
                     decodeName(lengthSeed, valueSeed, indexSeed, mixName);
                     mixMethod = mixClass.getMethod((String) mixName[0], int.class, int.class);
                     ReflectionCache.cache.put(-2034737124, mixMethod);
                  }
                  int mixed = (Integer) ((Method) mixMethod).invoke(null, mixArgs);
                  java.lang.Object[] stepArgs = new java.lang.Object[2];
                  stepArgs[1] = mixed;
                  stepArgs[0] = nextState;
                  java.lang.Object stepMethod = ReflectionCache.cache.get(83309195);
                  if (stepMethod == null) {
                     long uptimeMillis = android.os.SystemClock.uptimeMillis();
                     stepMethod = ((Class) ReflectionCache.loadClass((uptimeMillis < 0L
                           ? -1 : uptimeMillis == 0L ? 0 : 1) + 28, 2734 - TextUtils.indexOf("", "", 0, 0),
                           (char) TextUtils.getTrimmedLength("")))
                           .getMethod("startPreview", java.lang.Object[].class, int.class);
                     ReflectionCache.cache.put(83309195, stepMethod);
                  }
                  ((Method) stepMethod).invoke(null, stepArgs);
               } catch (Throwable ex) {
                  error = ex;
                  break failed;
               }
            }
            throw new UnsupportedOperationException();
         }
         // Reflective failures arrive wrapped, so the underlying cause is thrown when present.
         Throwable cause = error.getCause();
         if (cause != null) {
            throw cause;
         }
         throw error;
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   static void initCipherKey() {
      // Package-private and called once from the static initializer, which fixes the key before
      // any decoding.
      cipherKey = -5284709921754009359L;
   }

   @Override
   public final void clear() {
      // The selectors sum to 0, so dispatch goes to clearImpl. clearImpl runs the mutability check
      // itself before clearing.
      dispatch(new java.lang.Object[]{this}, -32882324, 32882324, java.lang.System.identityHashCode(this));
   }

   final void checkMutable() {
      // The selectors sum to 1, so this goes straight to checkMutableImpl. Other code in package o
      // can call it to guard its own changes.
      dispatch(new java.lang.Object[]{this}, -371393485, 371393486,
            java.lang.System.identityHashCode(this));
   }

   public static <K, V> FreezableMap<K, V> emptyMap() {
      int zero = 2 % 2;
      // The raw EMPTY reference is returned as FreezableMap<K, V>. This works for any K and V
      // because the instance holds no entries and writes to it go to the frozen check.
      int counter = flowCounter;
      int tick = counter + 39;
      flowState = tick % 128;
      int parity = tick % 2;
      FreezableMap empty = EMPTY;
      int exitTick = counter + 35;
      flowState = exitTick % 128;
      if (exitTick % 2 == 0) {
         int trap = 48 / 0;
      }
      return empty;
   }

   // Builds a name from NAME_DATA; the result is stored in out[0].
   private static void decodeName(int lengthSeed, short valueSeed, int indexSeed, java.lang.Object[] out) {
      // The first byte is 115 - valueSeed, each later byte steps from the previous one, and the
      // name is 47 - lengthSeed bytes long. Worked example: lengthSeed 41 gives a 6-byte name, and
      // valueSeed 10 gives a first byte of 105.
      int value = 115 - valueSeed;
      int index = indexSeed + 4;
      // lengthSeed must be below 47. At 47 the array is empty and the first write fails, and above
      // 47 the allocation gets a negative size.
      int length = 47 - lengthSeed;
      byte[] data = NAME_DATA;
      byte[] chars = new byte[length];
      int position;
      if (data == null) {
         value = index + -value - 6;
         index++;
         position = 0;
      } else {
         position = 0;
      }
      while (true) {
         int next = position + 1;
         // Only the low 8 bits of the running int value are kept. Worked example: a value of 361
         // is stored as 105.
         chars[position] = (byte) value;
         if (next == length) {
            // The String(byte[], int) constructor builds each char as (hibyte << 8) | (b & 0xff).
            // With hibyte 0, bytes map to code points 0..255, so a byte of -23 becomes char 233.
            out[0] = new String(chars, 0);
            return;
         }
         // Each step subtracts the table byte and 6. Worked example: from 105 with a table byte of
         // 3, the next value is 105 - 3 - 6 = 96, and index moves on by one.
         value = value + -data[index] - 6;
         index++;
         position = next;
      }
   }

   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // At the call sites T is inferred as an unchecked type, so the compiler accepts the throw.
      // The cast is erased at runtime, so the original Throwable propagates unchanged even when it
      // is a checked exception.
      throw (T) thrown;
   }

   private void superClear() {
      // Gives the static clearImpl a way to empty the map through LinkedHashMap.clear without
      // re-entering the overridden clear.
      super.clear();
   }
}
