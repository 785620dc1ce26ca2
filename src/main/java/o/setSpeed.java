/*
 * Handles a broadcast that asks for a pending upload to be handed to its backend. It reads the
 * backend name, the priority and optional Base64 extras from the intent's data URI, and an attempt
 * number from the intent's extras, then collects them in a request builder. The request is
 * scheduled only after four check stages in a row report matching values. Each stage reuses an
 * Object[] result cached in a static field of a reflectively resolved class while that class's
 * stored timestamp is fresh; otherwise it computes a new result and stores it with the current
 * clock reading. A mismatch sends a report tagged with the stage and then throws, so nothing is
 * scheduled. decodeText and decodeBytes rebuild the names used for reflection, resolved methods
 * are cached by int id in a shared map, and every throwable leaves through sneakyThrow.
 */
package o;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.Base64;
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

/**
 * A BroadcastReceiver whose work all happens synchronously inside onReceive. The static fields
 * below belong to the class, not to an instance, so every broadcast received in the same process
 * sees the counter values left by earlier broadcasts and by every earlier decodeText call.
 * Instances carry no state of their own; the receiver object itself is used only as the argument
 * handed to the helper that derives an int key at each recompute step.
 */
public class setSpeed extends BroadcastReceiver {
    /**
     * Written only by decodeText, as (decodeIndexB + 31) % 128, so it stays in 0 to 127 once it
     * has been set. decodeText then reads it back as the base for the next decodeIndexB value, so
     * the two counters move each other in turn as names are decoded.
     */
    private static int decodeCounter;
    /**
     * Starts at 1 and is rewritten by decodeText from decodeCounter plus 87 after a rotation, or
     * plus 9 on each reversal step, always modulo 128, so it stays in 0 to 127 whenever the sum is
     * non-negative.
     */
    private static int decodeIndexB = 1;
    /**
     * Byte table shared by two readers. decodeBytes reads its per-byte deltas from here, and
     * onReceive reads single entries (indexes 0, 21, 23, 38, 39, 46, 57, 95 and 112) to build the
     * argument triples it passes to decodeBytes. Reading an index outside the table throws
     * ArrayIndexOutOfBoundsException at the point of the read.
     */
    private static final byte[] encodedBytes = {};
    /**
     * Read only as encodedLength + 4; with the value 30 this gives 34, the seed byte passed to
     * decodeBytes wherever a name is built from the triple (-table[95], 34, table[46]).
     */
    private static final int encodedLength = 30;
    /**
     * Passed unchanged as the second int argument of the reflective mixing method that decodeText
     * calls once per character, so every character of every decoded string is mixed with this same
     * value.
     */
    private static int cancel = -1267707699;
    /**
     * Round counter that onReceive rewrites from MpesaPromoMsisdnPayloadCreator plus a constant,
     * modulo 128, and reads back when it rewrites that field in turn. It starts at 1, which is why
     * the first update in a process gives 1 + 79 = 80.
     */
    private static int decodeIndexA = 1;
    /**
     * Partner counter of decodeIndexA: each update in onReceive sets one of the two from the other
     * plus a constant, modulo 128, so both stay in 0 to 127 while the sums remain non-negative.
     */
    private static int MpesaPromoMsisdnPayloadCreator = 0;

    @Override
    public void onReceive(Context context, Intent intent) {
        // The whole body sits in one try so that any throwable, checked or not, from the decoding,
        // reflection or scheduling steps leaves through the catch at the bottom and is rethrown by
        // sneakyThrow.
        try {
            int zero = 2 % 2;
            // Advances the shared counter: on the first broadcast of a process decodeIndexA is
            // still 1, so MpesaPromoMsisdnPayloadCreator becomes 80 % 128 = 80.
            int counter = decodeIndexA + 79;
            MpesaPromoMsisdnPayloadCreator = counter % 128;
            int parity = counter % 2;
            // Each decodeText argument is a constant adjusted by a platform call that returns a
            // fixed value for these inputs. getAbsoluteGravity(0, 0) is 0, so the length is 22.
            // lastIndexOf on an empty string is -1, so the rotation is 7. resolveSizeAndState(0,
            // 0, 0) is 0, so the char offset is 298.
            int timeClassLength = Gravity.getAbsoluteGravity(0, 0) + 22;
            int timeClassRotation = TextUtils.lastIndexOf("", '0', 0, 0) + 8;
            int timeClassOffset = View.resolveSizeAndState(0, 0, 0) + 298;
            char[] timeClassChars = {};
            java.lang.Object[] timeClassOut;
            // timeClassOut and timeClassResult name the same one-element array: decodeText writes
            // its string into slot 0 through the first name, and the line after the call reads it
            // back through the second.
            java.lang.Object[] timeClassResult = timeClassOut = new java.lang.Object[1];
            // Decoded with decode set to false, so only the per-character offset, mixing and
            // rotation apply and the chars are not reversed. The resulting class name, with the
            // method name decoded next, locates the no-argument static method whose Long result is
            // the clock reading used by every freshness check and every stamp write below.
            decodeText(false, timeClassLength, timeClassRotation, timeClassOffset, timeClassChars, timeClassOut);
            String timeClassName = (String) timeClassResult[0];
            // Color.alpha(0) is 0, so the method-name length is 15.
            int timeMethodLength = Color.alpha(0) + 15;
            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
            // The packed position for group 0 is 0, so the sign term is 0 and the rotation is 2.
            int timeMethodRotation = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 2;
            long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
            // The thread CPU time is compared with -1 rather than 0, so the sign term is 1 for any
            // reading of 0 or more and the offset becomes 302.
            int timeMethodOffset = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 301;
            char[] timeMethodChars = {};
            java.lang.Object[] timeMethodResult = new java.lang.Object[1];
            // Decoded with decode set to true, so after rotation the chars are also reversed,
            // unlike the class name above.
            decodeText(true, timeMethodLength, timeMethodRotation, timeMethodOffset, timeMethodChars, timeMethodResult);
            String timeMethodName = (String) timeMethodResult[0];
            // The upload parameters come from the query string of the intent's data URI. A missing
            // backendName or extras parameter simply yields null here, while an intent without a
            // data URI throws NullPointerException before any check runs.
            String backendName = intent.getData().getQueryParameter("backendName");
            String extras = intent.getData().getQueryParameter("extras");
            // priority must be present and numeric: Integer.valueOf throws NumberFormatException
            // for null or non-numeric text, which stops the broadcast before the builder is
            // created.
            int priority = Integer.valueOf(intent.getData().getQueryParameter("priority")).intValue();
            // getInt returns 0 when the bundle has no attemptNumber entry; the value travels
            // unchanged to the task created at the very end, but getExtras() returning null throws
            // NullPointerException here.
            int attemptNumber = intent.getExtras().getInt("attemptNumber");
            // Called before the static instance is read below; if setUseCaseInactive.startPreview
            // is still null after this call, the check that follows throws IllegalStateException
            // before any stage runs.
            setUseCaseInactive.startPreview(context);
            // The builder collects the backend name and the priority mapped through
            // PriorityConverter. It is turned into a request only after all four stages match, so
            // a throw in any stage discards it.
            postCapture.dispatchDisplayHint builder = postCapture.startPreview()
                    .BongaPaybillFragmentonFavoriteTransactionClick1(backendName)
                    .MpesaPromoMsisdnPayloadCreator(PriorityConverter.BongaPaybillFragmentonFavoriteTransactionClick1(priority));
            // Extras are optional. When present they are decoded with Base64 flag 0, the default
            // alphabet with padding, and malformed text makes Base64.decode throw
            // IllegalArgumentException before any check stage runs.
            if (extras != null) {
                builder.BongaPaybillFragmentonFavoriteTransactionClick1(Base64.decode(extras, 0));
            }
            CoroutineWorker instance = setUseCaseInactive.startPreview;
            if (instance == null) {
                throw new IllegalStateException("Not initialized!");
            }
            // runtime is read once here and used only at the end, where its field supplies the
            // uploader that receives the scheduled task.
            setUseCaseInactive runtime = instance.MpesaPromoMsisdnPayloadCreator();
            // Set by every catch that breaks out of the failed block; the code after that block
            // unwraps it once and rethrows.
            Throwable failure;
            // Every step that captures a throwable jumps past the entire stage sequence to the
            // rethrow code after this block. No path leaves the block normally, because each one
            // inside ends in return or throw.
            failed: {
                // table, firstResult and keyByte are declared outside the stage-1 labels so that
                // both the cached and the recompute paths, and every later stage, share the same
                // values.
                byte[] table;
                java.lang.Object[] firstResult;
                byte keyByte;
                // firstReady is left with firstResult set from the cache; falling out of it at its
                // end means firstResult was recomputed and stored.
                firstReady: {
                    // Breaking out of firstStale, when the stamp is -1 or too old, lands on the
                    // recompute code; reaching the end of the block means the cached result was
                    // used.
                    firstStale: {
                        // The cached first-stage result is reused while its stored timestamp is still fresh.
                        try {
                            // The holder class is resolved from three small numbers:
                            // normalizeMetaState(0) is 0 so the length is 11, the touch slop
                            // shifted right by 8 is 0 so the offset is 587, and the packed group
                            // position has sign 0 so the char is 5729. Every stage-1 lookup of
                            // this holder produces the same triple.
                            int len = KeyEvent.normalizeMetaState(0) + 11;
                            int offset = 587 - (ViewConfiguration.getTouchSlop() >> 8);
                            long position = ExpandableListView.getPackedPositionForGroup(0);
                            Class holder = (Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(len, offset,
                                    (char) (5729 - (position < 0L ? -1 : position == 0L ? 0 : 1)));
                            // table is assigned here, on the path every broadcast takes first, so
                            // every later read of table in this method sees encodedBytes.
                            table = encodedBytes;
                            // The triple (table[23] - 1, table[21], 69) names the stage-1 stamp
                            // field. The same triple also names the stage-1 key method and the
                            // stage-4 stamp field, each on its own holder, so the read here and
                            // the write after a recompute target one field.
                            byte first = (byte) (table[23] - 1);
                            byte second = (byte) table[21];
                            // keyByte is set once to 69 here and reused for every later name built
                            // from this triple.
                            keyByte = (byte) 69;
                            java.lang.Object[] nameOut = new java.lang.Object[1];
                            decodeBytes(first, second, keyByte, nameOut);
                            // getLong(null) reads a static long from the holder. A stamp of -1 is
                            // treated as no usable cache and sends stage 1 straight to
                            // recomputation.
                            long stamp = holder.getField((String) nameOut[0]).getLong(null);
                            if (stamp == -1L) {
                                break firstStale;
                            }
                            // The cache goes stale once the clock passes stamp + 2002. With a
                            // stamp of 10000, a clock reading of 12002 still reuses the cached
                            // result, while 12003 forces a recompute.
                            if (stamp + 2002L < ((Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null)).longValue()) {
                                break firstStale;
                            }
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        // getMirror('0') returns '0' itself, 48, so the length is 11. The
                        // elapsed-realtime sign is 1 on a running clock, giving 587, and the
                        // PointF length of the origin is 0, giving 5729: the same holder as the
                        // stamp read above.
                        int len = android.text.AndroidCharacter.getMirror('0') - 37;
                        long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
                        float length = PointF.length(0.0F, 0.0F);
                        Class holder = (Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(len,
                                588 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                (char) (5729 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)));
                        // The triple (-table[95], 34, table[46]) names the field holding the
                        // cached result in stages 1, 3 and 4 and the stamp field in stage 2, each
                        // resolved on its own holder class.
                        byte first = (byte) -table[95];
                        byte second = (byte) (encodedLength + 4);
                        byte third = (byte) table[46];
                        java.lang.Object[] nameOut = new java.lang.Object[1];
                        decodeBytes(first, second, third, nameOut);
                        // get(null) reads the cached Object[] from the static field; it is handed
                        // to the call method below together with a freshly derived key rather than
                        // used as it is.
                        java.lang.Object stored = holder.getField((String) nameOut[0]).get(null);
                        try {
                            // The stage-1 key method takes two ints; here the pair is
                            // (-1142595896, 0). The recompute path passes the same constant as its
                            // last argument, so both paths of this stage work from one constant.
                            java.lang.Object[] keyArgs = new java.lang.Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = -1142595896;
                            // Resolved Method objects live in a shared int-keyed cache. Under id
                            // 1744658308 the reflective lookup below runs only when the slot is
                            // empty, and its result is put back for later callers.
                            java.lang.Object keyMethod = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(1744658308);
                            if (keyMethod == null) {
                                Class keyHolder = (Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(11
                                        - View.resolveSize(0, 0), 587 - (android.os.Process.myPid() >> 22),
                                        (char) (5729 - TextUtils.getCapsMode("", 0, 0)));
                                byte keyFirst = (byte) (table[23] - 1);
                                byte keySecond = (byte) table[21];
                                java.lang.Object[] keyName = new java.lang.Object[1];
                                decodeBytes(keyFirst, keySecond, keyByte, keyName);
                                // The key method is looked up by a decoded name and must take
                                // exactly two int parameters, or getMethod throws
                                // NoSuchMethodException, which is captured as failure.
                                keyMethod = keyHolder.getMethod((String) keyName[0], int.class, int.class);
                                ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(1744658308,
                                        keyMethod);
                            }
                            // Unboxes the Integer returned by the key method. A null return would
                            // throw NullPointerException here, inside the try, and be rethrown
                            // through failure.
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            java.lang.Object[] callArgs = new java.lang.Object[2];
                            callArgs[1] = key;
                            callArgs[0] = stored;
                            // The call method is looked up by its literal name on a class resolved
                            // from (15, 2719, char 0) and must take (Object[], int). It is cached
                            // under -2112664289 and shared with every stage-1 token step later in
                            // the method.
                            java.lang.Object callMethod = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(-2112664289);
                            if (callMethod == null) {
                                callMethod = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(15
                                        - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                        (ViewConfiguration.getKeyRepeatDelay() >> 16) + 2719,
                                        (char) TextUtils.getTrimmedLength("")))
                                        .getMethod("MpesaPromoMsisdnPayloadCreator", java.lang.Object[].class,
                                        int.class);
                                ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(-2112664289,
                                        callMethod);
                            }
                            // The Object[] returned becomes firstResult. The code below reads
                            // int[] values from slots 0 and 1 for the comparison, strings from
                            // slots 2 to 8 for a report, and an int[] token from slot 9.
                            firstResult = (java.lang.Object[]) ((Method) callMethod).invoke(null, callArgs);
                            break firstReady;
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                    }
                    // Recompute path: the modifier meta mask cast to byte is -1, so the class-name
                    // length is 16, the same length every stage uses for this helper class.
                    int classLength = 15 - (byte) KeyEvent.getModifierMetaStateMask();
                    long position = ExpandableListView.getPackedPositionForGroup(0);
                    int classRotation = (position < 0L ? -1 : position == 0L ? 0 : 1) + 1;
                    int classOffset = (ViewConfiguration.getFadingEdgeLength() >> 16) + 297;
                    char[] classChars = {};
                    java.lang.Object[] classOut = new java.lang.Object[1];
                    decodeText(true, classLength, classRotation, classOffset, classChars, classOut);
                    // Class.forName runs outside any inner try, so a failure here bypasses failure
                    // and goes straight to the outer catch and sneakyThrow.
                    Class<?> helperClass = Class.forName((String) classOut[0]);
                    int methodLength = Color.alpha(0) + 16;
                    int methodRotation = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 4;
                    int methodOffset = 301 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                    char[] methodChars = {};
                    java.lang.Object[] methodOut = new java.lang.Object[1];
                    decodeText(false, methodLength, methodRotation, methodOffset, methodChars, methodOut);
                    // The helper method takes one Object; passing this receiver yields the int
                    // instanceKey that feeds the stage-1 create call.
                    int instanceKey = ((Integer) helperClass.getMethod((String) methodOut[0], java.lang.Object.class).invoke(null, this))
                            .intValue();
                    try {
                        // createArgs is (instanceKey, 0, -1142595896), filled from the last slot
                        // back, in the order of the three int parameters of the create method.
                        java.lang.Object[] createArgs = new java.lang.Object[3];
                        createArgs[2] = -1142595896;
                        createArgs[1] = 0;
                        createArgs[0] = instanceKey;
                        // The create method is cached under 835060990 and looked up on the (11,
                        // 587, 5729) holder class; Color.red(0) is 0, so holderLength is 11.
                        java.lang.Object createMethod = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(835060990);
                        if (createMethod == null) {
                            int holderLength = Color.red(0) + 11;
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Class holder = (Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(holderLength,
                                    (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 586,
                                    (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 5729));
                            // The triple (table[0], -table[38], table[23]) names the stage-1
                            // create method; stage 3 uses the same triple to name its
                            // four-parameter create method on another holder.
                            byte first = (byte) table[0];
                            byte second = (byte) -table[38];
                            byte third = (byte) table[23];
                            java.lang.Object[] nameOut = new java.lang.Object[1];
                            decodeBytes(first, second, third, nameOut);
                            createMethod = holder.getMethod((String) nameOut[0], int.class, int.class, int.class);
                            ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(835060990,
                                    createMethod);
                        }
                        // The new result replaces the cache in two writes, first the result field
                        // and then the stamp, so a failure between them leaves the new result
                        // paired with the old stamp.
                        firstResult = (java.lang.Object[]) ((Method) createMethod).invoke(null, createArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                    // The elapsed-realtime sign is 1, giving 11, and getSize(0) is 0, giving 587:
                    // the same holder the cached path reads from, so the write and later reads
                    // meet in one field.
                    Class holder = (Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint((elapsedRealtime < 0L
                            ? -1 : elapsedRealtime == 0L ? 0 : 1) + 10, View.MeasureSpec.getSize(0) + 587,
                            (char) (Gravity.getAbsoluteGravity(0, 0) + 5729));
                    byte first = (byte) -table[95];
                    byte second = (byte) (encodedLength + 4);
                    byte third = (byte) table[46];
                    java.lang.Object[] nameOut = new java.lang.Object[1];
                    decodeBytes(first, second, third, nameOut);
                    // set(null, ...) stores firstResult in the static result field named by the
                    // same triple the cached path reads.
                    holder.getField((String) nameOut[0]).set(null, firstResult);
                    long now;
                    try {
                        // The clock is read after the computation, so the 2002-unit window runs
                        // from the moment the result was stored, not from the moment the broadcast
                        // arrived.
                        now = ((Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null)).longValue();
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    // Boxing to Long gives Field.set the Object it needs; set unboxes it again
                    // into the static long field.
                    Long stamp = now;
                    // getTrimmedLength("") and getOffsetAfter("", 0) are both 0, and
                    // axisFromString("") is -1, so the holder triple is again (11, 587, 5729).
                    Class stampHolder = (Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(11
                            - TextUtils.getTrimmedLength(""), 587 - TextUtils.getOffsetAfter("", 0),
                            (char) (MotionEvent.axisFromString("") + 5730));
                    byte stampFirst = (byte) (table[23] - 1);
                    byte stampSecond = (byte) table[21];
                    java.lang.Object[] stampName = new java.lang.Object[1];
                    decodeBytes(stampFirst, stampSecond, keyByte, stampName);
                    stampHolder.getField((String) stampName[0]).set(null, stamp);
                }
                // Stage check: the first int of slot 1 is the expected value and the first int of
                // slot 0 the actual one. Equality moves on to stage 2; anything else goes to the
                // stage-1 report at the end of the if.
                int expected = ((int[]) firstResult[1])[0];
                int actual = ((int[]) firstResult[0])[0];
                if (actual == expected) {
                    // Counter step: decodeIndexA + 29, reduced modulo 128.
                    int step = decodeIndexA + 29;
                    MpesaPromoMsisdnPayloadCreator = step % 128;
                    int stepParity = step % 2;
                    // Token step, done twice: the slot-9 token becomes a key, the call method runs
                    // on firstResult, then the same is done with the output firstNext; only the
                    // first output is kept.
                    int firstToken = ((int[]) firstResult[9])[0];
                    java.lang.Object[] firstNext;
                    try {
                        java.lang.Object[] keyArgs = new java.lang.Object[2];
                        keyArgs[1] = 0;
                        keyArgs[0] = firstToken;
                        java.lang.Object keyMethod = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(1744658308);
                        if (keyMethod == null) {
                            // The pressed-state duration shifted right by 16 is 0, and indexOf on
                            // an empty string is -1, so this resolves the same (11, 587, 5729)
                            // holder as the stage-1 lookups.
                            Class keyHolder = (Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint((ViewConfiguration.getPressedStateDuration()
                                    >> 16) + 11, 586 - TextUtils.indexOf("", '0', 0),
                                    (char) (View.resolveSizeAndState(0, 0, 0) + 5729));
                            byte keyFirst = (byte) (table[23] - 1);
                            byte keySecond = (byte) table[21];
                            java.lang.Object[] keyName = new java.lang.Object[1];
                            decodeBytes(keyFirst, keySecond, keyByte, keyName);
                            keyMethod = keyHolder.getMethod((String) keyName[0], int.class, int.class);
                            ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(1744658308,
                                    keyMethod);
                        }
                        // Same key method as the cached path but with the token in place of the
                        // stage constant, so the key depends on the current result.
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        java.lang.Object[] callArgs = new java.lang.Object[2];
                        callArgs[1] = key;
                        callArgs[0] = firstResult;
                        java.lang.Object callMethod = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(-2112664289);
                        if (callMethod == null) {
                            callMethod = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(TextUtils.indexOf("",
                                    "", 0, 0) + 15, 2719 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                    (char) (48 - android.text.AndroidCharacter.getMirror('0'))))
                                    .getMethod("MpesaPromoMsisdnPayloadCreator", java.lang.Object[].class, int.class);
                            ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(-2112664289,
                                    callMethod);
                        }
                        firstNext = (java.lang.Object[]) ((Method) callMethod).invoke(null, callArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    // firstNext must also carry an int[] in slot 9; otherwise the cast throws
                    // ClassCastException outside any inner try, which skips failure.
                    int firstNextToken = ((int[]) firstNext[9])[0];
                    try {
                        java.lang.Object[] keyArgs = new java.lang.Object[2];
                        keyArgs[1] = 0;
                        keyArgs[0] = firstNextToken;
                        java.lang.Object keyMethod = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(1744658308);
                        if (keyMethod == null) {
                            // The jump-tap timeout and the pid both shift to 0 here, so the triple
                            // is again (11, 587, 5729).
                            Class keyHolder = (Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint((ViewConfiguration.getJumpTapTimeout()
                                    >> 16) + 11, 587 - ExpandableListView.getPackedPositionGroup(0L),
                                    (char) (5729 - (android.os.Process.myPid() >> 22)));
                            byte keyFirst = (byte) (table[23] - 1);
                            byte keySecond = (byte) table[21];
                            java.lang.Object[] keyName = new java.lang.Object[1];
                            decodeBytes(keyFirst, keySecond, keyByte, keyName);
                            keyMethod = keyHolder.getMethod((String) keyName[0], int.class, int.class);
                            ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(1744658308,
                                    keyMethod);
                        }
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        java.lang.Object[] callArgs = new java.lang.Object[2];
                        callArgs[1] = key;
                        callArgs[0] = firstNext;
                        java.lang.Object callMethod = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(-2112664289);
                        if (callMethod == null) {
                            int callLength = 15 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                            long threadTime = android.os.SystemClock.currentThreadTimeMillis();
                            // The thread time sign against -1 is 1, giving 2719, and -1 minus
                            // lastIndexOf's -1 is 0, so the call class is (15, 2719, char 0).
                            callMethod = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(callLength,
                                    2720
                                    - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1),
                                    (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0))))
                                    .getMethod("MpesaPromoMsisdnPayloadCreator", java.lang.Object[].class, int.class);
                            ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(-2112664289,
                                    callMethod);
                        }
                        ((Method) callMethod).invoke(null, callArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    // Breaking out of secondLookup after a failed stamp or clock read in stage 2
                    // lands on the bare RuntimeException right after this block; the stored
                    // exception is not attached to it.
                    secondLookup: {
                        int lengthSeed;
                        long secondStamp;
                        Exception secondLookupError;
                        try {
                            long childPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                            // The packed child position for (0, 0) has its top bit set and is
                            // negative, so its sign is -1 and the length is 23.
                            int holderLength = 22 - (childPosition < 0L ? -1 : childPosition == 0L ? 0 : 1);
                            // Thread priorities run from -20 to 19, so priority + 20 is at most 39
                            // and shifting right by 6 gives 0, making the offset 564.
                            int holderOffset = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 564;
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class holder = (Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(holderLength, holderOffset,
                                    (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1));
                            byte first = (byte) -table[95];
                            lengthSeed = encodedLength;
                            byte third = (byte) table[46];
                            java.lang.Object[] nameOut = new java.lang.Object[1];
                            decodeBytes(first, (byte) (lengthSeed + 4), third, nameOut);
                            // Reads the stage-2 stamp through the (-table[95], 34, table[46]) name
                            // on this holder.
                            secondStamp = holder.getField((String) nameOut[0]).getLong(null);
                        } catch (Exception e) {
                            secondLookupError = e;
                            break secondLookup;
                        }
                        java.lang.Object[] secondResult;
                        secondReady: {
                            // A stamp of -1 skips the cache and recomputes. Any other stamp keeps
                            // the cache while the clock is at most stamp + 4611686018427387805, so
                            // unless the sum overflows only a clock more than about 4.6 × 10^18
                            // past the stamp counts as stale.
                            if (secondStamp != -1L) {
                                int round = decodeIndexA + 113;
                                MpesaPromoMsisdnPayloadCreator = round % 128;
                                int roundParity = round % 2;
                                long deadline = secondStamp + 4611686018427387805L;
                                long now;
                                try {
                                    // A clock failure here is routed through secondLookupError and
                                    // the secondLookup break, not through failure.
                                    now = ((Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null)).longValue();
                                } catch (Exception e) {
                                    secondLookupError = e;
                                    break secondLookup;
                                }
                                if (deadline >= now) {
                                    // indexOf("", "") is 0 and indexOf("", '0') is -1, so this is
                                    // the same (23, 564, char 0) holder as the stamp read.
                                    Class holder = (Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(23
                                            - TextUtils.indexOf("", ""), TextUtils.indexOf("", '0') + 565,
                                            (char) (ViewConfiguration.getDoubleTapTimeout() >> 16));
                                    // The triple (table[46], table[46], table[112]) names the
                                    // stage-2 result field; the same triple names the stage-4 key
                                    // method.
                                    byte first = (byte) table[46];
                                    byte third = (byte) table[112];
                                    java.lang.Object[] nameOut = new java.lang.Object[1];
                                    decodeBytes(first, (byte) first, third, nameOut);
                                    java.lang.Object stored = holder.getField((String) nameOut[0]).get(null);
                                    try {
                                        // The stage-2 key method takes three ints, here
                                        // (571062246, 0, 17), and is cached under 319137711.
                                        // 571062246 is also the last argument of the stage-2
                                        // recompute call.
                                        java.lang.Object[] keyArgs = new java.lang.Object[3];
                                        keyArgs[2] = 17;
                                        keyArgs[1] = 0;
                                        keyArgs[0] = 571062246;
                                        java.lang.Object keyMethod = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(319137711);
                                        if (keyMethod == null) {
                                            Class keyHolder = (Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(Color.red(0)
                                                    + 23, Drawable.resolveOpacity(0, 0) + 564,
                                                    (char) (TextUtils.lastIndexOf("", '0') + 1));
                                            byte keyFirst = (byte) -table[95];
                                            byte keyThird = (byte) table[46];
                                            java.lang.Object[] keyName = new java.lang.Object[1];
                                            // The stage-2 key method is named by the (-table[95],
                                            // 34, table[46]) triple and must take three int
                                            // parameters.
                                            decodeBytes(keyFirst, (byte) (lengthSeed + 4), keyThird, keyName);
                                            keyMethod = keyHolder.getMethod((String) keyName[0], int.class, int.class, int.class);
                                            ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(319137711,
                                                    keyMethod);
                                        }
                                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                        java.lang.Object[] callArgs = new java.lang.Object[2];
                                        callArgs[1] = key;
                                        callArgs[0] = stored;
                                        // The stage-2 call method is looked up by literal name
                                        // with (Object[], int) parameters on a (19, 2700, char 0)
                                        // class and cached under -1875378019.
                                        java.lang.Object callMethod = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(-1875378019);
                                        if (callMethod == null) {
                                            callMethod = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(19
                                                    - View.resolveSizeAndState(0, 0, 0),
                                                    (ViewConfiguration.getTapTimeout() >> 16) + 2700,
                                                    (char) Color.alpha(0)))
                                                    .getMethod("dispatchDisplayHint", java.lang.Object[].class,
                                                    int.class);
                                            ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(-1875378019,
                                                    callMethod);
                                        }
                                        // Reaching this assignment is the only way out of
                                        // secondReady with a cached result; every other route
                                        // falls through to recomputation.
                                        secondResult = (java.lang.Object[]) ((Method) callMethod).invoke(null, callArgs);
                                        break secondReady;
                                    } catch (Throwable e) {
                                        failure = e;
                                        break failed;
                                    }
                                }
                            }
                            // Recompute needs an application context; a null receiver context is
                            // passed on as null instead of failing here.
                            Context applicationContext;
                            if (context != null) {
                                int round = MpesaPromoMsisdnPayloadCreator + 93;
                                decodeIndexA = round % 128;
                                if (round % 2 == 0) {
                                    context.getApplicationContext();
                                    throw null;
                                }
                                applicationContext = context.getApplicationContext();
                            } else {
                                // context is null on this branch, so applicationContext is null
                                // too.
                                applicationContext = context;
                            }
                            // Same helper class and method shape as stage 1: the helper maps this
                            // receiver to the int key passed to the stage-2 factory below.
                            int classLength = KeyEvent.keyCodeFromString("") + 16;
                            int classRotation = 1 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                            int classOffset = (ViewConfiguration.getScrollBarSize() >> 8) + 297;
                            char[] classChars = {};
                            java.lang.Object[] classOut = new java.lang.Object[1];
                            decodeText(true, classLength, classRotation, classOffset, classChars, classOut);
                            Class<?> helperClass = Class.forName((String) classOut[0]);
                            int methodLength = TextUtils.getOffsetAfter("", 0) + 16;
                            int methodRotation = Drawable.resolveOpacity(0, 0) + 4;
                            int methodOffset = (ViewConfiguration.getPressedStateDuration() >> 16) + 301;
                            char[] methodChars = {};
                            java.lang.Object[] methodOut = new java.lang.Object[1];
                            decodeText(false, methodLength, methodRotation, methodOffset, methodChars, methodOut);
                            secondResult = PPChangeEmailFragment$special$$inlined$viewModels$default$4.cancel(applicationContext,
                                    ((Integer) helperClass.getMethod((String) methodOut[0], java.lang.Object.class).invoke(null, this))
                                    .intValue(), 0, 571062246);
                            // Color.green(0) and normalizeMetaState(0) are 0 and the nanos sign
                            // minus 1 is 0, so the result is stored on the (23, 564, char 0)
                            // holder.
                            int holderLength = Color.green(0) + 23;
                            int holderOffset = KeyEvent.normalizeMetaState(0) + 564;
                            long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
                            Class holder = (Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(holderLength, holderOffset,
                                    (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1));
                            byte first = (byte) table[46];
                            byte third = (byte) table[112];
                            java.lang.Object[] nameOut = new java.lang.Object[1];
                            decodeBytes(first, (byte) first, third, nameOut);
                            // Writes the new result into the same field the cached path reads
                            // from.
                            holder.getField((String) nameOut[0]).set(null, secondResult);
                            long now;
                            try {
                                now = ((Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null)).longValue();
                            } catch (Exception e) {
                                throw new RuntimeException();
                            }
                            Long stamp = now;
                            // The nanos sign adds 1 to 22, giving 23, and both shifted view values
                            // are 0, so the stamp goes to the (23, 564, char 0) holder under the
                            // name read earlier in this stage.
                            long nanos = android.os.SystemClock.elapsedRealtimeNanos();
                            Class stampHolder = (Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint((nanos
                                    < 0L ? -1 : nanos == 0L ? 0 : 1) + 22,
                                    (ViewConfiguration.getFadingEdgeLength() >> 16) + 564,
                                    (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                            byte stampFirst = (byte) -table[95];
                            byte stampThird = (byte) table[46];
                            java.lang.Object[] stampName = new java.lang.Object[1];
                            decodeBytes(stampFirst, (byte) (lengthSeed + 4), stampThird, stampName);
                            stampHolder.getField((String) stampName[0]).set(null, stamp);
                        }
                        // Stage 2 compares the same slots 0 and 1 as stage 1, but its token sits
                        // in slot 4.
                        int secondExpected = ((int[]) secondResult[1])[0];
                        int secondActual = ((int[]) secondResult[0])[0];
                        if (secondActual == secondExpected) {
                            // Token step with three-int keys (token, 0, 17): the call method runs
                            // on secondResult and then on its output secondNext.
                            int secondToken = ((int[]) secondResult[4])[0];
                            java.lang.Object[] secondNext;
                            try {
                                java.lang.Object[] keyArgs = new java.lang.Object[3];
                                keyArgs[2] = 17;
                                keyArgs[1] = 0;
                                keyArgs[0] = secondToken;
                                java.lang.Object keyMethod = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(319137711);
                                if (keyMethod == null) {
                                    // The long-press timeout shifts to 0, resolveSize(0, 0) is 0,
                                    // and the maximum volume is 1.0, so 1 minus its sign is 0: the
                                    // holder is (23, 564, char 0).
                                    int keyLength = (ViewConfiguration.getLongPressTimeout() >> 16) + 23;
                                    int keyOffset = 564 - View.resolveSize(0, 0);
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    Class keyHolder = (Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(keyLength,
                                            keyOffset, (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)));
                                    byte keyFirst = (byte) -table[95];
                                    byte keyThird = (byte) table[46];
                                    java.lang.Object[] keyName = new java.lang.Object[1];
                                    decodeBytes(keyFirst, (byte) (lengthSeed + 4), keyThird, keyName);
                                    keyMethod = keyHolder.getMethod((String) keyName[0], int.class, int.class, int.class);
                                    ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(319137711,
                                            keyMethod);
                                }
                                int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                java.lang.Object[] callArgs = new java.lang.Object[2];
                                callArgs[1] = key;
                                callArgs[0] = secondResult;
                                java.lang.Object callMethod = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(-1875378019);
                                if (callMethod == null) {
                                    // The pid shifts to 0, giving 19; the key repeat timeout
                                    // shifts to 0, giving 2700; the packed position sign is 0: the
                                    // call class is (19, 2700, char 0).
                                    int callLength = (android.os.Process.myPid() >> 22) + 19;
                                    int callOffset = 2700 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                    long callPosition = ExpandableListView.getPackedPositionForGroup(0);
                                    callMethod = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(callLength, callOffset,
                                            (char) (callPosition < 0L ? -1
                                            : callPosition == 0L ? 0 : 1)))
                                            .getMethod("dispatchDisplayHint", java.lang.Object[].class, int.class);
                                    ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(-1875378019,
                                            callMethod);
                                }
                                secondNext = (java.lang.Object[]) ((Method) callMethod).invoke(null, callArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                            // secondNext must also hold an int[] in slot 4 for the second token
                            // step.
                            int secondNextToken = ((int[]) secondNext[4])[0];
                            try {
                                java.lang.Object[] keyArgs = new java.lang.Object[3];
                                keyArgs[2] = 17;
                                keyArgs[1] = 0;
                                keyArgs[0] = secondNextToken;
                                java.lang.Object keyMethod = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(319137711);
                                if (keyMethod == null) {
                                    // The edge slop shifts to 0 and combineMeasuredStates(0, 0) is
                                    // 0, so the key holder is again (23, 564, char 0).
                                    Class keyHolder = (Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(23
                                            - (ViewConfiguration.getEdgeSlop() >> 16),
                                            564 - View.combineMeasuredStates(0, 0), (char) TextUtils.indexOf("", ""));
                                    byte keyFirst = (byte) -table[95];
                                    byte keyThird = (byte) table[46];
                                    java.lang.Object[] keyName = new java.lang.Object[1];
                                    decodeBytes(keyFirst, (byte) (lengthSeed + 4), keyThird, keyName);
                                    keyMethod = keyHolder.getMethod((String) keyName[0], int.class, int.class, int.class);
                                    ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(319137711,
                                            keyMethod);
                                }
                                int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                java.lang.Object[] callArgs = new java.lang.Object[2];
                                callArgs[1] = key;
                                callArgs[0] = secondNext;
                                java.lang.Object callMethod = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(-1875378019);
                                if (callMethod == null) {
                                    // lastIndexOf("", '0', 0) is -1, plus 1 gives char 0, so the
                                    // call class is again (19, 2700, char 0).
                                    callMethod = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(19
                                            - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                            2700 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                            (char) (TextUtils.lastIndexOf("", '0', 0) + 1)))
                                            .getMethod("dispatchDisplayHint", java.lang.Object[].class, int.class);
                                    ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(-1875378019,
                                            callMethod);
                                }
                                ((Method) callMethod).invoke(null, callArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                        } else {
                            // Stage-2 mismatch: the report list holds two entries, each produced
                            // by a one-argument static method applied to secondResult.
                            List list = new ArrayList<>();
                            java.lang.Object firstEntry;
                            try {
                                java.lang.Object[] entryArgs = {secondResult};
                                java.lang.Object entryMethod = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(-1498846769);
                                if (entryMethod == null) {
                                    // The long-press timeout shifts to 0, giving 19, and the
                                    // positive zoom timeout makes 2701 - 1 = 2700, so the entry
                                    // methods live on the same class as the stage-2 call method.
                                    int entryLength = (ViewConfiguration.getLongPressTimeout() >> 16) + 19;
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    entryMethod = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(entryLength,
                                            2701 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                            (char) TextUtils.indexOf("", "")))
                                            .getMethod("BongaPaybillFragmentonFavoriteTransactionClick1",
                                            java.lang.Object[].class);
                                    ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(-1498846769,
                                            entryMethod);
                                }
                                firstEntry = ((Method) entryMethod).invoke(null, entryArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                            list.add(firstEntry);
                            java.lang.Object secondEntry;
                            try {
                                java.lang.Object[] entryArgs = {secondResult};
                                java.lang.Object entryMethod = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(1546448264);
                                if (entryMethod == null) {
                                    entryMethod = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(TextUtils.indexOf("",
                                            "") + 19, (ViewConfiguration.getLongPressTimeout() >> 16) + 2700,
                                            (char) (ViewConfiguration.getTouchSlop() >> 8)))
                                            .getMethod("dispatchDisplayHint", java.lang.Object[].class);
                                    ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(1546448264,
                                            entryMethod);
                                }
                                secondEntry = ((Method) entryMethod).invoke(null, entryArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                            list.add(secondEntry);
                            // The report code packs the XOR of expected and actual into the low 32
                            // bits and the tag 4 above them: expected 5 and actual 3 give 6 |
                            // 0x400000000 = 0x400000006.
                            long report = (secondExpected ^ secondActual) & 0xffffffffL | 0x400000000L;
                            try {
                                java.lang.Object reporterMethod = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(564062737);
                                if (reporterMethod == null) {
                                    long uptimeMillis = android.os.SystemClock.uptimeMillis();
                                    // uptimeMillis is positive, so 14 - 1 = 13; with green(0) = 0
                                    // and the zero-degree conversion the reporter class is (13,
                                    // 2933, char 0).
                                    int reporterLength = 14 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                                    int reporterOffset = Color.green(0) + 2933;
                                    double quartDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    reporterMethod = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(reporterLength, reporterOffset,
                                            (char) (quartDegrees > 0.0 ? 1
                                            : quartDegrees == 0.0 ? 0 : -1))).getMethod("cancel", null);
                                    ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(564062737,
                                            reporterMethod);
                                }
                                java.lang.Object reporter = ((Method) reporterMethod).invoke(null, null);
                                java.lang.Object[] reportArgs = new java.lang.Object[4];
                                reportArgs[3] = null;
                                reportArgs[2] = list;
                                reportArgs[1] = report;
                                // Report arguments are (1985160326, code, list, null), matching
                                // the (int, long, List, String) parameters of the report method
                                // invoked on the reporter instance.
                                reportArgs[0] = 1985160326;
                                java.lang.Object reportMethod = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(66751297);
                                if (reportMethod == null) {
                                    // getAbsoluteGravity and getDeadChar give 0 and indexOf("",
                                    // '0', 0) is -1, so the report class is (9, 2924, char 47516),
                                    // cached under 66751297.
                                    reportMethod = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(9
                                            - Gravity.getAbsoluteGravity(0, 0), 2924 - KeyEvent.getDeadChar(0, 0),
                                            (char) (TextUtils.indexOf("", '0', 0) + 47517)))
                                            .getMethod("cancel", int.class, long.class, List.class, String.class);
                                    ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(66751297,
                                            reportMethod);
                                }
                                ((Method) reportMethod).invoke(reporter, reportArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                            // The token steps still run on secondResult after the report is sent,
                            // before the broadcast ends below.
                            int secondToken = ((int[]) secondResult[4])[0];
                            java.lang.Object[] secondNext;
                            try {
                                java.lang.Object[] keyArgs = new java.lang.Object[3];
                                keyArgs[2] = 17;
                                keyArgs[1] = 0;
                                keyArgs[0] = secondToken;
                                java.lang.Object keyMethod = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(319137711);
                                if (keyMethod == null) {
                                    Class keyHolder = (Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(23
                                            - Gravity.getAbsoluteGravity(0, 0), View.combineMeasuredStates(0, 0) + 564,
                                            (char) Color.argb(0, 0, 0, 0));
                                    byte keyFirst = (byte) -table[95];
                                    byte keyThird = (byte) table[46];
                                    java.lang.Object[] keyName = new java.lang.Object[1];
                                    decodeBytes(keyFirst, (byte) (lengthSeed + 4), keyThird, keyName);
                                    keyMethod = keyHolder.getMethod((String) keyName[0], int.class, int.class, int.class);
                                    ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(319137711,
                                            keyMethod);
                                }
                                int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                java.lang.Object[] callArgs = new java.lang.Object[2];
                                callArgs[1] = key;
                                callArgs[0] = secondResult;
                                java.lang.Object callMethod = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(-1875378019);
                                if (callMethod == null) {
                                    long uptimeMillis = android.os.SystemClock.uptimeMillis();
                                    float minVolume = AudioTrack.getMinVolume();
                                    callMethod = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint((uptimeMillis
                                            < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 18,
                                            (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 2700,
                                            (char) View.resolveSize(0, 0)))
                                            .getMethod("dispatchDisplayHint", java.lang.Object[].class, int.class);
                                    ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(-1875378019,
                                            callMethod);
                                }
                                secondNext = (java.lang.Object[]) ((Method) callMethod).invoke(null, callArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                            // The index is always -1, so this line always throws.
                            int[] checks = new int[secondActual];
                            int last = secondActual - 1;
                            checks[last] = 1;
                            Toast.makeText(null, checks[secondActual * last % 2 - 1], 1).show();
                            int secondNextToken = ((int[]) secondNext[4])[0];
                            try {
                                java.lang.Object[] keyArgs = new java.lang.Object[3];
                                keyArgs[2] = 17;
                                keyArgs[1] = 0;
                                keyArgs[0] = secondNextToken;
                                java.lang.Object keyMethod = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(319137711);
                                if (keyMethod == null) {
                                    Class keyHolder = (Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(23
                                            - View.combineMeasuredStates(0, 0), 564 - Color.blue(0),
                                            (char) TextUtils.indexOf("", "", 0));
                                    byte keyFirst = (byte) -table[95];
                                    byte keyThird = (byte) table[46];
                                    java.lang.Object[] keyName = new java.lang.Object[1];
                                    decodeBytes(keyFirst, (byte) (lengthSeed + 4), keyThird, keyName);
                                    keyMethod = keyHolder.getMethod((String) keyName[0], int.class, int.class, int.class);
                                    ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(319137711,
                                            keyMethod);
                                }
                                int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                java.lang.Object[] callArgs = new java.lang.Object[2];
                                callArgs[1] = key;
                                callArgs[0] = secondNext;
                                java.lang.Object callMethod = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(-1875378019);
                                if (callMethod == null) {
                                    callMethod = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(19
                                            - (ViewConfiguration.getTouchSlop() >> 8),
                                            (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 2700,
                                            (char) (TextUtils.lastIndexOf("", '0', 0) + 1)))
                                            .getMethod("dispatchDisplayHint", java.lang.Object[].class, int.class);
                                    ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(-1875378019,
                                            callMethod);
                                }
                                ((Method) callMethod).invoke(null, callArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                        }
                        // thirdResult is set either by the cached path, which leaves thirdReady,
                        // or by the recompute path after thirdStale.
                        java.lang.Object[] thirdResult;
                        thirdReady: {
                            // Unlike stage 2, a failed stage-3 stamp or clock read is not routed
                            // through a lookup label but replaced by a bare RuntimeException.
                            thirdStale: {
                                long deadline;
                                long now;
                                try {
                                    // getPackedPositionChild(0L) is -1 for a group position,
                                    // giving 33; the CPU time sign adds 1 to 1129;
                                    // makeMeasureSpec(0, 0) is 0: the stage-3 holder is (33, 1130,
                                    // char 19413).
                                    int holderLength = ExpandableListView.getPackedPositionChild(0L) + 34;
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    Class holder = (Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(holderLength,
                                            (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 1129,
                                            (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 19413));
                                    byte first = (byte) table[57];
                                    byte second = (byte) table[39];
                                    java.lang.Object[] nameOut = new java.lang.Object[1];
                                    // The third argument is the second byte doubled and cut to 8
                                    // bits: a second byte of 70 gives (byte) 140, which is -116.
                                    decodeBytes(first, second, (byte) (second << 1), nameOut);
                                    long thirdStamp = holder.getField((String) nameOut[0]).getLong(null);
                                    if (thirdStamp == -1L) {
                                        break thirdStale;
                                    }
                                    // Same rule as stage 2 with a slightly larger offset: the
                                    // cache stays in use while the clock is at most stamp +
                                    // 4611686018427387815.
                                    deadline = thirdStamp + 4611686018427387815L;
                                    now = ((Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null)).longValue();
                                } catch (Exception e) {
                                    throw new RuntimeException();
                                }
                                if (deadline >= now) {
                                    // getDefaultSize(0, 0) is 0, the scroll delay shifts to 0 and
                                    // the zero-degree conversion has sign 0, so this is the same
                                    // (33, 1130, char 19413) holder.
                                    int holderLength = 33 - View.getDefaultSize(0, 0);
                                    int holderOffset = 1130 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                    double quartDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    Class holder = (Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(holderLength,
                                            holderOffset,
                                            (char) ((quartDegrees > 0.0 ? 1
                                            : quartDegrees == 0.0 ? 0 : -1) + 19413));
                                    byte first = (byte) -table[95];
                                    byte third = (byte) table[46];
                                    java.lang.Object[] nameOut = new java.lang.Object[1];
                                    decodeBytes(first, (byte) (lengthSeed + 4), third, nameOut);
                                    // Reads the cached stage-3 result through the (-table[95], 34,
                                    // table[46]) name.
                                    java.lang.Object stored = holder.getField((String) nameOut[0]).get(null);
                                    try {
                                        // The stage-3 key method takes two ints, here (639894632,
                                        // 0), and is cached under -230181063; 639894632 is also
                                        // the last argument of the stage-3 create call.
                                        java.lang.Object[] keyArgs = new java.lang.Object[2];
                                        keyArgs[1] = 0;
                                        keyArgs[0] = 639894632;
                                        java.lang.Object keyMethod = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(-230181063);
                                        if (keyMethod == null) {
                                            int keyLength = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 33;
                                            int keyOffset = (ViewConfiguration.getLongPressTimeout() >> 16) + 1130;
                                            long keyPosition = ExpandableListView.getPackedPositionForGroup(0);
                                            Class keyHolder = (Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(keyLength,
                                                    keyOffset,
                                                    (char) (19413 - (keyPosition < 0L ? -1
                                                    : keyPosition == 0L ? 0 : 1)));
                                            byte keyFirst = (byte) table[57];
                                            byte keySecond = (byte) table[39];
                                            java.lang.Object[] keyName = new java.lang.Object[1];
                                            // The stage-3 key method shares its name triple with
                                            // the stage-3 stamp field: (table[57], table[39],
                                            // table[39] doubled).
                                            decodeBytes(keyFirst, keySecond, (byte) (keySecond << 1), keyName);
                                            keyMethod = keyHolder.getMethod((String) keyName[0], int.class, int.class);
                                            ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(-230181063,
                                                    keyMethod);
                                        }
                                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                        java.lang.Object[] callArgs = new java.lang.Object[2];
                                        callArgs[1] = key;
                                        callArgs[0] = stored;
                                        java.lang.Object callMethod = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(-2019755552);
                                        if (callMethod == null) {
                                            // The maximum drawing cache size shifted right by 24
                                            // is 0 and indexOf with an empty needle returns the
                                            // start, 0, so the call class is (49, 2826, char
                                            // 25148), cached under -2019755552.
                                            callMethod = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(49
                                                    - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                                    View.MeasureSpec.getMode(0) + 2826,
                                                    (char) (TextUtils.indexOf("", "", 0, 0) + 25148)))
                                                    .getMethod("MpesaPromoMsisdnPayloadCreator",
                                                    java.lang.Object[].class, int.class);
                                            ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(-2019755552,
                                                    callMethod);
                                        }
                                        thirdResult = (java.lang.Object[]) ((Method) callMethod).invoke(null, callArgs);
                                        break thirdReady;
                                    } catch (Throwable e) {
                                        failure = e;
                                        break failed;
                                    }
                                }
                            }
                            // Same context rule as stage 2: a null receiver context is passed on
                            // as null.
                            Context applicationContext;
                            if (context != null) {
                                int round = MpesaPromoMsisdnPayloadCreator + 85;
                                decodeIndexA = round % 128;
                                if (round % 2 == 0) {
                                    context.getApplicationContext();
                                    throw null;
                                }
                                applicationContext = context.getApplicationContext();
                            } else {
                                applicationContext = context;
                            }
                            int classLength = (ViewConfiguration.getEdgeSlop() >> 16) + 16;
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            int classRotation = scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1;
                            int classOffset = Color.green(0) + 297;
                            char[] classChars = {};
                            java.lang.Object[] classOut = new java.lang.Object[1];
                            decodeText(true, classLength, classRotation, classOffset, classChars, classOut);
                            Class<?> helperClass = Class.forName((String) classOut[0]);
                            int methodLength = Color.green(0) + 16;
                            float length = PointF.length(0.0F, 0.0F);
                            int methodRotation = 4 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                            int methodOffset = (ViewConfiguration.getTapTimeout() >> 16) + 301;
                            char[] methodChars = {};
                            java.lang.Object[] methodOut = new java.lang.Object[1];
                            decodeText(false, methodLength, methodRotation, methodOffset, methodChars, methodOut);
                            // The receiver key is computed outside any inner try, so a reflection
                            // failure here goes straight to the outer catch.
                            int instanceKey = ((Integer) helperClass.getMethod((String) methodOut[0], java.lang.Object.class)
                                    .invoke(null, this)).intValue();
                            try {
                                // createArgs is (application context, receiver key, 0, 639894632),
                                // matching the (Context, int, int, int) create method.
                                java.lang.Object[] createArgs = new java.lang.Object[4];
                                createArgs[3] = 639894632;
                                createArgs[2] = 0;
                                createArgs[1] = instanceKey;
                                createArgs[0] = applicationContext;
                                java.lang.Object createMethod = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(-1908384174);
                                if (createMethod == null) {
                                    int holderLength = View.getDefaultSize(0, 0) + 33;
                                    long threadTime = android.os.SystemClock.currentThreadTimeMillis();
                                    // The thread time sign adds 1 to 1129 and the jump-tap timeout
                                    // shifts to 0, so the create method is found on the (33, 1130,
                                    // char 19413) holder and cached under -1908384174.
                                    Class holder = (Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(holderLength,
                                            (threadTime < -1L ? -1
                                            : threadTime == -1L ? 0 : 1) + 1129,
                                            (char) (19413 - (ViewConfiguration.getJumpTapTimeout() >> 16)));
                                    byte first = (byte) table[0];
                                    byte second = (byte) -table[38];
                                    byte third = (byte) table[23];
                                    java.lang.Object[] nameOut = new java.lang.Object[1];
                                    decodeBytes(first, second, third, nameOut);
                                    createMethod = holder.getMethod((String) nameOut[0], Context.class, int.class, int.class, int.class);
                                    ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(-1908384174,
                                            createMethod);
                                }
                                thirdResult = (java.lang.Object[]) ((Method) createMethod).invoke(null, createArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                            // Caching is skipped when the application context is null, so such a
                            // broadcast recomputes stage 3 every time and leaves the earlier
                            // result and stamp in place.
                            if (applicationContext != null) {
                                Class holder = (Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(33
                                        - (ViewConfiguration.getPressedStateDuration() >> 16),
                                        1130 - TextUtils.getOffsetBefore("", 0),
                                        (char) (TextUtils.getOffsetAfter("", 0) + 19413));
                                byte first = (byte) -table[95];
                                byte third = (byte) table[46];
                                java.lang.Object[] nameOut = new java.lang.Object[1];
                                decodeBytes(first, (byte) (lengthSeed + 4), third, nameOut);
                                holder.getField((String) nameOut[0]).set(null, thirdResult);
                                long now;
                                try {
                                    now = ((Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null)).longValue();
                                } catch (Exception e) {
                                    throw new RuntimeException();
                                }
                                Long stamp = now;
                                // The fling velocity shifts to 0 and getMode(0) and alpha(0) are
                                // 0, so the stamp goes to the same (33, 1130, char 19413) holder.
                                Class stampHolder = (Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(33
                                        - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                        1130 - View.MeasureSpec.getMode(0), (char) (19413 - Color.alpha(0)));
                                byte stampFirst = (byte) table[57];
                                byte stampSecond = (byte) table[39];
                                java.lang.Object[] stampName = new java.lang.Object[1];
                                decodeBytes(stampFirst, stampSecond, (byte) (stampSecond << 1), stampName);
                                // Written through the same name that the stage-3 stamp check reads
                                // at the start of this stage.
                                stampHolder.getField((String) stampName[0]).set(null, stamp);
                            }
                        }
                        // Stage-3 comparison on slots 0 and 1; the token for the steps below comes
                        // from slot 4.
                        int thirdExpected = ((int[]) thirdResult[1])[0];
                        int thirdActual = ((int[]) thirdResult[0])[0];
                        if (thirdActual == thirdExpected) {
                            int thirdToken = ((int[]) thirdResult[4])[0];
                            java.lang.Object[] thirdNext;
                            try {
                                java.lang.Object[] keyArgs = new java.lang.Object[2];
                                keyArgs[1] = 0;
                                keyArgs[0] = thirdToken;
                                java.lang.Object keyMethod = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(-230181063);
                                if (keyMethod == null) {
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    // The positive zoom timeout gives 34 - 1 = 33, and the thread
                                    // id shifts to 0, so the key holder is (33, 1130, char 19413).
                                    Class keyHolder = (Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(34
                                            - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                            View.MeasureSpec.makeMeasureSpec(0, 0) + 1130,
                                            (char) ((android.os.Process.myTid() >> 22) + 19413));
                                    byte keyFirst = (byte) table[57];
                                    byte keySecond = (byte) table[39];
                                    java.lang.Object[] keyName = new java.lang.Object[1];
                                    decodeBytes(keyFirst, keySecond, (byte) (keySecond << 1), keyName);
                                    keyMethod = keyHolder.getMethod((String) keyName[0], int.class, int.class);
                                    ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(-230181063,
                                            keyMethod);
                                }
                                int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                java.lang.Object[] callArgs = new java.lang.Object[2];
                                callArgs[1] = key;
                                callArgs[0] = thirdResult;
                                java.lang.Object callMethod = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(-2019755552);
                                if (callMethod == null) {
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    // complexToFraction(0, 0, 0) is 0 and the zoom timeout sign is
                                    // 1, so the call class is again (49, 2826, char 25148).
                                    callMethod = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(49
                                            - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                            (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 2825,
                                            (char) (25148 - (android.os.Process.myTid() >> 22))))
                                            .getMethod("MpesaPromoMsisdnPayloadCreator", java.lang.Object[].class,
                                            int.class);
                                    ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(-2019755552,
                                            callMethod);
                                }
                                thirdNext = (java.lang.Object[]) ((Method) callMethod).invoke(null, callArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                            int thirdNextToken = ((int[]) thirdNext[4])[0];
                            try {
                                java.lang.Object[] keyArgs = new java.lang.Object[2];
                                keyArgs[1] = 0;
                                keyArgs[0] = thirdNextToken;
                                java.lang.Object keyMethod = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(-230181063);
                                if (keyMethod == null) {
                                    // lastIndexOf("", '0') is -1, giving 33, and getMirror('0') is
                                    // 48, giving 1130: the same stage-3 holder.
                                    Class keyHolder = (Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(32
                                            - TextUtils.lastIndexOf("", '0'),
                                            android.text.AndroidCharacter.getMirror('0') + 1082,
                                            (char) ((KeyEvent.getMaxKeyCode() >> 16) + 19413));
                                    byte keyFirst = (byte) table[57];
                                    byte keySecond = (byte) table[39];
                                    java.lang.Object[] keyName = new java.lang.Object[1];
                                    decodeBytes(keyFirst, keySecond, (byte) (keySecond << 1), keyName);
                                    keyMethod = keyHolder.getMethod((String) keyName[0], int.class, int.class);
                                    ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(-230181063,
                                            keyMethod);
                                }
                                int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                java.lang.Object[] callArgs = new java.lang.Object[2];
                                callArgs[1] = key;
                                callArgs[0] = thirdNext;
                                java.lang.Object callMethod = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(-2019755552);
                                if (callMethod == null) {
                                    // The key repeat timeout and the scroll bar fade duration both
                                    // shift to 0, giving (49, 2826, char 25148).
                                    callMethod = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint((ViewConfiguration.getKeyRepeatTimeout()
                                            >> 16) + 49, 2826 - View.getDefaultSize(0, 0),
                                            (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 25148)))
                                            .getMethod("MpesaPromoMsisdnPayloadCreator", java.lang.Object[].class,
                                            int.class);
                                    ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(-2019755552,
                                            callMethod);
                                }
                                ((Method) callMethod).invoke(null, callArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                            // Counter step: MpesaPromoMsisdnPayloadCreator + 5, reduced modulo 128
                            // into decodeIndexA.
                            int pass = MpesaPromoMsisdnPayloadCreator + 5;
                            decodeIndexA = pass % 128;
                            int passParity = pass % 2;
                            // The uploader is taken from the runtime obtained at the start, before
                            // stage 4 runs.
                            measure uploader = runtime.BongaPaybillFragmentonFavoriteTransactionClick1;
                            // Breaking out of fourthLookup after a failed stamp or clock read
                            // lands on the bare RuntimeException after this block.
                            fourthLookup: {
                                long fourthStamp;
                                Exception fourthLookupError;
                                try {
                                    // indexOf with an empty needle is 0 and the zero-degree
                                    // conversion is 0, so the stage-4 holder is (44, 697, char
                                    // 12292).
                                    int holderLength = TextUtils.indexOf("", "", 0, 0) + 44;
                                    double quartDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    Class holder = (Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(holderLength,
                                            (quartDegrees > 0.0 ? 1
                                            : quartDegrees == 0.0 ? 0 : -1) + 697,
                                            (char) (12292 - (ViewConfiguration.getKeyRepeatDelay() >> 16)));
                                    byte first = (byte) (table[23] - 1);
                                    byte second = (byte) table[21];
                                    java.lang.Object[] nameOut = new java.lang.Object[1];
                                    // The stage-4 stamp shares its name triple with the stage-1
                                    // stamp: (table[23] - 1, table[21], 69).
                                    decodeBytes(first, second, keyByte, nameOut);
                                    fourthStamp = holder.getField((String) nameOut[0]).getLong(null);
                                } catch (Exception e) {
                                    fourthLookupError = e;
                                    break fourthLookup;
                                }
                                java.lang.Object[] fourthResult;
                                fourthReady: {
                                    if (fourthStamp != -1L) {
                                        int round = MpesaPromoMsisdnPayloadCreator + 111;
                                        decodeIndexA = round % 128;
                                        int roundParity = round % 2;
                                        // The cache stays in use while the clock is at most stamp
                                        // + 4611686018427387879, the same rule as stages 2 and 3.
                                        long deadline = fourthStamp + 4611686018427387879L;
                                        long now;
                                        try {
                                            now = ((Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null))
                                                    .longValue();
                                        } catch (Exception e) {
                                            fourthLookupError = e;
                                            break fourthLookup;
                                        }
                                        if (deadline >= now) {
                                            float maxVolume = AudioTrack.getMaxVolume();
                                            // The maximum volume sign adds 1 to 43 and indexOf("",
                                            // '0') is -1, giving char 12292: the same stage-4
                                            // holder.
                                            Class holder = (Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint((maxVolume
                                                    > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 43,
                                                    697 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                                    (char) (12291 - TextUtils.indexOf("", '0')));
                                            byte first = (byte) -table[95];
                                            byte third = (byte) table[46];
                                            java.lang.Object[] nameOut = new java.lang.Object[1];
                                            decodeBytes(first, (byte) (lengthSeed + 4), third, nameOut);
                                            java.lang.Object stored = holder.getField((String) nameOut[0]).get(null);
                                            try {
                                                // The stage-4 key method takes three ints, here
                                                // (133551914, 0, 11), and is cached under
                                                // -1099235162.
                                                java.lang.Object[] keyArgs = new java.lang.Object[3];
                                                keyArgs[2] = 11;
                                                keyArgs[1] = 0;
                                                keyArgs[0] = 133551914;
                                                java.lang.Object keyMethod = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(-1099235162);
                                                if (keyMethod == null) {
                                                    long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
                                                    // The nanos sign gives 45 - 1 = 44, lastIndexOf
                                                    // gives 697, and getGidForName("") gives -1, so the
                                                    // char is 12292.
                                                    Class keyHolder = (Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(45
                                                            - (elapsedRealtimeNanos < 0L ? -1
                                                            : elapsedRealtimeNanos == 0L ? 0 : 1),
                                                            TextUtils.lastIndexOf("", '0', 0, 0) + 698,
                                                            (char) (12291 - android.os.Process.getGidForName("")));
                                                    byte keyFirst = (byte) table[46];
                                                    byte keyThird = (byte) table[112];
                                                    java.lang.Object[] keyName = new java.lang.Object[1];
                                                    decodeBytes(keyFirst, (byte) keyFirst, keyThird, keyName);
                                                    keyMethod = keyHolder.getMethod((String) keyName[0], int.class, int.class, int.class);
                                                    ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(-1099235162,
                                                            keyMethod);
                                                }
                                                int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                                java.lang.Object[] callArgs = new java.lang.Object[2];
                                                callArgs[1] = key;
                                                callArgs[0] = stored;
                                                java.lang.Object callMethod = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(-1638303469);
                                                if (callMethod == null) {
                                                    long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
                                                    // The nanos sign gives 42 - 1 = 41, the byte mask of
                                                    // -1 gives 2763, and axisFromString("") gives -1, so
                                                    // the call class is (41, 2763, char 12868), cached
                                                    // under -1638303469.
                                                    callMethod = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(42
                                                            - (elapsedRealtimeNanos < 0L ? -1
                                                            : elapsedRealtimeNanos == 0L ? 0 : 1),
                                                            2762 - (byte) KeyEvent.getModifierMetaStateMask(),
                                                            (char) (12867 - MotionEvent.axisFromString(""))))
                                                            .getMethod("MpesaPromoMsisdnPayloadCreator",
                                                            java.lang.Object[].class, int.class);
                                                    ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(-1638303469,
                                                            callMethod);
                                                }
                                                fourthResult = (java.lang.Object[]) ((Method) callMethod).invoke(null, callArgs);
                                                break fourthReady;
                                            } catch (Throwable e) {
                                                failure = e;
                                                break failed;
                                            }
                                        }
                                    }
                                    // Recompute: the same helper class and receiver-key method as
                                    // the other stages, found with lengths 16 and 16 by different
                                    // platform terms.
                                    int classLength = 16 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                                    int classRotation = View.resolveSizeAndState(0, 0, 0) + 1;
                                    long position = ExpandableListView.getPackedPositionForGroup(0);
                                    int classOffset = 297 - (position < 0L ? -1
                                            : position == 0L ? 0 : 1);
                                    char[] classChars = {};
                                    java.lang.Object[] classOut = new java.lang.Object[1];
                                    decodeText(true, classLength, classRotation, classOffset, classChars, classOut);
                                    Class<?> helperClass = Class.forName((String) classOut[0]);
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    int methodLength = 17 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    int methodRotation = 5 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    int methodOffset = 302 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                                    char[] methodChars = {};
                                    java.lang.Object[] methodOut = new java.lang.Object[1];
                                    decodeText(false, methodLength, methodRotation, methodOffset, methodChars, methodOut);
                                    int instanceKey = ((Integer) helperClass.getMethod((String) methodOut[0], java.lang.Object.class)
                                            .invoke(null, this)).intValue();
                                    java.lang.Object config;
                                    try {
                                        // The config object is built through an int constructor
                                        // with 2102603659, the same constant sent as the code of a
                                        // stage-4 mismatch report.
                                        java.lang.Object[] configArgs = {2102603659};
                                        java.lang.Object configConstructor = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(1235888960);
                                        if (configConstructor == null) {
                                            int configLength = 40 - Color.green(0);
                                            int configOffset = View.getDefaultSize(0, 0) + 657;
                                            long uptimeMillis = android.os.SystemClock.uptimeMillis();
                                            // The config class is (40, 657, char 0);
                                            // getDeclaredConstructor(int) is cached under
                                            // 1235888960 and can reach a non-public constructor of
                                            // that class.
                                            configConstructor = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(configLength,
                                                    configOffset,
                                                    (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1))))
                                                    .getDeclaredConstructor(int.class);
                                            ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(1235888960,
                                                    configConstructor);
                                        }
                                        config = ((Constructor) configConstructor).newInstance(configArgs);
                                    } catch (Throwable e) {
                                        failure = e;
                                        break failed;
                                    }
                                    // The stage-4 factory receives (receiver key, 0, config,
                                    // 133551914); 133551914 matches the constant of the cached
                                    // path's key call.
                                    fourthResult = FindShopTabFragment$$ExternalSyntheticLambda1.MpesaPromoMsisdnPayloadCreator$27661e11(instanceKey,
                                            0, config, 133551914);
                                    int holderLength = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 44;
                                    int holderOffset = TextUtils.lastIndexOf("", '0') + 698;
                                    long threadTime = android.os.SystemClock.currentThreadTimeMillis();
                                    // The minimum fling velocity shifts to 0, lastIndexOf gives
                                    // 697, and the thread time sign gives 12292.
                                    Class holder = (Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(holderLength,
                                            holderOffset,
                                            (char) ((threadTime < -1L ? -1
                                            : threadTime == -1L ? 0 : 1) + 12291));
                                    byte first = (byte) -table[95];
                                    byte third = (byte) table[46];
                                    java.lang.Object[] nameOut = new java.lang.Object[1];
                                    decodeBytes(first, (byte) (lengthSeed + 4), third, nameOut);
                                    // Stage 4 caches unconditionally, unlike stage 3, which skips
                                    // caching for a null context.
                                    holder.getField((String) nameOut[0]).set(null, fourthResult);
                                    long now;
                                    try {
                                        now = ((Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null))
                                                .longValue();
                                    } catch (Exception e) {
                                        throw new RuntimeException();
                                    }
                                    Long stamp = now;
                                    // red(0) and getSize(0) are 0, so the stamp goes to the (44,
                                    // 697, char 12292) holder.
                                    Class stampHolder = (Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(44
                                            - Color.red(0), 697 - View.MeasureSpec.getSize(0),
                                            (char) (12292 - Color.red(0)));
                                    byte stampFirst = (byte) (table[23] - 1);
                                    byte stampSecond = (byte) table[21];
                                    java.lang.Object[] stampName = new java.lang.Object[1];
                                    decodeBytes(stampFirst, stampSecond, keyByte, stampName);
                                    stampHolder.getField((String) stampName[0]).set(null, stamp);
                                }
                                // Stage-4 comparison on slots 0 and 1; its token sits in slot 2.
                                int fourthExpected = ((int[]) fourthResult[1])[0];
                                int fourthActual = ((int[]) fourthResult[0])[0];
                                if (fourthActual == fourthExpected) {
                                    int fourthToken = ((int[]) fourthResult[2])[0];
                                    java.lang.Object[] fourthNext;
                                    try {
                                        java.lang.Object[] keyArgs = new java.lang.Object[3];
                                        keyArgs[2] = 11;
                                        keyArgs[1] = 0;
                                        keyArgs[0] = fourthToken;
                                        java.lang.Object keyMethod = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(-1099235162);
                                        if (keyMethod == null) {
                                            int keyLength = View.MeasureSpec.getSize(0) + 44;
                                            int keyOffset = 697 - View.MeasureSpec.getSize(0);
                                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                            // The global-action timeout is positive, so 12293 - 1
                                            // = 12292: the same stage-4 holder.
                                            Class keyHolder = (Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(keyLength,
                                                    keyOffset,
                                                    (char) (12293 - (globalActionKeyTimeout < 0L ? -1
                                                    : globalActionKeyTimeout == 0L ? 0 : 1)));
                                            byte keyFirst = (byte) table[46];
                                            byte keyThird = (byte) table[112];
                                            java.lang.Object[] keyName = new java.lang.Object[1];
                                            decodeBytes(keyFirst, (byte) keyFirst, keyThird, keyName);
                                            keyMethod = keyHolder.getMethod((String) keyName[0], int.class, int.class, int.class);
                                            ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(-1099235162,
                                                    keyMethod);
                                        }
                                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                        java.lang.Object[] callArgs = new java.lang.Object[2];
                                        callArgs[1] = key;
                                        callArgs[0] = fourthResult;
                                        java.lang.Object callMethod = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(-1638303469);
                                        if (callMethod == null) {
                                            // getDefaultSize gives 41, the key repeat delay shifts
                                            // to 0, and 12916 - 48 = 12868: the same call class.
                                            callMethod = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(View.getDefaultSize(0,
                                                    0) + 41, 2763 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                                    (char) (12916 - android.text.AndroidCharacter.getMirror('0'))))
                                                    .getMethod("MpesaPromoMsisdnPayloadCreator",
                                                    java.lang.Object[].class, int.class);
                                            ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(-1638303469,
                                                    callMethod);
                                        }
                                        fourthNext = (java.lang.Object[]) ((Method) callMethod).invoke(null, callArgs);
                                    } catch (Throwable e) {
                                        failure = e;
                                        break failed;
                                    }
                                    int fourthNextToken = ((int[]) fourthNext[2])[0];
                                    try {
                                        java.lang.Object[] keyArgs = new java.lang.Object[3];
                                        keyArgs[2] = 11;
                                        keyArgs[1] = 0;
                                        keyArgs[0] = fourthNextToken;
                                        java.lang.Object keyMethod = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(-1099235162);
                                        if (keyMethod == null) {
                                            // 43 minus lastIndexOf's -1 is 44, and the negative
                                            // child position gives 12291 + 1 = 12292.
                                            int keyLength = 43 - TextUtils.lastIndexOf("", '0', 0, 0);
                                            int keyOffset = 697 - View.getDefaultSize(0, 0);
                                            long childPosition = ExpandableListView.getPackedPositionForChild(0,
                                                    0);
                                            Class keyHolder = (Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(keyLength,
                                                    keyOffset,
                                                    (char) (12291 - (childPosition < 0L ? -1
                                                    : childPosition == 0L ? 0 : 1)));
                                            byte keyFirst = (byte) table[46];
                                            byte keyThird = (byte) table[112];
                                            java.lang.Object[] keyName = new java.lang.Object[1];
                                            decodeBytes(keyFirst, (byte) keyFirst, keyThird, keyName);
                                            keyMethod = keyHolder.getMethod((String) keyName[0], int.class, int.class, int.class);
                                            ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(-1099235162,
                                                    keyMethod);
                                        }
                                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                        java.lang.Object[] callArgs = new java.lang.Object[2];
                                        callArgs[1] = key;
                                        callArgs[0] = fourthNext;
                                        java.lang.Object callMethod = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(-1638303469);
                                        if (callMethod == null) {
                                            // 40 - (-1) = 41, 2762 - (-1) = 2763, and
                                            // getDeadChar(0, 0) is 0, so the class is (41, 2763,
                                            // char 12868).
                                            callMethod = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(40
                                                    - TextUtils.indexOf("", '0'),
                                                    2762 - TextUtils.lastIndexOf("", '0', 0),
                                                    (char) (12868 - KeyEvent.getDeadChar(0, 0))))
                                                    .getMethod("MpesaPromoMsisdnPayloadCreator",
                                                    java.lang.Object[].class, int.class);
                                            ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(-1638303469,
                                                    callMethod);
                                        }
                                        ((Method) callMethod).invoke(null, callArgs);
                                    } catch (Throwable e) {
                                        failure = e;
                                        break failed;
                                    }
                                    // All checks passed: hand the upload over to the uploader's executor.
                                    postCapture request = builder.dispatchDisplayHint();
                                    MpesaPromoViewModelrewardsHistoryResponse1 callback = new MpesaPromoViewModelrewardsHistoryResponse1();
                                    // The task receives the uploader, the request, the attempt
                                    // number from the intent and a new callback; onReceive returns
                                    // right after handing it to execute.
                                    uploader.dispatchDisplayHint.execute(new nextParagraph(uploader, request, attemptNumber,
                                            callback));
                                    // The only normal exit of onReceive; every other path ends in
                                    // a throw.
                                    return;
                                }
                                // Stage-4 mismatch code with tag 2: actual 12 and expected 10 give
                                // 12 ^ 10 = 6, so the code is 0x200000006.
                                long report = (fourthActual ^ fourthExpected) & 0xffffffffL | 0x200000000L;
                                java.lang.Object reporter;
                                try {
                                    java.lang.Object reporterMethod = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(564062737);
                                    if (reporterMethod == null) {
                                        // The touch slop and window touch slop shift to 0 and
                                        // lastIndexOf gives 2933, so this is the same (13, 2933,
                                        // char 0) reporter class.
                                        reporterMethod = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(13
                                                - (ViewConfiguration.getTouchSlop() >> 8),
                                                TextUtils.lastIndexOf("", '0', 0) + 2934,
                                                (char) (ViewConfiguration.getWindowTouchSlop() >> 8)))
                                                .getMethod("cancel", null);
                                        ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(564062737,
                                                reporterMethod);
                                    }
                                    reporter = ((Method) reporterMethod).invoke(null, null);
                                } catch (Throwable e) {
                                    failure = e;
                                    break failed;
                                }
                                // The stage-4 report carries an empty list and the code
                                // 2102603659, where stages 1 to 3 send strings and 1985160326.
                                ArrayList list = new ArrayList<>();
                                try {
                                    java.lang.Object[] reportArgs = new java.lang.Object[4];
                                    reportArgs[3] = null;
                                    reportArgs[2] = list;
                                    reportArgs[1] = report;
                                    reportArgs[0] = 2102603659;
                                    java.lang.Object reportMethod = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(66751297);
                                    if (reportMethod == null) {
                                        reportMethod = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(9
                                                - Color.blue(0), View.combineMeasuredStates(0, 0) + 2924,
                                                (char) ((byte) KeyEvent.getModifierMetaStateMask() + 47517)))
                                                .getMethod("cancel", int.class, long.class, List.class, String.class);
                                        ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(66751297,
                                                reportMethod);
                                    }
                                    ((Method) reportMethod).invoke(reporter, reportArgs);
                                } catch (Throwable e) {
                                    failure = e;
                                    break failed;
                                }
                                // Token step on fourthResult runs after the report, before the
                                // throw below.
                                int fourthToken = ((int[]) fourthResult[2])[0];
                                try {
                                    java.lang.Object[] keyArgs = new java.lang.Object[3];
                                    keyArgs[2] = 11;
                                    keyArgs[1] = 0;
                                    keyArgs[0] = fourthToken;
                                    java.lang.Object keyMethod = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(-1099235162);
                                    if (keyMethod == null) {
                                        // The byte mask of -1 gives 12293 - 1 = 12292, so this is
                                        // the stage-4 holder.
                                        Class keyHolder = (Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(44
                                                - View.combineMeasuredStates(0, 0),
                                                697 - TextUtils.getOffsetAfter("", 0),
                                                (char) ((byte) KeyEvent.getModifierMetaStateMask() + 12293));
                                        byte keyFirst = (byte) table[46];
                                        byte keyThird = (byte) table[112];
                                        java.lang.Object[] keyName = new java.lang.Object[1];
                                        decodeBytes(keyFirst, (byte) keyFirst, keyThird, keyName);
                                        keyMethod = keyHolder.getMethod((String) keyName[0], int.class, int.class, int.class);
                                        ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(-1099235162,
                                                keyMethod);
                                    }
                                    int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                    java.lang.Object[] callArgs = new java.lang.Object[2];
                                    callArgs[1] = key;
                                    callArgs[0] = fourthResult;
                                    java.lang.Object callMethod = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(-1638303469);
                                    if (callMethod == null) {
                                        // getDeadChar gives 41, indexOf("", "") gives 2763, and
                                        // the jump-tap timeout shifts to 0, giving char 12868.
                                        callMethod = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(KeyEvent.getDeadChar(0,
                                                0) + 41, TextUtils.indexOf("", "") + 2763,
                                                (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 12868)))
                                                .getMethod("MpesaPromoMsisdnPayloadCreator", java.lang.Object[].class,
                                                int.class);
                                        ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(-1638303469,
                                                callMethod);
                                    }
                                    ((Method) callMethod).invoke(null, callArgs);
                                } catch (Throwable e) {
                                    failure = e;
                                    break failed;
                                }
                                // The message carries the actual value from slot 0, so the thrown
                                // exception shows what stage 4 computed.
                                throw new RuntimeException(String.valueOf(fourthActual));
                            }
                            throw new RuntimeException();
                        }
                        // Stage-3 mismatch: the report list holds the strings from slots 2 and 3
                        // of thirdResult.
                        List list = new ArrayList<>();
                        list.add((String) thirdResult[2]);
                        list.add((String) thirdResult[3]);
                        // Tag 3 in bits 32 and up: actual 1 and expected 0 give 0x300000001.
                        long report = (thirdActual ^ thirdExpected) & 0xffffffffL | 0x300000000L;
                        try {
                            java.lang.Object reporterMethod = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(564062737);
                            if (reporterMethod == null) {
                                double quartDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                double quartDegreesAgain = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                // Both zero-degree conversions have sign 0, so the reporter class
                                // is (13, 2933, char 0).
                                reporterMethod = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(13
                                        - (quartDegrees > 0.0 ? 1
                                        : quartDegrees == 0.0 ? 0 : -1),
                                        2933 - (quartDegreesAgain > 0.0 ? 1
                                        : quartDegreesAgain == 0.0 ? 0 : -1),
                                        (char) (ViewConfiguration.getWindowTouchSlop() >> 8))).getMethod("cancel", null);
                                ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(564062737,
                                        reporterMethod);
                            }
                            java.lang.Object reporter = ((Method) reporterMethod).invoke(null, null);
                            java.lang.Object[] reportArgs = new java.lang.Object[4];
                            reportArgs[3] = null;
                            reportArgs[2] = list;
                            reportArgs[1] = report;
                            reportArgs[0] = 1985160326;
                            java.lang.Object reportMethod = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(66751297);
                            if (reportMethod == null) {
                                // getSize(0) gives 9, the thread-priority term is 0, and the
                                // pressed-state duration shifts to 0, giving (9, 2924, char
                                // 47516).
                                reportMethod = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(View.MeasureSpec.getSize(0)
                                        + 9, 2924 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                        (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 47516)))
                                        .getMethod("cancel", int.class, long.class, List.class, String.class);
                                ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(66751297,
                                        reportMethod);
                            }
                            ((Method) reportMethod).invoke(reporter, reportArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                        // Token step on thirdResult; after it the broadcast ends by throwing
                        // below.
                        int thirdToken = ((int[]) thirdResult[4])[0];
                        try {
                            java.lang.Object[] keyArgs = new java.lang.Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = thirdToken;
                            java.lang.Object keyMethod = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(-230181063);
                            if (keyMethod == null) {
                                int keyLength = ExpandableListView.getPackedPositionGroup(0L) + 33;
                                int keyOffset = View.combineMeasuredStates(0, 0) + 1130;
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                // getPackedPositionGroup(0L) and combineMeasuredStates are 0 and
                                // complexToFraction is 0, giving the stage-3 holder (33, 1130,
                                // char 19413).
                                Class keyHolder = (Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(keyLength, keyOffset,
                                        (char) (19413
                                        - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)));
                                byte keyFirst = (byte) table[57];
                                byte keySecond = (byte) table[39];
                                java.lang.Object[] keyName = new java.lang.Object[1];
                                decodeBytes(keyFirst, keySecond, (byte) (keySecond << 1), keyName);
                                keyMethod = keyHolder.getMethod((String) keyName[0], int.class, int.class);
                                ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(-230181063,
                                        keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            java.lang.Object[] callArgs = new java.lang.Object[2];
                            callArgs[1] = key;
                            callArgs[0] = thirdResult;
                            java.lang.Object callMethod = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(-2019755552);
                            if (callMethod == null) {
                                // indexOf with empty strings is 0 twice and the key repeat delay
                                // shifts to 0, so the class is (49, 2826, char 25148).
                                callMethod = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(TextUtils.indexOf("",
                                        "") + 49, 2826 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                        (char) (25148 - TextUtils.indexOf("", "", 0, 0))))
                                        .getMethod("MpesaPromoMsisdnPayloadCreator", java.lang.Object[].class,
                                        int.class);
                                ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(-2019755552,
                                        callMethod);
                            }
                            ((Method) callMethod).invoke(null, callArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                        // Throwing null raises NullPointerException, which the outer catch
                        // rethrows, so no upload is scheduled.
                        throw null;
                    }
                    // Reached only by breaking out of secondLookup; the stored lookup error is not
                    // attached.
                    throw new RuntimeException();
                }
                // Stage-1 mismatch: the report list holds the seven strings in slots 2 to 8 of
                // firstResult, in slot order.
                List list = new ArrayList<>();
                list.add((String) firstResult[2]);
                list.add((String) firstResult[3]);
                list.add((String) firstResult[4]);
                list.add((String) firstResult[5]);
                list.add((String) firstResult[6]);
                list.add((String) firstResult[7]);
                list.add((String) firstResult[8]);
                // Tag 1 in bits 32 and up: actual 4 and expected 6 give 4 ^ 6 = 2, so the code is
                // 0x100000002.
                long report = (actual ^ expected) & 0xffffffffL | 0x100000000L;
                try {
                    java.lang.Object reporterMethod = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(564062737);
                    if (reporterMethod == null) {
                        // getSize(0) gives 13, 2932 minus lastIndexOf's -1 gives 2933, and the
                        // packed group of 0 is 0, giving char 0.
                        reporterMethod = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(View.MeasureSpec.getSize(0)
                                + 13, 2932 - TextUtils.lastIndexOf("", '0'),
                                (char) ExpandableListView.getPackedPositionGroup(0L))).getMethod("cancel", null);
                        ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(564062737,
                                reporterMethod);
                    }
                    java.lang.Object reporter = ((Method) reporterMethod).invoke(null, null);
                    java.lang.Object[] reportArgs = new java.lang.Object[4];
                    reportArgs[3] = null;
                    reportArgs[2] = list;
                    reportArgs[1] = report;
                    reportArgs[0] = 1985160326;
                    java.lang.Object reportMethod = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(66751297);
                    if (reportMethod == null) {
                        int reportLength = (ViewConfiguration.getTapTimeout() >> 16) + 9;
                        long threadTime = android.os.SystemClock.currentThreadTimeMillis();
                        // The tap timeout shifts to 0, the thread time sign gives 2925 - 1 = 2924,
                        // and getBitsPerPixel for the unknown format 0 is -1, giving char 47516.
                        reportMethod = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(reportLength,
                                2925 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1),
                                (char) (ImageFormat.getBitsPerPixel(0) + 47517)))
                                .getMethod("cancel", int.class, long.class, List.class, String.class);
                        ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(66751297,
                                reportMethod);
                    }
                    ((Method) reportMethod).invoke(reporter, reportArgs);
                } catch (Throwable e) {
                    failure = e;
                    break failed;
                }
                // The token step runs even after a stage-1 mismatch, just before the throw.
                int firstToken = ((int[]) firstResult[9])[0];
                try {
                    java.lang.Object[] keyArgs = new java.lang.Object[2];
                    keyArgs[1] = 0;
                    keyArgs[0] = firstToken;
                    java.lang.Object keyMethod = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(1744658308);
                    if (keyMethod == null) {
                        int keyLength = View.MeasureSpec.makeMeasureSpec(0, 0) + 11;
                        float length = PointF.length(0.0F, 0.0F);
                        // makeMeasureSpec(0, 0) gives 11 and the origin's zero length gives 587,
                        // so this is the stage-1 holder.
                        Class keyHolder = (Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(keyLength,
                                (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 587,
                                (char) (5729 - View.combineMeasuredStates(0, 0)));
                        byte keyFirst = (byte) (table[23] - 1);
                        byte keySecond = (byte) table[21];
                        java.lang.Object[] keyName = new java.lang.Object[1];
                        decodeBytes(keyFirst, keySecond, keyByte, keyName);
                        keyMethod = keyHolder.getMethod((String) keyName[0], int.class, int.class);
                        ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(1744658308,
                                keyMethod);
                    }
                    int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                    java.lang.Object[] callArgs = new java.lang.Object[2];
                    callArgs[1] = key;
                    callArgs[0] = firstResult;
                    java.lang.Object callMethod = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(-2112664289);
                    if (callMethod == null) {
                        // The touch slop and edge slop shift to 0 and getOffsetBefore("", 0) is 0,
                        // so the class is (15, 2719, char 0).
                        callMethod = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint((ViewConfiguration.getTouchSlop()
                                >> 8) + 15, (ViewConfiguration.getEdgeSlop() >> 16) + 2719,
                                (char) TextUtils.getOffsetBefore("", 0)))
                                .getMethod("MpesaPromoMsisdnPayloadCreator", java.lang.Object[].class, int.class);
                        ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(-2112664289,
                                callMethod);
                    }
                    ((Method) callMethod).invoke(null, callArgs);
                } catch (Throwable e) {
                    failure = e;
                    break failed;
                }
                // The message is the stage-1 actual value, so the exception shows what the first
                // check computed.
                throw new RuntimeException(String.valueOf(actual));
            }
            // Reflective invoke wraps a target's own exception in InvocationTargetException, so
            // its cause is preferred; a throwable with no cause, such as NoSuchMethodException
            // from a lookup, is rethrown itself.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // sneakyThrow never returns; writing throw in front of it only tells the compiler this
            // path ends.
            throw sneakyThrow(thrown);
        }
    }

    // Rebuilds a string from encoded chars: offset and mix each char, rotate, and optionally reverse.
    private static void decodeText(boolean decode, int len1, int len2, int key, char[] data, java.lang.Object[] result) {
        // Failures from the reflective mixing and advance calls are collected in failure;
        // everything else propagates straight to the catch and sneakyThrow.
        try {
            int zero = 2 % 2;
            // state is a mutable holder passed to the reflective advance method: the code uses its
            // cancel field as the loop index, startPreview as the current input char and
            // dispatchDisplayHint as the rotation amount.
            updateUseCase state = new updateUseCase();
            // Output buffer of len1 chars; data must hold at least len1 chars, since every index
            // up to len1 - 1 is read.
            char[] decodedChars = new char[len1];
            state.cancel = 0;
            Throwable failure;
            // Each pass either finishes, once the index has reached len1, or handles one char; a
            // throwable from either reflective call breaks out with failure set.
            decoding: while (true) {
                // With len1 of 0 and len2 of 0 or less this step runs at once and the result is an
                // empty string.
                if (state.cancel >= len1) {
                    // Rotates left by len2: for len1 5 and len2 2, "ABCDE" becomes "CDEAB". A len2
                    // larger than len1 makes arraycopy throw IndexOutOfBoundsException, and len2
                    // equal to len1 leaves the text as it was.
                    if (len2 > 0) {
                        state.dispatchDisplayHint = len2;
                        char[] rotated = new char[len1];
                        // The copy into rotated is needed because both arraycopy calls below write
                        // into decodedChars while reading the original order.
                        java.lang.System.arraycopy(decodedChars, 0, rotated, 0, len1);
                        java.lang.System.arraycopy(rotated, 0, decodedChars, len1 - state.dispatchDisplayHint, state.dispatchDisplayHint);
                        java.lang.System.arraycopy(rotated, state.dispatchDisplayHint, decodedChars, 0, len1 - state.dispatchDisplayHint);
                        // Counter step after a rotation: decodeIndexB becomes (decodeCounter + 87)
                        // % 128.
                        int round = decodeCounter + 87;
                        decodeIndexB = round % 128;
                        int roundParity = round % 2;
                    }
                    // With decode set, the rotated text is reversed as well: "CDEAB" becomes
                    // "BAEDC".
                    if (decode) {
                        int round = decodeIndexB + 31;
                        decodeCounter = round % 128;
                        int roundParity = round % 2;
                        char[] reversed = new char[len1];
                        // The index is reset to 0 so the same state field drives the reversal loop
                        // too.
                        state.cancel = 0;
                        // Nothing in this loop besides the reflective advance call changes
                        // state.cancel, so that call is what moves the loop toward len1.
                        while (state.cancel < len1) {
                            int step = decodeCounter + 9;
                            decodeIndexB = step % 128;
                            int stepParity = step % 2;
                            // Writes position i from position len1 - 1 - i, so for len1 5 the char
                            // at 4 moves to 0 and the char at 0 moves to 4.
                            reversed[state.cancel] = decodedChars[len1 - state.cancel - 1];
                            try {
                                java.lang.Object[] advanceArgs = {state, state};
                                // The advance method takes (Object, Object) and is cached under
                                // 1355919139; both loops of this method share that slot.
                                java.lang.Object advanceMethod = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(1355919139);
                                if (advanceMethod == null) {
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    // The positive global-action timeout gives 82 - 1 = 81,
                                    // getCapsMode gives 29889, and getGidForName("") gives -1, so
                                    // the char is 33623.
                                    advanceMethod = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(82
                                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                            TextUtils.getCapsMode("", 0, 0) + 29889,
                                            (char) (33622 - android.os.Process.getGidForName(""))))
                                            .getMethod("", java.lang.Object.class, java.lang.Object.class);
                                    ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(1355919139,
                                            advanceMethod);
                                }
                                ((Method) advanceMethod).invoke(null, advanceArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break decoding;
                            }
                        }
                        // The reversed buffer replaces the rotated one before the string is built.
                        decodedChars = reversed;
                    }
                    // new String(char[]) copies the chars, so result[0] is unaffected by any later
                    // change to the buffer; the caller reads slot 0.
                    result[0] = new String(decodedChars);
                    return;
                }
                // Records the raw input char in the state holder, where the advance method
                // receives it.
                state.startPreview = data[state.cancel];
                // Shifts the input char by key and cuts the sum to 16 bits: a key of 298 and an
                // input of 10 give 308.
                decodedChars[state.cancel] = (char) (key + state.startPreview);
                int position = state.cancel;
                char encoded = decodedChars[position];
                // Every char is mixed with the same static value, setSpeed.cancel.
                int charKey = setSpeed.cancel;
                char mixed;
                try {
                    java.lang.Object[] mixArgs = new java.lang.Object[2];
                    mixArgs[1] = charKey;
                    mixArgs[0] = (int) encoded;
                    // The mixing method takes (int, int), returns a Character, and is cached under
                    // 706500325.
                    java.lang.Object mixMethod = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(706500325);
                    if (mixMethod == null) {
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        // The CPU time sign adds 1, giving 20, and the thread time compared with
                        // -1 gives 52127 - 1 = 52126 for the class char.
                        int mixLength = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 19;
                        int mixOffset = 81621 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                        long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                        mixMethod = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(mixLength, mixOffset,
                                (char) (52127
                                - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1))))
                                .getMethod("", int.class, int.class);
                        ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(706500325,
                                mixMethod);
                    }
                    // Unboxes the Character; a null return throws NullPointerException, which is
                    // captured as failure.
                    mixed = (Character) ((Method) mixMethod).invoke(null, mixArgs);
                } catch (Throwable e) {
                    failure = e;
                    break;
                }
                // The mixed char overwrites the shifted one at the same position.
                decodedChars[position] = mixed;
                try {
                    java.lang.Object[] advanceArgs = {state, state};
                    java.lang.Object advanceMethod = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(1355919139);
                    if (advanceMethod == null) {
                        long childPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                        // The negative packed child position gives 80 + 1 = 81,
                        // normalizeMetaState(0) gives 29889, and the drawing-cache term is 0, so
                        // this is the same class as the reversal loop's advance method.
                        advanceMethod = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(80
                                - (childPosition < 0L ? -1 : childPosition == 0L ? 0 : 1),
                                29889 - KeyEvent.normalizeMetaState(0),
                                (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 33623)))
                                .getMethod("", java.lang.Object.class, java.lang.Object.class);
                        ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(1355919139,
                                advanceMethod);
                    }
                    ((Method) advanceMethod).invoke(null, advanceArgs);
                    // Back to the loop head, where the index moved by the advance call is checked
                    // against len1.
                    continue;
                } catch (Throwable e) {
                    failure = e;
                }
                // Only reached after a failed advance call; it leaves the loop with failure set.
                break;
            }
            // Unwraps an InvocationTargetException to its cause before rethrowing, as onReceive
            // does.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Builds a string byte by byte, each byte derived from the previous one and a delta from the table.
    private static void decodeBytes(short lengthKey, byte seed, short indexKey, java.lang.Object[] out) {
        // The first output byte is seed + 66, so a seed of 0 starts at 66.
        int value = seed + 66;
        // Deltas are read from indexKey + 4 onward; an indexKey of 69 starts at table[73].
        int index = indexKey + 4;
        byte[] table = encodedBytes;
        // Output length is 47 - lengthKey: a lengthKey of 44 gives 3 bytes, and one above 47 makes
        // the array size negative and throws NegativeArraySizeException.
        byte[] decoded = new byte[47 - lengthKey];
        // Index of the final byte; the loop writes positions 0 through last and stops right after
        // writing last.
        int last = 46 - lengthKey;
        int position = 0;
        if (table == null) {
            index++;
            value = value + last - 5;
        }
        while (true) {
            // Each byte is the low 8 bits of the running value, so it wraps: a value of 130 is
            // stored as -126.
            decoded[position] = (byte) value;
            if (position == last) {
                // String(byte[], int hibyte) builds each char as (hibyte << 8) | (b & 0xff); with
                // hibyte 0 the stored -126 becomes char 130, so chars range 0 to 255 with no
                // charset decoding.
                out[0] = new String(decoded, 0);
                return;
            }
            // One delta is read per byte after the first, so the table needs last entries starting
            // at indexKey + 4, or ArrayIndexOutOfBoundsException is thrown.
            byte delta = table[index];
            position++;
            index++;
            // Each step adds the delta minus 5: from 66, deltas 9 and 2 give 70 and then 67.
            value = value + delta - 5;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so no cast happens at runtime and any throwable,
        // checked or not, propagates unchanged; at the call sites T is inferred as
        // RuntimeException, so callers need no throws clause.
        throw (T) thrown;
    }
}
