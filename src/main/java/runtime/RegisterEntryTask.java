/*
 * Runs a check-then-register step for one key. run looks the key up in an EntryRegistry; when an
 * entry exists, it obtains a state array, compares two of its int slots and, if the comparison
 * path finishes, appends the entry to the registry's entries collection. The state is read from a
 * static field of a class found through ClassResolver. It is reused while a companion timestamp
 * field is recent; otherwise collectState rebuilds it, and it is written back along with the
 * current elapsedRealtime. Helper methods are found through ClassResolver and reflection, with
 * names built by decodeString from the encodedBytes table, and are kept in
 * ClassResolver.methodCache. Failures from reflective calls are unwrapped to their cause and
 * rethrown unchecked.
 */
package runtime;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import com.pelravik.mysafaricom.ui.balances.postPayStatement.PPChangeEmailFragment$special$$inlined$viewModels$default$4;

import java.lang.reflect.Method;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.List;
import shared.ClassResolver;

/**
 * Each instance carries one registry and one key, set by the constructor and read only by run.
 * Because run returns nothing, its outcome shows only as a change to the registry's entries or as
 * a thrown exception.
 */
public final class RegisterEntryTask implements Runnable {
    /**
     * Byte table used in two ways: run reads single bytes at fixed positions as decodeString
     * arguments, and decodeString walks it to build each name.
     */
    private static final byte[] encodedBytes = {};
    private static final int seed;
    private EntryRegistry registry;
    private EntryKey key;

    static {
        seed = 81;
    }

    @Override
    public final void run() {
        try {
            // Copying the field to a local keeps a single registry reference for the whole run,
            // including the one whose identity hash is passed to collectState.
            EntryRegistry registry = this.registry;
            // A null result skips everything: no state is read or built, nothing is added, and run
            // returns normally.
            RegistryEntry entry = registry.lookup(key);
            if (entry != null) {
                // Captured before any work so the entry can be appended once the comparison path
                // completes; none of the failure exits reach that add.
                AbstractCollection entries = registry.entries;
                Throwable failure;
                // Each reflective failure in this block stores its Throwable in failure and breaks
                // here, which leads to the unwrap-and-rethrow steps instead of the add.
                failed: {
                    byte[] encoded;
                    java.lang.Object[] state;
                    // Whether this block is left at its end or by break stateReady, state has been
                    // assigned, from either the cached field or a rebuild.
                    stateReady: {
                        // The cached state is reused unless its timestamp is unset or older than 1880 ms.
                        useCached: {
                            try {
                                // TextUtils.indexOf finds nothing in an empty string and returns
                                // -1, so classIndex is 24 + (-1) = 23; the other resolver
                                // arguments here also come from platform calls on zero or empty
                                // input.
                                int classIndex = TextUtils.indexOf("", '0', 0, 0) + 24;
                                int classOffset = 563 - (byte) KeyEvent.getModifierMetaStateMask();
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                // The resolved Class is used only for its static fields, which are
                                // read with a null receiver.
                                Class holder = (Class) ClassResolver.resolve(classIndex, classOffset,
                                        (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
                                encoded = encodedBytes;
                                // Positions 25, 24 and 41 form the same triple later used to name
                                // the mix method, so decodeString yields the same string for both
                                // lookups.
                                byte partA = (byte) encoded[25];
                                byte partB = (byte) encoded[24];
                                byte partC = (byte) encoded[41];
                                java.lang.Object[] fieldName = new java.lang.Object[1];
                                decodeString(partA, partB, partC, fieldName);
                                // getLong(null) reads a static field. If the field is missing or
                                // any reflective step fails, the catch replaces the error with a
                                // bare RuntimeException and the original exception is not kept.
                                long timestamp = holder.getField((String) fieldName[0]).getLong(null);
                                if (timestamp == -1L) {
                                    break useCached;
                                }
                                // Worked example: with a timestamp of 10000 and elapsedRealtime of
                                // 11881, 11880 < 11881, so the state is rebuilt; with
                                // elapsedRealtime at 11880 or less, the cached state is used.
                                if (timestamp + 1880L < ((Long) Class.forName("android.os.SystemClock")
                                        .getDeclaredMethod("elapsedRealtime").invoke(null)).longValue()) {
                                    break useCached;
                                }
                            } catch (Exception ignored) {
                                throw new RuntimeException();
                            }
                            // lastIndexOf on an empty string is -1, so 22 - (-1) = 23, the same
                            // class index reached by a different expression in the timestamp
                            // lookup.
                            int classIndex = 22 - TextUtils.lastIndexOf("", '0');
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class holder = (Class) ClassResolver.resolve(classIndex,
                                    564 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                    (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                            // The triple 41, 49, 25 differs from the timestamp's, so a different
                            // field name is decoded: the one whose static value is the cached
                            // state object.
                            byte partA = (byte) encoded[41];
                            byte partB = (byte) encoded[49];
                            byte partC = (byte) encoded[25];
                            java.lang.Object[] fieldName = new java.lang.Object[1];
                            decodeString(partA, partB, partC, fieldName);
                            java.lang.Object cachedState = holder.getField((String) fieldName[0]).get(null);
                            try {
                                // The mix method is looked up with three int parameters, and these
                                // boxed Integers fill them as (544229996, 0, 17). The first value
                                // is the same constant given to collectState when the state is
                                // rebuilt.
                                java.lang.Object[] args = new java.lang.Object[3];
                                args[2] = 17;
                                args[1] = 0;
                                args[0] = 544229996;
                                // methodCache is shared by every path in run. Whichever path first
                                // misses key 319137711 stores the Method, and later paths reuse it
                                // without resolving or decoding again.
                                java.lang.Object mixMethod = ClassResolver.methodCache.get(319137711);
                                if (mixMethod == null) {
                                    Class target = (Class) ClassResolver.resolve(TextUtils.getOffsetAfter("",
                                            0) + 23, TextUtils.indexOf("", "", 0, 0) + 564,
                                            (char) TextUtils.indexOf("", "", 0, 0));
                                    byte partD = (byte) encoded[25];
                                    byte partE = (byte) encoded[24];
                                    byte partF = (byte) encoded[41];
                                    java.lang.Object[] methodName = new java.lang.Object[1];
                                    decodeString(partD, partE, partF, methodName);
                                    mixMethod = target.getMethod((String) methodName[0], int.class, int.class, int.class);
                                    ClassResolver.methodCache.put(319137711,
                                            mixMethod);
                                }
                                // invoke with a null receiver means the mix method is static.
                                // Unboxing its Integer result throws a NullPointerException on
                                // null, and the catch below routes that to failure.
                                int mixed = (Integer) ((Method) mixMethod).invoke(null, args);
                                java.lang.Object[] callArgs = new java.lang.Object[2];
                                callArgs[1] = mixed;
                                callArgs[0] = cachedState;
                                // The transform takes an Object and the mixed int. Its Object[]
                                // result, not the raw cached object, becomes the state for the
                                // comparison.
                                java.lang.Object transformMethod = ClassResolver.methodCache.get(-1875378019);
                                if (transformMethod == null) {
                                    // getBitsPerPixel(0) is -1 and getDefaultSize(0, 0) is 0,
                                    // giving (19, 2700), the same arguments the other cache-miss
                                    // branches for this key reach by other expressions.
                                    transformMethod = ((Class) ClassResolver.resolve(ImageFormat.getBitsPerPixel(0)
                                            + 20, 2700 - View.getDefaultSize(0, 0), (char) Color.alpha(0)))
                                            .getMethod("dispatchDisplayHint", java.lang.Object[].class, int.class);
                                    ClassResolver.methodCache.put(-1875378019,
                                            transformMethod);
                                }
                                // break stateReady skips the rebuild-and-store block, so reusing
                                // the cache does not refresh the timestamp; expiry is measured
                                // from the last rebuild.
                                state = (java.lang.Object[]) ((Method) transformMethod).invoke(null, callArgs);
                                break stateReady;
                            } catch (Throwable error) {
                                failure = error;
                                break failed;
                            }
                        }
                        // Rebuild the state and store it together with the current time.
                        Context context = (Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null);
                        // The arguments are the context, the registry's identity hash code, 0, and
                        // the same constant used as the first mix argument on the cache path.
                        state = PPChangeEmailFragment$special$$inlined$viewModels$default$4.collectState(context != null
                                ? context.getApplicationContext() : context,
                                ((Integer) Class.forName("java.lang.System")
                                .getMethod("identityHashCode", java.lang.Object.class).invoke(null, registry))
                                .intValue(), 0, 544229996);
                        // makeMeasureSpec(0, 0) and getMode(0) are both 0, giving (23, 564) again,
                        // so the rebuilt state goes into the field the cache path reads.
                        Class holder = (Class) ClassResolver.resolve(View.MeasureSpec.makeMeasureSpec(0,
                                0) + 23, 564 - View.MeasureSpec.getMode(0),
                                (char) ExpandableListView.getPackedPositionType(0L));
                        byte partA = (byte) encoded[41];
                        byte partB = (byte) encoded[49];
                        byte partC = (byte) encoded[25];
                        java.lang.Object[] fieldName = new java.lang.Object[1];
                        decodeString(partA, partB, partC, fieldName);
                        // The state is stored before the timestamp. If reading the clock then
                        // fails, the new state stays stored while the timestamp keeps its old
                        // value.
                        holder.getField((String) fieldName[0]).set(null, state);
                        long now;
                        try {
                            now = ((Long) Class.forName("android.os.SystemClock")
                                    .getDeclaredMethod("elapsedRealtime").invoke(null)).longValue();
                        } catch (Exception ignored) {
                            throw new RuntimeException();
                        }
                        Long timestamp = now;
                        long uptimeMillis = android.os.SystemClock.uptimeMillis();
                        long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                        // uptimeMillis is positive and currentThreadTimeMillis is not below -1, so
                        // the arguments come out as 24 - 1 = 23 and 1 + 563 = 564.
                        Class stampHolder = (Class) ClassResolver.resolve(24
                                - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 563,
                                (char) (android.os.Process.myTid() >> 22));
                        byte partD = (byte) encoded[25];
                        byte partE = (byte) encoded[24];
                        byte partF = (byte) encoded[41];
                        java.lang.Object[] stampName = new java.lang.Object[1];
                        decodeString(partD, partE, partF, stampName);
                        // Because the timestamp is written last, later runs treat this state as
                        // fresh until elapsedRealtime passes it by more than 1880 ms.
                        stampHolder.getField((String) stampName[0]).set(null, timestamp);
                    }
                    // Slots 0, 1 and 4 of state must each hold an int[] whose first element is
                    // read. A shorter array or another type there throws, and the outer catch
                    // rethrows it without adding the entry.
                    int expected = ((int[]) state[1])[0];
                    int actual = ((int[]) state[0])[0];
                    // Equal values take the path that ends by adding the entry; any difference
                    // takes the reporting path.
                    if (actual == expected) {
                        // The token from slot 4 of the state takes the place of the fixed constant
                        // as the first mix argument.
                        int token = ((int[]) state[4])[0];
                        java.lang.Object[] nextState;
                        try {
                            java.lang.Object[] args = new java.lang.Object[3];
                            args[2] = 17;
                            args[1] = 0;
                            args[0] = token;
                            java.lang.Object mixMethod = ClassResolver.methodCache.get(319137711);
                            if (mixMethod == null) {
                                Class target = (Class) ClassResolver.resolve(22
                                        - ImageFormat.getBitsPerPixel(0),
                                        563 - ExpandableListView.getPackedPositionChild(0L),
                                        (char) (ViewConfiguration.getEdgeSlop() >> 16));
                                byte partA = (byte) encoded[25];
                                byte partB = (byte) encoded[24];
                                byte partC = (byte) encoded[41];
                                java.lang.Object[] methodName = new java.lang.Object[1];
                                decodeString(partA, partB, partC, methodName);
                                mixMethod = target.getMethod((String) methodName[0], int.class, int.class, int.class);
                                ClassResolver.methodCache.put(319137711,
                                        mixMethod);
                            }
                            int mixed = (Integer) ((Method) mixMethod).invoke(null, args);
                            java.lang.Object[] callArgs = new java.lang.Object[2];
                            callArgs[1] = mixed;
                            callArgs[0] = state;
                            java.lang.Object transformMethod = ClassResolver.methodCache.get(-1875378019);
                            if (transformMethod == null) {
                                transformMethod = ((Class) ClassResolver.resolve(KeyEvent.normalizeMetaState(0)
                                        + 19, (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 2700,
                                        (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                        .getMethod("dispatchDisplayHint", java.lang.Object[].class, int.class);
                                ClassResolver.methodCache.put(-1875378019,
                                        transformMethod);
                            }
                            // The result of this first pass supplies its own slot-4 token for a
                            // second mix-and-transform pass.
                            nextState = (java.lang.Object[]) ((Method) transformMethod).invoke(null, callArgs);
                        } catch (Throwable error) {
                            failure = error;
                            break failed;
                        }
                        int nextToken = ((int[]) nextState[4])[0];
                        try {
                            java.lang.Object[] args = new java.lang.Object[3];
                            args[2] = 17;
                            args[1] = 0;
                            args[0] = nextToken;
                            java.lang.Object mixMethod = ClassResolver.methodCache.get(319137711);
                            if (mixMethod == null) {
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class target = (Class) ClassResolver.resolve((globalActionKeyTimeout
                                        < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 22,
                                        (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 565,
                                        (char) (ViewConfiguration.getWindowTouchSlop() >> 8));
                                byte partA = (byte) encoded[25];
                                byte partB = (byte) encoded[24];
                                byte partC = (byte) encoded[41];
                                java.lang.Object[] methodName = new java.lang.Object[1];
                                decodeString(partA, partB, partC, methodName);
                                mixMethod = target.getMethod((String) methodName[0], int.class, int.class, int.class);
                                ClassResolver.methodCache.put(319137711,
                                        mixMethod);
                            }
                            // The second transform's return value is discarded; only its effects
                            // and any exception it throws matter before the entry is added.
                            int mixed = (Integer) ((Method) mixMethod).invoke(null, args);
                            java.lang.Object[] callArgs = new java.lang.Object[2];
                            callArgs[1] = mixed;
                            callArgs[0] = nextState;
                            java.lang.Object transformMethod = ClassResolver.methodCache.get(-1875378019);
                            if (transformMethod == null) {
                                transformMethod = ((Class) ClassResolver.resolve(19
                                        - View.combineMeasuredStates(0, 0), 2699 - TextUtils.indexOf("", '0', 0, 0),
                                        (char) Color.green(0)))
                                        .getMethod("dispatchDisplayHint", java.lang.Object[].class, int.class);
                                ClassResolver.methodCache.put(-1875378019,
                                        transformMethod);
                            }
                            ((Method) transformMethod).invoke(null, callArgs);
                        } catch (Throwable error) {
                            failure = error;
                            break failed;
                        }
                    } else {
                        // The values did not match: hand the mismatch to a handler, then crash.
                        List list = new ArrayList<>();
                        java.lang.Object firstItem;
                        try {
                            // Wrapping state in a one-element array makes invoke pass state itself
                            // as the method's single Object[] parameter.
                            java.lang.Object[] itemArgs = {state};
                            java.lang.Object method = ClassResolver.methodCache.get(-1498846769);
                            if (method == null) {
                                // getJumpTapTimeout() >> 16 and getPackedPositionChild(0L) yield
                                // the index and offset for the class that holds the first item
                                // method.
                                int classIndex = (ViewConfiguration.getJumpTapTimeout() >> 16) + 19;
                                int classOffset = 2699 - ExpandableListView.getPackedPositionChild(0L);
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                method = ((Class) ClassResolver.resolve(classIndex, classOffset,
                                        (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1)))
                                        .getMethod("BongaPaybillFragmentonFavoriteTransactionClick1",
                                        java.lang.Object[].class);
                                ClassResolver.methodCache.put(-1498846769,
                                        method);
                            }
                            firstItem = ((Method) method).invoke(null, itemArgs);
                        } catch (Throwable error) {
                            failure = error;
                            break failed;
                        }
                        // The first item is added before the second lookup, so a failure there
                        // leaves a one-element list that is never reported.
                        list.add(firstItem);
                        java.lang.Object secondItem;
                        try {
                            java.lang.Object[] itemArgs = {state};
                            java.lang.Object method = ClassResolver.methodCache.get(1546448264);
                            if (method == null) {
                                int classIndex = 19 - ExpandableListView.getPackedPositionGroup(0L);
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                method = ((Class) ClassResolver.resolve(classIndex,
                                        (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 2699,
                                        (char) (android.os.Process.myTid() >> 22)))
                                        .getMethod("dispatchDisplayHint", java.lang.Object[].class);
                                ClassResolver.methodCache.put(1546448264,
                                        method);
                            }
                            secondItem = ((Method) method).invoke(null, itemArgs);
                        } catch (Throwable error) {
                            failure = error;
                            break failed;
                        }
                        list.add(secondItem);
                        // The XOR is masked to its unsigned 32 bits and bit 34 is set. Worked
                        // example: expected 5 and actual 3 give 5 ^ 3 = 6, so report is
                        // 0x400000006.
                        long report = (expected ^ actual) & 0xffffffffL | 0x400000000L;
                        try {
                            java.lang.Object reporterGetter = ClassResolver.methodCache.get(564062737);
                            if (reporterGetter == null) {
                                // The static no-arg method found here returns the reporter
                                // instance that receives the report call.
                                reporterGetter = ((Class) ClassResolver.resolve(13
                                        - KeyEvent.normalizeMetaState(0),
                                        (ViewConfiguration.getTapTimeout() >> 16) + 2933, (char) Color.alpha(0)))
                                        .getMethod("cancel", null);
                                ClassResolver.methodCache.put(564062737,
                                        reporterGetter);
                            }
                            // Passing null as the argument array is accepted for a method with no
                            // parameters.
                            java.lang.Object reporter = ((Method) reporterGetter).invoke(null, null);
                            java.lang.Object[] reportArgs = new java.lang.Object[4];
                            reportArgs[3] = null;
                            reportArgs[2] = list;
                            reportArgs[1] = report;
                            // The four values fill the (int, long, List, String) parameters of the
                            // report method, with null for the String.
                            reportArgs[0] = -457518958;
                            java.lang.Object reportMethod = ClassResolver.methodCache.get(66751297);
                            if (reportMethod == null) {
                                reportMethod = ((Class) ClassResolver.resolve(TextUtils.lastIndexOf("",
                                        '0') + 10, 2972 - android.text.AndroidCharacter.getMirror('0'),
                                        (char) ((byte) KeyEvent.getModifierMetaStateMask() + 47517)))
                                        .getMethod("cancel", int.class, long.class, List.class, String.class);
                                ClassResolver.methodCache.put(66751297,
                                        reportMethod);
                            }
                            ((Method) reportMethod).invoke(reporter, reportArgs);
                        } catch (Throwable error) {
                            failure = error;
                            break failed;
                        }
                        // Same mix-and-transform step as the first pass on the matching path,
                        // using the state's own slot-4 token.
                        int token = ((int[]) state[4])[0];
                        java.lang.Object[] nextState;
                        try {
                            java.lang.Object[] args = new java.lang.Object[3];
                            args[2] = 17;
                            args[1] = 0;
                            args[0] = token;
                            java.lang.Object mixMethod = ClassResolver.methodCache.get(319137711);
                            if (mixMethod == null) {
                                Class target = (Class) ClassResolver.resolve(71
                                        - android.text.AndroidCharacter.getMirror('0'),
                                        563 - TextUtils.lastIndexOf("", '0', 0, 0), (char) Color.argb(0, 0, 0, 0));
                                byte partA = (byte) encoded[25];
                                byte partB = (byte) encoded[24];
                                byte partC = (byte) encoded[41];
                                java.lang.Object[] methodName = new java.lang.Object[1];
                                decodeString(partA, partB, partC, methodName);
                                mixMethod = target.getMethod((String) methodName[0], int.class, int.class, int.class);
                                ClassResolver.methodCache.put(319137711,
                                        mixMethod);
                            }
                            int mixed = (Integer) ((Method) mixMethod).invoke(null, args);
                            java.lang.Object[] callArgs = new java.lang.Object[2];
                            callArgs[1] = mixed;
                            callArgs[0] = state;
                            java.lang.Object transformMethod = ClassResolver.methodCache.get(-1875378019);
                            if (transformMethod == null) {
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                transformMethod = ((Class) ClassResolver.resolve((globalActionKeyTimeout
                                        < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 18,
                                        (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 2700,
                                        (char) Color.blue(0)))
                                        .getMethod("dispatchDisplayHint", java.lang.Object[].class, int.class);
                                ClassResolver.methodCache.put(-1875378019,
                                        transformMethod);
                            }
                            nextState = (java.lang.Object[]) ((Method) transformMethod).invoke(null, callArgs);
                        } catch (Throwable error) {
                            failure = error;
                            break failed;
                        }
                        // (actual - 1) * actual is always even, so this always divides by zero.
                        Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                        // Mirrors the matching path's second pass: the token from the transformed
                        // state feeds the mix, and the result is passed to the transform together
                        // with that state.
                        int nextToken = ((int[]) nextState[4])[0];
                        try {
                            java.lang.Object[] args = new java.lang.Object[3];
                            args[2] = 17;
                            args[1] = 0;
                            args[0] = nextToken;
                            java.lang.Object mixMethod = ClassResolver.methodCache.get(319137711);
                            if (mixMethod == null) {
                                int classIndex = TextUtils.getOffsetAfter("", 0) + 23;
                                int classOffset = View.MeasureSpec.makeMeasureSpec(0, 0) + 564;
                                long uptimeMillis = android.os.SystemClock.uptimeMillis();
                                Class target = (Class) ClassResolver.resolve(classIndex, classOffset,
                                        (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1));
                                byte partA = (byte) encoded[25];
                                byte partB = (byte) encoded[24];
                                byte partC = (byte) encoded[41];
                                java.lang.Object[] methodName = new java.lang.Object[1];
                                decodeString(partA, partB, partC, methodName);
                                mixMethod = target.getMethod((String) methodName[0], int.class, int.class, int.class);
                                ClassResolver.methodCache.put(319137711,
                                        mixMethod);
                            }
                            int mixed = (Integer) ((Method) mixMethod).invoke(null, args);
                            java.lang.Object[] callArgs = new java.lang.Object[2];
                            callArgs[1] = mixed;
                            callArgs[0] = nextState;
                            java.lang.Object transformMethod = ClassResolver.methodCache.get(-1875378019);
                            if (transformMethod == null) {
                                float length = PointF.length(0.0F, 0.0F);
                                transformMethod = ((Class) ClassResolver.resolve(19
                                        - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                        View.MeasureSpec.getSize(0) + 2700,
                                        (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0))))
                                        .getMethod("dispatchDisplayHint", java.lang.Object[].class, int.class);
                                ClassResolver.methodCache.put(-1875378019,
                                        transformMethod);
                            }
                            ((Method) transformMethod).invoke(null, callArgs);
                        } catch (Throwable error) {
                            failure = error;
                            break failed;
                        }
                    }
                    // Reached only when the chosen path ends without breaking to failed; the entry
                    // goes into the collection captured at the start.
                    entries.add(entry);
                    return;
                }
                // Method.invoke wraps what the called method throws in an
                // InvocationTargetException; rethrowing its cause surfaces that original
                // exception. Failures without a cause, such as NoSuchMethodException, are rethrown
                // as they are.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
        } catch (Throwable thrown) {
            // Checked exceptions from reflection leave run unwrapped even though Runnable.run
            // declares none; the throw statement only satisfies flow analysis, since sneakyThrow
            // never returns.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Stores both references without checks. A null registry fails at the first lookup inside run,
     * and that NullPointerException surfaces through sneakyThrow.
     */
    public RegisterEntryTask(EntryRegistry registryParam,
            EntryKey keyParam) {
        this.registry = registryParam;
        this.key = keyParam;
    }

    /**
     * Builds a string whose length is lengthSeed * 28 + 19. The first byte is valueSeed * 34 + 66,
     * and each following byte is the previous one plus a table byte minus 6. The table is read
     * from index offsetSeed + 5 onward.
     */
    private static void decodeString(int lengthSeed, byte offsetSeed, int valueSeed, java.lang.Object[] out) {
        int value = valueSeed * 34 + 66;
        int index = offsetSeed + 4;
        int scaled = lengthSeed * 28;
        byte[] source = encodedBytes;
        // Worked example: lengthSeed 0 gives a 19-byte buffer. A lengthSeed of -1 or less makes
        // the size negative and throws NegativeArraySizeException.
        byte[] decoded = new byte[scaled + 19];
        int last = scaled + 18;
        int position = -1;
        if (source == null) {
            position = -1;
            value = value + index - 6;
        }
        while (true) {
            index++;
            position++;
            // The cast keeps only the low 8 bits, so the running sum may overflow a byte without
            // affecting later steps beyond wrap-around.
            decoded[position] = (byte) value;
            if (position == last) {
                // With a high byte of 0, this deprecated constructor maps each byte to a char in 0
                // to 255 without any charset decoding.
                out[0] = new String(decoded, 0);
                return;
            }
            // For a buffer of n bytes, n - 1 table bytes are read, at offsetSeed + 5 through
            // offsetSeed + 3 + n; a table shorter than that throws ArrayIndexOutOfBoundsException.
            value = value + source[index] - 6;
        }
    }

    // Rethrows any Throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure makes the cast to T unchecked, so any Throwable, checked or not, is thrown
        // unchanged; the RuntimeException return type lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
