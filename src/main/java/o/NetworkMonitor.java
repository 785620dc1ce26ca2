/*
 * Tracks whether the device has a network connection and passes each change to a set of listeners.
 * A single process-wide instance, created lazily by getInstance, picks one NetworkStrategy by API
 * level. From API 24 it uses a default-network callback on ConnectivityManager; below that it uses
 * a receiver for the connectivity-change broadcast, whose registration, unregistration and
 * re-checks all run in order on AsyncTask's serial executor. Both strategies keep the last state
 * they saw and call the shared change listener only when a new reading differs; that listener
 * copies the listener set under the instance lock and calls each entry outside it. Before the
 * broadcast receiver re-reads connectivity it runs four reflective lookup-and-compare stages, and
 * a mismatch in any stage leads to a reflective call and then a thrown exception instead of the
 * re-check.
 */
package o;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkInfo;
import android.os.AsyncTask;
import android.os.Build;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import com.pelravik.mysafaricom.ui.balances.postPayStatement.AppWidgetHelper;
import com.pelravik.mysafaricom.ui.discover.findShop.IntegrityCheck;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;

final class NetworkMonitor {

   /**
    * Holds the single instance for getInstance's double-checked locking. The volatile write
    * publishes the fully built object, so a thread that sees it non-null on the unlocked first
    * check also sees everything the constructor set up, including the chosen strategy.
    */
   private static volatile NetworkMonitor getInstance;
   boolean registered;
   /**
    * Chosen once in the constructor from Build.VERSION.SDK_INT and never replaced. Every
    * connectivity report from either strategy reaches the listeners through the change listener
    * handed to that strategy when it was built.
    */
   final NetworkStrategy strategy;
   /**
    * Listeners told about each reported change. Because this is a HashSet, adding the same
    * listener twice keeps one entry, so it is called once per change. The change listener reads
    * this set only inside synchronized on this NetworkMonitor, so code that adds or removes
    * entries needs that same lock for the copy to be consistent.
    */
   final Set<ConnectivityMonitor.Listener> listeners = new HashSet<>();

   /**
    * register() starts delivering changes and reports whether that worked; unregister() stops
    * them. NewApiStrategy's register answers false when the framework rejects the callback, while
    * CompatStrategy's always answers true because at that point its work is only queued.
    */
   interface NetworkStrategy {
      boolean register();

      void unregister();
   }

   /**
    * Used from API 24. It listens for changes to the system default network through
    * ConnectivityManager.NetworkCallback, maps onAvailable to connected and onLost to
    * disconnected, and reports only transitions.
    */
   static final class NewApiStrategy implements NetworkStrategy {
      /**
       * Last state handed to the listener, or the value seeded by register(). The posted runnable
       * compares each new report against it and then overwrites it, so repeated reports of the
       * same state produce a single notification.
       */
      boolean connected;
      final ConnectivityMonitor.Listener listener;
      /**
       * Asked for the ConnectivityManager on every register and unregister call rather than
       * keeping one. Here it is the wrapped supplier built in the NetworkMonitor constructor.
       */
      private final Suppliers.Supplier<ConnectivityManager> connectivityProvider;
      /**
       * One callback instance for the object's whole life, so unregister() gives the framework
       * exactly the object that register() registered; unregisterNetworkCallback identifies
       * callbacks by instance.
       */
      private final ConnectivityManager.NetworkCallback networkCallback
              = new ConnectivityManager.NetworkCallback() {
         @Override
         public void onAvailable(Network network) {
            // A network became the default, so report connected. If the default moves from one
            // network to another while the state is already true, postConnectivityChange drops the
            // duplicate.
            postConnectivityChange(true);
         }

         @Override
         public void onLost(Network network) {
            // The default network was lost, so report disconnected; a repeat loss while already
            // false is dropped the same way.
            postConnectivityChange(false);
         }
      };

      // The framework calls back on its own thread; the listener runs on the main thread, and
      // only when the state changed.
      final void postConnectivityChange(final boolean nowConnected) {
         ThreadUtil.post(new Runnable() {
            @Override
            public final void run() {
               // Swapping in the new state and comparing it with the old one inside the same
               // posted runnable keeps check and update together. Example: connected is false and
               // onAvailable posts true; wasConnected false differs, so the listener gets true. A
               // second onAvailable posts true again, wasConnected is now true, and nothing is
               // called.
               boolean wasConnected = connected;
               connected = nowConnected;
               if (wasConnected != nowConnected) {
                  listener.onConnectivityChanged(nowConnected);
               }
            }
         });
      }

      /**
       * Only stores the supplier and the listener; nothing is registered with the framework until
       * register() runs.
       */
      NewApiStrategy(Suppliers.Supplier<ConnectivityManager> provider,
                     ConnectivityMonitor.Listener listener) {
         this.connectivityProvider = provider;
         this.listener = listener;
      }

      @Override
      public final boolean register() {
         // Seeds the state from the current active network before registering. If the framework
         // then immediately reports the network that is already up, the posted runnable sees no
         // change and stays quiet. Example: the device is online, connected becomes true, and the
         // first onAvailable posts true and is dropped. An exception from getActiveNetwork is
         // outside the try and reaches the caller.
         connected = this.connectivityProvider.get().getActiveNetwork() != null;
         try {
            // A RuntimeException from registration, SecurityException included, is turned into
            // false. connected keeps its seeded value and no callbacks will arrive.
            this.connectivityProvider.get().registerDefaultNetworkCallback(networkCallback);
            return true;
         } catch (RuntimeException e) {
            return false;
         }
      }

      @Override
      public final void unregister() {
         // Hands back the same callback field that register() passed in. Nothing here removes
         // runnables already posted by postConnectivityChange, so a change reported just before
         // this call can still reach the listener.
         this.connectivityProvider.get().unregisterNetworkCallback(networkCallback);
      }
   }

   /**
    * Used below API 24. It registers a BroadcastReceiver for the connectivity-change broadcast. On
    * each broadcast that passes the receiver's stages, it re-reads the active NetworkInfo on
    * EXECUTOR and notifies only when the connected flag flips.
    */
   static final class CompatStrategy implements NetworkStrategy {
      /**
       * AsyncTask.SERIAL_EXECUTOR runs one task at a time in submission order and is shared by the
       * whole process. That order lets register, the receiver's re-checks and unregister see each
       * other's writes to connected and registered in sequence; an unregister queued after
       * register runs only once the register task has finished.
       */
      static final Executor EXECUTOR = AsyncTask.SERIAL_EXECUTOR;
      /**
       * The application context, taken in the constructor, so the registered receiver is tied to
       * the application rather than to whatever context the caller passed. A null context fails at
       * that getApplicationContext call.
       */
      final Context context;
      /**
       * Last state reported, written on the executor by register()'s task and by the receiver's
       * re-check runnable. It is volatile so a read from another thread sees the latest write.
       */
      volatile boolean connected;
      private final Suppliers.Supplier<ConnectivityManager> connectivityProvider;
      /**
       * Called only when a re-check finds that connected flipped, with the new value.
       */
      final ConnectivityMonitor.Listener listener;
      /**
       * The single receiver instance registered and unregistered with the context;
       * unregisterReceiver identifies it by instance.
       */
      final BroadcastReceiver receiver;
      /**
       * True only after registerReceiver returned without a SecurityException. unregister() checks
       * it so unregisterReceiver, which throws IllegalArgumentException for a receiver that is not
       * registered, is called only for one that is.
       */
      volatile boolean registered;

      /**
       * Builds the receiver first and captures this as self so its queued re-check can reach
       * connected, listener and isNetworkConnected. The fields assigned afterwards are all set
       * before the constructor returns, and no broadcast can arrive before register() has run.
       */
      CompatStrategy(Context context, Suppliers.Supplier<ConnectivityManager> provider,
                     ConnectivityMonitor.Listener listener) {
         CompatStrategy self = this;
         this.receiver = new BroadcastReceiver() {
            // Counters that onReceive and decodeString move forward by fixed steps, reducing them
            // mod 128 at each update. In onReceive, the parity of branchCounterD + 59,
            // branchCounterD + 37 and branchCounterC + 73 chooses between two branches, so which
            // branch runs depends on how many updates came before.
            private static int branchCounterA;
            private static int branchCounterB = 1;
            private static short[] shortTable;
            private static final byte[] nameTable = {};
            private static final int nameOffset;
            private static int branchCounterC;
            private static int branchCounterD;
            // decodeKey is passed to the reflective call that yields the first character in
            // decodeString. indexKey and lengthKey are XORed with a 64-bit constant and cast back
            // to int; only the low 32 bits survive, so each is in effect XORed with 0x84d6608b.
            private static int indexKey;
            private static int decodeKey;
            private static byte[] byteTable;
            private static int lengthKey;

            static {
               // Static values read by decodeString and decodeName; nameOffset reaches
               // decodeName's first argument as nameOffset - 4.
               nameOffset = 45;
               branchCounterC = 0;
               branchCounterD = 1;
               indexKey = -552027710;
               decodeKey = -886301857;
               byteTable = new byte[]{};
               lengthKey = -2066325306;
            }

            // Builds a string from the encoded byte or short table.
            private static void decodeString(int seed, short shift, byte mask, int lengthIndex, int start, java.lang.Object[] out) throws Throwable {
               int unused = 2 % 2;
               // state carries position, count, current and previous between the reflective call
               // that gives the first character and the loop that appends the rest.
               DecodeState state = new DecodeState();
               // The result comes back through out[0] rather than a return value; every caller
               // passes a fresh one-element array and casts out[0] to String.
               StringBuilder builder = new StringBuilder();
               int lengthKey1 = lengthKey;
               Throwable e;
               // Any Throwable from the reflective calls below jumps out of this block to the
               // unwrapping code after it; a normal run returns from inside.
               failed: {
                  int intValue;
                  try {
                     // Step one calls a cached static two-int method with (lengthIndex,
                     // lengthKey). Its Integer result is used as the string length unless it is
                     // -1, which switches to reading the length from a table. The Method is
                     // memoised in ReflectionCache.CACHE under an int key, so the getMethod lookup
                     // runs only while the key is absent.
                     java.lang.Object[] args = new java.lang.Object[2];
                     args[1] = lengthKey1;
                     args[0] = lengthIndex;
                     // The same key is used again for the index lookup further down, so both call
                     // sites share one Method once either has stored it.
                     java.lang.Object cached = ReflectionCache.CACHE.get(-469255028);
                     if (cached == null) {
                        cached = ((Class) ReflectionCache.loadClass(35 - (ViewConfiguration.getTapTimeout() >> 16),
                              58864 - ImageFormat.getBitsPerPixel(0), (char) TextUtils.getOffsetAfter("", 0)))
                              .getMethod("", int.class, int.class);
                        ReflectionCache.CACHE.put(-469255028, cached);
                     }
                     // Unboxing to Integer happens inside the try, so a null return raises
                     // NullPointerException and takes the same exit as a failed lookup.
                     intValue = (Integer) ((Method) cached).invoke(null, args);
                  } catch (Throwable ex) {
                     e = ex;
                     break failed;
                  }
                  int fromTable;
                  // -1 is the only value that selects the table path; any other result, including
                  // 0 or a negative number, is used as the length directly.
                  if (intValue == -1) {
                     fromTable = 1;
                  } else {
                     fromTable = 0;
                  }
                  if (fromTable != 0) {
                     // Byte-table path. A copy of byteTable is made with each byte passed through
                     // another cached reflective byte method. The copy only decides, through its
                     // null check below, whether the byte path is taken; the length itself is read
                     // from the unmodified byteTable.
                     byte[] table = byteTable;
                     if (table != null) {
                        int length = table.length;
                        byte[] decoded = new byte[length];
                        int counter = branchCounterB + 3;
                        branchCounterA = counter % 128;
                        int parity = counter % 2;
                        for (int index = 0; index < length; index++) {
                           int loopCounter = branchCounterB + 97;
                           branchCounterA = loopCounter % 128;
                           int loopParity = loopCounter % 2;
                           byte item = table[index];
                           byte byteValue;
                           try {
                              java.lang.Object[] args = {(int) item};
                              java.lang.Object cached = ReflectionCache.CACHE.get(1817028143);
                              if (cached == null) {
                                 cached = ((Class) ReflectionCache.loadClass((ViewConfiguration.getEdgeSlop() >> 16) + 45,
                                       (ViewConfiguration.getScrollBarSize() >> 8) + 33678,
                                       (char) (MotionEvent.axisFromString("") + 1)))
                                       .getMethod("", int.class);
                                 ReflectionCache.CACHE.put(1817028143, cached);
                              }
                              byteValue = (Byte) ((Method) cached).invoke(null, args);
                           } catch (Throwable ex) {
                              e = ex;
                              break failed;
                           }
                           decoded[index] = byteValue;
                        }
                        table = decoded;
                     }
                     if (table != null) {
                        byte[] source = byteTable;
                        int indexKey1 = indexKey;
                        int intValue1;
                        // The byte index comes from the same cached two-int method used in step
                        // one, this time called with (start, indexKey).
                        try {
                           java.lang.Object[] args = new java.lang.Object[2];
                           args[1] = indexKey1;
                           args[0] = start;
                           java.lang.Object cached = ReflectionCache.CACHE.get(-469255028);
                           if (cached == null) {
                              float length = PointF.length(0.0F, 0.0F);
                              long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
                              float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                              cached = ((Class) ReflectionCache.loadClass(35 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                    58866 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                    (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
                                    .getMethod("", int.class, int.class);
                              ReflectionCache.CACHE.put(-469255028, cached);
                           }
                           intValue1 = (Integer) ((Method) cached).invoke(null, args);
                        } catch (Throwable ex) {
                           e = ex;
                           break failed;
                        }
                        // The length is the masked table byte plus the masked lengthKey, narrowed
                        // to a byte, so it lies in -128 to 127; a result of 0 or less later yields
                        // an empty string.
                        intValue = (byte) ((byte) (int) (source[intValue1] ^ 0x8529567084d6608bL)
                              + (int) (lengthKey ^ 0x8529567084d6608bL));
                     } else {
                        // Short-table path. The index is start plus the masked indexKey, and the
                        // masked entry plus the masked lengthKey is narrowed to a short, so
                        // lengths can reach 32767.
                        intValue = (short) ((short) (int) (shortTable[start
                              + (int) (indexKey ^ 0x8529567084d6608bL)] ^ 0x8529567084d6608bL)
                              + (int) (lengthKey ^ 0x8529567084d6608bL));
                     }
                  }
                  // Only a positive length builds characters; otherwise the still-empty builder
                  // becomes an empty string in out[0].
                  if (intValue > 0) {
                     // The walk starts near the end of the encoded run at start + length - 2 +
                     // masked indexKey, plus one on the table path. The loop then reads with
                     // position--, so entries are consumed back to front while characters are
                     // appended front to back. Example: start 10, length 4, masked indexKey 0,
                     // table path gives position 13, and the loop reads indexes 13, 12 and 11.
                     int position = start + intValue - 2 + (int) (indexKey ^ 0x8529567084d6608bL);
                     int extra;
                     if (fromTable != 0) {
                        int counter = branchCounterA + 27;
                        branchCounterB = counter % 128;
                        int parity = counter % 2;
                        extra = 1;
                     } else {
                        int counter = branchCounterA + 65;
                        branchCounterB = counter % 128;
                        int parity = counter % 2;
                        extra = 0;
                     }
                     state.position = position + extra;
                     int decodeKey1 = decodeKey;
                     java.lang.Object result;
                     // A cached static four-argument method receives state, seed, decodeKey and
                     // builder and returns the builder. The first character appended right after
                     // is whatever state.current holds once that call returns.
                     try {
                        java.lang.Object[] args = new java.lang.Object[4];
                        args[3] = builder;
                        args[2] = decodeKey1;
                        args[1] = seed;
                        args[0] = state;
                        java.lang.Object cached = ReflectionCache.CACHE.get(535215808);
                        if (cached == null) {
                           cached = ((Class) ReflectionCache.loadClass((android.os.Process.myTid() >> 22) + 42,
                                 TextUtils.indexOf("", "", 0) + 51617,
                                 (char) (ViewConfiguration.getPressedStateDuration() >> 16)))
                                 .getMethod("", java.lang.Object.class, int.class, int.class, java.lang.Object.class);
                           ReflectionCache.CACHE.put(535215808, cached);
                        }
                        result = ((Method) cached).invoke(null, args);
                     } catch (Throwable ex) {
                        e = ex;
                        break failed;
                     }
                     ((StringBuilder) result).append(state.current);
                     // previous is the base for every later character: each one is stored as an
                     // offset from the character before it.
                     state.previous = state.current;
                     // Another masked copy of byteTable is made here only so its null check can
                     // decide whether the loop reads bytes or shorts; the loop itself re-masks
                     // byteTable entries as it reads them.
                     byte[] table = byteTable;
                     if (table != null) {
                        int counter = branchCounterB + 31;
                        branchCounterA = counter % 128;
                        int parity = counter % 2;
                        int length = table.length;
                        byte[] decoded = new byte[length];
                        for (int index = 0; index < length; index++) {
                           int loopCounter = branchCounterB + 123;
                           branchCounterA = loopCounter % 128;
                           int loopParity = loopCounter % 2;
                           decoded[index] = (byte) (int) (table[index] ^ 0x8529567084d6608bL);
                        }
                        table = decoded;
                     }
                     int useBytes;
                     if (table != null) {
                        int counter = branchCounterA + 49;
                        branchCounterB = counter % 128;
                        int parity = counter % 2;
                        useBytes = 1;
                     } else {
                        useBytes = 0;
                     }
                     // count starts at 1 because the first character is already appended, so the
                     // loop adds length - 1 more, for length characters in total. Each is previous
                     // + ((entry + shift) ^ mask), cast to char. Example: previous 'a' (97), entry
                     // 2, shift 0 and mask 0 give 99, 'c', and the next character then builds on
                     // 99.
                     state.count = 1;
                     while (state.count < intValue) {
                        if (useBytes != 0) {
                           byte item = (byte) (int) (byteTable[state.position--] ^ 0x8529567084d6608bL);
                           state.current = (char) (state.previous + ((byte) (item + shift) ^ mask));
                        } else {
                           short item = (short) (int) (shortTable[state.position--] ^ 0x8529567084d6608bL);
                           state.current = (char) (state.previous + ((short) (item + shift) ^ mask));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.count++;
                     }
                  }
                  // Hands the result back through out[0]; callers read args[0] right after the
                  // call.
                  out[0] = builder.toString();
                  return;
               }
               // Method.invoke wraps an exception thrown by its target in
               // InvocationTargetException. When there is a cause, that is the target's own
               // exception and is thrown in its place; lookup failures such as
               // NoSuchMethodException have no cause and are thrown as they are.
               Throwable cause = e.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw e;
            }

            // Runs four stages. Each produces an Object[] of int arrays, either from a timestamped
            // static cache or by recomputing it, and compares element [0][0] with element [1][0].
            // Only when all four match does it queue the connectivity re-check on EXECUTOR and
            // return. A mismatch in any stage leads to a reflective call and a thrown exception,
            // and lookup failures escape too. receivedContext is used only to reach the
            // application context when stages one and three recompute.
            @Override
            public final void onReceive(Context receivedContext, Intent intent) {
               // The whole body sits in one try so the final catch can pass any Throwable, checked
               // ones included, out through rethrow.
               try {
                  int unused = 2 % 2;
                  // Decodes the name of a class and of a static no-argument method on it. Each
                  // stage invokes that method reflectively, casts the result to Long, and uses it
                  // both as the value stamps are compared against and as the stamp it stores. Each
                  // decodeString argument adds a constant to a term built from a platform call,
                  // such as the -1/0/1 sign of a clock reading.
                  long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                  int value1 = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) - 1341815668;
                  short shift = (short) Color.red(0);
                  byte key = (byte) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                  int value2 = -55 - TextUtils.indexOf("", "");
                  long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                  int value3 = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1540282698;
                  java.lang.Object[] args = new java.lang.Object[1];
                  decodeString(value1, shift, key, value2, value3, args);
                  String clockClass = (String) args[0];
                  float minVolume = AudioTrack.getMinVolume();
                  int value4 = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) - 1341815663;
                  short shift2 = (short) ExpandableListView.getPackedPositionType(0L);
                  byte key1 = (byte) (ViewConfiguration.getEdgeSlop() >> 16);
                  long uptimeMillis = android.os.SystemClock.uptimeMillis();
                  int value5 = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 63;
                  int value6 = (ViewConfiguration.getDoubleTapTimeout() >> 16) - 1540282676;
                  java.lang.Object[] args1 = new java.lang.Object[1];
                  decodeString(value4, shift2, key1, value5, value6, args1);
                  String clockMethod = (String) args1[0];
                  // owner is the CompatStrategy that built this receiver; the final re-check
                  // runnable reads and writes its connected flag and calls its listener.
                  CompatStrategy owner = self;
                  Throwable e;
                  // An exception from a reflective call in any stage leaves this block with e set
                  // and is unwrapped after it.
                  failed: {
                     byte[] table;
                     byte key2;
                     java.lang.Object[] args2;
                     // Stage one. checked is left as soon as args2 comes from the cache; refresh
                     // is left early to recompute args2 when there is no usable cached value.
                     checked: {
                        refresh: {
                           long stamp;
                           long longValue;
                           try {
                              // Reads a static long stamp from a field whose name decodeName
                              // builds from nameTable; a stamp of -1 skips the cache and goes
                              // straight to recomputation.
                              Class type = (Class) ReflectionCache.loadClass(View.MeasureSpec.makeMeasureSpec(0, 0) + 33,
                                    1130 - Color.red(0), (char) (19413 - (ViewConfiguration.getKeyRepeatDelay() >> 16)));
                              table = nameTable;
                              byte key3 = (byte) table[57];
                              key2 = (byte) 69;
                              byte key4 = (byte) table[46];
                              java.lang.Object[] args3 = new java.lang.Object[1];
                              decodeName(key3, key2, key4, args3);
                              long stamp1 = type.getField((String) args3[0]).getLong(null);
                              if (stamp1 == -1L) {
                                 break refresh;
                              }
                              // The cache is used while the stamp plus a fixed offset is still at
                              // or after the reading from clockClass; otherwise control falls
                              // through to recomputation.
                              stamp = stamp1 + 4611686018427387860L;
                              longValue = ((Long) Class.forName(clockClass).getDeclaredMethod(clockMethod).invoke(null))
                                    .longValue();
                           } catch (Exception ex) {
                              throw new RuntimeException();
                           }
                           // Cache hit. The stored Object from another static field is paired with
                           // the int from a cached two-int method called as (1963716031, 0) and
                           // passed to a static (Object[], int) method. The Object[] it returns
                           // becomes args2, and recomputation is skipped.
                           if (stamp >= longValue) {
                              Class type = (Class) ReflectionCache.loadClass((android.os.Process.getThreadPriority(0) + 20 >> 6) + 33,
                                    TextUtils.indexOf("", '0', 0) + 1131, (char) (-16757803 - Color.rgb(0, 0, 0)));
                              byte key3 = (byte) -table[106];
                              byte key4 = (byte) table[46];
                              byte key5 = (byte) table[5];
                              java.lang.Object[] args3 = new java.lang.Object[1];
                              decodeName(key3, key4, key5, args3);
                              java.lang.Object ref1 = type.getField((String) args3[0]).get(null);
                              try {
                                 java.lang.Object[] args4 = new java.lang.Object[2];
                                 args4[1] = 0;
                                 args4[0] = 1963716031;
                                 // CACHE key -230181063 is shared with stage one's later rounds:
                                 // the first site that finds it empty does the lookup and stores
                                 // the Method, and the other sites reuse it.
                                 java.lang.Object ref2 = ReflectionCache.CACHE.get(-230181063);
                                 if (ref2 == null) {
                                    Class type1 = (Class) ReflectionCache.loadClass(TextUtils.lastIndexOf("", '0', 0) + 34,
                                          android.text.AndroidCharacter.getMirror('0') + 1082,
                                          (char) (android.text.AndroidCharacter.getMirror('0') + 19365));
                                    byte key6 = (byte) table[57];
                                    byte key7 = (byte) table[46];
                                    java.lang.Object[] args5 = new java.lang.Object[1];
                                    decodeName(key6, key2, key7, args5);
                                    ref2 = type1.getMethod((String) args5[0], int.class, int.class);
                                    ReflectionCache.CACHE.put(-230181063, ref2);
                                 }
                                 int intValue = (Integer) ((Method) ref2).invoke(null, args4);
                                 java.lang.Object[] args5 = new java.lang.Object[2];
                                 args5[1] = intValue;
                                 args5[0] = ref1;
                                 java.lang.Object ref3 = ReflectionCache.CACHE.get(-2019755552);
                                 if (ref3 == null) {
                                    ref3 = ((Class) ReflectionCache.loadClass(49 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                          TextUtils.indexOf("", '0') + 2827,
                                          (char) (25148 - TextUtils.getOffsetAfter("", 0))))
                                          .getMethod("MpesaPromoMsisdnPayloadCreator", java.lang.Object[].class, int.class);
                                    ReflectionCache.CACHE.put(-2019755552, ref3);
                                 }
                                 args2 = (java.lang.Object[]) ((Method) ref3).invoke(null, args5);
                                 break checked;
                              } catch (Throwable ex) {
                                 e = ex;
                                 break failed;
                              }
                           }
                        }
                        // Recomputation. A null receivedContext stays null, so the helper below
                        // can receive a null context and the store after it is skipped.
                        Context applicationContext;
                        if (receivedContext != null) {
                           applicationContext = receivedContext.getApplicationContext();
                        } else {
                           applicationContext = receivedContext;
                        }
                        int value7 = (ViewConfiguration.getLongPressTimeout() >> 16) - 1341815658;
                        short shift4 = (short) (ViewConfiguration.getEdgeSlop() >> 16);
                        byte key3 = (byte) (-1 - ExpandableListView.getPackedPositionChild(0L));
                        int value8 = -62 - MotionEvent.axisFromString("");
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        int value9 = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1540282663;
                        java.lang.Object[] args3 = new java.lang.Object[1];
                        decodeString(value7, shift4, key3, value8, value9, args3);
                        // Another decoded class and method pair is invoked as a static method with
                        // this receiver as its only argument. The Integer it returns becomes the
                        // second argument of the four-argument helper.
                        Class<?> type = Class.forName((String) args3[0]);
                        int value10 = -1341815659 - View.MeasureSpec.getMode(0);
                        short shift5 = (short) (ViewConfiguration.getLongPressTimeout() >> 16);
                        byte key4 = (byte) View.MeasureSpec.getMode(0);
                        int value11 = (byte) KeyEvent.getModifierMetaStateMask() - 60;
                        int value12 = -1540282647 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                        java.lang.Object[] args4 = new java.lang.Object[1];
                        decodeString(value10, shift5, key4, value11, value12, args4);
                        int intValue = ((Integer) type.getMethod((String) args4[0], java.lang.Object.class)
                              .invoke(null, this)).intValue();
                        // The helper is called with (application context, that int, 0, 1963716031)
                        // and returns the Object[] kept as args2.
                        try {
                           java.lang.Object[] args5 = new java.lang.Object[4];
                           args5[3] = 1963716031;
                           args5[2] = 0;
                           args5[1] = intValue;
                           args5[0] = applicationContext;
                           java.lang.Object ref1 = ReflectionCache.CACHE.get(-1908384174);
                           if (ref1 == null) {
                              float maxVolume = AudioTrack.getMaxVolume();
                              Class type1 = (Class) ReflectionCache.loadClass(34 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                    1129 - android.os.Process.getGidForName(""),
                                    (char) (19412 - android.os.Process.getGidForName("")));
                              byte key5 = (byte) (nameOffset - 4);
                              byte key6 = (byte) table[23];
                              byte key7 = (byte) table[54];
                              java.lang.Object[] args6 = new java.lang.Object[1];
                              decodeName(key5, key6, key7, args6);
                              ref1 = type1.getMethod((String) args6[0], Context.class, int.class, int.class, int.class);
                              ReflectionCache.CACHE.put(-1908384174, ref1);
                           }
                           args2 = (java.lang.Object[]) ((Method) ref1).invoke(null, args5);
                        } catch (Throwable ex) {
                           e = ex;
                           break failed;
                        }
                        // The new result is stored only when there is a context. args2 goes into
                        // the static result field and a clock reading into the stamp field, so a
                        // later broadcast can reuse it while the stamp is fresh. Without a
                        // context, the stored stamp and result stay as they were.
                        if (applicationContext != null) {
                           int value13 = branchCounterD + 59;
                           branchCounterC = value13 % 128;
                           Long stamp;
                           Class type1;
                           java.lang.Object ref1;
                           step4: {
                              step5: {
                                 Exception ex;
                                 // The parity of branchCounterD + 59 picks one of two branches.
                                 // Each writes args2 first and then reads the clock. If reading
                                 // the clock throws, control reaches the RuntimeException after
                                 // step5 without writing the stamp, which leaves the new args2
                                 // stored alongside the old stamp.
                                 if (value13 % 2 != 0) {
                                    int value14 = 33 - (ViewConfiguration.getPressedStateDuration() >> 16);
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    Class type2 = (Class) ReflectionCache.loadClass(value14,
                                          1131 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                          (char) (19413 - View.MeasureSpec.makeMeasureSpec(0, 0)));
                                    byte key5 = (byte) -table[106];
                                    byte key6 = (byte) table[46];
                                    byte key7 = (byte) table[5];
                                    java.lang.Object[] args5 = new java.lang.Object[1];
                                    decodeName(key5, key6, key7, args5);
                                    type2.getField((String) args5[0]).set(null, args2);
                                    long longValue;
                                    try {
                                       longValue = ((Long) Class.forName(clockClass).getDeclaredMethod(clockMethod)
                                             .invoke(null, new java.lang.Object[1])).longValue();
                                    } catch (Exception inner) {
                                       ex = inner;
                                       break step5;
                                    }
                                    stamp = longValue;
                                    type1 = (Class) ReflectionCache.loadClass((ViewConfiguration.getJumpTapTimeout() >> 16) + 33,
                                          Color.red(0) + 1130,
                                          (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 19413));
                                    byte key8 = (byte) table[57];
                                    byte key9 = (byte) table[46];
                                    java.lang.Object[] args6 = new java.lang.Object[1];
                                    decodeName(key8, key2, key9, args6);
                                    ref1 = args6[0];
                                    break step4;
                                 }
                                 int value14 = (KeyEvent.getMaxKeyCode() >> 16) + 33;
                                 int value15 = 1130 - (ViewConfiguration.getEdgeSlop() >> 16);
                                 long currentThreadTimeMillis1 = android.os.SystemClock.currentThreadTimeMillis();
                                 Class type2 = (Class) ReflectionCache.loadClass(value14, value15,
                                       (char) ((currentThreadTimeMillis1 < -1L ? -1 : currentThreadTimeMillis1 == -1L ? 0 : 1) + 19412));
                                 byte key5 = (byte) -table[106];
                                 byte key6 = (byte) table[46];
                                 byte key7 = (byte) table[5];
                                 java.lang.Object[] args5 = new java.lang.Object[1];
                                 decodeName(key5, key6, key7, args5);
                                 type2.getField((String) args5[0]).set(null, args2);
                                 long longValue;
                                 try {
                                    longValue = ((Long) Class.forName(clockClass).getDeclaredMethod(clockMethod).invoke(null))
                                          .longValue();
                                 } catch (Exception inner) {
                                    ex = inner;
                                    break step5;
                                 }
                                 stamp = longValue;
                                 type1 = (Class) ReflectionCache.loadClass(33 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                       View.MeasureSpec.getMode(0) + 1130, (char) (View.getDefaultSize(0, 0) + 19413));
                                 byte key8 = (byte) table[57];
                                 byte key9 = (byte) table[46];
                                 java.lang.Object[] args6 = new java.lang.Object[1];
                                 decodeName(key8, key2, key9, args6);
                                 ref1 = args6[0];
                                 break step4;
                              }
                              throw new RuntimeException();
                           }
                           // Writes the clock reading as the stamp. The field name is decoded from
                           // table[57], key2 and table[46], the same inputs used for the field
                           // read at the start of stage one.
                           type1.getField((String) ref1).set(null, stamp);
                        }
                     }
                     // Stage one's result: the first ints of args2[1] and args2[0] must be equal
                     // to go on. Otherwise the mismatch path after this block runs and throws,
                     // with args2[0]'s first int as the message.
                     int value7 = ((int[]) args2[1])[0];
                     int value8 = ((int[]) args2[0])[0];
                     if (value8 == value7) {
                        // On a match, the first int of args2[4] goes through the two-int method
                        // and the (Object[], int) method. The first int of that result's element 4
                        // then goes through the same pair; only the first result is kept, in
                        // args3.
                        int value9 = ((int[]) args2[4])[0];
                        java.lang.Object[] args3;
                        try {
                           java.lang.Object[] args4 = new java.lang.Object[2];
                           args4[1] = 0;
                           args4[0] = value9;
                           java.lang.Object ref1 = ReflectionCache.CACHE.get(-230181063);
                           if (ref1 == null) {
                              long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                              Class type = (Class) ReflectionCache.loadClass((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 34,
                                    View.resolveSizeAndState(0, 0, 0) + 1130,
                                    (char) ((byte) KeyEvent.getModifierMetaStateMask() + 19414));
                              byte key3 = (byte) table[57];
                              byte key4 = (byte) table[46];
                              java.lang.Object[] args5 = new java.lang.Object[1];
                              decodeName(key3, key2, key4, args5);
                              ref1 = type.getMethod((String) args5[0], int.class, int.class);
                              ReflectionCache.CACHE.put(-230181063, ref1);
                           }
                           int intValue = (Integer) ((Method) ref1).invoke(null, args4);
                           java.lang.Object[] args5 = new java.lang.Object[2];
                           args5[1] = intValue;
                           args5[0] = args2;
                           java.lang.Object ref2 = ReflectionCache.CACHE.get(-2019755552);
                           if (ref2 == null) {
                              ref2 = ((Class) ReflectionCache.loadClass(49 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                    TextUtils.indexOf("", "", 0) + 2826, (char) (TextUtils.getTrimmedLength("") + 25148)))
                                    .getMethod("MpesaPromoMsisdnPayloadCreator", java.lang.Object[].class, int.class);
                              ReflectionCache.CACHE.put(-2019755552, ref2);
                           }
                           args3 = (java.lang.Object[]) ((Method) ref2).invoke(null, args5);
                        } catch (Throwable ex) {
                           e = ex;
                           break failed;
                        }
                        int value10 = ((int[]) args3[4])[0];
                        try {
                           java.lang.Object[] args4 = new java.lang.Object[2];
                           args4[1] = 0;
                           args4[0] = value10;
                           java.lang.Object ref1 = ReflectionCache.CACHE.get(-230181063);
                           if (ref1 == null) {
                              int value11 = 33 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                              int value12 = (ViewConfiguration.getEdgeSlop() >> 16) + 1130;
                              long uptimeMillis1 = android.os.SystemClock.uptimeMillis();
                              Class type = (Class) ReflectionCache.loadClass(value11, value12,
                                    (char) ((uptimeMillis1 < 0L ? -1 : uptimeMillis1 == 0L ? 0 : 1) + 19412));
                              byte key3 = (byte) table[57];
                              byte key4 = (byte) table[46];
                              java.lang.Object[] args5 = new java.lang.Object[1];
                              decodeName(key3, key2, key4, args5);
                              ref1 = type.getMethod((String) args5[0], int.class, int.class);
                              ReflectionCache.CACHE.put(-230181063, ref1);
                           }
                           int intValue = (Integer) ((Method) ref1).invoke(null, args4);
                           java.lang.Object[] args5 = new java.lang.Object[2];
                           args5[1] = intValue;
                           args5[0] = args3;
                           java.lang.Object ref2 = ReflectionCache.CACHE.get(-2019755552);
                           if (ref2 == null) {
                              int value11 = 49 - KeyEvent.keyCodeFromString("");
                              int value12 = 2825 - TextUtils.indexOf("", '0', 0, 0);
                              long uptimeMillis1 = android.os.SystemClock.uptimeMillis();
                              ref2 = ((Class) ReflectionCache.loadClass(value11, value12,
                                    (char) ((uptimeMillis1 < 0L ? -1 : uptimeMillis1 == 0L ? 0 : 1) + 25147)))
                                    .getMethod("MpesaPromoMsisdnPayloadCreator", java.lang.Object[].class, int.class);
                              ReflectionCache.CACHE.put(-2019755552, ref2);
                           }
                           ((Method) ref2).invoke(null, args5);
                        } catch (Throwable ex) {
                           e = ex;
                           break failed;
                        }
                        int value11 = branchCounterC + 21;
                        branchCounterD = value11 % 128;
                        int value12 = value11 % 2;
                        java.lang.Object[] args4;
                        byte key3;
                        // Stage two has the same shape as stage one, with different fields and
                        // constants: step7 is left to recompute and step6 once args4 is ready.
                        step6: {
                           step7: {
                              try {
                                 // Reads the stamp from a static long field. Either -1, or a stamp
                                 // whose sum with a fixed offset is below the clock reading, sends
                                 // control to recomputation; any exception here becomes a bare
                                 // RuntimeException.
                                 int value13 = 44 - (ViewConfiguration.getTouchSlop() >> 8);
                                 int value14 = 697 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                                 double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                 Class type = (Class) ReflectionCache.loadClass(value13, value14,
                                       (char) ((convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 12292));
                                 byte key4 = (byte) (table[23] - 1);
                                 key3 = (byte) 80;
                                 byte key5 = (byte) table[19];
                                 java.lang.Object[] args5 = new java.lang.Object[1];
                                 decodeName(key4, key3, key5, args5);
                                 long stamp = type.getField((String) args5[0]).getLong(null);
                                 if (stamp == -1L) {
                                    break step7;
                                 }
                                 if (stamp + 4611686018427387833L < ((Long) Class.forName(clockClass)
                                       .getDeclaredMethod(clockMethod).invoke(null)).longValue()) {
                                    break step7;
                                 }
                              } catch (Exception ex) {
                                 throw new RuntimeException();
                              }
                              // Cache hit. The stored Object and the int from a three-int method
                              // called as (-1238977698, 0, 11) go to a static (Object[], int)
                              // method, giving args4.
                              long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                              int value13 = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 43;
                              int value14 = 697 - View.MeasureSpec.getSize(0);
                              float complexToFloat = TypedValue.complexToFloat(0);
                              Class type = (Class) ReflectionCache.loadClass(value13, value14,
                                    (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 12292));
                              byte key4 = (byte) -table[106];
                              byte key5 = (byte) table[46];
                              byte key6 = (byte) table[5];
                              java.lang.Object[] args5 = new java.lang.Object[1];
                              decodeName(key4, key5, key6, args5);
                              java.lang.Object ref1 = type.getField((String) args5[0]).get(null);
                              try {
                                 java.lang.Object[] args6 = new java.lang.Object[3];
                                 args6[2] = 11;
                                 args6[1] = 0;
                                 args6[0] = -1238977698;
                                 java.lang.Object ref2 = ReflectionCache.CACHE.get(-1099235162);
                                 if (ref2 == null) {
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    long elapsedCpuTime1 = android.os.Process.getElapsedCpuTime();
                                    Class type1 = (Class) ReflectionCache.loadClass(44 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                          698 - (elapsedCpuTime1 < 0L ? -1 : elapsedCpuTime1 == 0L ? 0 : 1),
                                          (char) (12292 - (ViewConfiguration.getKeyRepeatDelay() >> 16)));
                                    byte key7 = (byte) table[46];
                                    byte key8 = (byte) table[83];
                                    byte key9 = (byte) table[0];
                                    java.lang.Object[] args7 = new java.lang.Object[1];
                                    decodeName(key7, key8, key9, args7);
                                    ref2 = type1.getMethod((String) args7[0], int.class, int.class, int.class);
                                    ReflectionCache.CACHE.put(-1099235162, ref2);
                                 }
                                 int intValue = (Integer) ((Method) ref2).invoke(null, args6);
                                 java.lang.Object[] args7 = new java.lang.Object[2];
                                 args7[1] = intValue;
                                 args7[0] = ref1;
                                 java.lang.Object ref3 = ReflectionCache.CACHE.get(-1638303469);
                                 if (ref3 == null) {
                                    ref3 = ((Class) ReflectionCache.loadClass(41 - (ViewConfiguration.getEdgeSlop() >> 16),
                                          -16774453 - Color.rgb(0, 0, 0),
                                          (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 12868)))
                                          .getMethod("MpesaPromoMsisdnPayloadCreator", java.lang.Object[].class, int.class);
                                    ReflectionCache.CACHE.put(-1638303469, ref3);
                                 }
                                 args4 = (java.lang.Object[]) ((Method) ref3).invoke(null, args7);
                                 break step6;
                              } catch (Throwable ex) {
                                 e = ex;
                                 break failed;
                              }
                           }
                           // Recomputation. A decoded static method is called with this receiver,
                           // a cached int constructor builds an object from 1290392745, and
                           // IntegrityCheck.run takes (that int, 0, the object, -1238977698) to
                           // give args4. Unlike stage one there is no context check, so args4 is
                           // stored before the clock is read, and the stamp after.
                           int value13 = Color.rgb(0, 0, 0) - 1325038442;
                           float maxVolume = AudioTrack.getMaxVolume();
                           short shift4 = (short) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                           long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
                           byte key4 = (byte) (1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                           int value14 = (KeyEvent.getMaxKeyCode() >> 16) - 61;
                           int value15 = android.os.Process.getGidForName("") - 1540282661;
                           java.lang.Object[] args5 = new java.lang.Object[1];
                           decodeString(value13, shift4, key4, value14, value15, args5);
                           Class<?> type = Class.forName((String) args5[0]);
                           int value16 = -1341815659 - (ViewConfiguration.getTapTimeout() >> 16);
                           short shift5 = (short) (ViewConfiguration.getWindowTouchSlop() >> 8);
                           byte key5 = (byte) TextUtils.indexOf("", "", 0, 0);
                           int value17 = -62 - (byte) KeyEvent.getModifierMetaStateMask();
                           long currentThreadTimeMillis1 = android.os.SystemClock.currentThreadTimeMillis();
                           int value18 = -1540282646 - (currentThreadTimeMillis1 < -1L ? -1 : currentThreadTimeMillis1 == -1L ? 0 : 1);
                           java.lang.Object[] args6 = new java.lang.Object[1];
                           decodeString(value16, shift5, key5, value17, value18, args6);
                           int intValue = ((Integer) type.getMethod((String) args6[0], java.lang.Object.class)
                                 .invoke(null, this)).intValue();
                           java.lang.Object ref1;
                           try {
                              java.lang.Object[] args7 = {1290392745};
                              java.lang.Object ref2 = ReflectionCache.CACHE.get(1235888960);
                              if (ref2 == null) {
                                 float length = PointF.length(0.0F, 0.0F);
                                 ref2 = ((Class) ReflectionCache.loadClass((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 40,
                                       (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 657,
                                       (char) KeyEvent.normalizeMetaState(0)))
                                       .getDeclaredConstructor(int.class);
                                 ReflectionCache.CACHE.put(1235888960, ref2);
                              }
                              ref1 = ((Constructor) ref2).newInstance(args7);
                           } catch (Throwable ex) {
                              e = ex;
                              break failed;
                           }
                           args4 = IntegrityCheck.run(intValue, 0, ref1, -1238977698);
                           int value19 = 44 - (android.os.Process.myTid() >> 22);
                           int value20 = 697 - TextUtils.indexOf("", "", 0, 0);
                           long elapsedRealtimeNanos1 = android.os.SystemClock.elapsedRealtimeNanos();
                           Class type1 = (Class) ReflectionCache.loadClass(value19, value20,
                                 (char) ((elapsedRealtimeNanos1 < 0L ? -1 : elapsedRealtimeNanos1 == 0L ? 0 : 1) + 12291));
                           byte key6 = (byte) -table[106];
                           byte key7 = (byte) table[46];
                           byte key8 = (byte) table[5];
                           java.lang.Object[] args7 = new java.lang.Object[1];
                           decodeName(key6, key7, key8, args7);
                           type1.getField((String) args7[0]).set(null, args4);
                           long longValue;
                           try {
                              longValue = ((Long) Class.forName(clockClass).getDeclaredMethod(clockMethod).invoke(null))
                                    .longValue();
                           } catch (Exception ex) {
                              throw new RuntimeException();
                           }
                           Long stamp = longValue;
                           int value21 = 43 - ImageFormat.getBitsPerPixel(0);
                           int value22 = KeyEvent.getDeadChar(0, 0) + 697;
                           long currentThreadTimeMillis2 = android.os.SystemClock.currentThreadTimeMillis();
                           Class type2 = (Class) ReflectionCache.loadClass(value21, value22,
                                 (char) ((currentThreadTimeMillis2 < -1L ? -1 : currentThreadTimeMillis2 == -1L ? 0 : 1) + 12291));
                           byte key9 = (byte) (table[23] - 1);
                           byte key10 = (byte) table[19];
                           java.lang.Object[] args8 = new java.lang.Object[1];
                           decodeName(key9, key3, key10, args8);
                           type2.getField((String) args8[0]).set(null, stamp);
                        }
                        // Stage two's comparison, between the first ints of args4[1] and args4[0].
                        int value13 = ((int[]) args4[1])[0];
                        int value14 = ((int[]) args4[0])[0];
                        if (value14 == value13) {
                           // On a match, the first int of args4[2] is fed twice through the
                           // three-int method with (value, 0, 11) and the (Object[], int) method,
                           // the second round taking element 2 of the first round's result.
                           int value15 = ((int[]) args4[2])[0];
                           java.lang.Object[] args5;
                           try {
                              java.lang.Object[] args6 = new java.lang.Object[3];
                              args6[2] = 11;
                              args6[1] = 0;
                              args6[0] = value15;
                              java.lang.Object ref1 = ReflectionCache.CACHE.get(-1099235162);
                              if (ref1 == null) {
                                 Class type = (Class) ReflectionCache.loadClass(44 - View.resolveSize(0, 0), 697 - Color.green(0),
                                       (char) (ImageFormat.getBitsPerPixel(0) + 12293));
                                 byte key4 = (byte) table[46];
                                 byte key5 = (byte) table[83];
                                 byte key6 = (byte) table[0];
                                 java.lang.Object[] args7 = new java.lang.Object[1];
                                 decodeName(key4, key5, key6, args7);
                                 ref1 = type.getMethod((String) args7[0], int.class, int.class, int.class);
                                 ReflectionCache.CACHE.put(-1099235162, ref1);
                              }
                              int intValue = (Integer) ((Method) ref1).invoke(null, args6);
                              java.lang.Object[] args7 = new java.lang.Object[2];
                              args7[1] = intValue;
                              args7[0] = args4;
                              java.lang.Object ref2 = ReflectionCache.CACHE.get(-1638303469);
                              if (ref2 == null) {
                                 ref2 = ((Class) ReflectionCache.loadClass(View.getDefaultSize(0, 0) + 41,
                                       TextUtils.getOffsetBefore("", 0) + 2763,
                                       (char) (12868 - (ViewConfiguration.getScrollBarSize() >> 8))))
                                       .getMethod("MpesaPromoMsisdnPayloadCreator", java.lang.Object[].class, int.class);
                                 ReflectionCache.CACHE.put(-1638303469, ref2);
                              }
                              args5 = (java.lang.Object[]) ((Method) ref2).invoke(null, args7);
                           } catch (Throwable ex) {
                              e = ex;
                              break failed;
                           }
                           int value16 = ((int[]) args5[2])[0];
                           try {
                              java.lang.Object[] args6 = new java.lang.Object[3];
                              args6[2] = 11;
                              args6[1] = 0;
                              args6[0] = value16;
                              java.lang.Object ref1 = ReflectionCache.CACHE.get(-1099235162);
                              if (ref1 == null) {
                                 Class type = (Class) ReflectionCache.loadClass(44 - Color.blue(0),
                                       697 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                       (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 12292));
                                 byte key4 = (byte) table[46];
                                 byte key5 = (byte) table[83];
                                 byte key6 = (byte) table[0];
                                 java.lang.Object[] args7 = new java.lang.Object[1];
                                 decodeName(key4, key5, key6, args7);
                                 ref1 = type.getMethod((String) args7[0], int.class, int.class, int.class);
                                 ReflectionCache.CACHE.put(-1099235162, ref1);
                              }
                              int intValue = (Integer) ((Method) ref1).invoke(null, args6);
                              java.lang.Object[] args7 = new java.lang.Object[2];
                              args7[1] = intValue;
                              args7[0] = args5;
                              java.lang.Object ref2 = ReflectionCache.CACHE.get(-1638303469);
                              if (ref2 == null) {
                                 ref2 = ((Class) ReflectionCache.loadClass(41 - KeyEvent.getDeadChar(0, 0), Color.green(0) + 2763,
                                       (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 12869)))
                                       .getMethod("MpesaPromoMsisdnPayloadCreator", java.lang.Object[].class, int.class);
                                 ReflectionCache.CACHE.put(-1638303469, ref2);
                              }
                              ((Method) ref2).invoke(null, args7);
                           } catch (Throwable ex) {
                              e = ex;
                              break failed;
                           }
                           int value17 = branchCounterC + 11;
                           branchCounterD = value17 % 128;
                           int value18 = value17 % 2;
                        } else {
                           // On a mismatch, the long packs the XOR of the two differing ints into
                           // its low 32 bits and the tag 2 above them. Example: 5 and 3 give 5 ^ 3
                           // = 6, so the value is 0x200000006. Each stage uses its own tag: 3 for
                           // stage one, 2 here, 4 for stage three and 1 for stage four.
                           long stamp = (value13 ^ value14) & 0xffffffffL | 0x200000000L;
                           java.lang.Object ref1;
                           // A static no-argument method supplies the object on which a
                           // four-argument instance method is then invoked with 1290392745, the
                           // packed long, an empty list and null.
                           try {
                              java.lang.Object ref2 = ReflectionCache.CACHE.get(564062737);
                              if (ref2 == null) {
                                 long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                 ref2 = ((Class) ReflectionCache.loadClass(13 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                       2933 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                       (char) TextUtils.indexOf("", ""))).getMethod("cancel", null);
                                 ReflectionCache.CACHE.put(564062737, ref2);
                              }
                              ref1 = ((Method) ref2).invoke(null, null);
                           } catch (Throwable ex) {
                              e = ex;
                              break failed;
                           }
                           ArrayList list = new ArrayList<>();
                           try {
                              java.lang.Object[] args5 = new java.lang.Object[4];
                              args5[3] = null;
                              args5[2] = list;
                              args5[1] = stamp;
                              args5[0] = 1290392745;
                              java.lang.Object ref2 = ReflectionCache.CACHE.get(66751297);
                              if (ref2 == null) {
                                 ref2 = ((Class) ReflectionCache.loadClass(9 - View.resolveSizeAndState(0, 0, 0),
                                       KeyEvent.keyCodeFromString("") + 2924,
                                       (char) (47516 - (ViewConfiguration.getScrollBarSize() >> 8))))
                                       .getMethod("cancel", int.class, long.class, List.class, String.class);
                                 ReflectionCache.CACHE.put(66751297, ref2);
                              }
                              ((Method) ref2).invoke(ref1, args5);
                           } catch (Throwable ex) {
                              e = ex;
                              break failed;
                           }
                           // The first int of args4[2] goes once more through the same pair of
                           // lookups before the array access below.
                           int value15 = ((int[]) args4[2])[0];
                           java.lang.Object[] args5;
                           try {
                              java.lang.Object[] args6 = new java.lang.Object[3];
                              args6[2] = 11;
                              args6[1] = 0;
                              args6[0] = value15;
                              java.lang.Object ref2 = ReflectionCache.CACHE.get(-1099235162);
                              if (ref2 == null) {
                                 long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                 Class type = (Class) ReflectionCache.loadClass(45 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                       View.resolveSize(0, 0) + 697, (char) (View.MeasureSpec.getMode(0) + 12292));
                                 byte key4 = (byte) table[46];
                                 byte key5 = (byte) table[83];
                                 byte key6 = (byte) table[0];
                                 java.lang.Object[] args7 = new java.lang.Object[1];
                                 decodeName(key4, key5, key6, args7);
                                 ref2 = type.getMethod((String) args7[0], int.class, int.class, int.class);
                                 ReflectionCache.CACHE.put(-1099235162, ref2);
                              }
                              int intValue = (Integer) ((Method) ref2).invoke(null, args6);
                              java.lang.Object[] args7 = new java.lang.Object[2];
                              args7[1] = intValue;
                              args7[0] = args4;
                              java.lang.Object ref3 = ReflectionCache.CACHE.get(-1638303469);
                              if (ref3 == null) {
                                 float scrollFriction = ViewConfiguration.getScrollFriction();
                                 long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                 ref3 = ((Class) ReflectionCache.loadClass(42 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                       (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 2762,
                                       (char) (TextUtils.lastIndexOf("", '0', 0) + 12869)))
                                       .getMethod("MpesaPromoMsisdnPayloadCreator", java.lang.Object[].class, int.class);
                                 ReflectionCache.CACHE.put(-1638303469, ref3);
                              }
                              args5 = (java.lang.Object[]) ((Method) ref3).invoke(null, args7);
                           } catch (Throwable ex) {
                              e = ex;
                              break failed;
                           }
                           // slots has value14 elements, and the read index is value14 * (value14
                           // - 1) % 2 - 1. The product of two consecutive ints is even even when
                           // it wraps, so the index is -1 and the read throws
                           // ArrayIndexOutOfBoundsException before Toast.makeText runs; the calls
                           // after it are not reached. Example: value14 = 3 gives 3 * 2 % 2 - 1 =
                           // -1. With value14 = 0 the write to slots[-1] throws first, and a
                           // negative value14 fails at the allocation.
                           int[] slots = new int[value14];
                           int value16 = value14 - 1;
                           slots[value16] = 1;
                           Toast.makeText(null, slots[value14 * value16 % 2 - 1], 1).show();
                           int value17 = ((int[]) args5[2])[0];
                           try {
                              java.lang.Object[] args6 = new java.lang.Object[3];
                              args6[2] = 11;
                              args6[1] = 0;
                              args6[0] = value17;
                              java.lang.Object ref2 = ReflectionCache.CACHE.get(-1099235162);
                              if (ref2 == null) {
                                 Class type = (Class) ReflectionCache.loadClass(Color.alpha(0) + 44, KeyEvent.normalizeMetaState(0) + 697,
                                       (char) (ExpandableListView.getPackedPositionChild(0L) + 12293));
                                 byte key4 = (byte) table[46];
                                 byte key5 = (byte) table[83];
                                 byte key6 = (byte) table[0];
                                 java.lang.Object[] args7 = new java.lang.Object[1];
                                 decodeName(key4, key5, key6, args7);
                                 ref2 = type.getMethod((String) args7[0], int.class, int.class, int.class);
                                 ReflectionCache.CACHE.put(-1099235162, ref2);
                              }
                              int intValue = (Integer) ((Method) ref2).invoke(null, args6);
                              java.lang.Object[] args7 = new java.lang.Object[2];
                              args7[1] = intValue;
                              args7[0] = args5;
                              java.lang.Object ref3 = ReflectionCache.CACHE.get(-1638303469);
                              if (ref3 == null) {
                                 ref3 = ((Class) ReflectionCache.loadClass(41 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                       TextUtils.indexOf("", "", 0, 0) + 2763,
                                       (char) (12867 - TextUtils.lastIndexOf("", '0', 0))))
                                       .getMethod("MpesaPromoMsisdnPayloadCreator", java.lang.Object[].class, int.class);
                                 ReflectionCache.CACHE.put(-1638303469, ref3);
                              }
                              ((Method) ref3).invoke(null, args7);
                           } catch (Throwable ex) {
                              e = ex;
                              break failed;
                           }
                        }
                        // Stage three. step9 leads to recomputation, step10 to a bare
                        // RuntimeException when reading the stamp or the clock throws, and step8
                        // is left once args5 is ready.
                        java.lang.Object[] args5;
                        step8: {
                           step9: {
                              step10: {
                                 long stamp;
                                 Exception ex;
                                 try {
                                    Class type = (Class) ReflectionCache.loadClass(23 - ExpandableListView.getPackedPositionType(0L),
                                          564 - Color.blue(0), (char) (Color.rgb(0, 0, 0) + 16777216));
                                    byte key4 = (byte) -table[106];
                                    byte key5 = (byte) table[46];
                                    byte key6 = (byte) table[5];
                                    java.lang.Object[] args6 = new java.lang.Object[1];
                                    decodeName(key4, key5, key6, args6);
                                    stamp = type.getField((String) args6[0]).getLong(null);
                                    if (stamp == -1L) {
                                       break step9;
                                    }
                                 } catch (Exception inner) {
                                    ex = inner;
                                    break step10;
                                 }
                                 // The parity of branchCounterD + 37 decides how the stamp is
                                 // combined with the fixed offset before it is compared with the
                                 // clock: an odd value multiplies, an even value adds.
                                 int value15 = branchCounterD + 37;
                                 branchCounterC = value15 % 128;
                                 if (value15 % 2 != 0) {
                                    long stamp1 = stamp * 4611686018427387760L;
                                    try {
                                       if (stamp1 < ((Long) Class.forName(clockClass)
                                             .getDeclaredMethod(clockMethod, new Class[1])
                                             .invoke(null, new java.lang.Object[1])).longValue()) {
                                          break step9;
                                       }
                                    } catch (Exception inner) {
                                       ex = inner;
                                       break step10;
                                    }
                                 } else {
                                    try {
                                       if (stamp + 4611686018427387760L < ((Long) Class.forName(clockClass)
                                             .getDeclaredMethod(clockMethod).invoke(null)).longValue()) {
                                          break step9;
                                       }
                                    } catch (Exception inner) {
                                       ex = inner;
                                       break step10;
                                    }
                                 }
                                 long uptimeMillis1 = android.os.SystemClock.uptimeMillis();
                                 Class type = (Class) ReflectionCache.loadClass(24 - (uptimeMillis1 < 0L ? -1 : uptimeMillis1 == 0L ? 0 : 1),
                                       TextUtils.indexOf("", '0', 0) + 565, (char) TextUtils.getTrimmedLength(""));
                                 byte key4 = (byte) table[46];
                                 byte key5 = (byte) table[83];
                                 byte key6 = (byte) table[0];
                                 java.lang.Object[] args6 = new java.lang.Object[1];
                                 decodeName(key4, key5, key6, args6);
                                 // Cache hit. The stored Object and the int from the three-int
                                 // method called as (489371828, 0, 17) go to a static (Object[],
                                 // int) method, giving args5.
                                 java.lang.Object ref1 = type.getField((String) args6[0]).get(null);
                                 try {
                                    java.lang.Object[] args7 = new java.lang.Object[3];
                                    args7[2] = 17;
                                    args7[1] = 0;
                                    args7[0] = 489371828;
                                    java.lang.Object ref2 = ReflectionCache.CACHE.get(319137711);
                                    if (ref2 == null) {
                                       int value16 = ExpandableListView.getPackedPositionChild(0L) + 24;
                                       int value17 = 564 - Color.argb(0, 0, 0, 0);
                                       float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                       Class type1 = (Class) ReflectionCache.loadClass(value16, value17,
                                             (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                                       byte key7 = (byte) -table[106];
                                       byte key8 = (byte) table[46];
                                       byte key9 = (byte) table[5];
                                       java.lang.Object[] args8 = new java.lang.Object[1];
                                       decodeName(key7, key8, key9, args8);
                                       ref2 = type1.getMethod((String) args8[0], int.class, int.class, int.class);
                                       ReflectionCache.CACHE.put(319137711, ref2);
                                    }
                                    int intValue = (Integer) ((Method) ref2).invoke(null, args7);
                                    java.lang.Object[] args8 = new java.lang.Object[2];
                                    args8[1] = intValue;
                                    args8[0] = ref1;
                                    java.lang.Object ref3 = ReflectionCache.CACHE.get(-1875378019);
                                    if (ref3 == null) {
                                       int value16 = ExpandableListView.getPackedPositionChild(0L) + 20;
                                       int value17 = 2700 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                       float minVolume1 = AudioTrack.getMinVolume();
                                       ref3 = ((Class) ReflectionCache.loadClass(value16, value17,
                                             (char) (minVolume1 > 0.0F ? 1 : minVolume1 == 0.0F ? 0 : -1)))
                                             .getMethod("dispatchDisplayHint", java.lang.Object[].class, int.class);
                                       ReflectionCache.CACHE.put(-1875378019, ref3);
                                    }
                                    args5 = (java.lang.Object[]) ((Method) ref3).invoke(null, args8);
                                    break step8;
                                 } catch (Throwable inner) {
                                    e = inner;
                                    break failed;
                                 }
                              }
                              throw new RuntimeException();
                           }
                           // Recomputation. The application context, or null, is passed to
                           // AppWidgetHelper.check together with an int from a decoded static
                           // method that takes this receiver, plus 0 and 489371828. The result is
                           // stored as args5, and then a clock reading is stored in the same stamp
                           // field read at the start of this stage.
                           Context context2 = receivedContext != null ? receivedContext.getApplicationContext() : receivedContext;
                           int value15 = ImageFormat.getBitsPerPixel(0) - 1341815657;
                           long elapsedRealtime1 = android.os.SystemClock.elapsedRealtime();
                           short shift4 = (short) (1 - (elapsedRealtime1 < 0L ? -1 : elapsedRealtime1 == 0L ? 0 : 1));
                           byte key4 = (byte) View.MeasureSpec.getSize(0);
                           int value16 = TextUtils.indexOf("", "") - 61;
                           int value17 = -1540282662 - Drawable.resolveOpacity(0, 0);
                           java.lang.Object[] args6 = new java.lang.Object[1];
                           decodeString(value15, shift4, key4, value16, value17, args6);
                           Class<?> type = Class.forName((String) args6[0]);
                           int value18 = -1341815659 - (android.os.Process.myTid() >> 22);
                           short shift5 = (short) View.MeasureSpec.getSize(0);
                           long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
                           byte key5 = (byte) (1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                           int value19 = -61 - TextUtils.indexOf("", "", 0, 0);
                           int value20 = -1540282647 - (android.os.Process.myTid() >> 22);
                           java.lang.Object[] args7 = new java.lang.Object[1];
                           decodeString(value18, shift5, key5, value19, value20, args7);
                           args5 = AppWidgetHelper.check(context2,
                                 ((Integer) type.getMethod((String) args7[0], java.lang.Object.class)
                                 .invoke(null, this)).intValue(), 0, 489371828);
                           Class type1 = (Class) ReflectionCache.loadClass(-16777193 - Color.rgb(0, 0, 0), 564 - Color.blue(0),
                                 (char) ExpandableListView.getPackedPositionType(0L));
                           byte key6 = (byte) table[46];
                           byte key7 = (byte) table[83];
                           byte key8 = (byte) table[0];
                           java.lang.Object[] args8 = new java.lang.Object[1];
                           decodeName(key6, key7, key8, args8);
                           type1.getField((String) args8[0]).set(null, args5);
                           long longValue;
                           try {
                              longValue = ((Long) Class.forName(clockClass).getDeclaredMethod(clockMethod).invoke(null))
                                    .longValue();
                           } catch (Exception ex) {
                              throw new RuntimeException();
                           }
                           Long stamp = longValue;
                           int value21 = Color.alpha(0) + 23;
                           int value22 = ExpandableListView.getPackedPositionChild(0L) + 565;
                           long currentThreadTimeMillis1 = android.os.SystemClock.currentThreadTimeMillis();
                           Class type2 = (Class) ReflectionCache.loadClass(value21, value22,
                                 (char) (1 - (currentThreadTimeMillis1 < -1L ? -1 : currentThreadTimeMillis1 == -1L ? 0 : 1)));
                           byte key9 = (byte) -table[106];
                           byte key10 = (byte) table[46];
                           byte key11 = (byte) table[5];
                           java.lang.Object[] args9 = new java.lang.Object[1];
                           decodeName(key9, key10, key11, args9);
                           type2.getField((String) args9[0]).set(null, stamp);
                        }
                        // Stage three's comparison, between the first ints of args5[1] and
                        // args5[0].
                        int value15 = ((int[]) args5[1])[0];
                        int value16 = ((int[]) args5[0])[0];
                        if (value16 == value15) {
                           // On a match, the parity of branchCounterC + 73 picks the follow-up. If
                           // even, the first int of args5[3] is used with (value, 1, 116), then
                           // the second int of the result's element 5 with (value, 1, 118). If
                           // odd, the first int of element 4 is used twice with (value, 0, 17).
                           // Each round calls the three-int method and passes its int, with the
                           // array, to a static (Object[], int) method.
                           int value17 = branchCounterC + 73;
                           branchCounterD = value17 % 128;
                           if (value17 % 2 == 0) {
                              int value18 = ((int[]) args5[3])[0];
                              java.lang.Object[] args6;
                              try {
                                 java.lang.Object[] args7 = new java.lang.Object[3];
                                 args7[2] = 116;
                                 args7[1] = 1;
                                 args7[0] = value18;
                                 java.lang.Object ref1 = ReflectionCache.CACHE.get(319137711);
                                 if (ref1 == null) {
                                    Class type = (Class) ReflectionCache.loadClass(View.resolveSizeAndState(0, 0, 0) + 23,
                                          (android.os.Process.getThreadPriority(0) + 20 >> 6) + 564,
                                          (char) KeyEvent.keyCodeFromString(""));
                                    byte key4 = (byte) -table[106];
                                    byte key5 = (byte) table[46];
                                    byte key6 = (byte) table[5];
                                    java.lang.Object[] args8 = new java.lang.Object[1];
                                    decodeName(key4, key5, key6, args8);
                                    ref1 = type.getMethod((String) args8[0], int.class, int.class, int.class);
                                    ReflectionCache.CACHE.put(319137711, ref1);
                                 }
                                 int intValue = (Integer) ((Method) ref1).invoke(null, args7);
                                 java.lang.Object[] args8 = new java.lang.Object[2];
                                 args8[1] = intValue;
                                 args8[0] = args5;
                                 java.lang.Object ref2 = ReflectionCache.CACHE.get(-1875378019);
                                 if (ref2 == null) {
                                    long elapsedRealtime1 = android.os.SystemClock.elapsedRealtime();
                                    ref2 = ((Class) ReflectionCache.loadClass((elapsedRealtime1 < 0L ? -1 : elapsedRealtime1 == 0L ? 0 : 1) + 18,
                                          TextUtils.indexOf("", '0', 0, 0) + 2701,
                                          (char) (android.os.Process.getGidForName("") + 1)))
                                          .getMethod("dispatchDisplayHint", java.lang.Object[].class, int.class);
                                    ReflectionCache.CACHE.put(-1875378019, ref2);
                                 }
                                 args6 = (java.lang.Object[]) ((Method) ref2).invoke(null, args8);
                              } catch (Throwable ex) {
                                 e = ex;
                                 break failed;
                              }
                              int value19 = ((int[]) args6[5])[1];
                              try {
                                 java.lang.Object[] args7 = new java.lang.Object[3];
                                 args7[2] = 118;
                                 args7[1] = 1;
                                 args7[0] = value19;
                                 java.lang.Object ref1 = ReflectionCache.CACHE.get(319137711);
                                 if (ref1 == null) {
                                    int value20 = 23 - View.MeasureSpec.getSize(0);
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    Class type = (Class) ReflectionCache.loadClass(value20,
                                          (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 563,
                                          (char) (android.os.Process.getThreadPriority(0) + 20 >> 6));
                                    byte key4 = (byte) -table[106];
                                    byte key5 = (byte) table[46];
                                    byte key6 = (byte) table[5];
                                    java.lang.Object[] args8 = new java.lang.Object[1];
                                    decodeName(key4, key5, key6, args8);
                                    ref1 = type.getMethod((String) args8[0], int.class, int.class, int.class);
                                    ReflectionCache.CACHE.put(319137711, ref1);
                                 }
                                 int intValue = (Integer) ((Method) ref1).invoke(null, args7);
                                 java.lang.Object[] args8 = new java.lang.Object[2];
                                 args8[1] = intValue;
                                 args8[0] = args6;
                                 java.lang.Object ref2 = ReflectionCache.CACHE.get(-1875378019);
                                 if (ref2 == null) {
                                    ref2 = ((Class) ReflectionCache.loadClass((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 19,
                                          2700 - (ViewConfiguration.getScrollBarSize() >> 8),
                                          (char) TextUtils.getOffsetBefore("", 0)))
                                          .getMethod("dispatchDisplayHint", java.lang.Object[].class, int.class);
                                    ReflectionCache.CACHE.put(-1875378019, ref2);
                                 }
                                 ((Method) ref2).invoke(null, args8);
                              } catch (Throwable ex) {
                                 e = ex;
                                 break failed;
                              }
                           } else {
                              int value18 = ((int[]) args5[4])[0];
                              java.lang.Object[] args6;
                              try {
                                 java.lang.Object[] args7 = new java.lang.Object[3];
                                 args7[2] = 17;
                                 args7[1] = 0;
                                 args7[0] = value18;
                                 java.lang.Object ref1 = ReflectionCache.CACHE.get(319137711);
                                 if (ref1 == null) {
                                    float minVolume1 = AudioTrack.getMinVolume();
                                    int value19 = 23 - (minVolume1 > 0.0F ? 1 : minVolume1 == 0.0F ? 0 : -1);
                                    int value20 = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 564;
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    Class type = (Class) ReflectionCache.loadClass(value19, value20,
                                          (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                                    byte key4 = (byte) -table[106];
                                    byte key5 = (byte) table[46];
                                    byte key6 = (byte) table[5];
                                    java.lang.Object[] args8 = new java.lang.Object[1];
                                    decodeName(key4, key5, key6, args8);
                                    ref1 = type.getMethod((String) args8[0], int.class, int.class, int.class);
                                    ReflectionCache.CACHE.put(319137711, ref1);
                                 }
                                 int intValue = (Integer) ((Method) ref1).invoke(null, args7);
                                 java.lang.Object[] args8 = new java.lang.Object[2];
                                 args8[1] = intValue;
                                 args8[0] = args5;
                                 java.lang.Object ref2 = ReflectionCache.CACHE.get(-1875378019);
                                 if (ref2 == null) {
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    ref2 = ((Class) ReflectionCache.loadClass(19 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                          KeyEvent.keyCodeFromString("") + 2700,
                                          (char) ExpandableListView.getPackedPositionGroup(0L)))
                                          .getMethod("dispatchDisplayHint", java.lang.Object[].class, int.class);
                                    ReflectionCache.CACHE.put(-1875378019, ref2);
                                 }
                                 args6 = (java.lang.Object[]) ((Method) ref2).invoke(null, args8);
                              } catch (Throwable ex) {
                                 e = ex;
                                 break failed;
                              }
                              int value19 = ((int[]) args6[4])[0];
                              try {
                                 java.lang.Object[] args7 = new java.lang.Object[3];
                                 args7[2] = 17;
                                 args7[1] = 0;
                                 args7[0] = value19;
                                 java.lang.Object ref1 = ReflectionCache.CACHE.get(319137711);
                                 if (ref1 == null) {
                                    int value20 = 22 - TextUtils.indexOf("", '0', 0);
                                    long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
                                    Class type = (Class) ReflectionCache.loadClass(value20,
                                          565 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                          (char) (ViewConfiguration.getScrollBarSize() >> 8));
                                    byte key4 = (byte) -table[106];
                                    byte key5 = (byte) table[46];
                                    byte key6 = (byte) table[5];
                                    java.lang.Object[] args8 = new java.lang.Object[1];
                                    decodeName(key4, key5, key6, args8);
                                    ref1 = type.getMethod((String) args8[0], int.class, int.class, int.class);
                                    ReflectionCache.CACHE.put(319137711, ref1);
                                 }
                                 int intValue = (Integer) ((Method) ref1).invoke(null, args7);
                                 java.lang.Object[] args8 = new java.lang.Object[2];
                                 args8[1] = intValue;
                                 args8[0] = args6;
                                 java.lang.Object ref2 = ReflectionCache.CACHE.get(-1875378019);
                                 if (ref2 == null) {
                                    ref2 = ((Class) ReflectionCache.loadClass(18 - ExpandableListView.getPackedPositionChild(0L),
                                          (android.os.Process.myTid() >> 22) + 2700,
                                          (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1)))
                                          .getMethod("dispatchDisplayHint", java.lang.Object[].class, int.class);
                                    ReflectionCache.CACHE.put(-1875378019, ref2);
                                 }
                                 ((Method) ref2).invoke(null, args8);
                              } catch (Throwable ex) {
                                 e = ex;
                                 break failed;
                              }
                           }
                        } else {
                           // On a mismatch, two values obtained by passing args5 to two static
                           // single-parameter methods are collected. The XOR of the differing ints
                           // is packed with tag 4, and the same four-argument instance call as in
                           // stage two is made with this list.
                           List list = new ArrayList<>();
                           java.lang.Object ref1;
                           try {
                              java.lang.Object[] args6 = {args5};
                              java.lang.Object ref2 = ReflectionCache.CACHE.get(-1498846769);
                              if (ref2 == null) {
                                 ref2 = ((Class) ReflectionCache.loadClass(TextUtils.getCapsMode("", 0, 0) + 19,
                                       2700 - KeyEvent.normalizeMetaState(0),
                                       (char) (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                       .getMethod("BongaPaybillFragmentonFavoriteTransactionClick1", java.lang.Object[].class);
                                 ReflectionCache.CACHE.put(-1498846769, ref2);
                              }
                              ref1 = ((Method) ref2).invoke(null, args6);
                           } catch (Throwable ex) {
                              e = ex;
                              break failed;
                           }
                           list.add(ref1);
                           java.lang.Object ref2;
                           try {
                              java.lang.Object[] args6 = {args5};
                              java.lang.Object ref3 = ReflectionCache.CACHE.get(1546448264);
                              if (ref3 == null) {
                                 ref3 = ((Class) ReflectionCache.loadClass(TextUtils.indexOf("", '0') + 20,
                                       View.MeasureSpec.makeMeasureSpec(0, 0) + 2700,
                                       (char) (ViewConfiguration.getLongPressTimeout() >> 16)))
                                       .getMethod("dispatchDisplayHint", java.lang.Object[].class);
                                 ReflectionCache.CACHE.put(1546448264, ref3);
                              }
                              ref2 = ((Method) ref3).invoke(null, args6);
                           } catch (Throwable ex) {
                              e = ex;
                              break failed;
                           }
                           list.add(ref2);
                           long stamp = (value16 ^ value15) & 0xffffffffL | 0x400000000L;
                           try {
                              java.lang.Object ref3 = ReflectionCache.CACHE.get(564062737);
                              if (ref3 == null) {
                                 int value17 = TextUtils.lastIndexOf("", '0') + 14;
                                 int value18 = View.getDefaultSize(0, 0) + 2933;
                                 float complexToFloat = TypedValue.complexToFloat(0);
                                 ref3 = ((Class) ReflectionCache.loadClass(value17, value18,
                                       (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                                       .getMethod("cancel", null);
                                 ReflectionCache.CACHE.put(564062737, ref3);
                              }
                              java.lang.Object ref4 = ((Method) ref3).invoke(null, null);
                              java.lang.Object[] args6 = new java.lang.Object[4];
                              args6[3] = null;
                              args6[2] = list;
                              args6[1] = stamp;
                              args6[0] = 1290392745;
                              java.lang.Object ref5 = ReflectionCache.CACHE.get(66751297);
                              if (ref5 == null) {
                                 long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                 int value17 = 10 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                                 int value18 = 2924 - (ViewConfiguration.getScrollBarSize() >> 8);
                                 float complexToFloat = TypedValue.complexToFloat(0);
                                 ref5 = ((Class) ReflectionCache.loadClass(value17, value18,
                                       (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 47516)))
                                       .getMethod("cancel", int.class, long.class, List.class, String.class);
                                 ReflectionCache.CACHE.put(66751297, ref5);
                              }
                              ((Method) ref5).invoke(ref4, args6);
                           } catch (Throwable ex) {
                              e = ex;
                              break failed;
                           }
                           int value17 = ((int[]) args5[4])[0];
                           java.lang.Object[] args6;
                           try {
                              java.lang.Object[] args7 = new java.lang.Object[3];
                              args7[2] = 17;
                              args7[1] = 0;
                              args7[0] = value17;
                              java.lang.Object ref3 = ReflectionCache.CACHE.get(319137711);
                              if (ref3 == null) {
                                 Class type = (Class) ReflectionCache.loadClass(23 - TextUtils.getOffsetBefore("", 0),
                                       564 - Gravity.getAbsoluteGravity(0, 0), (char) Color.blue(0));
                                 byte key4 = (byte) -table[106];
                                 byte key5 = (byte) table[46];
                                 byte key6 = (byte) table[5];
                                 java.lang.Object[] args8 = new java.lang.Object[1];
                                 decodeName(key4, key5, key6, args8);
                                 ref3 = type.getMethod((String) args8[0], int.class, int.class, int.class);
                                 ReflectionCache.CACHE.put(319137711, ref3);
                              }
                              int intValue = (Integer) ((Method) ref3).invoke(null, args7);
                              java.lang.Object[] args8 = new java.lang.Object[2];
                              args8[1] = intValue;
                              args8[0] = args5;
                              java.lang.Object ref4 = ReflectionCache.CACHE.get(-1875378019);
                              if (ref4 == null) {
                                 int value18 = TextUtils.indexOf("", "", 0) + 19;
                                 int value19 = 2700 - View.MeasureSpec.getSize(0);
                                 float maxVolume = AudioTrack.getMaxVolume();
                                 ref4 = ((Class) ReflectionCache.loadClass(value18, value19,
                                       (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1))))
                                       .getMethod("dispatchDisplayHint", java.lang.Object[].class, int.class);
                                 ReflectionCache.CACHE.put(-1875378019, ref4);
                              }
                              args6 = (java.lang.Object[]) ((Method) ref4).invoke(null, args8);
                           } catch (Throwable ex) {
                              e = ex;
                              break failed;
                           }
                           // Same index arithmetic as in stage two: value16 * (value16 - 1) is
                           // even, so the read is at -1 and throws before the Toast, and the
                           // lookups after it are not reached.
                           int[] slots = new int[value16];
                           int value18 = value16 - 1;
                           slots[value18] = 1;
                           Toast.makeText(null, slots[value16 * value18 % 2 - 1], 1).show();
                           int value19 = ((int[]) args6[4])[0];
                           try {
                              java.lang.Object[] args7 = new java.lang.Object[3];
                              args7[2] = 17;
                              args7[1] = 0;
                              args7[0] = value19;
                              java.lang.Object ref3 = ReflectionCache.CACHE.get(319137711);
                              if (ref3 == null) {
                                 long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                 Class type = (Class) ReflectionCache.loadClass(24 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                       TextUtils.indexOf("", "") + 564, (char) View.resolveSize(0, 0));
                                 byte key4 = (byte) -table[106];
                                 byte key5 = (byte) table[46];
                                 byte key6 = (byte) table[5];
                                 java.lang.Object[] args8 = new java.lang.Object[1];
                                 decodeName(key4, key5, key6, args8);
                                 ref3 = type.getMethod((String) args8[0], int.class, int.class, int.class);
                                 ReflectionCache.CACHE.put(319137711, ref3);
                              }
                              int intValue = (Integer) ((Method) ref3).invoke(null, args7);
                              java.lang.Object[] args8 = new java.lang.Object[2];
                              args8[1] = intValue;
                              args8[0] = args6;
                              java.lang.Object ref4 = ReflectionCache.CACHE.get(-1875378019);
                              if (ref4 == null) {
                                 int value20 = 19 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                 int value21 = TextUtils.getOffsetBefore("", 0) + 2700;
                                 float maxVolume = AudioTrack.getMaxVolume();
                                 ref4 = ((Class) ReflectionCache.loadClass(value20, value21,
                                       (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1)))
                                       .getMethod("dispatchDisplayHint", java.lang.Object[].class, int.class);
                                 ReflectionCache.CACHE.put(-1875378019, ref4);
                              }
                              ((Method) ref4).invoke(null, args8);
                           } catch (Throwable ex) {
                              e = ex;
                              break failed;
                           }
                        }
                        // Stage four. A failure reading its stamp or the clock leaves step11 and
                        // reaches the RuntimeException after it; step12 is left once args6 is
                        // ready.
                        step11: {
                           long stamp;
                           Exception ex;
                           try {
                              long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                              Class type = (Class) ReflectionCache.loadClass(12 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                    (android.os.Process.myPid() >> 22) + 587,
                                    (char) (5777 - android.text.AndroidCharacter.getMirror('0')));
                              byte key4 = (byte) (table[23] - 1);
                              byte key5 = (byte) table[19];
                              java.lang.Object[] args6 = new java.lang.Object[1];
                              decodeName(key4, key3, key5, args6);
                              stamp = type.getField((String) args6[0]).getLong(null);
                           } catch (Exception inner) {
                              ex = inner;
                              break step11;
                           }
                           java.lang.Object[] args6;
                           step12: {
                              // The cache is used only when the stamp is not -1 and the stamp plus
                              // 1973 is at or after the clock reading. Example: stamp 10000 reuses
                              // the cache at a reading of 11000 (11973 is not less), but
                              // recomputes at 12000.
                              if (stamp != -1L) {
                                 int value17 = branchCounterD + 93;
                                 branchCounterC = value17 % 128;
                                 int value18 = value17 % 2;
                                 long stamp1 = stamp + 1973L;
                                 long longValue;
                                 try {
                                    longValue = ((Long) Class.forName(clockClass).getDeclaredMethod(clockMethod).invoke(null))
                                          .longValue();
                                 } catch (Exception inner) {
                                    ex = inner;
                                    break step11;
                                 }
                                 if (stamp1 >= longValue) {
                                    long uptimeMillis1 = android.os.SystemClock.uptimeMillis();
                                    float minVolume1 = AudioTrack.getMinVolume();
                                    Class type = (Class) ReflectionCache.loadClass((uptimeMillis1 < 0L ? -1 : uptimeMillis1 == 0L ? 0 : 1) + 10,
                                          (minVolume1 > 0.0F ? 1 : minVolume1 == 0.0F ? 0 : -1) + 587,
                                          (char) (TextUtils.getOffsetAfter("", 0) + 5729));
                                    byte key4 = (byte) -table[106];
                                    byte key5 = (byte) table[46];
                                    byte key6 = (byte) table[5];
                                    java.lang.Object[] args7 = new java.lang.Object[1];
                                    decodeName(key4, key5, key6, args7);
                                    // The stored Object and the int from a two-int method called
                                    // as (449496807, 0) go to a static (Object[], int) method,
                                    // giving args6.
                                    java.lang.Object ref1 = type.getField((String) args7[0]).get(null);
                                    try {
                                       java.lang.Object[] args8 = new java.lang.Object[2];
                                       args8[1] = 0;
                                       args8[0] = 449496807;
                                       java.lang.Object ref2 = ReflectionCache.CACHE.get(1744658308);
                                       if (ref2 == null) {
                                          Class type1 = (Class) ReflectionCache.loadClass(Color.green(0) + 11,
                                                587 - Drawable.resolveOpacity(0, 0),
                                                (char) (5728 - ImageFormat.getBitsPerPixel(0)));
                                          byte key7 = (byte) (table[23] - 1);
                                          byte key8 = (byte) table[19];
                                          java.lang.Object[] args9 = new java.lang.Object[1];
                                          decodeName(key7, key3, key8, args9);
                                          ref2 = type1.getMethod((String) args9[0], int.class, int.class);
                                          ReflectionCache.CACHE.put(1744658308, ref2);
                                       }
                                       int intValue = (Integer) ((Method) ref2).invoke(null, args8);
                                       java.lang.Object[] args9 = new java.lang.Object[2];
                                       args9[1] = intValue;
                                       args9[0] = ref1;
                                       java.lang.Object ref3 = ReflectionCache.CACHE.get(-2112664289);
                                       if (ref3 == null) {
                                          float minVolume2 = AudioTrack.getMinVolume();
                                          long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                          ref3 = ((Class) ReflectionCache.loadClass(15 - (minVolume2 > 0.0F ? 1 : minVolume2 == 0.0F ? 0 : -1),
                                                (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 2719,
                                                (char) TextUtils.indexOf("", "", 0, 0)))
                                                .getMethod("MpesaPromoMsisdnPayloadCreator", java.lang.Object[].class, int.class);
                                          ReflectionCache.CACHE.put(-2112664289, ref3);
                                       }
                                       args6 = (java.lang.Object[]) ((Method) ref3).invoke(null, args9);
                                       break step12;
                                    } catch (Throwable inner) {
                                       e = inner;
                                       break failed;
                                    }
                                 }
                              }
                              // Recomputation. A decoded static method called with this receiver
                              // supplies an int, and a cached three-int method called with (that
                              // int, 0, 449496807) returns args6. args6 is stored before the clock
                              // reading is stored as its stamp.
                              int value17 = -1341815658 - View.getDefaultSize(0, 0);
                              short shift4 = (short) (-1 - TextUtils.indexOf("", '0', 0));
                              byte key4 = (byte) TextUtils.indexOf("", "");
                              int value18 = -61 - View.resolveSizeAndState(0, 0, 0);
                              long currentThreadTimeMillis1 = android.os.SystemClock.currentThreadTimeMillis();
                              int value19 = (currentThreadTimeMillis1 < -1L ? -1 : currentThreadTimeMillis1 == -1L ? 0 : 1) - 1540282663;
                              java.lang.Object[] args7 = new java.lang.Object[1];
                              decodeString(value17, shift4, key4, value18, value19, args7);
                              Class<?> type = Class.forName((String) args7[0]);
                              long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                              int value20 = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1341815660;
                              short shift5 = (short) View.getDefaultSize(0, 0);
                              float scrollFriction = ViewConfiguration.getScrollFriction();
                              byte key5 = (byte) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1);
                              int value21 = TextUtils.lastIndexOf("", '0', 0) - 60;
                              int value22 = -1540282647 - TextUtils.indexOf("", "", 0, 0);
                              java.lang.Object[] args8 = new java.lang.Object[1];
                              decodeString(value20, shift5, key5, value21, value22, args8);
                              int intValue = ((Integer) type.getMethod((String) args8[0], java.lang.Object.class)
                                    .invoke(null, this)).intValue();
                              try {
                                 java.lang.Object[] args9 = new java.lang.Object[3];
                                 args9[2] = 449496807;
                                 args9[1] = 0;
                                 args9[0] = intValue;
                                 java.lang.Object ref1 = ReflectionCache.CACHE.get(835060990);
                                 if (ref1 == null) {
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    Class type1 = (Class) ReflectionCache.loadClass(10 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                          587 - Color.alpha(0),
                                          (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 5729));
                                    byte key6 = (byte) (nameOffset - 4);
                                    byte key7 = (byte) table[23];
                                    byte key8 = (byte) table[54];
                                    java.lang.Object[] args10 = new java.lang.Object[1];
                                    decodeName(key6, key7, key8, args10);
                                    ref1 = type1.getMethod((String) args10[0], int.class, int.class, int.class);
                                    ReflectionCache.CACHE.put(835060990, ref1);
                                 }
                                 args6 = (java.lang.Object[]) ((Method) ref1).invoke(null, args9);
                              } catch (Throwable inner) {
                                 e = inner;
                                 break failed;
                              }
                              Class type1 = (Class) ReflectionCache.loadClass(10 - TextUtils.indexOf("", '0'),
                                    (ViewConfiguration.getWindowTouchSlop() >> 8) + 587,
                                    (char) (5728 - TextUtils.indexOf("", '0', 0, 0)));
                              byte key6 = (byte) -table[106];
                              byte key7 = (byte) table[46];
                              byte key8 = (byte) table[5];
                              java.lang.Object[] args9 = new java.lang.Object[1];
                              decodeName(key6, key7, key8, args9);
                              type1.getField((String) args9[0]).set(null, args6);
                              long longValue;
                              try {
                                 longValue = ((Long) Class.forName(clockClass).getDeclaredMethod(clockMethod).invoke(null))
                                       .longValue();
                              } catch (Exception inner) {
                                 throw new RuntimeException();
                              }
                              Long stamp1 = longValue;
                              int value23 = TextUtils.getTrimmedLength("") + 11;
                              int value24 = KeyEvent.normalizeMetaState(0) + 587;
                              long uptimeMillis1 = android.os.SystemClock.uptimeMillis();
                              Class type2 = (Class) ReflectionCache.loadClass(value23, value24,
                                    (char) ((uptimeMillis1 < 0L ? -1 : uptimeMillis1 == 0L ? 0 : 1) + 5728));
                              byte key9 = (byte) (table[23] - 1);
                              byte key10 = (byte) table[19];
                              java.lang.Object[] args10 = new java.lang.Object[1];
                              decodeName(key9, key3, key10, args10);
                              type2.getField((String) args10[0]).set(null, stamp1);
                           }
                           // Stage four's comparison, between the first ints of args6[1] and
                           // args6[0].
                           int value17 = ((int[]) args6[1])[0];
                           int value18 = ((int[]) args6[0])[0];
                           if (value18 == value17) {
                              // On a match, the first int of args6[9] is fed twice through the
                              // two-int method with (value, 0) and the (Object[], int) method. The
                              // re-check is then queued and onReceive returns normally; this is
                              // the only way it returns without throwing.
                              int value19 = ((int[]) args6[9])[0];
                              java.lang.Object[] args7;
                              try {
                                 java.lang.Object[] args8 = new java.lang.Object[2];
                                 args8[1] = 0;
                                 args8[0] = value19;
                                 java.lang.Object ref1 = ReflectionCache.CACHE.get(1744658308);
                                 if (ref1 == null) {
                                    Class type = (Class) ReflectionCache.loadClass(TextUtils.getOffsetAfter("", 0) + 11,
                                          ImageFormat.getBitsPerPixel(0) + 588,
                                          (char) (View.resolveSizeAndState(0, 0, 0) + 5729));
                                    byte key4 = (byte) (table[23] - 1);
                                    byte key5 = (byte) table[19];
                                    java.lang.Object[] args9 = new java.lang.Object[1];
                                    decodeName(key4, key3, key5, args9);
                                    ref1 = type.getMethod((String) args9[0], int.class, int.class);
                                    ReflectionCache.CACHE.put(1744658308, ref1);
                                 }
                                 int intValue = (Integer) ((Method) ref1).invoke(null, args8);
                                 java.lang.Object[] args9 = new java.lang.Object[2];
                                 args9[1] = intValue;
                                 args9[0] = args6;
                                 java.lang.Object ref2 = ReflectionCache.CACHE.get(-2112664289);
                                 if (ref2 == null) {
                                    int value20 = TextUtils.getOffsetAfter("", 0) + 15;
                                    int value21 = 2719 - TextUtils.getOffsetBefore("", 0);
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    ref2 = ((Class) ReflectionCache.loadClass(value20, value21,
                                          (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1)))
                                          .getMethod("MpesaPromoMsisdnPayloadCreator", java.lang.Object[].class, int.class);
                                    ReflectionCache.CACHE.put(-2112664289, ref2);
                                 }
                                 args7 = (java.lang.Object[]) ((Method) ref2).invoke(null, args9);
                              } catch (Throwable inner) {
                                 e = inner;
                                 break failed;
                              }
                              int value20 = ((int[]) args7[9])[0];
                              try {
                                 java.lang.Object[] args8 = new java.lang.Object[2];
                                 args8[1] = 0;
                                 args8[0] = value20;
                                 java.lang.Object ref1 = ReflectionCache.CACHE.get(1744658308);
                                 if (ref1 == null) {
                                    Class type = (Class) ReflectionCache.loadClass(11 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                          (byte) KeyEvent.getModifierMetaStateMask() + 588,
                                          (char) (5728 - TextUtils.indexOf("", '0')));
                                    byte key4 = (byte) (table[23] - 1);
                                    byte key5 = (byte) table[19];
                                    java.lang.Object[] args9 = new java.lang.Object[1];
                                    decodeName(key4, key3, key5, args9);
                                    ref1 = type.getMethod((String) args9[0], int.class, int.class);
                                    ReflectionCache.CACHE.put(1744658308, ref1);
                                 }
                                 int intValue = (Integer) ((Method) ref1).invoke(null, args8);
                                 java.lang.Object[] args9 = new java.lang.Object[2];
                                 args9[1] = intValue;
                                 args9[0] = args7;
                                 java.lang.Object ref2 = ReflectionCache.CACHE.get(-2112664289);
                                 if (ref2 == null) {
                                    ref2 = ((Class) ReflectionCache.loadClass(15 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                          2719 - View.MeasureSpec.getSize(0),
                                          (char) (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                          .getMethod("MpesaPromoMsisdnPayloadCreator", java.lang.Object[].class, int.class);
                                    ReflectionCache.CACHE.put(-2112664289, ref2);
                                 }
                                 ((Method) ref2).invoke(null, args9);
                              } catch (Throwable inner) {
                                 e = inner;
                                 break failed;
                              }
                              int value21 = branchCounterC + 89;
                              branchCounterD = value21 % 128;
                              int value22 = value21 % 2;
                              // The re-check runs on the serial executor after any earlier
                              // register or unregister task, so it starts from the value
                              // register() seeded. It reads connectivity afresh rather than from
                              // the intent and calls the listener on the executor thread only when
                              // the value flipped. Example: connected is true and the network
                              // drops, so isNetworkConnected returns false and the listener gets
                              // false; a second broadcast with no change calls nothing.
                              CompatStrategy.EXECUTOR.execute(new Runnable() {
                                 @Override
                                 public void run() {
                                    boolean wasConnected = owner.connected;
                                    owner.connected = owner.isNetworkConnected();
                                    if (wasConnected != owner.connected) {
                                       owner.listener.onConnectivityChanged(owner.connected);
                                    }
                                 }
                              });
                              return;
                           }
                           // On a mismatch, the seven strings at args6[2] through args6[8] are
                           // listed and the XOR of the differing ints is packed with tag 1. After
                           // the same four-argument instance call and one more round on args6[9],
                           // throw null raises NullPointerException.
                           List list = new ArrayList<>();
                           list.add((String) args6[2]);
                           list.add((String) args6[3]);
                           list.add((String) args6[4]);
                           list.add((String) args6[5]);
                           list.add((String) args6[6]);
                           list.add((String) args6[7]);
                           list.add((String) args6[8]);
                           long stamp1 = (value17 ^ value18) & 0xffffffffL | 0x100000000L;
                           try {
                              java.lang.Object ref1 = ReflectionCache.CACHE.get(564062737);
                              if (ref1 == null) {
                                 int value19 = 13 - (android.os.Process.myTid() >> 22);
                                 long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                 ref1 = ((Class) ReflectionCache.loadClass(value19,
                                       (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 2934,
                                       (char) Color.red(0)))
                                       .getMethod("cancel", null);
                                 ReflectionCache.CACHE.put(564062737, ref1);
                              }
                              java.lang.Object ref2 = ((Method) ref1).invoke(null, null);
                              java.lang.Object[] args7 = new java.lang.Object[4];
                              args7[3] = null;
                              args7[2] = list;
                              args7[1] = stamp1;
                              args7[0] = 1290392745;
                              java.lang.Object ref3 = ReflectionCache.CACHE.get(66751297);
                              if (ref3 == null) {
                                 int value19 = (ViewConfiguration.getFadingEdgeLength() >> 16) + 9;
                                 long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                 ref3 = ((Class) ReflectionCache.loadClass(value19,
                                       (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 2925,
                                       (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 47516)))
                                       .getMethod("cancel", int.class, long.class, List.class, String.class);
                                 ReflectionCache.CACHE.put(66751297, ref3);
                              }
                              ((Method) ref3).invoke(ref2, args7);
                           } catch (Throwable inner) {
                              e = inner;
                              break failed;
                           }
                           int value19 = ((int[]) args6[9])[0];
                           try {
                              java.lang.Object[] args7 = new java.lang.Object[2];
                              args7[1] = 0;
                              args7[0] = value19;
                              java.lang.Object ref1 = ReflectionCache.CACHE.get(1744658308);
                              if (ref1 == null) {
                                 Class type = (Class) ReflectionCache.loadClass(11 - TextUtils.indexOf("", ""),
                                       587 - View.getDefaultSize(0, 0),
                                       (char) (ExpandableListView.getPackedPositionType(0L) + 5729));
                                 byte key4 = (byte) (table[23] - 1);
                                 byte key5 = (byte) table[19];
                                 java.lang.Object[] args8 = new java.lang.Object[1];
                                 decodeName(key4, key3, key5, args8);
                                 ref1 = type.getMethod((String) args8[0], int.class, int.class);
                                 ReflectionCache.CACHE.put(1744658308, ref1);
                              }
                              int intValue = (Integer) ((Method) ref1).invoke(null, args7);
                              java.lang.Object[] args8 = new java.lang.Object[2];
                              args8[1] = intValue;
                              args8[0] = args6;
                              java.lang.Object ref2 = ReflectionCache.CACHE.get(-2112664289);
                              if (ref2 == null) {
                                 ref2 = ((Class) ReflectionCache.loadClass(Drawable.resolveOpacity(0, 0) + 15,
                                       Color.argb(0, 0, 0, 0) + 2719,
                                       (char) (android.os.Process.myTid() >> 22)))
                                       .getMethod("MpesaPromoMsisdnPayloadCreator", java.lang.Object[].class, int.class);
                                 ReflectionCache.CACHE.put(-2112664289, ref2);
                              }
                              ((Method) ref2).invoke(null, args8);
                           } catch (Throwable inner) {
                              e = inner;
                              break failed;
                           }
                           throw null;
                        }
                        throw new RuntimeException();
                     }
                     // Stage one's mismatch path. The strings at args2[2] and args2[3] go into the
                     // list and the tag is 3. After the instance call and one more round on
                     // args2[4], a RuntimeException whose message is args2[0]'s first int as text
                     // ends the call.
                     List list = new ArrayList<>();
                     list.add((String) args2[2]);
                     list.add((String) args2[3]);
                     long stamp = (value8 ^ value7) & 0xffffffffL | 0x300000000L;
                     try {
                        java.lang.Object ref1 = ReflectionCache.CACHE.get(564062737);
                        if (ref1 == null) {
                           ref1 = ((Class) ReflectionCache.loadClass(13 - (ViewConfiguration.getScrollBarSize() >> 8),
                                 2933 - (android.os.Process.myTid() >> 22),
                                 (char) TextUtils.getTrimmedLength(""))).getMethod("cancel", null);
                           ReflectionCache.CACHE.put(564062737, ref1);
                        }
                        java.lang.Object ref2 = ((Method) ref1).invoke(null, null);
                        java.lang.Object[] args3 = new java.lang.Object[4];
                        args3[3] = null;
                        args3[2] = list;
                        args3[1] = stamp;
                        args3[0] = 1290392745;
                        java.lang.Object ref3 = ReflectionCache.CACHE.get(66751297);
                        if (ref3 == null) {
                           ref3 = ((Class) ReflectionCache.loadClass((android.os.Process.myTid() >> 22) + 9,
                                 ExpandableListView.getPackedPositionType(0L) + 2924,
                                 (char) ((KeyEvent.getMaxKeyCode() >> 16) + 47516)))
                                 .getMethod("cancel", int.class, long.class, List.class, String.class);
                           ReflectionCache.CACHE.put(66751297, ref3);
                        }
                        ((Method) ref3).invoke(ref2, args3);
                     } catch (Throwable ex) {
                        e = ex;
                        break failed;
                     }
                     int value9 = ((int[]) args2[4])[0];
                     try {
                        java.lang.Object[] args3 = new java.lang.Object[2];
                        args3[1] = 0;
                        args3[0] = value9;
                        java.lang.Object ref1 = ReflectionCache.CACHE.get(-230181063);
                        if (ref1 == null) {
                           double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                           long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                           Class type = (Class) ReflectionCache.loadClass(33 - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                 (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 1129,
                                 (char) (MotionEvent.axisFromString("") + 19414));
                           byte key3 = (byte) table[57];
                           byte key4 = (byte) table[46];
                           java.lang.Object[] args4 = new java.lang.Object[1];
                           decodeName(key3, key2, key4, args4);
                           ref1 = type.getMethod((String) args4[0], int.class, int.class);
                           ReflectionCache.CACHE.put(-230181063, ref1);
                        }
                        int intValue = (Integer) ((Method) ref1).invoke(null, args3);
                        java.lang.Object[] args4 = new java.lang.Object[2];
                        args4[1] = intValue;
                        args4[0] = args2;
                        java.lang.Object ref2 = ReflectionCache.CACHE.get(-2019755552);
                        if (ref2 == null) {
                           long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                           float scrollFriction = ViewConfiguration.getScrollFriction();
                           long currentThreadTimeMillis1 = android.os.SystemClock.currentThreadTimeMillis();
                           ref2 = ((Class) ReflectionCache.loadClass(48 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                 (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 2825,
                                 (char) (25149 - (currentThreadTimeMillis1 < -1L ? -1 : currentThreadTimeMillis1 == -1L ? 0 : 1))))
                                 .getMethod("MpesaPromoMsisdnPayloadCreator", java.lang.Object[].class, int.class);
                           ReflectionCache.CACHE.put(-2019755552, ref2);
                        }
                        ((Method) ref2).invoke(null, args4);
                     } catch (Throwable ex) {
                        e = ex;
                        break failed;
                     }
                     throw new RuntimeException(String.valueOf(value8));
                  }
                  // Same unwrapping as in decodeString: the cause of an InvocationTargetException
                  // is thrown in its place.
                  Throwable cause = e.getCause();
                  if (cause != null) {
                     throw cause;
                  }
                  throw e;
               } catch (Throwable t) {
                  throw rethrow(t);
               }
            }

            // Builds a member name from nameTable.
            private static void decodeName(short first, int offset, short sizeKey, java.lang.Object[] out) {
               // length is 47 - first and the first byte is 115 - sizeKey. Each later byte adds
               // the next table entry, starting at offset + 4, minus 5, to the byte before it.
               // Example: first 44, sizeKey 15 and entries 7 and 6 give bytes 100, 102 and 103. A
               // first of 47 gives an empty array whose first write throws
               // ArrayIndexOutOfBoundsException, and anything above 47 fails when the array is
               // allocated.
               byte[] table = nameTable;
               int current = 115 - sizeKey;
               int pos = offset + 4;
               int length = 47 - first;
               byte[] chars = new byte[length];
               int index = 0;
               // With a null table, the first byte is instead pos + length - 5 and reading starts
               // one entry further on.
               if (table == null) {
                  int next = pos;
                  next++;
                  current = pos + length - 5;
                  pos = next;
               }
               while (true) {
                  chars[index] = (byte) current;
                  if (++index == length) {
                     // new String(bytes, 0) is the String(byte[], int hibyte) constructor, so each
                     // char is (0 << 8) | (b & 0xff). Bytes map one to one onto U+0000 to U+00FF
                     // without any charset.
                     out[0] = new String(chars, 0);
                     return;
                  }
                  byte step = table[pos];
                  pos++;
                  current = current + step - 5;
               }
            }

            // T is erased, so this cast performs no check and a checked Throwable is thrown
            // without being declared. The RuntimeException return type lets callers write throw
            // rethrow(t).
            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
               throw (T) thrown;
            }
         };
         // These fields are assigned after the receiver is built. The receiver reads them only
         // when a broadcast arrives, which needs register() to have run.
         this.context = context.getApplicationContext();
         this.connectivityProvider = provider;
         this.listener = listener;
      }

      
      /**
       * No active network, or one that is not connected, reads as false. A RuntimeException from
       * the ConnectivityManager lookup reads as true, so a failed check never reports a drop.
       */
      final boolean isNetworkConnected() {
         try {
            NetworkInfo info = this.connectivityProvider.get().getActiveNetworkInfo();
            return info != null && info.isConnected();
         } catch (RuntimeException e) {
            return true;
         }
      }

      @Override
      public final boolean register() {
         // Returns true at once because the real registration happens later on EXECUTOR. A
         // SecurityException there only leaves registered false and is never reported to the
         // caller.
         final CompatStrategy self = this;
         EXECUTOR.execute(new Runnable() {
            @Override
            public final void run() {
               // connected is seeded before the receiver goes live. The connectivity-change
               // broadcast is sticky, so registering may deliver the last one straight away; its
               // re-check then compares against the seeded value and notifies only if the state
               // really differs.
               self.connected = self.isNetworkConnected();
               try {
                  self.context.registerReceiver(self.receiver, new IntentFilter("android.net.conn.CONNECTIVITY_CHANGE"));
                  self.registered = true;
               } catch (SecurityException e) {
                  self.registered = false;
               }
            }
         });
         return true;
      }

      @Override
      public final void unregister() {
         final CompatStrategy self = this;
         // Queued on the same serial executor, so it runs after an earlier register task and sees
         // the registered value that task wrote.
         EXECUTOR.execute(new Runnable() {
            @Override
            public final void run() {
               // Clearing the flag before unregisterReceiver means a second unregister queued
               // afterwards returns early instead of unregistering the same receiver twice.
               if (!self.registered) {
                  return;
               } else {
                  self.registered = false;
                  self.context.unregisterReceiver(self.receiver);
               }
            }
         });
      }
   }

   /**
    * getInstance calls this with the application context. The ConnectivityManager is fetched
    * lazily through a supplier wrapped in Suppliers$1, and that wrapper is what both strategies
    * call get() on.
    */
   private NetworkMonitor(Context context) {
            NetworkMonitor self = this;
            final Context ctx = context;
            Suppliers.Supplier connectivityProvider =
            new Suppliers.Supplier() {
               @Override
               public final java.lang.Object get() {
                  // "connectivity" is the value of Context.CONNECTIVITY_SERVICE.
                  return (ConnectivityManager)ctx.getSystemService("connectivity");
                  }
                  };
                  final Suppliers.Supplier<ConnectivityManager> cachedProvider = new Suppliers$1(connectivityProvider);
                  // The one listener both strategies report to. It calls ThreadUtil.checkThread
                  // first, copies the listener set while holding this NetworkMonitor's lock, and
                  // notifies from the copy after releasing it. A listener that adds or removes
                  // listeners during its callback therefore cannot cause a
                  // ConcurrentModificationException, and no callback runs while the lock is held.
                  ConnectivityMonitor.Listener changeListener = new ConnectivityMonitor.Listener() {
                  @Override
                  public final void onConnectivityChanged(boolean connected) {
                  ThreadUtil.checkThread();
                  List<ConnectivityMonitor.Listener> list;
                  synchronized (self) {
                  list = new ArrayList(self.listeners);
                  }

                  for (ConnectivityMonitor.Listener listener : list) {
                  listener.onConnectivityChanged(connected);
                  }

                  }
                  };
                  // registerDefaultNetworkCallback was added in API 24, so older devices use the
                  // broadcast receiver. CompatStrategy is given the context and takes its
                  // application context itself.
                  this.strategy = Build.VERSION.SDK_INT >= 24 ? new NewApiStrategy(cachedProvider, changeListener) : new CompatStrategy(context, cachedProvider, changeListener);
                  }

                  /**
                   * Double-checked locking. The unlocked read skips the monitor once the instance
                   * exists, and the second read inside synchronized stops two threads that both
                   * saw null from each building one. The context matters only on the call that
                   * creates the instance and is ignored afterwards; a null context on that first
                   * call throws at getApplicationContext.
                   */
                  static NetworkMonitor getInstance(Context context) {
                  if (getInstance == null) {
                  synchronized (NetworkMonitor.class) {
                  if (getInstance == null) {
                  getInstance = new NetworkMonitor(context.getApplicationContext());
                  }
                  }
                  }

                  return getInstance;
                  }
   }
