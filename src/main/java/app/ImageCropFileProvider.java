/*
 * Runs four cached integrity checks while the provider starts, and calls the real FileProvider
 * setup between the second and third. The class and member names used by the reflective calls are
 * rebuilt at run time by three private decoders: a shuffled table, a pair grid and byte stepping.
 * Resolved Method and Constructor objects are kept in ReflectionCache.cache under fixed int keys,
 * so later lookups skip the loadClass and getMethod work. Each check keeps a state array and a
 * timestamp in static fields of a loaded holder class, reuses the array while the timestamp is
 * recent, and otherwise rebuilds and stores both. A state whose slot 0 differs from its slot 1 is
 * reported with a tagged code. Every failure in the flow is gathered into one Throwable and
 * rethrown, unwrapped to its cause when it has one.
 */
package app;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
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
import android.widget.Toast;

import com.pelravik.mysafaricom.ui.balances.postPayStatement.PPChangeEmailFragment$special$$inlined$viewModels$default$4;
import com.pelravik.mysafaricom.ui.discover.findShop.FindShopTabFragment$$ExternalSyntheticLambda1;

import androidx.core.content.FileProvider;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import kotlin.Metadata;
import shared.DecodeState;
import shared.ReflectionCache;

/**
 * Everything except onCreate is inherited from FileProvider, so path handling and URI work are
 * unchanged; the Kotlin metadata annotation carries descriptors for tooling and plays no part in
 * the logic below.
 */
@Metadata(mv = {1, 7, 1}, xi = 48, d1 = "", d2 = {"Lcom/canhub/cropper/CropFileProvider;",
        "Landroidx/core/content/FileProvider;", "()V", "cropper_release"})
public final class ImageCropFileProvider extends FileProvider {
    // Step counter shared by decodeShuffled and decodePairs. Each update stores the other counter
    // plus a constant, modulo 128, so both stay in 0..127, and the parity of a sum decides which
    // branch a decode step takes.
    private static int decodeCounter;
    // Starts at 1 so that the first sum built from it has a different parity from one built from
    // decodeCounter, which starts at 0.
    private static int decodeParity = 1;
    // Source bytes for decodeBytes. onCreate also reads single entries here (indexes 21, 38, 39,
    // 46, 48 and 106) as decode keys, so those reads need an array longer than 106 entries.
    private static final byte[] NAME_BYTES = {};
    // Masked and shifted to build decodeBytes keys: 250 & 0x154 is 80, 250 & 0x27 is 34 and 250
    // >>> 2 is 62. These three values name the state fields and the rebuild methods.
    private static final int NAME_KEY;
    // Flow counters of onCreate, updated like decodeCounter (sum modulo 128). The parity of
    // flowCounter + 117 picks between the two advance sequences that follow a matching third
    // check.
    private static int flowCounter;
    private static int flowParity;
    // Encoded character pool for decodeShuffled. Each entry goes through a reflective char method
    // before params[0] and params[1] slice out a name.
    private static char[] shuffledTable;
    // Encoded row width of the pair grid. decodePairs maps it through the same reflective char
    // method as the grid entries, then uses it as the modulus for columns.
    private static char encodedPairWidth;
    // Encoded grid for decodePairs, read row by row once decoded, so a cell sits at row * width +
    // column.
    private static char[] pairTable;

    static {
        // Runs once when the class is loaded, before any onCreate, so every decode call finds the
        // key, both tables and the width set.
        NAME_KEY = 250;
        flowCounter = 0;
        flowParity = 1;
        shuffledTable = new char[]{};
        // Kept encoded. decodePairs decodes it again on every call rather than storing the result.
        encodedPairWidth = '\u93e1';
        pairTable = new char[]{};
    }

    // Checks the stored states before and after the provider is created; mismatches are reported.
    @Override
    public final boolean onCreate() {
        // One try wraps the whole method, so any Throwable, checked or not, leaves through rethrow
        // without onCreate having to declare it.
        try {
            int zero = 2 % 2;
            // The time-source class name is decoded by decodePairs. normalizeMetaState(0) is 0 and
            // getCapsMode of an empty string with no requested modes is 0, so the key is 54 and
            // the length is 22.
            byte timeClassKey = (byte) (54 - KeyEvent.normalizeMetaState(0));
            char[] timeClassChars = {};
            int timeClassLength = TextUtils.getCapsMode("", 0, 0) + 22;
            java.lang.Object[] timeClassOut = new java.lang.Object[1];
            // decodePairs writes its result into out[0] instead of returning it, so every caller
            // allocates a one-slot array and casts the slot afterwards.
            decodePairs(timeClassKey, timeClassChars, timeClassLength, timeClassOut);
            String timeClassName = (String) timeClassOut[0];
            long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
            // The thread clock is never below zero, so the three-way comparison with -1 gives 1
            // and the key for the time method name becomes 57.
            byte timeMethodKey = (byte) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 56);
            char[] timeMethodChars = {};
            // A key repeat delay below 65536 ms shifts to 0, which leaves the length at 15.
            int timeMethodLength = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 15;
            java.lang.Object[] timeMethodOut = new java.lang.Object[1];
            decodePairs(timeMethodKey, timeMethodChars, timeMethodLength, timeMethodOut);
            // timeClassName and timeMethodName name the static no-argument long method that serves
            // as the clock for every freshness test and every stored timestamp below.
            String timeMethodName = (String) timeMethodOut[0];
            int[] seedClassParams = {};
            byte[] seedClassMask = {};
            java.lang.Object[] seedClassOut = new java.lang.Object[1];
            // The boolean asks decodeShuffled to reverse the sliced characters before shifting
            // them. Class names here use true and method names use false.
            decodeShuffled(true, seedClassParams, seedClassMask, seedClassOut);
            Class<?> seedClass = Class.forName((String) seedClassOut[0]);
            int[] seedMethodParams = {};
            byte[] seedMethodMask = {};
            java.lang.Object[] seedMethodOut = new java.lang.Object[1];
            decodeShuffled(false, seedMethodParams, seedMethodMask, seedMethodOut);
            // The seed is the int result of a static no-argument method, modulo 100000. Java's
            // remainder keeps the sign, so a negative result stays negative and can never fall in
            // the skip window below.
            int seed = ((Integer) seedClass.getDeclaredMethod((String) seedMethodOut[0]).invoke(null)).intValue() % 100000;
            Throwable error;
            // Each reflective step stores its failure in error and breaks out of this block. The
            // only returns are on the success paths of the fourth check, so anything reaching the
            // end of the block is a failure.
            failed: {
                String timeMethodCopy;
                initDone: {
                    skipInit: {
                        // Seeds from 99000 to 99999, 1000 of the 100000 non-negative remainders,
                        // leave skipInit and miss the init call. Every other seed, negative ones
                        // included, goes on to fetch a context.
                        if (seed >= 99000) {
                            int seedStep = flowCounter + 67;
                            flowParity = seedStep % 128;
                            if (seedStep % 2 == 0) {
                                int trap = 55 / 0;
                                if (seed <= 99999) {
                                    break skipInit;
                                }
                            } else if (seed <= 99999) {
                                // A remainder modulo 100000 is at most 99999, so this test holds
                                // whenever it is reached.
                                break skipInit;
                            }
                        }
                        // The context comes from a static no-argument method found through two
                        // decoded names: the class with reverse true and the method with reverse
                        // false.
                        int[] contextClassParams = {};
                        byte[] contextClassMask = {};
                        java.lang.Object[] contextClassOut = new java.lang.Object[1];
                        decodeShuffled(true, contextClassParams, contextClassMask, contextClassOut);
                        Class<?> contextClass = Class.forName((String) contextClassOut[0]);
                        int[] contextMethodParams = {};
                        byte[] contextMethodMask = {};
                        java.lang.Object[] contextMethodOut = new java.lang.Object[1];
                        decodeShuffled(false, contextMethodParams, contextMethodMask, contextMethodOut);
                        // invoke(null, null) calls a static method with no arguments. A
                        // non-Context result would fail the cast and leave through the outer
                        // catch.
                        Context context = (Context) contextClass.getMethod((String) contextMethodOut[0]).invoke(null, null);
                        // Only a non-null result is asked for its application context, which then
                        // replaces it for the init call.
                        if (context != null) {
                            context = context.getApplicationContext();
                        }
                        // Without a context the init call is skipped, and control falls out of
                        // skipInit just as it does for a seed in the skip window.
                        if (context != null) {
                            java.lang.Object service;
                            try {
                                // The static no-argument method named "cancel" is cached under
                                // 564062737. The same key serves the mismatch reporters of all
                                // four checks, so whichever runs first pays for loadClass and
                                // getMethod.
                                java.lang.Object serviceMethod = ReflectionCache.cache.get(564062737);
                                if (serviceMethod == null) {
                                    // MeasureSpec.getSize(0) is 0 and the mirror of '0' is '0'
                                    // itself, so the first argument is 13 and the char is 0.
                                    serviceMethod = ((Class) ReflectionCache.loadClass(13
                                            - View.MeasureSpec.getSize(0),
                                            2933 - (ViewConfiguration.getTapTimeout() >> 16),
                                            (char) (48 - android.text.AndroidCharacter.getMirror('0'))))
                                            .getMethod("cancel", null);
                                    ReflectionCache.cache.put(564062737, serviceMethod);
                                }
                                // The returned object becomes the receiver of the init method, so
                                // the init call is made on whatever instance this static method
                                // hands back.
                                service = ((Method) serviceMethod).invoke(null, null);
                            } catch (Throwable failure) {
                                // Method.invoke wraps a callee's exception in
                                // InvocationTargetException. The handler at the end throws its
                                // cause, so the callee's own exception is what escapes.
                                error = failure;
                                break failed;
                            }
                            // Six strings are decoded for the init call, mixing both decoders.
                            // Each decode stands alone, so their order only affects the shared
                            // decode counters.
                            int[] firstParams = {};
                            byte[] firstMask = {};
                            java.lang.Object[] firstOut = new java.lang.Object[1];
                            decodeShuffled(true, firstParams, firstMask, firstOut);
                            String firstArg = (String) firstOut[0];
                            float length = PointF.length(0.0F, 0.0F);
                            // PointF.length(0, 0) is 0, so the three-way sign is 0 and the key is
                            // 19.
                            byte secondKey = (byte) ((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 19);
                            char[] secondChars = {};
                            // lastIndexOf on an empty string returns -1, so the length is 63 + 1 =
                            // 64.
                            int secondLength = 63 - TextUtils.lastIndexOf("", '0');
                            java.lang.Object[] secondOut = new java.lang.Object[1];
                            decodePairs(secondKey, secondChars, secondLength, secondOut);
                            String secondArg = (String) secondOut[0];
                            int[] thirdParams = {};
                            byte[] thirdMask = {};
                            java.lang.Object[] thirdOut = new java.lang.Object[1];
                            decodeShuffled(true, thirdParams, thirdMask, thirdOut);
                            String thirdArg = (String) thirdOut[0];
                            int[] fourthParams = {};
                            byte[] fourthMask = {};
                            java.lang.Object[] fourthOut = new java.lang.Object[1];
                            decodeShuffled(false, fourthParams, fourthMask, fourthOut);
                            String fourthArg = (String) fourthOut[0];
                            // combineMeasuredStates(0, 0) is 0, giving key 72;
                            // normalizeMetaState(0) is 0, giving length 5.
                            byte sixthKey = (byte) (72 - View.combineMeasuredStates(0, 0));
                            char[] sixthChars = {};
                            int sixthLength = KeyEvent.normalizeMetaState(0) + 5;
                            java.lang.Object[] sixthOut = new java.lang.Object[1];
                            decodePairs(sixthKey, sixthChars, sixthLength, sixthOut);
                            String sixthArg = (String) sixthOut[0];
                            long threadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                            byte seventhKey = (byte) (34
                                    - (threadTimeMillis < -1L ? -1 : threadTimeMillis == -1L ? 0 : 1));
                            char[] seventhChars = {};
                            // makeMeasureSpec(0, 0) is 0, so the length is 36.
                            int seventhLength = View.MeasureSpec.makeMeasureSpec(0, 0) + 36;
                            // timeMethodCopy has to hold the clock method name on every path into
                            // the cache checks. This copy covers the init path, which leaves
                            // through initDone and so skips the copy made after skipInit.
                            timeMethodCopy = timeMethodName;
                            java.lang.Object[] seventhOut = new java.lang.Object[1];
                            decodePairs(seventhKey, seventhChars, seventhLength, seventhOut);
                            String seventhArg = (String) seventhOut[0];
                            try {
                                // Slots follow the reflected signature: the Context, four Strings,
                                // a boolean set to true, then two Strings. Only the index of each
                                // slot matters, not the order in which they are filled.
                                java.lang.Object[] initArgs = new java.lang.Object[8];
                                initArgs[7] = seventhArg;
                                initArgs[6] = sixthArg;
                                initArgs[5] = true;
                                initArgs[4] = fourthArg;
                                initArgs[3] = thirdArg;
                                initArgs[2] = secondArg;
                                initArgs[1] = firstArg;
                                initArgs[0] = context;
                                java.lang.Object[] initCallArgs = initArgs;
                                // The init method is cached under -943710606. getBitsPerPixel(0)
                                // is -1 and getPackedPositionGroup(0) is 0, so the class arguments
                                // are 9, 2924 and 47516, the same triple that locates the report
                                // method used by the mismatch paths.
                                java.lang.Object initMethod = ReflectionCache.cache.get(-943710606);
                                if (initMethod == null) {
                                    int loaderLength = ImageFormat.getBitsPerPixel(0) + 10;
                                    int loaderOffset = 2924 - ExpandableListView.getPackedPositionGroup(0L);
                                    float minVolume = AudioTrack.getMinVolume();
                                    initMethod = ((Class) ReflectionCache.loadClass(loaderLength, loaderOffset,
                                            (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 47516)))
                                            .getMethod("MpesaPromoMsisdnPayloadCreator", Context.class, String.class,
                                            String.class, String.class, String.class, boolean.class, String.class,
                                            String.class);
                                    ReflectionCache.cache.put(-943710606, initMethod);
                                }
                                ((Method) initMethod).invoke(service, initCallArgs);
                                // break initDone jumps past the copy after skipInit, which is why
                                // this path made its own copy earlier.
                                break initDone;
                            } catch (Throwable failure) {
                                // A failing init call ends onCreate through the failure handler,
                                // so the checks and the real FileProvider setup never run after
                                // it.
                                error = failure;
                                break failed;
                            }
                        }
                    }
                    // Reached when the seed fell in the skip window or no context was found.
                    timeMethodCopy = timeMethodName;
                }
                // nameBytes, timeMethod and firstState must be definitely assigned before the
                // comparison below, so each branch of the first check sets them before it leaves.
                byte[] nameBytes;
                String timeMethod;
                java.lang.Object[] firstState;
                firstReady: {
                    recomputeFirst: {
                        try {
                            int loaderLength = 33 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                            float minVolume = AudioTrack.getMinVolume();
                            // Holder class of the first check. One static long field holds the
                            // time of the last rebuild and another static field holds the cached
                            // state array.
                            Class stateHolder = (Class) ReflectionCache.loadClass(loaderLength,
                                    1130 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                    (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 19413));
                            nameBytes = NAME_BYTES;
                            // Entries 21, 48 and 39 of NAME_BYTES, two of them negated, are the
                            // decodeBytes keys for the timestamp field name. The same triple is
                            // rebuilt wherever that name is needed again.
                            byte offsetKey = (byte) -nameBytes[21];
                            byte lengthKey = (byte) nameBytes[48];
                            byte startKey = (byte) -nameBytes[39];
                            java.lang.Object[] nameOut = new java.lang.Object[1];
                            decodeBytes(offsetKey, lengthKey, startKey, nameOut);
                            // getLong(null) reads a static field, so no holder instance is needed.
                            long storedTime = stateHolder.getField((String) nameOut[0]).getLong(null);
                            // A stored -1 forces a rebuild, whatever the clock says.
                            if (storedTime == -1L) {
                                timeMethod = timeMethodCopy;
                                break recomputeFirst;
                            }
                            Class<?> timeClass = Class.forName(timeClassName);
                            Class[] noParams = new Class[0];
                            timeMethod = timeMethodCopy;
                            // The cached state counts as fresh while no more than 1890 clock units
                            // have passed. Stored 10000 and now 11891 is past 11890, so it is
                            // rebuilt; now 11890 reuses it.
                            if (storedTime + 1890L < ((Long) timeClass.getDeclaredMethod(timeMethod, noParams).invoke(null)).longValue()) {
                                break recomputeFirst;
                            }
                        } catch (Exception ignored) {
                            // A reflective failure while judging freshness becomes a plain
                            // RuntimeException with no cause. The outer catch rethrows it as is,
                            // without the failure handler's unwrapping.
                            throw new RuntimeException();
                        }
                        // Reuse path: the cached array is read from the holder's second field and
                        // advanced instead of rebuilt.
                        float minVolume = AudioTrack.getMinVolume();
                        Class stateHolder = (Class) ReflectionCache.loadClass(33
                                - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                1129 - TextUtils.indexOf("", '0'),
                                (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 19413));
                        int key = NAME_KEY;
                        byte fieldLength = (byte) nameBytes[106];
                        java.lang.Object[] fieldNameOut = new java.lang.Object[1];
                        // The masks give 80 and 34 as the offset and start keys, and entry 106
                        // gives the length key; every holder's state-array field name in the first
                        // three checks is decoded this way.
                        decodeBytes((byte) (key & 0x154), fieldLength, (byte) (key & 0x27), fieldNameOut);
                        java.lang.Object storedState = stateHolder.getField((String) fieldNameOut[0]).get(null);
                        try {
                            // The index method takes two ints, -61993305 and 0. -61993305 is also
                            // the last argument of the rebuild, and the int result becomes the
                            // second argument of the state method.
                            java.lang.Object[] indexArgs = new java.lang.Object[2];
                            indexArgs[1] = 0;
                            indexArgs[0] = -61993305;
                            java.lang.Object[] indexCallArgs = indexArgs;
                            // Key -230181063 also caches the index method for the two advance
                            // steps after the comparison, so only the first lookup decodes the
                            // method name.
                            java.lang.Object indexMethod = ReflectionCache.cache.get(-230181063);
                            if (indexMethod == null) {
                                int loaderLength = 33 - Gravity.getAbsoluteGravity(0, 0);
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                // getElapsedCpuTime is positive once the process has run, and
                                // indexOf on an empty string is -1, so these arguments come to 33,
                                // 1130 and 19413.
                                Class holder = (Class) ReflectionCache.loadClass(loaderLength,
                                        (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 1129,
                                        (char) (TextUtils.indexOf("", '0', 0, 0) + 19414));
                                byte offsetKey = (byte) -nameBytes[21];
                                byte lengthKey = (byte) nameBytes[48];
                                byte startKey = (byte) -nameBytes[39];
                                java.lang.Object[] nameOut = new java.lang.Object[1];
                                decodeBytes(offsetKey, lengthKey, startKey, nameOut);
                                indexMethod = holder.getMethod((String) nameOut[0], int.class, int.class);
                                ReflectionCache.cache.put(-230181063, indexMethod);
                            }
                            // The result is unboxed straight to int. A null result would throw a
                            // NullPointerException, which is caught here as this check's failure.
                            int stateIndex = (Integer) ((Method) indexMethod).invoke(null, indexCallArgs);
                            java.lang.Object[] stateArgs = new java.lang.Object[2];
                            stateArgs[1] = stateIndex;
                            stateArgs[0] = storedState;
                            java.lang.Object[] stateCallArgs = stateArgs;
                            // Key -2019755552 caches the static two-argument state method
                            // (Object[], int) of the first check; the advance steps after the
                            // comparison reuse it.
                            java.lang.Object stateMethod = ReflectionCache.cache.get(-2019755552);
                            if (stateMethod == null) {
                                stateMethod = ((Class) ReflectionCache.loadClass(49
                                        - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                        KeyEvent.normalizeMetaState(0) + 2826,
                                        (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 25148)))
                                        .getMethod("MpesaPromoMsisdnPayloadCreator", java.lang.Object[].class,
                                        int.class);
                                ReflectionCache.cache.put(-2019755552, stateMethod);
                            }
                            // The returned Object[] becomes firstState. Neither the stored field
                            // nor the timestamp is written on this path, so freshness still counts
                            // from the last rebuild.
                            firstState = (java.lang.Object[]) ((Method) stateMethod).invoke(null, stateCallArgs);
                            break firstReady;
                        } catch (Throwable failure) {
                            error = failure;
                            break failed;
                        }
                    }
                    // Rebuild path. The earlier context is out of scope here, so it is fetched
                    // again through the same decoded names.
                    int[] contextClassParams = {};
                    byte[] contextClassMask = {};
                    java.lang.Object[] contextClassOut = new java.lang.Object[1];
                    decodeShuffled(true, contextClassParams, contextClassMask, contextClassOut);
                    Class<?> contextClass = Class.forName((String) contextClassOut[0]);
                    int[] contextMethodParams = {};
                    byte[] contextMethodMask = {};
                    java.lang.Object[] contextMethodOut = new java.lang.Object[1];
                    decodeShuffled(false, contextMethodParams, contextMethodMask, contextMethodOut);
                    Context context = (Context) contextClass.getMethod((String) contextMethodOut[0]).invoke(null, null);
                    if (context != null) {
                        context = context.getApplicationContext();
                    }
                    int[] hashClassParams = {};
                    // The mask picks, for each position, which of the two reflective char methods
                    // decodeShuffled applies. Because the mask is indexed by position, the decoded
                    // name may be at most 16 characters long.
                    byte[] hashClassMask = {1, 0, 1, 1, 0, 0, 1, 1, 1, 1, 1, 0, 1, 1, 1, 1};
                    java.lang.Object[] hashClassOut = new java.lang.Object[1];
                    decodeShuffled(true, hashClassParams, hashClassMask, hashClassOut);
                    Class<?> hashClass = Class.forName((String) hashClassOut[0]);
                    float minVolume = AudioTrack.getMinVolume();
                    // getMinVolume is 0.0, so the key is 10.
                    byte hashMethodKey = (byte) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 10);
                    char[] hashMethodChars = {};
                    // Color.rgb(0, 0, 0) is 0xFF000000, which is -16777216, so the length comes to
                    // 16.
                    int hashMethodLength = Color.rgb(0, 0, 0) + 16777232;
                    java.lang.Object[] hashMethodOut = new java.lang.Object[1];
                    decodePairs(hashMethodKey, hashMethodChars, hashMethodLength, hashMethodOut);
                    // A static one-argument method takes this provider instance and returns an
                    // int. That int is the second argument of the rebuild.
                    int objectHash = ((Integer) hashClass.getMethod((String) hashMethodOut[0], java.lang.Object.class).invoke(null, this))
                            .intValue();
                    java.lang.Object[] freshState;
                    storeFirst: {
                        try {
                            // The rebuild takes the application context, the instance hash, 0 and
                            // -61993305.
                            java.lang.Object[] computeArgs = new java.lang.Object[4];
                            computeArgs[3] = -61993305;
                            computeArgs[2] = 0;
                            computeArgs[1] = objectHash;
                            computeArgs[0] = context;
                            java.lang.Object[] computeCallArgs = computeArgs;
                            java.lang.Object computeMethod = ReflectionCache.cache.get(-1908384174);
                            if (computeMethod == null) {
                                // Color.blue(0) and getSize(0) are both 0, which gives 33, 1130
                                // and 19413, the triple that also locates the state holder. The
                                // rebuild method therefore sits on that holder.
                                Class holder = (Class) ReflectionCache.loadClass(Color.blue(0)
                                        + 33, 1130 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                        (char) (19413 - View.MeasureSpec.getSize(0)));
                                // 250 >>> 2 is 62. It is the offset key of both the first and the
                                // second check's rebuild method names, with 41 as the length key.
                                byte offsetKey = (byte) (NAME_KEY >>> 2);
                                byte startKey = (byte) nameBytes[38];
                                java.lang.Object[] nameOut = new java.lang.Object[1];
                                decodeBytes(offsetKey, (byte) 41, startKey, nameOut);
                                computeMethod = holder.getMethod((String) nameOut[0], Context.class, int.class, int.class, int.class);
                                ReflectionCache.cache.put(-1908384174, computeMethod);
                            }
                            freshState = (java.lang.Object[]) ((Method) computeMethod).invoke(null, computeCallArgs);
                            // A null context still yields freshState, but the break skips storing
                            // it and its timestamp, so the holder keeps whatever it held before.
                            if (context == null) {
                                break storeFirst;
                            }
                        } catch (Throwable failure) {
                            error = failure;
                            break failed;
                        }
                        int loaderLength = 33 - TextUtils.indexOf("", "", 0, 0);
                        int loaderOffset = TextUtils.lastIndexOf("", '0') + 1131;
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class stateHolder = (Class) ReflectionCache.loadClass(loaderLength, loaderOffset,
                                (char) (19414 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)));
                        int key = NAME_KEY;
                        byte fieldLength = (byte) nameBytes[106];
                        java.lang.Object[] fieldNameOut = new java.lang.Object[1];
                        decodeBytes((byte) (key & 0x154), fieldLength, (byte) (key & 0x27), fieldNameOut);
                        // The state is stored before the timestamp. If reading the clock fails in
                        // between, the new state sits beside the old time, and the bare
                        // RuntimeException leaves onCreate.
                        stateHolder.getField((String) fieldNameOut[0]).set(null, freshState);
                        long longValue;
                        try {
                            // The clock is the decoded time class and method from the start of
                            // onCreate, the same one the freshness test compares against.
                            longValue = ((Long) Class.forName(timeClassName).getDeclaredMethod(timeMethod).invoke(null)).longValue();
                        } catch (Exception ignored) {
                            throw new RuntimeException();
                        }
                        Long now = longValue;
                        // getSize(0) is 0 and keyCodeFromString("") is 0, so this is the same
                        // holder again (33, 1130, 19413) for any pid below 4194304.
                        Class timeHolder = (Class) ReflectionCache.loadClass(View.MeasureSpec.getSize(0)
                                + 33, 1130 - (android.os.Process.myPid() >> 22),
                                (char) (19413 - KeyEvent.keyCodeFromString("")));
                        byte offsetKey = (byte) -nameBytes[21];
                        byte lengthKey = (byte) nameBytes[48];
                        byte startKey = (byte) -nameBytes[39];
                        java.lang.Object[] nameOut = new java.lang.Object[1];
                        decodeBytes(offsetKey, lengthKey, startKey, nameOut);
                        timeHolder.getField((String) nameOut[0]).set(null, now);
                        int storeStep = flowParity + 27;
                        flowCounter = storeStep % 128;
                        int storeParity = storeStep % 2;
                    }
                    // Both paths meet here with firstState set: the reuse path through break
                    // firstReady, the rebuild path by falling out of storeFirst.
                    firstState = freshState;
                }
                // Slot 1 holds the expected value and slot 0 the actual one, each as the first
                // element of an int[]. A state with other types in these slots fails the cast and
                // leaves through the outer catch.
                int firstExpected = ((int[]) firstState[1])[0];
                int firstActual = ((int[]) firstState[0])[0];
                if (firstActual != firstExpected) {
                    List reportValues = new ArrayList<>();
                    // Slots 2 and 3 must hold Strings, and they are the two values reported. The
                    // list is raw, so it accepts them without generic checks.
                    reportValues.add((String) firstState[2]);
                    reportValues.add((String) firstState[3]);
                    // The XOR of the two values is kept as 32 unsigned bits and tagged with 3 in
                    // the upper bits. Actual 5 and expected 3 give 6, so 0x300000006; actual -1
                    // and expected 0 give 0x3FFFFFFFF.
                    long reportCode = (firstActual ^ firstExpected) & 0xffffffffL | 0x300000000L;
                    try {
                        // Same cached "cancel" lookup as the init call. Alpha of 0 and argb of all
                        // zeros are 0, so the arguments are again 13 and 2933.
                        java.lang.Object reporterMethod = ReflectionCache.cache.get(564062737);
                        if (reporterMethod == null) {
                            reporterMethod = ((Class) ReflectionCache.loadClass(Color.alpha(0)
                                    + 13, Color.argb(0, 0, 0, 0) + 2933,
                                    (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask()))).getMethod("cancel", null);
                            ReflectionCache.cache.put(564062737, reporterMethod);
                        }
                        java.lang.Object reporter = ((Method) reporterMethod).invoke(null, null);
                        // The report call takes an int tag, the long code, the value list and a
                        // trailing String left null. Tag 14906622 is shared with the second check,
                        // while the third and fourth checks use 82017098.
                        java.lang.Object[] reportArgs = new java.lang.Object[4];
                        reportArgs[3] = null;
                        reportArgs[2] = reportValues;
                        reportArgs[1] = reportCode;
                        reportArgs[0] = 14906622;
                        java.lang.Object[] reportCallArgs = reportArgs;
                        // Key 66751297 is shared by the report step of all four checks, each of
                        // which resolves "cancel" with the (int, long, List, String) signature.
                        java.lang.Object reportMethod = ReflectionCache.cache.get(66751297);
                        if (reportMethod == null) {
                            reportMethod = ((Class) ReflectionCache.loadClass(9
                                    - TextUtils.getOffsetAfter("", 0), 2924 - View.resolveSize(0, 0),
                                    (char) (Drawable.resolveOpacity(0, 0) + 47516)))
                                    .getMethod("cancel", int.class, long.class, List.class, String.class);
                            ReflectionCache.cache.put(66751297, reportMethod);
                        }
                        ((Method) reportMethod).invoke(reporter, reportCallArgs);
                    } catch (Throwable failure) {
                        error = failure;
                        break failed;
                    }
                    // Even after a mismatch the state is advanced once through the index and state
                    // method pair. The result is discarded.
                    int firstStepIndex = ((int[]) firstState[4])[0];
                    try {
                        java.lang.Object[] indexArgs = new java.lang.Object[2];
                        indexArgs[1] = 0;
                        indexArgs[0] = firstStepIndex;
                        java.lang.Object[] indexCallArgs = indexArgs;
                        java.lang.Object indexMethod = ReflectionCache.cache.get(-230181063);
                        if (indexMethod == null) {
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class holder = (Class) ReflectionCache.loadClass(33
                                    - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                    Color.blue(0) + 1130,
                                    (char) (ExpandableListView.getPackedPositionChild(0L) + 19414));
                            byte offsetKey = (byte) -nameBytes[21];
                            byte lengthKey = (byte) nameBytes[48];
                            byte startKey = (byte) -nameBytes[39];
                            java.lang.Object[] nameOut = new java.lang.Object[1];
                            decodeBytes(offsetKey, lengthKey, startKey, nameOut);
                            indexMethod = holder.getMethod((String) nameOut[0], int.class, int.class);
                            ReflectionCache.cache.put(-230181063, indexMethod);
                        }
                        int stateIndex = (Integer) ((Method) indexMethod).invoke(null, indexCallArgs);
                        java.lang.Object[] stateArgs = new java.lang.Object[2];
                        stateArgs[1] = stateIndex;
                        stateArgs[0] = firstState;
                        java.lang.Object[] stateCallArgs = stateArgs;
                        java.lang.Object stateMethod = ReflectionCache.cache.get(-2019755552);
                        if (stateMethod == null) {
                            stateMethod = ((Class) ReflectionCache.loadClass(Color.rgb(0, 0, 0)
                                    + 16777265, android.os.Process.getGidForName("") + 2827,
                                    (char) (TextUtils.getOffsetAfter("", 0) + 25148)))
                                    .getMethod("MpesaPromoMsisdnPayloadCreator", java.lang.Object[].class, int.class);
                            ReflectionCache.cache.put(-2019755552, stateMethod);
                        }
                        ((Method) stateMethod).invoke(null, stateCallArgs);
                    } catch (Throwable failure) {
                        error = failure;
                        break failed;
                    }
                    // The message is the actual value. The exception goes to the outer catch and
                    // out through rethrow, so a first-check mismatch ends onCreate before the real
                    // FileProvider setup runs.
                    throw new RuntimeException(String.valueOf(firstActual));
                }
                // Match path: the state is advanced twice, and each step reads its index from slot
                // 4 of the array it starts from.
                int firstStepIndex = ((int[]) firstState[4])[0];
                java.lang.Object[] firstNextState;
                try {
                    java.lang.Object[] indexArgs = new java.lang.Object[2];
                    indexArgs[1] = 0;
                    indexArgs[0] = firstStepIndex;
                    java.lang.Object[] indexCallArgs = indexArgs;
                    java.lang.Object indexMethod = ReflectionCache.cache.get(-230181063);
                    if (indexMethod == null) {
                        // getDeadChar(0, 0) is 0 and getPackedPositionChild(0) is -1, so these
                        // come to 33, 1130 and 19413, the same holder as the first lookup of this
                        // key.
                        Class holder = (Class) ReflectionCache.loadClass(KeyEvent.getDeadChar(0,
                                0) + 33, ExpandableListView.getPackedPositionChild(0L) + 1131,
                                (char) (View.resolveSize(0, 0) + 19413));
                        byte offsetKey = (byte) -nameBytes[21];
                        byte lengthKey = (byte) nameBytes[48];
                        byte startKey = (byte) -nameBytes[39];
                        java.lang.Object[] nameOut = new java.lang.Object[1];
                        decodeBytes(offsetKey, lengthKey, startKey, nameOut);
                        indexMethod = holder.getMethod((String) nameOut[0], int.class, int.class);
                        ReflectionCache.cache.put(-230181063, indexMethod);
                    }
                    int stateIndex = (Integer) ((Method) indexMethod).invoke(null, indexCallArgs);
                    java.lang.Object[] stateArgs = new java.lang.Object[2];
                    stateArgs[1] = stateIndex;
                    stateArgs[0] = firstState;
                    java.lang.Object[] stateCallArgs = stateArgs;
                    java.lang.Object stateMethod = ReflectionCache.cache.get(-2019755552);
                    if (stateMethod == null) {
                        // The mirror of '0' is 48, so the offset is 2826, and the three arguments
                        // match the first lookup of key -2019755552.
                        stateMethod = ((Class) ReflectionCache.loadClass(49 - Color.blue(0),
                                android.text.AndroidCharacter.getMirror('0') + 2778,
                                (char) ((byte) KeyEvent.getModifierMetaStateMask() + 25149)))
                                .getMethod("MpesaPromoMsisdnPayloadCreator", java.lang.Object[].class, int.class);
                        ReflectionCache.cache.put(-2019755552, stateMethod);
                    }
                    // firstNextState must carry its own int[] in slot 4, which feeds the second
                    // advance.
                    firstNextState = (java.lang.Object[]) ((Method) stateMethod).invoke(null, stateCallArgs);
                } catch (Throwable failure) {
                    error = failure;
                    break failed;
                }
                // The second advance starts from the array the first one returned, not from
                // firstState, so the two calls form a chain.
                int firstNextIndex = ((int[]) firstNextState[4])[0];
                try {
                    java.lang.Object[] indexArgs = new java.lang.Object[2];
                    indexArgs[1] = 0;
                    indexArgs[0] = firstNextIndex;
                    java.lang.Object[] indexCallArgs = indexArgs;
                    java.lang.Object indexMethod = ReflectionCache.cache.get(-230181063);
                    if (indexMethod == null) {
                        Class holder = (Class) ReflectionCache.loadClass(TextUtils.getTrimmedLength("")
                                + 33, Gravity.getAbsoluteGravity(0, 0) + 1130,
                                (char) (TextUtils.getOffsetAfter("", 0) + 19413));
                        byte offsetKey = (byte) -nameBytes[21];
                        byte lengthKey = (byte) nameBytes[48];
                        byte startKey = (byte) -nameBytes[39];
                        java.lang.Object[] nameOut = new java.lang.Object[1];
                        decodeBytes(offsetKey, lengthKey, startKey, nameOut);
                        indexMethod = holder.getMethod((String) nameOut[0], int.class, int.class);
                        ReflectionCache.cache.put(-230181063, indexMethod);
                    }
                    int stateIndex = (Integer) ((Method) indexMethod).invoke(null, indexCallArgs);
                    java.lang.Object[] stateArgs = new java.lang.Object[2];
                    stateArgs[1] = stateIndex;
                    stateArgs[0] = firstNextState;
                    java.lang.Object[] stateCallArgs = stateArgs;
                    java.lang.Object stateMethod = ReflectionCache.cache.get(-2019755552);
                    if (stateMethod == null) {
                        stateMethod = ((Class) ReflectionCache.loadClass(KeyEvent.getDeadChar(0,
                                0) + 49, TextUtils.lastIndexOf("", '0') + 2827,
                                (char) (25148 - KeyEvent.getDeadChar(0, 0))))
                                .getMethod("MpesaPromoMsisdnPayloadCreator", java.lang.Object[].class, int.class);
                        ReflectionCache.cache.put(-2019755552, stateMethod);
                    }
                    ((Method) stateMethod).invoke(null, stateCallArgs);
                } catch (Throwable failure) {
                    error = failure;
                    break failed;
                }
                // Advances the shared flow counters before the second check; the result is not
                // read here.
                int flowStep = flowCounter + 29;
                flowParity = flowStep % 128;
                int flowStepParity = flowStep % 2;
                java.lang.Object[] secondState;
                secondReady: {
                    // Second check, built like the first with its own holder, constants and a
                    // 1896-unit freshness window.
                    recomputeSecond: {
                        try {
                            int loaderLength = (ViewConfiguration.getScrollBarSize() >> 8) + 11;
                            int loaderOffset = 586 - TextUtils.indexOf("", '0', 0);
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            // The scroll bar size shifted by 8 is 0 for sizes below 256, indexOf
                            // on an empty string is -1 and convertQuartSecToDecDegrees(0) is 0.0,
                            // so the holder is located by 11, 587 and 5729.
                            Class stateHolder = (Class) ReflectionCache.loadClass(loaderLength, loaderOffset,
                                    (char) ((convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 5729));
                            byte offsetKey = (byte) nameBytes[46];
                            byte startKey = (byte) -nameBytes[21];
                            java.lang.Object[] nameOut = new java.lang.Object[1];
                            // The timestamp name here comes from entries 46 and 21, and the length
                            // key is the offset key with 0x11 OR-ed in; an offset key of 2, for
                            // example, gives 0x13, which is 19.
                            decodeBytes(offsetKey, (byte) (offsetKey | 0x11), startKey, nameOut);
                            long storedTime = stateHolder.getField((String) nameOut[0]).getLong(null);
                            if (storedTime == -1L) {
                                break recomputeSecond;
                            }
                            // Stored 20000 stays fresh up to a clock of 21896; from 21897 on it is
                            // rebuilt.
                            if (storedTime + 1896L < ((Long) Class.forName(timeClassName).getDeclaredMethod(timeMethod).invoke(null)).longValue()) {
                                break recomputeSecond;
                            }
                        } catch (Exception ignored) {
                            throw new RuntimeException();
                        }
                        int loaderLength = View.MeasureSpec.getSize(0) + 11;
                        int loaderOffset = (byte) KeyEvent.getModifierMetaStateMask() + 588;
                        long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                        Class stateHolder = (Class) ReflectionCache.loadClass(loaderLength, loaderOffset,
                                (char) (5730 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)));
                        int key = NAME_KEY;
                        byte fieldLength = (byte) nameBytes[106];
                        java.lang.Object[] fieldNameOut = new java.lang.Object[1];
                        decodeBytes((byte) (key & 0x154), fieldLength, (byte) (key & 0x27), fieldNameOut);
                        // The state field name is decoded with the same NAME_KEY masks as in the
                        // first check, but it is read from this check's holder.
                        java.lang.Object storedState = stateHolder.getField((String) fieldNameOut[0]).get(null);
                        try {
                            java.lang.Object[] indexArgs = new java.lang.Object[2];
                            indexArgs[1] = 0;
                            // The index constant is 411192398, and key 1744658308 keeps this
                            // check's index method apart from the first check's.
                            indexArgs[0] = 411192398;
                            java.lang.Object[] indexCallArgs = indexArgs;
                            java.lang.Object indexMethod = ReflectionCache.cache.get(1744658308);
                            if (indexMethod == null) {
                                float minVolume = AudioTrack.getMinVolume();
                                Class holder = (Class) ReflectionCache.loadClass((minVolume
                                        > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 11,
                                        587 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                        (char) (5728 - TextUtils.indexOf("", '0')));
                                byte offsetKey = (byte) nameBytes[46];
                                byte startKey = (byte) -nameBytes[21];
                                java.lang.Object[] nameOut = new java.lang.Object[1];
                                decodeBytes(offsetKey, (byte) (offsetKey | 0x11), startKey, nameOut);
                                indexMethod = holder.getMethod((String) nameOut[0], int.class, int.class);
                                ReflectionCache.cache.put(1744658308, indexMethod);
                            }
                            int stateIndex = (Integer) ((Method) indexMethod).invoke(null, indexCallArgs);
                            java.lang.Object[] stateArgs = new java.lang.Object[2];
                            stateArgs[1] = stateIndex;
                            stateArgs[0] = storedState;
                            java.lang.Object[] stateCallArgs = stateArgs;
                            // Key -2112664289 caches the second check's state method, located by
                            // 15, 2719 and char 0 once getPackedPositionChild(0) gives -1.
                            java.lang.Object stateMethod = ReflectionCache.cache.get(-2112664289);
                            if (stateMethod == null) {
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                stateMethod = ((Class) ReflectionCache.loadClass(15
                                        - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                        2718 - ExpandableListView.getPackedPositionChild(0L),
                                        (char) KeyEvent.normalizeMetaState(0)))
                                        .getMethod("MpesaPromoMsisdnPayloadCreator", java.lang.Object[].class,
                                        int.class);
                                ReflectionCache.cache.put(-2112664289, stateMethod);
                            }
                            // The reuse path leaves with secondState, and neither field is
                            // rewritten.
                            secondState = (java.lang.Object[]) ((Method) stateMethod).invoke(null, stateCallArgs);
                            break secondReady;
                        } catch (Throwable failure) {
                            error = failure;
                            break failed;
                        }
                    }
                    // Rebuild path: the instance hash is derived by the same decoded names as in
                    // the first check.
                    int[] hashClassParams = {};
                    byte[] hashClassMask = {1, 0, 1, 1, 0, 0, 1, 1, 1, 1, 1, 0, 1, 1, 1, 1};
                    java.lang.Object[] hashClassOut = new java.lang.Object[1];
                    decodeShuffled(true, hashClassParams, hashClassMask, hashClassOut);
                    Class<?> hashClass = Class.forName((String) hashClassOut[0]);
                    // indexOf on an empty string is -1 and getMaxVolume is 1.0, so the key is 10
                    // and the length 16, the same pair the first check uses for the hash method
                    // name.
                    byte hashMethodKey = (byte) (9 - TextUtils.indexOf("", '0', 0, 0));
                    char[] hashMethodChars = {};
                    float maxVolume = AudioTrack.getMaxVolume();
                    int hashMethodLength = 17 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                    java.lang.Object[] hashMethodOut = new java.lang.Object[1];
                    decodePairs(hashMethodKey, hashMethodChars, hashMethodLength, hashMethodOut);
                    int objectHash = ((Integer) hashClass.getMethod((String) hashMethodOut[0], java.lang.Object.class).invoke(null, this))
                            .intValue();
                    try {
                        // Unlike the first rebuild, this one takes no context: only the hash, 0
                        // and 411192398, the constant the reuse path hands to its index method.
                        java.lang.Object[] computeArgs = new java.lang.Object[3];
                        computeArgs[2] = 411192398;
                        computeArgs[1] = 0;
                        computeArgs[0] = objectHash;
                        java.lang.Object[] computeCallArgs = computeArgs;
                        // Key 835060990 caches a three-int rebuild method. Its name uses the same
                        // decodeBytes keys as the first check's rebuild (62 and 41), looked up on
                        // this check's holder.
                        java.lang.Object computeMethod = ReflectionCache.cache.get(835060990);
                        if (computeMethod == null) {
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class holder = (Class) ReflectionCache.loadClass((complexToFraction
                                    > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 11,
                                    (android.os.Process.myTid() >> 22) + 587,
                                    (char) (5729 - KeyEvent.getDeadChar(0, 0)));
                            byte offsetKey = (byte) (NAME_KEY >>> 2);
                            byte startKey = (byte) nameBytes[38];
                            java.lang.Object[] nameOut = new java.lang.Object[1];
                            decodeBytes(offsetKey, (byte) 41, startKey, nameOut);
                            computeMethod = holder.getMethod((String) nameOut[0], int.class, int.class, int.class);
                            ReflectionCache.cache.put(835060990, computeMethod);
                        }
                        secondState = (java.lang.Object[]) ((Method) computeMethod).invoke(null, computeCallArgs);
                    } catch (Throwable failure) {
                        error = failure;
                        break failed;
                    }
                    // The rebuilt state and its timestamp are stored on every pass through here,
                    // with the state written first.
                    Class stateHolder = (Class) ReflectionCache.loadClass((ViewConfiguration.getDoubleTapTimeout()
                            >> 16) + 11, 587 - View.resolveSizeAndState(0, 0, 0),
                            (char) (5729 - (ViewConfiguration.getLongPressTimeout() >> 16)));
                    int key = NAME_KEY;
                    byte fieldLength = (byte) nameBytes[106];
                    java.lang.Object[] fieldNameOut = new java.lang.Object[1];
                    decodeBytes((byte) (key & 0x154), fieldLength, (byte) (key & 0x27), fieldNameOut);
                    stateHolder.getField((String) fieldNameOut[0]).set(null, secondState);
                    long longValue;
                    try {
                        longValue = ((Long) Class.forName(timeClassName).getDeclaredMethod(timeMethod).invoke(null)).longValue();
                    } catch (Exception ignored) {
                        throw new RuntimeException();
                    }
                    Long now = longValue;
                    int loaderLength = android.os.Process.getGidForName("") + 12;
                    int loaderOffset = 587 - Color.alpha(0);
                    long threadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                    Class timeHolder = (Class) ReflectionCache.loadClass(loaderLength, loaderOffset,
                            (char) (5730
                            - (threadTimeMillis < -1L ? -1 : threadTimeMillis == -1L ? 0 : 1)));
                    byte offsetKey = (byte) nameBytes[46];
                    byte startKey = (byte) -nameBytes[21];
                    java.lang.Object[] nameOut = new java.lang.Object[1];
                    decodeBytes(offsetKey, (byte) (offsetKey | 0x11), startKey, nameOut);
                    timeHolder.getField((String) nameOut[0]).set(null, now);
                }
                // The same slot rule as the first check: slot 1 holds the expected value, slot 0
                // the actual one, but here the step index lives in slot 9.
                int secondExpected = ((int[]) secondState[1])[0];
                int secondActual = ((int[]) secondState[0])[0];
                if (secondActual == secondExpected) {
                    // Match path: two chained advances, each reading slot 9 of the array it starts
                    // from, with the second check's cached methods.
                    int secondStepIndex = ((int[]) secondState[9])[0];
                    java.lang.Object[] secondNextState;
                    try {
                        java.lang.Object[] indexArgs = new java.lang.Object[2];
                        indexArgs[1] = 0;
                        indexArgs[0] = secondStepIndex;
                        java.lang.Object[] indexCallArgs = indexArgs;
                        java.lang.Object indexMethod = ReflectionCache.cache.get(1744658308);
                        if (indexMethod == null) {
                            // getPackedPositionGroup(0) is 0, lastIndexOf on an empty string is -1
                            // and getCapsMode is 0, so the holder is again 11, 587 and 5729.
                            Class holder = (Class) ReflectionCache.loadClass(11
                                    - ExpandableListView.getPackedPositionGroup(0L),
                                    TextUtils.lastIndexOf("", '0', 0, 0) + 588,
                                    (char) (TextUtils.getCapsMode("", 0, 0) + 5729));
                            byte offsetKey = (byte) nameBytes[46];
                            byte startKey = (byte) -nameBytes[21];
                            java.lang.Object[] nameOut = new java.lang.Object[1];
                            decodeBytes(offsetKey, (byte) (offsetKey | 0x11), startKey, nameOut);
                            indexMethod = holder.getMethod((String) nameOut[0], int.class, int.class);
                            ReflectionCache.cache.put(1744658308, indexMethod);
                        }
                        int stateIndex = (Integer) ((Method) indexMethod).invoke(null, indexCallArgs);
                        java.lang.Object[] stateArgs = new java.lang.Object[2];
                        stateArgs[1] = stateIndex;
                        stateArgs[0] = secondState;
                        java.lang.Object[] stateCallArgs = stateArgs;
                        java.lang.Object stateMethod = ReflectionCache.cache.get(-2112664289);
                        if (stateMethod == null) {
                            stateMethod = ((Class) ReflectionCache.loadClass(15 - Color.blue(0),
                                    2719 - KeyEvent.normalizeMetaState(0), (char) TextUtils.getCapsMode("", 0, 0)))
                                    .getMethod("MpesaPromoMsisdnPayloadCreator", java.lang.Object[].class, int.class);
                            ReflectionCache.cache.put(-2112664289, stateMethod);
                        }
                        secondNextState = (java.lang.Object[]) ((Method) stateMethod).invoke(null, stateCallArgs);
                    } catch (Throwable failure) {
                        error = failure;
                        break failed;
                    }
                    // The second advance reads slot 9 of the array returned by the first.
                    int secondNextIndex = ((int[]) secondNextState[9])[0];
                    try {
                        java.lang.Object[] indexArgs = new java.lang.Object[2];
                        indexArgs[1] = 0;
                        indexArgs[0] = secondNextIndex;
                        java.lang.Object[] indexCallArgs = indexArgs;
                        java.lang.Object indexMethod = ReflectionCache.cache.get(1744658308);
                        if (indexMethod == null) {
                            long uptimeMillis = android.os.SystemClock.uptimeMillis();
                            float maxVolume = AudioTrack.getMaxVolume();
                            // uptimeMillis is positive and getMaxVolume is 1.0, so this again
                            // comes to 11, 587 and 5729.
                            Class holder = (Class) ReflectionCache.loadClass(12
                                    - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                    588 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                    (char) (5729 - TextUtils.getOffsetAfter("", 0)));
                            byte offsetKey = (byte) nameBytes[46];
                            byte startKey = (byte) -nameBytes[21];
                            java.lang.Object[] nameOut = new java.lang.Object[1];
                            decodeBytes(offsetKey, (byte) (offsetKey | 0x11), startKey, nameOut);
                            indexMethod = holder.getMethod((String) nameOut[0], int.class, int.class);
                            ReflectionCache.cache.put(1744658308, indexMethod);
                        }
                        int stateIndex = (Integer) ((Method) indexMethod).invoke(null, indexCallArgs);
                        java.lang.Object[] stateArgs = new java.lang.Object[2];
                        stateArgs[1] = stateIndex;
                        stateArgs[0] = secondNextState;
                        java.lang.Object[] stateCallArgs = stateArgs;
                        java.lang.Object stateMethod = ReflectionCache.cache.get(-2112664289);
                        if (stateMethod == null) {
                            stateMethod = ((Class) ReflectionCache.loadClass(Color.red(0) + 15,
                                    android.os.Process.getGidForName("") + 2720,
                                    (char) (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                    .getMethod("MpesaPromoMsisdnPayloadCreator", java.lang.Object[].class, int.class);
                            ReflectionCache.cache.put(-2112664289, stateMethod);
                        }
                        ((Method) stateMethod).invoke(null, stateCallArgs);
                    } catch (Throwable failure) {
                        error = failure;
                        break failed;
                    }
                } else {
                    // Slots 2 to 8 must hold Strings; all seven are reported.
                    List reportValues = new ArrayList<>();
                    reportValues.add((String) secondState[2]);
                    reportValues.add((String) secondState[3]);
                    reportValues.add((String) secondState[4]);
                    reportValues.add((String) secondState[5]);
                    reportValues.add((String) secondState[6]);
                    reportValues.add((String) secondState[7]);
                    reportValues.add((String) secondState[8]);
                    // Tagged with 1 in the upper bits: expected 0x0F and actual 0x0A give 0x05, so
                    // the code is 0x100000005.
                    long reportCode = (secondExpected ^ secondActual) & 0xffffffffL | 0x100000000L;
                    try {
                        java.lang.Object reporterMethod = ReflectionCache.cache.get(564062737);
                        if (reporterMethod == null) {
                            reporterMethod = ((Class) ReflectionCache.loadClass(KeyEvent.keyCodeFromString("")
                                    + 13, 2932 - ImageFormat.getBitsPerPixel(0), (char) KeyEvent.keyCodeFromString("")))
                                    .getMethod("cancel", null);
                            ReflectionCache.cache.put(564062737, reporterMethod);
                        }
                        // The reporter comes from the shared "cancel" lookup.
                        // keyCodeFromString("") is 0 and getBitsPerPixel(0) is -1, so the triple
                        // is again 13, 2933 and char 0.
                        java.lang.Object reporter = ((Method) reporterMethod).invoke(null, null);
                        java.lang.Object[] reportArgs = new java.lang.Object[4];
                        reportArgs[3] = null;
                        reportArgs[2] = reportValues;
                        reportArgs[1] = reportCode;
                        reportArgs[0] = 14906622;
                        java.lang.Object[] reportCallArgs = reportArgs;
                        java.lang.Object reportMethod = ReflectionCache.cache.get(66751297);
                        if (reportMethod == null) {
                            reportMethod = ((Class) ReflectionCache.loadClass((ViewConfiguration.getDoubleTapTimeout()
                                    >> 16) + 9, 2924 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                    (char) (47515 - TextUtils.indexOf("", '0', 0, 0))))
                                    .getMethod("cancel", int.class, long.class, List.class, String.class);
                            ReflectionCache.cache.put(66751297, reportMethod);
                        }
                        ((Method) reportMethod).invoke(reporter, reportCallArgs);
                    } catch (Throwable failure) {
                        error = failure;
                        break failed;
                    }
                    // After the report, the state is advanced once from slot 9.
                    int secondStepIndex = ((int[]) secondState[9])[0];
                    java.lang.Object[] secondNextState;
                    try {
                        java.lang.Object[] indexArgs = new java.lang.Object[2];
                        indexArgs[1] = 0;
                        indexArgs[0] = secondStepIndex;
                        java.lang.Object[] indexCallArgs = indexArgs;
                        java.lang.Object indexMethod = ReflectionCache.cache.get(1744658308);
                        if (indexMethod == null) {
                            Class holder = (Class) ReflectionCache.loadClass(11
                                    - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                    586 - android.os.Process.getGidForName(""),
                                    (char) (MotionEvent.axisFromString("") + 5730));
                            byte offsetKey = (byte) nameBytes[46];
                            byte startKey = (byte) -nameBytes[21];
                            java.lang.Object[] nameOut = new java.lang.Object[1];
                            decodeBytes(offsetKey, (byte) (offsetKey | 0x11), startKey, nameOut);
                            indexMethod = holder.getMethod((String) nameOut[0], int.class, int.class);
                            ReflectionCache.cache.put(1744658308, indexMethod);
                        }
                        int stateIndex = (Integer) ((Method) indexMethod).invoke(null, indexCallArgs);
                        java.lang.Object[] stateArgs = new java.lang.Object[2];
                        stateArgs[1] = stateIndex;
                        stateArgs[0] = secondState;
                        java.lang.Object[] stateCallArgs = stateArgs;
                        java.lang.Object stateMethod = ReflectionCache.cache.get(-2112664289);
                        if (stateMethod == null) {
                            stateMethod = ((Class) ReflectionCache.loadClass(15
                                    - View.resolveSize(0, 0), 2719 - KeyEvent.normalizeMetaState(0),
                                    (char) TextUtils.getOffsetBefore("", 0)))
                                    .getMethod("MpesaPromoMsisdnPayloadCreator", java.lang.Object[].class, int.class);
                            ReflectionCache.cache.put(-2112664289, stateMethod);
                        }
                        secondNextState = (java.lang.Object[]) ((Method) stateMethod).invoke(null, stateCallArgs);
                    } catch (Throwable failure) {
                        error = failure;
                        break failed;
                    }
                    int[] trapArray = new int[secondActual];
                    int lastSlot = secondActual - 1;
                    trapArray[lastSlot] = 1;
                    Toast.makeText(null, trapArray[secondActual * lastSlot % 2 - 1], 1).show();
                    // The second advance starts from the array the first advance returned, as on
                    // the match path.
                    int secondNextIndex = ((int[]) secondNextState[9])[0];
                    try {
                        java.lang.Object[] indexArgs = new java.lang.Object[2];
                        indexArgs[1] = 0;
                        indexArgs[0] = secondNextIndex;
                        java.lang.Object[] indexCallArgs = indexArgs;
                        java.lang.Object indexMethod = ReflectionCache.cache.get(1744658308);
                        if (indexMethod == null) {
                            Class holder = (Class) ReflectionCache.loadClass(Color.red(0)
                                    + 11, 587 - View.MeasureSpec.getSize(0),
                                    (char) (5729 - View.MeasureSpec.getSize(0)));
                            byte offsetKey = (byte) nameBytes[46];
                            byte startKey = (byte) -nameBytes[21];
                            java.lang.Object[] nameOut = new java.lang.Object[1];
                            decodeBytes(offsetKey, (byte) (offsetKey | 0x11), startKey, nameOut);
                            indexMethod = holder.getMethod((String) nameOut[0], int.class, int.class);
                            ReflectionCache.cache.put(1744658308, indexMethod);
                        }
                        int stateIndex = (Integer) ((Method) indexMethod).invoke(null, indexCallArgs);
                        java.lang.Object[] stateArgs = new java.lang.Object[2];
                        stateArgs[1] = stateIndex;
                        stateArgs[0] = secondNextState;
                        java.lang.Object[] stateCallArgs = stateArgs;
                        java.lang.Object stateMethod = ReflectionCache.cache.get(-2112664289);
                        if (stateMethod == null) {
                            int loaderLength = View.combineMeasuredStates(0, 0) + 15;
                            float maxVolume = AudioTrack.getMaxVolume();
                            stateMethod = ((Class) ReflectionCache.loadClass(loaderLength,
                                    2720 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                    (char) (TextUtils.lastIndexOf("", '0') + 1)))
                                    .getMethod("MpesaPromoMsisdnPayloadCreator", java.lang.Object[].class, int.class);
                            ReflectionCache.cache.put(-2112664289, stateMethod);
                        }
                        ((Method) stateMethod).invoke(null, stateCallArgs);
                    } catch (Throwable failure) {
                        error = failure;
                        break failed;
                    }
                }
                // The real FileProvider setup runs after the first two checks. Its result is kept
                // in created, and the two return paths of the fourth check return it.
                boolean created = super.onCreate();
                java.lang.Object[] thirdState;
                thirdReady: {
                    // Third check, with a 2031-unit freshness window and a three-int index method.
                    recomputeThird: {
                        try {
                            // resolveOpacity(0, 0) is 0 and the mirror of '0' is 48, so the holder
                            // is 44, 697 and 12292.
                            Class stateHolder = (Class) ReflectionCache.loadClass(44
                                    - Drawable.resolveOpacity(0, 0),
                                    697 - ExpandableListView.getPackedPositionGroup(0L),
                                    (char) (android.text.AndroidCharacter.getMirror('0') + 12244));
                            byte offsetKey = (byte) nameBytes[46];
                            byte startKey = (byte) -nameBytes[21];
                            java.lang.Object[] nameOut = new java.lang.Object[1];
                            decodeBytes(offsetKey, (byte) (offsetKey | 0x11), startKey, nameOut);
                            long storedTime = stateHolder.getField((String) nameOut[0]).getLong(null);
                            if (storedTime == -1L) {
                                break recomputeThird;
                            }
                            // Stored 5000 stays fresh up to a clock of 7031; a clock of 7032
                            // forces a rebuild.
                            if (storedTime + 2031L < ((Long) Class.forName(timeClassName).getDeclaredMethod(timeMethod).invoke(null)).longValue()) {
                                break recomputeThird;
                            }
                        } catch (Exception ignored) {
                            throw new RuntimeException();
                        }
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        // convertQuartSecToDecDegrees(0) is 0.0 and lastIndexOf on an empty string
                        // is -1, which gives 44 and 697; the char stays 12292 while the scroll bar
                        // size is below 256.
                        Class stateHolder = (Class) ReflectionCache.loadClass((convertQuartSecToDecDegrees
                                > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 44,
                                TextUtils.lastIndexOf("", '0', 0) + 698,
                                (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 12292));
                        int key = NAME_KEY;
                        byte fieldLength = (byte) nameBytes[106];
                        java.lang.Object[] fieldNameOut = new java.lang.Object[1];
                        decodeBytes((byte) (key & 0x154), fieldLength, (byte) (key & 0x27), fieldNameOut);
                        java.lang.Object storedState = stateHolder.getField((String) fieldNameOut[0]).get(null);
                        try {
                            // Three ints this time: 210742206, 0 and 11. The first matches the
                            // last argument of this check's rebuild.
                            java.lang.Object[] indexArgs = new java.lang.Object[3];
                            indexArgs[2] = 11;
                            indexArgs[1] = 0;
                            indexArgs[0] = 210742206;
                            java.lang.Object[] indexCallArgs = indexArgs;
                            // Key -1099235162 caches the three-int index method. Its name comes
                            // from decodeBytes with the fixed offset key 57 and entry 46 as both
                            // length and start key.
                            java.lang.Object indexMethod = ReflectionCache.cache.get(-1099235162);
                            if (indexMethod == null) {
                                int loaderLength = 44 - View.MeasureSpec.getMode(0);
                                long uptimeMillis = android.os.SystemClock.uptimeMillis();
                                Class holder = (Class) ReflectionCache.loadClass(loaderLength,
                                        (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 696,
                                        (char) (12292 - View.MeasureSpec.getSize(0)));
                                byte sharedKey = (byte) nameBytes[46];
                                java.lang.Object[] nameOut = new java.lang.Object[1];
                                decodeBytes((byte) 57, sharedKey, (byte) sharedKey, nameOut);
                                indexMethod = holder.getMethod((String) nameOut[0], int.class, int.class, int.class);
                                ReflectionCache.cache.put(-1099235162, indexMethod);
                            }
                            int stateIndex = (Integer) ((Method) indexMethod).invoke(null, indexCallArgs);
                            java.lang.Object[] stateArgs = new java.lang.Object[2];
                            stateArgs[1] = stateIndex;
                            stateArgs[0] = storedState;
                            java.lang.Object[] stateCallArgs = stateArgs;
                            java.lang.Object stateMethod = ReflectionCache.cache.get(-1638303469);
                            if (stateMethod == null) {
                                // normalizeMetaState(0) and resolveOpacity(0, 0) are 0, and rgb(0,
                                // 0, 0) plus 16790084 gives 12868, so the state method lives at
                                // 41, 2763 and 12868.
                                stateMethod = ((Class) ReflectionCache.loadClass(KeyEvent.normalizeMetaState(0)
                                        + 41, Drawable.resolveOpacity(0, 0) + 2763,
                                        (char) (Color.rgb(0, 0, 0) + 16790084)))
                                        .getMethod("MpesaPromoMsisdnPayloadCreator", java.lang.Object[].class,
                                        int.class);
                                ReflectionCache.cache.put(-1638303469, stateMethod);
                            }
                            // The reuse path leaves with thirdState and writes neither field.
                            thirdState = (java.lang.Object[]) ((Method) stateMethod).invoke(null, stateCallArgs);
                            break thirdReady;
                        } catch (Throwable failure) {
                            error = failure;
                            break failed;
                        }
                    }
                    int[] hashClassParams = {};
                    byte[] hashClassMask = {1, 0, 1, 1, 0, 0, 1, 1, 1, 1, 1, 0, 1, 1, 1, 1};
                    java.lang.Object[] hashClassOut = new java.lang.Object[1];
                    decodeShuffled(true, hashClassParams, hashClassMask, hashClassOut);
                    Class<?> hashClass = Class.forName((String) hashClassOut[0]);
                    long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                    // elapsedRealtime is positive, so 11 - 1 is 10, the same key as the other hash
                    // method decodes.
                    byte hashMethodKey = (byte) (11 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                    char[] hashMethodChars = {};
                    int hashMethodLength = (ViewConfiguration.getFadingEdgeLength() >> 16) + 16;
                    java.lang.Object[] hashMethodOut = new java.lang.Object[1];
                    decodePairs(hashMethodKey, hashMethodChars, hashMethodLength, hashMethodOut);
                    int objectHash = ((Integer) hashClass.getMethod((String) hashMethodOut[0], java.lang.Object.class).invoke(null, this))
                            .intValue();
                    java.lang.Object checkSource;
                    try {
                        // The constructor takes one int, 82017098, the same constant used as the
                        // report tag of the third and fourth checks.
                        java.lang.Object[] constructorArgs = {82017098};
                        java.lang.Object constructor = ReflectionCache.cache.get(1235888960);
                        if (constructor == null) {
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            // getGlobalActionKeyTimeout is positive, giving 40. A thread priority
                            // from -20 to 19 plus 20 lies between 0 and 39 and shifts by 6 to 0,
                            // so the char is 0.
                            constructor = ((Class) ReflectionCache.loadClass((globalActionKeyTimeout
                                    < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 39,
                                    TextUtils.indexOf("", "", 0) + 657,
                                    (char) (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                    .getDeclaredConstructor(int.class);
                            ReflectionCache.cache.put(1235888960, constructor);
                        }
                        // A new instance is built on each rebuild, but the constructor itself is
                        // cached under 1235888960.
                        checkSource = ((Constructor) constructor).newInstance(constructorArgs);
                    } catch (Throwable failure) {
                        error = failure;
                        break failed;
                    }
                    // This rebuild runs through a static helper in the app rather than a reflected
                    // method. It takes the hash, 0, the new instance and 210742206.
                    thirdState = FindShopTabFragment$$ExternalSyntheticLambda1.buildCheckState(objectHash,
                            0, checkSource, 210742206);
                    int loaderLength = 43 - android.os.Process.getGidForName("");
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    Class stateHolder = (Class) ReflectionCache.loadClass(loaderLength,
                            (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 697,
                            (char) (KeyEvent.normalizeMetaState(0) + 12292));
                    int key = NAME_KEY;
                    byte fieldLength = (byte) nameBytes[106];
                    java.lang.Object[] fieldNameOut = new java.lang.Object[1];
                    decodeBytes((byte) (key & 0x154), fieldLength, (byte) (key & 0x27), fieldNameOut);
                    // As in the other checks, the state is written before the timestamp.
                    stateHolder.getField((String) fieldNameOut[0]).set(null, thirdState);
                    long longValue;
                    try {
                        longValue = ((Long) Class.forName(timeClassName).getDeclaredMethod(timeMethod).invoke(null)).longValue();
                    } catch (Exception ignored) {
                        throw new RuntimeException();
                    }
                    Long now = longValue;
                    Class timeHolder = (Class) ReflectionCache.loadClass(View.resolveSize(0,
                            0) + 44, 697 - (ViewConfiguration.getEdgeSlop() >> 16),
                            (char) (12292 - TextUtils.getTrimmedLength("")));
                    byte offsetKey = (byte) nameBytes[46];
                    byte startKey = (byte) -nameBytes[21];
                    java.lang.Object[] nameOut = new java.lang.Object[1];
                    decodeBytes(offsetKey, (byte) (offsetKey | 0x11), startKey, nameOut);
                    timeHolder.getField((String) nameOut[0]).set(null, now);
                }
                // Expected in slot 1, actual in slot 0, and the step index in slot 2 for this
                // check.
                int thirdExpected = ((int[]) thirdState[1])[0];
                int thirdActual = ((int[]) thirdState[0])[0];
                if (thirdActual == thirdExpected) {
                    // The parity of the flow counter plus 117 picks between two chained advance
                    // sequences. They differ only in the third int of the index call: 56 then 127,
                    // or 11 then 11.
                    int branchStep = flowCounter + 117;
                    flowParity = branchStep % 128;
                    if (branchStep % 2 == 0) {
                        int thirdStepIndex = ((int[]) thirdState[2])[0];
                        java.lang.Object[] thirdNextState;
                        try {
                            java.lang.Object[] indexArgs = new java.lang.Object[3];
                            indexArgs[2] = 56;
                            indexArgs[1] = 0;
                            indexArgs[0] = thirdStepIndex;
                            java.lang.Object[] indexCallArgs = indexArgs;
                            java.lang.Object indexMethod = ReflectionCache.cache.get(-1099235162);
                            if (indexMethod == null) {
                                // lastIndexOf on an empty string is -1, so the length is 44; the
                                // scroll friction is positive, so the char is 12292.
                                int loaderLength = TextUtils.lastIndexOf("", '0', 0) + 45;
                                int loaderOffset = 697 - TextUtils.getTrimmedLength("");
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class holder = (Class) ReflectionCache.loadClass(loaderLength, loaderOffset,
                                        (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 12291));
                                byte sharedKey = (byte) nameBytes[46];
                                java.lang.Object[] nameOut = new java.lang.Object[1];
                                decodeBytes((byte) 57, sharedKey, (byte) sharedKey, nameOut);
                                indexMethod = holder.getMethod((String) nameOut[0], int.class, int.class, int.class);
                                ReflectionCache.cache.put(-1099235162, indexMethod);
                            }
                            int stateIndex = (Integer) ((Method) indexMethod).invoke(null, indexCallArgs);
                            java.lang.Object[] stateArgs = new java.lang.Object[2];
                            stateArgs[1] = stateIndex;
                            stateArgs[0] = thirdState;
                            java.lang.Object[] stateCallArgs = stateArgs;
                            java.lang.Object stateMethod = ReflectionCache.cache.get(-1638303469);
                            if (stateMethod == null) {
                                // The mirror of '0' is 48, so 41 comes out, and the char stays
                                // 12868 while the max key code is below 65536.
                                stateMethod = ((Class) ReflectionCache.loadClass(android.text.AndroidCharacter.getMirror('0')
                                        - 7, 2763 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                        (char) (12868 - (KeyEvent.getMaxKeyCode() >> 16))))
                                        .getMethod("MpesaPromoMsisdnPayloadCreator", java.lang.Object[].class,
                                        int.class);
                                ReflectionCache.cache.put(-1638303469, stateMethod);
                            }
                            thirdNextState = (java.lang.Object[]) ((Method) stateMethod).invoke(null, stateCallArgs);
                        } catch (Throwable failure) {
                            error = failure;
                            break failed;
                        }
                        // The second advance reads slot 2 of the array returned by the first.
                        int thirdNextIndex = ((int[]) thirdNextState[2])[0];
                        try {
                            java.lang.Object[] indexArgs = new java.lang.Object[3];
                            indexArgs[2] = 127;
                            indexArgs[1] = 0;
                            indexArgs[0] = thirdNextIndex;
                            java.lang.Object[] indexCallArgs = indexArgs;
                            java.lang.Object indexMethod = ReflectionCache.cache.get(-1099235162);
                            if (indexMethod == null) {
                                Class holder = (Class) ReflectionCache.loadClass(TextUtils.indexOf("",
                                        "") + 44, 697 - ExpandableListView.getPackedPositionGroup(0L),
                                        (char) (TextUtils.getCapsMode("", 0, 0) + 12292));
                                byte sharedKey = (byte) nameBytes[46];
                                java.lang.Object[] nameOut = new java.lang.Object[1];
                                decodeBytes((byte) 57, sharedKey, (byte) sharedKey, nameOut);
                                indexMethod = holder.getMethod((String) nameOut[0], int.class, int.class, int.class);
                                ReflectionCache.cache.put(-1099235162, indexMethod);
                            }
                            int stateIndex = (Integer) ((Method) indexMethod).invoke(null, indexCallArgs);
                            java.lang.Object[] stateArgs = new java.lang.Object[2];
                            stateArgs[1] = stateIndex;
                            stateArgs[0] = thirdNextState;
                            java.lang.Object[] stateCallArgs = stateArgs;
                            java.lang.Object stateMethod = ReflectionCache.cache.get(-1638303469);
                            if (stateMethod == null) {
                                stateMethod = ((Class) ReflectionCache.loadClass(Color.red(0)
                                        + 41, 2763 - ExpandableListView.getPackedPositionGroup(0L),
                                        (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 12868)))
                                        .getMethod("MpesaPromoMsisdnPayloadCreator", java.lang.Object[].class,
                                        int.class);
                                ReflectionCache.cache.put(-1638303469, stateMethod);
                            }
                            ((Method) stateMethod).invoke(null, stateCallArgs);
                        } catch (Throwable failure) {
                            error = failure;
                            break failed;
                        }
                    } else {
                        // Same chain as above, with 11 as the third int for both steps.
                        int thirdStepIndex = ((int[]) thirdState[2])[0];
                        java.lang.Object[] thirdNextState;
                        try {
                            java.lang.Object[] indexArgs = new java.lang.Object[3];
                            indexArgs[2] = 11;
                            indexArgs[1] = 0;
                            indexArgs[0] = thirdStepIndex;
                            java.lang.Object[] indexCallArgs = indexArgs;
                            java.lang.Object indexMethod = ReflectionCache.cache.get(-1099235162);
                            if (indexMethod == null) {
                                int loaderLength = (ViewConfiguration.getTouchSlop() >> 8) + 44;
                                float minVolume = AudioTrack.getMinVolume();
                                Class holder = (Class) ReflectionCache.loadClass(loaderLength,
                                        697 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                        (char) (12292 - TextUtils.indexOf("", "", 0, 0)));
                                byte sharedKey = (byte) nameBytes[46];
                                java.lang.Object[] nameOut = new java.lang.Object[1];
                                decodeBytes((byte) 57, sharedKey, (byte) sharedKey, nameOut);
                                indexMethod = holder.getMethod((String) nameOut[0], int.class, int.class, int.class);
                                ReflectionCache.cache.put(-1099235162, indexMethod);
                            }
                            int stateIndex = (Integer) ((Method) indexMethod).invoke(null, indexCallArgs);
                            java.lang.Object[] stateArgs = new java.lang.Object[2];
                            stateArgs[1] = stateIndex;
                            stateArgs[0] = thirdState;
                            java.lang.Object[] stateCallArgs = stateArgs;
                            java.lang.Object stateMethod = ReflectionCache.cache.get(-1638303469);
                            if (stateMethod == null) {
                                int loaderLength = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 41;
                                int loaderOffset = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 2763;
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                stateMethod = ((Class) ReflectionCache.loadClass(loaderLength, loaderOffset,
                                        (char) (12869 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1))))
                                        .getMethod("MpesaPromoMsisdnPayloadCreator", java.lang.Object[].class,
                                        int.class);
                                ReflectionCache.cache.put(-1638303469, stateMethod);
                            }
                            thirdNextState = (java.lang.Object[]) ((Method) stateMethod).invoke(null, stateCallArgs);
                        } catch (Throwable failure) {
                            error = failure;
                            break failed;
                        }
                        int thirdNextIndex = ((int[]) thirdNextState[2])[0];
                        try {
                            java.lang.Object[] indexArgs = new java.lang.Object[3];
                            indexArgs[2] = 11;
                            indexArgs[1] = 0;
                            indexArgs[0] = thirdNextIndex;
                            java.lang.Object[] indexCallArgs = indexArgs;
                            java.lang.Object indexMethod = ReflectionCache.cache.get(-1099235162);
                            if (indexMethod == null) {
                                Class holder = (Class) ReflectionCache.loadClass(44
                                        - (android.os.Process.myPid() >> 22),
                                        697 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                        (char) (12292 - View.combineMeasuredStates(0, 0)));
                                byte sharedKey = (byte) nameBytes[46];
                                java.lang.Object[] nameOut = new java.lang.Object[1];
                                decodeBytes((byte) 57, sharedKey, (byte) sharedKey, nameOut);
                                indexMethod = holder.getMethod((String) nameOut[0], int.class, int.class, int.class);
                                ReflectionCache.cache.put(-1099235162, indexMethod);
                            }
                            int stateIndex = (Integer) ((Method) indexMethod).invoke(null, indexCallArgs);
                            java.lang.Object[] stateArgs = new java.lang.Object[2];
                            stateArgs[1] = stateIndex;
                            stateArgs[0] = thirdNextState;
                            java.lang.Object[] stateCallArgs = stateArgs;
                            java.lang.Object stateMethod = ReflectionCache.cache.get(-1638303469);
                            if (stateMethod == null) {
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                stateMethod = ((Class) ReflectionCache.loadClass(42
                                        - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                        2764 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                        (char) (Color.rgb(0, 0, 0) + 16790084)))
                                        .getMethod("MpesaPromoMsisdnPayloadCreator", java.lang.Object[].class,
                                        int.class);
                                ReflectionCache.cache.put(-1638303469, stateMethod);
                            }
                            ((Method) stateMethod).invoke(null, stateCallArgs);
                        } catch (Throwable failure) {
                            error = failure;
                            break failed;
                        }
                    }
                } else {
                    // Mismatch path. The code is tagged with 2 in the upper bits: expected 8 and
                    // actual 1 give 9, so 0x200000009.
                    long reportCode;
                    java.lang.Object reporter;
                    try {
                        reportCode = (thirdExpected ^ thirdActual) & 0xffffffffL | 0x200000000L;
                        java.lang.Object reporterMethod = ReflectionCache.cache.get(564062737);
                        if (reporterMethod == null) {
                            int loaderLength = Color.alpha(0) + 13;
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            // Alpha of 0 is 0 and the zoom timeout is positive, so this again
                            // resolves 13, 2933 and char 0 for the shared "cancel" method.
                            reporterMethod = ((Class) ReflectionCache.loadClass(loaderLength,
                                    2934 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                    (char) (ViewConfiguration.getPressedStateDuration() >> 16)))
                                    .getMethod("cancel", null);
                            ReflectionCache.cache.put(564062737, reporterMethod);
                        }
                        reporter = ((Method) reporterMethod).invoke(null, null);
                    } catch (Throwable failure) {
                        error = failure;
                        break failed;
                    }
                    // This check reports an empty list; only the tag 82017098 and the code tell it
                    // apart.
                    ArrayList reportValues = new ArrayList<>();
                    try {
                        java.lang.Object[] reportArgs = new java.lang.Object[4];
                        reportArgs[3] = null;
                        reportArgs[2] = reportValues;
                        reportArgs[1] = reportCode;
                        reportArgs[0] = 82017098;
                        java.lang.Object[] reportCallArgs = reportArgs;
                        java.lang.Object reportMethod = ReflectionCache.cache.get(66751297);
                        if (reportMethod == null) {
                            // getCapsMode is 0 and lastIndexOf on an empty string is -1, giving 9
                            // and 2924, the same class as in the other report lookups.
                            reportMethod = ((Class) ReflectionCache.loadClass(TextUtils.getCapsMode("",
                                    0, 0) + 9, 2923 - TextUtils.lastIndexOf("", '0', 0),
                                    (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 47516)))
                                    .getMethod("cancel", int.class, long.class, List.class, String.class);
                            ReflectionCache.cache.put(66751297, reportMethod);
                        }
                        ((Method) reportMethod).invoke(reporter, reportCallArgs);
                    } catch (Throwable failure) {
                        error = failure;
                        break failed;
                    }
                    // After the report, one advance from slot 2 with 11 as the third int.
                    int thirdStepIndex = ((int[]) thirdState[2])[0];
                    java.lang.Object[] thirdNextState;
                    try {
                        java.lang.Object[] indexArgs = new java.lang.Object[3];
                        indexArgs[2] = 11;
                        indexArgs[1] = 0;
                        indexArgs[0] = thirdStepIndex;
                        java.lang.Object[] indexCallArgs = indexArgs;
                        java.lang.Object indexMethod = ReflectionCache.cache.get(-1099235162);
                        if (indexMethod == null) {
                            Class holder = (Class) ReflectionCache.loadClass(44
                                    - TextUtils.indexOf("", ""), 697 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                    (char) (View.resolveSizeAndState(0, 0, 0) + 12292));
                            byte sharedKey = (byte) nameBytes[46];
                            java.lang.Object[] nameOut = new java.lang.Object[1];
                            decodeBytes((byte) 57, sharedKey, (byte) sharedKey, nameOut);
                            indexMethod = holder.getMethod((String) nameOut[0], int.class, int.class, int.class);
                            ReflectionCache.cache.put(-1099235162, indexMethod);
                        }
                        int stateIndex = (Integer) ((Method) indexMethod).invoke(null, indexCallArgs);
                        java.lang.Object[] stateArgs = new java.lang.Object[2];
                        stateArgs[1] = stateIndex;
                        stateArgs[0] = thirdState;
                        java.lang.Object[] stateCallArgs = stateArgs;
                        java.lang.Object stateMethod = ReflectionCache.cache.get(-1638303469);
                        if (stateMethod == null) {
                            int loaderLength = (ViewConfiguration.getTouchSlop() >> 8) + 41;
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            long uptimeMillis = android.os.SystemClock.uptimeMillis();
                            stateMethod = ((Class) ReflectionCache.loadClass(loaderLength,
                                    2763 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                    (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 12867)))
                                    .getMethod("MpesaPromoMsisdnPayloadCreator", java.lang.Object[].class, int.class);
                            ReflectionCache.cache.put(-1638303469, stateMethod);
                        }
                        thirdNextState = (java.lang.Object[]) ((Method) stateMethod).invoke(null, stateCallArgs);
                    } catch (Throwable failure) {
                        error = failure;
                        break failed;
                    }
                    int[] trapArray = new int[thirdActual];
                    int lastSlot = thirdActual - 1;
                    trapArray[lastSlot] = 1;
                    Toast.makeText(null, trapArray[thirdActual * lastSlot % 2 - 1], 1).show();
                    // The second advance in this branch starts from the array the first advance
                    // returned.
                    int thirdNextIndex = ((int[]) thirdNextState[2])[0];
                    try {
                        java.lang.Object[] indexArgs = new java.lang.Object[3];
                        indexArgs[2] = 11;
                        indexArgs[1] = 0;
                        indexArgs[0] = thirdNextIndex;
                        java.lang.Object[] indexCallArgs = indexArgs;
                        java.lang.Object indexMethod = ReflectionCache.cache.get(-1099235162);
                        if (indexMethod == null) {
                            // 92 minus the mirror of '0' (48) is 44, and lastIndexOf on an empty
                            // string is -1, so this is again 44, 697 and 12292.
                            Class holder = (Class) ReflectionCache.loadClass(92
                                    - android.text.AndroidCharacter.getMirror('0'),
                                    TextUtils.lastIndexOf("", '0') + 698, (char) (KeyEvent.getDeadChar(0, 0) + 12292));
                            byte sharedKey = (byte) nameBytes[46];
                            java.lang.Object[] nameOut = new java.lang.Object[1];
                            decodeBytes((byte) 57, sharedKey, (byte) sharedKey, nameOut);
                            indexMethod = holder.getMethod((String) nameOut[0], int.class, int.class, int.class);
                            ReflectionCache.cache.put(-1099235162, indexMethod);
                        }
                        int stateIndex = (Integer) ((Method) indexMethod).invoke(null, indexCallArgs);
                        java.lang.Object[] stateArgs = new java.lang.Object[2];
                        stateArgs[1] = stateIndex;
                        stateArgs[0] = thirdNextState;
                        java.lang.Object[] stateCallArgs = stateArgs;
                        java.lang.Object stateMethod = ReflectionCache.cache.get(-1638303469);
                        if (stateMethod == null) {
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            stateMethod = ((Class) ReflectionCache.loadClass((convertQuartSecToDecDegrees
                                    > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 41,
                                    2763 - ExpandableListView.getPackedPositionType(0L),
                                    (char) (KeyEvent.getDeadChar(0, 0) + 12868)))
                                    .getMethod("MpesaPromoMsisdnPayloadCreator", java.lang.Object[].class, int.class);
                            ReflectionCache.cache.put(-1638303469, stateMethod);
                        }
                        ((Method) stateMethod).invoke(null, stateCallArgs);
                    } catch (Throwable failure) {
                        error = failure;
                        break failed;
                    }
                }
                // Fourth check, with a 1927-unit window. fourthKey is set inside the try, ahead of
                // both freshness exits, and the catch always throws, so the compiler sees it
                // assigned everywhere below.
                int fourthKey;
                java.lang.Object[] fourthState;
                fourthReady: {
                    recomputeFourth: {
                        try {
                            long threadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                            // The thread clock is non-negative and getOffsetBefore of an empty
                            // string at 0 is 0, so the holder is 23, 564 and char 0 for touch
                            // slops below 256.
                            Class stateHolder = (Class) ReflectionCache.loadClass((threadTimeMillis
                                    < -1L ? -1 : threadTimeMillis == -1L ? 0 : 1) + 22,
                                    TextUtils.getOffsetBefore("", 0) + 564,
                                    (char) (ViewConfiguration.getTouchSlop() >> 8));
                            fourthKey = NAME_KEY;
                            byte fieldLength = (byte) nameBytes[106];
                            java.lang.Object[] fieldNameOut = new java.lang.Object[1];
                            // For this holder the two decoded names swap roles: the NAME_KEY-mask
                            // name reads the timestamp, and the name built with 57 reads the state
                            // array.
                            decodeBytes((byte) (fourthKey & 0x154), fieldLength, (byte) (fourthKey & 0x27), fieldNameOut);
                            long storedTime = stateHolder.getField((String) fieldNameOut[0]).getLong(null);
                            if (storedTime == -1L) {
                                break recomputeFourth;
                            }
                            // Stored 1000 stays fresh up to a clock of 2927.
                            if (storedTime + 1927L < ((Long) Class.forName(timeClassName).getDeclaredMethod(timeMethod).invoke(null)).longValue()) {
                                break recomputeFourth;
                            }
                        } catch (Exception ignored) {
                            throw new RuntimeException();
                        }
                        Class stateHolder = (Class) ReflectionCache.loadClass(23
                                - View.resolveSize(0, 0), 564 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                (char) KeyEvent.keyCodeFromString(""));
                        byte sharedKey = (byte) nameBytes[46];
                        java.lang.Object[] fieldNameOut = new java.lang.Object[1];
                        decodeBytes((byte) 57, sharedKey, (byte) sharedKey, fieldNameOut);
                        java.lang.Object storedState = stateHolder.getField((String) fieldNameOut[0]).get(null);
                        try {
                            // The index call takes 480773275, 0 and 17, and it is cached under
                            // 319137711. Its name is decoded with the same keys as this holder's
                            // timestamp field.
                            java.lang.Object[] indexArgs = new java.lang.Object[3];
                            indexArgs[2] = 17;
                            indexArgs[1] = 0;
                            indexArgs[0] = 480773275;
                            java.lang.Object[] indexCallArgs = indexArgs;
                            java.lang.Object indexMethod = ReflectionCache.cache.get(319137711);
                            if (indexMethod == null) {
                                int loaderLength = (ViewConfiguration.getTapTimeout() >> 16) + 23;
                                long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                                Class holder = (Class) ReflectionCache.loadClass(loaderLength,
                                        (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 563,
                                        (char) Gravity.getAbsoluteGravity(0, 0));
                                byte lengthKey = (byte) nameBytes[106];
                                java.lang.Object[] nameOut = new java.lang.Object[1];
                                decodeBytes((byte) (fourthKey & 0x154), lengthKey, (byte) (fourthKey & 0x27), nameOut);
                                indexMethod = holder.getMethod((String) nameOut[0], int.class, int.class, int.class);
                                ReflectionCache.cache.put(319137711, indexMethod);
                            }
                            int stateIndex = (Integer) ((Method) indexMethod).invoke(null, indexCallArgs);
                            java.lang.Object[] stateArgs = new java.lang.Object[2];
                            stateArgs[1] = stateIndex;
                            stateArgs[0] = storedState;
                            java.lang.Object[] stateCallArgs = stateArgs;
                            java.lang.Object stateMethod = ReflectionCache.cache.get(-1875378019);
                            if (stateMethod == null) {
                                // Key -1875378019 caches a static two-argument
                                // "dispatchDisplayHint" (Object[], int) as this check's state
                                // method.
                                stateMethod = ((Class) ReflectionCache.loadClass(19
                                        - (android.os.Process.myTid() >> 22),
                                        TextUtils.lastIndexOf("", '0', 0, 0) + 2701,
                                        (char) KeyEvent.normalizeMetaState(0)))
                                        .getMethod("dispatchDisplayHint", java.lang.Object[].class, int.class);
                                ReflectionCache.cache.put(-1875378019, stateMethod);
                            }
                            fourthState = (java.lang.Object[]) ((Method) stateMethod).invoke(null, stateCallArgs);
                            break fourthReady;
                        } catch (Throwable failure) {
                            error = failure;
                            break failed;
                        }
                    }
                    int[] contextClassParams = {};
                    byte[] contextClassMask = {};
                    java.lang.Object[] contextClassOut = new java.lang.Object[1];
                    decodeShuffled(true, contextClassParams, contextClassMask, contextClassOut);
                    Class<?> contextClass = Class.forName((String) contextClassOut[0]);
                    int[] contextMethodParams = {};
                    byte[] contextMethodMask = {};
                    java.lang.Object[] contextMethodOut = new java.lang.Object[1];
                    decodeShuffled(false, contextMethodParams, contextMethodMask, contextMethodOut);
                    Context context = (Context) contextClass.getMethod((String) contextMethodOut[0]).invoke(null, null);
                    // A null context is passed to the rebuild as null. Unlike the first check, the
                    // result is stored either way.
                    Context applicationContext = context != null ? context.getApplicationContext() : context;
                    int[] hashClassParams = {};
                    byte[] hashClassMask = {1, 0, 1, 1, 0, 0, 1, 1, 1, 1, 1, 0, 1, 1, 1, 1};
                    java.lang.Object[] hashClassOut = new java.lang.Object[1];
                    decodeShuffled(true, hashClassParams, hashClassMask, hashClassOut);
                    Class<?> hashClass = Class.forName((String) hashClassOut[0]);
                    byte hashMethodKey = (byte) (10 - (ViewConfiguration.getEdgeSlop() >> 16));
                    char[] hashMethodChars = {};
                    int hashMethodLength = 16 - (android.os.Process.myTid() >> 22);
                    java.lang.Object[] hashMethodOut = new java.lang.Object[1];
                    decodePairs(hashMethodKey, hashMethodChars, hashMethodLength, hashMethodOut);
                    // Like the third rebuild, this one goes through a static app helper, with the
                    // application context, the instance hash, 0 and 480773275.
                    fourthState = PPChangeEmailFragment$special$$inlined$viewModels$default$4.cancel(applicationContext,
                            ((Integer) hashClass.getMethod((String) hashMethodOut[0], java.lang.Object.class).invoke(null, this))
                            .intValue(), 0, 480773275);
                    int loaderLength = (ViewConfiguration.getPressedStateDuration() >> 16) + 23;
                    int loaderOffset = 564 - TextUtils.getTrimmedLength("");
                    long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                    Class stateHolder = (Class) ReflectionCache.loadClass(loaderLength, loaderOffset,
                            (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1));
                    byte sharedKey = (byte) nameBytes[46];
                    java.lang.Object[] fieldNameOut = new java.lang.Object[1];
                    decodeBytes((byte) 57, sharedKey, (byte) sharedKey, fieldNameOut);
                    // The state goes into the field named by the 57 decode, the reverse of the
                    // naming in the third holder.
                    stateHolder.getField((String) fieldNameOut[0]).set(null, fourthState);
                    long longValue;
                    try {
                        longValue = ((Long) Class.forName(timeClassName).getDeclaredMethod(timeMethod).invoke(null)).longValue();
                    } catch (Exception ignored) {
                        throw new RuntimeException();
                    }
                    Long now = longValue;
                    Class timeHolder = (Class) ReflectionCache.loadClass(22
                            - MotionEvent.axisFromString(""), TextUtils.indexOf("", "", 0, 0) + 564,
                            (char) KeyEvent.keyCodeFromString(""));
                    byte lengthKey = (byte) nameBytes[106];
                    java.lang.Object[] nameOut = new java.lang.Object[1];
                    decodeBytes((byte) (fourthKey & 0x154), lengthKey, (byte) (fourthKey & 0x27), nameOut);
                    // The timestamp goes into the field named by the NAME_KEY masks, matching the
                    // field read at the start of this check.
                    timeHolder.getField((String) nameOut[0]).set(null, now);
                }
                // Expected in slot 1, actual in slot 0, and the step index in slot 4.
                int fourthExpected = ((int[]) fourthState[1])[0];
                int fourthActual = ((int[]) fourthState[0])[0];
                if (fourthActual == fourthExpected) {
                    // Match path: two chained advances with 17 as the third int, then the
                    // FileProvider result is returned.
                    int fourthStepIndex = ((int[]) fourthState[4])[0];
                    java.lang.Object[] fourthNextState;
                    try {
                        java.lang.Object[] indexArgs = new java.lang.Object[3];
                        indexArgs[2] = 17;
                        indexArgs[1] = 0;
                        indexArgs[0] = fourthStepIndex;
                        java.lang.Object[] indexCallArgs = indexArgs;
                        java.lang.Object indexMethod = ReflectionCache.cache.get(319137711);
                        if (indexMethod == null) {
                            Class holder = (Class) ReflectionCache.loadClass((ViewConfiguration.getScrollBarFadeDuration()
                                    >> 16) + 23, 564 - KeyEvent.normalizeMetaState(0),
                                    (char) Drawable.resolveOpacity(0, 0));
                            byte lengthKey = (byte) nameBytes[106];
                            java.lang.Object[] nameOut = new java.lang.Object[1];
                            decodeBytes((byte) (fourthKey & 0x154), lengthKey, (byte) (fourthKey & 0x27), nameOut);
                            indexMethod = holder.getMethod((String) nameOut[0], int.class, int.class, int.class);
                            ReflectionCache.cache.put(319137711, indexMethod);
                        }
                        int stateIndex = (Integer) ((Method) indexMethod).invoke(null, indexCallArgs);
                        java.lang.Object[] stateArgs = new java.lang.Object[2];
                        stateArgs[1] = stateIndex;
                        stateArgs[0] = fourthState;
                        java.lang.Object[] stateCallArgs = stateArgs;
                        java.lang.Object stateMethod = ReflectionCache.cache.get(-1875378019);
                        if (stateMethod == null) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            int loaderLength = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 18;
                            int loaderOffset = 2700 - (ViewConfiguration.getLongPressTimeout() >> 16);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            stateMethod = ((Class) ReflectionCache.loadClass(loaderLength, loaderOffset,
                                    (char) (1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1))))
                                    .getMethod("dispatchDisplayHint", java.lang.Object[].class, int.class);
                            ReflectionCache.cache.put(-1875378019, stateMethod);
                        }
                        fourthNextState = (java.lang.Object[]) ((Method) stateMethod).invoke(null, stateCallArgs);
                    } catch (Throwable failure) {
                        error = failure;
                        break failed;
                    }
                    int fourthNextIndex = ((int[]) fourthNextState[4])[0];
                    try {
                        java.lang.Object[] indexArgs = new java.lang.Object[3];
                        indexArgs[2] = 17;
                        indexArgs[1] = 0;
                        indexArgs[0] = fourthNextIndex;
                        java.lang.Object[] indexCallArgs = indexArgs;
                        java.lang.Object indexMethod = ReflectionCache.cache.get(319137711);
                        if (indexMethod == null) {
                            Class holder = (Class) ReflectionCache.loadClass(22
                                    - TextUtils.lastIndexOf("", '0', 0),
                                    ExpandableListView.getPackedPositionGroup(0L) + 564,
                                    (char) (ViewConfiguration.getTapTimeout() >> 16));
                            byte lengthKey = (byte) nameBytes[106];
                            java.lang.Object[] nameOut = new java.lang.Object[1];
                            decodeBytes((byte) (fourthKey & 0x154), lengthKey, (byte) (fourthKey & 0x27), nameOut);
                            indexMethod = holder.getMethod((String) nameOut[0], int.class, int.class, int.class);
                            ReflectionCache.cache.put(319137711, indexMethod);
                        }
                        int stateIndex = (Integer) ((Method) indexMethod).invoke(null, indexCallArgs);
                        java.lang.Object[] stateArgs = new java.lang.Object[2];
                        stateArgs[1] = stateIndex;
                        stateArgs[0] = fourthNextState;
                        java.lang.Object[] stateCallArgs = stateArgs;
                        java.lang.Object stateMethod = ReflectionCache.cache.get(-1875378019);
                        if (stateMethod == null) {
                            stateMethod = ((Class) ReflectionCache.loadClass(18
                                    - ImageFormat.getBitsPerPixel(0), KeyEvent.getDeadChar(0, 0) + 2700,
                                    (char) (KeyEvent.getMaxKeyCode() >> 16)))
                                    .getMethod("dispatchDisplayHint", java.lang.Object[].class, int.class);
                            ReflectionCache.cache.put(-1875378019, stateMethod);
                        }
                        ((Method) stateMethod).invoke(null, stateCallArgs);
                        // One of the two returns of onCreate. It is reached only after all four
                        // checks and their advances have run without throwing.
                        return created;
                    } catch (Throwable failure) {
                        // A failure in this last step is stored without a break. Because this is
                        // the end of the labelled block, control still reaches the failure
                        // handling below.
                        error = failure;
                    }
                } else {
                    // Mismatch path. The two reported values come from single-argument static
                    // methods called with fourthState, cached under -1498846769 and 1546448264.
                    List reportValues = new ArrayList<>();
                    java.lang.Object firstValue;
                    try {
                        java.lang.Object[] valueArgs = {fourthState};
                        java.lang.Object valueMethod = ReflectionCache.cache.get(-1498846769);
                        if (valueMethod == null) {
                            valueMethod = ((Class) ReflectionCache.loadClass(19 - Color.red(0),
                                    2700 - ExpandableListView.getPackedPositionType(0L),
                                    (char) View.MeasureSpec.getMode(0)))
                                    .getMethod("BongaPaybillFragmentonFavoriteTransactionClick1",
                                    java.lang.Object[].class);
                            ReflectionCache.cache.put(-1498846769, valueMethod);
                        }
                        firstValue = ((Method) valueMethod).invoke(null, valueArgs);
                    } catch (Throwable failure) {
                        error = failure;
                        break failed;
                    }
                    reportValues.add(firstValue);
                    java.lang.Object secondValue;
                    try {
                        java.lang.Object[] valueArgs = {fourthState};
                        java.lang.Object valueMethod = ReflectionCache.cache.get(1546448264);
                        if (valueMethod == null) {
                            // getDefaultSize(0, 0) is 0 and getOffsetAfter of an empty string at 0
                            // is 0, so the class is 19 and 2700. The char is -1 + 1 = 0 for a
                            // non-negative thread clock.
                            int loaderLength = 19 - View.getDefaultSize(0, 0);
                            int loaderOffset = 2700 - TextUtils.getOffsetAfter("", 0);
                            long threadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                            valueMethod = ((Class) ReflectionCache.loadClass(loaderLength, loaderOffset,
                                    (char) ((threadTimeMillis < -1L ? -1
                                    : threadTimeMillis == -1L ? 0 : 1) - 1)))
                                    .getMethod("dispatchDisplayHint", java.lang.Object[].class);
                            // This "dispatchDisplayHint" takes one Object[], which tells it apart
                            // from the two-argument state method on the same name.
                            ReflectionCache.cache.put(1546448264, valueMethod);
                        }
                        secondValue = ((Method) valueMethod).invoke(null, valueArgs);
                    } catch (Throwable failure) {
                        error = failure;
                        break failed;
                    }
                    reportValues.add(secondValue);
                    // Tagged with 4 in the upper bits: expected 0 and actual 7 give 0x400000007.
                    long reportCode = (fourthExpected ^ fourthActual) & 0xffffffffL | 0x400000000L;
                    try {
                        java.lang.Object reporterMethod = ReflectionCache.cache.get(564062737);
                        if (reporterMethod == null) {
                            reporterMethod = ((Class) ReflectionCache.loadClass(12
                                    - TextUtils.lastIndexOf("", '0'), Color.green(0) + 2933,
                                    (char) View.MeasureSpec.makeMeasureSpec(0, 0))).getMethod("cancel", null);
                            ReflectionCache.cache.put(564062737, reporterMethod);
                        }
                        java.lang.Object reporter = ((Method) reporterMethod).invoke(null, null);
                        java.lang.Object[] reportArgs = new java.lang.Object[4];
                        reportArgs[3] = null;
                        reportArgs[2] = reportValues;
                        reportArgs[1] = reportCode;
                        // The third and fourth checks share the tag 82017098, and the constructor
                        // in the third check's rebuild also receives it.
                        reportArgs[0] = 82017098;
                        java.lang.Object[] reportCallArgs = reportArgs;
                        java.lang.Object reportMethod = ReflectionCache.cache.get(66751297);
                        if (reportMethod == null) {
                            int loaderLength = 9 - KeyEvent.keyCodeFromString("");
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            reportMethod = ((Class) ReflectionCache.loadClass(loaderLength,
                                    2925 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                    (char) (47515 - TextUtils.lastIndexOf("", '0', 0, 0))))
                                    .getMethod("cancel", int.class, long.class, List.class, String.class);
                            ReflectionCache.cache.put(66751297, reportMethod);
                        }
                        ((Method) reportMethod).invoke(reporter, reportCallArgs);
                    } catch (Throwable failure) {
                        error = failure;
                        break failed;
                    }
                    // After the report, the state is advanced from slot 4, as on the match path.
                    int fourthStepIndex = ((int[]) fourthState[4])[0];
                    java.lang.Object[] fourthNextState;
                    try {
                        java.lang.Object[] indexArgs = new java.lang.Object[3];
                        indexArgs[2] = 17;
                        indexArgs[1] = 0;
                        indexArgs[0] = fourthStepIndex;
                        java.lang.Object[] indexCallArgs = indexArgs;
                        java.lang.Object indexMethod = ReflectionCache.cache.get(319137711);
                        if (indexMethod == null) {
                            Class holder = (Class) ReflectionCache.loadClass((ViewConfiguration.getJumpTapTimeout()
                                    >> 16) + 23, 564 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                    (char) (TextUtils.indexOf("", '0') + 1));
                            byte lengthKey = (byte) nameBytes[106];
                            java.lang.Object[] nameOut = new java.lang.Object[1];
                            decodeBytes((byte) (fourthKey & 0x154), lengthKey, (byte) (fourthKey & 0x27), nameOut);
                            indexMethod = holder.getMethod((String) nameOut[0], int.class, int.class, int.class);
                            ReflectionCache.cache.put(319137711, indexMethod);
                        }
                        int stateIndex = (Integer) ((Method) indexMethod).invoke(null, indexCallArgs);
                        java.lang.Object[] stateArgs = new java.lang.Object[2];
                        stateArgs[1] = stateIndex;
                        stateArgs[0] = fourthState;
                        java.lang.Object[] stateCallArgs = stateArgs;
                        java.lang.Object stateMethod = ReflectionCache.cache.get(-1875378019);
                        if (stateMethod == null) {
                            stateMethod = ((Class) ReflectionCache.loadClass((ViewConfiguration.getWindowTouchSlop()
                                    >> 8) + 19, Gravity.getAbsoluteGravity(0, 0) + 2700, (char) Color.red(0)))
                                    .getMethod("dispatchDisplayHint", java.lang.Object[].class, int.class);
                            ReflectionCache.cache.put(-1875378019, stateMethod);
                        }
                        fourthNextState = (java.lang.Object[]) ((Method) stateMethod).invoke(null, stateCallArgs);
                    } catch (Throwable failure) {
                        error = failure;
                        break failed;
                    }
                    Toast.makeText(null, fourthActual / ((fourthActual - 1) * fourthActual % 2), 0).show();
                    // The second advance in this branch starts from the array returned by the
                    // first.
                    int fourthNextIndex = ((int[]) fourthNextState[4])[0];
                    try {
                        java.lang.Object[] indexArgs = new java.lang.Object[3];
                        indexArgs[2] = 17;
                        indexArgs[1] = 0;
                        indexArgs[0] = fourthNextIndex;
                        java.lang.Object[] indexCallArgs = indexArgs;
                        java.lang.Object indexMethod = ReflectionCache.cache.get(319137711);
                        if (indexMethod == null) {
                            int loaderLength = View.combineMeasuredStates(0, 0) + 23;
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class holder = (Class) ReflectionCache.loadClass(loaderLength,
                                    (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 563,
                                    (char) ExpandableListView.getPackedPositionGroup(0L));
                            byte lengthKey = (byte) nameBytes[106];
                            java.lang.Object[] nameOut = new java.lang.Object[1];
                            decodeBytes((byte) (fourthKey & 0x154), lengthKey, (byte) (fourthKey & 0x27), nameOut);
                            indexMethod = holder.getMethod((String) nameOut[0], int.class, int.class, int.class);
                            ReflectionCache.cache.put(319137711, indexMethod);
                        }
                        int stateIndex = (Integer) ((Method) indexMethod).invoke(null, indexCallArgs);
                        java.lang.Object[] stateArgs = new java.lang.Object[2];
                        stateArgs[1] = stateIndex;
                        stateArgs[0] = fourthNextState;
                        java.lang.Object[] stateCallArgs = stateArgs;
                        java.lang.Object stateMethod = ReflectionCache.cache.get(-1875378019);
                        if (stateMethod == null) {
                            int loaderLength = 18 - TextUtils.lastIndexOf("", '0');
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            stateMethod = ((Class) ReflectionCache.loadClass(loaderLength,
                                    2699 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                    (char) (ViewConfiguration.getEdgeSlop() >> 16)))
                                    .getMethod("dispatchDisplayHint", java.lang.Object[].class, int.class);
                            ReflectionCache.cache.put(-1875378019, stateMethod);
                        }
                        ((Method) stateMethod).invoke(null, stateCallArgs);
                        // The other return of onCreate. After a fourth-check mismatch that did not
                        // throw, it returns the FileProvider result all the same.
                        return created;
                    } catch (Throwable failure) {
                        error = failure;
                    }
                }
            }
            // Only failures reach this point: a break out of failed, or one of the two catch
            // blocks at the end of the fourth check.
            Throwable thrown = error;
            // Reflective calls wrap a callee's exception in InvocationTargetException, so its
            // cause is thrown when there is one. A failure with no cause is thrown as it is.
            Throwable cause = thrown.getCause();
            if (cause != null) {
                throw cause;
            }
            throw thrown;
        } catch (Throwable unexpected) {
            // rethrow throws the value itself and never returns. Writing throw here only tells the
            // compiler that the path ends.
            throw rethrow(unexpected);
        }
    }

    // Decodes a string from the shuffled character table; params holds offset, length, shift and rotation.
    private static void decodeShuffled(boolean reverse, int[] params, byte[] mask, java.lang.Object[] out) {
        // The result goes into out[0]. The stages run in a fixed order (table decode, slice, mask,
        // rotation, reversal, shift), and each stage works on the output of the one before.
        try {
            int zero = 2 % 2;
            // DecodeState carries the loop index, so the reflective step method called in the mask
            // loop can see and change the position.
            DecodeState state = new DecodeState();
            int offset = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            // The static table is read into a local. The decoded copy replaces only the local
            // reference, so the field stays encoded and every call decodes the whole table again.
            char[] table = ImageCropFileProvider.shuffledTable;
            Throwable error;
            failed: {
                if (table != null) {
                    int tableLength = table.length;
                    char[] decodedTable = new char[tableLength];
                    int index = 0;
                    // Each encoded entry is passed, as an int, to the char method cached under
                    // 680482804, and the result goes into the same position of the decoded copy.
                    while (index < tableLength) {
                        int step = decodeCounter + 105;
                        decodeParity = step % 128;
                        int parity = step % 2;
                        char encoded = table[index];
                        char charValue;
                        try {
                            java.lang.Object[] charArgs = {(int) encoded};
                            java.lang.Object charMethod = ReflectionCache.cache.get(680482804);
                            if (charMethod == null) {
                                int loaderLength = 84 - TextUtils.indexOf("", "", 0, 0);
                                long uptimeMillis = android.os.SystemClock.uptimeMillis();
                                charMethod = ((Class) ReflectionCache.loadClass(loaderLength,
                                        21757 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                        (char) (MotionEvent.axisFromString("") + 22388))).getMethod("", int.class);
                                ReflectionCache.cache.put(680482804, charMethod);
                            }
                            // The reflective result is unboxed as a Character. A null or
                            // non-Character result throws here and is caught as the decode
                            // failure.
                            charValue = (Character) ((Method) charMethod).invoke(null, charArgs);
                        } catch (Throwable failure) {
                            error = failure;
                            break failed;
                        }
                        decodedTable[index] = charValue;
                        index++;
                        int nextStep = decodeParity + 3;
                        decodeCounter = nextStep % 128;
                        int nextParity = nextStep % 2;
                    }
                    table = decodedTable;
                }
                char[] chars = new char[length];
                // arraycopy throws IndexOutOfBoundsException unless offset and length are
                // non-negative and offset + length fits the decoded table; that exception leaves
                // through the outer catch.
                java.lang.System.arraycopy(table, offset, chars, 0, length);
                // With a mask, each position goes through one of two reflective char methods that
                // see both the current char and the previous output char.
                if (mask != null) {
                    char[] masked = new char[length];
                    // The loop body does not increment state.index itself. The only other code
                    // here that handles state during the loop is the step method, which receives
                    // it twice.
                    state.index = 0;
                    // previous starts at '\0' and then holds the last output char, so each char is
                    // transformed together with the one decoded before it.
                    char previous = '\0';
                    while (state.index < length) {
                        int step = decodeParity + 117;
                        decodeCounter = step % 128;
                        int parity = step % 2;
                        // A mask byte of 1 selects the method under 1413312137, and any other
                        // value selects the one under -473707043. Both take (current, previous) as
                        // ints and return a char.
                        if (mask[state.index] == 1) {
                            int position = state.index;
                            char current = chars[state.index];
                            char charValue;
                            try {
                                java.lang.Object[] charArgs = new java.lang.Object[2];
                                charArgs[1] = (int) previous;
                                charArgs[0] = (int) current;
                                java.lang.Object charMethod = ReflectionCache.cache.get(1413312137);
                                if (charMethod == null) {
                                    int loaderLength = 66 - TextUtils.indexOf("", "", 0, 0);
                                    int loaderOffset = View.MeasureSpec.makeMeasureSpec(0, 0) + 21231;
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    charMethod = ((Class) ReflectionCache.loadClass(loaderLength, loaderOffset,
                                            (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                                            .getMethod("", int.class, int.class);
                                    ReflectionCache.cache.put(1413312137, charMethod);
                                }
                                charValue = (Character) ((Method) charMethod).invoke(null, charArgs);
                            } catch (Throwable failure) {
                                error = failure;
                                break failed;
                            }
                            masked[position] = charValue;
                        } else {
                            int position = state.index;
                            char current = chars[state.index];
                            char charValue;
                            try {
                                java.lang.Object[] charArgs = new java.lang.Object[2];
                                charArgs[1] = (int) previous;
                                charArgs[0] = (int) current;
                                java.lang.Object charMethod = ReflectionCache.cache.get(-473707043);
                                if (charMethod == null) {
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    charMethod = ((Class) ReflectionCache.loadClass(49
                                            - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                            (KeyEvent.getMaxKeyCode() >> 16) + 38732,
                                            (char) (-1 - ExpandableListView.getPackedPositionChild(0L))))
                                            .getMethod("", int.class, int.class);
                                    ReflectionCache.cache.put(-473707043, charMethod);
                                }
                                charValue = (Character) ((Method) charMethod).invoke(null, charArgs);
                            } catch (Throwable failure) {
                                error = failure;
                                break failed;
                            }
                            masked[position] = charValue;
                        }
                        // previous is read back from the output array, so the next position chains
                        // on the transformed char, not on the raw input.
                        previous = masked[state.index];
                        try {
                            java.lang.Object[] stepArgs = {state, state};
                            java.lang.Object stepMethod = ReflectionCache.cache.get(-1813318536);
                            if (stepMethod == null) {
                                int loaderLength = 12 - View.MeasureSpec.getMode(0);
                                int loaderOffset = 52474 - Color.alpha(0);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                stepMethod = ((Class) ReflectionCache.loadClass(loaderLength, loaderOffset,
                                        (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1))))
                                        .getMethod("", java.lang.Object.class, java.lang.Object.class);
                                ReflectionCache.cache.put(-1813318536, stepMethod);
                            }
                            ((Method) stepMethod).invoke(null, stepArgs);
                        } catch (Throwable failure) {
                            error = failure;
                            break failed;
                        }
                    }
                    // The masked array replaces the sliced one for the stages that follow.
                    chars = masked;
                }
                // A rotation of zero or less leaves the order unchanged.
                if (rotation > 0) {
                    int step = decodeParity + 71;
                    decodeCounter = step % 128;
                    if (step % 2 != 0) {
                        char[] copy = new char[length];
                        java.lang.System.arraycopy(chars, 0, copy, 1, length);
                        java.lang.System.arraycopy(copy, 0, chars, length * rotation, rotation);
                        java.lang.System.arraycopy(copy, rotation, chars, 0, length >> rotation);
                    } else {
                        // A left rotation by rotation places. For "abcde" with rotation 2 the
                        // split is 3, the first two chars move to the end, and the result is
                        // "cdeab"; a rotation larger than length makes the copies throw.
                        char[] copy = new char[length];
                        java.lang.System.arraycopy(chars, 0, copy, 0, length);
                        int split = length - rotation;
                        java.lang.System.arraycopy(copy, 0, chars, split, rotation);
                        java.lang.System.arraycopy(copy, rotation, chars, 0, split);
                    }
                }
                // Reversal applies only when the caller passes true; class names are decoded this
                // way in onCreate.
                if (reverse) {
                    int step = decodeParity + 17;
                    decodeCounter = step % 128;
                    int parity = step % 2;
                    char[] reversed = new char[length];
                    state.index = 0;
                    while (state.index < length) {
                        int loopStep = decodeParity + 59;
                        decodeCounter = loopStep % 128;
                        int next;
                        if (loopStep % 2 != 0) {
                            reversed[state.index] = chars[length << state.index
                                    >>> 1];
                            next = state.index / 0;
                        } else {
                            // Mirror index: with length 5, position 0 reads index 4 and position 4
                            // reads index 0.
                            reversed[state.index] = chars[length - state.index - 1];
                            next = state.index + 1;
                        }
                        state.index = next;
                    }
                    chars = reversed;
                }
                // Every char is lowered by params[2]: 'd' with a shift of 3 becomes 'a'. A shift
                // of zero or less skips the loop, so this stage never raises chars.
                if (shift > 0) {
                    state.index = 0;
                    while (state.index < length) {
                        chars[state.index] = (char) (chars[state.index]
                                - params[2]);
                        state.index++;
                    }
                }
                // The String copies the array, so the local buffers can be dropped.
                out[0] = new String(chars);
                return;
            }
            // Failures from the reflective char methods are unwrapped to their cause, in the same
            // way as in onCreate.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable unexpected) {
            throw rethrow(unexpected);
        }
    }

    // Decodes a string pair by pair through the character table of the given width.
    private static void decodePairs(byte key, char[] data, int length, java.lang.Object[] out) {
        // The result goes into out[0]. The grid and the width are decoded on every call, pairs of
        // data chars are mapped back through the grid, and every output char is then XORed with
        // one constant.
        try {
            int zero = 2 % 2;
            DecodeState state = new DecodeState();
            // As in decodeShuffled, only the local reference is replaced by the decoded grid; the
            // static field keeps its encoded form.
            char[] table = pairTable;
            Throwable error;
            failed: {
                if (table != null) {
                    int step = decodeCounter + 19;
                    decodeParity = step % 128;
                    int tableLength;
                    char[] decodedTable;
                    int index;
                    if (step % 2 == 0) {
                        tableLength = table.length;
                        decodedTable = new char[tableLength];
                        index = 1;
                    } else {
                        tableLength = table.length;
                        decodedTable = new char[tableLength];
                        index = 0;
                    }
                    // Each encoded cell is passed as an int to the char method cached under
                    // 1805744307, and its result goes to the same index.
                    for (; index < tableLength; index++) {
                        char encoded = table[index];
                        char charValue;
                        try {
                            java.lang.Object[] charArgs = {(int) encoded};
                            java.lang.Object charMethod = ReflectionCache.cache.get(1805744307);
                            if (charMethod == null) {
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                int loaderLength = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 21;
                                int loaderOffset = 43366 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                charMethod = ((Class) ReflectionCache.loadClass(loaderLength, loaderOffset,
                                        (char) (38575
                                        - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1))))
                                        .getMethod("", int.class);
                                ReflectionCache.cache.put(1805744307, charMethod);
                            }
                            charValue = (Character) ((Method) charMethod).invoke(null, charArgs);
                        } catch (Throwable failure) {
                            error = failure;
                            break failed;
                        }
                        decodedTable[index] = charValue;
                    }
                    table = decodedTable;
                }
                // The width is decoded by the same method as the cells, under the same cache key.
                char encodedWidth = encodedPairWidth;
                char width;
                try {
                    java.lang.Object[] charArgs = {(int) encodedWidth};
                    java.lang.Object charMethod = ReflectionCache.cache.get(1805744307);
                    if (charMethod == null) {
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        // getPackedPositionForGroup(0) is 0 and indexOf on an empty string is -1,
                        // so the arguments are 22, 43366 and 38575, the same as in the grid loop.
                        // Either site caches the same method.
                        charMethod = ((Class) ReflectionCache.loadClass(22
                                - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                (ViewConfiguration.getPressedStateDuration() >> 16) + 43366,
                                (char) (38574 - TextUtils.indexOf("", '0', 0)))).getMethod("", int.class);
                        ReflectionCache.cache.put(1805744307, charMethod);
                    }
                    width = (Character) ((Method) charMethod).invoke(null, charArgs);
                } catch (Throwable failure) {
                    error = failure;
                    break failed;
                }
                // Every position of decoded is written below, by the pair loop or by the odd tail,
                // before the final XOR.
                char[] decoded = new char[length];
                int pairLength;
                // An odd length leaves the last char unpaired, and it is decoded by subtracting
                // key alone. Length 5 gives pairs at 0-1 and 2-3, and position 4 becomes data[4] -
                // key; a negative byte key adds instead.
                if (length % 2 != 0) {
                    pairLength = length - 1;
                    decoded[pairLength] = (char) (data[pairLength] - key);
                } else {
                    pairLength = length;
                }
                // A length of 0 or 1 has no pairs, so the loop is skipped and only the tail and
                // the XOR apply.
                if (pairLength > 1) {
                    state.index = 0;
                    int step = decodeCounter + 111;
                    decodeParity = step % 128;
                    if (step % 2 == 0) {
                        int remainder = 5 % 3;
                    }
                    // The loop moves two positions at a time, and pairLength is even, so the
                    // second index of a pair never goes past the data.
                    while (state.index < pairLength) {
                        state.first = data[state.index];
                        state.second = data[state.index + 1];
                        // Two equal chars cannot be told apart by position in the grid, so both
                        // are decoded by subtracting key alone.
                        if (state.first == state.second) {
                            decoded[state.index] = (char) (state.first - key);
                            decoded[state.index + 1] = (char) (state.second - key);
                        } else {
                            int computedColumn;
                            try {
                                // The position method receives state eight times and width four
                                // times. The row and column fields read below are never set by
                                // this method's own code except for the two column updates in the
                                // same-row case, so they come from these reflective calls.
                                java.lang.Object[] positionArgs = new java.lang.Object[13];
                                positionArgs[12] = state;
                                positionArgs[11] = (int) width;
                                positionArgs[10] = state;
                                positionArgs[9] = state;
                                positionArgs[8] = (int) width;
                                positionArgs[7] = state;
                                positionArgs[6] = state;
                                positionArgs[5] = (int) width;
                                positionArgs[4] = state;
                                positionArgs[3] = state;
                                positionArgs[2] = (int) width;
                                positionArgs[1] = state;
                                positionArgs[0] = state;
                                java.lang.Object positionMethod = ReflectionCache.cache.get(504401972);
                                if (positionMethod == null) {
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    positionMethod = ((Class) ReflectionCache.loadClass(50
                                            - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                            68414 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                            (char) (ViewConfiguration.getLongPressTimeout() >> 16)))
                                            .getMethod("", java.lang.Object.class, java.lang.Object.class, int.class,
                                            java.lang.Object.class, java.lang.Object.class, int.class,
                                            java.lang.Object.class, java.lang.Object.class, int.class,
                                            java.lang.Object.class, java.lang.Object.class, int.class,
                                            java.lang.Object.class);
                                    ReflectionCache.cache.put(504401972, positionMethod);
                                }
                                computedColumn = (Integer) ((Method) positionMethod).invoke(null, positionArgs);
                            } catch (Throwable failure) {
                                error = failure;
                                break failed;
                            }
                            // When the computed value equals state.secondColumn, the first char
                            // comes from the cell index returned by a second reflective method,
                            // and the second char is read at its own row and column unchanged.
                            if (computedColumn == state.secondColumn) {
                                int columnStep = decodeCounter + 39;
                                decodeParity = columnStep % 128;
                                int columnParity = columnStep % 2;
                                int shiftedIndex;
                                try {
                                    java.lang.Object[] shiftArgs = new java.lang.Object[11];
                                    shiftArgs[10] = state;
                                    shiftArgs[9] = (int) width;
                                    shiftArgs[8] = state;
                                    shiftArgs[7] = (int) width;
                                    shiftArgs[6] = (int) width;
                                    shiftArgs[5] = state;
                                    shiftArgs[4] = state;
                                    shiftArgs[3] = (int) width;
                                    shiftArgs[2] = (int) width;
                                    shiftArgs[1] = state;
                                    shiftArgs[0] = state;
                                    java.lang.Object shiftMethod = ReflectionCache.cache.get(337761793);
                                    if (shiftMethod == null) {
                                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                        shiftMethod = ((Class) ReflectionCache.loadClass((globalActionKeyTimeout
                                                < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 18,
                                                (ViewConfiguration.getEdgeSlop() >> 16) + 62635,
                                                (char) (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                                .getMethod("", java.lang.Object.class, java.lang.Object.class,
                                                int.class, int.class, java.lang.Object.class, java.lang.Object.class,
                                                int.class, int.class, java.lang.Object.class, int.class,
                                                java.lang.Object.class);
                                        ReflectionCache.cache.put(337761793, shiftMethod);
                                    }
                                    shiftedIndex = (Integer) ((Method) shiftMethod).invoke(null, shiftArgs);
                                } catch (Throwable failure) {
                                    error = failure;
                                    break failed;
                                }
                                // secondIndex is row-major: with width 5, row 2 and column 3 give
                                // 13.
                                int secondIndex = state.secondRow * width
                                        + state.secondColumn;
                                decoded[state.index] = table[shiftedIndex];
                                decoded[state.index + 1] = table[secondIndex];
                            } else if (state.firstRow == state.secondRow) {
                                // Same row: each column moves one place left and wraps around.
                                // With width 5, column 0 becomes 4 and column 3 becomes 2. Adding
                                // width before the remainder keeps the operand from going
                                // negative.
                                state.firstColumn = (state.firstColumn + width - 1) % width;
                                state.secondColumn = (state.secondColumn
                                        + width - 1) % width;
                                int firstIndex = state.firstRow * width + state.firstColumn;
                                int secondIndex = state.secondRow * width
                                        + state.secondColumn;
                                decoded[state.index] = table[firstIndex];
                                decoded[state.index + 1] = table[secondIndex];
                            } else {
                                // Different row and column: the columns swap. With width 5, first
                                // (1, 0) and second (2, 3) read cells 1*5+3 = 8 and 2*5+0 = 10.
                                int firstIndex = state.firstRow * width
                                        + state.secondColumn;
                                int secondIndex = state.secondRow * width + state.firstColumn;
                                decoded[state.index] = table[firstIndex];
                                decoded[state.index + 1] = table[secondIndex];
                            }
                        }
                        // The index advances by two for every pair, whichever case decoded it.
                        state.index += 2;
                    }
                }
                // Every output char, paired or not, is XORed with the same 16-bit constant, so the
                // grid lookups and subtractions above produce chars still in XORed form.
                for (int index = 0; index < length; index++) {
                    decoded[index] ^= 0x359a;
                }
                // The String copies the decoded array.
                out[0] = new String(decoded);
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable unexpected) {
            throw rethrow(unexpected);
        }
    }

    // Decodes a string from NAME_BYTES, each byte stepping from the previous one.
    private static void decodeBytes(short offsetKey, int lengthKey, short startKey, java.lang.Object[] out) {
        // The parameters are short and int, but callers pass bytes, which widen with their sign.
        // No reflection is involved, so this decoder cannot throw wrapped failures.
        byte[] source = NAME_BYTES;
        // Worked example: startKey 10, offsetKey 80 and lengthKey 40 give a first value of 76, a
        // read position of 4 and a length of 7.
        int value = startKey + 66;
        int position = 84 - offsetKey;
        int length = 47 - lengthKey;
        // lengthKey must be below 47. At 47 the length is 0 and the first store fails, and above
        // 47 the array size is negative.
        byte[] decoded = new byte[length];
        done: {
            int delta;
            int count;
            if (source == null) {
                value = position;
                delta = length;
                count = 0;
            } else {
                int index = 0;
                count = index + 1;
                // The first output byte is the start value itself, truncated to a byte, before any
                // source byte is read.
                decoded[index] = (byte) value;
                if (count == length) {
                    break done;
                }
                // Bytes are read from position 84 - offsetKey onward, and that index must fall
                // inside the source.
                delta = source[position];
            }
            while (true) {
                position++;
                // Each next value is the previous one minus the source byte minus 5. It is kept as
                // an int and truncated only when stored: 76 with source byte 1 gives 70, and 70
                // with source byte -10 gives 75.
                value = value + -delta - 5;
                int index = count;
                count = index + 1;
                decoded[index] = (byte) value;
                if (count == length) {
                    break;
                }
                // The byte read after a store feeds the next step, and no byte is read after the
                // last store, so a length of L uses L - 1 source entries.
                delta = source[position];
            }
        }
        // String(byte[], int) with a high byte of 0 turns each byte b into the char b & 0xff, so
        // negative bytes become chars 128 to 255.
        out[0] = new String(decoded, 0);
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so no cast happens at run time and the original
        // throwable leaves as it is, checked or not. The RuntimeException return type only lets
        // callers write throw rethrow(x).
        throw (T) thrown;
    }
}
