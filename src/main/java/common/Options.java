/*
 * Holds a set of cache options as an array-backed map from each CacheOption key to its value.
 * Equality, hashing and digesting all depend only on that map's contents. updateDigest walks the
 * map's flat key/value array in pairs, caches each key's encoded bytes on the option, and hands
 * key bytes, value and digest to the option's own updater. toString first runs a reflective check
 * through ClassResolver, using decodeName and decodeString to build the class and member names it
 * looks up, and only then renders the map. Each public method also advances the shared static
 * counters branchCounter and branchState as it runs.
 */
package common;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.List;
import shared.ClassResolver;

/**
 * Implements DigestKey so an instance's contents can be written into a MessageDigest through
 * updateDigest, next to the usual equals and hashCode contract.
 */
public final class Options implements DigestKey {
    /**
     * decodeCounter and decodeState are a paired counter only decodeString advances. Each step
     * writes (other + constant) % 128 from one into the other, so after any update both stay in
     * 0..127.
     */
    private static int decodeCounter;
    private static int decodeState = 1;
    /**
     * Byte table that decodeName walks to build names. toString negates its entry at index 8 to
     * form the seeds it passes to decodeName.
     */
    private static final byte[] NAME_BYTES = {};
    private static final int NAME_SEED;
    /**
     * branchCounter and branchState are shared counters the public methods step in turn. Each step
     * stores (other + constant) % 128, so both stay in 0..127. The parity of a step picks branches
     * in hashCode, updateDigest and toString.
     */
    private static int branchCounter;
    private static int branchState;
    /**
     * decodeString passes this key through a resolved method, and the result is subtracted from
     * each character it looks up.
     */
    private static int decodeKey;
    /**
     * When decodeFromBytes is false, this flag chooses between decodeString's char-array path and
     * its int-array path.
     */
    private static boolean decodeFromChars;
    /**
     * When true, decodeString reads its byte-array argument and ignores the char and int inputs.
     */
    private static boolean decodeFromBytes;
    /**
     * Character table that decodeString indexes into. A non-null table is remapped entry by entry
     * into a fresh array on every call, and this static array itself is left unchanged.
     */
    private static char[] decodeAlphabet;
    /**
     * Backing map of option to value. Equality, hashing, digesting and the rendered text all
     * derive from it. updateDigest reads its internal array directly as alternating key and value
     * slots, so that layout is a precondition here.
     */
    public final KeyValueArrayMap<CacheOption<?>, java.lang.Object> values = new HashCachingArrayMap<>();

    static {
        // Starting values for the counters and decoder settings. Both decode flags start true, so
        // decodeString takes its byte-array path unless they are changed.
        NAME_SEED = 49;
        branchCounter = 0;
        branchState = 1;
        decodeKey = 409054833;
        decodeFromChars = true;
        decodeFromBytes = true;
        decodeAlphabet = new char[]{};
    }

    /**
     * Two Options are equal exactly when their value maps are equal. A non-Options argument,
     * including null, gives false, because instanceof is false for null.
     */
    @Override
    public final boolean equals(java.lang.Object other) {
        int i = 2 % 2;
        // The counter pair is stepped before and after the comparison. The result depends only on
        // the maps.
        int step = branchCounter + 77;
        branchState = step % 128;
        int parity = step % 2;
        if (!(other instanceof Options)) {
            return false;
        }
        Options options = (Options) other;
        boolean equals = values.equals(options.values);
        // The second step writes branchCounter from branchState, alternating direction with the
        // first step.
        int step2 = branchState + 115;
        branchCounter = step2 % 128;
        int parity2 = step2 % 2;
        return equals;
    }

    /**
     * Hashes by the value map alone, matching equals, so two equal Options produce the same hash
     * code as long as their maps do.
     */
    @Override
    public final int hashCode() {
        int i = 2 % 2;
        // The parity of this stepped counter chooses which branch computes the map hash.
        int step = branchCounter + 123;
        branchState = step % 128;
        int hashCode;
        if (step % 2 == 0) {
            hashCode = values.hashCode();
            int unreachable = 97 / 0;
        } else {
            hashCode = values.hashCode();
        }
        // The counter is stepped again after hashing, with the opposite direction to the first
        // step.
        int step2 = branchState + 109;
        branchCounter = step2 % 128;
        int parity = step2 % 2;
        return hashCode;
    }

    /**
     * Writes every entry in map order, so two Options holding the same entries in a different
     * array order can feed the digest differently.
     */
    @Override
    public final void updateDigest(MessageDigest digest) {
        int i = 2 % 2;
        for (int index = 0; index < values.size(); index++) {
            java.lang.Object[] entries = values.array;
            // Keys and values sit interleaved in the backing array, so entry n has its key at slot
            // 2n and its value at 2n+1. For example, entry 3 reads slots 6 and 7.
            int keyIndex = index << 1;
            // The raw CacheOption cast drops the value type, so the updater receives the value as
            // a plain Object.
            CacheOption option = (CacheOption) entries[keyIndex];
            java.lang.Object value = values.array[keyIndex + 1];
            CacheOption.DigestUpdater updater = option.digestUpdater;
            // keyBytes is filled lazily from the key string in DigestKey.CHARSET and stored on the
            // option. Later digests of any Options holding the same option reuse those bytes
            // instead of encoding again.
            if (option.keyBytes == null) {
                int step = branchCounter + 115;
                branchState = step % 128;
                if (step % 2 == 0) {
                    option.keyBytes = option.key.getBytes(DigestKey.CHARSET);
                    int unreachable = 57 / 0;
                } else {
                    option.keyBytes = option.key.getBytes(DigestKey.CHARSET);
                }
            }
            // The option's updater gets the cached key bytes, the raw value and the digest, so how
            // each value is written is decided per option.
            updater.update(option.keyBytes, value, digest);
        }
        // Steps the shared counter once after the loop; the digest itself does not depend on it.
        int step = branchState + 87;
        branchCounter = step % 128;
        int parity = step % 2;
    }

    // Runs an integrity check first; on a mismatch the result is reported and an exception is thrown.
    @Override
    public final String toString() {
        // Any Throwable from the reflective steps reaches the outer catch and is rethrown through
        // sneakyThrow. Callers can therefore receive checked exceptions that toString does not
        // declare.
        try {
            int i = 2 % 2;
            int counter = branchCounter;
            int step = counter + 115;
            branchState = step % 128;
            // If the stepped counter is even, the method throws a NullPointerException through
            // throw null before any check or rendering happens.
            if (step % 2 == 0) {
                throw null;
            }
            counter += 49;
            branchState = counter % 128;
            int parity = counter % 2;
            // Exceptions from looking up the stored stamp or reading the clock leave the block
            // labelled failed. That exit ends in a plain RuntimeException with no cause attached.
            failed: {
                byte[] table;
                long stamp;
                Exception failure;
                try {
                    // Resolves a holder class through ClassResolver, then reads a static long
                    // field from it. decodeName builds the field's name from seeds derived from
                    // NAME_BYTES[8].
                    Class holder = (Class) ClassResolver.resolve(TextUtils.indexOf("",
                            '0', 0) + 34, 387 - View.MeasureSpec.getSize(0), (char) View.combineMeasuredStates(0, 0));
                    table = NAME_BYTES;
                    byte b = table[8];
                    byte negated = (byte) -b;
                    java.lang.Object[] name = new java.lang.Object[1];
                    decodeName(negated, (byte) (negated - 1), (byte) -b, name);
                    stamp = holder.getField((String) name[0]).getLong(null);
                } catch (Exception e) {
                    failure = e;
                    break failed;
                }
                Throwable error;
                // Throwables from reflective invocations leave the block labelled invokeFailed.
                // Its exit unwraps a wrapped cause, as Method.invoke does with
                // InvocationTargetException, and rethrows that cause.
                invokeFailed: {
                    java.lang.Object[] state;
                    // The block labelled loaded exits once state holds a result, either reused
                    // from a holder field or freshly computed by the full check.
                    loaded: {
                        // A stamp of -1 skips reuse and goes straight to the full check.
                        if (stamp != -1L) {
                            int step2 = branchCounter + 75;
                            branchState = step2 % 128;
                            int parity2 = step2 % 2;
                            // The stored result is reused only while the current clock value is at
                            // most stamp + 2033. For example, a stamp of 10000 stays usable until
                            // the clock passes 12033, after which the full check runs again.
                            long deadline = stamp + 2033L;
                            long now;
                            try {
                                byte[] clockClassCodes = {};
                                // The offset subtracts the sign of a platform call made with zero
                                // input, which gives 0.0, so the offset for the clock class name
                                // is 127.
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                int clockClassOffset = 127 - (degrees > 0.0 ? 1
                                        : degrees == 0.0 ? 0 : -1);
                                java.lang.Object[] clockClassName = new java.lang.Object[1];
                                decodeString(null, clockClassCodes, null, clockClassOffset, clockClassName);
                                Class<?> clockClass = Class.forName((String) clockClassName[0]);
                                byte[] clockMethodCodes = {};
                                // Color.rgb(0, 0, 0) is -16777216, so this offset is -16777089 +
                                // 16777216 = 127, the same offset the clock class name used.
                                int clockMethodOffset = -16777089 - Color.rgb(0, 0, 0);
                                java.lang.Object[] clockMethodName = new java.lang.Object[1];
                                decodeString(null, clockMethodCodes, null, clockMethodOffset, clockMethodName);
                                // The decoded method is invoked statically with no arguments, and
                                // its Long result is compared against the deadline.
                                now = ((Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null)).longValue();
                            } catch (Exception e) {
                                failure = e;
                                break failed;
                            }
                            // Reuse path: the cached object is read from a second holder field and
                            // passed through the transform, instead of repeating the full check.
                            if (deadline >= now) {
                                int step3 = branchCounter + 77;
                                branchState = step3 % 128;
                                int parity3 = step3 % 2;
                                long uptimeMillis = android.os.SystemClock.uptimeMillis();
                                Class holder = (Class) ClassResolver.resolve(34
                                        - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                        387 - (ViewConfiguration.getTapTimeout() >> 16),
                                        (char) (ViewConfiguration.getPressedStateDuration() >> 16));
                                byte b = table[8];
                                byte negated = (byte) -b;
                                java.lang.Object[] name = new java.lang.Object[1];
                                decodeName((byte) (b + 1), negated, (byte) (negated - 1), name);
                                // This static field holds the result object stored by an earlier
                                // full check. The transform below turns it back into the state
                                // array.
                                java.lang.Object cached = holder.getField((String) name[0]).get(null);
                                try {
                                    java.lang.Object[] args = new java.lang.Object[2];
                                    args[1] = 0;
                                    args[0] = 1894793781;
                                    // Resolved Method objects are memoized in
                                    // ClassResolver.methodCache under fixed int keys. Each
                                    // reflective lookup therefore happens once, and later calls
                                    // reuse the cached Method.
                                    java.lang.Object method = ClassResolver.methodCache.get(-398842618);
                                    if (method == null) {
                                        Class target = (Class) ClassResolver.resolve(TextUtils.getOffsetAfter("",
                                                0) + 33, TextUtils.getCapsMode("", 0, 0) + 387,
                                                (char) (ViewConfiguration.getEdgeSlop() >> 16));
                                        byte b2 = table[8];
                                        byte negated2 = (byte) -b2;
                                        java.lang.Object[] methodName = new java.lang.Object[1];
                                        decodeName(negated2, (byte) (negated2 - 1), (byte) -b2, methodName);
                                        method = target.getMethod((String) methodName[0], int.class, int.class);
                                        ClassResolver.methodCache.put(-398842618,
                                                method);
                                    }
                                    // The first invocation turns a fixed int and 0 into a mixing
                                    // value. The transform then takes the cached object together
                                    // with that value and returns the Object[] used as state.
                                    int mixed = (Integer) ((Method) method).invoke(null, args);
                                    java.lang.Object[] args2 = new java.lang.Object[2];
                                    args2[1] = mixed;
                                    args2[0] = cached;
                                    java.lang.Object transform = ClassResolver.methodCache.get(1694638613);
                                    if (transform == null) {
                                        int length = 23 - KeyEvent.normalizeMetaState(0);
                                        int start = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 2635;
                                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                        transform = ((Class) ClassResolver.resolve(length,
                                                start,
                                                (char) (21549 - (globalActionKeyTimeout < 0L ? -1
                                                : globalActionKeyTimeout == 0L ? 0 : 1))))
                                                .getMethod("MpesaPromoMsisdnPayloadCreator", java.lang.Object[].class,
                                                int.class);
                                        ClassResolver.methodCache.put(1694638613,
                                                transform);
                                    }
                                    state = (java.lang.Object[]) ((Method) transform).invoke(null, args2);
                                    break loaded;
                                } catch (Throwable e) {
                                    error = e;
                                    break invokeFailed;
                                }
                            }
                        }
                        // When no usable stored result exists, the full check gathers a Context,
                        // an int derived from this object and three decoded strings. It then calls
                        // a resolved five-argument method that returns state.
                        byte[] contextClassCodes = {};
                        int contextClassOffset = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 127;
                        java.lang.Object[] contextClassName = new java.lang.Object[1];
                        decodeString(null, contextClassCodes, null, contextClassOffset, contextClassName);
                        Class<?> contextClass = Class.forName((String) contextClassName[0]);
                        byte[] contextMethodCodes = {};
                        int contextMethodOffset = 127 - TextUtils.getOffsetBefore("", 0);
                        java.lang.Object[] contextMethodName = new java.lang.Object[1];
                        decodeString(null, contextMethodCodes, null, contextMethodOffset, contextMethodName);
                        // A static no-argument method supplies a Context, invoked with a null
                        // receiver. A non-null Context is replaced by its application context
                        // before it is passed on.
                        Context context = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, null);
                        if (context != null) {
                            int step4 = branchState + 107;
                            branchCounter = step4 % 128;
                            int parity4 = step4 % 2;
                            context = context.getApplicationContext();
                        }
                        byte[] valueClassCodes = {};
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        // Subtracts the sign of the zoom controls timeout from 128, so a positive
                        // timeout gives offset 127 and a zero timeout gives 128.
                        int valueClassOffset = 128 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                        java.lang.Object[] valueClassName = new java.lang.Object[1];
                        decodeString(null, valueClassCodes, null, valueClassOffset, valueClassName);
                        Class<?> valueClass = Class.forName((String) valueClassName[0]);
                        byte[] valueMethodCodes = {};
                        int valueMethodOffset = 127 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                        java.lang.Object[] valueMethodName = new java.lang.Object[1];
                        decodeString(null, valueMethodCodes, null, valueMethodOffset, valueMethodName);
                        // A static method taking Object is invoked on this instance. The int it
                        // returns becomes the third argument of the check.
                        int objectValue = ((Integer) valueClass.getMethod((String) valueMethodName[0], java.lang.Object.class)
                                .invoke(null, this)).intValue();
                        byte[] firstCodes = {};
                        int firstOffset = Color.alpha(0) + 127;
                        // Three strings are decoded into the names array, each with offset 127.
                        // Color.alpha(0), Drawable.resolveOpacity(0, 0) and TextUtils.indexOf("",
                        // "") all return 0, so they neither add nor subtract anything.
                        String[] names = new String[3];
                        java.lang.Object[] first = new java.lang.Object[1];
                        decodeString(null, firstCodes, null, firstOffset, first);
                        names[0] = (String) first[0];
                        byte[] secondCodes = {};
                        int secondOffset = Drawable.resolveOpacity(0, 0) + 127;
                        java.lang.Object[] second = new java.lang.Object[1];
                        decodeString(null, secondCodes, null, secondOffset, second);
                        names[1] = (String) second[0];
                        byte[] thirdCodes = {};
                        int thirdOffset = 127 - TextUtils.indexOf("", "");
                        java.lang.Object[] third = new java.lang.Object[1];
                        decodeString(null, thirdCodes, null, thirdOffset, third);
                        names[2] = (String) third[0];
                        try {
                            // Argument order must match the resolved signature (Context, String[],
                            // int, int, int). The reflective call fails with an exception if the
                            // types or count differ.
                            java.lang.Object[] checkArgs = new java.lang.Object[5];
                            checkArgs[4] = 1894793781;
                            checkArgs[3] = 1;
                            checkArgs[2] = objectValue;
                            checkArgs[1] = names;
                            checkArgs[0] = context;
                            java.lang.Object check = ClassResolver.methodCache.get(-1793132490);
                            if (check == null) {
                                int length = TextUtils.getCapsMode("", 0, 0) + 33;
                                int start = 386 - android.os.Process.getGidForName("");
                                float complexToFloat = TypedValue.complexToFloat(0);
                                Class target = (Class) ClassResolver.resolve(length, start,
                                        (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                                byte b = table[8];
                                byte negated = (byte) -b;
                                java.lang.Object[] methodName = new java.lang.Object[1];
                                decodeName(negated, (byte) (negated - 1), (byte) -b, methodName);
                                check = target.getMethod((String) methodName[0], Context.class, String[].class, int.class, int.class,
                                        int.class);
                                ClassResolver.methodCache.put(-1793132490,
                                        check);
                            }
                            // The check returns an Object[] whose first three slots each wrap a
                            // single int in an int[].
                            state = (java.lang.Object[]) ((Method) check).invoke(null, checkArgs);
                        } catch (Throwable e) {
                            error = e;
                            break invokeFailed;
                        }
                        int checkedExpected = ((int[]) state[1])[0];
                        int checkedActual = ((int[]) state[0])[0];
                        // With a Context available, the fresh state is stored in the holder field
                        // and the current clock value is saved as the new stamp. The reuse test
                        // compares against that stamp on the next call.
                        if (context != null) {
                            Class holder = (Class) ClassResolver.resolve(33
                                    - TextUtils.getOffsetBefore("", 0),
                                    android.text.AndroidCharacter.getMirror('0') + 339,
                                    (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1));
                            byte b = table[8];
                            byte negated = (byte) -b;
                            java.lang.Object[] name = new java.lang.Object[1];
                            decodeName((byte) (b + 1), negated, (byte) (negated - 1), name);
                            holder.getField((String) name[0]).set(null, state);
                            long now;
                            try {
                                byte[] clockClassCodes = {};
                                // ImageFormat.getBitsPerPixel(0) returns -1 for an unknown format,
                                // so this offset works out to 127 like the others.
                                int clockClassOffset = ImageFormat.getBitsPerPixel(0) + 128;
                                java.lang.Object[] clockClassName = new java.lang.Object[1];
                                decodeString(null, clockClassCodes, null, clockClassOffset, clockClassName);
                                Class<?> clockClass = Class.forName((String) clockClassName[0]);
                                byte[] clockMethodCodes = {};
                                int clockMethodOffset = 126 - ExpandableListView.getPackedPositionChild(0L);
                                java.lang.Object[] clockMethodName = new java.lang.Object[1];
                                decodeString(null, clockMethodCodes, null, clockMethodOffset, clockMethodName);
                                now = ((Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null)).longValue();
                            } catch (Exception e) {
                                // A failure reading the clock at this point becomes a bare
                                // RuntimeException and is not routed through invokeFailed.
                                throw new RuntimeException();
                            }
                            Long stampValue = now;
                            int length = ExpandableListView.getPackedPositionType(0L) + 33;
                            int start = 386 - TextUtils.indexOf("", '0', 0, 0);
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class stampHolder = (Class) ClassResolver.resolve(length, start,
                                    (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                    - 1));
                            byte b2 = table[8];
                            byte negated2 = (byte) -b2;
                            java.lang.Object[] stampName = new java.lang.Object[1];
                            decodeName(negated2, (byte) (negated2 - 1), (byte) -b2, stampName);
                            stampHolder.getField((String) stampName[0]).set(null, stampValue);
                        }
                    }
                    // state[1][0] and state[0][0] are the two values compared. state[2][0] seeds
                    // the rounds that follow, on both the match and the mismatch path.
                    int expected = ((int[]) state[1])[0];
                    int actual = ((int[]) state[0])[0];
                    // On a match, two more transform rounds run. Each is seeded from element
                    // [2][0] of the previous result, and the last round yields the code for the
                    // closing character.
                    if (actual == expected) {
                        int seed = ((int[]) state[2])[0];
                        java.lang.Object[] round;
                        try {
                            java.lang.Object[] args = new java.lang.Object[2];
                            args[1] = 0;
                            args[0] = seed;
                            java.lang.Object method = ClassResolver.methodCache.get(-398842618);
                            if (method == null) {
                                Class target = (Class) ClassResolver.resolve(33
                                        - TextUtils.getTrimmedLength(""),
                                        387 - (ViewConfiguration.getFadingEdgeLength() >> 16), (char) Color.alpha(0));
                                byte b = table[8];
                                byte negated = (byte) -b;
                                java.lang.Object[] methodName = new java.lang.Object[1];
                                decodeName(negated, (byte) (negated - 1), (byte) -b, methodName);
                                method = target.getMethod((String) methodName[0], int.class, int.class);
                                ClassResolver.methodCache.put(-398842618,
                                        method);
                            }
                            // The mixing value from the seed and 0 accompanies state into the
                            // transform, which returns the next round's Object[].
                            int mixed = (Integer) ((Method) method).invoke(null, args);
                            java.lang.Object[] args2 = new java.lang.Object[2];
                            args2[1] = mixed;
                            args2[0] = state;
                            java.lang.Object transform = ClassResolver.methodCache.get(1694638613);
                            if (transform == null) {
                                transform = ((Class) ClassResolver.resolve(23
                                        - ExpandableListView.getPackedPositionGroup(0L), 2635 - Color.red(0),
                                        (char) (21548 - View.MeasureSpec.getSize(0))))
                                        .getMethod("MpesaPromoMsisdnPayloadCreator", java.lang.Object[].class,
                                        int.class);
                                ClassResolver.methodCache.put(1694638613,
                                        transform);
                            }
                            round = (java.lang.Object[]) ((Method) transform).invoke(null, args2);
                        } catch (Throwable e) {
                            error = e;
                            break invokeFailed;
                        }
                        // The second round is seeded from the first round's slot 2 rather than
                        // from state, so the rounds form a chain.
                        int seed2 = ((int[]) round[2])[0];
                        java.lang.Object[] round2;
                        try {
                            java.lang.Object[] args = new java.lang.Object[2];
                            args[1] = 0;
                            args[0] = seed2;
                            java.lang.Object method = ClassResolver.methodCache.get(-398842618);
                            if (method == null) {
                                Class target = (Class) ClassResolver.resolve(ExpandableListView.getPackedPositionType(0L)
                                        + 33, 435 - android.text.AndroidCharacter.getMirror('0'),
                                        (char) (ViewConfiguration.getTapTimeout() >> 16));
                                byte b = table[8];
                                byte negated = (byte) -b;
                                java.lang.Object[] methodName = new java.lang.Object[1];
                                decodeName(negated, (byte) (negated - 1), (byte) -b, methodName);
                                method = target.getMethod((String) methodName[0], int.class, int.class);
                                ClassResolver.methodCache.put(-398842618,
                                        method);
                            }
                            int mixed = (Integer) ((Method) method).invoke(null, args);
                            java.lang.Object[] args2 = new java.lang.Object[2];
                            args2[1] = mixed;
                            args2[0] = round;
                            java.lang.Object transform = ClassResolver.methodCache.get(1694638613);
                            if (transform == null) {
                                transform = ((Class) ClassResolver.resolve(ExpandableListView.getPackedPositionChild(0L)
                                        + 24, TextUtils.indexOf("", '0', 0) + 2636,
                                        (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 21548)))
                                        .getMethod("MpesaPromoMsisdnPayloadCreator", java.lang.Object[].class,
                                        int.class);
                                ClassResolver.methodCache.put(1694638613,
                                        transform);
                            }
                            round2 = (java.lang.Object[]) ((Method) transform).invoke(null, args2);
                        } catch (Throwable e) {
                            error = e;
                            break invokeFailed;
                        }
                        int step5 = branchState + 29;
                        branchCounter = step5 % 128;
                        int parity5 = step5 % 2;
                        // The text starts as Options{values= followed by the map's own toString. A
                        // single computed char closes it.
                        StringBuilder builder = new StringBuilder("Options{values=").append(values);
                        // The closing character is derived from the verified result.
                        int code = ((int[]) round2[2])[0];
                        // Several lines below are additions written bitwise: (a ^ b) + ((a & b) <<
                        // 1) equals a + b in two's complement. All of this int arithmetic wraps
                        // silently on overflow.
                        int square = code * code;
                        int product = -(1234590250 * code);
                        // Here - ~-y equals 1 - y, so sum = square + product - code*1111229796 + 1
                        // + 1193847984. For example, code 0 gives sum 1193847985.
                        int sum = (square ^ product) + ((square & product) << 1) - ~-(code * 1111229796) - -1193847984;
                        int high = sum >> 16;
                        // The high bits of sum are folded back through shifts, masks and divisions
                        // by 65536 and 32768. Integer division truncates toward zero, so negative
                        // intermediates round up rather than down.
                        int highPart = (((0xfffe0001 | high) << 1) - (high ^ 0xfffe0001)) / 65536;
                        int highRounded = (highPart & 1) + (highPart | 1);
                        int upper = sum >> 17;
                        int upperPart = (((0xffff0001 | upper) << 1) - (upper ^ 0xffff0001)) / 32768;
                        int flipped = -((upperPart ^ 1) + ((upperPart & 1) << 1) ^ (sum ^ highRounded) + ((highRounded & sum) << 1));
                        int folded = (flipped ^ 1) + ((flipped & 1) << 1);
                        int foldedUpper = folded >> 17;
                        // The final char is 240875 divided by a masked, folded value times 1927.
                        // The cast keeps only the low 16 bits of that quotient.
                        return builder.append((char) (240875
                                / ((-(((~0xfffe & foldedUpper) + (foldedUpper | 0xffff0001)) / 32768 + 2) & folded) * 1927))).toString();
                    }
                    // On a mismatch, the report value packs expected XOR actual into the low 32
                    // bits and sets bit 35. For example, expected 5 and actual 3 give 6 |
                    // 0x800000000 = 0x800000006.
                    long report = (expected ^ actual) & 0xffffffffL | 0x800000000L;
                    java.lang.Object reporter;
                    try {
                        java.lang.Object factory = ClassResolver.methodCache.get(564062737);
                        if (factory == null) {
                            factory = ((Class) ClassResolver.resolve((ViewConfiguration.getTouchSlop()
                                    >> 8) + 13, TextUtils.getOffsetBefore("", 0) + 2933,
                                    (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                    .getMethod("cancel", null);
                            ClassResolver.methodCache.put(564062737,
                                    factory);
                        }
                        // A static no-argument method supplies the reporter object. Its
                        // four-argument method then receives a fixed int, the report value, an
                        // empty list and null.
                        reporter = ((Method) factory).invoke(null, null);
                    } catch (Throwable e) {
                        error = e;
                        break invokeFailed;
                    }
                    ArrayList list = new ArrayList<>();
                    try {
                        java.lang.Object[] reportArgs = new java.lang.Object[4];
                        reportArgs[3] = null;
                        reportArgs[2] = list;
                        reportArgs[1] = report;
                        reportArgs[0] = 1744164374;
                        java.lang.Object send = ClassResolver.methodCache.get(66751297);
                        if (send == null) {
                            int length = 9 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                            int start = 2924 - TextUtils.getOffsetAfter("", 0);
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            send = ((Class) ClassResolver.resolve(length, start,
                                    (char) ((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                    + 47516))).getMethod("cancel", int.class, long.class, List.class, String.class);
                            ClassResolver.methodCache.put(66751297,
                                    send);
                        }
                        ((Method) send).invoke(reporter, reportArgs);
                    } catch (Throwable e) {
                        error = e;
                        break invokeFailed;
                    }
                    // After reporting, one transform round still runs on state. The method then
                    // throws a RuntimeException whose message is actual's value.
                    int seed = ((int[]) state[2])[0];
                    try {
                        java.lang.Object[] args = new java.lang.Object[2];
                        args[1] = 0;
                        args[0] = seed;
                        java.lang.Object method = ClassResolver.methodCache.get(-398842618);
                        if (method == null) {
                            Class target = (Class) ClassResolver.resolve(33
                                    - KeyEvent.normalizeMetaState(0),
                                    ExpandableListView.getPackedPositionChild(0L) + 388,
                                    (char) (android.os.Process.myTid() >> 22));
                            byte b = table[8];
                            byte negated = (byte) -b;
                            java.lang.Object[] methodName = new java.lang.Object[1];
                            decodeName(negated, (byte) (negated - 1), (byte) -b, methodName);
                            method = target.getMethod((String) methodName[0], int.class, int.class);
                            ClassResolver.methodCache.put(-398842618,
                                    method);
                        }
                        int mixed = (Integer) ((Method) method).invoke(null, args);
                        java.lang.Object[] args2 = new java.lang.Object[2];
                        args2[1] = mixed;
                        args2[0] = state;
                        java.lang.Object transform = ClassResolver.methodCache.get(1694638613);
                        if (transform == null) {
                            transform = ((Class) ClassResolver.resolve((ViewConfiguration.getMaximumDrawingCacheSize()
                                    >> 24) + 23, (android.os.Process.getThreadPriority(0) + 20 >> 6) + 2635,
                                    (char) (21548 - TextUtils.getOffsetAfter("", 0))))
                                    .getMethod("MpesaPromoMsisdnPayloadCreator", java.lang.Object[].class, int.class);
                            ClassResolver.methodCache.put(1694638613,
                                    transform);
                        }
                        ((Method) transform).invoke(null, args2);
                    } catch (Throwable e) {
                        error = e;
                        break invokeFailed;
                    }
                    throw new RuntimeException(String.valueOf(actual));
                }
                // Reflection wraps exceptions thrown by invoked methods, so the cause, when
                // present, is thrown in place of the wrapper.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // Reached only through break failed, meaning the stamp lookup or a clock read threw.
            throw new RuntimeException();
        } catch (Throwable undeclared) {
            // Rethrows whatever escaped without wrapping it, so the original exception type
            // reaches the caller.
            throw sneakyThrow(undeclared);
        }
    }

    // Decodes an obfuscated string from the alphabet table into out[0].
    private static void decodeString(int[] codes, byte[] bytes, char[] chars, int offset, java.lang.Object[] out) {
        // The DecodeCursor holds the shared index and length for the loops. A resolved method
        // advances it, so its fields change during each loop.
        try {
            int i = 2 % 2;
            DecodeCursor cursor = new DecodeCursor();
            char[] alphabet = decodeAlphabet;
            Throwable error;
            failed: {
                // When decodeAlphabet is set, each char is passed through a resolved
                // int-to-Character method into a new array. Because the static table is never
                // replaced, every call maps the whole table again.
                if (alphabet != null) {
                    int length = alphabet.length;
                    char[] mapped = new char[length];
                    for (int index = 0; index < length; index++) {
                        char c = alphabet[index];
                        char charValue;
                        try {
                            java.lang.Object[] args = {(int) c};
                            java.lang.Object method = ClassResolver.methodCache.get(557995590);
                            if (method == null) {
                                method = ((Class) ClassResolver.resolve(Color.rgb(0,
                                        0, 0) + 16777232, 34972 - Color.alpha(0),
                                        (char) (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                                        .getMethod("", int.class);
                                ClassResolver.methodCache.put(557995590,
                                        method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                        mapped[index] = charValue;
                    }
                    alphabet = mapped;
                }
                // keyValue is decodeKey passed through another resolved method. The loops subtract
                // it from every looked-up alphabet entry, except the int path's odd-step branch,
                // which adds it.
                int key = decodeKey;
                int keyValue;
                try {
                    java.lang.Object[] args = {key};
                    java.lang.Object method = ClassResolver.methodCache.get(1378062896);
                    if (method == null) {
                        int length = Color.alpha(0) + 26;
                        int start = -16740585 - Color.rgb(0, 0, 0);
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        method = ((Class) ClassResolver.resolve(length, start,
                                (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
                                .getMethod("", int.class);
                        ClassResolver.methodCache.put(1378062896,
                                method);
                    }
                    keyValue = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                // decodeFromBytes true reads bytes. Otherwise decodeFromChars true reads chars,
                // and if both are false, codes is read. Only the chosen argument is dereferenced,
                // so callers may pass null for the other two, as toString does for codes and
                // chars.
                if (!decodeFromBytes) {
                    if (decodeFromChars) {
                        int step = decodeCounter + 79;
                        decodeState = step % 128;
                        int parity = step % 2;
                        cursor.length = chars.length;
                        char[] result = new char[cursor.length];
                        cursor.index = 0;
                        // Input is read back to front: output k comes from input length - 1 - k,
                        // minus offset, looked up in the alphabet and reduced by keyValue. For
                        // example, with length 3, output 0 reads input 2 and output 2 reads input
                        // 0.
                        while (cursor.index < cursor.length) {
                            result[cursor.index] = (char) (alphabet[chars[cursor.length - 1
                                    - cursor.index] - offset] - keyValue);
                            try {
                                // Nothing in this loop increments cursor.index. The resolved
                                // method taking the cursor twice is what moves it, so the loop
                                // relies on that call to end.
                                java.lang.Object[] args = {cursor, cursor};
                                java.lang.Object method = ClassResolver.methodCache.get(145298907);
                                if (method == null) {
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    method = ((Class) ClassResolver.resolve((complexToFloat
                                            > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 21,
                                            Gravity.getAbsoluteGravity(0, 0) + 202253,
                                            (char) (48845 - TextUtils.indexOf("", "", 0))))
                                            .getMethod("", java.lang.Object.class, java.lang.Object.class);
                                    ClassResolver.methodCache.put(145298907,
                                            method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                        }
                        out[0] = new String(result);
                        return;
                    }
                    cursor.length = codes.length;
                    char[] result = new char[cursor.length];
                    cursor.index = 0;
                    while (cursor.index < cursor.length) {
                        // In the int-array path the stepped counter's parity is recomputed for
                        // every character, so the branch can differ from one character to the
                        // next.
                        int step = decodeState + 99;
                        decodeCounter = step % 128;
                        int next;
                        if (step % 2 != 0) {
                            int position = cursor.index;
                            int length = cursor.length;
                            result[position] = (char) (alphabet[codes[0 - cursor.index] / offset] + keyValue);
                            next = cursor.index << 1;
                        } else {
                            // The even-step branch reverses the order like the other paths and
                            // advances the index by one.
                            result[cursor.index] = (char) (alphabet[codes[cursor.length - 1
                                    - cursor.index] - offset] - keyValue);
                            next = cursor.index + 1;
                        }
                        cursor.index = next;
                    }
                    out[0] = new String(result);
                    return;
                }
                int step = decodeCounter + 69;
                decodeState = step % 128;
                int parity = step % 2;
                // Byte path: a signed byte plus offset indexes the alphabet. With offset 127, a
                // byte of -127 selects alphabet[0] and a byte of 0 selects alphabet[127].
                cursor.length = bytes.length;
                char[] result = new char[cursor.length];
                cursor.index = 0;
                int step2 = decodeCounter + 87;
                decodeState = step2 % 128;
                int parity2 = step2 % 2;
                while (cursor.index < cursor.length) {
                    result[cursor.index] = (char) (alphabet[bytes[cursor.length - 1
                            - cursor.index] + offset] - keyValue);
                    try {
                        java.lang.Object[] args = {cursor, cursor};
                        java.lang.Object method = ClassResolver.methodCache.get(145298907);
                        if (method == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            int length = 22 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                            int start = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 202253;
                            float minVolume = AudioTrack.getMinVolume();
                            method = ((Class) ClassResolver.resolve(length, start,
                                    (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 48845)))
                                    .getMethod("", java.lang.Object.class, java.lang.Object.class);
                            ClassResolver.methodCache.put(145298907,
                                    method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Unlike the other loops, a failure advancing the cursor here is unwrapped
                        // and thrown directly rather than leaving through failed.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                out[0] = new String(result);
                return;
            }
            // Reached through break failed. The wrapped cause, when present, is thrown in place of
            // the reflective wrapper.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Builds a member name from the name table into out[0].
    private static void decodeName(int sizeStep, byte indexSeed, short valueSeed, java.lang.Object[] out) {
        // value becomes the first byte and acc the starting table index. For example, valueSeed 1
        // and indexSeed 2 give a first byte of 99 and a start index of 14.
        int value = valueSeed * 22 + 77;
        int acc = indexSeed * 5 + 4;
        byte[] table = NAME_BYTES;
        // The output length is 30 - 24 * sizeStep, so sizeStep 0 yields 30 bytes and sizeStep 1
        // yields 6. last is the final index written.
        int shift = sizeStep * 24;
        byte[] result = new byte[30 - shift];
        int last = 29 - shift;
        done: {
            int delta;
            int position;
            int cursor;
            // With a table present, the first byte is value itself and the first difference is
            // read from the table at the start index. The loop then produces the remaining bytes.
            if (table == null) {
                delta = value;
                position = 0;
                cursor = acc;
            } else {
                int current = 0;
                result[current] = (byte) value;
                position = current + 1;
                // A single-byte result (last == 0) stops right after value is written.
                if (current == last) {
                    break done;
                }
                delta = table[acc];
                cursor = acc;
                acc = value;
            }
            while (true) {
                cursor++;
                int current = position;
                // Each later byte is the previous running value minus the next table entry plus 6.
                // For example, a previous value of 99 and an entry of 10 give 95. acc keeps the
                // full int, and only its low 8 bits are stored.
                acc = acc + -delta + 6;
                result[current] = (byte) acc;
                position = current + 1;
                // The loop stops right after writing index last, so exactly 30 - 24 * sizeStep
                // bytes are filled.
                if (current == last) {
                    break;
                }
                delta = table[cursor];
            }
        }
        // The String(byte[], int hibyte) constructor with hibyte 0 turns each byte into the char
        // with the same unsigned value, 0 to 255, without using any charset.
        out[0] = new String(result, 0);
    }

    /**
     * The unchecked cast to a type parameter lets any Throwable leave a method that doesn't
     * declare it. It always throws and never returns, and the RuntimeException return type lets
     * callers write throw sneakyThrow(e) so the compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
