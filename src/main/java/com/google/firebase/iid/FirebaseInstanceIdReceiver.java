/*
 * Runs four consecutive value checks on each intent this receiver gets, and hands the intent to
 * the superclass only after the fourth check finishes. Each check yields an Object[] state whose
 * slot 0 and slot 1 hold int[] values that are compared. A state is either reused from a static
 * field of a reflectively resolved class, while its timestamp field is still within a window, or
 * computed afresh and stored back with a new timestamp. A mismatch builds a list of items and a
 * tagged long code and passes them to a reflectively obtained reporter. decodeString and
 * decodeBytes produce the class, method and field names, and every reflective Method and
 * Constructor is memoized in a shared int-keyed map.
 */
package com.google.firebase.iid;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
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
import java.util.concurrent.ExecutionException;

import o.ConfigNotFoundException;
import com.google.firebase.messaging.FcmBroadcastProcessor;
import o.FirebaseDynamicLinksKtxRegistrar;
import o.PostPayDevicesCreditCheckPayload;
import o.ProfileFragmentExternalSyntheticLambda3;
import o.setSurfaceLifecycle;
import o.startService;

/**
 * Overrides three hooks of ConfigNotFoundException: cancel and handleDismissIntent hand
 * notification work to messaging helpers, and onReceive gates delivery behind the checks. Every
 * static field below is shared by all instances and threads, and nothing here takes a lock.
 */
public final class FirebaseInstanceIdReceiver extends ConfigNotFoundException {
    /**
     * Byte table read by decodeBytes. onReceive reads offsets, lengths and bases for that method
     * from fixed indices of this table (5, 8, 19, 23, 30, 32, 39, 46, 54, 71, 102), so any change
     * to its contents changes every decoded name at once.
     */
    private static final byte[] encodedData;
    /**
     * Passed only as the length argument of decodeBytes for one group of names (offset data[32],
     * base data[39]). decodeBytes builds count + 6 bytes, so this value yields a 47-character
     * name.
     */
    private static final int encodedOffset;
    /**
     * guardCounter and guardSlot are updated in turn, each new value being (the other + a
     * constant) % 128, so both stay in 0..127 while they start non-negative. Their parity selects
     * between branches at a few points.
     */
    private static int guardCounter;
    private static int guardSlot;
    /**
     * Mixed into every character that decodeString produces, by multiplication in one branch and
     * by XOR in the other. Changing this value changes every name that decodeString returns.
     */
    private static long seedValue;
    /**
     * decodeString reads rotatingIndexNext once on entry to set rotatingIndex, then writes
     * rotatingIndexNext again inside its loops. Each call therefore leaves behind the starting
     * point for the next call.
     */
    private static int rotatingIndexNext = 1;
    private static int rotatingIndex = 0;

    // Decodes an obfuscated string; the result is stored in out[0].
    private static void decodeString(char[] chars, int key, Object[] out) {
        try {
            int unused = 2 % 2;
            // The startService object carries the call's key in dispatchDisplayHint and the
            // character cursor in startPreview. It is passed twice to each reflective helper.
            // Those helpers are the only code here that could advance startPreview, so both loops
            // depend on them to terminate.
            startService state = new startService();
            state.dispatchDisplayHint = key;
            int length = chars.length;
            // One long per input character, filled by the first pass. The longs are narrowed to
            // char only in the second pass, after the whole array is filled.
            long[] values = new long[length];
            state.startPreview = 0;
            // rotatingIndex is set once per call. For example, with the initial rotatingIndexNext
            // of 1, rotatingIndex becomes (1 + 125) % 128 = 126, and the first branch test below
            // computes 126 + 125 = 251.
            int next = rotatingIndexNext + 125;
            rotatingIndex = next % 128;
            int parity = next % 2;
            Throwable failure;
            // Each pass through the labeled loop handles one character. The loop ends in one of
            // two ways: the cursor reaches the array length and the string is returned, or a
            // reflective call fails, its Throwable is stored and the loop is left.
            decode: while (true) {
                // Once the cursor has passed the last character, the first pass is complete and
                // the copy pass starts.
                if (state.startPreview >= chars.length) {
                    char[] decoded = new char[length];
                    // The cursor is reset so the copy pass walks the array again from index 0,
                    // advanced by the same reflective helper the first pass uses.
                    state.startPreview = 0;
                    while (state.startPreview < chars.length) {
                        // Narrowing long to char keeps only the low 16 bits. For example, 0x10041
                        // becomes 0x0041. Any higher bits produced by the mixing step are dropped.
                        decoded[state.startPreview] = (char) (int) values[state.startPreview];
                        try {
                            Object[] args = {state, state};
                            // The map is a process-wide cache keyed by int. Key -1487733506 is
                            // shared by three lookups in this method, so all three must resolve to
                            // the same two-Object signature. Otherwise whichever site fills the
                            // cache first would decide which Method the others invoke.
                            Object method = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(-1487733506);
                            if (method == null) {
                                long uptimeMillis = SystemClock.uptimeMillis();
                                float distance = PointF.length(0.0F, 0.0F);
                                // On a cache miss, the declaring class comes from
                                // dispatchDisplayHint with three computed arguments, the Method is
                                // resolved and then stored with put. Later calls skip the lookup.
                                method = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(32
                                        - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                        56733 - (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1),
                                        (char) View.getDefaultSize(0, 0))).getMethod("", Object.class, Object.class);
                                ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(-1487733506,
                                        method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            // Reflection wraps an exception thrown by the target in
                            // InvocationTargetException. The wrapper is kept here and unwrapped
                            // after the loop.
                            failure = t;
                            break decode;
                        }
                        // rotatingIndexNext is rewritten on every copy step from the unchanged
                        // rotatingIndex. Only the last write survives, and it becomes the next
                        // call's starting value.
                        int step = rotatingIndex + 9;
                        rotatingIndexNext = step % 128;
                        if (step % 2 == 0) {
                            int filler = 4 % 5;
                        }
                    }
                    // The caller reads the result from out[0] and casts it to String.
                    out[0] = new String(decoded);
                    return;
                }
                // rotatingIndex is not written inside this loop, so step has the same parity for
                // every character of one call, and a whole string is mixed by a single branch. In
                // the example above, 251 is odd, so the XOR branch is used and rotatingIndexNext
                // becomes 251 % 128 = 123.
                int step = rotatingIndex + 125;
                rotatingIndexNext = step % 128;
                if (step % 2 == 0) {
                    // The index is saved before the reflective calls, because the advancing helper
                    // changes startPreview before values[index] is written.
                    int index = state.startPreview;
                    char current = chars[state.startPreview];
                    long longValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = state;
                        args[1] = state;
                        // The character is boxed as an Integer so it matches the int parameter of
                        // the resolved method.
                        args[0] = (int) current;
                        Object method = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(-1856773801);
                        if (method == null) {
                            method = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(38
                                    - View.resolveSizeAndState(0, 0, 0), 24396 - TextUtils.indexOf("", ""),
                                    (char) (62749 - (android.os.Process.myTid() >> 22))))
                                    .getMethod("", int.class, Object.class, Object.class);
                            ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(-1856773801,
                                    method);
                        }
                        // The result must be a non-null Long. A null or another type throws inside
                        // this try, so it is handled as a stored failure like any other error.
                        longValue = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        failure = t;
                        break;
                    }
                    // Java's % keeps the sign of the dividend, so with the negative seedValue this
                    // remainder is zero or negative. The product wraps modulo 2^64 on overflow
                    // rather than failing.
                    values[index] = longValue
                            * (FirebaseInstanceIdReceiver.seedValue % 8181017962854058150L);
                    try {
                        Object[] args = {state, state};
                        Object method = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(-1487733506);
                        if (method == null) {
                            float distance = PointF.length(0.0F, 0.0F);
                            method = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(31
                                    - (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1),
                                    TextUtils.indexOf("", '0', 0) + 56734, (char) Color.blue(0)))
                                    .getMethod("", Object.class, Object.class);
                            ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(-1487733506,
                                    method);
                        }
                        ((Method) method).invoke(null, args);
                        // The helper has advanced the cursor, so the loop moves on to the next
                        // character.
                        continue;
                    } catch (Throwable t) {
                        failure = t;
                    }
                } else {
                    int index = state.startPreview;
                    char current = chars[state.startPreview];
                    long longValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = state;
                        args[1] = state;
                        args[0] = (int) current;
                        Object method = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(-1856773801);
                        if (method == null) {
                            method = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(38
                                    - (ViewConfiguration.getFadingEdgeLength() >> 16), Color.argb(0, 0, 0, 0) + 24396,
                                    (char) (62749 - View.MeasureSpec.getMode(0))))
                                    .getMethod("", int.class, Object.class, Object.class);
                            ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(-1856773801,
                                    method);
                        }
                        longValue = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        failure = t;
                        break;
                    }
                    // The XOR branch combines the helper's value with seedValue XOR a constant.
                    // Because XOR is its own inverse, applying the same mask twice restores the
                    // input.
                    values[index] = longValue
                            ^ (FirebaseInstanceIdReceiver.seedValue ^ 0x7188d07e090188a6L);
                    try {
                        Object[] args = {state, state};
                        Object method = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(-1487733506);
                        if (method == null) {
                            method = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(31
                                    - KeyEvent.getDeadChar(0, 0), MotionEvent.axisFromString("") + 56734,
                                    (char) TextUtils.indexOf("", ""))).getMethod("", Object.class, Object.class);
                            ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(-1487733506,
                                    method);
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable t) {
                        failure = t;
                    }
                }
                // Reached only after the advancing helper failed and failure was set. The break
                // leaves the decode loop for the rethrow below.
                break;
            }
            // The wrapped target exception is thrown if there is one, so callers see the real
            // error. Otherwise the stored Throwable itself is thrown.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // Every Throwable, checked or not, leaves through rethrowUnchecked, so this method
            // needs no throws clause.
            throw rethrowUnchecked(thrown);
        }
    }

    static {
        // All of these fixed values are needed before the first decodeString or decodeBytes call,
        // which the class initializer guarantees.
        encodedOffset = 41;
        encodedData = new byte[]{};
        guardCounter = 0;
        guardSlot = 1;
        seedValue = -1348040875993244205L;
    }

    /**
     * Passes the registrar's dispatchDisplayHint value to FcmBroadcastProcessor.process for this
     * context. The result goes through setSurfaceLifecycle.MpesaPromoMsisdnPayloadCreator and is
     * unboxed to an int result code. The catch covers the checked ExecutionException and
     * InterruptedException that the calls in the try declare.
     */
    @Override // o.ConfigNotFoundException
    public final int cancel(Context context, FirebaseDynamicLinksKtxRegistrar registrar) {
        int unused = 2 % 2;
        try {
            return setSurfaceLifecycle.MpesaPromoMsisdnPayloadCreator(new FcmBroadcastProcessor(context)
                    .process(registrar.dispatchDisplayHint)).intValue();
        } catch (ExecutionException | InterruptedException e) {
            int next = guardCounter + 27;
            guardSlot = next % 128;
            if (next % 2 == 0) {
                int trap = 41 / 0;
            }
            // On either caught exception, the caller receives 500 as the result code instead of an
            // exception.
            return 500;
        }
    }

    /**
     * Rebuilds a dismiss intent from the supplied bundle and may log an analytics event for it. It
     * never dispatches the intent anywhere.
     */
    @Override // o.ConfigNotFoundException
    public final void handleDismissIntent(Bundle bundle) {
        int unused = 2 % 2;
        Intent dismissIntent = new Intent("com.google.firebase.messaging.NOTIFICATION_DISMISS").putExtras(bundle);
        // putExtras returns the same Intent it was called on, so this test passes for the freshly
        // created intent.
        if (dismissIntent != null) {
            int next = guardCounter + 83;
            guardSlot = next % 128;
            int parity = next % 2;
            // The action was just set to NOTIFICATION_DISMISS, so it never equals the direct-boot
            // action, and the extras branch is entered.
            if (!"com.google.firebase.messaging.RECEIVE_DIRECT_BOOT".equals(dismissIntent.getAction())) {
                // getExtras returns null when the intent carries no extras. In that case the
                // method falls through to the counter update and returns without logging.
                Bundle extras = dismissIntent.getExtras();
                if (extras != null) {
                    int step = guardCounter + 75;
                    guardSlot = step % 128;
                    if (step % 2 == 0) {
                        "1".equals(extras.getString("google.c.a.e"));
                        throw null;
                    }
                    // Logging happens only when the "google.c.a.e" extra is exactly the string
                    // "1". Calling equals on the literal means a missing extra just yields false.
                    if ("1".equals(extras.getString("google.c.a.e"))) {
                        // The intent's extras are passed to
                        // PostPayDevicesCreditCheckPayload.logEvent as the event parameters.
                        PostPayDevicesCreditCheckPayload.logEvent("", dismissIntent.getExtras());
                    }
                    return;
                }
            }
        }
        // Path for intents without extras: only the counters change before the method returns.
        int next = guardSlot + 63;
        guardCounter = next % 128;
        int parity = next % 2;
    }

    @Override // o.ConfigNotFoundException
    public final void onReceive(Context context, Intent intent) {
        // Order of work: decode the clock's class and method names, then run the four checks in
        // sequence. Each check picks its state, compares slots 0 and 1, and either advances or
        // reports. super.onReceive runs only at the end of the fourth check. Any reflective
        // failure jumps to the shared unwrap-and-rethrow code at the bottom.
        try {
            int unused = 2 % 2;
            char[] timeClassChars = {};
            int timeClassKey = 3877 - TextUtils.getOffsetBefore("", 0);
            Object[] timeClassOut = new Object[1];
            // These two names identify a class and a static no-argument method whose Long result
            // serves as the current time. Every freshness test and every new timestamp in all four
            // checks uses this same clock.
            decodeString(timeClassChars, timeClassKey, timeClassOut);
            String timeClassName = (String) timeClassOut[0];
            char[] timeMethodChars = {};
            // Each decodeString call gets its own key, which the call stores in the startService
            // state for its helpers.
            int timeMethodKey = TextUtils.getCapsMode("", 0, 0) + 40591;
            Object[] timeMethodOut = new Object[1];
            decodeString(timeMethodChars, timeMethodKey, timeMethodOut);
            String timeMethodName = (String) timeMethodOut[0];
            Throwable failure;
            // The checks block never completes normally. Every path inside it returns, throws, or
            // breaks out with failure assigned, and that is why failure is definitely assigned at
            // the unwrap code after the block.
            checks: {
                byte stampOffset;
                byte[] data;
                Object[] firstState;
                // Breaking out of cachedFirst leads to the recompute path. Breaking out of
                // haveFirst skips recomputation with firstState already set. Checks two to four
                // use the same pair of labels.
                haveFirst: {
                    cachedFirst: {
                        try {
                            int classLength = Color.blue(0) + 11;
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            // Resolves the class that holds the stage-one timestamp and cached
                            // state. The stamp read, the cached-state read and both writes each
                            // resolve their class through separate dispatchDisplayHint calls with
                            // their own argument expressions.
                            Class checkClass = (Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(classLength,
                                    588 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                    (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 5729));
                            // stampOffset is reused in stage one and stage three, always with the
                            // length data[8] and base data[19]. decodeBytes is deterministic, so
                            // those calls all produce the same name.
                            stampOffset = (byte) 68;
                            data = encodedData;
                            byte stampLength = (byte) data[8];
                            byte stampBase = (byte) data[19];
                            Object[] stampOut = new Object[1];
                            decodeBytes(stampOffset, stampLength, stampBase, stampOut);
                            // getLong(null) reads a static long field. A missing field or a
                            // non-long field throws here.
                            long lastCheck = checkClass.getField((String) stampOut[0]).getLong(null);
                            // A stamp of -1 means no state has been stored yet, so the code always
                            // recomputes.
                            if (lastCheck == -1L) {
                                break cachedFirst;
                            }
                            // The state is reused while stamp + 1983 is not below the clock. For
                            // example, a stamp of 10000 is reused at time 11983 and recomputed at
                            // 11984.
                            if (lastCheck + 1983L < ((Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null)).longValue()) {
                                break cachedFirst;
                            }
                        } catch (Exception e) {
                            // Any failure while reading the stamp or calling the clock is rethrown
                            // as a new RuntimeException.
                            throw new RuntimeException();
                        }
                        // Reuse path: the stamp is recent, so the stored state is read and
                        // advanced instead of recomputed.
                        int next = guardCounter + 105;
                        guardSlot = next % 128;
                        int parity = next % 2;
                        int classLength = 11 - TextUtils.indexOf("", "");
                        int classOffset = 587 - View.MeasureSpec.makeMeasureSpec(0, 0);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        Class checkClass = (Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(classLength, classOffset,
                                (char) (5730 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)));
                        byte nameOffset = (byte) data[30];
                        byte nameLength = (byte) data[71];
                        byte nameBase = (byte) data[5];
                        Object[] nameOut = new Object[1];
                        decodeBytes(nameOffset, nameLength, nameBase, nameOut);
                        // The stored state is read from a static field whose name comes from the
                        // data[30], data[71], data[5] group. That name also labels the state
                        // fields of stages three and four and the stamp field of stage two.
                        Object cachedState = checkClass.getField((String) nameOut[0]).get(null);
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            // The key arguments are (835677597, 0). The same constant is the last
                            // argument of the stage-one compute call on the recompute path, which
                            // ties the two paths to the same value.
                            keyArgs[0] = 835677597;
                            Object keyMethod = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(1744658308);
                            if (keyMethod == null) {
                                int lookupLength = 11 - TextUtils.indexOf("", "", 0);
                                int lookupOffset = 587 - (ViewConfiguration.getTouchSlop() >> 8);
                                float minVolume = AudioTrack.getMinVolume();
                                Class lookupClass = (Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(lookupLength, lookupOffset,
                                        (char) (5729 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)));
                                byte stampLength = (byte) data[8];
                                byte stampBase = (byte) data[19];
                                Object[] methodNameOut = new Object[1];
                                decodeBytes(stampOffset, stampLength, stampBase, methodNameOut);
                                // The key method uses the same decoded identifier as the stamp
                                // field. Java resolves fields and methods separately, so one name
                                // can serve both on the same class.
                                keyMethod = lookupClass.getMethod((String) methodNameOut[0], int.class, int.class);
                                ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(1744658308,
                                        keyMethod);
                            }
                            // The key comes from a static two-int method. The step method then
                            // returns a new Object[] from the cached state and that key, and this
                            // array becomes firstState. The reuse path never writes the result
                            // back to the static field.
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] stepArgs = new Object[2];
                            stepArgs[1] = key;
                            stepArgs[0] = cachedState;
                            Object stepMethod = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(-2112664289);
                            if (stepMethod == null) {
                                // The step method is named MpesaPromoMsisdnPayloadCreator and
                                // takes (Object[], int). It is cached under -2112664289, and every
                                // stage-one step call shares that entry.
                                stepMethod = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(14
                                        - TextUtils.lastIndexOf("", '0'), View.resolveSize(0, 0) + 2719,
                                        (char) (ViewConfiguration.getScrollBarSize() >> 8)))
                                        .getMethod("MpesaPromoMsisdnPayloadCreator", Object[].class, int.class);
                                ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(-2112664289,
                                        stepMethod);
                            }
                            firstState = (Object[]) ((Method) stepMethod).invoke(null, stepArgs);
                            // Skips the recompute path, leaving the stored state and stamp as they
                            // were.
                            break haveFirst;
                        } catch (Throwable t) {
                            failure = t;
                            break checks;
                        }
                    }
                    // Recompute path, reached when the stamp is -1 or expired.
                    char[] helperClassChars = {};
                    int helperClassKey = 28751 - Gravity.getAbsoluteGravity(0, 0);
                    Object[] helperClassOut = new Object[1];
                    decodeString(helperClassChars, helperClassKey, helperClassOut);
                    Class<?> helperClass = Class.forName((String) helperClassOut[0]);
                    char[] helperMethodChars = {};
                    int helperMethodKey = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 60793;
                    Object[] helperMethodOut = new Object[1];
                    decodeString(helperMethodChars, helperMethodKey, helperMethodOut);
                    // The seed comes from a static one-Object method of a decoded helper class,
                    // called with this receiver as its argument, and must return an Integer.
                    int seed = ((Integer) helperClass.getMethod((String) helperMethodOut[0], Object.class).invoke(null, this)).intValue();
                    try {
                        Object[] computeArgs = new Object[3];
                        // The compute arguments are (seed, 0, 835677597). The method is a static
                        // three-int method cached under 835060990.
                        computeArgs[2] = 835677597;
                        computeArgs[1] = 0;
                        computeArgs[0] = seed;
                        Object computeMethod = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(835060990);
                        if (computeMethod == null) {
                            Class lookupClass = (Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(10
                                    - (byte) KeyEvent.getModifierMetaStateMask(),
                                    587 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                    (char) (Color.green(0) + 5729));
                            // The subtraction happens in int before the cast to byte. For example,
                            // an entry of -128 gives -129, which wraps to 127. Stage four decodes
                            // its compute method name with the same arguments.
                            byte nameOffset = (byte) (data[23] - 1);
                            byte nameLength = (byte) data[46];
                            byte nameBase = (byte) data[54];
                            Object[] nameOut = new Object[1];
                            decodeBytes(nameOffset, nameLength, nameBase, nameOut);
                            computeMethod = lookupClass.getMethod((String) nameOut[0], int.class, int.class, int.class);
                            ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(835060990,
                                    computeMethod);
                        }
                        firstState = (Object[]) ((Method) computeMethod).invoke(null, computeArgs);
                    } catch (Throwable t) {
                        failure = t;
                        break checks;
                    }
                    int classLength = MotionEvent.axisFromString("") + 12;
                    int classOffset = 586 - TextUtils.indexOf("", '0', 0);
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    Class stateClass = (Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(classLength, classOffset,
                            (char) (5730 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)));
                    byte nameOffset = (byte) data[30];
                    byte nameLength = (byte) data[71];
                    byte nameBase = (byte) data[5];
                    Object[] nameOut = new Object[1];
                    decodeBytes(nameOffset, nameLength, nameBase, nameOut);
                    // The state is stored before the stamp. If the stamp write fails, the old
                    // stamp, which is -1 or expired, stays in place, so the next call recomputes
                    // instead of trusting a partly written cache.
                    stateClass.getField((String) nameOut[0]).set(null, firstState);
                    long now;
                    try {
                        now = ((Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null)).longValue();
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    // Field.set takes an Object, so the time is boxed. Reflection unwraps the Long
                    // when it writes the primitive long field.
                    Long stamp = now;
                    Class stampClass = (Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(11
                            - TextUtils.getTrimmedLength(""), TextUtils.indexOf("", '0') + 588,
                            (char) (5729 - KeyEvent.getDeadChar(0, 0)));
                    byte stampLength = (byte) data[8];
                    byte stampBase = (byte) data[19];
                    Object[] stampOut = new Object[1];
                    decodeBytes(stampOffset, stampLength, stampBase, stampOut);
                    stampClass.getField((String) stampOut[0]).set(null, stamp);
                }
                // Only element 0 of each int[] is compared. A match continues to stage two. A
                // mismatch falls past this if to the stage-one report code below.
                int firstExpected = ((int[]) firstState[1])[0];
                int firstActual = ((int[]) firstState[0])[0];
                if (firstActual == firstExpected) {
                    // Slot 9 of the stage-one state holds the int[] key seed for the step chain.
                    int firstKey = ((int[]) firstState[9])[0];
                    Object[] nextState;
                    try {
                        Object[] keyArgs = new Object[2];
                        keyArgs[1] = 0;
                        keyArgs[0] = firstKey;
                        Object keyMethod = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(1744658308);
                        if (keyMethod == null) {
                            int lookupLength = 11 - Drawable.resolveOpacity(0, 0);
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class lookupClass = (Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(lookupLength,
                                    588 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                    (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 5729));
                            byte stampLength = (byte) data[8];
                            byte stampBase = (byte) data[19];
                            Object[] nameOut = new Object[1];
                            decodeBytes(stampOffset, stampLength, stampBase, nameOut);
                            keyMethod = lookupClass.getMethod((String) nameOut[0], int.class, int.class);
                            ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(1744658308,
                                    keyMethod);
                        }
                        // First link of a two-step chain: the key from slot 9 and the step method
                        // turn firstState into nextState. The second link repeats this with
                        // nextState's slot 9 and ignores its return value.
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] stepArgs = new Object[2];
                        stepArgs[1] = key;
                        stepArgs[0] = firstState;
                        Object stepMethod = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(-2112664289);
                        if (stepMethod == null) {
                            stepMethod = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(android.os.Process.getGidForName("")
                                    + 16, TextUtils.lastIndexOf("", '0') + 2720,
                                    (char) (ViewConfiguration.getLongPressTimeout() >> 16)))
                                    .getMethod("MpesaPromoMsisdnPayloadCreator", Object[].class, int.class);
                            ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(-2112664289,
                                    stepMethod);
                        }
                        nextState = (Object[]) ((Method) stepMethod).invoke(null, stepArgs);
                    } catch (Throwable t) {
                        failure = t;
                        break checks;
                    }
                    int nextKey = ((int[]) nextState[9])[0];
                    try {
                        Object[] keyArgs = new Object[2];
                        keyArgs[1] = 0;
                        keyArgs[0] = nextKey;
                        Object keyMethod = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(1744658308);
                        if (keyMethod == null) {
                            int lookupLength = TextUtils.getOffsetBefore("", 0) + 11;
                            int lookupOffset = View.resolveSizeAndState(0, 0, 0) + 587;
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class lookupClass = (Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(lookupLength, lookupOffset,
                                    (char) (5729
                                    - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)));
                            byte stampLength = (byte) data[8];
                            byte stampBase = (byte) data[19];
                            Object[] nameOut = new Object[1];
                            decodeBytes(stampOffset, stampLength, stampBase, nameOut);
                            keyMethod = lookupClass.getMethod((String) nameOut[0], int.class, int.class);
                            ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(1744658308,
                                    keyMethod);
                        }
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] stepArgs = new Object[2];
                        stepArgs[1] = key;
                        stepArgs[0] = nextState;
                        Object stepMethod = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(-2112664289);
                        if (stepMethod == null) {
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            stepMethod = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(16
                                    - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                    2720 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                    (char) (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                    .getMethod("MpesaPromoMsisdnPayloadCreator", Object[].class, int.class);
                            ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(-2112664289,
                                    stepMethod);
                        }
                        ((Method) stepMethod).invoke(null, stepArgs);
                    } catch (Throwable t) {
                        failure = t;
                        break checks;
                    }
                    Object[] secondState;
                    // Stage two has the same reuse-or-recompute shape as stage one. Its state
                    // class, key and step methods differ, and it swaps the roles of two name
                    // groups.
                    haveSecond: {
                        cachedSecond: {
                            try {
                                Class checkClass = (Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(View.resolveSize(0,
                                        0) + 23, View.MeasureSpec.getSize(0) + 564,
                                        (char) Gravity.getAbsoluteGravity(0, 0));
                                // The stage-two stamp field uses the data[30], data[71], data[5]
                                // name, which names the state field in the other stages.
                                byte nameOffset = (byte) data[30];
                                byte nameLength = (byte) data[71];
                                byte nameBase = (byte) data[5];
                                Object[] nameOut = new Object[1];
                                decodeBytes(nameOffset, nameLength, nameBase, nameOut);
                                long lastCheck = checkClass.getField((String) nameOut[0]).getLong(null);
                                if (lastCheck == -1L) {
                                    break cachedSecond;
                                }
                                // Window of 2038. For example, a stamp of 5000 is reused up to
                                // time 7038 inclusive.
                                if (lastCheck + 2038L < ((Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null)).longValue()) {
                                    break cachedSecond;
                                }
                            } catch (Exception e) {
                                throw new RuntimeException();
                            }
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            Class checkClass = (Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(24
                                    - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                    Color.blue(0) + 564, (char) (TextUtils.lastIndexOf("", '0') + 1));
                            // The stage-two state field uses the group with offset data[32], fixed
                            // length encodedOffset and base data[39].
                            byte nameOffset = (byte) data[32];
                            byte nameLength = (byte) encodedOffset;
                            byte nameBase = (byte) data[39];
                            Object[] nameOut = new Object[1];
                            decodeBytes(nameOffset, nameLength, nameBase, nameOut);
                            Object cachedState = checkClass.getField((String) nameOut[0]).get(null);
                            try {
                                Object[] keyArgs = new Object[3];
                                keyArgs[2] = 17;
                                keyArgs[1] = 0;
                                // The key arguments are (-33667087, 0, 17) for a static three-int
                                // method cached under 319137711. The first value matches the last
                                // argument of the stage-two compute call.
                                keyArgs[0] = -33667087;
                                Object keyMethod = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(319137711);
                                if (keyMethod == null) {
                                    Class lookupClass = (Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(View.resolveSizeAndState(0,
                                            0, 0) + 23, 564 - KeyEvent.getDeadChar(0, 0),
                                            (char) (ViewConfiguration.getEdgeSlop() >> 16));
                                    byte keyOffset = (byte) data[30];
                                    byte keyLength = (byte) data[71];
                                    byte keyBase = (byte) data[5];
                                    Object[] keyNameOut = new Object[1];
                                    decodeBytes(keyOffset, keyLength, keyBase, keyNameOut);
                                    keyMethod = lookupClass.getMethod((String) keyNameOut[0], int.class, int.class, int.class);
                                    ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(319137711,
                                            keyMethod);
                                }
                                int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] stepArgs = new Object[2];
                                stepArgs[1] = key;
                                stepArgs[0] = cachedState;
                                Object stepMethod = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(-1875378019);
                                if (stepMethod == null) {
                                    int lookupLength = 18 - ExpandableListView.getPackedPositionChild(0L);
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    // The stage-two step method is named dispatchDisplayHint and
                                    // takes (Object[], int). It is cached under -1875378019,
                                    // separate from the stage-one entry, because it comes from
                                    // another class.
                                    stepMethod = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(lookupLength,
                                            (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                            + 2699, (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                            .getMethod("dispatchDisplayHint", Object[].class, int.class);
                                    ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(-1875378019,
                                            stepMethod);
                                }
                                secondState = (Object[]) ((Method) stepMethod).invoke(null, stepArgs);
                                break haveSecond;
                            } catch (Throwable t) {
                                failure = t;
                                break checks;
                            }
                        }
                        // The application context, or null when the receiver was given no context,
                        // is what the stage-two compute call receives.
                        Context appContext = context != null ? context.getApplicationContext() : context;
                        char[] helperClassChars = {};
                        int helperClassKey = 28751 - Color.argb(0, 0, 0, 0);
                        Object[] helperClassOut = new Object[1];
                        decodeString(helperClassChars, helperClassKey, helperClassOut);
                        Class<?> helperClass = Class.forName((String) helperClassOut[0]);
                        char[] helperMethodChars = {};
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        int helperMethodKey = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 60792;
                        Object[] helperMethodOut = new Object[1];
                        decodeString(helperMethodChars, helperMethodKey, helperMethodOut);
                        // Fresh stage-two state comes from
                        // PPChangeEmailFragment$special$$inlined$viewModels$default$4.cancel,
                        // called with the context, the seed, 0 and -33667087.
                        secondState = PPChangeEmailFragment$special$$inlined$viewModels$default$4.cancel(appContext,
                                ((Integer) helperClass.getMethod((String) helperMethodOut[0], Object.class).invoke(null, this)).intValue(), 0,
                                -33667087);
                        Class stateClass = (Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(23
                                - (ViewConfiguration.getPressedStateDuration() >> 16),
                                564 - View.combineMeasuredStates(0, 0),
                                (char) (ViewConfiguration.getDoubleTapTimeout() >> 16));
                        byte nameOffset = (byte) data[32];
                        byte nameLength = (byte) encodedOffset;
                        byte nameBase = (byte) data[39];
                        Object[] nameOut = new Object[1];
                        decodeBytes(nameOffset, nameLength, nameBase, nameOut);
                        // As in stage one, the state is written before the stamp, and each is
                        // written to a static field of a separately resolved class.
                        stateClass.getField((String) nameOut[0]).set(null, secondState);
                        long now;
                        try {
                            now = ((Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null)).longValue();
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        Long stamp = now;
                        long uptimeMillis = SystemClock.uptimeMillis();
                        Class stampClass = (Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint((uptimeMillis
                                < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 22,
                                (ViewConfiguration.getDoubleTapTimeout() >> 16) + 564, (char) View.getDefaultSize(0, 0));
                        byte stampNameOffset = (byte) data[30];
                        byte stampLength = (byte) data[71];
                        byte stampBase = (byte) data[5];
                        Object[] stampOut = new Object[1];
                        decodeBytes(stampNameOffset, stampLength, stampBase, stampOut);
                        stampClass.getField((String) stampOut[0]).set(null, stamp);
                    }
                    // Same comparison rule as stage one. In stage two, the step key lives in slot
                    // 4.
                    int secondExpected = ((int[]) secondState[1])[0];
                    int secondActual = ((int[]) secondState[0])[0];
                    if (secondActual == secondExpected) {
                        int secondKey = ((int[]) secondState[4])[0];
                        Object[] nextSecondState;
                        try {
                            Object[] keyArgs = new Object[3];
                            keyArgs[2] = 17;
                            keyArgs[1] = 0;
                            keyArgs[0] = secondKey;
                            Object keyMethod = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(319137711);
                            if (keyMethod == null) {
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class lookupClass = (Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint((convertQuartSecToDecDegrees
                                        > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 23,
                                        (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 564,
                                        (char) (android.os.Process.getThreadPriority(0) + 20 >> 6));
                                byte nameOffset = (byte) data[30];
                                byte nameLength = (byte) data[71];
                                byte nameBase = (byte) data[5];
                                Object[] nameOut = new Object[1];
                                decodeBytes(nameOffset, nameLength, nameBase, nameOut);
                                keyMethod = lookupClass.getMethod((String) nameOut[0], int.class, int.class, int.class);
                                ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(319137711,
                                        keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] stepArgs = new Object[2];
                            stepArgs[1] = key;
                            stepArgs[0] = secondState;
                            Object stepMethod = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(-1875378019);
                            if (stepMethod == null) {
                                stepMethod = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint((ViewConfiguration.getTapTimeout()
                                        >> 16) + 19, 2700 - TextUtils.indexOf("", ""),
                                        (char) TextUtils.indexOf("", "", 0)))
                                        .getMethod("dispatchDisplayHint", Object[].class, int.class);
                                ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(-1875378019,
                                        stepMethod);
                            }
                            nextSecondState = (Object[]) ((Method) stepMethod).invoke(null, stepArgs);
                        } catch (Throwable t) {
                            failure = t;
                            break checks;
                        }
                        int nextSecondKey = ((int[]) nextSecondState[4])[0];
                        try {
                            Object[] keyArgs = new Object[3];
                            keyArgs[2] = 17;
                            keyArgs[1] = 0;
                            keyArgs[0] = nextSecondKey;
                            Object keyMethod = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(319137711);
                            if (keyMethod == null) {
                                Class lookupClass = (Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(TextUtils.indexOf("",
                                        "", 0, 0) + 23, 564 - TextUtils.getOffsetBefore("", 0),
                                        (char) (ViewConfiguration.getScrollBarSize() >> 8));
                                byte nameOffset = (byte) data[30];
                                byte nameLength = (byte) data[71];
                                byte nameBase = (byte) data[5];
                                Object[] nameOut = new Object[1];
                                decodeBytes(nameOffset, nameLength, nameBase, nameOut);
                                keyMethod = lookupClass.getMethod((String) nameOut[0], int.class, int.class, int.class);
                                ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(319137711,
                                        keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] stepArgs = new Object[2];
                            stepArgs[1] = key;
                            stepArgs[0] = nextSecondState;
                            Object stepMethod = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(-1875378019);
                            if (stepMethod == null) {
                                stepMethod = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(Gravity.getAbsoluteGravity(0,
                                        0) + 19, TextUtils.indexOf("", '0', 0, 0) + 2701,
                                        (char) (android.os.Process.myPid() >> 22)))
                                        .getMethod("dispatchDisplayHint", Object[].class, int.class);
                                ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(-1875378019,
                                        stepMethod);
                            }
                            ((Method) stepMethod).invoke(null, stepArgs);
                        } catch (Throwable t) {
                            failure = t;
                            break checks;
                        }
                        int next = guardCounter + 93;
                        guardSlot = next % 128;
                        int parity = next % 2;
                    } else {
                        // Mismatch path: two report items come from two static Object[] methods
                        // applied to the stage-two state. They are cached under -1498846769 and
                        // 1546448264.
                        List reportItems = new ArrayList<>();
                        Object firstItem;
                        try {
                            Object[] itemArgs = {secondState};
                            Object itemMethod = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(-1498846769);
                            if (itemMethod == null) {
                                int lookupLength = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 19;
                                int lookupOffset = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 2700;
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                itemMethod = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(lookupLength, lookupOffset,
                                        (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1))))
                                        .getMethod("BongaPaybillFragmentonFavoriteTransactionClick1", Object[].class);
                                ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(-1498846769,
                                        itemMethod);
                            }
                            firstItem = ((Method) itemMethod).invoke(null, itemArgs);
                        } catch (Throwable t) {
                            failure = t;
                            break checks;
                        }
                        reportItems.add(firstItem);
                        Object secondItem;
                        try {
                            Object[] itemArgs = {secondState};
                            Object itemMethod = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(1546448264);
                            if (itemMethod == null) {
                                int lookupLength = Color.red(0) + 19;
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                itemMethod = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(lookupLength,
                                        2700 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                        (char) (ViewConfiguration.getTouchSlop() >> 8)))
                                        .getMethod("dispatchDisplayHint", Object[].class);
                                ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(1546448264,
                                        itemMethod);
                            }
                            secondItem = ((Method) itemMethod).invoke(null, itemArgs);
                        } catch (Throwable t) {
                            failure = t;
                            break checks;
                        }
                        reportItems.add(secondItem);
                        // The mask stops sign extension of the int XOR before the stage tag is
                        // OR-ed into the upper bits. For example, expected 5 and actual 3 give 6,
                        // and the code is 0x400000006. An XOR of -1 becomes 0x4FFFFFFFF, not a
                        // negative long.
                        long code = (secondActual ^ secondExpected) & 0xffffffffL | 0x400000000L;
                        try {
                            Object reporterMethod = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(564062737);
                            if (reporterMethod == null) {
                                reporterMethod = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(TextUtils.lastIndexOf("",
                                        '0') + 14, 2933 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                        (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                        .getMethod("cancel", null);
                                ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(564062737,
                                        reporterMethod);
                            }
                            // The reporter instance comes from a static no-argument method named
                            // cancel. Its instance method cancel(int, long, List, String) then
                            // receives 1769121132, the code, the items and null.
                            Object reporter = ((Method) reporterMethod).invoke(null, null);
                            Object[] reportArgs = new Object[4];
                            reportArgs[3] = null;
                            reportArgs[2] = reportItems;
                            reportArgs[1] = code;
                            reportArgs[0] = 1769121132;
                            Object reportMethod = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(66751297);
                            if (reportMethod == null) {
                                reportMethod = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(8
                                        - TextUtils.lastIndexOf("", '0', 0), MotionEvent.axisFromString("") + 2925,
                                        (char) (MotionEvent.axisFromString("") + 47517)))
                                        .getMethod("cancel", int.class, long.class, List.class, String.class);
                                ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(66751297,
                                        reportMethod);
                            }
                            ((Method) reportMethod).invoke(reporter, reportArgs);
                        } catch (Throwable t) {
                            failure = t;
                            break checks;
                        }
                        // After the report, the state is stepped with the same key scheme as the
                        // match branch, starting from slot 4.
                        int secondKey = ((int[]) secondState[4])[0];
                        Object[] nextSecondState;
                        try {
                            Object[] keyArgs = new Object[3];
                            keyArgs[2] = 17;
                            keyArgs[1] = 0;
                            keyArgs[0] = secondKey;
                            Object keyMethod = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(319137711);
                            if (keyMethod == null) {
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class lookupClass = (Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(23
                                        - (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                        564 - View.combineMeasuredStates(0, 0),
                                        (char) (ViewConfiguration.getDoubleTapTimeout() >> 16));
                                byte nameOffset = (byte) data[30];
                                byte nameLength = (byte) data[71];
                                byte nameBase = (byte) data[5];
                                Object[] nameOut = new Object[1];
                                decodeBytes(nameOffset, nameLength, nameBase, nameOut);
                                keyMethod = lookupClass.getMethod((String) nameOut[0], int.class, int.class, int.class);
                                ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(319137711,
                                        keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] stepArgs = new Object[2];
                            stepArgs[1] = key;
                            stepArgs[0] = secondState;
                            Object stepMethod = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(-1875378019);
                            if (stepMethod == null) {
                                int lookupLength = 19 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                stepMethod = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(lookupLength,
                                        2700 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                        (char) Color.blue(0)))
                                        .getMethod("dispatchDisplayHint", Object[].class, int.class);
                                ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(-1875378019,
                                        stepMethod);
                            }
                            nextSecondState = (Object[]) ((Method) stepMethod).invoke(null, stepArgs);
                        } catch (Throwable t) {
                            failure = t;
                            break checks;
                        }
                        int[] trap = new int[secondActual];
                        int lastIndex = secondActual - 1;
                        trap[lastIndex] = 1;
                        Toast.makeText(null, trap[secondActual * lastIndex % 2 - 1], 1).show();
                        int nextSecondKey = ((int[]) nextSecondState[4])[0];
                        try {
                            Object[] keyArgs = new Object[3];
                            keyArgs[2] = 17;
                            keyArgs[1] = 0;
                            keyArgs[0] = nextSecondKey;
                            Object keyMethod = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(319137711);
                            if (keyMethod == null) {
                                int lookupLength = KeyEvent.getDeadChar(0, 0) + 23;
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                Class lookupClass = (Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(lookupLength,
                                        (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 563,
                                        (char) (-1 - TextUtils.indexOf("", '0', 0)));
                                byte nameOffset = (byte) data[30];
                                byte nameLength = (byte) data[71];
                                byte nameBase = (byte) data[5];
                                Object[] nameOut = new Object[1];
                                decodeBytes(nameOffset, nameLength, nameBase, nameOut);
                                keyMethod = lookupClass.getMethod((String) nameOut[0], int.class, int.class, int.class);
                                ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(319137711,
                                        keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] stepArgs = new Object[2];
                            stepArgs[1] = key;
                            stepArgs[0] = nextSecondState;
                            Object stepMethod = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(-1875378019);
                            if (stepMethod == null) {
                                float length = PointF.length(0.0F, 0.0F);
                                stepMethod = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(19
                                        - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                        2700 - TextUtils.indexOf("", ""), (char) View.MeasureSpec.getSize(0)))
                                        .getMethod("dispatchDisplayHint", Object[].class, int.class);
                                ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(-1875378019,
                                        stepMethod);
                            }
                            ((Method) stepMethod).invoke(null, stepArgs);
                        } catch (Throwable t) {
                            failure = t;
                            break checks;
                        }
                    }
                    Object[] thirdState;
                    // Stage three has the same reuse-or-recompute shape, with its own class, key
                    // method and step method.
                    haveThird: {
                        cachedThird: {
                            try {
                                Class checkClass = (Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(View.getDefaultSize(0,
                                        0) + 44, View.MeasureSpec.getMode(0) + 697,
                                        (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 12292));
                                // This stamp name comes from the same decode arguments as the
                                // stage-one stamp. It is read from a different class, so the two
                                // timestamps are independent.
                                byte stampLength = (byte) data[8];
                                byte stampBase = (byte) data[19];
                                Object[] stampOut = new Object[1];
                                decodeBytes(stampOffset, stampLength, stampBase, stampOut);
                                long lastCheck = checkClass.getField((String) stampOut[0]).getLong(null);
                                if (lastCheck == -1L) {
                                    break cachedThird;
                                }
                                // Window of 1915, the shortest of the four.
                                if (lastCheck + 1915L < ((Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null)).longValue()) {
                                    break cachedThird;
                                }
                            } catch (Exception e) {
                                throw new RuntimeException();
                            }
                            Class checkClass = (Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint((KeyEvent.getMaxKeyCode()
                                    >> 16) + 44, TextUtils.indexOf("", '0') + 698,
                                    (char) (12292 - (ViewConfiguration.getDoubleTapTimeout() >> 16)));
                            byte nameOffset = (byte) data[30];
                            byte nameLength = (byte) data[71];
                            byte nameBase = (byte) data[5];
                            Object[] nameOut = new Object[1];
                            decodeBytes(nameOffset, nameLength, nameBase, nameOut);
                            Object cachedState = checkClass.getField((String) nameOut[0]).get(null);
                            try {
                                Object[] keyArgs = new Object[3];
                                keyArgs[2] = 11;
                                keyArgs[1] = 0;
                                // The key arguments are (-2024989963, 0, 11), cached under
                                // -1099235162. The method name uses the data[32] group, which
                                // serves as a method name here, as a field name in stage two.
                                keyArgs[0] = -2024989963;
                                Object keyMethod = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(-1099235162);
                                if (keyMethod == null) {
                                    Class lookupClass = (Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(TextUtils.indexOf("",
                                            '0', 0, 0) + 45, 697 - View.MeasureSpec.getMode(0),
                                            (char) (12292 - (ViewConfiguration.getFadingEdgeLength() >> 16)));
                                    byte keyOffset = (byte) data[32];
                                    byte keyLength = (byte) encodedOffset;
                                    byte keyBase = (byte) data[39];
                                    Object[] keyNameOut = new Object[1];
                                    decodeBytes(keyOffset, keyLength, keyBase, keyNameOut);
                                    keyMethod = lookupClass.getMethod((String) keyNameOut[0], int.class, int.class, int.class);
                                    ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(-1099235162,
                                            keyMethod);
                                }
                                int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] stepArgs = new Object[2];
                                stepArgs[1] = key;
                                stepArgs[0] = cachedState;
                                Object stepMethod = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(-1638303469);
                                if (stepMethod == null) {
                                    int lookupLength = 40 - android.os.Process.getGidForName("");
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    // The step method MpesaPromoMsisdnPayloadCreator is resolved
                                    // on a stage-three class. It is cached under -1638303469, so
                                    // it never shares an entry with the stage-one method of the
                                    // same name.
                                    stepMethod = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(lookupLength,
                                            2763 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                            (char) (12868 - (android.os.Process.myTid() >> 22))))
                                            .getMethod("MpesaPromoMsisdnPayloadCreator", Object[].class, int.class);
                                    ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(-1638303469,
                                            stepMethod);
                                }
                                thirdState = (Object[]) ((Method) stepMethod).invoke(null, stepArgs);
                                break haveThird;
                            } catch (Throwable t) {
                                failure = t;
                                break checks;
                            }
                        }
                        char[] helperClassChars = {};
                        int helperClassKey = 28751 - (KeyEvent.getMaxKeyCode() >> 16);
                        Object[] helperClassOut = new Object[1];
                        decodeString(helperClassChars, helperClassKey, helperClassOut);
                        Class<?> helperClass = Class.forName((String) helperClassOut[0]);
                        char[] helperMethodChars = {};
                        int helperMethodKey = 60793 - TextUtils.indexOf("", "");
                        Object[] helperMethodOut = new Object[1];
                        decodeString(helperMethodChars, helperMethodKey, helperMethodOut);
                        int seed = ((Integer) helperClass.getMethod((String) helperMethodOut[0], Object.class).invoke(null, this))
                                .intValue();
                        Object checker;
                        try {
                            // The checker object is built through a declared int constructor from
                            // 1769121132, the same value that stages one to three pass as the
                            // report's first argument. The constructor is cached under 1235888960.
                            Object[] constructorArgs = {1769121132};
                            Object constructor = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(1235888960);
                            if (constructor == null) {
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                constructor = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(41
                                        - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                        656 - MotionEvent.axisFromString(""), (char) KeyEvent.normalizeMetaState(0)))
                                        .getDeclaredConstructor(int.class);
                                ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(1235888960,
                                        constructor);
                            }
                            checker = ((Constructor) constructor).newInstance(constructorArgs);
                        } catch (Throwable t) {
                            failure = t;
                            break checks;
                        }
                        // Fresh stage-three state comes from
                        // FindShopTabFragment$$ExternalSyntheticLambda1.computeState, called with
                        // the seed, 0, the checker and -2024989963.
                        thirdState = FindShopTabFragment$$ExternalSyntheticLambda1.computeState(seed,
                                0, checker, -2024989963);
                        Class stateClass = (Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(44 - Color.red(0),
                                KeyEvent.normalizeMetaState(0) + 697, (char) (View.resolveSize(0, 0) + 12292));
                        byte nameOffset = (byte) data[30];
                        byte nameLength = (byte) data[71];
                        byte nameBase = (byte) data[5];
                        Object[] nameOut = new Object[1];
                        decodeBytes(nameOffset, nameLength, nameBase, nameOut);
                        // The state and then the stamp are stored, as in the earlier stages.
                        stateClass.getField((String) nameOut[0]).set(null, thirdState);
                        long now;
                        try {
                            now = ((Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null)).longValue();
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        Long stamp = now;
                        Class stampClass = (Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(43
                                - android.os.Process.getGidForName(""), 696 - TextUtils.indexOf("", '0'),
                                (char) (KeyEvent.keyCodeFromString("") + 12292));
                        byte stampLength = (byte) data[8];
                        byte stampBase = (byte) data[19];
                        Object[] stampOut = new Object[1];
                        decodeBytes(stampOffset, stampLength, stampBase, stampOut);
                        stampClass.getField((String) stampOut[0]).set(null, stamp);
                    }
                    // Same comparison rule. In stage three, the step key lives in slot 2. A
                    // mismatch skips the whole fourth check and goes to the stage-three report
                    // code.
                    int thirdExpected = ((int[]) thirdState[1])[0];
                    int thirdActual = ((int[]) thirdState[0])[0];
                    if (thirdActual == thirdExpected) {
                        int thirdKey = ((int[]) thirdState[2])[0];
                        Object[] nextThirdState;
                        try {
                            Object[] keyArgs = new Object[3];
                            keyArgs[2] = 11;
                            keyArgs[1] = 0;
                            keyArgs[0] = thirdKey;
                            Object keyMethod = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(-1099235162);
                            if (keyMethod == null) {
                                Class lookupClass = (Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint((ViewConfiguration.getScrollDefaultDelay()
                                        >> 16) + 44, Color.green(0) + 697,
                                        (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 12293));
                                byte nameOffset = (byte) data[32];
                                byte nameLength = (byte) encodedOffset;
                                byte nameBase = (byte) data[39];
                                Object[] nameOut = new Object[1];
                                decodeBytes(nameOffset, nameLength, nameBase, nameOut);
                                keyMethod = lookupClass.getMethod((String) nameOut[0], int.class, int.class, int.class);
                                ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(-1099235162,
                                        keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] stepArgs = new Object[2];
                            stepArgs[1] = key;
                            stepArgs[0] = thirdState;
                            Object stepMethod = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(-1638303469);
                            if (stepMethod == null) {
                                stepMethod = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(41
                                        - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                        2762 - TextUtils.indexOf("", '0', 0, 0),
                                        (char) (12868 - TextUtils.getOffsetAfter("", 0))))
                                        .getMethod("MpesaPromoMsisdnPayloadCreator", Object[].class, int.class);
                                ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(-1638303469,
                                        stepMethod);
                            }
                            nextThirdState = (Object[]) ((Method) stepMethod).invoke(null, stepArgs);
                        } catch (Throwable t) {
                            failure = t;
                            break checks;
                        }
                        int nextThirdKey = ((int[]) nextThirdState[2])[0];
                        try {
                            Object[] keyArgs = new Object[3];
                            keyArgs[2] = 11;
                            keyArgs[1] = 0;
                            keyArgs[0] = nextThirdKey;
                            Object keyMethod = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(-1099235162);
                            if (keyMethod == null) {
                                int lookupLength = 44 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class lookupClass = (Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(lookupLength,
                                        (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 696,
                                        (char) (12292 - (ViewConfiguration.getLongPressTimeout() >> 16)));
                                byte nameOffset = (byte) data[32];
                                byte nameLength = (byte) encodedOffset;
                                byte nameBase = (byte) data[39];
                                Object[] nameOut = new Object[1];
                                decodeBytes(nameOffset, nameLength, nameBase, nameOut);
                                keyMethod = lookupClass.getMethod((String) nameOut[0], int.class, int.class, int.class);
                                ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(-1099235162,
                                        keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] stepArgs = new Object[2];
                            stepArgs[1] = key;
                            stepArgs[0] = nextThirdState;
                            Object stepMethod = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(-1638303469);
                            if (stepMethod == null) {
                                stepMethod = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint((byte) KeyEvent.getModifierMetaStateMask()
                                        + 42, Color.red(0) + 2763, (char) (12868 - KeyEvent.getDeadChar(0, 0))))
                                        .getMethod("MpesaPromoMsisdnPayloadCreator", Object[].class, int.class);
                                ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(-1638303469,
                                        stepMethod);
                            }
                            ((Method) stepMethod).invoke(null, stepArgs);
                        } catch (Throwable t) {
                            failure = t;
                            break checks;
                        }
                        int next = guardCounter + 7;
                        guardSlot = next % 128;
                        int parity = next % 2;
                        // Any exception while reading the stage-four stamp or calling the clock
                        // leaves this block for the bare RuntimeException after it. The earlier
                        // stages throw inside their catch blocks instead.
                        fourthCheck: {
                            byte fourthStampOffset;
                            long lastCheck;
                            Exception error;
                            try {
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class checkClass = (Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(33
                                        - (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1), 1130 - Color.argb(0, 0, 0, 0),
                                        (char) (19413 - (ViewConfiguration.getTouchSlop() >> 8)));
                                // Offset 97, length data[102] and base data[46] name both the
                                // stage-four stamp field and its key method.
                                fourthStampOffset = (byte) 97;
                                byte stampLength = (byte) data[102];
                                byte stampBase = (byte) data[46];
                                Object[] stampOut = new Object[1];
                                decodeBytes(fourthStampOffset, stampLength, stampBase, stampOut);
                                lastCheck = checkClass.getField((String) stampOut[0]).getLong(null);
                            } catch (Exception e) {
                                error = e;
                                break fourthCheck;
                            }
                            Object[] fourthState;
                            haveFourth: {
                                // Stage four reuses only when the stamp is not -1 and stamp + 2046
                                // is not below the clock. For example, a stamp of 500 is reused at
                                // time 2546 and recomputed at 2547, the same boundary as the other
                                // stages.
                                if (lastCheck != -1L) {
                                    int step = guardSlot + 21;
                                    guardCounter = step % 128;
                                    int stepParity = step % 2;
                                    long deadline = lastCheck + 2046L;
                                    long now;
                                    try {
                                        now = ((Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null))
                                                .longValue();
                                    } catch (Exception e) {
                                        error = e;
                                        break fourthCheck;
                                    }
                                    if (deadline >= now) {
                                        Class checkClass = (Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(Color.green(0)
                                                + 33, 1130 - ExpandableListView.getPackedPositionType(0L),
                                                (char) (TextUtils.getCapsMode("", 0, 0) + 19413));
                                        byte nameOffset = (byte) data[30];
                                        byte nameLength = (byte) data[71];
                                        byte nameBase = (byte) data[5];
                                        Object[] nameOut = new Object[1];
                                        decodeBytes(nameOffset, nameLength, nameBase, nameOut);
                                        Object cachedState = checkClass.getField((String) nameOut[0]).get(null);
                                        try {
                                            Object[] keyArgs = new Object[2];
                                            keyArgs[1] = 0;
                                            // The key arguments are (-2080737805, 0) for a static
                                            // two-int method cached under -230181063.
                                            keyArgs[0] = -2080737805;
                                            Object keyMethod = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(-230181063);
                                            if (keyMethod == null) {
                                                Class lookupClass = (Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(ExpandableListView.getPackedPositionType(0L)
                                                        + 33,
                                                        (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 1130,
                                                        (char) (19413 - (ViewConfiguration.getEdgeSlop() >> 16)));
                                                byte stampLength = (byte) data[102];
                                                byte stampBase = (byte) data[46];
                                                Object[] keyNameOut = new Object[1];
                                                decodeBytes(fourthStampOffset, stampLength, stampBase, keyNameOut);
                                                keyMethod = lookupClass.getMethod((String) keyNameOut[0], int.class, int.class);
                                                ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(-230181063,
                                                        keyMethod);
                                            }
                                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                            Object[] stepArgs = new Object[2];
                                            stepArgs[1] = key;
                                            stepArgs[0] = cachedState;
                                            Object stepMethod = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(-2019755552);
                                            if (stepMethod == null) {
                                                // The stage-four step method is cached under
                                                // -2019755552.
                                                stepMethod = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(49
                                                        - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                                        Color.blue(0) + 2826,
                                                        (char) (25148
                                                        - (ViewConfiguration.getMinimumFlingVelocity() >> 16))))
                                                        .getMethod("MpesaPromoMsisdnPayloadCreator", Object[].class,
                                                        int.class);
                                                ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(-2019755552,
                                                        stepMethod);
                                            }
                                            fourthState = (Object[]) ((Method) stepMethod).invoke(null, stepArgs);
                                            break haveFourth;
                                        } catch (Throwable t) {
                                            failure = t;
                                            break checks;
                                        }
                                    }
                                }
                                Context applicationContext;
                                if (context != null) {
                                    int step = guardSlot + 29;
                                    guardCounter = step % 128;
                                    if (step % 2 != 0) {
                                        applicationContext = context.getApplicationContext();
                                        int trap = 28 / 0;
                                    } else {
                                        applicationContext = context.getApplicationContext();
                                    }
                                } else {
                                    // Without a context, the application context is null. The
                                    // state is then computed but never cached, so every such call
                                    // recomputes.
                                    applicationContext = context;
                                }
                                char[] helperClassChars = {};
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                int helperClassKey = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 28750;
                                Object[] helperClassOut = new Object[1];
                                decodeString(helperClassChars, helperClassKey, helperClassOut);
                                Class<?> helperClass = Class.forName((String) helperClassOut[0]);
                                char[] helperMethodChars = {};
                                int helperMethodKey = 60793 - (ViewConfiguration.getEdgeSlop() >> 16);
                                Object[] helperMethodOut = new Object[1];
                                decodeString(helperMethodChars, helperMethodKey, helperMethodOut);
                                int seed = ((Integer) helperClass.getMethod((String) helperMethodOut[0], Object.class).invoke(null, this))
                                        .intValue();
                                try {
                                    // The compute arguments are (context, seed, 0, -2080737805)
                                    // for a static (Context, int, int, int) method cached under
                                    // -1908384174. Its name uses the same decode arguments as the
                                    // stage-one compute method, but it is resolved on the
                                    // stage-four class.
                                    Object[] computeArgs = new Object[4];
                                    computeArgs[3] = -2080737805;
                                    computeArgs[2] = 0;
                                    computeArgs[1] = seed;
                                    computeArgs[0] = applicationContext;
                                    Object computeMethod = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(-1908384174);
                                    if (computeMethod == null) {
                                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                        Class lookupClass = (Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint((complexToFraction
                                                > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 33,
                                                1130 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                                (char) (19413 - (ViewConfiguration.getLongPressTimeout() >> 16)));
                                        byte nameOffset = (byte) (data[23] - 1);
                                        byte nameLength = (byte) data[46];
                                        byte nameBase = (byte) data[54];
                                        Object[] nameOut = new Object[1];
                                        decodeBytes(nameOffset, nameLength, nameBase, nameOut);
                                        computeMethod = lookupClass.getMethod((String) nameOut[0], Context.class, int.class, int.class,
                                                int.class);
                                        ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(-1908384174,
                                                computeMethod);
                                    }
                                    fourthState = (Object[]) ((Method) computeMethod).invoke(null, computeArgs);
                                } catch (Throwable t) {
                                    failure = t;
                                    break checks;
                                }
                                // The state and stamp are stored only when an application context
                                // exists, which keeps a context-free result out of the cache.
                                if (applicationContext != null) {
                                    int step = guardCounter + 71;
                                    guardSlot = step % 128;
                                    int stepParity = step % 2;
                                    Class stateClass = (Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(81
                                            - AndroidCharacter.getMirror('0'),
                                            (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 1130,
                                            (char) (19413 - (ViewConfiguration.getWindowTouchSlop() >> 8)));
                                    byte nameOffset = (byte) data[30];
                                    byte nameLength = (byte) data[71];
                                    byte nameBase = (byte) data[5];
                                    Object[] nameOut = new Object[1];
                                    decodeBytes(nameOffset, nameLength, nameBase, nameOut);
                                    stateClass.getField((String) nameOut[0]).set(null, fourthState);
                                    long now;
                                    try {
                                        now = ((Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null))
                                                .longValue();
                                    } catch (Exception e) {
                                        throw new RuntimeException();
                                    }
                                    Long stamp = now;
                                    Class stampClass = (Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint((android.os.Process.myTid()
                                            >> 22) + 33, View.getDefaultSize(0, 0) + 1130,
                                            (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 19413));
                                    byte stampLength = (byte) data[102];
                                    byte stampBase = (byte) data[46];
                                    Object[] stampOut = new Object[1];
                                    decodeBytes(fourthStampOffset, stampLength, stampBase, stampOut);
                                    stampClass.getField((String) stampOut[0]).set(null, stamp);
                                    int done = guardCounter + 9;
                                    guardSlot = done % 128;
                                    int doneParity = done % 2;
                                }
                            }
                            // Same comparison rule. In stage four, the step key lives in slot 4.
                            int fourthExpected = ((int[]) fourthState[1])[0];
                            int fourthActual = ((int[]) fourthState[0])[0];
                            if (fourthActual == fourthExpected) {
                                int fourthKey = ((int[]) fourthState[4])[0];
                                Object[] nextFourthState;
                                try {
                                    Object[] keyArgs = new Object[2];
                                    keyArgs[1] = 0;
                                    keyArgs[0] = fourthKey;
                                    Object keyMethod = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(-230181063);
                                    if (keyMethod == null) {
                                        int lookupLength = 33 - KeyEvent.normalizeMetaState(0);
                                        float complexToFloat = TypedValue.complexToFloat(0);
                                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                        Class lookupClass = (Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(lookupLength,
                                                (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 1130,
                                                (char) ((packedPositionForGroup < 0L ? -1
                                                : packedPositionForGroup == 0L ? 0 : 1) + 19413));
                                        byte stampLength = (byte) data[102];
                                        byte stampBase = (byte) data[46];
                                        Object[] nameOut = new Object[1];
                                        decodeBytes(fourthStampOffset, stampLength, stampBase, nameOut);
                                        keyMethod = lookupClass.getMethod((String) nameOut[0], int.class, int.class);
                                        ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(-230181063,
                                                keyMethod);
                                    }
                                    int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                    Object[] stepArgs = new Object[2];
                                    stepArgs[1] = key;
                                    stepArgs[0] = fourthState;
                                    Object stepMethod = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(-2019755552);
                                    if (stepMethod == null) {
                                        int lookupLength = Color.alpha(0) + 49;
                                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                        stepMethod = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(lookupLength,
                                                2826 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                                (char) (View.resolveSizeAndState(0, 0, 0) + 25148)))
                                                .getMethod("MpesaPromoMsisdnPayloadCreator", Object[].class, int.class);
                                        ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(-2019755552,
                                                stepMethod);
                                    }
                                    nextFourthState = (Object[]) ((Method) stepMethod).invoke(null, stepArgs);
                                } catch (Throwable t) {
                                    failure = t;
                                    break checks;
                                }
                                int nextFourthKey = ((int[]) nextFourthState[4])[0];
                                try {
                                    Object[] keyArgs = new Object[2];
                                    keyArgs[1] = 0;
                                    keyArgs[0] = nextFourthKey;
                                    Object keyMethod = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(-230181063);
                                    if (keyMethod == null) {
                                        Class lookupClass = (Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(33
                                                - TextUtils.getTrimmedLength(""),
                                                1130 - ExpandableListView.getPackedPositionGroup(0L),
                                                (char) (View.combineMeasuredStates(0, 0) + 19413));
                                        byte stampLength = (byte) data[102];
                                        byte stampBase = (byte) data[46];
                                        Object[] nameOut = new Object[1];
                                        decodeBytes(fourthStampOffset, stampLength, stampBase, nameOut);
                                        keyMethod = lookupClass.getMethod((String) nameOut[0], int.class, int.class);
                                        ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(-230181063,
                                                keyMethod);
                                    }
                                    int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                    Object[] stepArgs = new Object[2];
                                    stepArgs[1] = key;
                                    stepArgs[0] = nextFourthState;
                                    Object stepMethod = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(-2019755552);
                                    if (stepMethod == null) {
                                        stepMethod = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(-16777167
                                                - Color.rgb(0, 0, 0), TextUtils.lastIndexOf("", '0', 0, 0) + 2827,
                                                (char) (Color.green(0) + 25148)))
                                                .getMethod("MpesaPromoMsisdnPayloadCreator", Object[].class, int.class);
                                        ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(-2019755552,
                                                stepMethod);
                                    }
                                    ((Method) stepMethod).invoke(null, stepArgs);
                                } catch (Throwable t) {
                                    failure = t;
                                    break checks;
                                }
                            } else {
                                // Report items are taken from slots 2 and 3. These casts sit
                                // outside the reflective tries, so a non-String value throws
                                // ClassCastException straight to the outer handler.
                                List reportItems = new ArrayList<>();
                                reportItems.add((String) fourthState[2]);
                                reportItems.add((String) fourthState[3]);
                                // The tag here is 0x3, so for example expected 7 and actual 7 XOR
                                // 1 give the code 0x300000001.
                                long code = (fourthExpected ^ fourthActual) & 0xffffffffL | 0x300000000L;
                                try {
                                    Object reporterMethod = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(564062737);
                                    if (reporterMethod == null) {
                                        long uptimeMillis = SystemClock.uptimeMillis();
                                        reporterMethod = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint((uptimeMillis
                                                < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 12,
                                                (android.os.Process.getThreadPriority(0) + 20 >> 6) + 2933,
                                                (char) (android.os.Process.myTid() >> 22))).getMethod("cancel", null);
                                        ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(564062737,
                                                reporterMethod);
                                    }
                                    Object reporter = ((Method) reporterMethod).invoke(null, null);
                                    Object[] reportArgs = new Object[4];
                                    reportArgs[3] = null;
                                    reportArgs[2] = reportItems;
                                    reportArgs[1] = code;
                                    // Stage four reports with 1785898751, the only check that does
                                    // not use 1769121132.
                                    reportArgs[0] = 1785898751;
                                    Object reportMethod = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(66751297);
                                    if (reportMethod == null) {
                                        reportMethod = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(TextUtils.lastIndexOf("",
                                                '0', 0, 0) + 10, AndroidCharacter.getMirror('0') + 2876,
                                                (char) (47515 - MotionEvent.axisFromString(""))))
                                                .getMethod("cancel", int.class, long.class, List.class, String.class);
                                        ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(66751297,
                                                reportMethod);
                                    }
                                    ((Method) reportMethod).invoke(reporter, reportArgs);
                                } catch (Throwable t) {
                                    failure = t;
                                    break checks;
                                }
                                int fourthKey = ((int[]) fourthState[4])[0];
                                Object[] nextFourthState;
                                try {
                                    Object[] keyArgs = new Object[2];
                                    keyArgs[1] = 0;
                                    keyArgs[0] = fourthKey;
                                    Object keyMethod = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(-230181063);
                                    if (keyMethod == null) {
                                        Class lookupClass = (Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(KeyEvent.keyCodeFromString("")
                                                + 33, 1130 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                                (char) (19413 - (ViewConfiguration.getKeyRepeatDelay() >> 16)));
                                        byte stampLength = (byte) data[102];
                                        byte stampBase = (byte) data[46];
                                        Object[] nameOut = new Object[1];
                                        decodeBytes(fourthStampOffset, stampLength, stampBase, nameOut);
                                        keyMethod = lookupClass.getMethod((String) nameOut[0], int.class, int.class);
                                        ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(-230181063,
                                                keyMethod);
                                    }
                                    int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                    Object[] stepArgs = new Object[2];
                                    stepArgs[1] = key;
                                    stepArgs[0] = fourthState;
                                    Object stepMethod = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(-2019755552);
                                    if (stepMethod == null) {
                                        int lookupLength = (android.os.Process.myPid() >> 22) + 49;
                                        int lookupOffset = 2826 - (android.os.Process.myTid() >> 22);
                                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                        stepMethod = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(lookupLength,
                                                lookupOffset,
                                                (char) ((complexToFraction > 0.0F ? 1
                                                : complexToFraction == 0.0F ? 0 : -1) + 25148)))
                                                .getMethod("MpesaPromoMsisdnPayloadCreator", Object[].class, int.class);
                                        ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(-2019755552,
                                                stepMethod);
                                    }
                                    nextFourthState = (Object[]) ((Method) stepMethod).invoke(null, stepArgs);
                                } catch (Throwable t) {
                                    failure = t;
                                    break checks;
                                }
                                Toast.makeText(null, fourthActual / ((fourthActual - 1) * fourthActual % 2), 0).show();
                                int nextFourthKey = ((int[]) nextFourthState[4])[0];
                                try {
                                    Object[] keyArgs = new Object[2];
                                    keyArgs[1] = 0;
                                    keyArgs[0] = nextFourthKey;
                                    Object keyMethod = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(-230181063);
                                    if (keyMethod == null) {
                                        Class lookupClass = (Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(33
                                                - Color.green(0), 1129 - MotionEvent.axisFromString(""),
                                                (char) (19413 - View.MeasureSpec.getSize(0)));
                                        byte stampLength = (byte) data[102];
                                        byte stampBase = (byte) data[46];
                                        Object[] nameOut = new Object[1];
                                        decodeBytes(fourthStampOffset, stampLength, stampBase, nameOut);
                                        keyMethod = lookupClass.getMethod((String) nameOut[0], int.class, int.class);
                                        ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(-230181063,
                                                keyMethod);
                                    }
                                    int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                    Object[] stepArgs = new Object[2];
                                    stepArgs[1] = key;
                                    stepArgs[0] = nextFourthState;
                                    Object stepMethod = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(-2019755552);
                                    if (stepMethod == null) {
                                        stepMethod = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(Gravity.getAbsoluteGravity(0,
                                                0) + 49, KeyEvent.keyCodeFromString("") + 2826,
                                                (char) (Color.green(0) + 25148)))
                                                .getMethod("MpesaPromoMsisdnPayloadCreator", Object[].class, int.class);
                                        ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(-2019755552,
                                                stepMethod);
                                    }
                                    ((Method) stepMethod).invoke(null, stepArgs);
                                } catch (Throwable t) {
                                    failure = t;
                                    break checks;
                                }
                            }
                            // The superclass receives the intent only here, after the fourth
                            // check's branch has completed. The method then returns.
                            super.onReceive(context, intent);
                            return;
                        }
                        // Reached only through a stamp or clock failure in stage four.
                        throw new RuntimeException();
                    }
                    // Stage-three mismatch: tag 0x2 with the masked XOR of the two values,
                    // reported through the same reporter lookup.
                    long code = (thirdActual ^ thirdExpected) & 0xffffffffL | 0x200000000L;
                    Object reporter;
                    try {
                        Object reporterMethod = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(564062737);
                        if (reporterMethod == null) {
                            int lookupLength = 13 - Color.red(0);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            reporterMethod = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(lookupLength,
                                    (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 2932,
                                    (char) (android.os.Process.myPid() >> 22))).getMethod("cancel", null);
                            ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(564062737,
                                    reporterMethod);
                        }
                        reporter = ((Method) reporterMethod).invoke(null, null);
                    } catch (Throwable t) {
                        failure = t;
                        break checks;
                    }
                    // Stage three passes an empty item list with its report.
                    ArrayList reportItems = new ArrayList<>();
                    try {
                        Object[] reportArgs = new Object[4];
                        reportArgs[3] = null;
                        reportArgs[2] = reportItems;
                        reportArgs[1] = code;
                        reportArgs[0] = 1769121132;
                        Object reportMethod = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(66751297);
                        if (reportMethod == null) {
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            reportMethod = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(9
                                    - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                    View.MeasureSpec.makeMeasureSpec(0, 0) + 2924,
                                    (char) (47516 - (android.os.Process.getThreadPriority(0) + 20 >> 6))))
                                    .getMethod("cancel", int.class, long.class, List.class, String.class);
                            ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(66751297,
                                    reportMethod);
                        }
                        ((Method) reportMethod).invoke(reporter, reportArgs);
                    } catch (Throwable t) {
                        failure = t;
                        break checks;
                    }
                    // After the report, the state is stepped once using its slot-2 key.
                    int thirdKey = ((int[]) thirdState[2])[0];
                    try {
                        Object[] keyArgs = new Object[3];
                        keyArgs[2] = 11;
                        keyArgs[1] = 0;
                        keyArgs[0] = thirdKey;
                        Object keyMethod = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(-1099235162);
                        if (keyMethod == null) {
                            int lookupLength = 44 - ExpandableListView.getPackedPositionType(0L);
                            int lookupOffset = MotionEvent.axisFromString("") + 698;
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class lookupClass = (Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(lookupLength, lookupOffset,
                                    (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                    + 12291));
                            byte nameOffset = (byte) data[32];
                            byte nameLength = (byte) encodedOffset;
                            byte nameBase = (byte) data[39];
                            Object[] nameOut = new Object[1];
                            decodeBytes(nameOffset, nameLength, nameBase, nameOut);
                            keyMethod = lookupClass.getMethod((String) nameOut[0], int.class, int.class, int.class);
                            ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(-1099235162,
                                    keyMethod);
                        }
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] stepArgs = new Object[2];
                        stepArgs[1] = key;
                        stepArgs[0] = thirdState;
                        Object stepMethod = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(-1638303469);
                        if (stepMethod == null) {
                            int lookupLength = KeyEvent.keyCodeFromString("") + 41;
                            int lookupOffset = 2763 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            stepMethod = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(lookupLength, lookupOffset,
                                    (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                    + 12867))).getMethod("MpesaPromoMsisdnPayloadCreator", Object[].class, int.class);
                            ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(-1638303469,
                                    stepMethod);
                        }
                        ((Method) stepMethod).invoke(null, stepArgs);
                    } catch (Throwable t) {
                        failure = t;
                        break checks;
                    }
                    throw null;
                }
                // Stage-one mismatch: the seven String slots 2 to 8 become the report items. A
                // non-String value in any of them throws ClassCastException before the report is
                // sent.
                List reportItems = new ArrayList<>();
                reportItems.add((String) firstState[2]);
                reportItems.add((String) firstState[3]);
                reportItems.add((String) firstState[4]);
                reportItems.add((String) firstState[5]);
                reportItems.add((String) firstState[6]);
                reportItems.add((String) firstState[7]);
                reportItems.add((String) firstState[8]);
                // The tag is 0x1. For example, expected 0 and actual -1 give 0x1FFFFFFFF.
                long code = (firstExpected ^ firstActual) & 0xffffffffL | 0x100000000L;
                try {
                    Object reporterMethod = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(564062737);
                    if (reporterMethod == null) {
                        int lookupLength = 13 - TextUtils.indexOf("", "");
                        int lookupOffset = Color.blue(0) + 2933;
                        float length = PointF.length(0.0F, 0.0F);
                        reporterMethod = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(lookupLength, lookupOffset,
                                (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1))).getMethod("cancel", null);
                        ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(564062737,
                                reporterMethod);
                    }
                    Object reporter = ((Method) reporterMethod).invoke(null, null);
                    Object[] reportArgs = new Object[4];
                    reportArgs[3] = null;
                    reportArgs[2] = reportItems;
                    reportArgs[1] = code;
                    reportArgs[0] = 1769121132;
                    Object reportMethod = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(66751297);
                    if (reportMethod == null) {
                        int lookupLength = 9 - KeyEvent.normalizeMetaState(0);
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        reportMethod = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(lookupLength,
                                (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 2923,
                                (char) (Color.alpha(0) + 47516)))
                                .getMethod("cancel", int.class, long.class, List.class, String.class);
                        ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(66751297,
                                reportMethod);
                    }
                    ((Method) reportMethod).invoke(reporter, reportArgs);
                } catch (Throwable t) {
                    failure = t;
                    break checks;
                }
                // After the report, the stage-one state is stepped once using its slot-9 key.
                int firstKey = ((int[]) firstState[9])[0];
                try {
                    Object[] keyArgs = new Object[2];
                    keyArgs[1] = 0;
                    keyArgs[0] = firstKey;
                    Object keyMethod = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(1744658308);
                    if (keyMethod == null) {
                        int lookupLength = TextUtils.indexOf("", '0', 0) + 12;
                        int lookupOffset = (byte) KeyEvent.getModifierMetaStateMask() + 588;
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        Class lookupClass = (Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(lookupLength, lookupOffset,
                                (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 5728));
                        byte stampLength = (byte) data[8];
                        byte stampBase = (byte) data[19];
                        Object[] nameOut = new Object[1];
                        decodeBytes(stampOffset, stampLength, stampBase, nameOut);
                        keyMethod = lookupClass.getMethod((String) nameOut[0], int.class, int.class);
                        ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(1744658308,
                                keyMethod);
                    }
                    int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                    Object[] stepArgs = new Object[2];
                    stepArgs[1] = key;
                    stepArgs[0] = firstState;
                    Object stepMethod = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(-2112664289);
                    if (stepMethod == null) {
                        stepMethod = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(14
                                - TextUtils.indexOf("", '0'), Color.red(0) + 2719,
                                (char) (ViewConfiguration.getPressedStateDuration() >> 16)))
                                .getMethod("MpesaPromoMsisdnPayloadCreator", Object[].class, int.class);
                        ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(-2112664289,
                                stepMethod);
                    }
                    ((Method) stepMethod).invoke(null, stepArgs);
                } catch (Throwable t) {
                    failure = t;
                    break checks;
                }
                // Ends the call with a RuntimeException whose message is the actual value, so the
                // superclass never receives the intent.
                throw new RuntimeException(String.valueOf(firstActual));
            }
            // A failure from any reflective call in the checks lands here. The wrapped target
            // exception is preferred over the reflection wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // Lets any Throwable leave onReceive, which cannot declare checked exceptions.
            throw rethrowUnchecked(thrown);
        }
    }

    // Decodes a name from encodedData; the result is stored in out[0].
    private static void decodeBytes(short offset, byte count, short base, Object[] out) {
        // Reads one byte of the table per output character, starting at offset + 5. For example, a
        // count of 3 builds 9 bytes and reads table positions offset + 5 through offset + 12.
        // count + 6 must not be negative.
        byte[] data = encodedData;
        // The first output byte comes from the base alone. For example, a base of 15 gives 100.
        int value = 115 - base;
        int position = offset + 4;
        byte[] result = new byte[count + 6];
        int last = count + 5;
        int index;
        if (data == null) {
            index = 0;
            value = value + last - 5;
        } else {
            index = 0;
        }
        while (true) {
            // Each running value is cast to byte, so it wraps. For example, 300 is stored as 44.
            result[index] = (byte) value;
            if (index == last) {
                // The String(byte[], int) constructor with high byte 0 maps each byte to the char
                // (b & 0xff), so every character is in 0..255.
                out[0] = new String(result, 0);
                return;
            }
            position++;
            index++;
            // Each later byte is the previous value plus the next table entry minus 5. For
            // example, 100 followed by an entry of 12 gives 107.
            value = value + data[position] - 5;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The unchecked cast to T lets any Throwable, checked or not, leave without a throws
        // clause. The method never returns normally, and the RuntimeException return type only
        // lets callers write throw rethrowUnchecked(...).
        throw (T) thrown;
    }
}
