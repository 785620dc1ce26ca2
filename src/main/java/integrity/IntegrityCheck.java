/*
 * Provides one shared implementation of a two-method interface whose verify step obtains an array
 * of values, compares two of them and throws when they differ. The array is reused from a static
 * field of a class resolved at runtime while a stored timestamp is within 1944 of the current
 * clock reading. Otherwise it is recomputed by a reflective call that receives the application
 * context and an int derived from this instance, and the new array and a new timestamp are written
 * back. Class, field and method names come at runtime from decodeName, which reads a byte table,
 * and from decodeString, which reads a character table. Resolved methods are kept in
 * ReflectionRegistry.methodCache under fixed integer keys, so later calls with the same key skip
 * the lookup, and throwables leave verify unchecked through rethrow.
 */
package integrity;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Callers reach the behaviour through INSTANCE; neither method returns a value, so an outcome
 * shows as a normal return or as a thrown exception.
 */
public interface IntegrityCheck {
    void check(CheckEvent event);

    void verify(CheckRequest request, List<String> list);

    /**
     * Created once here; its state lives in static fields of the anonymous class, so every user of
     * INSTANCE shares the counters and the character table.
     */
    IntegrityCheck INSTANCE = new IntegrityCheck() {
        // Kept in 0..127 by mod 128; decodeString updates it in turn with decodeSeed, and its
        // value plus 23 decides which of the two pair-reading branches runs.
        private static int decodeRound;
        // Starts at 1; decodeString reads it to start a call and rewrites it from decodeRound
        // inside the pair loop and the same-column case, so the two counters feed each other
        // across calls.
        private static int decodeSeed = 1;
        // Shared final table read by index only; decodeName walks forward through it, and verify
        // takes entries 30, 37, 48, 49 and 74 from it as lengths, starts and offsets for
        // decodeName.
        private static final byte[] encodedBytes = {};
        // Assigned once in the static block; verify masks and shifts it to form the third or
        // second argument of several decodeName calls.
        private static final int maskSeed;
        // Written by check and by several steps in verify as checkSeed plus a constant, mod 128.
        private static int checkRound;
        // Assigned only in the static block, to 1, so each parity choice derived from it has a
        // fixed value: check computes 64 and the reuse branch in verify computes 80.
        private static int checkSeed;
        // Packed value that decodeString passes through the reflective unpack method to get the
        // table width used for the row and column arithmetic.
        private static char tableKey;
        // Packed character table; decodeString builds an unpacked copy on each call and leaves
        // this array unchanged.
        private static char[] charTable;

        static {
            maskSeed = 199;
            checkRound = 0;
            checkSeed = 1;
            // Used only after the reflective unpack, so the raw char here is not itself the width.
            tableKey = '\u93e1';
            charTable = new char[]{};
        }

        @Override
        public final void check(CheckEvent event) {
            int ignored = 2 % 2;
            // With checkSeed at 1 the round is 64, so checkRound becomes 64 and the even parity
            // skips the branch below, letting check return normally.
            int round = checkSeed + 63;
            checkRound = round % 128;
            if (round % 2 != 0) {
                ((java.lang.Object) null).hashCode();
                throw null;
            }
        }

        // Loads or recomputes the check values and throws when the two stored values differ.
        @Override
        public final void verify(CheckRequest request, List<String> list) {
            // The outer try catches every throwable, including the RuntimeExceptions raised on
            // purpose further down, and passes it to rethrow, so verify needs no throws clause.
            try {
                int ignored = 2 % 2;
                // Exceptions while resolving the holder class, its timestamp field or the clock
                // jump out of this block and end in the plain RuntimeException that follows it.
                lookupFailed: {
                    byte[] keyBytes;
                    int mask;
                    // keyBytes, mask and storedStamp are assigned in the first try and read on
                    // every later path, which is why they are declared outside it.
                    long storedStamp;
                    Exception lookupError;
                    try {
                        // For a double-tap timeout below 65536 the arguments are 49, 515 and 0,
                        // since the shift yields 0 and Color.alpha(0) and MeasureSpec.getMode(0)
                        // are both 0.
                        Class holderClass = (Class) ReflectionRegistry.resolveClass(49
                                - (ViewConfiguration.getDoubleTapTimeout() >> 16), 515 - Color.alpha(0),
                                (char) View.MeasureSpec.getMode(0));
                        keyBytes = encodedBytes;
                        byte nameLength = (byte) keyBytes[30];
                        // Negated before the byte cast, so the start passed on is the opposite of
                        // the table entry wrapped to a byte: an entry of 5 gives -5, while -128
                        // stays -128.
                        byte nameStart = (byte) -keyBytes[49];
                        mask = maskSeed;
                        java.lang.Object[] nameOut = new java.lang.Object[1];
                        // decodeName returns nothing and writes its String into nameOut[0], so a
                        // one-element array serves as the out parameter; the third argument is 199
                        // & 0x17d, which is 69.
                        decodeName(nameLength, nameStart, (byte) (mask & 0x17d), nameOut);
                        // Reads a static long through reflection; a missing field or a value that
                        // cannot widen to long throws here and leads to the plain
                        // RuntimeException.
                        storedStamp = holderClass.getField((String) nameOut[0]).getLong(null);
                    } catch (Exception e) {
                        lookupError = e;
                        break lookupFailed;
                    }
                    // Receives any failure of a reflective invocation or array cast; the code
                    // after the invokeFailed block unwraps and rethrows it.
                    Throwable invokeError;
                    invokeFailed: {
                        java.lang.Object[] result;
                        resultReady: {
                            // A stored stamp of -1 skips the freshness test and goes straight to
                            // recomputation.
                            if (storedStamp != -1L) {
                                int round = checkSeed + 19;
                                checkRound = round % 128;
                                int parity = round % 2;
                                // The stored array counts as fresh while the clock reading is at
                                // most 1944 above the stamp: a stamp of 10000 gives a deadline of
                                // 11944, so 11000 reuses it and 12000 recomputes. A stamp within
                                // 1944 of Long.MAX_VALUE overflows to a negative deadline, which
                                // fails for any non-negative reading.
                                long deadline = storedStamp + 1944L;
                                long currentStamp;
                                try {
                                    byte classShift = (byte) (40 - TextUtils.indexOf("", ""));
                                    char[] classEncoded = {};
                                    int classLength = 22 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                    java.lang.Object[] classNameOut = new java.lang.Object[1];
                                    // decodeString fills classNameOut[0]; a failure while decoding
                                    // or loading the class is caught below and ends verify with
                                    // the plain RuntimeException.
                                    decodeString(classShift, classEncoded, classLength, classNameOut);
                                    Class<?> clockClass = Class.forName((String) classNameOut[0]);
                                    byte methodShift = (byte) (57 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                                    char[] methodEncoded = {};
                                    // Color.red(0) is 0, so the method name is decoded with length
                                    // 15.
                                    int methodLength = Color.red(0) + 15;
                                    java.lang.Object[] methodNameOut = new java.lang.Object[1];
                                    decodeString(methodShift, methodEncoded, methodLength, methodNameOut);
                                    // The decoded method is taken from the class's declared
                                    // methods and invoked statically with no arguments; a result
                                    // that is not a Long fails the cast with ClassCastException,
                                    // which the catch below also takes.
                                    currentStamp = ((Long) clockClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).longValue();
                                } catch (Exception e) {
                                    lookupError = e;
                                    break lookupFailed;
                                }
                                // Reuse path: the stored array replaces recomputation only when
                                // the current reading has not passed the deadline.
                                if (deadline >= currentStamp) {
                                    int branch = checkSeed + 79;
                                    checkRound = branch % 128;
                                    java.lang.Object cached;
                                    // The branch follows the parity of checkSeed + 79; with
                                    // checkSeed at 1 that is 80, so the else branch runs. The two
                                    // branches differ only in the second argument to the key
                                    // method, 1 here and 0 there.
                                    if (branch % 2 != 0) {
                                        Class holderClass = (Class) ReflectionRegistry.resolveClass(TextUtils.lastIndexOf("",
                                                '0') + 50, 515 - KeyEvent.getDeadChar(0, 0),
                                                (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                                        byte nameLength = (byte) keyBytes[30];
                                        java.lang.Object[] nameOut = new java.lang.Object[1];
                                        decodeName((byte) 41, nameLength, (byte) (nameLength | 0x2e), nameOut);
                                        // Reads the stored array as a plain Object from the static
                                        // field that the recomputation path writes, decoded with
                                        // the same decodeName arguments.
                                        java.lang.Object stored = holderClass.getField((String) nameOut[0]).get(null);
                                        try {
                                            java.lang.Object[] keyArgs = new java.lang.Object[2];
                                            keyArgs[1] = 1;
                                            keyArgs[0] = -402360093;
                                            // The cache is consulted first; on a miss the method
                                            // is resolved and stored under the same key, and every
                                            // key-method site in this class uses -2034737124, so
                                            // whichever site fills it first serves the rest.
                                            java.lang.Object keyMethod = ReflectionRegistry.methodCache.get(-2034737124);
                                            if (keyMethod == null) {
                                                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                                Class keyClass = (Class) ReflectionRegistry.resolveClass(49
                                                        - (fraction > 0.0F ? 1
                                                        : fraction == 0.0F ? 0 : -1),
                                                        515 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                                        (char) Color.blue(0));
                                                // Every site that resolves the key method decodes
                                                // its name from entries 74 and 48 with 199 & 0x170,
                                                // which is 64, as the third argument.
                                                byte keyLength = (byte) keyBytes[74];
                                                byte keyStart = (byte) keyBytes[48];
                                                java.lang.Object[] keyNameOut = new java.lang.Object[1];
                                                decodeName(keyLength, keyStart, (byte) (mask & 0x170), keyNameOut);
                                                keyMethod = keyClass.getMethod((String) keyNameOut[0], int.class, int.class);
                                                ReflectionRegistry.methodCache.put(-2034737124,
                                                        keyMethod);
                                            }
                                            // A static call whose int result becomes the second
                                            // argument of the repack call.
                                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                            java.lang.Object[] repackArgs = new java.lang.Object[2];
                                            repackArgs[1] = key;
                                            repackArgs[0] = stored;
                                            java.lang.Object repackMethod = ReflectionRegistry.methodCache.get(83309195);
                                            if (repackMethod == null) {
                                                // Resolved by its literal name with parameters
                                                // (Object[], int) and cached under 83309195, the key
                                                // every repack site shares.
                                                repackMethod = ((Class) ReflectionRegistry.resolveClass(29
                                                        - (ViewConfiguration.getTouchSlop() >> 8),
                                                        2734 - Color.green(0),
                                                        (char) ExpandableListView.getPackedPositionGroup(0L)))
                                                        .getMethod("startPreview", java.lang.Object[].class, int.class);
                                                ReflectionRegistry.methodCache.put(83309195,
                                                        repackMethod);
                                            }
                                            // Its result becomes the array compared below; an
                                            // exception inside the invoked method arrives wrapped
                                            // in InvocationTargetException and is unwrapped at the
                                            // end of verify.
                                            cached = ((Method) repackMethod).invoke(null, repackArgs);
                                        } catch (Throwable e) {
                                            invokeError = e;
                                            break invokeFailed;
                                        }
                                    } else {
                                        Class holderClass = (Class) ReflectionRegistry.resolveClass(ExpandableListView.getPackedPositionChild(0L)
                                                + 50, 515 - KeyEvent.normalizeMetaState(0),
                                                (char) View.resolveSize(0, 0));
                                        byte nameLength = (byte) keyBytes[30];
                                        java.lang.Object[] nameOut = new java.lang.Object[1];
                                        decodeName((byte) 41, nameLength, (byte) (nameLength | 0x2e), nameOut);
                                        // Same field and decoding arguments as in the other
                                        // branch; only the key arguments that follow differ.
                                        java.lang.Object stored = holderClass.getField((String) nameOut[0]).get(null);
                                        try {
                                            java.lang.Object[] keyArgs = new java.lang.Object[2];
                                            keyArgs[1] = 0;
                                            keyArgs[0] = -402360093;
                                            java.lang.Object keyMethod = ReflectionRegistry.methodCache.get(-2034737124);
                                            if (keyMethod == null) {
                                                long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                                Class keyClass = (Class) ReflectionRegistry.resolveClass(50
                                                        - (actionTimeout < 0L ? -1
                                                        : actionTimeout == 0L ? 0 : 1),
                                                        515 - (fraction > 0.0F ? 1
                                                        : fraction == 0.0F ? 0 : -1),
                                                        (char) (MotionEvent.axisFromString("") + 1));
                                                byte keyLength = (byte) keyBytes[74];
                                                byte keyStart = (byte) keyBytes[48];
                                                java.lang.Object[] keyNameOut = new java.lang.Object[1];
                                                decodeName(keyLength, keyStart, (byte) (mask & 0x170), keyNameOut);
                                                keyMethod = keyClass.getMethod((String) keyNameOut[0], int.class, int.class);
                                                ReflectionRegistry.methodCache.put(-2034737124,
                                                        keyMethod);
                                            }
                                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                            java.lang.Object[] repackArgs = new java.lang.Object[2];
                                            repackArgs[1] = key;
                                            repackArgs[0] = stored;
                                            java.lang.Object repackMethod = ReflectionRegistry.methodCache.get(83309195);
                                            if (repackMethod == null) {
                                                repackMethod = ((Class) ReflectionRegistry.resolveClass(28
                                                        - TextUtils.lastIndexOf("", '0', 0, 0),
                                                        2734 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                                        (char) Gravity.getAbsoluteGravity(0, 0)))
                                                        .getMethod("startPreview", java.lang.Object[].class, int.class);
                                                ReflectionRegistry.methodCache.put(83309195,
                                                        repackMethod);
                                            }
                                            cached = ((Method) repackMethod).invoke(null, repackArgs);
                                        } catch (Throwable e) {
                                            invokeError = e;
                                            break invokeFailed;
                                        }
                                    }
                                    try {
                                        // A stored value that is not an Object array fails this
                                        // cast; the ClassCastException is routed like an
                                        // invocation failure and, having no cause, is rethrown as
                                        // itself.
                                        result = (java.lang.Object[]) cached;
                                        // Leaving resultReady skips recomputation and goes
                                        // straight to the comparison with the reused array.
                                        break resultReady;
                                    } catch (Throwable e) {
                                        invokeError = e;
                                        break invokeFailed;
                                    }
                                }
                            }
                            // Recomputation path, reached when the stamp is -1, stale or
                            // overflowed. Each sign expression here and below gives 1, 0 or -1, so
                            // a zero input adds nothing: contextShift is 110 and, for a maximum
                            // fling velocity below 65536, contextLength is 26.
                            float contextFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            byte contextShift = (byte) ((contextFraction > 0.0F ? 1 : contextFraction == 0.0F ? 0 : -1) + 110);
                            char[] contextEncoded = {};
                            int contextLength = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 26;
                            java.lang.Object[] contextClassOut = new java.lang.Object[1];
                            decodeString(contextShift, contextEncoded, contextLength, contextClassOut);
                            Class<?> contextClass = Class.forName((String) contextClassOut[0]);
                            byte getterShift = (byte) (71 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                            char[] getterEncoded = {};
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            // The sign of the process CPU time is subtracted, so the getter name
                            // length is 18 once any CPU time has been counted and 19 if it reads
                            // 0.
                            int getterLength = 19 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                            java.lang.Object[] getterOut = new java.lang.Object[1];
                            decodeString(getterShift, getterEncoded, getterLength, getterOut);
                            // A null argument array makes reflection call the getter with no
                            // arguments; a null result leaves context null, the computation still
                            // runs, but nothing is written back afterwards.
                            Context context = (Context) contextClass.getMethod((String) getterOut[0]).invoke(null, null);
                            if (context != null) {
                                int contextRound = checkSeed + 53;
                                checkRound = contextRound % 128;
                                int contextParity = contextRound % 2;
                                // Only a non-null context is replaced by its application context;
                                // a null one is passed on unchanged.
                                context = context.getApplicationContext();
                            }
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            // With a positive global action key timeout this shift is 30, and the
                            // length below is 16 for a key repeat delay under 65536.
                            byte codeClassShift = (byte) (31
                                    - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                            char[] codeClassEncoded = {};
                            int codeClassLength = 16 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                            java.lang.Object[] codeClassOut = new java.lang.Object[1];
                            decodeString(codeClassShift, codeClassEncoded, codeClassLength, codeClassOut);
                            Class<?> codeClass = Class.forName((String) codeClassOut[0]);
                            byte codeMethodShift = (byte) (MotionEvent.axisFromString("") + 18);
                            char[] codeMethodEncoded = {};
                            float complexToFloat = TypedValue.complexToFloat(0);
                            int codeMethodLength = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 16;
                            java.lang.Object[] codeMethodOut = new java.lang.Object[1];
                            decodeString(codeMethodShift, codeMethodEncoded, codeMethodLength, codeMethodOut);
                            // Calls a decoded static method with this instance as its only
                            // argument; its int result goes to the computation along with
                            // -402360093, the constant the key method receives on the reuse path.
                            int selfCode = ((Integer) codeClass.getMethod((String) codeMethodOut[0], java.lang.Object.class)
                                    .invoke(null, this)).intValue();
                            try {
                                java.lang.Object[] computeArgs = new java.lang.Object[3];
                                computeArgs[2] = -402360093;
                                computeArgs[1] = selfCode;
                                computeArgs[0] = context;
                                // The computation method takes (Context, int, int), is cached
                                // under 497975771, and returns the Object array holding the values
                                // compared below.
                                java.lang.Object computeMethod = ReflectionRegistry.methodCache.get(497975771);
                                if (computeMethod == null) {
                                    Class computeClass = (Class) ReflectionRegistry.resolveClass(49
                                            - (ViewConfiguration.getScrollBarSize() >> 8),
                                            (ViewConfiguration.getPressedStateDuration() >> 16) + 515,
                                            (char) (-1 - ImageFormat.getBitsPerPixel(0)));
                                    // Here the negated entry 37 is the length, mask >>> 2 (49) the
                                    // start and entry 30 the offset, whereas the other calls use
                                    // entry 30 as the length.
                                    byte computeLength = (byte) -keyBytes[37];
                                    byte computeOffset = (byte) keyBytes[30];
                                    java.lang.Object[] computeNameOut = new java.lang.Object[1];
                                    decodeName(computeLength, (byte) (mask >>> 2), computeOffset, computeNameOut);
                                    computeMethod = computeClass.getMethod((String) computeNameOut[0], Context.class, int.class, int.class);
                                    ReflectionRegistry.methodCache.put(497975771,
                                            computeMethod);
                                }
                                // A failure inside the computation goes through invokeFailed and
                                // is rethrown as its underlying cause.
                                result = (java.lang.Object[]) ((Method) computeMethod).invoke(null, computeArgs);
                            } catch (Throwable e) {
                                invokeError = e;
                                break invokeFailed;
                            }
                            // Write-back needs a context. The array is stored before the stamp, so
                            // the stamp is only renewed after the array has been replaced, and a
                            // later verify within 1944 clock units reuses it.
                            if (context != null) {
                                float maxVolume = AudioTrack.getMaxVolume();
                                float storeFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class resultHolder = (Class) ReflectionRegistry.resolveClass(50
                                        - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                        (storeFraction > 0.0F ? 1 : storeFraction == 0.0F ? 0 : -1) + 515,
                                        (char) (TextUtils.indexOf("", '0') + 1));
                                byte resultNameLength = (byte) keyBytes[30];
                                java.lang.Object[] resultNameOut = new java.lang.Object[1];
                                decodeName((byte) 41, resultNameLength, (byte) (resultNameLength | 0x2e), resultNameOut);
                                // Field.set on a static field ignores its object argument, so null
                                // is passed.
                                resultHolder.getField((String) resultNameOut[0]).set(null, result);
                                long currentStamp;
                                try {
                                    byte classShift = (byte) (40 - Gravity.getAbsoluteGravity(0, 0));
                                    char[] classEncoded = {};
                                    long stampTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    int classLength = 23 - (stampTimeout < 0L ? -1
                                            : stampTimeout == 0L ? 0 : 1);
                                    java.lang.Object[] classNameOut = new java.lang.Object[1];
                                    decodeString(classShift, classEncoded, classLength, classNameOut);
                                    Class<?> clockClass = Class.forName((String) classNameOut[0]);
                                    byte methodShift = (byte) (57 - (ViewConfiguration.getPressedStateDuration() >> 16));
                                    char[] methodEncoded = {};
                                    float stampFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    int methodLength = 15 - (stampFraction > 0.0F ? 1 : stampFraction == 0.0F ? 0 : -1);
                                    java.lang.Object[] methodNameOut = new java.lang.Object[1];
                                    decodeString(methodShift, methodEncoded, methodLength, methodNameOut);
                                    currentStamp = ((Long) clockClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).longValue();
                                } catch (Exception e) {
                                    // Unlike the first clock lookup, a failure here throws a new
                                    // RuntimeException at once; the new array is already stored by
                                    // then, and the old stamp stays in place.
                                    throw new RuntimeException();
                                }
                                // Boxed so Field.set can store it; set unboxes it into the long
                                // field read at the start of verify, decoded with the same
                                // arguments.
                                Long stamp = currentStamp;
                                int stampIndex = 49 - (ViewConfiguration.getScrollBarSize() >> 8);
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                float stampVolume = AudioTrack.getMaxVolume();
                                Class stampHolder = (Class) ReflectionRegistry.resolveClass(stampIndex,
                                        514 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                        (char) ((stampVolume > 0.0F ? 1 : stampVolume == 0.0F ? 0 : -1) - 1));
                                byte stampNameLength = (byte) keyBytes[30];
                                byte stampNameStart = (byte) -keyBytes[49];
                                java.lang.Object[] stampNameOut = new java.lang.Object[1];
                                decodeName(stampNameLength, stampNameStart, (byte) (mask & 0x17d), stampNameOut);
                                stampHolder.getField((String) stampNameOut[0]).set(null, stamp);
                            }
                        }
                        // result[0] and result[1] must be int arrays with at least one element,
                        // and their first entries are the two values compared; result[3] supplies
                        // the key input later.
                        int expected = ((int[]) result[1])[0];
                        int actual = ((int[]) result[0])[0];
                        if (actual != expected) {
                            long reportCode;
                            java.lang.Object reporter;
                            try {
                                // The low 32 bits hold the XOR of the two values, made unsigned by
                                // the mask, and 0x7 sits above them: expected 5 and actual 3 give
                                // 6, so the code is 0x700000006.
                                reportCode = (expected ^ actual) & 0xffffffffL | 0x700000000L;
                                // A static no-argument method named cancel returns the object on
                                // which the four-argument cancel is then invoked; the getter and
                                // the report method are cached under separate keys.
                                java.lang.Object reporterGetter = ReflectionRegistry.methodCache.get(564062737);
                                if (reporterGetter == null) {
                                    long uptimeMillis = android.os.SystemClock.uptimeMillis();
                                    int reporterIndex = 14 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                                    int reporterOffset = 2933 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                    long cpuTime = android.os.Process.getElapsedCpuTime();
                                    reporterGetter = ((Class) ReflectionRegistry.resolveClass(reporterIndex, reporterOffset,
                                            (char) ((cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) - 1)))
                                            .getMethod("cancel", null);
                                    ReflectionRegistry.methodCache.put(564062737,
                                            reporterGetter);
                                }
                                // With a null argument array the getter is called with no
                                // arguments; its result is the receiver of the report call.
                                reporter = ((Method) reporterGetter).invoke(null, null);
                            } catch (Throwable e) {
                                invokeError = e;
                                break invokeFailed;
                            }
                            // Created empty and passed to the report call, with null as the final
                            // String argument.
                            ArrayList details = new ArrayList<>();
                            try {
                                java.lang.Object[] reportArgs = new java.lang.Object[4];
                                reportArgs[3] = null;
                                reportArgs[2] = details;
                                reportArgs[1] = reportCode;
                                reportArgs[0] = -2010473734;
                                java.lang.Object reportMethod = ReflectionRegistry.methodCache.get(66751297);
                                if (reportMethod == null) {
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    // Resolved with parameter types (int, long, List, String) to
                                    // match the four arguments built above, and cached under
                                    // 66751297.
                                    reportMethod = ((Class) ReflectionRegistry.resolveClass(9
                                            - (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                            View.MeasureSpec.getSize(0) + 2924,
                                            (char) (47516 - (KeyEvent.getMaxKeyCode() >> 16))))
                                            .getMethod("cancel", int.class, long.class, List.class, String.class);
                                    ReflectionRegistry.methodCache.put(66751297,
                                            reportMethod);
                                }
                                ((Method) reportMethod).invoke(reporter, reportArgs);
                            } catch (Throwable e) {
                                invokeError = e;
                                break invokeFailed;
                            }
                            // Before throwing, the mismatching array still goes through one
                            // key-and-repack round keyed by result[3][0], the same first step as
                            // the success path.
                            int packedKey = ((int[]) result[3])[0];
                            try {
                                java.lang.Object[] keyArgs = new java.lang.Object[2];
                                keyArgs[1] = 0;
                                keyArgs[0] = packedKey;
                                java.lang.Object keyMethod = ReflectionRegistry.methodCache.get(-2034737124);
                                if (keyMethod == null) {
                                    Class keyClass = (Class) ReflectionRegistry.resolveClass(KeyEvent.keyCodeFromString("")
                                            + 49, 515 - View.resolveSize(0, 0), (char) View.resolveSize(0, 0));
                                    byte keyLength = (byte) keyBytes[74];
                                    byte keyStart = (byte) keyBytes[48];
                                    java.lang.Object[] keyNameOut = new java.lang.Object[1];
                                    decodeName(keyLength, keyStart, (byte) (mask & 0x170), keyNameOut);
                                    keyMethod = keyClass.getMethod((String) keyNameOut[0], int.class, int.class);
                                    ReflectionRegistry.methodCache.put(-2034737124,
                                            keyMethod);
                                }
                                int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                java.lang.Object[] repackArgs = new java.lang.Object[2];
                                repackArgs[1] = key;
                                repackArgs[0] = result;
                                java.lang.Object repackMethod = ReflectionRegistry.methodCache.get(83309195);
                                if (repackMethod == null) {
                                    int repackIndex = TextUtils.indexOf("", "", 0, 0) + 29;
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    repackMethod = ((Class) ReflectionRegistry.resolveClass(repackIndex,
                                            (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 2733,
                                            (char) (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                                            .getMethod("startPreview", java.lang.Object[].class, int.class);
                                    ReflectionRegistry.methodCache.put(83309195,
                                            repackMethod);
                                }
                                ((Method) repackMethod).invoke(null, repackArgs);
                            } catch (Throwable e) {
                                invokeError = e;
                                break invokeFailed;
                            }
                            // The message is the actual value in decimal; the outer catch passes
                            // this exception to rethrow, which throws it unchanged.
                            throw new RuntimeException(String.valueOf(actual));
                        }
                        // Success path: two chained rounds, each computing a key from element 3 of
                        // the current array and repacking that array with it; the second round
                        // works on the array the first one returns.
                        int packedKey = ((int[]) result[3])[0];
                        java.lang.Object[] repacked;
                        try {
                            java.lang.Object[] keyArgs = new java.lang.Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = packedKey;
                            java.lang.Object keyMethod = ReflectionRegistry.methodCache.get(-2034737124);
                            if (keyMethod == null) {
                                Class keyClass = (Class) ReflectionRegistry.resolveClass(49
                                        - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                        TextUtils.indexOf("", '0', 0, 0) + 516,
                                        (char) (android.os.Process.myPid() >> 22));
                                byte keyLength = (byte) keyBytes[74];
                                byte keyStart = (byte) keyBytes[48];
                                java.lang.Object[] keyNameOut = new java.lang.Object[1];
                                decodeName(keyLength, keyStart, (byte) (mask & 0x170), keyNameOut);
                                keyMethod = keyClass.getMethod((String) keyNameOut[0], int.class, int.class);
                                ReflectionRegistry.methodCache.put(-2034737124,
                                        keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            java.lang.Object[] repackArgs = new java.lang.Object[2];
                            repackArgs[1] = key;
                            repackArgs[0] = result;
                            java.lang.Object repackMethod = ReflectionRegistry.methodCache.get(83309195);
                            if (repackMethod == null) {
                                int repackIndex = ExpandableListView.getPackedPositionGroup(0L) + 29;
                                int repackOffset = 2734 - View.MeasureSpec.getSize(0);
                                long uptimeMillis = android.os.SystemClock.uptimeMillis();
                                repackMethod = ((Class) ReflectionRegistry.resolveClass(repackIndex, repackOffset,
                                        (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1))))
                                        .getMethod("startPreview", java.lang.Object[].class, int.class);
                                ReflectionRegistry.methodCache.put(83309195,
                                        repackMethod);
                            }
                            // The repacked array must hold an int array at index 3, whose first
                            // element feeds the second round.
                            repacked = (java.lang.Object[]) ((Method) repackMethod).invoke(null, repackArgs);
                        } catch (Throwable e) {
                            invokeError = e;
                            break invokeFailed;
                        }
                        int repackedKey = ((int[]) repacked[3])[0];
                        try {
                            java.lang.Object[] keyArgs = new java.lang.Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = repackedKey;
                            java.lang.Object keyMethod = ReflectionRegistry.methodCache.get(-2034737124);
                            if (keyMethod == null) {
                                Class keyClass = (Class) ReflectionRegistry.resolveClass(49
                                        - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                        android.text.AndroidCharacter.getMirror('0') + 467,
                                        (char) Color.argb(0, 0, 0, 0));
                                byte keyLength = (byte) keyBytes[74];
                                byte keyStart = (byte) keyBytes[48];
                                java.lang.Object[] keyNameOut = new java.lang.Object[1];
                                decodeName(keyLength, keyStart, (byte) (mask & 0x170), keyNameOut);
                                keyMethod = keyClass.getMethod((String) keyNameOut[0], int.class, int.class);
                                ReflectionRegistry.methodCache.put(-2034737124,
                                        keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            java.lang.Object[] repackArgs = new java.lang.Object[2];
                            repackArgs[1] = key;
                            repackArgs[0] = repacked;
                            java.lang.Object repackMethod = ReflectionRegistry.methodCache.get(83309195);
                            if (repackMethod == null) {
                                int repackIndex = TextUtils.indexOf("", '0', 0, 0) + 30;
                                int repackOffset = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 2734;
                                long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                repackMethod = ((Class) ReflectionRegistry.resolveClass(repackIndex, repackOffset,
                                        (char) ((actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1)
                                        - 1))).getMethod("startPreview", java.lang.Object[].class, int.class);
                                ReflectionRegistry.methodCache.put(83309195,
                                        repackMethod);
                            }
                            ((Method) repackMethod).invoke(null, repackArgs);
                            // The only normal return in verify, reached after both rounds succeed;
                            // every other path ends by throwing.
                            return;
                        } catch (Throwable e) {
                            // A failure in the last round leaves the labelled block and reaches
                            // the cause unwrapping below.
                            invokeError = e;
                        }
                    }
                    // Reflection wraps exceptions from invoked code in InvocationTargetException,
                    // so the cause is thrown when there is one and the captured throwable itself
                    // otherwise.
                    Throwable cause = invokeError.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw invokeError;
                }
                // Reached only through break lookupFailed; the new exception has no message and no
                // cause.
                throw new RuntimeException();
            } catch (Throwable undeclared) {
                // rethrow never returns; the throw in front only tells the compiler that this path
                // ends.
                throw rethrow(undeclared);
            }
        }

        // Decodes an obfuscated string through a pair-substitution character table.
        private static void decodeString(byte shift, char[] encoded, int length, java.lang.Object[] out) throws Throwable {
            int ignored = 2 % 2;
            // Carries the pair index, the two characters and their rows and columns between this
            // method and the reflective locate and index methods that receive it.
            CipherState state = new CipherState();
            char[] table = charTable;
            Throwable failure;
            decodeFailed: {
                // The table is unpacked only when charTable is non-null; each packed char goes
                // through a reflective int-to-Character method cached under 1805744307.
                if (table != null) {
                    int tableLength = table.length;
                    char[] unpacked = new char[tableLength];
                    int round = decodeSeed + 119;
                    decodeRound = round % 128;
                    int parity = round % 2;
                    for (int index = 0; index < tableLength; index++) {
                        char packed = table[index];
                        char unpackedChar;
                        try {
                            java.lang.Object[] args = {(int) packed};
                            java.lang.Object unpackMethod = ReflectionRegistry.methodCache.get(1805744307);
                            if (unpackMethod == null) {
                                int classIndex = 21 - TextUtils.lastIndexOf("", '0', 0);
                                int classOffset = 43366 - Color.green(0);
                                float maxVolume = AudioTrack.getMaxVolume();
                                unpackMethod = ((Class) ReflectionRegistry.resolveClass(classIndex, classOffset,
                                        (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 38574)))
                                        .getMethod("", int.class);
                                ReflectionRegistry.methodCache.put(1805744307,
                                        unpackMethod);
                            }
                            unpackedChar = (Character) ((Method) unpackMethod).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decodeFailed;
                        }
                        unpacked[index] = unpackedChar;
                    }
                    // Only the local reference moves to the unpacked copy; charTable keeps its
                    // packed contents for the next call.
                    table = unpacked;
                }
                // The width is unpacked through the same cached method as the table characters.
                char packedWidth = tableKey;
                char width;
                try {
                    java.lang.Object[] args = {(int) packedWidth};
                    java.lang.Object unpackMethod = ReflectionRegistry.methodCache.get(1805744307);
                    if (unpackMethod == null) {
                        int classIndex = KeyEvent.keyCodeFromString("") + 22;
                        int classOffset = 43366 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        unpackMethod = ((Class) ReflectionRegistry.resolveClass(classIndex, classOffset,
                                (char) ((convertQuartSecToDecDegrees > 0.0 ? 1
                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 38575))).getMethod("", int.class);
                        ReflectionRegistry.methodCache.put(1805744307,
                                unpackMethod);
                    }
                    width = (Character) ((Method) unpackMethod).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break decodeFailed;
                }
                char[] decoded = new char[length];
                int pairLength;
                // An odd length leaves one trailing character outside the pairs, decoded by
                // subtracting shift alone: length 5 gives pairLength 4 and decodes index 4
                // directly.
                if (length % 2 != 0) {
                    int oddRound = decodeSeed + 41;
                    decodeRound = oddRound % 128;
                    int oddParity = oddRound % 2;
                    pairLength = length - 1;
                    decoded[pairLength] = (char) (encoded[pairLength] - shift);
                } else {
                    pairLength = length;
                }
                // Pairs are walked two characters at a time up to pairLength; a length of 0 or 1
                // skips the loop.
                if (pairLength > 1) {
                    state.index = 0;
                    while (state.index < pairLength) {
                        // The parity of pairRound picks one of two ways to read the pair, and the
                        // value is written back into decodeSeed mod 128.
                        int pairRound = decodeRound + 23;
                        decodeSeed = pairRound % 128;
                        pairDone: {
                            if (pairRound % 2 == 0) {
                                state.first = encoded[state.index];
                                state.second = encoded[state.index];
                                if (state.first == state.second) {
                                    decoded[state.index] = (char) (state.first - shift);
                                    decoded[state.index + 1] = (char) (state.second
                                            - shift);
                                    break pairDone;
                                }
                            } else {
                                state.first = encoded[state.index];
                                state.second = encoded[state.index + 1];
                                // Two identical characters bypass the table: shift is subtracted
                                // from each and the pair is done.
                                if (state.first == state.second) {
                                    decoded[state.index] = (char) (state.first - shift);
                                    decoded[state.index + 1] = (char) (state.second
                                            - shift);
                                    break pairDone;
                                }
                            }
                            int firstColumn;
                            try {
                                java.lang.Object[] args = new java.lang.Object[13];
                                // The locate method gets the state several times, interleaved with
                                // the width, and returns the first character's column; the row and
                                // column fields read after it come from that call, since this
                                // method does not set them beforehand.
                                args[12] = state;
                                args[11] = (int) width;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) width;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) width;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) width;
                                args[1] = state;
                                args[0] = state;
                                java.lang.Object locateMethod = ReflectionRegistry.methodCache.get(504401972);
                                if (locateMethod == null) {
                                    locateMethod = ((Class) ReflectionRegistry.resolveClass(ExpandableListView.getPackedPositionType(0L)
                                            + 50, (ViewConfiguration.getPressedStateDuration() >> 16) + 68413,
                                            (char) View.combineMeasuredStates(0, 0)))
                                            .getMethod("", java.lang.Object.class, java.lang.Object.class, int.class,
                                            java.lang.Object.class, java.lang.Object.class, int.class,
                                            java.lang.Object.class, java.lang.Object.class, int.class,
                                            java.lang.Object.class, java.lang.Object.class, int.class,
                                            java.lang.Object.class);
                                    ReflectionRegistry.methodCache.put(504401972,
                                            locateMethod);
                                }
                                firstColumn = (Integer) ((Method) locateMethod).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decodeFailed;
                            }
                            // Same column: a further reflective method supplies the first table
                            // index, while the second index is computed directly from row and
                            // column.
                            if (firstColumn == state.secondColumn) {
                                int columnRound = decodeRound + 87;
                                decodeSeed = columnRound % 128;
                                int columnParity = columnRound % 2;
                                int firstIndex;
                                try {
                                    java.lang.Object[] args = new java.lang.Object[11];
                                    args[10] = state;
                                    args[9] = (int) width;
                                    args[8] = state;
                                    args[7] = (int) width;
                                    args[6] = (int) width;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) width;
                                    args[2] = (int) width;
                                    args[1] = state;
                                    args[0] = state;
                                    java.lang.Object indexMethod = ReflectionRegistry.methodCache.get(337761793);
                                    if (indexMethod == null) {
                                        indexMethod = ((Class) ReflectionRegistry.resolveClass((ViewConfiguration.getScrollBarSize()
                                                >> 8) + 19, 62635 - Gravity.getAbsoluteGravity(0, 0),
                                                (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                                .getMethod("", java.lang.Object.class, java.lang.Object.class,
                                                int.class, int.class, java.lang.Object.class, java.lang.Object.class,
                                                int.class, int.class, java.lang.Object.class, int.class,
                                                java.lang.Object.class);
                                        ReflectionRegistry.methodCache.put(337761793,
                                                indexMethod);
                                    }
                                    firstIndex = (Integer) ((Method) indexMethod).invoke(null, args);
                                } catch (Throwable e) {
                                    failure = e;
                                    break decodeFailed;
                                }
                                // Row-major index: width 5, secondRow 2 and secondColumn 3 give
                                // 13.
                                int secondIndex = state.secondRow * width
                                        + state.secondColumn;
                                decoded[state.index] = table[firstIndex];
                                decoded[state.index + 1] = table[secondIndex];
                            } else if (state.firstRow == state.secondRow) {
                                // Same row: step both columns back by one, wrapping around the row.
                                state.firstColumn = (state.firstColumn + width - 1) % width;
                                // Adding width before subtracting 1 keeps the remainder
                                // non-negative: with width 5, column 0 becomes 4 and column 3
                                // becomes 2.
                                state.secondColumn = (state.secondColumn
                                        + width - 1) % width;
                                int firstIndex = state.firstRow * width + state.firstColumn;
                                int secondIndex = state.secondRow * width
                                        + state.secondColumn;
                                decoded[state.index] = table[firstIndex];
                                decoded[state.index + 1] = table[secondIndex];
                            } else {
                                // Different rows and columns: swap the columns.
                                int firstIndex = state.firstRow * width
                                        + state.secondColumn;
                                // Example: width 5, firstRow 1, firstColumn 2, secondRow 3 and
                                // secondColumn 4 give indices 9 and 17, each character taking the
                                // other's column.
                                int secondIndex = state.secondRow * width + state.firstColumn;
                                decoded[state.index] = table[firstIndex];
                                decoded[state.index + 1] = table[secondIndex];
                            }
                        }
                        // Advances past the pair whichever branch decoded it, including the
                        // identical-character shortcut.
                        state.index += 2;
                    }
                }
                // As the last step each character, including an odd trailing one, is XORed with
                // 0x359a, after the table lookups.
                for (int index = 0; index < length; index++) {
                    decoded[index] ^= 0x359a;
                }
                String result = new String(decoded);
                int doneRound = decodeSeed + 73;
                decodeRound = doneRound % 128;
                int doneParity = doneRound % 2;
                // The caller reads out[0] and casts it back to String.
                out[0] = result;
                return;
            }
            // Failures from the reflective unpack, locate and index calls are unwrapped to their
            // cause as in verify; throws Throwable lets them leave unchanged.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        }

        // Builds a name from the encoded byte table, starting at the given offset.
        private static void decodeName(short length, short start, byte offset, java.lang.Object[] out) {
            // index is incremented before each read, so the walk starts one past 72 - offset: an
            // offset of 0 reads entries from 73 onward.
            int index = 72 - offset;
            byte[] source = encodedBytes;
            // The first byte is start + 66; each next one is the previous value minus the next
            // table entry minus 6, so start 0 with entries 10 and 4 gives 66, 50 and 40.
            int value = start + 66;
            // The output always has length + 6 bytes and needs length + 5 table entries; length
            // must be at least -5, since -6 fails on the first write and lower values fail the
            // allocation.
            byte[] buffer = new byte[length + 6];
            int last = length + 5;
            int position = 0;
            if (source == null) {
                value = index + -last - 6;
            }
            while (true) {
                index++;
                // The cast keeps only the low 8 bits, so value may drift outside the byte range
                // between steps.
                buffer[position] = (byte) value;
                if (position == last) {
                    // String(byte[], int) uses 0 as the high byte of every char, so each byte
                    // becomes the char of its unsigned value, 0 to 255.
                    out[0] = new String(buffer, 0);
                    return;
                }
                position++;
                // source holds signed bytes, so a negative entry raises the next value rather than
                // lowering it.
                value = value + -source[index] - 6;
            }
        }

        // Rethrows any throwable without declaring it.
        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            // The cast to T is erased and never checked, so any Throwable, checked or not, leaves
            // as itself; T is inferred at the call site, so the caller declares nothing.
            throw (T) thrown;
        }
    };
}
