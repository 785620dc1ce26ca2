/*
 * Restarts a five-minute delayed callback in response to battery broadcasts. Before acting on any
 * broadcast, it runs a chain of four reflected checks, each of which caches its result and a
 * timestamp in static fields reached through ClassResolver. The outer timer owns a Handler, the
 * registration flag and the scheduled flag. ChargingReceiver.onReceive reads the plugged extra and
 * posts a Runnable to that Handler; the Runnable stores the flag and calls cancel(), which drops
 * every pending post and re-posts the callback when scheduled is true. Each check compares two
 * codes in its result array: a match sends a seed through two key-and-check rounds, and a mismatch
 * files a report and ends by throwing. The action string is cut from a literal at a start computed
 * from the first two checks' final arrays, so the timer is touched only after both checks pass.
 */
package common;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Handler;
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

import com.pelravik.mysafaricom.ui.balances.postPayStatement.PPChangeEmailFragment$special$$inlined$viewModels$default$4;
import com.pelravik.mysafaricom.ui.discover.findShop.FindShopTabFragment$$ExternalSyntheticLambda1;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import shared.ClassResolver;
import shared.DecodeState;

/**
 * Runs the callback five minutes after the device goes on battery power, as long as the receiver is registered.
 */
public final class BatteryIdleTimer {
    /**
     * Holds the last unplugged reading. The Runnable posted by onReceive writes it, and cancel()
     * reads it to decide whether to post the callback again. It starts false, so cancel() posts
     * nothing until a broadcast with a plugged value of zero or less has been handled.
     */
    boolean scheduled;
    /**
     * Guards two things: unregister(), so that unregisterReceiver is not called for a receiver
     * already removed, and the posted Runnable, which calls cancel() only while this is true.
     * Nothing in this class sets it to true, so the code that registers receiver must set it, or
     * the Runnable never reschedules anything.
     */
    public boolean isRegistered = false;
    /**
     * Used only to unregister receiver. Inside onReceive the parameter that is also named context
     * shadows this field, so that method works with the broadcast's Context instead.
     */
    public final Context context;
    /**
     * The Runnable that cancel() delays. It is never posted directly, only through cancel(), and
     * removeCallbacksAndMessages(null) removes it together with any other pending work on handler.
     */
    private Runnable callback;
    /**
     * Created once in the constructor, so the instance handed to unregisterReceiver is the same
     * object that was registered. A different instance would not match the registration.
     */
    public final BroadcastReceiver receiver;
    /**
     * The no-argument Handler binds to the Looper of the thread running the constructor, so that
     * thread must have a Looper. The delayed callback and the Runnable posted from onReceive both
     * run on that thread.
     */
    Handler handler;

    /**
     * Stores the context and callback and creates the receiver and handler up front. Nothing is
     * registered or scheduled here, so the timer stays idle until a broadcast arrives and
     * isRegistered is true.
     */
    public BatteryIdleTimer(Context context, Runnable callback) {
        this.context = context;
        this.callback = callback;
        // The byte argument only selects the inner class's non-private constructor; its value is
        // ignored.
        this.receiver = new ChargingReceiver((byte) 0);
        this.handler = new Handler();
    }

    /**
     * Restarts the countdown rather than only stopping it. Pending posts are dropped first, and
     * the callback is posted again with a 300000 ms delay only when scheduled is true. For
     * example, calls at 0 s and at 120 s while unplugged make the callback run at 420 s, not at
     * 300 s. A call made while scheduled is false leaves nothing pending.
     */
    public final void cancel() {
        // A null token matches every pending callback and message on handler. That includes a
        // Runnable posted by onReceive that has not run yet, not just the delayed callback.
        this.handler.removeCallbacksAndMessages((Object) null);
        if (this.scheduled) {
            this.handler.postDelayed(this.callback, 300000);
        }
    }

    /**
     * Stops the timer and detaches the receiver. Pending posts are removed before unregistering,
     * so no queued work is left behind for the handler thread. A second call only clears the
     * handler again, because isRegistered is already false by then.
     */
    public final void unregister() {
        this.handler.removeCallbacksAndMessages((Object) null);
        if (this.isRegistered) {
            // unregisterReceiver throws IllegalArgumentException for a receiver that is not
            // currently registered, which is why the flag is checked first.
            this.context.unregisterReceiver(this.receiver);
            // Cleared so that later calls skip unregisterReceiver and so that a Runnable posted by
            // the receiver no longer calls cancel().
            this.isRegistered = false;
        }
    }

    /**
     * A non-static inner class, so each instance belongs to one BatteryIdleTimer and reaches its
     * handler and flags through BatteryIdleTimer.this. Its static fields are shared by every
     * instance and by every onReceive call.
     */
    final class ChargingReceiver extends BroadcastReceiver {
        /**
         * decodeRound and decodePhase are stepped by decodeString. Each step writes a sum modulo
         * 128 into the other field, and at the start of the alphabet mapping the parity of the
         * step picks index 0 or index 1.
         */
        private static int decodeRound;
        private static int decodePhase = 1;
        /**
         * Byte source for decodeName. onReceive also reads single entries at fixed positions (5,
         * 39, 46, 48, 54, 67, 82 and 95) and passes them as length and seed arguments, some of
         * them negated first.
         */
        private static final byte[] nameTable = {};
        /**
         * Masked with 0x176, 0x15f and 0x3d to form decodeName arguments: 235 & 0x176 is 98, 235 &
         * 0x15f is 75 and 235 & 0x3d is 41.
         */
        private static final int nameMask;
        /**
         * branchCounter and branchPhase are stepped by onReceive the same way, each step writing a
         * sum modulo 128 into the other field. The parity of one such step chooses which of two
         * store sequences runs in the second check.
         */
        private static int branchCounter;
        private static int branchPhase;
        /**
         * Passed to a reflected method inside decodeString. The int that method returns is
         * subtracted from every character decodeString produces.
         */
        private static int charOffsetSeed;
        /**
         * These two flags choose decodeString's input. When useByteInput is true the bytes
         * argument is used; otherwise useCharInput false selects ints and true selects chars. Both
         * start true and no code here changes them, so every call takes the bytes path, which is
         * why onReceive passes null for ints and chars.
         */
        private static boolean useCharInput;
        private static boolean useByteInput;
        /**
         * Alphabet that decodeString maps through a reflected per-character method before indexing
         * into it. The mapped copy is a local array, so this static array itself is left unchanged
         * between calls.
         */
        private static char[] charTable;

        static {
            // These values are assigned once, when the class is initialised. Later writes to the
            // counters persist across broadcasts and receiver instances.
            nameMask = 235;
            branchCounter = 0;
            branchPhase = 1;
            charOffsetSeed = 409054909;
            useCharInput = true;
            useByteInput = true;
            charTable = new char[]{};
        }

        /**
         * Private, so instances are created through the byte constructor below, which the outer
         * class calls.
         */
        private ChargingReceiver() {}

        ChargingReceiver(byte marker) {
            this();
        }

        /**
         * Handles a broadcast by running four checks in turn. Each check loads a result array,
         * compares the codes at [0] and [1], and relays a seed, kept at a check-specific index,
         * through two key-and-check rounds. Labelled blocks steer control. Breaking a reload label
         * jumps to recomputation, breaking a loaded label skips it, and breaking failed carries
         * the caught Throwable to the rethrow at the end. The timer is touched only after the
         * first two checks match.
         */
        @Override
        public final void onReceive(Context context, Intent intent) {
            // Everything below runs inside this try, so any Throwable, including checked ones from
            // reflection, reaches sneakyThrow and leaves onReceive without being wrapped.
            try {
                int zero = 2 % 2;
                byte[] timeClassKey = {};
                // View.MeasureSpec.getMode(0) is 0, so this offset is 127. The class name decoded
                // here and the method name decoded next together give the clock that every
                // timestamp test below reads.
                int timeClassOffset = 127 - View.MeasureSpec.getMode(0);
                java.lang.Object[] timeClassOut = new java.lang.Object[1];
                // decodeString writes its result into out[0] instead of returning it, so a
                // one-element array is created for each name.
                decodeString(null, timeClassKey, null, timeClassOffset, timeClassOut);
                String timeClassName = (String) timeClassOut[0];
                byte[] timeMethodKey = {};
                long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
                // elapsedRealtimeNanos is positive on a running device, so the sign term is 1 and
                // the offset is 127, the same offset used for the class name.
                int timeMethodOffset = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 126;
                java.lang.Object[] timeMethodOut = new java.lang.Object[1];
                decodeString(null, timeMethodKey, null, timeMethodOffset, timeMethodOut);
                String timeMethodName = (String) timeMethodOut[0];
                // Assigned in each catch just before break failed, so it always holds the
                // Throwable when control leaves the failed block by that break.
                Throwable failure;
                // Breaking out of failed skips all remaining work and lands on the rethrow at the
                // end of onReceive. The block itself never completes normally, because its last
                // statement throws.
                failed: {
                    byte[] table;
                    java.lang.Object[] firstResult;
                    // Each check reuses a stored result while it is fresh and reloads it otherwise.
                    firstLoaded: {
                        // Inside this block the stored result is reused. Breaking firstReload goes
                        // to the recomputation that follows it, and breaking firstLoaded from the
                        // reuse path skips that recomputation entirely.
                        firstReload: {
                            try {
                                // The arguments evaluate to 44, 697 and 12292.
                                // TextUtils.getTrimmedLength("") is 0,
                                // ImageFormat.getBitsPerPixel(0) is -1 for the unknown format, and
                                // Gravity.getAbsoluteGravity(0, 0) is 0. The reuse path below
                                // reaches the same three values through different calls.
                                Class holder = (Class) ClassResolver.resolve(44
                                        - TextUtils.getTrimmedLength(""), ImageFormat.getBitsPerPixel(0) + 698,
                                        (char) (12292 - Gravity.getAbsoluteGravity(0, 0)));
                                // table is assigned only here, yet the recomputation reads it too.
                                // That compiles because the recomputation can be reached only by a
                                // break placed after this assignment.
                                table = nameTable;
                                // The stored timestamp is a static long. Its field name is decoded
                                // from table[82] as index, table[82] & 0x73 as length and
                                // table[67] as seed, and -1 marks that nothing has been stored.
                                byte nameIndex = (byte) table[82];
                                byte nameSeed = (byte) table[67];
                                java.lang.Object[] nameOut = new java.lang.Object[1];
                                decodeName(nameIndex, (byte) (nameIndex & 0x73), nameSeed, nameOut);
                                long stamp = holder.getField((String) nameOut[0]).getLong(null);
                                if (stamp == -1L) {
                                    break firstReload;
                                }
                                // The stored result is stale once the stamp plus this fixed window
                                // is below the current clock reading. A stale stamp and a missing
                                // stamp both lead to recomputation.
                                if (stamp + 4611686018427387847L
                                        < ((Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null)).longValue()) {
                                    break firstReload;
                                }
                            } catch (Exception e) {
                                // Any reflection failure in this step is replaced by a
                                // RuntimeException with no message or cause, which the outer catch
                                // then rethrows.
                                throw new RuntimeException();
                            }
                            // Reuse path. AudioTrack.getMaxVolume() is 1.0 and PointF.length(0, 0)
                            // is 0, so the holder arguments again come to 44, 697 and 12292.
                            float maxVolume = AudioTrack.getMaxVolume();
                            int holderId = 45 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                            int holderSalt = 697 - Gravity.getAbsoluteGravity(0, 0);
                            float length = PointF.length(0.0F, 0.0F);
                            // This resolves the holder object and casts it to Class so that its
                            // static fields can be read reflectively with a null target.
                            Class holder = (Class) ClassResolver.resolve(holderId, holderSalt,
                                    (char) (12292 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)));
                            int mask = nameMask;
                            byte nameLength = (byte) table[95];
                            byte nameSeed = (byte) -table[5];
                            java.lang.Object[] nameOut = new java.lang.Object[1];
                            // nameMask & 0x176 is 98, so decodeName starts reading nameTable at
                            // position 102 - 98 = 4.
                            decodeName((byte) (mask & 0x176), nameLength, nameSeed, nameOut);
                            // The stored result is an Object read with Field.get on a static
                            // field. It is passed unchanged to the check method as the array to
                            // examine.
                            java.lang.Object previous = holder.getField((String) nameOut[0]).get(null);
                            try {
                                // The key method receives (seed, 0, 11). The fixed seed
                                // -1618772229 is also the last argument runCheck gets on the
                                // recomputation path, so both paths start from the same constant.
                                java.lang.Object[] keyArgs = new java.lang.Object[3];
                                keyArgs[2] = 11;
                                keyArgs[1] = 0;
                                keyArgs[0] = -1618772229;
                                java.lang.Object[] keyCall = keyArgs;
                                // Resolved members are kept in ClassResolver.memberCache under int
                                // keys. The first use resolves and stores the Method, and later
                                // lookups with key -1099235162, here and in both relay rounds,
                                // find it without resolving again.
                                java.lang.Object keyMethod = ClassResolver.memberCache.get(-1099235162);
                                if (keyMethod == null) {
                                    float zeroLength = PointF.length(0.0F, 0.0F);
                                    Class keyOwner = (Class) ClassResolver.resolve(44
                                            - (zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1),
                                            (ViewConfiguration.getTouchSlop() >> 8) + 697,
                                            (char) (12291 - TextUtils.indexOf("", '0')));
                                    // The key method's name uses index nameMask & 0x15f, which is
                                    // 75, so reading starts at position 102 - 75 = 27, with
                                    // table[46] as length and -table[39] as seed.
                                    byte keyNameLength = (byte) table[46];
                                    byte keyNameSeed = (byte) -table[39];
                                    java.lang.Object[] keyNameOut = new java.lang.Object[1];
                                    decodeName((byte) (mask & 0x15f), keyNameLength, keyNameSeed, keyNameOut);
                                    // getMethod requires three primitive int parameters.
                                    // Method.invoke unboxes the Integer values in keyCall to match
                                    // them.
                                    keyMethod = keyOwner.getMethod((String) keyNameOut[0], int.class, int.class, int.class);
                                    ClassResolver.memberCache.put(-1099235162, keyMethod);
                                }
                                // The key is the Integer result unboxed. Together with the
                                // previous result it forms the two arguments passed to the check
                                // method.
                                int key = (Integer) ((Method) keyMethod).invoke(null, keyCall);
                                java.lang.Object[] checkArgs = new java.lang.Object[2];
                                // Method.invoke spreads checkCall into two arguments: the previous
                                // result as the Object[] parameter and the key as the int.
                                checkArgs[1] = key;
                                checkArgs[0] = previous;
                                java.lang.Object[] checkCall = checkArgs;
                                // The check method takes (Object[], int) and returns a new
                                // Object[]. It is cached under -1638303469 and looked up by a
                                // literal name instead of a decoded one.
                                java.lang.Object checkMethod = ClassResolver.memberCache.get(-1638303469);
                                if (checkMethod == null) {
                                    // The edge slop shifted right by 16 gives 0 for the small
                                    // platform value, so the owner's first argument is 41.
                                    int ownerId = (ViewConfiguration.getEdgeSlop() >> 16) + 41;
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    checkMethod = ((Class) ClassResolver.resolve(ownerId,
                                            2764
                                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                            (char) (ExpandableListView.getPackedPositionGroup(0L) + 12868)))
                                            .getMethod("MpesaPromoMsisdnPayloadCreator", java.lang.Object[].class,
                                            int.class);
                                    ClassResolver.memberCache.put(-1638303469, checkMethod);
                                }
                                // The check result is used for this call only. The reuse path
                                // writes nothing back, so the stored result and its stamp keep
                                // their earlier values.
                                firstResult = (java.lang.Object[]) ((Method) checkMethod).invoke(null, checkCall);
                                break firstLoaded;
                            } catch (Throwable t) {
                                // The caught Throwable is kept and rethrown after the failed
                                // block, unwrapped to its cause when it has one.
                                failure = t;
                                break failed;
                            }
                        }
                        // Recomputation path. A decoded class and method turn this receiver object
                        // into an int, which becomes runCheck's first argument.
                        byte[] idClassKey = {};
                        int idClassOffset = 127 - (ViewConfiguration.getScrollBarSize() >> 8);
                        java.lang.Object[] idClassOut = new java.lang.Object[1];
                        decodeString(null, idClassKey, null, idClassOffset, idClassOut);
                        // Class.forName loads the class by the decoded name. It throws
                        // ClassNotFoundException if no class has that name, and that exception
                        // reaches the outer catch.
                        Class<?> idClass = Class.forName((String) idClassOut[0]);
                        byte[] idMethodKey = {};
                        int idMethodOffset = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 127;
                        java.lang.Object[] idMethodOut = new java.lang.Object[1];
                        decodeString(null, idMethodKey, null, idMethodOffset, idMethodOut);
                        // The decoded method is static, takes one Object and returns an Integer.
                        // Passing this makes the int depend on this receiver instance.
                        int receiverId = ((Integer) idClass.getMethod((String) idMethodOut[0], java.lang.Object.class)
                                .invoke(null, this)).intValue();
                        // token is created reflectively from the int -872375059. The same int is
                        // passed as the first report argument when the first or second check
                        // fails.
                        java.lang.Object token;
                        try {
                            // newInstance takes its arguments as an Object array, so this single
                            // Integer is unboxed into the constructor's one int parameter.
                            java.lang.Object[] tokenArgs = {-872375059};
                            java.lang.Object tokenConstructor = ClassResolver.memberCache.get(1235888960);
                            if (tokenConstructor == null) {
                                // The constructor is cached under 1235888960.
                                // getDeclaredConstructor also finds non-public constructors that
                                // take one int.
                                tokenConstructor = ((Class) ClassResolver.resolve((ViewConfiguration.getMinimumFlingVelocity()
                                        >> 16) + 40, 657 - TextUtils.getTrimmedLength(""),
                                        (char) (ViewConfiguration.getFadingEdgeLength() >> 16)))
                                        .getDeclaredConstructor(int.class);
                                ClassResolver.memberCache.put(1235888960, tokenConstructor);
                            }
                            token = ((Constructor) tokenConstructor).newInstance(tokenArgs);
                        } catch (Throwable t) {
                            failure = t;
                            break failed;
                        }
                        // runCheck returns the fresh result array. It receives the
                        // receiver-derived int, 0, the token and the seed constant shared with the
                        // reuse path.
                        firstResult = FindShopTabFragment$$ExternalSyntheticLambda1.runCheck(receiverId,
                                0, token, -1618772229);
                        // View.resolveSizeAndState(0, 0, 0) is 0 and TextUtils.lastIndexOf("",
                        // '0') is -1, so the holder is again (44, 697, 12292) and the result lands
                        // in the field the reuse path reads.
                        Class holder = (Class) ClassResolver.resolve(44
                                - View.resolveSizeAndState(0, 0, 0), TextUtils.lastIndexOf("", '0') + 698,
                                (char) (12292 - View.MeasureSpec.makeMeasureSpec(0, 0)));
                        byte nameIndex = (byte) (nameMask & 0x176);
                        byte nameLength = (byte) table[95];
                        byte nameSeed = (byte) -table[5];
                        java.lang.Object[] nameOut = new java.lang.Object[1];
                        decodeName(nameIndex, nameLength, nameSeed, nameOut);
                        // The fresh result is stored before its timestamp. If reading the clock
                        // then fails, the thrown RuntimeException leaves the new result stored
                        // next to the old stamp.
                        holder.getField((String) nameOut[0]).set(null, firstResult);
                        long now;
                        try {
                            // The clock is the decoded static no-argument method, and its Long
                            // result is unboxed. The same reading pattern is used for every
                            // freshness test and every stored stamp.
                            now = ((Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null)).longValue();
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        Long stamp = now;
                        // Color.rgb(0, 0, 0) is 0xFF000000, that is -16777216, so the first
                        // argument is 44. With a positive CPU time the other two arguments come to
                        // 697 and 12292.
                        int holderId = Color.rgb(0, 0, 0) + 16777260;
                        int holderSalt = (ViewConfiguration.getPressedStateDuration() >> 16) + 697;
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        Class stampHolder = (Class) ClassResolver.resolve(holderId, holderSalt,
                                (char) (12293 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)));
                        byte stampNameIndex = (byte) table[82];
                        byte stampNameSeed = (byte) table[67];
                        java.lang.Object[] stampNameOut = new java.lang.Object[1];
                        decodeName(stampNameIndex, (byte) (stampNameIndex & 0x73), stampNameSeed, stampNameOut);
                        // Field.set unboxes the Long into the static long field that the reuse
                        // path reads with getLong.
                        stampHolder.getField((String) stampNameOut[0]).set(null, stamp);
                    }
                    // Every result array keeps the found code at [0] and the expected code at [1],
                    // each as the first element of an int[]. For this check, the relay seed is at
                    // [2].
                    int expectedCode = ((int[]) firstResult[1])[0];
                    int actualCode = ((int[]) firstResult[0])[0];
                    java.lang.Object[] firstChain;
                    // On a match, the seed runs through two rounds. In each round the seed becomes
                    // a key, and the key plus the array go to the check method; the second round
                    // starts from the seed at [2] of the first round's output. The second round's
                    // output is firstChain, which is used later for the action offset.
                    if (actualCode == expectedCode) {
                        int firstSeed = ((int[]) firstResult[2])[0];
                        java.lang.Object[] firstRelay;
                        try {
                            java.lang.Object[] keyArgs = new java.lang.Object[3];
                            keyArgs[2] = 11;
                            keyArgs[1] = 0;
                            // This round's seed comes from the result itself, unlike the fixed
                            // constant used to check a stored result.
                            keyArgs[0] = firstSeed;
                            java.lang.Object[] keyCall = keyArgs;
                            java.lang.Object keyMethod = ClassResolver.memberCache.get(-1099235162);
                            if (keyMethod == null) {
                                // On a cache miss the key owner is resolved again from different
                                // platform calls. The name uses the same decode arguments, so a
                                // fresh lookup finds the same member as the cached one.
                                int ownerId = TextUtils.indexOf("", '0', 0, 0) + 45;
                                int ownerSalt = 697 - Gravity.getAbsoluteGravity(0, 0);
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class keyOwner = (Class) ClassResolver.resolve(ownerId, ownerSalt,
                                        (char) (12293 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)));
                                byte keyNameIndex = (byte) (nameMask & 0x15f);
                                byte keyNameLength = (byte) table[46];
                                byte keyNameSeed = (byte) -table[39];
                                java.lang.Object[] keyNameOut = new java.lang.Object[1];
                                decodeName(keyNameIndex, keyNameLength, keyNameSeed, keyNameOut);
                                keyMethod = keyOwner.getMethod((String) keyNameOut[0], int.class, int.class, int.class);
                                ClassResolver.memberCache.put(-1099235162, keyMethod);
                            }
                            // Both relay rounds reuse the Method objects cached earlier in this
                            // call, so normally neither round resolves anything again.
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyCall);
                            java.lang.Object[] checkArgs = new java.lang.Object[2];
                            checkArgs[1] = key;
                            checkArgs[0] = firstResult;
                            java.lang.Object[] checkCall = checkArgs;
                            java.lang.Object checkMethod = ClassResolver.memberCache.get(-1638303469);
                            if (checkMethod == null) {
                                checkMethod = ((Class) ClassResolver.resolve(40
                                        - ExpandableListView.getPackedPositionChild(0L),
                                        TextUtils.getCapsMode("", 0, 0) + 2763,
                                        (char) (12868 - (KeyEvent.getMaxKeyCode() >> 16))))
                                        .getMethod("MpesaPromoMsisdnPayloadCreator", java.lang.Object[].class,
                                        int.class);
                                ClassResolver.memberCache.put(-1638303469, checkMethod);
                            }
                            // firstRelay has the same layout as firstResult, so the next round
                            // reads its seed from [2] as well.
                            firstRelay = (java.lang.Object[]) ((Method) checkMethod).invoke(null, checkCall);
                        } catch (Throwable t) {
                            failure = t;
                            break failed;
                        }
                        int firstRelaySeed = ((int[]) firstRelay[2])[0];
                        try {
                            java.lang.Object[] keyArgs = new java.lang.Object[3];
                            keyArgs[2] = 11;
                            keyArgs[1] = 0;
                            // The second round reuses the same key method and check method, fed
                            // with the seed produced by the first round.
                            keyArgs[0] = firstRelaySeed;
                            java.lang.Object[] keyCall = keyArgs;
                            java.lang.Object keyMethod = ClassResolver.memberCache.get(-1099235162);
                            if (keyMethod == null) {
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class keyOwner = (Class) ClassResolver.resolve((packedPositionForGroup
                                        < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 44,
                                        (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 697,
                                        (char) (TextUtils.getTrimmedLength("") + 12292));
                                byte keyNameIndex = (byte) (nameMask & 0x15f);
                                byte keyNameLength = (byte) table[46];
                                byte keyNameSeed = (byte) -table[39];
                                java.lang.Object[] keyNameOut = new java.lang.Object[1];
                                decodeName(keyNameIndex, keyNameLength, keyNameSeed, keyNameOut);
                                keyMethod = keyOwner.getMethod((String) keyNameOut[0], int.class, int.class, int.class);
                                ClassResolver.memberCache.put(-1099235162, keyMethod);
                            }
                            // The key derived from the relayed seed is paired with firstRelay, not
                            // with the original result.
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyCall);
                            java.lang.Object[] checkArgs = new java.lang.Object[2];
                            checkArgs[1] = key;
                            checkArgs[0] = firstRelay;
                            java.lang.Object[] checkCall = checkArgs;
                            java.lang.Object checkMethod = ClassResolver.memberCache.get(-1638303469);
                            if (checkMethod == null) {
                                int ownerId = TextUtils.getOffsetBefore("", 0) + 41;
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                float length = PointF.length(0.0F, 0.0F);
                                checkMethod = ((Class) ClassResolver.resolve(ownerId,
                                        (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 2763,
                                        (char) (12868 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1))))
                                        .getMethod("MpesaPromoMsisdnPayloadCreator", java.lang.Object[].class,
                                        int.class);
                                ClassResolver.memberCache.put(-1638303469, checkMethod);
                            }
                            // firstChain keeps the chained value at [2], and that value feeds the
                            // arithmetic that picks where the action string starts.
                            firstChain = (java.lang.Object[]) ((Method) checkMethod).invoke(null, checkCall);
                        } catch (Throwable t) {
                            failure = t;
                            break failed;
                        }
                    } else {
                        // Mismatch path. The report carries the XOR of the two codes in its low 32
                        // bits and a 2 in the bits above them, so expected 5 and actual 3 give
                        // 0x200000006. The mask 0xffffffffL stops a negative XOR from
                        // sign-extending into the tag bits.
                        long report;
                        java.lang.Object reporter;
                        try {
                            report = (expectedCode ^ actualCode) & 0xffffffffL | 0x200000000L;
                            // The reporter object comes from a static no-argument method named
                            // cancel. Passing null as the parameter types and as the arguments is
                            // treated the same as passing empty arrays.
                            java.lang.Object reporterMethod = ClassResolver.memberCache.get(564062737);
                            if (reporterMethod == null) {
                                reporterMethod = ((Class) ClassResolver.resolve(13
                                        - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                        2932 - ImageFormat.getBitsPerPixel(0), (char) View.combineMeasuredStates(0, 0)))
                                        .getMethod("cancel", null);
                                ClassResolver.memberCache.put(564062737, reporterMethod);
                            }
                            // invoke with a null target calls the method as static, and the object
                            // it returns becomes the receiver of the report call.
                            reporter = ((Method) reporterMethod).invoke(null, null);
                        } catch (Throwable t) {
                            failure = t;
                            break failed;
                        }
                        // The first check's report carries an empty detail list. The later checks
                        // list strings or objects taken from their results.
                        ArrayList details = new ArrayList<>();
                        try {
                            // The report method's parameters are (int, long, List, String). Here
                            // it gets -872375059, the tagged report value, the details and a null
                            // string; third- and fourth-check reports pass -1580489 first instead.
                            java.lang.Object[] reportArgs = new java.lang.Object[4];
                            reportArgs[3] = null;
                            reportArgs[2] = details;
                            reportArgs[1] = report;
                            reportArgs[0] = -872375059;
                            java.lang.Object[] reportCall = reportArgs;
                            java.lang.Object reportMethod = ClassResolver.memberCache.get(66751297);
                            if (reportMethod == null) {
                                int ownerId = 9 - View.resolveSizeAndState(0, 0, 0);
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                long uptimeMillis = android.os.SystemClock.uptimeMillis();
                                // The report method is an instance method, so the reporter
                                // obtained above is passed as the invoke target instead of null.
                                reportMethod = ((Class) ClassResolver.resolve(ownerId,
                                        2924 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                        (char) (47517 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1))))
                                        .getMethod("cancel", int.class, long.class, List.class, String.class);
                                ClassResolver.memberCache.put(66751297, reportMethod);
                            }
                            ((Method) reportMethod).invoke(reporter, reportCall);
                        } catch (Throwable t) {
                            failure = t;
                            break failed;
                        }
                        // Before the failure is raised, the seed still goes through the key and
                        // check methods, so those reflected calls also run on the mismatch path.
                        int firstSeed = ((int[]) firstResult[2])[0];
                        java.lang.Object[] firstRelay;
                        try {
                            java.lang.Object[] keyArgs = new java.lang.Object[3];
                            keyArgs[2] = 11;
                            keyArgs[1] = 0;
                            keyArgs[0] = firstSeed;
                            java.lang.Object[] keyCall = keyArgs;
                            java.lang.Object keyMethod = ClassResolver.memberCache.get(-1099235162);
                            if (keyMethod == null) {
                                Class keyOwner = (Class) ClassResolver.resolve(43
                                        - TextUtils.indexOf("", '0', 0, 0), Gravity.getAbsoluteGravity(0, 0) + 697,
                                        (char) (12292 - (android.os.Process.myTid() >> 22)));
                                byte keyNameIndex = (byte) (nameMask & 0x15f);
                                byte keyNameLength = (byte) table[46];
                                byte keyNameSeed = (byte) -table[39];
                                java.lang.Object[] keyNameOut = new java.lang.Object[1];
                                decodeName(keyNameIndex, keyNameLength, keyNameSeed, keyNameOut);
                                keyMethod = keyOwner.getMethod((String) keyNameOut[0], int.class, int.class, int.class);
                                ClassResolver.memberCache.put(-1099235162, keyMethod);
                            }
                            // As on the matching path, the key comes from the seed at [2] and is
                            // paired with firstResult.
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyCall);
                            java.lang.Object[] checkArgs = new java.lang.Object[2];
                            checkArgs[1] = key;
                            checkArgs[0] = firstResult;
                            java.lang.Object[] checkCall = checkArgs;
                            java.lang.Object checkMethod = ClassResolver.memberCache.get(-1638303469);
                            if (checkMethod == null) {
                                int ownerId = (ViewConfiguration.getTapTimeout() >> 16) + 41;
                                float maxVolume = AudioTrack.getMaxVolume();
                                checkMethod = ((Class) ClassResolver.resolve(ownerId,
                                        2764 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                        (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 12868)))
                                        .getMethod("MpesaPromoMsisdnPayloadCreator", java.lang.Object[].class,
                                        int.class);
                                ClassResolver.memberCache.put(-1638303469, checkMethod);
                            }
                            firstRelay = (java.lang.Object[]) ((Method) checkMethod).invoke(null, checkCall);
                        } catch (Throwable t) {
                            failure = t;
                            break failed;
                        }
                        // (actualCode - 1) * actualCode is a product of two consecutive ints,
                        // which stays even even after overflow, so the divisor is 0. This line
                        // therefore throws ArithmeticException before any Toast is created; for
                        // example, actualCode 7 gives 6 * 7 % 2 = 0. The exception leaves
                        // onReceive through the outer catch.
                        Toast.makeText(null, actualCode / ((actualCode - 1) * actualCode % 2), 0).show();
                        int firstRelaySeed = ((int[]) firstRelay[2])[0];
                        try {
                            java.lang.Object[] keyArgs = new java.lang.Object[3];
                            keyArgs[2] = 11;
                            keyArgs[1] = 0;
                            keyArgs[0] = firstRelaySeed;
                            java.lang.Object[] keyCall = keyArgs;
                            java.lang.Object keyMethod = ClassResolver.memberCache.get(-1099235162);
                            if (keyMethod == null) {
                                Class keyOwner = (Class) ClassResolver.resolve((ViewConfiguration.getLongPressTimeout()
                                        >> 16) + 44, 696 - TextUtils.indexOf("", '0', 0),
                                        (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 12292));
                                byte keyNameIndex = (byte) (nameMask & 0x15f);
                                byte keyNameLength = (byte) table[46];
                                byte keyNameSeed = (byte) -table[39];
                                java.lang.Object[] keyNameOut = new java.lang.Object[1];
                                decodeName(keyNameIndex, keyNameLength, keyNameSeed, keyNameOut);
                                keyMethod = keyOwner.getMethod((String) keyNameOut[0], int.class, int.class, int.class);
                                ClassResolver.memberCache.put(-1099235162, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyCall);
                            java.lang.Object[] checkArgs = new java.lang.Object[2];
                            checkArgs[1] = key;
                            checkArgs[0] = firstRelay;
                            java.lang.Object[] checkCall = checkArgs;
                            java.lang.Object checkMethod = ClassResolver.memberCache.get(-1638303469);
                            if (checkMethod == null) {
                                float length = PointF.length(0.0F, 0.0F);
                                checkMethod = ((Class) ClassResolver.resolve((length > 0.0F
                                        ? 1 : length == 0.0F ? 0 : -1) + 41, 2763 - (KeyEvent.getMaxKeyCode() >> 16),
                                        (char) (12868 - TextUtils.getOffsetBefore("", 0))))
                                        .getMethod("MpesaPromoMsisdnPayloadCreator", java.lang.Object[].class,
                                        int.class);
                                ClassResolver.memberCache.put(-1638303469, checkMethod);
                            }
                            firstChain = (java.lang.Object[]) ((Method) checkMethod).invoke(null, checkCall);
                        } catch (Throwable t) {
                            failure = t;
                            break failed;
                        }
                    }
                    // If reading the second check's stamp or the clock fails, control breaks to
                    // the end of this block, where a RuntimeException is thrown without the
                    // original exception.
                    timeBroken: {
                        long checkStamp;
                        Exception timeFailure;
                        try {
                            // The second check uses its own holder. Its arguments are 33 - 0, 0 +
                            // 1130 and 19413 + 0, because MeasureSpec.getSize(0) and Color.red(0)
                            // are both 0.
                            Class holder = (Class) ClassResolver.resolve(33
                                    - (ViewConfiguration.getEdgeSlop() >> 16), View.MeasureSpec.getSize(0) + 1130,
                                    (char) (Color.red(0) + 19413));
                            byte nameIndex = table[46];
                            byte nameLength = (byte) table[48];
                            java.lang.Object[] nameOut = new java.lang.Object[1];
                            // Here table[46] serves as both index and seed, with table[48] as
                            // length. The same decode arguments name the key method of this check
                            // further on.
                            decodeName((byte) nameIndex, nameLength, (byte) nameIndex, nameOut);
                            checkStamp = holder.getField((String) nameOut[0]).getLong(null);
                        } catch (Exception e) {
                            timeFailure = e;
                            break timeBroken;
                        }
                        java.lang.Object[] secondResult;
                        secondLoaded: {
                            // -1 again means nothing is stored yet, and it leads straight to the
                            // recomputation that follows this if.
                            if (checkStamp != -1L) {
                                // Counter step: branchCounter + 35 modulo 128 goes into
                                // branchPhase, so a counter of 0 gives 35.
                                int step = branchCounter + 35;
                                branchPhase = step % 128;
                                int parity = step % 2;
                                // The second check uses its own window, and its stored result
                                // counts as fresh while the stamp plus that window is at least the
                                // current clock reading.
                                long deadline = checkStamp + 4611686018427387779L;
                                long now;
                                try {
                                    // A clock failure at this point is kept as timeFailure and
                                    // goes through the timeBroken exit instead of the failed exit.
                                    now = ((Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null)).longValue();
                                } catch (Exception e) {
                                    timeFailure = e;
                                    break timeBroken;
                                }
                                if (deadline >= now) {
                                    int innerStep = branchCounter + 91;
                                    branchPhase = innerStep % 128;
                                    int innerParity = innerStep % 2;
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    // KeyEvent.getModifierMetaStateMask() narrowed to a byte and
                                    // -16757803 minus Color.rgb(0, 0, 0) keep the holder arguments
                                    // in the range used for this check.
                                    Class holder = (Class) ClassResolver.resolve(33
                                            - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                            (byte) KeyEvent.getModifierMetaStateMask() + 1131,
                                            (char) (-16757803 - Color.rgb(0, 0, 0)));
                                    byte nameIndex = (byte) (nameMask & 0x176);
                                    byte nameLength = (byte) table[95];
                                    byte nameSeed = (byte) -table[5];
                                    java.lang.Object[] nameOut = new java.lang.Object[1];
                                    decodeName(nameIndex, nameLength, nameSeed, nameOut);
                                    // The reused second result is read with the same name
                                    // arguments as the first check's result field, but from the
                                    // second check's holder.
                                    java.lang.Object previous = holder.getField((String) nameOut[0]).get(null);
                                    try {
                                        // This check's key method takes two ints, (seed, 0), where
                                        // the first check's took three. The fixed seed -937232663
                                        // is also the last argument the recomputation passes.
                                        java.lang.Object[] keyArgs = new java.lang.Object[2];
                                        keyArgs[1] = 0;
                                        keyArgs[0] = -937232663;
                                        java.lang.Object[] keyCall = keyArgs;
                                        java.lang.Object keyMethod = ClassResolver.memberCache.get(-230181063);
                                        if (keyMethod == null) {
                                            long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                                            int ownerId = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 32;
                                            int ownerSalt = ExpandableListView.getPackedPositionType(0L) + 1130;
                                            float length = PointF.length(0.0F, 0.0F);
                                            Class keyOwner = (Class) ClassResolver.resolve(ownerId,
                                                    ownerSalt, (char) ((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 19413));
                                            byte keyNameIndex = table[46];
                                            byte keyNameLength = (byte) table[48];
                                            java.lang.Object[] keyNameOut = new java.lang.Object[1];
                                            decodeName((byte) keyNameIndex, keyNameLength, (byte) keyNameIndex, keyNameOut);
                                            // The key method is cached under -230181063, separate
                                            // from the first check's key, because its signature
                                            // has two int parameters.
                                            keyMethod = keyOwner.getMethod((String) keyNameOut[0], int.class, int.class);
                                            ClassResolver.memberCache.put(-230181063, keyMethod);
                                        }
                                        int key = (Integer) ((Method) keyMethod).invoke(null, keyCall);
                                        java.lang.Object[] checkArgs = new java.lang.Object[2];
                                        checkArgs[1] = key;
                                        checkArgs[0] = previous;
                                        java.lang.Object[] checkCall = checkArgs;
                                        // The second check method has the same literal name and
                                        // signature as the first but is cached under -2019755552
                                        // and resolved from a different owner.
                                        java.lang.Object checkMethod = ClassResolver.memberCache.get(-2019755552);
                                        if (checkMethod == null) {
                                            int ownerId = ExpandableListView.getPackedPositionChild(0L) + 50;
                                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                            checkMethod = ((Class) ClassResolver.resolve(ownerId,
                                                    (globalActionKeyTimeout < 0L ? -1
                                                    : globalActionKeyTimeout == 0L ? 0 : 1) + 2825,
                                                    (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 25148)))
                                                    .getMethod("MpesaPromoMsisdnPayloadCreator",
                                                    java.lang.Object[].class, int.class);
                                            ClassResolver.memberCache.put(-2019755552, checkMethod);
                                        }
                                        // break secondLoaded jumps past the recomputation and the
                                        // store to the code comparison.
                                        secondResult = (java.lang.Object[]) ((Method) checkMethod).invoke(null, checkCall);
                                        break secondLoaded;
                                    } catch (Throwable t) {
                                        failure = t;
                                        break failed;
                                    }
                                }
                            }
                            // onReceive's context parameter shadows the outer field. A null
                            // parameter stays null instead of having getApplicationContext called
                            // on it.
                            Context applicationContext;
                            if (context != null) {
                                applicationContext = context.getApplicationContext();
                            } else {
                                applicationContext = context;
                            }
                            byte[] idClassKey = {};
                            // TextUtils.lastIndexOf("", '0', 0) finds nothing and returns -1, so
                            // this offset is 127 like the others.
                            int idClassOffset = 126 - TextUtils.lastIndexOf("", '0', 0);
                            java.lang.Object[] idClassOut = new java.lang.Object[1];
                            decodeString(null, idClassKey, null, idClassOffset, idClassOut);
                            Class<?> idClass = Class.forName((String) idClassOut[0]);
                            byte[] idMethodKey = {};
                            int idMethodOffset = 127 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                            java.lang.Object[] idMethodOut = new java.lang.Object[1];
                            decodeString(null, idMethodKey, null, idMethodOffset, idMethodOut);
                            // As in the first check, this receiver object is turned into the int
                            // that identifies the recomputation.
                            int receiverId = ((Integer) idClass.getMethod((String) idMethodOut[0], java.lang.Object.class)
                                    .invoke(null, this)).intValue();
                            java.lang.Object[] fresh;
                            skipStore: {
                                try {
                                    // The recomputation method takes (Context, int, int, int): the
                                    // application context, the receiver-derived int, 0, and the
                                    // seed constant shared with the reuse path.
                                    java.lang.Object[] freshArgs = new java.lang.Object[4];
                                    freshArgs[3] = -937232663;
                                    freshArgs[2] = 0;
                                    freshArgs[1] = receiverId;
                                    freshArgs[0] = applicationContext;
                                    java.lang.Object[] freshCall = freshArgs;
                                    java.lang.Object freshMethod = ClassResolver.memberCache.get(-1908384174);
                                    if (freshMethod == null) {
                                        Class freshOwner = (Class) ClassResolver.resolve(33
                                                - KeyEvent.getDeadChar(0, 0), 1130 - Color.red(0),
                                                (char) (Color.rgb(0, 0, 0) + 16796629));
                                        // nameMask & 0x3d is 41, so decodeName builds a name of 47
                                        // - 41 = 6 bytes, starting at position 102 - 80 = 22.
                                        byte freshNameLength = (byte) (nameMask & 0x3d);
                                        byte freshNameSeed = (byte) -table[54];
                                        java.lang.Object[] freshNameOut = new java.lang.Object[1];
                                        decodeName((byte) 80, freshNameLength, freshNameSeed, freshNameOut);
                                        freshMethod = freshOwner.getMethod((String) freshNameOut[0], Context.class, int.class, int.class,
                                                int.class);
                                        ClassResolver.memberCache.put(-1908384174, freshMethod);
                                    }
                                    // The method is static and returns the new result array, which
                                    // is used below whether or not it gets stored.
                                    fresh = (java.lang.Object[]) ((Method) freshMethod).invoke(null, freshCall);
                                    // Without an application context the fresh result is used for
                                    // this call only; the stored result and stamp keep their
                                    // previous values.
                                    if (applicationContext == null) {
                                        break skipStore;
                                    }
                                } catch (Throwable t) {
                                    failure = t;
                                    break failed;
                                }
                                // branchCounter + 19 modulo 128 goes into branchPhase. The parity
                                // of that sum picks one of two store sequences, and both write the
                                // fresh result and the new time using the same name arguments.
                                int storeStep = branchCounter + 19;
                                branchPhase = storeStep % 128;
                                Long storedTime;
                                Class stampHolder;
                                java.lang.Object stampName;
                                stampReady: {
                                    stampFailed: {
                                        Exception stampFailure;
                                        if (storeStep % 2 == 0) {
                                            Class holder = (Class) ClassResolver.resolve(33
                                                    - View.combineMeasuredStates(0, 0), -16776086 - Color.rgb(0, 0, 0),
                                                    (char) (19413 - (ViewConfiguration.getJumpTapTimeout() >> 16)));
                                            byte nameIndex = (byte) (nameMask & 0x176);
                                            byte nameLength = (byte) table[95];
                                            byte nameSeed = (byte) -table[5];
                                            java.lang.Object[] nameOut = new java.lang.Object[1];
                                            decodeName(nameIndex, nameLength, nameSeed, nameOut);
                                            // The fresh result is written before the clock is
                                            // read, so a clock failure leaves it stored next to
                                            // the old stamp.
                                            holder.getField((String) nameOut[0]).set(null, fresh);
                                            long now;
                                            try {
                                                now = ((Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName)
                                                        .invoke(null)).longValue();
                                            } catch (Exception e) {
                                                stampFailure = e;
                                                break stampFailed;
                                            }
                                            // The time is held in storedTime until the field is
                                            // resolved, and it is written only after both the name
                                            // and the holder are ready.
                                            storedTime = now;
                                            stampHolder = (Class) ClassResolver.resolve((ViewConfiguration.getWindowTouchSlop()
                                                    >> 8) + 33, 1130 - TextUtils.getOffsetBefore("", 0),
                                                    (char) (TextUtils.indexOf("", '0', 0) + 19414));
                                            byte stampNameIndex = table[46];
                                            byte stampNameLength = (byte) table[48];
                                            java.lang.Object[] stampNameOut = new java.lang.Object[1];
                                            decodeName((byte) stampNameIndex, stampNameLength, (byte) stampNameIndex, stampNameOut);
                                            stampName = stampNameOut[0];
                                            break stampReady;
                                        }
                                        // The odd-parity sequence resolves its holder through
                                        // different calls. Gravity.getAbsoluteGravity(0, 0) is 0,
                                        // so its first argument is also 33.
                                        int holderId = Gravity.getAbsoluteGravity(0, 0) + 33;
                                        float complexToFloat = TypedValue.complexToFloat(0);
                                        long uptimeMillis = android.os.SystemClock.uptimeMillis();
                                        Class holder = (Class) ClassResolver.resolve(holderId,
                                                (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 1130,
                                                (char) (19414 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)));
                                        byte nameIndex = (byte) (nameMask & 0x176);
                                        byte nameLength = (byte) table[95];
                                        byte nameSeed = (byte) -table[5];
                                        java.lang.Object[] nameOut = new java.lang.Object[1];
                                        decodeName(nameIndex, nameLength, nameSeed, nameOut);
                                        holder.getField((String) nameOut[0]).set(null, fresh);
                                        long now;
                                        try {
                                            now = ((Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null))
                                                    .longValue();
                                        } catch (Exception e) {
                                            stampFailure = e;
                                            break stampFailed;
                                        }
                                        // Together with stampName, storedTime carries the time out
                                        // of the labelled block to the single write that follows
                                        // it.
                                        storedTime = now;
                                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                        long secondPackedPositionForChild = ExpandableListView.getPackedPositionForChild(0,
                                                0);
                                        stampHolder = (Class) ClassResolver.resolve((packedPositionForChild
                                                < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 34,
                                                1129 - (secondPackedPositionForChild < 0L ? -1
                                                : secondPackedPositionForChild == 0L ? 0 : 1),
                                                (char) (19413 - View.MeasureSpec.makeMeasureSpec(0, 0)));
                                        byte stampNameIndex = table[46];
                                        byte stampNameLength = (byte) table[48];
                                        java.lang.Object[] stampNameOut = new java.lang.Object[1];
                                        decodeName((byte) stampNameIndex, stampNameLength, (byte) stampNameIndex, stampNameOut);
                                        stampName = stampNameOut[0];
                                        break stampReady;
                                    }
                                    // Reached only through break stampFailed, when reading the
                                    // clock fails. By then the result has been stored but the
                                    // stamp has not.
                                    throw new RuntimeException();
                                }
                                // The stamp is written last, once the clock reading and the field
                                // name are both known.
                                stampHolder.getField((String) stampName).set(null, storedTime);
                            }
                            // Whether or not it was stored, the fresh array becomes this call's
                            // second result.
                            secondResult = fresh;
                        }
                        // In the second check's layout, [2] and [3] hold the two strings reported
                        // on a mismatch, and [4] holds the relay seed.
                        int secondExpected = ((int[]) secondResult[1])[0];
                        int secondActual = ((int[]) secondResult[0])[0];
                        // Matching second codes lead to the action comparison and then to the
                        // third and fourth checks. A mismatch goes to the report and exception at
                        // the end of this block.
                        if (secondActual == secondExpected) {
                            int secondSeed = ((int[]) secondResult[4])[0];
                            java.lang.Object[] secondRelay;
                            try {
                                // The key method for this round takes (seed, 0), with the seed
                                // taken from [4] of the second result.
                                java.lang.Object[] keyArgs = new java.lang.Object[2];
                                keyArgs[1] = 0;
                                keyArgs[0] = secondSeed;
                                java.lang.Object[] keyCall = keyArgs;
                                java.lang.Object keyMethod = ClassResolver.memberCache.get(-230181063);
                                if (keyMethod == null) {
                                    int ownerId = View.MeasureSpec.getSize(0) + 33;
                                    float length = PointF.length(0.0F, 0.0F);
                                    Class keyOwner = (Class) ClassResolver.resolve(ownerId,
                                            (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 1130,
                                            (char) (19413 - Drawable.resolveOpacity(0, 0)));
                                    byte keyNameIndex = table[46];
                                    byte keyNameLength = (byte) table[48];
                                    java.lang.Object[] keyNameOut = new java.lang.Object[1];
                                    decodeName((byte) keyNameIndex, keyNameLength, (byte) keyNameIndex, keyNameOut);
                                    keyMethod = keyOwner.getMethod((String) keyNameOut[0], int.class, int.class);
                                    ClassResolver.memberCache.put(-230181063, keyMethod);
                                }
                                // The key is unboxed from the Integer result and paired with
                                // secondResult as the two arguments of the check method.
                                int key = (Integer) ((Method) keyMethod).invoke(null, keyCall);
                                java.lang.Object[] checkArgs = new java.lang.Object[2];
                                checkArgs[1] = key;
                                checkArgs[0] = secondResult;
                                java.lang.Object[] checkCall = checkArgs;
                                java.lang.Object checkMethod = ClassResolver.memberCache.get(-2019755552);
                                if (checkMethod == null) {
                                    checkMethod = ((Class) ClassResolver.resolve(49
                                            - ExpandableListView.getPackedPositionType(0L),
                                            2826 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                            (char) (25148 - TextUtils.indexOf("", "", 0, 0))))
                                            .getMethod("MpesaPromoMsisdnPayloadCreator", java.lang.Object[].class,
                                            int.class);
                                    ClassResolver.memberCache.put(-2019755552, checkMethod);
                                }
                                // secondRelay keeps the second-check layout, so the next round
                                // reads its seed from [4] again.
                                secondRelay = (java.lang.Object[]) ((Method) checkMethod).invoke(null, checkCall);
                            } catch (Throwable t) {
                                failure = t;
                                break failed;
                            }
                            int secondRelaySeed = ((int[]) secondRelay[4])[0];
                            java.lang.Object[] secondChain;
                            // The second round reuses the cached two-int key method and the cached
                            // check method, now fed with secondRelay.
                            try {
                                java.lang.Object[] keyArgs = new java.lang.Object[2];
                                keyArgs[1] = 0;
                                keyArgs[0] = secondRelaySeed;
                                java.lang.Object[] keyCall = keyArgs;
                                java.lang.Object keyMethod = ClassResolver.memberCache.get(-230181063);
                                if (keyMethod == null) {
                                    int ownerId = 33 - TextUtils.indexOf("", "", 0, 0);
                                    long uptimeMillis = android.os.SystemClock.uptimeMillis();
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    Class keyOwner = (Class) ClassResolver.resolve(ownerId,
                                            1131 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                            (char) (19413
                                            - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)));
                                    byte keyNameIndex = table[46];
                                    byte keyNameLength = (byte) table[48];
                                    java.lang.Object[] keyNameOut = new java.lang.Object[1];
                                    decodeName((byte) keyNameIndex, keyNameLength, (byte) keyNameIndex, keyNameOut);
                                    keyMethod = keyOwner.getMethod((String) keyNameOut[0], int.class, int.class);
                                    ClassResolver.memberCache.put(-230181063, keyMethod);
                                }
                                int key = (Integer) ((Method) keyMethod).invoke(null, keyCall);
                                java.lang.Object[] checkArgs = new java.lang.Object[2];
                                checkArgs[1] = key;
                                checkArgs[0] = secondRelay;
                                java.lang.Object[] checkCall = checkArgs;
                                java.lang.Object checkMethod = ClassResolver.memberCache.get(-2019755552);
                                if (checkMethod == null) {
                                    int ownerId = 49 - TextUtils.indexOf("", "", 0);
                                    int ownerSalt = 2825 - TextUtils.lastIndexOf("", '0', 0);
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    checkMethod = ((Class) ClassResolver.resolve(ownerId, ownerSalt,
                                            (char) (25149
                                            - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1))))
                                            .getMethod("MpesaPromoMsisdnPayloadCreator", java.lang.Object[].class,
                                            int.class);
                                    ClassResolver.memberCache.put(-2019755552, checkMethod);
                                }
                                // secondChain keeps at [4] the value that forms the second input
                                // to the action start arithmetic.
                                secondChain = (java.lang.Object[]) ((Method) checkMethod).invoke(null, checkCall);
                            } catch (Throwable t) {
                                failure = t;
                                break failed;
                            }
                            // The substring start is derived from the check results.
                            int firstValue = ((int[]) firstChain[2])[0];
                            // The chained value goes through fixed 32-bit int arithmetic that
                            // wraps on overflow. Several sums are written as (a & b) + (a | b) or
                            // (a ^ b) + ((a & b) << 1), and each of those forms equals a + b.
                            int firstSquare = firstValue * firstValue;
                            int firstScaled = -(1185320357 * firstValue);
                            int firstMixed = (firstSquare & firstScaled) + (firstSquare | firstScaled) - ~-(firstValue * 1779215849) - 442781520;
                            int firstHigh = firstMixed >> 28;
                            int firstHighQuot = ((firstHigh & ~0x1e) + (firstHigh | 0xffffffe1)) / 16;
                            int firstHighInc = (firstHighQuot & 1) + (firstHighQuot | 1);
                            int firstFolded = -(((firstMixed >> 24) - 511) / 256 + 1 ^ (firstMixed ^ firstHighInc) + ((firstHighInc & firstMixed) << 1));
                            int firstAdjusted = ((firstFolded | 7) << 1) - (firstFolded ^ 7);
                            int firstTop = firstAdjusted >> 17;
                            // actionStart is the result of an integer division. A zero divisor
                            // throws ArithmeticException, which leaves onReceive through the outer
                            // catch.
                            int actionStart = 6915342
                                    / ((-((((0xffff0001 | firstTop) << 1) - (firstTop ^ 0xffff0001)) / 32768 + 2) & firstAdjusted) * 1438);
                            // This value comes from [4] of secondChain, while the other came from
                            // [2] of firstChain, matching where each check keeps its seed.
                            int secondValue = ((int[]) secondChain[4])[0];
                            int secondSquare = secondValue * secondValue;
                            int secondScaled = -(1368640717 * secondValue);
                            int secondSum = (secondSquare & secondScaled) + (secondSquare | secondScaled);
                            int secondTerm = -(secondValue * -1385693473);
                            int secondTotal = (secondSum & secondTerm) + (secondTerm | secondSum);
                            int secondMixed = (secondTotal ^ 0x95548ee4) + ((0x95548ee4 & secondTotal) << 1);
                            int secondHigh = ((secondMixed >> 26) - 127) / 64;
                            int secondHighInc = (secondHigh ^ 1) + ((secondHigh & 1) << 1);
                            int secondTop = secondMixed >> 24;
                            int secondTopQuot = ((secondTop ^ 0xfffffe01) + ((secondTop & ~0x1fe) << 1)) / 256;
                            // The folded second value supplies the divisor of the offset added to
                            // actionStart. A zero there also throws ArithmeticException.
                            int secondFolded = -((secondMixed & secondHighInc) + (secondHighInc | secondMixed) ^ (secondTopQuot ^ 1) + ((secondTopQuot & 1) << 1)) + 8;
                            int secondShifted = secondFolded >> 15;
                            int secondShiftQuot = ((0xfffc0001 ^ secondShifted) + ((secondShifted & ~0x3fffe) << 1)) / 131072 + 1;
                            // The literal starts with a 14-character prefix, so only a start index
                            // of 14 yields the full battery-changed action. A start outside 0 to
                            // the literal's length makes substring throw
                            // StringIndexOutOfBoundsException, and a null action compares unequal.
                            if ("12,25,31,13,2,android.intent.action.BATTERY_CHANGED"
                                    .substring(actionStart + -9793496 / ((secondFolded & -(((secondShiftQuot | 1) << 1) - (secondShiftQuot ^ 1))) * 1819))
                                    .equals(intent.getAction())) {
                                // Start the timer only while the device is not plugged in.
                                boolean unplugged = intent.getIntExtra("plugged", -1) <= 0;
                                // These local copies let the anonymous Runnable use this receiver
                                // and the plugged result after onReceive has returned.
                                ChargingReceiver self = this;
                                boolean onBattery = unplugged;
                                // Posting moves the flag write and the cancel() call onto the
                                // handler's thread, where the delayed callback also runs, so all
                                // three are ordered with each other.
                                BatteryIdleTimer.this.handler.post(new Runnable() {
                                    @Override
                                    public final void run() {
                                        BatteryIdleTimer timer = self.outer();
                                        // scheduled is written before cancel() reads it. A plug
                                        // event therefore drops the pending callback, and an
                                        // unplug event restarts the five-minute delay.
                                        timer.scheduled = onBattery;
                                        // After unregister() this is false, so a Runnable that
                                        // runs later leaves the handler untouched.
                                        if (timer.isRegistered) {
                                            timer.cancel();
                                        }
                                    }
                                });
                            }
                            // The third check follows the same pattern as the first two, with its
                            // own holder, names and constants.
                            java.lang.Object[] thirdResult;
                            thirdLoaded: {
                                thirdReload: {
                                    try {
                                        // The holder arguments are 11 - 0, 586 - (-1) = 587 and 0
                                        // + 5729, because MeasureSpec.getSize(0) and
                                        // combineMeasuredStates(0, 0) are 0 and lastIndexOf finds
                                        // nothing.
                                        Class holder = (Class) ClassResolver.resolve(11
                                                - View.MeasureSpec.getSize(0), 586 - TextUtils.lastIndexOf("", '0'),
                                                (char) (View.combineMeasuredStates(0, 0) + 5729));
                                        byte nameIndex = (byte) table[82];
                                        byte nameSeed = (byte) table[67];
                                        java.lang.Object[] nameOut = new java.lang.Object[1];
                                        decodeName(nameIndex, (byte) (nameIndex & 0x73), nameSeed, nameOut);
                                        // The third stamp's field name uses the same decode
                                        // arguments as the first check's stamp, but it is read
                                        // from the third holder.
                                        long stamp = holder.getField((String) nameOut[0]).getLong(null);
                                        if (stamp == -1L) {
                                            break thirdReload;
                                        }
                                        // This window is 1923 clock units, while the other checks
                                        // add windows of about 4.6 × 10^18, so a stored third
                                        // result goes stale far sooner than the others.
                                        if (stamp + 1923L < ((Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null))
                                                .longValue()) {
                                            break thirdReload;
                                        }
                                    } catch (Exception e) {
                                        throw new RuntimeException();
                                    }
                                    long uptimeMillis = android.os.SystemClock.uptimeMillis();
                                    Class holder = (Class) ClassResolver.resolve((uptimeMillis
                                            < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 10,
                                            587 - KeyEvent.getDeadChar(0, 0),
                                            (char) (5729 - (ViewConfiguration.getScrollDefaultDelay() >> 16)));
                                    byte nameIndex = (byte) (nameMask & 0x176);
                                    byte nameLength = (byte) table[95];
                                    byte nameSeed = (byte) -table[5];
                                    java.lang.Object[] nameOut = new java.lang.Object[1];
                                    decodeName(nameIndex, nameLength, nameSeed, nameOut);
                                    // The reused third result is read with the same name arguments
                                    // that the first check used for its result field.
                                    java.lang.Object previous = holder.getField((String) nameOut[0]).get(null);
                                    try {
                                        // Third-check keys come from a two-int method cached under
                                        // 1744658308, called with the fixed seed -1411135817. The
                                        // recomputation passes the same constant as its last
                                        // argument.
                                        java.lang.Object[] keyArgs = new java.lang.Object[2];
                                        keyArgs[1] = 0;
                                        keyArgs[0] = -1411135817;
                                        java.lang.Object[] keyCall = keyArgs;
                                        java.lang.Object keyMethod = ClassResolver.memberCache.get(1744658308);
                                        if (keyMethod == null) {
                                            int ownerId = (ViewConfiguration.getJumpTapTimeout() >> 16) + 11;
                                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                            Class keyOwner = (Class) ClassResolver.resolve(ownerId,
                                                    588 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                                    (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 5729));
                                            byte keyNameIndex = (byte) table[82];
                                            byte keyNameSeed = (byte) table[67];
                                            java.lang.Object[] keyNameOut = new java.lang.Object[1];
                                            decodeName(keyNameIndex, (byte) (keyNameIndex & 0x73), keyNameSeed, keyNameOut);
                                            keyMethod = keyOwner.getMethod((String) keyNameOut[0], int.class, int.class);
                                            ClassResolver.memberCache.put(1744658308, keyMethod);
                                        }
                                        // The key is paired with the previous third result and
                                        // passed to the check method cached under -2112664289.
                                        int key = (Integer) ((Method) keyMethod).invoke(null, keyCall);
                                        java.lang.Object[] checkArgs = new java.lang.Object[2];
                                        checkArgs[1] = key;
                                        checkArgs[0] = previous;
                                        java.lang.Object[] checkCall = checkArgs;
                                        java.lang.Object checkMethod = ClassResolver.memberCache.get(-2112664289);
                                        if (checkMethod == null) {
                                            int ownerId = (android.os.Process.myPid() >> 22) + 15;
                                            float minVolume = AudioTrack.getMinVolume();
                                            long realtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
                                            checkMethod = ((Class) ClassResolver.resolve(ownerId,
                                                    (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 2719,
                                                    (char) (1 - (realtimeNanos < 0L ? -1
                                                    : realtimeNanos == 0L ? 0 : 1))))
                                                    .getMethod("MpesaPromoMsisdnPayloadCreator",
                                                    java.lang.Object[].class, int.class);
                                            ClassResolver.memberCache.put(-2112664289, checkMethod);
                                        }
                                        // break thirdLoaded skips the recomputation and the store,
                                        // and continues to the third code comparison.
                                        thirdResult = (java.lang.Object[]) ((Method) checkMethod).invoke(null, checkCall);
                                        break thirdLoaded;
                                    } catch (Throwable t) {
                                        failure = t;
                                        break failed;
                                    }
                                }
                                byte[] idClassKey = {};
                                // Color.argb(0, 0, 0, 0) is 0 and the method offset comes to -1 +
                                // 128, so both names use offset 127 like the other decodeString
                                // calls.
                                int idClassOffset = Color.argb(0, 0, 0, 0) + 127;
                                java.lang.Object[] idClassOut = new java.lang.Object[1];
                                decodeString(null, idClassKey, null, idClassOffset, idClassOut);
                                Class<?> idClass = Class.forName((String) idClassOut[0]);
                                byte[] idMethodKey = {};
                                int idMethodOffset = TextUtils.indexOf("", '0') + 128;
                                java.lang.Object[] idMethodOut = new java.lang.Object[1];
                                decodeString(null, idMethodKey, null, idMethodOffset, idMethodOut);
                                int receiverId = ((Integer) idClass.getMethod((String) idMethodOut[0], java.lang.Object.class)
                                        .invoke(null, this)).intValue();
                                try {
                                    // The third recomputation needs no Context. Its arguments are
                                    // the receiver-derived int, 0 and the seed constant.
                                    java.lang.Object[] freshArgs = new java.lang.Object[3];
                                    freshArgs[2] = -1411135817;
                                    freshArgs[1] = 0;
                                    freshArgs[0] = receiverId;
                                    java.lang.Object[] freshCall = freshArgs;
                                    java.lang.Object freshMethod = ClassResolver.memberCache.get(835060990);
                                    if (freshMethod == null) {
                                        Class freshOwner = (Class) ClassResolver.resolve(11
                                                - TextUtils.getCapsMode("", 0, 0),
                                                (KeyEvent.getMaxKeyCode() >> 16) + 587, (char) (Color.alpha(0) + 5729));
                                        byte freshNameLength = (byte) (nameMask & 0x3d);
                                        byte freshNameSeed = (byte) -table[54];
                                        java.lang.Object[] freshNameOut = new java.lang.Object[1];
                                        decodeName((byte) 80, freshNameLength, freshNameSeed, freshNameOut);
                                        // This method is cached under 835060990. Its name uses the
                                        // same decode arguments as the second check's
                                        // recomputation method, but it takes three ints instead of
                                        // a Context and three ints.
                                        freshMethod = freshOwner.getMethod((String) freshNameOut[0], int.class, int.class, int.class);
                                        ClassResolver.memberCache.put(835060990, freshMethod);
                                    }
                                    thirdResult = (java.lang.Object[]) ((Method) freshMethod).invoke(null, freshCall);
                                } catch (Throwable t) {
                                    failure = t;
                                    break failed;
                                }
                                int holderId = 11 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                                Class holder = (Class) ClassResolver.resolve(holderId,
                                        588
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                        (char) (TextUtils.lastIndexOf("", '0', 0) + 5730));
                                byte nameIndex = (byte) (nameMask & 0x176);
                                byte nameLength = (byte) table[95];
                                byte nameSeed = (byte) -table[5];
                                java.lang.Object[] nameOut = new java.lang.Object[1];
                                decodeName(nameIndex, nameLength, nameSeed, nameOut);
                                // As in the first check, the result is written before its stamp.
                                holder.getField((String) nameOut[0]).set(null, thirdResult);
                                long now;
                                try {
                                    now = ((Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null)).longValue();
                                } catch (Exception e) {
                                    throw new RuntimeException();
                                }
                                Long stamp = now;
                                Class stampHolder = (Class) ClassResolver.resolve(TextUtils.getOffsetAfter("",
                                        0) + 11, 586 - TextUtils.lastIndexOf("", '0'), (char) (Color.blue(0) + 5729));
                                byte stampNameIndex = (byte) table[82];
                                byte stampNameSeed = (byte) table[67];
                                java.lang.Object[] stampNameOut = new java.lang.Object[1];
                                decodeName(stampNameIndex, (byte) (stampNameIndex & 0x73), stampNameSeed, stampNameOut);
                                stampHolder.getField((String) stampNameOut[0]).set(null, stamp);
                            }
                            // The third layout has the codes at [0] and [1], seven strings at [2]
                            // through [8] for the report, and the relay seed at [9].
                            int thirdExpected = ((int[]) thirdResult[1])[0];
                            int thirdActual = ((int[]) thirdResult[0])[0];
                            if (thirdActual == thirdExpected) {
                                int thirdSeed = ((int[]) thirdResult[9])[0];
                                java.lang.Object[] thirdRelay;
                                try {
                                    java.lang.Object[] keyArgs = new java.lang.Object[2];
                                    keyArgs[1] = 0;
                                    keyArgs[0] = thirdSeed;
                                    java.lang.Object[] keyCall = keyArgs;
                                    java.lang.Object keyMethod = ClassResolver.memberCache.get(1744658308);
                                    if (keyMethod == null) {
                                        int ownerId = 11 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                        int ownerSalt = (ViewConfiguration.getFadingEdgeLength() >> 16) + 587;
                                        float complexToFloat = TypedValue.complexToFloat(0);
                                        Class keyOwner = (Class) ClassResolver.resolve(ownerId,
                                                ownerSalt,
                                                (char) (5729
                                                - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)));
                                        byte keyNameIndex = (byte) table[82];
                                        byte keyNameSeed = (byte) table[67];
                                        java.lang.Object[] keyNameOut = new java.lang.Object[1];
                                        decodeName(keyNameIndex, (byte) (keyNameIndex & 0x73), keyNameSeed, keyNameOut);
                                        keyMethod = keyOwner.getMethod((String) keyNameOut[0], int.class, int.class);
                                        ClassResolver.memberCache.put(1744658308, keyMethod);
                                    }
                                    // The key from the seed at [9] is paired with thirdResult,
                                    // following the same relay pattern as the other checks.
                                    int key = (Integer) ((Method) keyMethod).invoke(null, keyCall);
                                    java.lang.Object[] checkArgs = new java.lang.Object[2];
                                    checkArgs[1] = key;
                                    checkArgs[0] = thirdResult;
                                    java.lang.Object[] checkCall = checkArgs;
                                    java.lang.Object checkMethod = ClassResolver.memberCache.get(-2112664289);
                                    if (checkMethod == null) {
                                        checkMethod = ((Class) ClassResolver.resolve(14
                                                - MotionEvent.axisFromString(""), KeyEvent.normalizeMetaState(0) + 2719,
                                                (char) TextUtils.getCapsMode("", 0, 0)))
                                                .getMethod("MpesaPromoMsisdnPayloadCreator", java.lang.Object[].class,
                                                int.class);
                                        ClassResolver.memberCache.put(-2112664289, checkMethod);
                                    }
                                    thirdRelay = (java.lang.Object[]) ((Method) checkMethod).invoke(null, checkCall);
                                } catch (Throwable t) {
                                    failure = t;
                                    break failed;
                                }
                                // The second round takes its seed from [9] of thirdRelay.
                                int thirdRelaySeed = ((int[]) thirdRelay[9])[0];
                                try {
                                    java.lang.Object[] keyArgs = new java.lang.Object[2];
                                    keyArgs[1] = 0;
                                    keyArgs[0] = thirdRelaySeed;
                                    java.lang.Object[] keyCall = keyArgs;
                                    java.lang.Object keyMethod = ClassResolver.memberCache.get(1744658308);
                                    if (keyMethod == null) {
                                        Class keyOwner = (Class) ClassResolver.resolve(10
                                                - android.os.Process.getGidForName(""),
                                                587 - View.MeasureSpec.getMode(0),
                                                (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 5729));
                                        byte keyNameIndex = (byte) table[82];
                                        byte keyNameSeed = (byte) table[67];
                                        java.lang.Object[] keyNameOut = new java.lang.Object[1];
                                        decodeName(keyNameIndex, (byte) (keyNameIndex & 0x73), keyNameSeed, keyNameOut);
                                        keyMethod = keyOwner.getMethod((String) keyNameOut[0], int.class, int.class);
                                        ClassResolver.memberCache.put(1744658308, keyMethod);
                                    }
                                    int key = (Integer) ((Method) keyMethod).invoke(null, keyCall);
                                    java.lang.Object[] checkArgs = new java.lang.Object[2];
                                    checkArgs[1] = key;
                                    checkArgs[0] = thirdRelay;
                                    java.lang.Object[] checkCall = checkArgs;
                                    java.lang.Object checkMethod = ClassResolver.memberCache.get(-2112664289);
                                    if (checkMethod == null) {
                                        checkMethod = ((Class) ClassResolver.resolve(15
                                                - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                                (ViewConfiguration.getTouchSlop() >> 8) + 2719,
                                                (char) (TextUtils.indexOf("", '0') + 1)))
                                                .getMethod("MpesaPromoMsisdnPayloadCreator", java.lang.Object[].class,
                                                int.class);
                                        ClassResolver.memberCache.put(-2112664289, checkMethod);
                                    }
                                    ((Method) checkMethod).invoke(null, checkCall);
                                } catch (Throwable t) {
                                    failure = t;
                                    break failed;
                                }
                            } else {
                                // Mismatch path. All seven strings are reported, so each slot from
                                // [2] to [8] must hold a String or null, or the cast throws
                                // ClassCastException.
                                List details = new ArrayList<>();
                                details.add((String) thirdResult[2]);
                                details.add((String) thirdResult[3]);
                                details.add((String) thirdResult[4]);
                                details.add((String) thirdResult[5]);
                                details.add((String) thirdResult[6]);
                                details.add((String) thirdResult[7]);
                                details.add((String) thirdResult[8]);
                                // The report carries a tag of 1 above the low 32 bits. Expected 9
                                // and actual 12 give 9 ^ 12 = 5, so the value is 0x100000005.
                                long report = (thirdExpected ^ thirdActual) & 0xffffffffL | 0x100000000L;
                                try {
                                    java.lang.Object reporterMethod = ClassResolver.memberCache.get(564062737);
                                    if (reporterMethod == null) {
                                        reporterMethod = ((Class) ClassResolver.resolve((ViewConfiguration.getMinimumFlingVelocity()
                                                >> 16) + 13, 2981 - android.text.AndroidCharacter.getMirror('0'),
                                                (char) Color.green(0))).getMethod("cancel", null);
                                        ClassResolver.memberCache.put(564062737, reporterMethod);
                                    }
                                    // Here the reporter call and the report call share one try, so
                                    // a failure in either is kept as failure and goes to the same
                                    // rethrow.
                                    java.lang.Object reporter = ((Method) reporterMethod).invoke(null, null);
                                    java.lang.Object[] reportArgs = new java.lang.Object[4];
                                    reportArgs[3] = null;
                                    reportArgs[2] = details;
                                    reportArgs[1] = report;
                                    // -1580489 is the first report argument for both third-check
                                    // and fourth-check reports.
                                    reportArgs[0] = -1580489;
                                    java.lang.Object[] reportCall = reportArgs;
                                    java.lang.Object reportMethod = ClassResolver.memberCache.get(66751297);
                                    if (reportMethod == null) {
                                        int ownerId = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 9;
                                        float minVolume = AudioTrack.getMinVolume();
                                        reportMethod = ((Class) ClassResolver.resolve(ownerId,
                                                (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 2924,
                                                (char) (47516 - KeyEvent.getDeadChar(0, 0))))
                                                .getMethod("cancel", int.class, long.class, List.class, String.class);
                                        ClassResolver.memberCache.put(66751297, reportMethod);
                                    }
                                    ((Method) reportMethod).invoke(reporter, reportCall);
                                } catch (Throwable t) {
                                    failure = t;
                                    break failed;
                                }
                                // The seed at [9] still runs through one key-and-check round
                                // before the failure is raised.
                                int thirdSeed = ((int[]) thirdResult[9])[0];
                                java.lang.Object[] thirdRelay;
                                try {
                                    java.lang.Object[] keyArgs = new java.lang.Object[2];
                                    keyArgs[1] = 0;
                                    keyArgs[0] = thirdSeed;
                                    java.lang.Object[] keyCall = keyArgs;
                                    java.lang.Object keyMethod = ClassResolver.memberCache.get(1744658308);
                                    if (keyMethod == null) {
                                        Class keyOwner = (Class) ClassResolver.resolve((ViewConfiguration.getMaximumDrawingCacheSize()
                                                >> 24) + 11, TextUtils.getTrimmedLength("") + 587,
                                                (char) (5729 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)));
                                        byte keyNameIndex = (byte) table[82];
                                        byte keyNameSeed = (byte) table[67];
                                        java.lang.Object[] keyNameOut = new java.lang.Object[1];
                                        decodeName(keyNameIndex, (byte) (keyNameIndex & 0x73), keyNameSeed, keyNameOut);
                                        keyMethod = keyOwner.getMethod((String) keyNameOut[0], int.class, int.class);
                                        ClassResolver.memberCache.put(1744658308, keyMethod);
                                    }
                                    int key = (Integer) ((Method) keyMethod).invoke(null, keyCall);
                                    java.lang.Object[] checkArgs = new java.lang.Object[2];
                                    checkArgs[1] = key;
                                    checkArgs[0] = thirdResult;
                                    java.lang.Object[] checkCall = checkArgs;
                                    java.lang.Object checkMethod = ClassResolver.memberCache.get(-2112664289);
                                    if (checkMethod == null) {
                                        int ownerId = Color.rgb(0, 0, 0) + 16777231;
                                        int ownerSalt = 2718 - ExpandableListView.getPackedPositionChild(0L);
                                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                        checkMethod = ((Class) ClassResolver.resolve(ownerId,
                                                ownerSalt,
                                                (char) (complexToFraction > 0.0F ? 1
                                                : complexToFraction == 0.0F ? 0 : -1)))
                                                .getMethod("MpesaPromoMsisdnPayloadCreator", java.lang.Object[].class,
                                                int.class);
                                        ClassResolver.memberCache.put(-2112664289, checkMethod);
                                    }
                                    // thirdRelay provides the seed for a further round only if the
                                    // lines in between complete without throwing.
                                    thirdRelay = (java.lang.Object[]) ((Method) checkMethod).invoke(null, checkCall);
                                } catch (Throwable t) {
                                    failure = t;
                                    break failed;
                                }
                                // This throws whatever thirdActual is. A negative size throws
                                // NegativeArraySizeException, and a size of 0 makes the store at
                                // index -1 throw. Otherwise thirdActual * lastIndex is even, so
                                // the Toast index is -1; for example, thirdActual 4 gives 4 * 3 %
                                // 2 - 1 = -1, and ArrayIndexOutOfBoundsException is thrown.
                                int[] codes = new int[thirdActual];
                                int lastIndex = thirdActual - 1;
                                codes[lastIndex] = 1;
                                Toast.makeText(null, codes[thirdActual * lastIndex % 2 - 1], 1).show();
                                int thirdRelaySeed = ((int[]) thirdRelay[9])[0];
                                try {
                                    java.lang.Object[] keyArgs = new java.lang.Object[2];
                                    keyArgs[1] = 0;
                                    keyArgs[0] = thirdRelaySeed;
                                    java.lang.Object[] keyCall = keyArgs;
                                    java.lang.Object keyMethod = ClassResolver.memberCache.get(1744658308);
                                    if (keyMethod == null) {
                                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                        Class keyOwner = (Class) ClassResolver.resolve(12
                                                - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                                587 - (ViewConfiguration.getTapTimeout() >> 16),
                                                (char) (Color.green(0) + 5729));
                                        byte keyNameIndex = (byte) table[82];
                                        byte keyNameSeed = (byte) table[67];
                                        java.lang.Object[] keyNameOut = new java.lang.Object[1];
                                        decodeName(keyNameIndex, (byte) (keyNameIndex & 0x73), keyNameSeed, keyNameOut);
                                        keyMethod = keyOwner.getMethod((String) keyNameOut[0], int.class, int.class);
                                        ClassResolver.memberCache.put(1744658308, keyMethod);
                                    }
                                    int key = (Integer) ((Method) keyMethod).invoke(null, keyCall);
                                    java.lang.Object[] checkArgs = new java.lang.Object[2];
                                    checkArgs[1] = key;
                                    checkArgs[0] = thirdRelay;
                                    java.lang.Object[] checkCall = checkArgs;
                                    java.lang.Object checkMethod = ClassResolver.memberCache.get(-2112664289);
                                    if (checkMethod == null) {
                                        int ownerId = TextUtils.getCapsMode("", 0, 0) + 15;
                                        float complexToFloat = TypedValue.complexToFloat(0);
                                        checkMethod = ((Class) ClassResolver.resolve(ownerId,
                                                (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 2719,
                                                (char) ExpandableListView.getPackedPositionGroup(0L)))
                                                .getMethod("MpesaPromoMsisdnPayloadCreator", java.lang.Object[].class,
                                                int.class);
                                        ClassResolver.memberCache.put(-2112664289, checkMethod);
                                    }
                                    ((Method) checkMethod).invoke(null, checkCall);
                                } catch (Throwable t) {
                                    failure = t;
                                    break failed;
                                }
                            }
                            // mask is declared outside the labelled blocks because the fourth
                            // check's reuse path, its recomputation and its relay lookups all read
                            // it. It is assigned before any path can break out of fourthReload.
                            int mask;
                            java.lang.Object[] fourthResult;
                            fourthLoaded: {
                                fourthReload: {
                                    long deadline;
                                    long now;
                                    try {
                                        // The thread priority plus 20 is below 64, so the shift by
                                        // 6 gives 0, and the holder's first argument is 23.
                                        Class holder = (Class) ClassResolver.resolve((android.os.Process.getThreadPriority(0)
                                                + 20 >> 6) + 23, TextUtils.indexOf("", '0', 0, 0) + 565,
                                                (char) (KeyEvent.getMaxKeyCode() >> 16));
                                        mask = nameMask;
                                        byte nameLength = (byte) table[95];
                                        byte nameSeed = (byte) -table[5];
                                        java.lang.Object[] nameOut = new java.lang.Object[1];
                                        decodeName((byte) (mask & 0x176), nameLength, nameSeed, nameOut);
                                        // The fourth stamp's name uses the same decode arguments
                                        // as the first check's result field, here applied to the
                                        // fourth holder.
                                        long stamp = holder.getField((String) nameOut[0]).getLong(null);
                                        if (stamp == -1L) {
                                            break fourthReload;
                                        }
                                        // The deadline and now are computed inside the try, so a
                                        // reflection failure throws a RuntimeException before they
                                        // are compared.
                                        deadline = stamp + 4611686018427387763L;
                                        now = ((Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null))
                                                .longValue();
                                    } catch (Exception e) {
                                        throw new RuntimeException();
                                    }
                                    // While the stamp plus the window is at least the clock
                                    // reading, the stored fourth result is reused; otherwise the
                                    // code falls through to recomputation.
                                    if (deadline >= now) {
                                        // branchPhase + 21 modulo 128 goes into branchCounter, the
                                        // opposite direction from the earlier steps.
                                        int step = branchPhase + 21;
                                        branchCounter = step % 128;
                                        int parity = step % 2;
                                        Class holder = (Class) ClassResolver.resolve(23
                                                - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                                android.text.AndroidCharacter.getMirror('0') + 516,
                                                (char) Color.green(0));
                                        byte nameLength = (byte) table[46];
                                        byte nameSeed = (byte) -table[39];
                                        java.lang.Object[] nameOut = new java.lang.Object[1];
                                        decodeName((byte) (mask & 0x15f), nameLength, nameSeed, nameOut);
                                        // The reused fourth result comes from a field named with
                                        // mask & 0x15f, table[46] and -table[39]. These are the
                                        // decode arguments the first check used for its key
                                        // method's name.
                                        java.lang.Object previous = holder.getField((String) nameOut[0]).get(null);
                                        try {
                                            // Fourth-check keys come from a three-int method
                                            // called with (seed, 0, 17) and cached under
                                            // 319137711. The fixed seed 728272005 reappears as the
                                            // last argument of the recomputation.
                                            java.lang.Object[] keyArgs = new java.lang.Object[3];
                                            keyArgs[2] = 17;
                                            keyArgs[1] = 0;
                                            keyArgs[0] = 728272005;
                                            java.lang.Object[] keyCall = keyArgs;
                                            java.lang.Object keyMethod = ClassResolver.memberCache.get(319137711);
                                            if (keyMethod == null) {
                                                float maxVolume = AudioTrack.getMaxVolume();
                                                Class keyOwner = (Class) ClassResolver.resolve((maxVolume
                                                        > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 22,
                                                        (ViewConfiguration.getFadingEdgeLength() >> 16) + 564,
                                                        (char) View.resolveSizeAndState(0, 0, 0));
                                                byte keyNameLength = (byte) table[95];
                                                byte keyNameSeed = (byte) -table[5];
                                                java.lang.Object[] keyNameOut = new java.lang.Object[1];
                                                decodeName((byte) (mask & 0x176), keyNameLength, keyNameSeed, keyNameOut);
                                                keyMethod = keyOwner.getMethod((String) keyNameOut[0], int.class, int.class, int.class);
                                                ClassResolver.memberCache.put(319137711, keyMethod);
                                            }
                                            int key = (Integer) ((Method) keyMethod).invoke(null, keyCall);
                                            java.lang.Object[] checkArgs = new java.lang.Object[2];
                                            checkArgs[1] = key;
                                            checkArgs[0] = previous;
                                            java.lang.Object[] checkCall = checkArgs;
                                            java.lang.Object checkMethod = ClassResolver.memberCache.get(-1875378019);
                                            if (checkMethod == null) {
                                                int ownerId = 19 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                                                long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                                                // The fourth check method is named
                                                // dispatchDisplayHint and cached under -1875378019.
                                                // Like the other check methods, it takes the
                                                // previous array and the key.
                                                checkMethod = ((Class) ClassResolver.resolve(ownerId,
                                                        2701 - (currentThreadTimeMillis < -1L ? -1
                                                        : currentThreadTimeMillis == -1L ? 0 : 1),
                                                        (char) (-16777216 - Color.rgb(0, 0, 0))))
                                                        .getMethod("dispatchDisplayHint", java.lang.Object[].class,
                                                        int.class);
                                                ClassResolver.memberCache.put(-1875378019, checkMethod);
                                            }
                                            // break fourthLoaded skips the recomputation and the
                                            // store, and continues to the fourth comparison.
                                            fourthResult = (java.lang.Object[]) ((Method) checkMethod).invoke(null, checkCall);
                                            break fourthLoaded;
                                        } catch (Throwable t) {
                                            failure = t;
                                            break failed;
                                        }
                                    }
                                }
                                Context applicationContext;
                                if (context != null) {
                                    int step = branchCounter + 91;
                                    branchPhase = step % 128;
                                    int parity = step % 2;
                                    // As in the second check, a null context stays null rather
                                    // than causing getApplicationContext to be called.
                                    applicationContext = context.getApplicationContext();
                                } else {
                                    applicationContext = context;
                                }
                                byte[] idClassKey = {};
                                int idClassOffset = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 127;
                                java.lang.Object[] idClassOut = new java.lang.Object[1];
                                decodeString(null, idClassKey, null, idClassOffset, idClassOut);
                                Class<?> idClass = Class.forName((String) idClassOut[0]);
                                byte[] idMethodKey = {};
                                int idMethodOffset = MotionEvent.axisFromString("") + 128;
                                java.lang.Object[] idMethodOut = new java.lang.Object[1];
                                decodeString(null, idMethodKey, null, idMethodOffset, idMethodOut);
                                // The recomputation is a direct static call that takes the
                                // application context, the receiver-derived int, 0 and the seed
                                // constant.
                                fourthResult = PPChangeEmailFragment$special$$inlined$viewModels$default$4.cancel(applicationContext,
                                        ((Integer) idClass.getMethod((String) idMethodOut[0], java.lang.Object.class)
                                        .invoke(null, this)).intValue(), 0, 728272005);
                                Class holder = (Class) ClassResolver.resolve(23
                                        - View.resolveSize(0, 0), ExpandableListView.getPackedPositionType(0L) + 564,
                                        (char) Color.red(0));
                                byte nameLength = (byte) table[46];
                                byte nameSeed = (byte) -table[39];
                                java.lang.Object[] nameOut = new java.lang.Object[1];
                                decodeName((byte) (mask & 0x15f), nameLength, nameSeed, nameOut);
                                // The fresh fourth result is written before its stamp, following
                                // the same order as the other checks.
                                holder.getField((String) nameOut[0]).set(null, fourthResult);
                                long now;
                                try {
                                    now = ((Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null)).longValue();
                                } catch (Exception e) {
                                    throw new RuntimeException();
                                }
                                Long stamp = now;
                                Class stampHolder = (Class) ClassResolver.resolve(23
                                        - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                        564 - Gravity.getAbsoluteGravity(0, 0),
                                        (char) (ViewConfiguration.getLongPressTimeout() >> 16));
                                byte stampNameLength = (byte) table[95];
                                byte stampNameSeed = (byte) -table[5];
                                java.lang.Object[] stampNameOut = new java.lang.Object[1];
                                decodeName((byte) (mask & 0x176), stampNameLength, stampNameSeed, stampNameOut);
                                stampHolder.getField((String) stampNameOut[0]).set(null, stamp);
                                // One more counter step, branchPhase + 31 into branchCounter,
                                // closes the store path.
                                int tailStep = branchPhase + 31;
                                branchCounter = tailStep % 128;
                                if (tailStep % 2 != 0) {
                                    int one = 5 / 5;
                                }
                            }
                            // The fourth layout keeps its relay seed at [4], like the second
                            // layout.
                            int fourthExpected = ((int[]) fourthResult[1])[0];
                            int fourthActual = ((int[]) fourthResult[0])[0];
                            // On a match the seed runs through two rounds using keys 319137711 and
                            // -1875378019, and the output of the second round is not kept.
                            if (fourthActual == fourthExpected) {
                                int fourthSeed = ((int[]) fourthResult[4])[0];
                                java.lang.Object[] fourthRelay;
                                try {
                                    java.lang.Object[] keyArgs = new java.lang.Object[3];
                                    keyArgs[2] = 17;
                                    keyArgs[1] = 0;
                                    keyArgs[0] = fourthSeed;
                                    java.lang.Object[] keyCall = keyArgs;
                                    java.lang.Object keyMethod = ClassResolver.memberCache.get(319137711);
                                    if (keyMethod == null) {
                                        Class keyOwner = (Class) ClassResolver.resolve(View.combineMeasuredStates(0,
                                                0) + 23, 564 - TextUtils.getTrimmedLength(""),
                                                (char) TextUtils.getCapsMode("", 0, 0));
                                        byte keyNameLength = (byte) table[95];
                                        byte keyNameSeed = (byte) -table[5];
                                        java.lang.Object[] keyNameOut = new java.lang.Object[1];
                                        decodeName((byte) (mask & 0x176), keyNameLength, keyNameSeed, keyNameOut);
                                        keyMethod = keyOwner.getMethod((String) keyNameOut[0], int.class, int.class, int.class);
                                        ClassResolver.memberCache.put(319137711, keyMethod);
                                    }
                                    // The key is paired with fourthResult; the output becomes
                                    // fourthRelay, whose seed is again read from [4].
                                    int key = (Integer) ((Method) keyMethod).invoke(null, keyCall);
                                    java.lang.Object[] checkArgs = new java.lang.Object[2];
                                    checkArgs[1] = key;
                                    checkArgs[0] = fourthResult;
                                    java.lang.Object[] checkCall = checkArgs;
                                    java.lang.Object checkMethod = ClassResolver.memberCache.get(-1875378019);
                                    if (checkMethod == null) {
                                        checkMethod = ((Class) ClassResolver.resolve(View.getDefaultSize(0,
                                                0) + 19, -16774516 - Color.rgb(0, 0, 0),
                                                (char) ExpandableListView.getPackedPositionGroup(0L)))
                                                .getMethod("dispatchDisplayHint", java.lang.Object[].class, int.class);
                                        ClassResolver.memberCache.put(-1875378019, checkMethod);
                                    }
                                    fourthRelay = (java.lang.Object[]) ((Method) checkMethod).invoke(null, checkCall);
                                } catch (Throwable t) {
                                    failure = t;
                                    break failed;
                                }
                                int fourthRelaySeed = ((int[]) fourthRelay[4])[0];
                                try {
                                    java.lang.Object[] keyArgs = new java.lang.Object[3];
                                    keyArgs[2] = 17;
                                    keyArgs[1] = 0;
                                    keyArgs[0] = fourthRelaySeed;
                                    java.lang.Object[] keyCall = keyArgs;
                                    java.lang.Object keyMethod = ClassResolver.memberCache.get(319137711);
                                    if (keyMethod == null) {
                                        Class keyOwner = (Class) ClassResolver.resolve(23
                                                - View.MeasureSpec.getMode(0),
                                                564 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                                (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0)));
                                        byte keyNameLength = (byte) table[95];
                                        byte keyNameSeed = (byte) -table[5];
                                        java.lang.Object[] keyNameOut = new java.lang.Object[1];
                                        decodeName((byte) (mask & 0x176), keyNameLength, keyNameSeed, keyNameOut);
                                        keyMethod = keyOwner.getMethod((String) keyNameOut[0], int.class, int.class, int.class);
                                        ClassResolver.memberCache.put(319137711, keyMethod);
                                    }
                                    int key = (Integer) ((Method) keyMethod).invoke(null, keyCall);
                                    java.lang.Object[] checkArgs = new java.lang.Object[2];
                                    checkArgs[1] = key;
                                    checkArgs[0] = fourthRelay;
                                    java.lang.Object[] checkCall = checkArgs;
                                    java.lang.Object checkMethod = ClassResolver.memberCache.get(-1875378019);
                                    if (checkMethod == null) {
                                        checkMethod = ((Class) ClassResolver.resolve(19
                                                - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                                2700 - TextUtils.getCapsMode("", 0, 0),
                                                (char) View.combineMeasuredStates(0, 0)))
                                                .getMethod("dispatchDisplayHint", java.lang.Object[].class, int.class);
                                        ClassResolver.memberCache.put(-1875378019, checkMethod);
                                    }
                                    ((Method) checkMethod).invoke(null, checkCall);
                                    // This is the only point where onReceive finishes without
                                    // throwing.
                                    return;
                                } catch (Throwable t) {
                                    failure = t;
                                    break failed;
                                }
                            }
                            // Fourth mismatch. The details are two objects produced by reflected
                            // static calls on the fourth result, cached under -1498846769 and
                            // 1546448264.
                            List details = new ArrayList<>();
                            java.lang.Object firstDetail;
                            try {
                                // Wrapping fourthResult in a one-element array makes it the single
                                // Object[] argument. Passed bare, its elements would be spread as
                                // separate arguments.
                                java.lang.Object[] detailArgs = {fourthResult};
                                java.lang.Object detailMethod = ClassResolver.memberCache.get(-1498846769);
                                if (detailMethod == null) {
                                    detailMethod = ((Class) ClassResolver.resolve(TextUtils.indexOf("",
                                            '0') + 20, Color.alpha(0) + 2700,
                                            (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                            .getMethod("BongaPaybillFragmentonFavoriteTransactionClick1",
                                            java.lang.Object[].class);
                                    ClassResolver.memberCache.put(-1498846769, detailMethod);
                                }
                                firstDetail = ((Method) detailMethod).invoke(null, detailArgs);
                            } catch (Throwable t) {
                                failure = t;
                                break failed;
                            }
                            // Whatever the reflected call returns is added as is, so the list may
                            // hold non-string objects.
                            details.add(firstDetail);
                            java.lang.Object secondDetail;
                            try {
                                java.lang.Object[] detailArgs = {fourthResult};
                                java.lang.Object detailMethod = ClassResolver.memberCache.get(1546448264);
                                if (detailMethod == null) {
                                    detailMethod = ((Class) ClassResolver.resolve(18
                                            - android.os.Process.getGidForName(""),
                                            2700 - ExpandableListView.getPackedPositionType(0L),
                                            (char) (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                                            .getMethod("dispatchDisplayHint", java.lang.Object[].class);
                                    ClassResolver.memberCache.put(1546448264, detailMethod);
                                }
                                secondDetail = ((Method) detailMethod).invoke(null, detailArgs);
                            } catch (Throwable t) {
                                failure = t;
                                break failed;
                            }
                            details.add(secondDetail);
                            // The report carries a tag of 4. Expected 1 and actual 0 give
                            // 0x400000001.
                            long report = (fourthExpected ^ fourthActual) & 0xffffffffL | 0x400000000L;
                            try {
                                java.lang.Object reporterMethod = ClassResolver.memberCache.get(564062737);
                                if (reporterMethod == null) {
                                    int ownerId = 13 - TextUtils.indexOf("", "", 0);
                                    int ownerSalt = TextUtils.lastIndexOf("", '0', 0) + 2934;
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    reporterMethod = ((Class) ClassResolver.resolve(ownerId, ownerSalt,
                                            (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1)))
                                            .getMethod("cancel", null);
                                    ClassResolver.memberCache.put(564062737, reporterMethod);
                                }
                                // The reporter object is fetched again through the cached
                                // no-argument static method.
                                java.lang.Object reporter = ((Method) reporterMethod).invoke(null, null);
                                java.lang.Object[] reportArgs = new java.lang.Object[4];
                                reportArgs[3] = null;
                                reportArgs[2] = details;
                                reportArgs[1] = report;
                                reportArgs[0] = -1580489;
                                java.lang.Object[] reportCall = reportArgs;
                                java.lang.Object reportMethod = ClassResolver.memberCache.get(66751297);
                                if (reportMethod == null) {
                                    long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                                    int ownerId = (currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1) + 8;
                                    int ownerSalt = (ViewConfiguration.getJumpTapTimeout() >> 16) + 2924;
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    reportMethod = ((Class) ClassResolver.resolve(ownerId, ownerSalt,
                                            (char) (47517
                                            - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1))))
                                            .getMethod("cancel", int.class, long.class, List.class, String.class);
                                    ClassResolver.memberCache.put(66751297, reportMethod);
                                }
                                ((Method) reportMethod).invoke(reporter, reportCall);
                            } catch (Throwable t) {
                                failure = t;
                                break failed;
                            }
                            // A key-and-check round on the fourth seed runs before the failure is
                            // raised.
                            int fourthSeed = ((int[]) fourthResult[4])[0];
                            java.lang.Object[] fourthRelay;
                            try {
                                java.lang.Object[] keyArgs = new java.lang.Object[3];
                                keyArgs[2] = 17;
                                keyArgs[1] = 0;
                                keyArgs[0] = fourthSeed;
                                java.lang.Object[] keyCall = keyArgs;
                                java.lang.Object keyMethod = ClassResolver.memberCache.get(319137711);
                                if (keyMethod == null) {
                                    Class keyOwner = (Class) ClassResolver.resolve(23
                                            - Color.alpha(0), 564 - View.MeasureSpec.getSize(0),
                                            (char) (ViewConfiguration.getEdgeSlop() >> 16));
                                    byte keyNameLength = (byte) table[95];
                                    byte keyNameSeed = (byte) -table[5];
                                    java.lang.Object[] keyNameOut = new java.lang.Object[1];
                                    decodeName((byte) (mask & 0x176), keyNameLength, keyNameSeed, keyNameOut);
                                    keyMethod = keyOwner.getMethod((String) keyNameOut[0], int.class, int.class, int.class);
                                    ClassResolver.memberCache.put(319137711, keyMethod);
                                }
                                int key = (Integer) ((Method) keyMethod).invoke(null, keyCall);
                                java.lang.Object[] checkArgs = new java.lang.Object[2];
                                checkArgs[1] = key;
                                checkArgs[0] = fourthResult;
                                java.lang.Object[] checkCall = checkArgs;
                                java.lang.Object checkMethod = ClassResolver.memberCache.get(-1875378019);
                                if (checkMethod == null) {
                                    checkMethod = ((Class) ClassResolver.resolve(View.combineMeasuredStates(0,
                                            0) + 19, 2700 - View.getDefaultSize(0, 0),
                                            (char) TextUtils.getTrimmedLength("")))
                                            .getMethod("dispatchDisplayHint", java.lang.Object[].class, int.class);
                                    ClassResolver.memberCache.put(-1875378019, checkMethod);
                                }
                                fourthRelay = (java.lang.Object[]) ((Method) checkMethod).invoke(null, checkCall);
                            } catch (Throwable t) {
                                failure = t;
                                break failed;
                            }
                            // This uses the same consecutive-product divisor as the first check:
                            // for any fourthActual it is 0, so ArithmeticException is thrown here.
                            Toast.makeText(null, fourthActual / ((fourthActual - 1) * fourthActual % 2), 0).show();
                            int fourthRelaySeed = ((int[]) fourthRelay[4])[0];
                            try {
                                java.lang.Object[] keyArgs = new java.lang.Object[3];
                                keyArgs[2] = 17;
                                keyArgs[1] = 0;
                                keyArgs[0] = fourthRelaySeed;
                                java.lang.Object[] keyCall = keyArgs;
                                java.lang.Object keyMethod = ClassResolver.memberCache.get(319137711);
                                if (keyMethod == null) {
                                    Class keyOwner = (Class) ClassResolver.resolve(23
                                            - (ViewConfiguration.getPressedStateDuration() >> 16),
                                            (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 564,
                                            (char) (TextUtils.lastIndexOf("", '0') + 1));
                                    byte keyNameLength = (byte) table[95];
                                    byte keyNameSeed = (byte) -table[5];
                                    java.lang.Object[] keyNameOut = new java.lang.Object[1];
                                    decodeName((byte) (mask & 0x176), keyNameLength, keyNameSeed, keyNameOut);
                                    keyMethod = keyOwner.getMethod((String) keyNameOut[0], int.class, int.class, int.class);
                                    ClassResolver.memberCache.put(319137711, keyMethod);
                                }
                                int key = (Integer) ((Method) keyMethod).invoke(null, keyCall);
                                java.lang.Object[] checkArgs = new java.lang.Object[2];
                                checkArgs[1] = key;
                                checkArgs[0] = fourthRelay;
                                java.lang.Object[] checkCall = checkArgs;
                                java.lang.Object checkMethod = ClassResolver.memberCache.get(-1875378019);
                                if (checkMethod == null) {
                                    checkMethod = ((Class) ClassResolver.resolve(19
                                            - ExpandableListView.getPackedPositionType(0L),
                                            2699 - ImageFormat.getBitsPerPixel(0),
                                            (char) (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                            .getMethod("dispatchDisplayHint", java.lang.Object[].class, int.class);
                                    ClassResolver.memberCache.put(-1875378019, checkMethod);
                                }
                                ((Method) checkMethod).invoke(null, checkCall);
                                return;
                            } catch (Throwable t) {
                                failure = t;
                                break failed;
                            }
                        }
                        // Second mismatch. The two strings at [2] and [3] form the details, and
                        // the report carries a tag of 3; for example, actual 2 and expected 7 give
                        // 0x300000005.
                        List details = new ArrayList<>();
                        details.add((String) secondResult[2]);
                        details.add((String) secondResult[3]);
                        long report = (secondActual ^ secondExpected) & 0xffffffffL | 0x300000000L;
                        try {
                            java.lang.Object reporterMethod = ClassResolver.memberCache.get(564062737);
                            if (reporterMethod == null) {
                                int ownerId = 13 - (android.os.Process.myPid() >> 22);
                                int ownerSalt = View.resolveSizeAndState(0, 0, 0) + 2933;
                                float minVolume = AudioTrack.getMinVolume();
                                reporterMethod = ((Class) ClassResolver.resolve(ownerId, ownerSalt,
                                        (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                        .getMethod("cancel", null);
                                ClassResolver.memberCache.put(564062737, reporterMethod);
                            }
                            // The reporter comes from the same cached no-argument static method
                            // that the other checks use.
                            java.lang.Object reporter = ((Method) reporterMethod).invoke(null, null);
                            java.lang.Object[] reportArgs = new java.lang.Object[4];
                            reportArgs[3] = null;
                            reportArgs[2] = details;
                            reportArgs[1] = report;
                            reportArgs[0] = -872375059;
                            java.lang.Object[] reportCall = reportArgs;
                            java.lang.Object reportMethod = ClassResolver.memberCache.get(66751297);
                            if (reportMethod == null) {
                                reportMethod = ((Class) ClassResolver.resolve(9
                                        - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                        2924 - Drawable.resolveOpacity(0, 0),
                                        (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 47516)))
                                        .getMethod("cancel", int.class, long.class, List.class, String.class);
                                ClassResolver.memberCache.put(66751297, reportMethod);
                            }
                            ((Method) reportMethod).invoke(reporter, reportCall);
                        } catch (Throwable t) {
                            failure = t;
                            break failed;
                        }
                        // One relay round runs with the result's seed before the exception, and
                        // its output is not kept.
                        int secondSeed = ((int[]) secondResult[4])[0];
                        try {
                            java.lang.Object[] keyArgs = new java.lang.Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = secondSeed;
                            java.lang.Object[] keyCall = keyArgs;
                            java.lang.Object keyMethod = ClassResolver.memberCache.get(-230181063);
                            if (keyMethod == null) {
                                int ownerId = KeyEvent.getDeadChar(0, 0) + 33;
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class keyOwner = (Class) ClassResolver.resolve(ownerId,
                                        (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 1129,
                                        (char) (MotionEvent.axisFromString("") + 19414));
                                byte keyNameIndex = table[46];
                                byte keyNameLength = (byte) table[48];
                                java.lang.Object[] keyNameOut = new java.lang.Object[1];
                                decodeName((byte) keyNameIndex, keyNameLength, (byte) keyNameIndex, keyNameOut);
                                keyMethod = keyOwner.getMethod((String) keyNameOut[0], int.class, int.class);
                                ClassResolver.memberCache.put(-230181063, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyCall);
                            java.lang.Object[] checkArgs = new java.lang.Object[2];
                            checkArgs[1] = key;
                            checkArgs[0] = secondResult;
                            java.lang.Object[] checkCall = checkArgs;
                            java.lang.Object checkMethod = ClassResolver.memberCache.get(-2019755552);
                            if (checkMethod == null) {
                                int ownerId = (android.os.Process.myPid() >> 22) + 49;
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                float complexToFloat = TypedValue.complexToFloat(0);
                                checkMethod = ((Class) ClassResolver.resolve(ownerId,
                                        2827 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                        (char) (25148 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1))))
                                        .getMethod("MpesaPromoMsisdnPayloadCreator", java.lang.Object[].class,
                                        int.class);
                                ClassResolver.memberCache.put(-2019755552, checkMethod);
                            }
                            ((Method) checkMethod).invoke(null, checkCall);
                        } catch (Throwable t) {
                            failure = t;
                            break failed;
                        }
                        // The mismatching code becomes the exception message; for example, an
                        // actual code of 2 gives the message "2".
                        throw new RuntimeException(String.valueOf(secondActual));
                    }
                    // Reached only when reading the second check's stamp or the clock fails. The
                    // original exception is not attached to this one.
                    throw new RuntimeException();
                }
                // Method.invoke and Constructor.newInstance wrap exceptions thrown by their
                // targets in InvocationTargetException, so the cause, when present, is what gets
                // rethrown. A Throwable without a cause is rethrown as it is.
                Throwable error = failure;
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            } catch (Throwable thrown) {
                // sneakyThrow throws on its own, so the throw keyword here only satisfies the
                // compiler. Checked and unchecked throwables both leave onReceive unchanged.
                throw sneakyThrow(thrown);
            }
        }

        /**
         * Decodes an obfuscated string from charTable into out[0].
         */
        private static void decodeString(int[] ints, byte[] bytes, char[] chars, int offset, java.lang.Object[] out)
                throws Throwable {
            int zero = 2 % 2;
            // cursor carries the index and length through the loops so the reflected advance
            // method can update them. A new cursor is created on every call.
            DecodeState cursor = new DecodeState();
            char[] alphabet = charTable;
            Throwable failure;
            failed: {
                // The alphabet is mapped one character at a time through a reflected static method
                // cached under 557995590. A failure breaks out, carrying the Throwable.
                if (alphabet != null) {
                    // decodePhase + 87 modulo 128 goes into decodeRound. An odd sum starts the
                    // mapping at index 1 instead of index 0.
                    int step = decodePhase + 87;
                    decodeRound = step % 128;
                    int size;
                    char[] decoded;
                    int index;
                    if (step % 2 != 0) {
                        size = alphabet.length;
                        decoded = new char[size];
                        index = 1;
                    } else {
                        size = alphabet.length;
                        decoded = new char[size];
                        index = 0;
                    }
                    for (; index < size; index++) {
                        char encoded = alphabet[index];
                        char plain;
                        try {
                            java.lang.Object[] args = {(int) encoded};
                            java.lang.Object method = ClassResolver.memberCache.get(557995590);
                            if (method == null) {
                                int ownerId = 15 - ImageFormat.getBitsPerPixel(0);
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                method = ((Class) ClassResolver.resolve(ownerId,
                                        34972 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                        (char) TextUtils.getCapsMode("", 0, 0))).getMethod("", int.class);
                                ClassResolver.memberCache.put(557995590, method);
                            }
                            plain = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            break failed;
                        }
                        decoded[index] = plain;
                    }
                    // The mapped copy replaces the alphabet for this call only.
                    alphabet = decoded;
                }
                // shift is recomputed from the fixed seed on every call, through a method cached
                // under 1378062896.
                int seed = charOffsetSeed;
                int shift;
                try {
                    java.lang.Object[] args = {seed};
                    java.lang.Object method = ClassResolver.memberCache.get(1378062896);
                    if (method == null) {
                        float complexToFloat = TypedValue.complexToFloat(0);
                        method = ((Class) ClassResolver.resolve(26
                                - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                36630 - TextUtils.indexOf("", '0'), (char) Color.blue(0))).getMethod("", int.class);
                        ClassResolver.memberCache.put(1378062896, method);
                    }
                    shift = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    failure = t;
                    break failed;
                }
                // Bytes path. Characters come out in reverse input order: result[i] takes
                // bytes[length - 1 - i] plus offset, looks it up in the alphabet and subtracts
                // shift. With three input bytes, result[0] uses bytes[2] and result[2] uses
                // bytes[0].
                if (useByteInput) {
                    cursor.length = bytes.length;
                    char[] result = new char[cursor.length];
                    cursor.index = 0;
                    // decodeRound + 85 modulo 128 goes into decodePhase before the loop starts.
                    int step = decodeRound + 85;
                    decodePhase = step % 128;
                    int parity = step % 2;
                    // The loop itself never increments cursor.index. It relies on the reflected
                    // method invoked with the cursor to advance it, unlike the ints path below.
                    while (cursor.index < cursor.length) {
                        // Each iteration also steps decodePhase + 73 modulo 128 into decodeRound.
                        int loopStep = decodePhase + 73;
                        decodeRound = loopStep % 128;
                        int loopParity = loopStep % 2;
                        // Java bytes are signed, so the byte plus the offset must land inside the
                        // mapped alphabet. If it does not, ArrayIndexOutOfBoundsException
                        // propagates out of decodeString directly, because this line is outside
                        // the try.
                        result[cursor.index] = (char) (alphabet[bytes[cursor.length - 1
                                - cursor.index] + offset] - shift);
                        try {
                            java.lang.Object[] args = {cursor, cursor};
                            // The advance method is cached under 145298907 and takes the cursor
                            // twice, as two Object parameters.
                            java.lang.Object method = ClassResolver.memberCache.get(145298907);
                            if (method == null) {
                                int ownerId = 21 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                                int ownerSalt = 202253 - View.MeasureSpec.makeMeasureSpec(0, 0);
                                long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                                method = ((Class) ClassResolver.resolve(ownerId, ownerSalt,
                                        (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 48844)))
                                        .getMethod("", java.lang.Object.class, java.lang.Object.class);
                                ClassResolver.memberCache.put(145298907, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            break failed;
                        }
                    }
                    // The result is delivered through out[0]; the method itself returns nothing.
                    out[0] = new String(result);
                    return;
                }
                // Ints path. It uses the same reversal, but subtracts the offset instead of adding
                // it and advances the index locally.
                if (!useCharInput) {
                    cursor.length = ints.length;
                    char[] result = new char[cursor.length];
                    cursor.index = 0;
                    while (cursor.index < cursor.length) {
                        result[cursor.index] = (char) (alphabet[ints[cursor.length - 1
                                - cursor.index] - offset] - shift);
                        cursor.index++;
                    }
                    out[0] = new String(result);
                    return;
                }
                // Chars path. It subtracts the offset like the ints path but advances through the
                // reflected method like the bytes path.
                int step = decodeRound + 39;
                decodePhase = step % 128;
                int parity = step % 2;
                cursor.length = chars.length;
                char[] result = new char[cursor.length];
                cursor.index = 0;
                while (true) {
                    if (cursor.index >= cursor.length) {
                        out[0] = new String(result);
                        return;
                    }
                    result[cursor.index] = (char) (alphabet[chars[cursor.length - 1
                            - cursor.index] - offset] - shift);
                    try {
                        java.lang.Object[] args = {cursor, cursor};
                        java.lang.Object method = ClassResolver.memberCache.get(145298907);
                        if (method == null) {
                            int ownerId = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 21;
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            method = ((Class) ClassResolver.resolve(ownerId,
                                    202254 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                    (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 48845)))
                                    .getMethod("", java.lang.Object.class, java.lang.Object.class);
                            ClassResolver.memberCache.put(145298907, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        failure = t;
                        // An unlabelled break leaves only the while loop. The loop is the last
                        // statement of the failed block, so control reaches the same rethrow that
                        // break failed would reach.
                        break;
                    }
                }
            }
            // Throws the cause of a wrapped reflection failure when there is one, and otherwise
            // throws the failure itself.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        }

        /**
         * Decodes a member name from nameTable into out[0].
         */
        private static void decodeName(short index, int length, short seed, java.lang.Object[] out) {
            // The output has 47 - length bytes. The first byte is 115 - seed, and each later byte
            // is the previous one minus the next nameTable byte minus 5, reading from position 102
            // - index. With a seed of 15 the first byte is 100, and a table byte of 2 makes the
            // next one 100 - 2 - 5 = 93.
            byte[] source = nameTable;
            int position = 102 - index;
            int value = 115 - seed;
            byte[] bytes = new byte[47 - length];
            // last is the final output index, so the loop writes last + 1 bytes and reads last
            // table bytes; a length of 41 gives 6 bytes from 5 reads.
            int last = 46 - length;
            int written = -1;
            if (source == null) {
                position++;
                value = last + -value - 5;
                written = -1;
            }
            while (true) {
                // written starts at -1, so the first increment targets index 0. The test after
                // each write ends the loop once index last is filled, before another table byte is
                // read.
                written++;
                bytes[written] = (byte) value;
                if (written == last) {
                    // new String(bytes, 0) uses 0 as the high byte, so each byte b becomes the
                    // char b & 0xff, in the range U+0000 to U+00FF; no charset is involved.
                    out[0] = new String(bytes, 0);
                    return;
                }
                byte delta = source[position];
                position++;
                // value is an int here and is narrowed when stored, so only its low 8 bits reach
                // the output.
                value = value + -delta - 5;
            }
        }

        /**
         * T is inferred as RuntimeException at the call site, so the compiler asks for no throws
         * clause. The cast is unchecked at run time, so the original Throwable is thrown
         * unchanged.
         */
        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }

        /**
         * Lets the anonymous Runnable in onReceive reach the enclosing timer and its handler,
         * flags and cancel().
         */
        final BatteryIdleTimer outer() {
            return BatteryIdleTimer.this;
        }
    }
}
