/*
 * Wraps a single Class object and bases its text form, hash and equality on it: toString and
 * hashCode read the class name, and equals finally compares the wrapped classes by identity.
 * Before that comparison, equals loads a shared state array through reflectively resolved static
 * helpers, reusing a cached copy unless a stored long stamp is -1 or too old, in which case it
 * builds and stores a new one. Two int cells of that state must match before the class comparison
 * runs; otherwise a packed code is passed to a report call. decodeChars and decodeBytes turn
 * encoded arrays into the class, method and field names those lookups need, and resolved Method
 * objects are cached by int key in a map on ProfileFragmentExternalSyntheticLambda3. Static
 * counters are stepped modulo 128 across these methods, and the static initializer must set
 * decodeKey before decodeChars runs.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Instances are equal only when equals reaches the annotatedClass identity check with matching
 * state, and the hash comes from the same wrapped class's name.
 */
public final class decodeQRString extends LockAccountDashboardFragmentlaunchSTKalertDialog1
        implements HomeFibreProductsAdapter {
    /**
     * Counter stepped by decodeChars together with decodeToggle; each write takes a sum modulo
     * 128, so both stay in 0..127.
     */
    private static int decodeCounter;
    /**
     * Starts at 1, so on the first decodeChars call the first step is 1 + 73 = 74, which is even
     * and selects the XOR branch.
     */
    private static int decodeToggle = 1;
    /**
     * 64-bit key mixed into every decoded character value in decodeChars; it is set by
     * MpesaPromoMsisdnPayloadCreator from the static initializer, before any decode can run.
     */
    private static long decodeKey;
    /**
     * Shared byte table read by decodeBytes and indexed directly in equals to derive the seed
     * bytes for decodeBytes calls.
     */
    private static final byte[] encodedBytes = {};
    /**
     * Masked with 0x140 in equals to form a decodeBytes seed: 250 & 0x140 keeps only bit 6, giving
     * 64.
     */
    private static final int byteSeed;
    /**
     * Counter paired with flowToggle; toString, hashCode, equals and the static initializer each
     * set one of the two from the other plus a constant, modulo 128.
     */
    private static int flowCounter;
    private static int flowToggle;
    private PaybillMpesaAndBongaFragmentspecialinlinedviewModelsdefault18 defaultEntry = null;
    /**
     * The wrapped class; it is the only field that toString, hashCode and equals read, so it must
     * be non-null for all three.
     */
    private Class<?> annotatedClass;
    /**
     * Starts as an immutable empty list from the constructor.
     */
    private List<PaybillMpesaAndBongaFragmentspecialinlinedviewModelsdefault18> entries;
    private Class<?> linkedClass;
    private FormatsEnum formats;
    private glGetActiveUniform activeUniform;
    private PaybillMpesaAndBongaFragmentspecialinlinedviewModelsdefault19 entryDetails;
    private onActivityPreStopped.cancel cancelHandle;
    private MshwariFragmenthandlePoaErrorCallbacks311 errorCallbacks;

    static {
        // Assigned here rather than at the declaration, before the static call below, so the value
        // is fixed once class initialization finishes.
        byteSeed = 250;
        flowCounter = 0;
        flowToggle = 1;
        // Must run before any decodeChars call, since the decode mixes every value with decodeKey
        // and would otherwise use 0.
        MpesaPromoMsisdnPayloadCreator();
        List<setTabContainer> list = Collections.emptyList();
        // Builds a holder from two empty lists; the instance is not kept.
        new dispatchDisplayHint(list, Collections.emptyList());
        // With flowCounter at 0 the step is 57, so flowToggle becomes 57 and, because 57 is odd,
        // the branch below is not taken.
        int step = flowCounter + 57;
        flowToggle = step % 128;
        if (step % 2 == 0) {
            int trap = 91 / 0;
        }
    }

    // Decodes an encoded character array into a string through reflectively resolved helpers.
    private static void decodeChars(char[] encoded, int seed, java.lang.Object[] out) {
        try {
            // The result is always 0 and is not read.
            int ignored = 2 % 2;
            startService state = new startService();
            // The seed is stored on the shared state object so the reflective helpers, which
            // receive only state, can read it.
            state.dispatchDisplayHint = seed;
            // Both passes walk the full input length, so an empty array returns an empty string
            // without any reflective call.
            int length = encoded.length;
            // Holds one mixed 64-bit value per input character between the first pass and the
            // second.
            long[] values = new long[length];
            // The cursor lives on the state object, and only the reflective advance call below can
            // move it, so each loop ends only if that call advances startPreview.
            state.startPreview = 0;
            Throwable failure;
            while (true) {
                if (state.startPreview >= encoded.length) {
                    // Second pass: every mixed long is narrowed to a char, keeping only its low 16
                    // bits.
                    char[] decoded = new char[length];
                    // The cursor is reset because the first pass left it at encoded.length.
                    state.startPreview = 0;
                    // Steps the counters once between passes; the parity value is not used.
                    int finishStep = decodeCounter + 39;
                    decodeToggle = finishStep % 128;
                    int finishParity = finishStep % 2;
                    while (true) {
                        if (state.startPreview >= encoded.length) {
                            // The decoded text is handed back through out[0], since the method
                            // itself returns void.
                            out[0] = new String(decoded);
                            return;
                        }
                        // The char cast drops the upper 48 bits of the mixed value.
                        decoded[state.startPreview] = (char) (int) values[state.startPreview];
                        try {
                            java.lang.Object[] args = {state, state};
                            // Resolved methods are cached by key in the shared lookup table.
                            java.lang.Object method = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(-1487733506);
                            if (method == null) {
                                method = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(TextUtils.getTrimmedLength("")
                                        + 31, 56732 - ExpandableListView.getPackedPositionChild(0L),
                                        (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                        .getMethod("", java.lang.Object.class, java.lang.Object.class);
                                // Stores the resolved method so later characters and later calls
                                // skip the lookup.
                                ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(-1487733506,
                                        method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            // Keeps the throwable and leaves the inner loop; the outer break below
                            // then reaches the unwrapping code.
                            failure = thrown;
                            break;
                        }
                    }
                    // Reached only after a failure, because the inner loop's only other exit is
                    // the return above.
                    break;
                }
                // The parity of decodeToggle + 73 picks how this character is mixed: an odd step
                // uses a remainder against a key product, an even step uses XOR with the key.
                int step = decodeToggle + 73;
                decodeCounter = step % 128;
                if (step % 2 != 0) {
                    // The position is captured before the reflective call, since that call
                    // receives state and the value must land at the index it was read from.
                    int position = state.startPreview;
                    char current = encoded[state.startPreview];
                    long mixed;
                    try {
                        // The helper receives the character code and the state object twice, and
                        // returns a boxed long.
                        java.lang.Object[] args = new java.lang.Object[3];
                        args[2] = state;
                        args[1] = state;
                        args[0] = (int) current;
                        java.lang.Object method = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(-1856773801);
                        if (method == null) {
                            method = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(38
                                    - View.resolveSize(0, 0),
                                    24396 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                    (char) (62749 - Color.alpha(0))))
                                    .getMethod("", int.class, java.lang.Object.class, java.lang.Object.class);
                            ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(-1856773801,
                                    method);
                        }
                        // Unboxing expects a Long result; a null result would throw inside the try
                        // and be treated as a failure.
                        mixed = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break;
                    }
                    // The product wraps in 64-bit two's-complement arithmetic, and Java's % keeps
                    // the sign of the left operand, so the stored value can be negative.
                    values[position] = mixed % (decodeKey * 8181017962854058150L);
                    // The advance helper is called after storing, so the next iteration reads the
                    // next character.
                    try {
                        java.lang.Object[] args = {state, state};
                        java.lang.Object method = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(-1487733506);
                        if (method == null) {
                            int classSeed = 30 - android.os.Process.getGidForName("");
                            long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
                            method = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(classSeed,
                                    56734 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                    (char) TextUtils.getTrimmedLength("")))
                                    .getMethod("", java.lang.Object.class, java.lang.Object.class);
                            ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(-1487733506,
                                    method);
                        }
                        ((Method) method).invoke(null, args);
                        // On success, control goes straight back to the loop test; only a caught
                        // failure falls through to the break at the end.
                        continue;
                    } catch (Throwable thrown) {
                        failure = thrown;
                    }
                } else {
                    // The even-step branch repeats the same three steps as the odd one, reading
                    // the character, mixing it and advancing, but uses XOR with a key-derived
                    // constant.
                    int position = state.startPreview;
                    char current = encoded[state.startPreview];
                    long mixed;
                    try {
                        java.lang.Object[] args = new java.lang.Object[3];
                        args[2] = state;
                        args[1] = state;
                        args[0] = (int) current;
                        java.lang.Object method = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(-1856773801);
                        if (method == null) {
                            int classSeed = 86 - android.text.AndroidCharacter.getMirror('0');
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            float complexToFractionAgain = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            method = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(classSeed,
                                    (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 24396,
                                    (char) ((complexToFractionAgain > 0.0F ? 1 : complexToFractionAgain == 0.0F ? 0 : -1)
                                    + 62749))).getMethod("", int.class, java.lang.Object.class, java.lang.Object.class);
                            ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(-1856773801,
                                    method);
                        }
                        mixed = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break;
                    }
                    // XOR with the key and constant is reversible, unlike the remainder in the
                    // other branch.
                    values[position] = mixed ^ (decodeKey ^ 0x7188d07e090188a6L);
                    try {
                        java.lang.Object[] args = {state, state};
                        java.lang.Object method = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(-1487733506);
                        if (method == null) {
                            int classSeed = 30 - TextUtils.indexOf("", '0', 0);
                            int keySeed = 56733 - ExpandableListView.getPackedPositionGroup(0L);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            method = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(classSeed, keySeed,
                                    (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                                    .getMethod("", java.lang.Object.class, java.lang.Object.class);
                            ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(-1487733506,
                                    method);
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable thrown) {
                        failure = thrown;
                    }
                }
                // Reached only when an advance call in either branch has failed and set failure.
                break;
            }
            // Method.invoke wraps a helper's own exception in an InvocationTargetException, so the
            // cause is rethrown when present to surface the original error.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // Passes the throwable through unchanged and unchecked, so callers get no checked
            // exception from this void method.
            throw rethrow(undeclared);
        }
    }

    /**
     * Package-private constructor: only the class is supplied, and every other field gets a fixed
     * default.
     */
    decodeQRString(Class<?> annotatedClass) {
        this.annotatedClass = annotatedClass;
        // The entry list starts empty and immutable, not null.
        entries = Collections.emptyList();
        linkedClass = null;
        // The formats and uniform fields come from static factory calls on other classes, not from
        // the arguments.
        formats = obtainMessage.BongaPaybillFragmentonFavoriteTransactionClick1();
        activeUniform = glGetActiveUniform.MpesaPromoMsisdnPayloadCreator();
        entryDetails = null;
        cancelHandle = null;
        errorCallbacks = null;
    }

    @Override
    public final String toString() {
        int ignored = 2 % 2;
        // Builds text such as "[AnnotedClass java.lang.String]" for String.class, using the fully
        // qualified class name.
        String text = new StringBuilder("[AnnotedClass ").append(annotatedClass.getName()).append("]").toString();
        // Steps flowToggle from flowCounter; the result text is already built before this point.
        int step = flowCounter + 85;
        flowToggle = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return text;
    }

    @Override
    public final int hashCode() {
        int ignored = 2 % 2;
        // Counter steps around the hash; the parity values are not read.
        int step = flowToggle + 13;
        flowCounter = step % 128;
        int parity = step % 2;
        // Hashing the class name keeps equal instances (same Class object) on the same hash, as
        // the equals contract requires.
        int hashCode = annotatedClass.getName().hashCode();
        int nextStep = flowToggle + 19;
        flowCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return hashCode;
    }

    @Override
    public final boolean equals(java.lang.Object other) {
        try {
            // Always 0; not read.
            int ignored = 2 % 2;
            int counter = decodeQRString.flowCounter;
            int step = counter + 7;
            flowToggle = step % 128;
            int parity = step % 2;
            int result = 1;
            // Identity shortcut: an instance equals itself without touching the reflective state.
            if (other == this) {
                counter += 67;
                flowToggle = counter % 128;
                int selfParity = counter % 2;
                return true;
            }
            // The runtime class of other is compared through a helper; if it fails, the result
            // comes from the parity of flowCounter + 33, not from the fields.
            if (!TextureViewImplementationExternalSyntheticLambda3.BongaPaybillFragmentonFavoriteTransactionClick1(other,
                    getClass())) {
                int mismatchStep = decodeQRString.flowCounter + 33;
                flowToggle = mismatchStep % 128;
                return mismatchStep % 2 == 0;
            }
            Throwable failure;
            // Any reflective failure breaks out of this labeled block, with its throwable saved
            // for the unwrapping code after it.
            failed: {
                byte[] table;
                java.lang.Object[] state;
                // Leaving this block with a state array, whether cached or rebuilt, leads to the
                // comparison of its int cells.
                loaded: {
                    byte nameByte;
                    // Breaking out of this block means the cached state must be rebuilt, which
                    // happens after it ends.
                    reload: {
                        try {
                            float minVolume = AudioTrack.getMinVolume();
                            Class holderClass = (Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint((minVolume
                                    > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 49, 514 - TextUtils.indexOf("", '0', 0),
                                    (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                            // This byte and the table slots 10 and 30 name the stamp field; the
                            // write near the end of the refresh uses the same three inputs so it
                            // targets the field read here.
                            nameByte = (byte) 69;
                            table = encodedBytes;
                            byte startByte = (byte) -table[10];
                            byte lengthByte = (byte) table[30];
                            java.lang.Object[] fieldName = new java.lang.Object[1];
                            decodeBytes(nameByte, startByte, lengthByte, fieldName);
                            // Reads the stamp as a static long field of the resolved holder class.
                            long stamp = holderClass.getField((String) fieldName[0]).getLong(null);
                            // A stamp of -1 marks that no state has been stored yet, so the cache
                            // is skipped.
                            if (stamp == -1L) {
                                break reload;
                            }
                            char[] encodedClassName = {};
                            int classSeed = 10150 - TextUtils.lastIndexOf("", '0', 0);
                            java.lang.Object[] className = new java.lang.Object[1];
                            decodeChars(encodedClassName, classSeed, className);
                            Class<?> sourceClass = Class.forName((String) className[0]);
                            char[] encodedMethodName = {};
                            int methodSeed = 55889 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                            java.lang.Object[] methodName = new java.lang.Object[1];
                            decodeChars(encodedMethodName, methodSeed, methodName);
                            // The cache is reused only while the value from the decoded static
                            // method is at most stamp + 1919; for example, a stamp of 1000 and a
                            // current value of 3000 gives 2919 < 3000, so the state is rebuilt.
                            if (stamp + 1919L < ((Long) sourceClass.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue()) {
                                break reload;
                            }
                        } catch (Exception error) {
                            // Any reflective failure in the freshness check becomes a bare
                            // RuntimeException with no message or cause.
                            throw new RuntimeException();
                        }
                        Class cachedClass = (Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(android.os.Process.getGidForName("")
                                + 50, (ViewConfiguration.getKeyRepeatDelay() >> 16) + 515,
                                (char) (ImageFormat.getBitsPerPixel(0) + 1));
                        // decodeBytes(46, 49, 41) gives a 47-byte name (41 + 6); the refresh
                        // passes the same arguments when writing, so read and write hit the same
                        // static field.
                        byte cacheByte = (byte) 46;
                        java.lang.Object[] cacheName = new java.lang.Object[1];
                        decodeBytes(cacheByte, (byte) (cacheByte + 3), (byte) 41, cacheName);
                        // The cached object is read as a static field value, so the static get
                        // passes null.
                        java.lang.Object cached = cachedClass.getField((String) cacheName[0]).get(null);
                        try {
                            java.lang.Object[] indexArgs = new java.lang.Object[2];
                            indexArgs[1] = 0;
                            // The index helper takes two ints and returns an int index; here it is
                            // called with a fixed first argument and 0.
                            indexArgs[0] = 124922438;
                            java.lang.Object indexMethod = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(-2034737124);
                            if (indexMethod == null) {
                                Class indexClass = (Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(49
                                        - KeyEvent.getDeadChar(0, 0), Gravity.getAbsoluteGravity(0, 0) + 515,
                                        (char) (TextUtils.lastIndexOf("", '0') + 1));
                                byte seedByte = (byte) (byteSeed & 0x140);
                                byte startByte = (byte) -table[44];
                                byte lengthByte = (byte) table[74];
                                java.lang.Object[] indexName = new java.lang.Object[1];
                                decodeBytes(seedByte, startByte, lengthByte, indexName);
                                indexMethod = indexClass.getMethod((String) indexName[0], int.class, int.class);
                                ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(-2034737124,
                                        indexMethod);
                            }
                            // The computed index selects which entry of the cached object the
                            // lookup returns.
                            int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                            java.lang.Object[] lookupArgs = new java.lang.Object[2];
                            lookupArgs[1] = index;
                            lookupArgs[0] = cached;
                            java.lang.Object lookupMethod = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(83309195);
                            if (lookupMethod == null) {
                                lookupMethod = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(28
                                        - TextUtils.lastIndexOf("", '0', 0), 2733 - TextUtils.indexOf("", '0'),
                                        (char) (48 - android.text.AndroidCharacter.getMirror('0'))))
                                        .getMethod("startPreview", java.lang.Object[].class, int.class);
                                ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(83309195,
                                        lookupMethod);
                            }
                            // The lookup's result is the state array, used below for the
                            // comparison.
                            state = (java.lang.Object[]) ((Method) lookupMethod).invoke(null, lookupArgs);
                            break loaded;
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                    }
                    // Refresh path: first a Context is obtained from a decoded class and its
                    // static no-argument getter.
                    char[] encodedOwnerName = {};
                    int ownerSeed = android.text.AndroidCharacter.getMirror('0') + 12299;
                    java.lang.Object[] ownerName = new java.lang.Object[1];
                    decodeChars(encodedOwnerName, ownerSeed, ownerName);
                    Class<?> contextOwner = Class.forName((String) ownerName[0]);
                    char[] encodedGetterName = {};
                    int getterSeed = (android.os.Process.myTid() >> 22) + 24043;
                    java.lang.Object[] getterName = new java.lang.Object[1];
                    decodeChars(encodedGetterName, getterSeed, getterName);
                    // The static getter is invoked with a null receiver; its result may be null,
                    // which is handled below.
                    Context context = (Context) contextOwner.getMethod((String) getterName[0]).invoke(null, null);
                    if (context != null) {
                        int before = flowToggle + 11;
                        decodeQRString.flowCounter = before % 128;
                        int beforeParity = before % 2;
                        // The application context replaces the returned one before it goes into
                        // the long-lived cached state.
                        context = context.getApplicationContext();
                        int after = flowToggle + 45;
                        decodeQRString.flowCounter = after % 128;
                        int afterParity = after % 2;
                    }
                    char[] encodedValueOwner = {};
                    int valueOwnerSeed = 52709 - TextUtils.getOffsetAfter("", 0);
                    java.lang.Object[] valueOwnerName = new java.lang.Object[1];
                    decodeChars(encodedValueOwner, valueOwnerSeed, valueOwnerName);
                    Class<?> valueOwner = Class.forName((String) valueOwnerName[0]);
                    char[] encodedValueMethod = {};
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    int valueMethodSeed = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 6779;
                    java.lang.Object[] valueMethodName = new java.lang.Object[1];
                    decodeChars(encodedValueMethod, valueMethodSeed, valueMethodName);
                    // A static method of another decoded class maps this instance to an int, which
                    // becomes an argument of the load call.
                    int selfValue = ((Integer) valueOwner.getMethod((String) valueMethodName[0], java.lang.Object.class).invoke(null, this))
                            .intValue();
                    try {
                        java.lang.Object[] loadArgs = new java.lang.Object[3];
                        // The load helper takes (Context, int, int): the context, this instance's
                        // int and the same fixed constant passed to the index helper on the cached
                        // path.
                        loadArgs[2] = 124922438;
                        loadArgs[1] = selfValue;
                        loadArgs[0] = context;
                        java.lang.Object loadMethod = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(497975771);
                        if (loadMethod == null) {
                            Class loadClass = (Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(TextUtils.indexOf("",
                                    '0') + 50, 515 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                    (char) View.resolveSizeAndState(0, 0, 0));
                            byte seedByte = (byte) table[30];
                            byte lengthByte = (byte) -table[37];
                            java.lang.Object[] loadName = new java.lang.Object[1];
                            decodeBytes(seedByte, (byte) seedByte, lengthByte, loadName);
                            loadMethod = loadClass.getMethod((String) loadName[0], Context.class, int.class, int.class);
                            ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(497975771,
                                    loadMethod);
                        }
                        // A fresh state array is built from the context and both ints; it is used
                        // for the checks below even when it is not cached.
                        state = (java.lang.Object[]) ((Method) loadMethod).invoke(null, loadArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    // The new state and its stamp are stored only when a context was found, so a
                    // null context rebuilds the state on every call.
                    if (context != null) {
                        int holderSeed = ExpandableListView.getPackedPositionType(0L) + 49;
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class cacheClass = (Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(holderSeed,
                                (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 514,
                                (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1));
                        byte cacheByte = (byte) 46;
                        java.lang.Object[] cacheName = new java.lang.Object[1];
                        decodeBytes(cacheByte, (byte) (cacheByte + 3), (byte) 41, cacheName);
                        // Writes the new state to the same static field the cached path reads.
                        cacheClass.getField((String) cacheName[0]).set(null, state);
                        long latest;
                        try {
                            char[] encodedClassName = {};
                            int classSeed = (ViewConfiguration.getTapTimeout() >> 16) + 10151;
                            java.lang.Object[] className = new java.lang.Object[1];
                            decodeChars(encodedClassName, classSeed, className);
                            Class<?> sourceClass = Class.forName((String) className[0]);
                            char[] encodedMethodName = {};
                            int methodSeed = 55889 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                            java.lang.Object[] methodName = new java.lang.Object[1];
                            decodeChars(encodedMethodName, methodSeed, methodName);
                            // The stamp is the current value of the same kind of decoded static
                            // method used in the freshness check, so the next check measures from
                            // this moment.
                            latest = ((Long) sourceClass.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue();
                        } catch (Exception error) {
                            // As in the freshness check, failures become a bare RuntimeException.
                            throw new RuntimeException();
                        }
                        Long stampValue = latest;
                        Class stampClass = (Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(49
                                - View.resolveSizeAndState(0, 0, 0),
                                (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 515,
                                (char) (ViewConfiguration.getEdgeSlop() >> 16));
                        byte startByte = (byte) -table[10];
                        byte lengthByte = (byte) table[30];
                        java.lang.Object[] stampName = new java.lang.Object[1];
                        // Uses nameByte from the freshness check with table slots 10 and 30 again,
                        // so the stamp lands in the field that check reads.
                        decodeBytes(nameByte, startByte, lengthByte, stampName);
                        stampClass.getField((String) stampName[0]).set(null, stampValue);
                        int done = flowToggle + 71;
                        decodeQRString.flowCounter = done % 128;
                        int doneParity = done % 2;
                    }
                }
                // Each state slot used here holds an int array whose first element is compared;
                // state[1] holds the expected value and state[0] the actual one.
                int expected = ((int[]) state[1])[0];
                int actual = ((int[]) state[0])[0];
                // Only matching cells lead to the class comparison; any other pair takes the
                // reporting path below.
                if (actual == expected) {
                    // state[3][0] feeds the index helper, and the lookup on state with that index
                    // gives the next state array.
                    int firstIndex = ((int[]) state[3])[0];
                    java.lang.Object[] nextState;
                    try {
                        java.lang.Object[] indexArgs = new java.lang.Object[2];
                        indexArgs[1] = 0;
                        indexArgs[0] = firstIndex;
                        java.lang.Object indexMethod = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(-2034737124);
                        if (indexMethod == null) {
                            int classSeed = 49 - View.getDefaultSize(0, 0);
                            long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                            Class indexClass = (Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(classSeed,
                                    (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 514,
                                    (char) (android.os.Process.myTid() >> 22));
                            byte seedByte = (byte) (byteSeed & 0x140);
                            byte startByte = (byte) -table[44];
                            byte lengthByte = (byte) table[74];
                            java.lang.Object[] indexName = new java.lang.Object[1];
                            decodeBytes(seedByte, startByte, lengthByte, indexName);
                            indexMethod = indexClass.getMethod((String) indexName[0], int.class, int.class);
                            ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(-2034737124,
                                    indexMethod);
                        }
                        int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                        java.lang.Object[] lookupArgs = new java.lang.Object[2];
                        lookupArgs[1] = index;
                        lookupArgs[0] = state;
                        java.lang.Object lookupMethod = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(83309195);
                        if (lookupMethod == null) {
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            lookupMethod = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(28
                                    - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                    2735 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                    (char) (TextUtils.lastIndexOf("", '0') + 1)))
                                    .getMethod("startPreview", java.lang.Object[].class, int.class);
                            ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(83309195,
                                    lookupMethod);
                        }
                        nextState = (java.lang.Object[]) ((Method) lookupMethod).invoke(null, lookupArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    // A second lookup repeats the step on nextState, using its own slot 3 value.
                    int secondIndex = ((int[]) nextState[3])[0];
                    java.lang.Object[] finalState;
                    try {
                        java.lang.Object[] indexArgs = new java.lang.Object[2];
                        indexArgs[1] = 0;
                        indexArgs[0] = secondIndex;
                        java.lang.Object indexMethod = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(-2034737124);
                        if (indexMethod == null) {
                            Class indexClass = (Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(49
                                    - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                    (ViewConfiguration.getScrollBarSize() >> 8) + 515,
                                    (char) (ViewConfiguration.getScrollDefaultDelay() >> 16));
                            byte seedByte = (byte) (byteSeed & 0x140);
                            byte startByte = (byte) -table[44];
                            byte lengthByte = (byte) table[74];
                            java.lang.Object[] indexName = new java.lang.Object[1];
                            decodeBytes(seedByte, startByte, lengthByte, indexName);
                            indexMethod = indexClass.getMethod((String) indexName[0], int.class, int.class);
                            ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(-2034737124,
                                    indexMethod);
                        }
                        int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                        java.lang.Object[] lookupArgs = new java.lang.Object[2];
                        lookupArgs[1] = index;
                        lookupArgs[0] = nextState;
                        java.lang.Object lookupMethod = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(83309195);
                        if (lookupMethod == null) {
                            int classSeed = 29 - TextUtils.getTrimmedLength("");
                            long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                            lookupMethod = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(classSeed,
                                    2735 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                    (char) (ViewConfiguration.getWindowTouchSlop() >> 8)))
                                    .getMethod("startPreview", java.lang.Object[].class, int.class);
                            ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(83309195,
                                    lookupMethod);
                        }
                        finalState = (java.lang.Object[]) ((Method) lookupMethod).invoke(null, lookupArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    // Counter step before the class comparison; its parity is not read.
                    int laterCounter = decodeQRString.flowCounter;
                    int check = laterCounter + 39;
                    flowToggle = check % 128;
                    int checkParity = check % 2;
                    // The wrapped classes are compared by reference; when they are the same Class
                    // object, result keeps its initial value 1 and equals returns true.
                    if (((decodeQRString) other).annotatedClass != annotatedClass) {
                        laterCounter += 51;
                        flowToggle = laterCounter % 128;
                        int mismatchParity = laterCounter % 2;
                        int token = ((int[]) finalState[3])[0];
                        int square = token * token;
                        int scaledA = -(273055747 * token);
                        int sumA = (square ^ scaledA) + ((square & scaledA) << 1);
                        int scaledB = -(token * 2028361565);
                        int mixed = (sumA ^ scaledB) + ((scaledB & sumA) << 1) - 544433920;
                        int highBits = mixed >> 26;
                        int highPart = ((highBits & ~0x7e) + (highBits | 0xffffff81)) / 64;
                        int highAdjusted = (highPart ^ 1) + ((highPart & 1) << 1);
                        int midPart = ((mixed >> 22) - 2047) / 1024;
                        int combined = -((mixed & highAdjusted) + (highAdjusted | mixed) ^ ((midPart | 1) << 1) - (midPart ^ 1));
                        int shifted = ((combined | 3) << 1) - (combined ^ 3);
                        int topBits = shifted >> 19;
                        int topPart = ((topBits & ~0x3ffe) + (topBits | 0xffffc001)) / 8192;
                        int topAdjusted = ((topPart | 1) << 1) - (topPart ^ 1);
                        result = 0 / ((-(((topAdjusted | 1) << 1) - (topAdjusted ^ 1)) & shifted) * 807);
                    }
                    // Only the lowest bit of result decides the answer.
                    return (result & 1) != 0;
                }
                // Packs the XOR of the two cells into the low 32 bits and sets bits 32 to 34; for
                // actual 5 and expected 3 the XOR is 6, giving 0x700000006.
                long code = (actual ^ expected) & 0xffffffffL | 0x700000000L;
                java.lang.Object handler;
                try {
                    // The handler comes from a static no-argument method named cancel and is the
                    // receiver of the report call below.
                    java.lang.Object handlerMethod = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(564062737);
                    if (handlerMethod == null) {
                        handlerMethod = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(12
                                - TextUtils.lastIndexOf("", '0', 0), 2932 - TextUtils.lastIndexOf("", '0'),
                                (char) TextUtils.getTrimmedLength(""))).getMethod("cancel", null);
                        ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(564062737,
                                handlerMethod);
                    }
                    handler = ((Method) handlerMethod).invoke(null, null);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break failed;
                }
                ArrayList list = new ArrayList<>();
                try {
                    // The report takes a fixed int, the packed code, an empty ArrayList and a null
                    // String.
                    java.lang.Object[] reportArgs = new java.lang.Object[4];
                    reportArgs[3] = null;
                    reportArgs[2] = list;
                    reportArgs[1] = code;
                    reportArgs[0] = 1527729334;
                    java.lang.Object reportMethod = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(66751297);
                    if (reportMethod == null) {
                        int classSeed = 9 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        reportMethod = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(classSeed,
                                2924
                                - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                (char) (Color.argb(0, 0, 0, 0) + 47516)))
                                .getMethod("cancel", int.class, long.class, List.class, String.class);
                        ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(66751297,
                                reportMethod);
                    }
                    ((Method) reportMethod).invoke(handler, reportArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break failed;
                }
                // One more index and lookup on state runs after reporting; its result is not kept.
                int thirdIndex = ((int[]) state[3])[0];
                try {
                    java.lang.Object[] indexArgs = new java.lang.Object[2];
                    indexArgs[1] = 0;
                    indexArgs[0] = thirdIndex;
                    java.lang.Object indexMethod = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(-2034737124);
                    if (indexMethod == null) {
                        Class indexClass = (Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(Gravity.getAbsoluteGravity(0,
                                0) + 49, (ViewConfiguration.getWindowTouchSlop() >> 8) + 515,
                                (char) View.combineMeasuredStates(0, 0));
                        byte seedByte = (byte) (byteSeed & 0x140);
                        byte startByte = (byte) -table[44];
                        byte lengthByte = (byte) table[74];
                        java.lang.Object[] indexName = new java.lang.Object[1];
                        decodeBytes(seedByte, startByte, lengthByte, indexName);
                        indexMethod = indexClass.getMethod((String) indexName[0], int.class, int.class);
                        ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(-2034737124,
                                indexMethod);
                    }
                    int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                    java.lang.Object[] lookupArgs = new java.lang.Object[2];
                    lookupArgs[1] = index;
                    lookupArgs[0] = state;
                    java.lang.Object lookupMethod = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(83309195);
                    if (lookupMethod == null) {
                        lookupMethod = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint((ViewConfiguration.getLongPressTimeout()
                                >> 16) + 29, 2734 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                (char) (-1 - ImageFormat.getBitsPerPixel(0))))
                                .getMethod("startPreview", java.lang.Object[].class, int.class);
                        ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(83309195,
                                lookupMethod);
                    }
                    ((Method) lookupMethod).invoke(null, lookupArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break failed;
                }
                throw null;
            }
            // Same unwrapping as in decodeChars: reflective failures surface as their original
            // cause when one exists.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Sets the 64-bit key read by decodeChars; the static initializer calls it, so the key is in
     * place before any decode.
     */
    static void MpesaPromoMsisdnPayloadCreator() {
        decodeKey = 2938774218902336640L;
    }

    // Builds a string from the shared byte table, starting at the given offsets.
    private static void decodeBytes(byte indexSeed, short valueSeed, byte lengthSeed, java.lang.Object[] out) {
        // The first output byte is 115 - valueSeed, narrowed to 8 bits when stored.
        int value = 115 - valueSeed;
        // The table read position starts at 72 - indexSeed and moves forward by one for each byte
        // after the first.
        int index = 72 - indexSeed;
        // The output has lengthSeed + 6 bytes; the cache-name call with 41 produces 47 bytes.
        int length = lengthSeed + 6;
        byte[] table = encodedBytes;
        byte[] decoded = new byte[length];
        int position;
        // With no table, the value gets one extra adjustment by -index - 6 before the loop;
        // otherwise it starts unchanged.
        if (table == null) {
            position = 0;
            value = value + -index - 6;
        } else {
            position = 0;
        }
        while (true) {
            // The cast keeps only the low 8 bits of the running value, so sums outside the byte
            // range wrap.
            decoded[position] = (byte) value;
            position++;
            index++;
            // The length check comes after the write, so a length of at least 1 is assumed;
            // lengthSeed must be at least -5, or the first write fails.
            if (position == length) {
                // The String(byte[], int) constructor maps each byte to a char with high byte 0,
                // so bytes become chars 0 to 255 without any charset decoding.
                out[0] = new String(decoded, 0);
                return;
            }
            // Each next value is the previous one minus the table byte minus 6, so every output
            // byte depends on all earlier table entries.
            value = value + -table[index] - 6;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked generic cast is erased, so any Throwable leaves here as is, and callers
        // write throw rethrow(...) so the compiler sees a terminating statement.
        throw (T) thrown;
    }

    /**
     * A small holder of two lists and a current entry; the static initializer builds one from two
     * empty lists.
     */
    public static final class dispatchDisplayHint {
        /**
         * Starts null, and no shown code assigns it.
         */
        private setTabContainer current = null;
        private List<setTabContainer> containers;
        private List<java.lang.Object> extras;

        /**
         * Keeps the given list references directly instead of copying them, so changes made by the
         * caller show through.
         */
        public dispatchDisplayHint(List<setTabContainer> containers, List<java.lang.Object> extras) {
            this.containers = containers;
            this.extras = extras;
        }
    }
}
