/*
 * Wraps BaseClient so that most getters and lifecycle calls delegate to the superclass while
 * stepping two shared static counters, stateCounter and stateIndex, which always stay within
 * 0..127. Four getters go through dispatch: country loading state, nav args, focused event and
 * child info. dispatch selects a static helper, and that helper calls back into the superclass
 * through a private superGet method. getFeatureSet first loads or rebuilds a state array through
 * methods resolved by ClassResolver and cached in its methodCache, compares two entries of that
 * array, reports a mismatch to a handler and advances the state before delegating. decodeString
 * and decodeChars build the class, field and method names those reflective steps use, while
 * readStream and isNetworkConnected cover reading HTTP bodies and checking connectivity.
 */
package app;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.net.HttpURLConnection;
import java.util.ArrayList;
import java.util.List;
import shared.ClassResolver;

/**
 * The class is final and every override in it is final too, so the delegation and counter stepping
 * here cannot be changed by a further subclass.
 */
public final class NetworkClient
extends BaseClient {
    /**
     * callCounterA and callCounterB are stepped only inside decodeChars, apart from the counters
     * the instance methods use. Each update takes the other counter plus an odd constant, modulo
     * 128.
     */
    private static int callCounterA;
    private static int callCounterB = 1;
    /**
     * Byte table that decodeString walks for its deltas. getFeatureSet also indexes it to get the
     * three keys it passes to decodeString.
     */
    private static final byte[] encodedBytes = {};
    private static final int keyMask;
    /**
     * stateCounter and stateIndex are static, so every instance and thread shares them. Each
     * method writes one of them as a counter plus an odd constant, modulo 128, so the written
     * value has the opposite parity of the value it was computed from.
     */
    private static int stateCounter;
    private static int stateIndex;
    /**
     * Passed as the second argument to the per-character mixing method in decodeChars. The static
     * block sets it once and nothing here reassigns it.
     */
    private static int seed;

    static {
        keyMask = 126;
        // The counters start at stateCounter 0 and stateIndex 1. For example, the first getContext
        // call computes 1 + 69 = 70 and stores 70 in stateCounter.
        stateCounter = 0;
        stateIndex = 1;
        seed = -1267707818;
    }

    // Picks the helper to run from the three mixed arguments.
    public static java.lang.Object dispatch(java.lang.Object[] args, int first, int second, int third) {
        // With a = first, b = second and c = third, mixed equals ~(a & c).
        int mixed = ~first | ~third;
        // Checked bit by bit over all eight combinations of a, b and c, this weighted sum equals a
        // + b (modulo 2^32) whatever c is. A bit set only in a gives -518 + 519 = 1, and a bit set
        // in both a and b gives -1036 + 1038 = 2. So the identity hash passed as third never
        // changes the choice.
        int selector = first * -518 + second * -518 + (~mixed | second) * 519 + (~(mixed | second) | ~(first | second | third)) * -519 + (first | ~(second | third)) * 519;
        // Selector 1 runs callChildInfo, 2 runs callNavArgs, 3 runs callFocusedEvent, and any
        // other value runs callCountryLoadingState. The overrides near the end pass pairs summing
        // to 0, 2, 3 and 1; for example getChildInfo passes 829978076 + -829978075 = 1.
        return selector != 1 ? selector != 2 ? selector != 3 ? callCountryLoadingState(args) : callFocusedEvent(args) : callNavArgs(args)
                : callChildInfo(args);
    }

    /**
     * Steps stateCounter from stateIndex, then returns BaseClient's context. isNetworkConnected
     * uses this context to look up the connectivity service.
     */
    @Override
    public final Context getContext() {
        int i = 2 % 2;
        int counter = stateIndex + 69;
        stateCounter = counter % 128;
        if (counter % 2 != 0) {
            super.getContext();
            throw null;
        }
        return super.getContext();
    }

    /**
     * Delegates to BaseClient and steps stateCounter from stateIndex both before and after the
     * call. The response is returned as the superclass gave it.
     */
    @Override
    public final OptOutResponse getOptOutResponse() {
        int i = 2 % 2;
        int counter = stateIndex + 71;
        stateCounter = counter % 128;
        int parity = counter % 2;
        OptOutResponse response = super.getOptOutResponse();
        int next = stateIndex + 103;
        stateCounter = next % 128;
        if (next % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return response;
    }

    /**
     * Same delegation pattern, but the second step reads stateCounter and writes stateIndex, so
     * one call updates both counters. For example, stateIndex 1 gives stateCounter 36, then
     * stateIndex becomes (36 + 77) % 128 = 113.
     */
    @Override
    public final ModelDefaults getModelDefaults() {
        int i = 2 % 2;
        int counter = stateIndex + 35;
        stateCounter = counter % 128;
        int parity = counter % 2;
        ModelDefaults modelDefaults = super.getModelDefaults();
        int next = stateCounter + 77;
        stateIndex = next % 128;
        int nextParity = next % 2;
        return modelDefaults;
    }

    // Validates the stored state through reflectively resolved helpers before delegating.
    @Override
    public final FeatureSet getFeatureSet() {
        // The whole body sits inside one try whose catch hands any Throwable to rethrow. This lets
        // checked exceptions from the reflective calls escape although the method declares none.
        try {
            int i = 2 % 2;
            int counter = stateCounter + 19;
            int index = stateIndex = counter % 128;
            int parity = counter % 2;
            // branch takes the parity of the second counter step and picks which of the two
            // lookups below reads the stored long. Both lookups decode the field name with the
            // same three keys.
            int next = index + 61;
            stateCounter = next % 128;
            int branch = next % 2;
            Throwable error;
            // The labelled blocks carry the control flow. break failed takes a Throwable to the
            // unwrapping code at the end, and break loaded means state holds a usable array. break
            // initialize means the state must be rebuilt, break broken turns a lookup failure into
            // a bare RuntimeException, and leaving check goes on to the freshness comparison.
            failed: {
                java.lang.Object[] state;
                loaded: {
                    initialize: {
                        broken: {
                            long storedValue;
                            Exception failure;
                            check: {
                                try {
                                    if (branch == 0) {
                                        // Resolves the class that holds the stored long.
                                        // Color.argb(0, 0, 0, 0) is 0, so the third argument is
                                        // the char 0.
                                        Class holder = (Class) ClassResolver.resolve((ViewConfiguration.getMaximumFlingVelocity()
                                                >> 16) + 19, (ViewConfiguration.getEdgeSlop() >> 16) + 1911,
                                                (char) Color.argb(0, 0, 0, 0));
                                        byte[] key = encodedBytes;
                                        byte first = (byte) -key[7];
                                        byte second = (byte) key[37];
                                        byte third = (byte) (key[11] - 1);
                                        java.lang.Object[] fieldName = new java.lang.Object[1];
                                        decodeString(first, second, third, fieldName);
                                        // getLong(null) reads a static field. The value -1 means
                                        // nothing has been recorded yet and sends control to
                                        // initialize; any other value goes on to the comparison
                                        // below.
                                        storedValue = holder.getField((String) fieldName[0]).getLong(null);
                                        if (storedValue != -1L) {
                                            break check;
                                        }
                                        break initialize;
                                    }
                                    Class holder = (Class) ClassResolver.resolve(19
                                            - (android.os.Process.myTid() >> 22),
                                            (KeyEvent.getMaxKeyCode() >> 16) + 1911,
                                            (char) TextUtils.getOffsetBefore("", 0));
                                    byte[] key = encodedBytes;
                                    byte first = (byte) -key[7];
                                    byte second = (byte) key[37];
                                    byte third = (byte) (key[11] - 1);
                                    java.lang.Object[] fieldName = new java.lang.Object[1];
                                    decodeString(first, second, third, fieldName);
                                    storedValue = holder.getField((String) fieldName[0]).getLong(null);
                                } catch (Exception ex) {
                                    failure = ex;
                                    break broken;
                                }
                                try {
                                    try {
                                        int trap = 32 / 0;
                                    } catch (Exception ex) {
                                        failure = ex;
                                        break broken;
                                    }
                                } catch (Throwable ex) {
                                    throw ex;
                                }
                                if (storedValue == -1L) {
                                    break initialize;
                                }
                            }
                            try {
                                // The stored value stays usable while the current reading is at
                                // most 1964 above it. For example, a stored 10000 gives a limit of
                                // 11964, so a reading of 11965 forces a rebuild and 11964 does
                                // not.
                                long limit = storedValue + 1964L;
                                int length = 22 - Gravity.getAbsoluteGravity(0, 0);
                                int rotation = 18 - (android.os.Process.myPid() >> 22);
                                float maxVolume = AudioTrack.getMaxVolume();
                                int base = 192 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                                char[] chars = {};
                                java.lang.Object[] className = new java.lang.Object[1];
                                // This decodeChars call names the class whose static method
                                // returns the current reading; a second decodeChars call below
                                // names that method.
                                decodeChars(true, length, rotation, base, chars, className);
                                Class<?> sourceClass = Class.forName((String) className[0]);
                                int methodLength = View.MeasureSpec.getSize(0) + 15;
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                int methodRotation = 5 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                int methodBase = 195 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                                char[] methodChars = {};
                                java.lang.Object[] methodName = new java.lang.Object[1];
                                decodeChars(false, methodLength, methodRotation, methodBase, methodChars, methodName);
                                // getDeclaredMethod with no parameter types plus invoke(null)
                                // targets a static no-argument method returning a Long, which is
                                // unboxed for the comparison. Any failure in this block ends at
                                // broken.
                                if (limit < (Long) sourceClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                    break initialize;
                                }
                            } catch (Exception ex) {
                                failure = ex;
                                break broken;
                            }
                            // Reuse path: the cached state is read from a static field whose name
                            // uses the same three decode keys that initialize uses when it writes
                            // the field, so both paths touch one field.
                            int holderLength = (ViewConfiguration.getEdgeSlop() >> 16) + 19;
                            int holderId = 1959 - android.text.AndroidCharacter.getMirror('0');
                            float minVolume = AudioTrack.getMinVolume();
                            Class holder = (Class) ClassResolver.resolve(holderLength, holderId,
                                    (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                            byte[] key = encodedBytes;
                            byte first = (byte) -key[9];
                            byte second = (byte) (key[11] - 1);
                            byte third = (byte) -key[6];
                            java.lang.Object[] fieldName = new java.lang.Object[1];
                            decodeString(first, second, third, fieldName);
                            // The object is read as stored. The startPreview result computed from
                            // it, not the object itself, becomes state.
                            java.lang.Object storedState = holder.getField((String) fieldName[0]).get(null);
                            try {
                                java.lang.Object[] keyArgs = new java.lang.Object[2];
                                keyArgs[1] = 0;
                                keyArgs[0] = -1098671565;
                                // Method objects are kept in ClassResolver.methodCache under fixed
                                // integer keys. On a miss, the class is resolved, the method is
                                // found by name and put back under the same key, so later calls
                                // skip the lookup. Keys 584344100 and 1860683556 are shared with
                                // the steps further down, so whichever step runs first fills the
                                // entry for the others.
                                java.lang.Object keyMethod = ClassResolver.methodCache.get(584344100);
                                if (keyMethod == null) {
                                    Class keyClass = (Class) ClassResolver.resolve(46
                                            - (ViewConfiguration.getTouchSlop() >> 8),
                                            (ViewConfiguration.getDoubleTapTimeout() >> 16) + 341,
                                            (char) (ViewConfiguration.getDoubleTapTimeout() >> 16));
                                    byte keyFirst = (byte) -key[9];
                                    byte keySecond = (byte) (key[11] - 1);
                                    byte keyThird = (byte) -key[6];
                                    java.lang.Object[] keyName = new java.lang.Object[1];
                                    decodeString(keyFirst, keySecond, keyThird, keyName);
                                    // The key method takes two ints. Here it receives -1098671565
                                    // and 0; initialize passes the same constant as the third
                                    // create argument.
                                    keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class);
                                    ClassResolver.methodCache.put(584344100,
                                            keyMethod);
                                }
                                // The int this call returns becomes the second argument of
                                // startPreview, with the stored state as the first.
                                int derivedKey = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                java.lang.Object[] transformArgs = new java.lang.Object[2];
                                transformArgs[1] = derivedKey;
                                transformArgs[0] = storedState;
                                java.lang.Object transformMethod = ClassResolver.methodCache.get(1860683556);
                                if (transformMethod == null) {
                                    transformMethod = ((Class) ClassResolver.resolve((ViewConfiguration.getTapTimeout()
                                            >> 16) + 22, android.text.AndroidCharacter.getMirror('0') + 2756,
                                            (char) View.resolveSizeAndState(0, 0, 0)))
                                            .getMethod("startPreview", java.lang.Object[].class, int.class);
                                    ClassResolver.methodCache.put(1860683556,
                                            transformMethod);
                                }
                                state = (java.lang.Object[]) ((Method) transformMethod).invoke(null, transformArgs);
                                break loaded;
                            } catch (Throwable ex) {
                                error = ex;
                                break failed;
                            }
                        }
                        // Reached only through break broken. The caught exception is dropped and a
                        // RuntimeException with no message or cause is thrown in its place.
                        throw new RuntimeException();
                    }
                    // initialize rebuilds the state when nothing was recorded or the recorded
                    // value is too far behind the current reading. The decodeChars calls that
                    // follow name a class and its static getter, which returns a Context.
                    int sourceLength = 26 - Color.green(0);
                    int sourceRotation = View.resolveSizeAndState(0, 0, 0) + 13;
                    int sourceBase = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 191;
                    char[] sourceChars = {};
                    java.lang.Object[] sourceName = new java.lang.Object[1];
                    decodeChars(false, sourceLength, sourceRotation, sourceBase, sourceChars, sourceName);
                    Class<?> contextSource = Class.forName((String) sourceName[0]);
                    long uptimeMillis = android.os.SystemClock.uptimeMillis();
                    int getterLength = 19 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                    int getterRotation = 2 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                    int getterBase = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 198;
                    char[] getterChars = {};
                    java.lang.Object[] getterName = new java.lang.Object[1];
                    decodeChars(false, getterLength, getterRotation, getterBase, getterChars, getterName);
                    // invoke(null, null) calls the static getter with no arguments. A null Context
                    // is passed on to the create method but skips the storing step below.
                    Context context = (Context) contextSource.getMethod((String) getterName[0]).invoke(null, null);
                    if (context != null) {
                        // The returned context is replaced by its application context before being
                        // passed to the create method.
                        context = context.getApplicationContext();
                    }
                    int valueLength = 16 - ExpandableListView.getPackedPositionGroup(0L);
                    int valueRotation = 7 - Color.red(0);
                    int valueBase = 190 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                    char[] valueChars = {};
                    java.lang.Object[] valueClassName = new java.lang.Object[1];
                    decodeChars(false, valueLength, valueRotation, valueBase, valueChars, valueClassName);
                    Class<?> valueSource = Class.forName((String) valueClassName[0]);
                    int valueMethodLength = View.combineMeasuredStates(0, 0) + 16;
                    int valueMethodRotation = 14 - View.MeasureSpec.getMode(0);
                    int valueMethodBase = TextUtils.lastIndexOf("", '0', 0, 0) + 195;
                    char[] valueMethodChars = {};
                    java.lang.Object[] valueMethodName = new java.lang.Object[1];
                    decodeChars(true, valueMethodLength, valueMethodRotation, valueMethodBase, valueMethodChars, valueMethodName);
                    // A static method taking one Object is given this instance. It returns an int,
                    // which becomes the second create argument.
                    int instanceValue = (Integer) valueSource.getMethod((String) valueMethodName[0], java.lang.Object.class).invoke(null, this);
                    try {
                        // The create arguments are (context, instanceValue, -1098671565). The
                        // method cached under -361454169 is looked up with (Context, int, int)
                        // parameters to match them.
                        java.lang.Object[] createArgs = new java.lang.Object[3];
                        createArgs[2] = -1098671565;
                        createArgs[1] = instanceValue;
                        createArgs[0] = context;
                        java.lang.Object createMethod = ClassResolver.methodCache.get(-361454169);
                        if (createMethod == null) {
                            int createLength = 19 - (ViewConfiguration.getLongPressTimeout() >> 16);
                            int createId = TextUtils.getCapsMode("", 0, 0) + 1911;
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class createClass = (Class) ClassResolver.resolve(createLength, createId,
                                    (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            java.lang.Object[] createName = new java.lang.Object[1];
                            decodeString(zero, zeroCopy, (byte) zeroCopy, createName);
                            createMethod = createClass.getMethod((String) createName[0], Context.class, int.class, int.class);
                            ClassResolver.methodCache.put(-361454169,
                                    createMethod);
                        }
                        // The create method's Object[] result becomes state. Later code reads
                        // state[0], state[1] and state[2] as int arrays, so the result must hold
                        // int[] entries of length one or more at those indexes.
                        state = (java.lang.Object[]) ((Method) createMethod).invoke(null, createArgs);
                    } catch (Throwable ex) {
                        error = ex;
                        break failed;
                    }
                    // The new state is recorded only when the context is non-null. It is written
                    // to the static field the reuse path reads, and the current reading goes to
                    // the long field read at the top, which restarts the 1964 window.
                    if (context != null) {
                        int storeLength = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 19;
                        int storeId = android.os.Process.getGidForName("") + 1912;
                        float storeVolume = AudioTrack.getMinVolume();
                        Class storeClass = (Class) ClassResolver.resolve(storeLength, storeId,
                                (char) (storeVolume > 0.0F ? 1 : storeVolume == 0.0F ? 0 : -1));
                        byte[] key = encodedBytes;
                        byte first = (byte) -key[9];
                        byte second = (byte) (key[11] - 1);
                        byte third = (byte) -key[6];
                        java.lang.Object[] storeName = new java.lang.Object[1];
                        decodeString(first, second, third, storeName);
                        // set(null, state) writes a static field, so every instance sees the same
                        // cached state.
                        storeClass.getField((String) storeName[0]).set(null, state);
                        long currentValue;
                        try {
                            int currentLength = KeyEvent.normalizeMetaState(0) + 22;
                            float currentVolume = AudioTrack.getMinVolume();
                            int currentRotation = 18 - (currentVolume > 0.0F ? 1 : currentVolume == 0.0F ? 0 : -1);
                            int currentBase = 191 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                            char[] currentChars = {};
                            java.lang.Object[] currentClassName = new java.lang.Object[1];
                            decodeChars(true, currentLength, currentRotation, currentBase, currentChars, currentClassName);
                            Class<?> currentSource = Class.forName((String) currentClassName[0]);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            int currentMethodLength = 16 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                            int currentMethodRotation = 6 - (ViewConfiguration.getTapTimeout() >> 16);
                            int currentMethodBase = TextUtils.indexOf("", '0', 0, 0) + 196;
                            char[] currentMethodChars = {};
                            java.lang.Object[] currentMethodName = new java.lang.Object[1];
                            decodeChars(false, currentMethodLength, currentMethodRotation, currentMethodBase, currentMethodChars, currentMethodName);
                            // The reading comes from another static no-argument method. Any
                            // failure here becomes a RuntimeException with no cause.
                            currentValue = (Long) currentSource.getDeclaredMethod((String) currentMethodName[0]).invoke(null);
                        } catch (Exception ex) {
                            throw new RuntimeException();
                        }
                        // Boxed because Field.set takes an Object. Reflection unboxes a Long when
                        // the target field is a primitive long.
                        Long boxedValue = currentValue;
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                        Class valueHolder = (Class) ClassResolver.resolve((packedPositionForGroup
                                < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 19,
                                1912 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                (char) (android.os.Process.myPid() >> 22));
                        byte stampFirst = (byte) -key[7];
                        byte stampSecond = (byte) key[37];
                        byte stampThird = (byte) (key[11] - 1);
                        java.lang.Object[] stampName = new java.lang.Object[1];
                        decodeString(stampFirst, stampSecond, stampThird, stampName);
                        // The field name uses the same decode keys as the field read into
                        // storedValue, so the next call compares against this value.
                        valueHolder.getField((String) stampName[0]).set(null, boxedValue);
                    }
                }
                // The comparison reads element 0 of the int arrays at state[1] and state[0]. An
                // array that is too short throws an exception that skips failed and reaches the
                // outer catch.
                int expected = ((int[]) state[1])[0];
                int actual = ((int[]) state[0])[0];
                if (actual == expected) {
                    int matchCounter = stateCounter + 47;
                    stateIndex = matchCounter % 128;
                    int matchParity = matchCounter % 2;
                    // Match path: state[2][0] is fed to the key method and the state is
                    // transformed with the derived key. The same two steps then repeat on the
                    // transformed array, using that array's own slot value.
                    int slot = ((int[]) state[2])[0];
                    java.lang.Object[] updated;
                    try {
                        java.lang.Object[] keyArgs = new java.lang.Object[2];
                        keyArgs[1] = 0;
                        keyArgs[0] = slot;
                        java.lang.Object keyMethod = ClassResolver.methodCache.get(584344100);
                        if (keyMethod == null) {
                            Class keyClass = (Class) ClassResolver.resolve(46
                                    - KeyEvent.getDeadChar(0, 0),
                                    (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 341,
                                    (char) Gravity.getAbsoluteGravity(0, 0));
                            byte[] key = encodedBytes;
                            byte first = (byte) -key[9];
                            byte second = (byte) (key[11] - 1);
                            byte third = (byte) -key[6];
                            java.lang.Object[] keyName = new java.lang.Object[1];
                            decodeString(first, second, third, keyName);
                            keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class);
                            ClassResolver.methodCache.put(584344100,
                                    keyMethod);
                        }
                        int derivedKey = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        java.lang.Object[] transformArgs = new java.lang.Object[2];
                        transformArgs[1] = derivedKey;
                        transformArgs[0] = state;
                        java.lang.Object transformMethod = ClassResolver.methodCache.get(1860683556);
                        if (transformMethod == null) {
                            int transformLength = Color.argb(0, 0, 0, 0) + 22;
                            long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                            transformMethod = ((Class) ClassResolver.resolve(transformLength,
                                    (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 2803,
                                    (char) (android.os.Process.myTid() >> 22)))
                                    .getMethod("startPreview", java.lang.Object[].class, int.class);
                            ClassResolver.methodCache.put(1860683556,
                                    transformMethod);
                        }
                        // updated must also hold an int[] at index 2, because its first element
                        // drives the second transform.
                        updated = (java.lang.Object[]) ((Method) transformMethod).invoke(null, transformArgs);
                    } catch (Throwable ex) {
                        error = ex;
                        break failed;
                    }
                    int nextSlot = ((int[]) updated[2])[0];
                    try {
                        java.lang.Object[] keyArgs = new java.lang.Object[2];
                        keyArgs[1] = 0;
                        keyArgs[0] = nextSlot;
                        java.lang.Object keyMethod = ClassResolver.methodCache.get(584344100);
                        if (keyMethod == null) {
                            long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
                            Class keyClass = (Class) ClassResolver.resolve(47
                                    - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                    341 - View.resolveSizeAndState(0, 0, 0),
                                    (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1));
                            byte[] key = encodedBytes;
                            byte first = (byte) -key[9];
                            byte second = (byte) (key[11] - 1);
                            byte third = (byte) -key[6];
                            java.lang.Object[] keyName = new java.lang.Object[1];
                            decodeString(first, second, third, keyName);
                            keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class);
                            ClassResolver.methodCache.put(584344100,
                                    keyMethod);
                        }
                        int derivedKey = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        java.lang.Object[] transformArgs = new java.lang.Object[2];
                        transformArgs[1] = derivedKey;
                        // The second transform's return value is not kept.
                        transformArgs[0] = updated;
                        java.lang.Object transformMethod = ClassResolver.methodCache.get(1860683556);
                        if (transformMethod == null) {
                            transformMethod = ((Class) ClassResolver.resolve(ExpandableListView.getPackedPositionChild(0L)
                                    + 23, (byte) KeyEvent.getModifierMetaStateMask() + 2805, (char) Color.green(0)))
                                    .getMethod("startPreview", java.lang.Object[].class, int.class);
                            ClassResolver.methodCache.put(1860683556,
                                    transformMethod);
                        }
                        ((Method) transformMethod).invoke(null, transformArgs);
                    } catch (Throwable ex) {
                        error = ex;
                        break failed;
                    }
                } else {
                    long mismatchCode;
                    java.lang.Object handler;
                    try {
                        // Mismatch path: the low 32 bits hold expected XOR actual, and 0xa00000000
                        // sets bits 33 and 35. For example, expected 5 and actual 3 give
                        // 0xa00000006. The 0xffffffffL mask stops a negative XOR from filling the
                        // high bits, so -1 becomes 0xffffffff.
                        mismatchCode = (expected ^ actual) & 0xffffffffL | 0xa00000000L;
                        java.lang.Object factoryMethod = ClassResolver.methodCache.get(564062737);
                        if (factoryMethod == null) {
                            factoryMethod = ((Class) ClassResolver.resolve((ViewConfiguration.getDoubleTapTimeout()
                                    >> 16) + 13, Drawable.resolveOpacity(0, 0) + 2933,
                                    (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1))).getMethod("cancel", null);
                            ClassResolver.methodCache.put(564062737,
                                    factoryMethod);
                        }
                        // A static no-argument method named cancel returns the handler object, on
                        // which the four-argument cancel is then invoked.
                        handler = ((Method) factoryMethod).invoke(null, null);
                    } catch (Throwable ex) {
                        error = ex;
                        break failed;
                    }
                    ArrayList list = new ArrayList<>();
                    try {
                        // The report arguments are (-857953264, mismatchCode, an empty ArrayList,
                        // null), matching the (int, long, List, String) signature looked up below.
                        java.lang.Object[] reportArgs = new java.lang.Object[4];
                        reportArgs[3] = null;
                        reportArgs[2] = list;
                        reportArgs[1] = mismatchCode;
                        reportArgs[0] = -857953264;
                        java.lang.Object reportMethod = ClassResolver.methodCache.get(66751297);
                        if (reportMethod == null) {
                            reportMethod = ((Class) ClassResolver.resolve(9
                                    - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                    2924 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                    (char) (47516 - TextUtils.indexOf("", "", 0, 0))))
                                    .getMethod("cancel", int.class, long.class, List.class, String.class);
                            ClassResolver.methodCache.put(66751297,
                                    reportMethod);
                        }
                        ((Method) reportMethod).invoke(handler, reportArgs);
                    } catch (Throwable ex) {
                        error = ex;
                        break failed;
                    }
                    // After reporting, the state is advanced with the same two key-and-transform
                    // steps as the match path, starting from state[2][0].
                    int slot = ((int[]) state[2])[0];
                    java.lang.Object[] updated;
                    try {
                        java.lang.Object[] keyArgs = new java.lang.Object[2];
                        keyArgs[1] = 0;
                        keyArgs[0] = slot;
                        java.lang.Object keyMethod = ClassResolver.methodCache.get(584344100);
                        if (keyMethod == null) {
                            Class keyClass = (Class) ClassResolver.resolve(Color.argb(0,
                                    0, 0, 0) + 46, (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 341,
                                    (char) ExpandableListView.getPackedPositionType(0L));
                            byte[] key = encodedBytes;
                            byte first = (byte) -key[9];
                            byte second = (byte) (key[11] - 1);
                            byte third = (byte) -key[6];
                            java.lang.Object[] keyName = new java.lang.Object[1];
                            decodeString(first, second, third, keyName);
                            keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class);
                            ClassResolver.methodCache.put(584344100,
                                    keyMethod);
                        }
                        int derivedKey = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        java.lang.Object[] transformArgs = new java.lang.Object[2];
                        transformArgs[1] = derivedKey;
                        transformArgs[0] = state;
                        java.lang.Object transformMethod = ClassResolver.methodCache.get(1860683556);
                        if (transformMethod == null) {
                            transformMethod = ((Class) ClassResolver.resolve((ViewConfiguration.getLongPressTimeout()
                                    >> 16) + 22, Color.green(0) + 2804, (char) KeyEvent.getDeadChar(0, 0)))
                                    .getMethod("startPreview", java.lang.Object[].class, int.class);
                            ClassResolver.methodCache.put(1860683556,
                                    transformMethod);
                        }
                        updated = (java.lang.Object[]) ((Method) transformMethod).invoke(null, transformArgs);
                    } catch (Throwable ex) {
                        error = ex;
                        break failed;
                    }
                    Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                    int nextSlot = ((int[]) updated[2])[0];
                    try {
                        java.lang.Object[] keyArgs = new java.lang.Object[2];
                        keyArgs[1] = 0;
                        keyArgs[0] = nextSlot;
                        java.lang.Object keyMethod = ClassResolver.methodCache.get(584344100);
                        if (keyMethod == null) {
                            Class keyClass = (Class) ClassResolver.resolve(KeyEvent.normalizeMetaState(0)
                                    + 46, 341 - TextUtils.indexOf("", "", 0), (char) KeyEvent.getDeadChar(0, 0));
                            byte[] key = encodedBytes;
                            byte first = (byte) -key[9];
                            byte second = (byte) (key[11] - 1);
                            byte third = (byte) -key[6];
                            java.lang.Object[] keyName = new java.lang.Object[1];
                            decodeString(first, second, third, keyName);
                            keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class);
                            ClassResolver.methodCache.put(584344100,
                                    keyMethod);
                        }
                        int derivedKey = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        java.lang.Object[] transformArgs = new java.lang.Object[2];
                        transformArgs[1] = derivedKey;
                        transformArgs[0] = updated;
                        java.lang.Object transformMethod = ClassResolver.methodCache.get(1860683556);
                        if (transformMethod == null) {
                            long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
                            transformMethod = ((Class) ClassResolver.resolve(23
                                    - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                    TextUtils.indexOf("", '0', 0) + 2805, (char) TextUtils.getTrimmedLength("")))
                                    .getMethod("startPreview", java.lang.Object[].class, int.class);
                            ClassResolver.methodCache.put(1860683556,
                                    transformMethod);
                        }
                        ((Method) transformMethod).invoke(null, transformArgs);
                    } catch (Throwable ex) {
                        error = ex;
                        break failed;
                    }
                }
                // Both paths reach this line once their transforms succeed; the feature set itself
                // comes from BaseClient.
                return super.getFeatureSet();
            }
            // InvocationTargetException wraps what the invoked method threw, so that cause is
            // thrown when present; otherwise the caught Throwable itself is thrown.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Decodes a character table into a string, optionally rotated and reversed.
    private static void decodeChars(boolean reverse, int length, int rotation, int base, char[] input, java.lang.Object[] out) {
        try {
            int i = 2 % 2;
            DecodeState state = new DecodeState();
            char[] result = new char[length];
            state.index = 0;
            int counter = callCounterA + 111;
            callCounterB = counter % 128;
            if (counter % 2 == 0) {
                int filler = 4 % 3;
            }
            Throwable error;
            // Each pass of the labelled loop produces one character. Once state.index reaches
            // length, the post-processing runs and the method returns; a reflective failure leaves
            // the loop with error set.
            decoding: while (true) {
                if (state.index >= length) {
                    // Rotates left by rotation positions, moving the first rotation characters to
                    // the end: length 5 and rotation 2 turn abcde into cdeab. A rotation larger
                    // than length makes arraycopy throw, and zero or less skips the step.
                    if (rotation > 0) {
                        state.offset = rotation;
                        char[] copy = new char[length];
                        java.lang.System.arraycopy(result, 0, copy, 0, length);
                        java.lang.System.arraycopy(copy, 0, result, length - state.offset, state.offset);
                        java.lang.System.arraycopy(copy, state.offset, result, 0, length - state.offset);
                    }
                    // Reversal happens after rotation, so with both applied, abcde and rotation 2
                    // end as baedc.
                    if (reverse) {
                        char[] reversed = new char[length];
                        state.index = 0;
                        while (state.index < length) {
                            reversed[state.index] = result[length - state.index - 1];
                            try {
                                // The step method receives the state object twice. The loop
                                // condition reads only state.index and nothing else in the body
                                // changes it, so the loop ends only if that method moves the index
                                // forward.
                                java.lang.Object[] stepArgs = {state, state};
                                java.lang.Object stepMethod = ClassResolver.methodCache.get(1355919139);
                                if (stepMethod == null) {
                                    stepMethod = ((Class) ClassResolver.resolve(View.combineMeasuredStates(0,
                                            0) + 81, View.combineMeasuredStates(0, 0) + 29889,
                                            (char) (33623 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24))))
                                            .getMethod("", java.lang.Object.class, java.lang.Object.class);
                                    ClassResolver.methodCache.put(1355919139,
                                            stepMethod);
                                }
                                ((Method) stepMethod).invoke(null, stepArgs);
                            } catch (Throwable ex) {
                                error = ex;
                                break decoding;
                            }
                            int loopCounter = callCounterB + 43;
                            callCounterA = loopCounter % 128;
                            int loopParity = loopCounter % 2;
                        }
                        int doneCounter = callCounterA + 41;
                        callCounterB = doneCounter % 128;
                        int doneParity = doneCounter % 2;
                        result = reversed;
                    }
                    // The caller reads the finished string from out[0].
                    out[0] = new String(result);
                    return;
                }
                state.current = input[state.index];
                // Each character starts as base plus the input character, kept to 16 bits by the
                // char cast; for example, base 191 and input 3 give 194.
                result[state.index] = (char) (base + state.current);
                int position = state.index;
                char value = result[position];
                int currentSeed = seed;
                char charValue;
                try {
                    java.lang.Object[] mixArgs = new java.lang.Object[2];
                    mixArgs[1] = currentSeed;
                    // The mixing method takes that char as an int together with the shared seed.
                    // It returns a Character that overwrites the value just written at this
                    // position.
                    mixArgs[0] = (int) value;
                    java.lang.Object mixMethod = ClassResolver.methodCache.get(706500325);
                    if (mixMethod == null) {
                        long uptimeMillis = android.os.SystemClock.uptimeMillis();
                        mixMethod = ((Class) ClassResolver.resolve(21
                                - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                81621 - (android.os.Process.myPid() >> 22), (char) (52126 - Color.blue(0))))
                                .getMethod("", int.class, int.class);
                        ClassResolver.methodCache.put(706500325,
                                mixMethod);
                    }
                    charValue = (Character) ((Method) mixMethod).invoke(null, mixArgs);
                } catch (Throwable ex) {
                    error = ex;
                    break;
                }
                result[position] = charValue;
                try {
                    // As in the reversal loop, only this step method can advance state.index. On
                    // success, continue moves to the next position; on failure, the loop exits
                    // with error set.
                    java.lang.Object[] stepArgs = {state, state};
                    java.lang.Object stepMethod = ClassResolver.methodCache.get(1355919139);
                    if (stepMethod == null) {
                        int stepLength = 80 - TextUtils.indexOf("", '0', 0);
                        int stepId = Color.red(0) + 29889;
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        stepMethod = ((Class) ClassResolver.resolve(stepLength, stepId,
                                (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 33622)))
                                .getMethod("", java.lang.Object.class, java.lang.Object.class);
                        ClassResolver.methodCache.put(1355919139,
                                stepMethod);
                    }
                    ((Method) stepMethod).invoke(null, stepArgs);
                    continue;
                } catch (Throwable ex) {
                    error = ex;
                }
                break;
            }
            // Unwraps an InvocationTargetException cause in the same way getFeatureSet does.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Delegates to BaseClient.getCaptureState, stepping stateCounter from stateIndex before the
     * call and stateIndex from stateCounter after it.
     */
    @Override
    public final CaptureState getCaptureState() {
        int i = 2 % 2;
        int counter = stateIndex + 33;
        stateCounter = counter % 128;
        CaptureState capture;
        if (counter % 2 != 0) {
            capture = super.getCaptureState();
            int trap = 53 / 0;
        } else {
            capture = super.getCaptureState();
        }
        int next = stateCounter + 61;
        stateIndex = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return capture;
    }

    /**
     * Delegates to BaseClient.getMenu with the same two counter steps as getCaptureState, using
     * different constants.
     */
    @Override
    public final MenuResource getMenu() {
        int i = 2 % 2;
        int counter = stateIndex + 115;
        stateCounter = counter % 128;
        int parity = counter % 2;
        MenuResource menu = super.getMenu();
        int next = stateCounter + 61;
        stateIndex = next % 128;
        if (next % 2 == 0) {
            int trap = 22 / 0;
        }
        return menu;
    }

    /**
     * The first step here reads stateCounter and writes stateIndex, the reverse of getMenu, before
     * delegating.
     */
    @Override
    public final DeviceAdapterCallback getDeviceAdapterCallback() {
        int i = 2 % 2;
        int counter = stateCounter + 125;
        stateIndex = counter % 128;
        int parity = counter % 2;
        DeviceAdapterCallback callback = super.getDeviceAdapterCallback();
        int next = stateIndex + 113;
        stateCounter = next % 128;
        int nextParity = next % 2;
        return callback;
    }

    /**
     * Static target for selector 1. args[0] must be the NetworkClient passed by getChildInfo, and
     * superGetChildInfo reaches BaseClient.getChildInfo without re-entering the final override.
     */
    private static java.lang.Object callChildInfo(java.lang.Object[] args) {
        BaseClient client = (NetworkClient) args[0];
        int i = 2 % 2;
        int counter = stateCounter + 105;
        stateIndex = counter % 128;
        int parity = counter % 2;
        ChildInfo childInfo = ((NetworkClient) client).superGetChildInfo();
        int next = stateIndex + 23;
        stateCounter = next % 128;
        if (next % 2 != 0) {
            int trap = 41 / 0;
        }
        return childInfo;
    }

    /**
     * Both counter steps read stateCounter, so the second overwrites stateIndex: stateCounter 0
     * gives stateIndex 121 and then 53.
     */
    @Override
    public final WithdrawAtmFragment getWithdrawAtmFragment() {
        int i = 2 % 2;
        int counter = stateCounter + 121;
        stateIndex = counter % 128;
        int parity = counter % 2;
        WithdrawAtmFragment fragment = super.getWithdrawAtmFragment();
        int next = stateCounter + 53;
        stateIndex = next % 128;
        int nextParity = next % 2;
        return fragment;
    }

    /**
     * Static target for selector 3, using the same cast and superclass access as callChildInfo.
     */
    private static java.lang.Object callFocusedEvent(java.lang.Object[] args) {
        BaseClient client = (NetworkClient) args[0];
        int i = 2 % 2;
        int counter = stateCounter + 115;
        stateIndex = counter % 128;
        int parity = counter % 2;
        FocusedEvent event = ((NetworkClient) client)
                .superGetFocusedEvent();
        int next = stateIndex + 17;
        stateCounter = next % 128;
        int nextParity = next % 2;
        return event;
    }

    /**
     * Delegates to BaseClient.getLiveDataScope after stepping stateIndex from stateCounter.
     */
    @Override
    public final LiveDataEmitter getLiveDataScope() {
        int i = 2 % 2;
        int counter = stateCounter + 99;
        stateIndex = counter % 128;
        if (counter % 2 == 0) {
            super.getLiveDataScope();
            throw null;
        }
        return super.getLiveDataScope();
    }

    /**
     * Static target for selector 2. The NavArgs it returns comes from BaseClient through
     * superGetNavArgs.
     */
    private static java.lang.Object callNavArgs(java.lang.Object[] args) {
        BaseClient client = (NetworkClient) args[0];
        int i = 2 % 2;
        int counter = stateCounter + 119;
        stateIndex = counter % 128;
        if (counter % 2 == 0) {
            ((NetworkClient) client).superGetNavArgs();
            throw null;
        }
        NavArgs navArgs = ((NetworkClient) client)
                .superGetNavArgs();
        int next = stateIndex + 125;
        stateCounter = next % 128;
        if (next % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return navArgs;
    }

    /**
     * Delegates to BaseClient.getAdapter. parity comes from the counter step taken before the
     * call.
     */
    @Override
    public final RoamingInternationalBundlesAdapter getAdapter() {
        int i = 2 % 2;
        int counter = stateCounter + 63;
        stateIndex = counter % 128;
        int parity = counter % 2;
        RoamingInternationalBundlesAdapter adapter = super.getAdapter();
        if (parity == 0) {
            int trap = 27 / 0;
        }
        return adapter;
    }

    /**
     * Static target for selector 0 and for any selector outside 1..3; getCountryLoadingState
     * passes a pair that sums to 0.
     */
    private static java.lang.Object callCountryLoadingState(java.lang.Object[] args) {
        BaseClient client = (NetworkClient) args[0];
        int i = 2 % 2;
        int counter = stateIndex + 7;
        stateCounter = counter % 128;
        int parity = counter % 2;
        CountryLoadingState state = ((NetworkClient) client).superGetCountryLoadingState();
        int next = stateCounter + 15;
        stateIndex = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return state;
    }

    /**
     * Delegates to BaseClient.getChange, stepping stateCounter from stateIndex and then stateIndex
     * from stateCounter.
     */
    @Override
    public final LevelChange getChange() {
        int i = 2 % 2;
        int counter = stateIndex + 21;
        stateCounter = counter % 128;
        int parity = counter % 2;
        LevelChange change = super.getChange();
        int next = stateCounter + 93;
        stateIndex = next % 128;
        int nextParity = next % 2;
        return change;
    }

    /**
     * Same delegation and counter pattern as getChange, with different constants.
     */
    @Override
    public final WalletCallback getWalletCallback() {
        int i = 2 % 2;
        int counter = stateIndex + 5;
        stateCounter = counter % 128;
        int parity = counter % 2;
        WalletCallback callback = super.getWalletCallback();
        int next = stateCounter + 63;
        stateIndex = next % 128;
        int nextParity = next % 2;
        return callback;
    }

    /**
     * Passes the configuration straight to BaseClient. Every field of this class is static, so all
     * other state here is shared by all instances.
     */
    public NetworkClient(ClientConfig config) {
        super(config);
    }

    /**
     * Both counter steps read stateIndex and write stateCounter, so the second write replaces the
     * first and stateIndex is left unchanged.
     */
    @Override
    public final void manageHomeFeature() {
        int i = 2 % 2;
        int counter = stateIndex + 33;
        stateCounter = counter % 128;
        int parity = counter % 2;
        super.manageHomeFeature();
        int next = stateIndex + 101;
        stateCounter = next % 128;
        int nextParity = next % 2;
    }

    /**
     * Both steps read stateCounter and write stateIndex, so only stateIndex changes, ending at
     * (stateCounter + 93) % 128.
     */
    @Override
    public final void setDemoShimmerDuration() {
        int i = 2 % 2;
        int counter = stateCounter + 77;
        stateIndex = counter % 128;
        int parity = counter % 2;
        super.setDemoShimmerDuration();
        int next = stateCounter + 93;
        stateIndex = next % 128;
        int nextParity = next % 2;
    }

    /**
     * Steps stateIndex from stateCounter before delegating to BaseClient.whenCreated, then steps
     * stateCounter from the new stateIndex.
     */
    @Override
    public final void whenCreated() {
        int i = 2 % 2;
        int counter = stateCounter + 41;
        stateIndex = counter % 128;
        int parity = counter % 2;
        super.whenCreated();
        int next = stateIndex + 85;
        stateCounter = next % 128;
        if (next % 2 != 0) {
            int trap = 51 / 0;
        }
    }

    /**
     * Reports whether there is an active network that is connected. prepare runs before the
     * context is used.
     */
    public final boolean isNetworkConnected() {
        int i = 2 % 2;
        prepare();
        ConnectivityManager connectivityManager = (ConnectivityManager) getContext()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo;
        // A missing ConnectivityManager and a SecurityException from getActiveNetworkInfo, which
        // Android throws when the app lacks network-state permission, both count as no active
        // network.
        if (connectivityManager != null) {
            try {
                activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
            } catch (SecurityException e) {
                activeNetworkInfo = null;
            }
        } else {
            activeNetworkInfo = null;
        }
        // Returns true only when an active network exists and reports isConnected; every other
        // case falls through to false.
        if (activeNetworkInfo != null) {
            int counter = stateIndex + 93;
            stateCounter = counter % 128;
            int parity = counter % 2;
            if (activeNetworkInfo.isConnected()) {
                int next = stateCounter + 123;
                stateIndex = next % 128;
                int nextParity = next % 2;
                return true;
            }
        }
        return false;
    }

    /**
     * Reads the whole response body into memory in 1024-byte chunks and closes the input stream on
     * both success and failure. The connection itself is not disconnected here.
     */
    private static byte[] readStream(HttpURLConnection connection)
            throws IOException {
        try {
            int i = 2 % 2;
            InputStream stream = null;
            Throwable error;
            failed: {
                ByteArrayOutputStream output;
                byte[] buffer;
                try {
                    output = new ByteArrayOutputStream();
                    // HttpURLConnection.getInputStream throws for error status codes. That routes
                    // to failed with stream still null, so nothing is closed.
                    stream = connection.getInputStream();
                    buffer = new byte[1024];
                } catch (Throwable ex) {
                    error = ex;
                    break failed;
                }
                int counter = stateCounter + 57;
                stateIndex = counter % 128;
                int parity = counter % 2;
                while (true) {
                    int read;
                    write: {
                        byte[] bytes;
                        try {
                            // read returns -1 at end of stream. Any count of zero or less ends the
                            // loop, and the bytes gathered so far are returned after the stream is
                            // closed.
                            read = stream.read(buffer);
                            if (read > 0) {
                                break write;
                            }
                            bytes = output.toByteArray();
                        } catch (Throwable ex) {
                            error = ex;
                            break;
                        }
                        if (stream != null) {
                            stream.close();
                        }
                        return bytes;
                    }
                    int next = stateIndex + 19;
                    stateCounter = next % 128;
                    int nextParity = next % 2;
                    try {
                        if (nextParity != 0) {
                            output.write(buffer, 1, read);
                            continue;
                        }
                        output.write(buffer, 0, read);
                    } catch (Throwable ex) {
                        error = ex;
                        break;
                    }
                }
            }
            // On failure, the stream is closed if it was opened, and then the original error is
            // rethrown.
            if (stream != null) {
                stream.close();
                int counter = stateIndex + 9;
                stateCounter = counter % 128;
                int parity = counter % 2;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public final CountryLoadingState getCountryLoadingState() {
        return (CountryLoadingState) dispatch(new java.lang.Object[]{this}, -307742375, 307742375,
                java.lang.System.identityHashCode(this));
    }

    @Override
    public final NavArgs getNavArgs() {
        return (NavArgs) dispatch(new java.lang.Object[]{this}, -1264862744,
                1264862746, java.lang.System.identityHashCode(this));
    }

    @Override
    public final FocusedEvent getFocusedEvent() {
        return (FocusedEvent) dispatch(new java.lang.Object[]{this}, 1108955721, -1108955718,
                java.lang.System.identityHashCode(this));
    }

    @Override
    public final ChildInfo getChildInfo() {
        return (ChildInfo) dispatch(new java.lang.Object[]{this}, 829978076, -829978075,
                java.lang.System.identityHashCode(this));
    }

    /**
     * The answer depends only on the shared counter. stateCounter 1 gives 8, so true; stateCounter
     * 0 gives 7, so false. stateIndex receives the sum modulo 128.
     */
    @Override
    protected final boolean isDefaultEnabled() {
        int i = 2 % 2;
        int counter = stateCounter + 7;
        stateIndex = counter % 128;
        return counter % 2 == 0;
    }

    /**
     * Static entry point that hands the connection to readStream. An IOException passes through
     * rethrow without being declared.
     */
    static byte[] readResponseBody(NetworkClient client,
            HttpURLConnection connection) {
        try {
            int i = 2 % 2;
            int counter = stateCounter + 11;
            stateIndex = counter % 128;
            int parity = counter % 2;
            byte[] body = readStream(connection);
            if (parity == 0) {
                int trap = 8 / 0;
            }
            return body;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Builds a string from the encoded byte table.
    private static void decodeString(int lengthKey, short valueKey, short positionKey, java.lang.Object[] out) {
        // length is 30 - 6 * lengthKey, so lengthKey 2 gives 18 bytes. The first byte is valueKey
        // * 2 + 77, for example 83 for valueKey 3. Each later byte adds the next table byte plus 5
        // to the previous one, reading from index 20 - positionKey onwards.
        int length = 30 - lengthKey * 6;
        int value = valueKey * 2 + 77;
        int position = 19 - positionKey;
        byte[] source = encodedBytes;
        byte[] result = new byte[length];
        int index;
        if (source == null) {
            index = 0;
            value = position + length + 5;
        } else {
            index = 0;
        }
        while (true) {
            int next = index + 1;
            result[index] = (byte) value;
            // The check runs after each write, so exactly length bytes are produced. length must
            // be at least 1: zero fails at the first write and a negative value fails when the
            // array is created.
            if (next == length) {
                // new String(byte[], int hibyte) with hibyte 0 maps each byte b to the char b &
                // 0xff, so no charset is involved.
                out[0] = new String(result, 0);
                return;
            }
            position++;
            byte delta = source[position];
            index = next;
            // value is an int and can grow past 255; the byte cast above keeps only its low 8
            // bits, so 300 becomes 44.
            value = value + delta + 5;
        }
    }

    /**
     * The cast to T is erased, so the Throwable is thrown unchanged, checked or not, without being
     * declared. The RuntimeException return type exists only so callers can write throw
     * rethrow(x); the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * The superGet helpers let the static call targets reach BaseClient's implementations, which
     * static code cannot do through super. They also avoid this class's final overrides, which
     * would route back into dispatch.
     */
    private ChildInfo superGetChildInfo() {
        return super.getChildInfo();
    }

    private FocusedEvent superGetFocusedEvent() {
        return super.getFocusedEvent();
    }

    private NavArgs superGetNavArgs() {
        return super.getNavArgs();
    }

    private CountryLoadingState superGetCountryLoadingState() {
        return super.getCountryLoadingState();
    }
}
