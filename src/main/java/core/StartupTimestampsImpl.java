/*
 * Holds three long timestamps as an immutable StartupTime value, with equals, hashCode and
 * toString all based on those three values. getElapsedRealtime does not just return its field. It
 * first runs a reflective check that either reuses a saved state object, if that object was stored
 * less than 1850 ms ago, or builds a new one from the application Context and this instance's
 * hash. It then compares two ints inside that state and unpacks it further through cached Methods.
 * Class, method and field names for those calls come from decodeString and decodeName, and each
 * resolved Method is kept in ClassRegistry.methodCache under a fixed int key. Several static
 * counters are shared by all instances and every thread, and are read and written without
 * synchronization.
 */
package core;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import com.google.firebase.StartupTime;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import shared.DecodeState;
import shared.ClassRegistry;

/**
 * Every instance keeps its three values for life. equals compares them through the StartupTime
 * getters, and hashCode folds the same fields, so equal values give equal hashes.
 */
final class StartupTimestampsImpl extends StartupTime {
    /**
     * Counter written inside decodeString's table loops. It is always stored modulo 128, so it
     * stays in 0..127.
     */
    private static int decodeState;
    /**
     * Partner of decodeState. The two counters feed each other's next value inside decodeString.
     */
    private static int decodeMirror = 1;
    /**
     * decodeString reads this table, instead of byteTable, when byteTable is null.
     */
    private static short[] shortTable;
    /**
     * Source bytes for decodeName. getElapsedRealtime also reads single entries from it to build
     * the three decodeName arguments for each name it needs.
     */
    private static final byte[] nameData = {};
    private static final int keyBase;
    /**
     * Shared counter pair that the getters, equals, toString and combineHash each advance by a
     * fixed step and reduce modulo 128. They are static and unsynchronized, so concurrent calls
     * from different instances interleave their updates.
     */
    private static int branchState;
    /**
     * Holds the other half of the branchState pair. Each method stores into one of the pair from a
     * value read out of the other.
     */
    private static int branchMirror;
    /**
     * decodeString XORs this with a 64-bit constant and keeps the low 32 bits as an int. That int
     * shifts every table position it computes.
     */
    private static int indexSeed;
    /**
     * Passed unchanged as the third argument of the reflective first-character helper in
     * decodeString.
     */
    private static int charSeed;
    /**
     * Byte table used by decodeString. While it is non-null, decodeString reads lengths and
     * characters from it rather than from shortTable.
     */
    private static byte[] byteTable;
    /**
     * Key paired with lengthArg in the reflective length lookup. It is also XORed into the
     * table-read length before use.
     */
    private static int lengthSeed;
    /**
     * First of the three immutable timestamps. The constructor sets it once, and getEpochMillis,
     * equals, toString and combineHash read it.
     */
    private final long epochMillis;
    /**
     * Value returned by getElapsedRealtime, but only after that method's state check completes
     * without throwing.
     */
    private final long elapsedRealtime;
    /**
     * Read by getUptimeMillis and folded into the hash last, so it is the term that is not
     * multiplied.
     */
    private final long uptimeMillis;

    static {
        // All seeds are assigned once at class initialisation, which completes before any static
        // method such as decodeString can run. Every decode call therefore sees these values.
        keyBase = 248;
        branchState = 0;
        branchMirror = 1;
        indexSeed = -717638823;
        charSeed = 1955822114;
        byteTable = new byte[]{};
        lengthSeed = -2066325302;
    }

    /**
     * No validation is done: negative, zero or out-of-order timestamps are stored as given.
     */
    StartupTimestampsImpl(long epochMillis, long elapsedRealtime, long uptimeMillis) {
        this.epochMillis = epochMillis;
        this.elapsedRealtime = elapsedRealtime;
        this.uptimeMillis = uptimeMillis;
    }

    @Override
    public final String toString() {
        int zero = 2 % 2;
        // Builds the text by appending the three values in field order. For example, values 1000,
        // 20 and 15 give "StartupTime{epochMillis=1000, elapsedRealtime=20, uptimeMillis=15}".
        String text = new StringBuilder("StartupTime{epochMillis=").append(epochMillis)
                .append(", elapsedRealtime=").append(elapsedRealtime).append(", uptimeMillis=")
                .append(uptimeMillis).append("}").toString();
        // opaque branch counters
        int next = branchState + 83;
        branchMirror = next % 128;
        if (next % 2 == 0) {
            int crash = 25 / 0;
        }
        // The text returned depends only on the three fields, so equal instances print
        // identically.
        return text;
    }

    @Override
    public final boolean equals(java.lang.Object other) {
        int zero = 2 % 2;
        // The counter arithmetic here changes only the shared statics. Its results are not used in
        // the comparison.
        int state = branchMirror;
        int next = state + 37;
        branchState = next % 128;
        int parity = next % 2;
        boolean equal = true;
        // Identity shortcut: the same object is equal to itself without calling any getter.
        if (other == this) {
            state += 71;
            branchState = state % 128;
            int parityAgain = state % 2;
            return true;
        }
        // Any StartupTime is accepted, not just this class. The other side's values are read
        // through its getters, so comparing two instances of this class runs the other object's
        // full getElapsedRealtime check.
        if (other instanceof StartupTime) {
            StartupTime that = (StartupTime) other;
            // The || chain stops at the first differing value. If the epoch values differ, the
            // other object's elapsed and uptime getters are never called, and false is returned.
            return epochMillis != that.getEpochMillis()
                    || elapsedRealtime != that.getElapsedRealtime()
                    || uptimeMillis != that.getUptimeMillis() ? false : equal;
        }
        // A null argument reaches this line too, because instanceof is false for null.
        return false;
    }

    @Override
    public final long getElapsedRealtime() {
        // This outer try catches every Throwable, including checked reflection exceptions, and
        // hands it to rethrow. The method can then throw them without declaring them.
        try {
            int zero = 2 % 2;
            Throwable failure;
            // Control flow runs through nested labels. A break out of guarded carries a stored
            // failure to the unwrap step at the end. A break out of resolved means result holds a
            // state array. A break out of useCache means the saved state is missing or stale and
            // must be rebuilt.
            guarded: {
                byte[] data;
                java.lang.Object[] result;
                resolved: {
                    useCache: {
                        // a saved state is reused until it is older than 1850 ms
                        try {
                            // The first class-index argument is the sign of elapsedRealtimeNanos
                            // plus 18. Any time after boot is positive, giving 1 + 18 = 19, the
                            // same index that later steps pass for this holder.
                            long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
                            Class holderClass = (Class) ClassRegistry.resolveClass((elapsedRealtimeNanos
                                    < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 18,
                                    1911 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                    (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                            // data aliases nameData and is reused by every later decodeName call
                            // in this method, including those in the rebuild path.
                            data = nameData;
                            // These three entries give the decodeName arguments for the timestamp
                            // field. The store step below uses the same three entries, so it
                            // writes the field read here.
                            byte nameLength = (byte) -data[7];
                            byte nameStart = (byte) data[37];
                            byte nameOffset = (byte) -data[9];
                            java.lang.Object[] fieldName = new java.lang.Object[1];
                            decodeName(nameLength, nameStart, nameOffset, fieldName);
                            // Reads the saved time as a static long field. The value -1 marks
                            // "nothing saved yet" and sends control straight to the rebuild path.
                            long savedAt = holderClass.getField((String) fieldName[0]).getLong(null);
                            if (savedAt == -1L) {
                                break useCache;
                            }
                            // Worked example: a state saved at 10000 expires at 11850. If the
                            // clock then returns 12000, 11850 < 12000 and the state is rebuilt. At
                            // 11850 or earlier it is reused.
                            long expiresAt = savedAt + 1850L;
                            int clockSeed = 263906744 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                            short clockAddend = (short) (-1 - TextUtils.indexOf("", '0', 0));
                            byte clockKey = (byte) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) - 49);
                            int clockLength = (ViewConfiguration.getWindowTouchSlop() >> 8) - 43;
                            float minVolume = AudioTrack.getMinVolume();
                            // AudioTrack.getMinVolume returns 0.0, so the sign term adds nothing
                            // and the index argument stays at -1374671826. The store step below
                            // passes the same index.
                            int clockIndex = -1374671826 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                            java.lang.Object[] clockClassName = new java.lang.Object[1];
                            decodeString(clockSeed, clockAddend, clockKey, clockLength, clockIndex, clockClassName);
                            // The clock class and its no-argument method are both decoded here.
                            // The store step decodes them again from arguments built the same way,
                            // so the saved time and this check share one time scale.
                            Class<?> clockClass = Class.forName((String) clockClassName[0]);
                            int nowSeed = (ViewConfiguration.getFadingEdgeLength() >> 16) + 263906748;
                            short nowAddend = (short) (48 - android.text.AndroidCharacter.getMirror('0'));
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            byte nowKey = (byte) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                    + 110);
                            int nowLength = -51 - ImageFormat.getBitsPerPixel(0);
                            int nowIndex = MotionEvent.axisFromString("") - 1374671804;
                            java.lang.Object[] nowMethodName = new java.lang.Object[1];
                            decodeString(nowSeed, nowAddend, nowKey, nowLength, nowIndex, nowMethodName);
                            // The clock method is invoked statically with no arguments and must
                            // return a Long. Any other return type fails the cast and is reported
                            // as a RuntimeException.
                            if (expiresAt < ((Long) clockClass.getDeclaredMethod((String) nowMethodName[0]).invoke(null)).longValue()) {
                                break useCache;
                            }
                        } catch (Exception thrown) {
                            // Any failure while checking freshness becomes a RuntimeException with
                            // no cause. The outer catch rethrows it, so the original reflection
                            // error is not kept.
                            throw new RuntimeException();
                        }
                        // This step is reached only when a saved state exists and has not expired.
                        // Color.rgb(0, 0, 0) is 0xFF000000, that is -16777216, so -16775305 -
                        // (-16777216) gives offset 1911, the same as in the freshness check.
                        Class holderClass = (Class) ClassRegistry.resolveClass(19
                                - TextUtils.indexOf("", ""), -16775305 - Color.rgb(0, 0, 0),
                                (char) (TextUtils.indexOf("", '0', 0) + 1));
                        // Entries 9, 11 and 39 yield the name of the static field holding the
                        // saved state object. The store step writes this same field.
                        byte nameLength = (byte) -data[9];
                        byte nameStart = (byte) (data[11] - 1);
                        byte nameOffset = (byte) (data[39] + 1);
                        java.lang.Object[] fieldName = new java.lang.Object[1];
                        decodeName(nameLength, nameStart, nameOffset, fieldName);
                        // The saved state is read as a plain Object. Its layout is checked only
                        // later, by the casts to int[] on result entries.
                        java.lang.Object savedState = holderClass.getField((String) fieldName[0]).get(null);
                        try {
                            java.lang.Object[] keyArgs = new java.lang.Object[2];
                            keyArgs[1] = 0;
                            // -1455010087 is also the third argument of the compute call in the
                            // rebuild path, so both paths derive keys from the same constant.
                            keyArgs[0] = -1455010087;
                            // Method lookups are cached by fixed int key. On a miss, the method is
                            // resolved and put into the cache. Two threads that miss together both
                            // resolve it, and the later put replaces the earlier one.
                            java.lang.Object keyMethod = ClassRegistry.methodCache.get(584344100);
                            if (keyMethod == null) {
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class keyClass = (Class) ClassRegistry.resolveClass(46
                                        - (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                        341 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                        (char) TextUtils.getCapsMode("", 0, 0));
                                // These are the same decodeName arguments as for the saved-state
                                // field name, so decodeName returns the same string here.
                                byte keyNameLength = (byte) -data[9];
                                byte keyNameStart = (byte) (data[11] - 1);
                                byte keyNameOffset = (byte) (data[39] + 1);
                                java.lang.Object[] keyMethodName = new java.lang.Object[1];
                                decodeName(keyNameLength, keyNameStart, keyNameOffset, keyMethodName);
                                // The key method must be public and take two ints. getMethod
                                // throws NoSuchMethodException otherwise, and the catch below
                                // turns that into a failure.
                                keyMethod = keyClass.getMethod((String) keyMethodName[0], int.class, int.class);
                                ClassRegistry.methodCache.put(584344100, keyMethod);
                            }
                            // The key is used only as the int argument to the unpack call that
                            // follows.
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            java.lang.Object[] unpackArgs = new java.lang.Object[2];
                            unpackArgs[1] = key;
                            unpackArgs[0] = savedState;
                            java.lang.Object unpackMethod = ClassRegistry.methodCache.get(1860683556);
                            if (unpackMethod == null) {
                                unpackMethod = ((Class) ClassRegistry.resolveClass(22
                                        - TextUtils.getCapsMode("", 0, 0),
                                        (ViewConfiguration.getWindowTouchSlop() >> 8) + 2804,
                                        (char) (ViewConfiguration.getWindowTouchSlop() >> 8)))
                                        .getMethod("startPreview", java.lang.Object[].class, int.class);
                                ClassRegistry.methodCache.put(1860683556, unpackMethod);
                            }
                            // startPreview is invoked statically with (Object[], int) and its
                            // return value is cast to Object[]. That array becomes result, which
                            // the int comparison below reads.
                            result = (java.lang.Object[]) ((Method) unpackMethod).invoke(null, unpackArgs);
                        } catch (Throwable thrown) {
                            // Reflection failures are usually InvocationTargetException wrappers.
                            // Storing them in failure lets the final step throw the wrapped cause
                            // instead.
                            failure = thrown;
                            break guarded;
                        }
                        int next = branchState + 29;
                        branchMirror = next % 128;
                        int parity = next % 2;
                        // A successful unpack skips the rebuild path and goes straight to the
                        // comparison.
                        break resolved;
                    }
                    // no valid saved state: compute a new one from the application context
                    int appSeed = 263906744 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                    // These are the argument values for the application-class name. The
                    // context-method name below is decoded from a second, separate set.
                    short appAddend = (short) (ImageFormat.getBitsPerPixel(0) + 1);
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    byte appKey = (byte) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 121);
                    int appLength = View.MeasureSpec.getMode(0) - 39;
                    float maxVolume = AudioTrack.getMaxVolume();
                    int appIndex = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1374671792;
                    java.lang.Object[] appClassName = new java.lang.Object[1];
                    decodeString(appSeed, appAddend, appKey, appLength, appIndex, appClassName);
                    // Class.forName throws ClassNotFoundException if the decoded name does not
                    // resolve. Nothing inside this block catches it, so the outer catch rethrows
                    // it.
                    Class<?> appClass = Class.forName((String) appClassName[0]);
                    int contextSeed = 263906746 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    short contextAddend = (short) (convertQuartSecToDecDegrees > 0.0 ? 1
                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                    byte contextKey = (byte) (View.combineMeasuredStates(0, 0) + 52);
                    int contextLength = android.text.AndroidCharacter.getMirror('0') - 95;
                    int contextIndex = Color.argb(0, 0, 0, 0) - 1374671766;
                    java.lang.Object[] contextMethodName = new java.lang.Object[1];
                    decodeString(contextSeed, contextAddend, contextKey, contextLength, contextIndex, contextMethodName);
                    // The invocation passes a null argument array, which reflection treats as zero
                    // arguments. The returned Context may be null.
                    Context context = (Context) appClass.getMethod((String) contextMethodName[0]).invoke(null, null);
                    // With a null Context, getApplicationContext is skipped. The null Context is
                    // still passed to the compute call, but the result is not stored.
                    if (context != null) {
                        int next = branchState + 81;
                        branchMirror = next % 128;
                        if (next % 2 == 0) {
                            context = context.getApplicationContext();
                            int crash = 91 / 0;
                        } else {
                            // The application Context replaces the one returned, so the stored
                            // state is tied to the application rather than to an activity or
                            // service Context.
                            context = context.getApplicationContext();
                        }
                    }
                    int hashClassSeed = (android.os.Process.myTid() >> 22) + 263906753;
                    short hashClassAddend = (short) Color.red(0);
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    byte hashClassKey = (byte) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 22);
                    int hashClassLength = Color.blue(0) - 49;
                    int hashClassIndex = (ViewConfiguration.getLongPressTimeout() >> 16) - 1374671749;
                    java.lang.Object[] hashClassName = new java.lang.Object[1];
                    decodeString(hashClassSeed, hashClassAddend, hashClassKey, hashClassLength, hashClassIndex, hashClassName);
                    // Decodes a class whose static method takes one Object and returns an Integer.
                    // It is applied to this instance to get instanceHash.
                    Class<?> hashClass = Class.forName((String) hashClassName[0]);
                    int hashSeed = 263906752 - TextUtils.getOffsetAfter("", 0);
                    float maxVolumeAgain = AudioTrack.getMaxVolume();
                    short hashAddend = (short) ((maxVolumeAgain > 0.0F ? 1 : maxVolumeAgain == 0.0F ? 0 : -1) - 1);
                    byte hashKey = (byte) (View.MeasureSpec.getSize(0) - 86);
                    long uptimeNow = android.os.SystemClock.uptimeMillis();
                    int hashLength = (uptimeNow < 0L ? -1 : uptimeNow == 0L ? 0 : 1) - 50;
                    int hashIndex = Color.argb(0, 0, 0, 0) - 1374671734;
                    java.lang.Object[] hashMethodName = new java.lang.Object[1];
                    decodeString(hashSeed, hashAddend, hashKey, hashLength, hashIndex, hashMethodName);
                    // The invocation passes this, so the hash is taken from the receiving
                    // instance. Two different instances can therefore produce different state.
                    int instanceHash = ((Integer) hashClass.getMethod((String) hashMethodName[0], java.lang.Object.class).invoke(null, this))
                            .intValue();
                    try {
                        // Arguments are packed in parameter order: Context, the instance hash,
                        // then the constant shared with the key call.
                        java.lang.Object[] computeArgs = new java.lang.Object[3];
                        computeArgs[2] = -1455010087;
                        computeArgs[1] = instanceHash;
                        computeArgs[0] = context;
                        java.lang.Object computeMethod = ClassRegistry.methodCache.get(-361454169);
                        if (computeMethod == null) {
                            Class computeClass = (Class) ClassRegistry.resolveClass(19
                                    - (ViewConfiguration.getTouchSlop() >> 8),
                                    (ViewConfiguration.getTapTimeout() >> 16) + 1911, (char) Color.green(0));
                            // A length argument of 0 makes decodeName produce a 30-byte name. The
                            // first byte is 0 * 2 + 77.
                            byte computeNameLength = (byte) 0;
                            byte computeNameOffset = (byte) -data[31];
                            java.lang.Object[] computeMethodName = new java.lang.Object[1];
                            decodeName(computeNameLength, (byte) computeNameLength, computeNameOffset, computeMethodName);
                            computeMethod = computeClass.getMethod((String) computeMethodName[0], Context.class, int.class, int.class);
                            ClassRegistry.methodCache.put(-361454169, computeMethod);
                        }
                        // The freshly computed Object[] has the same three-entry int[] layout that
                        // the comparison below expects.
                        result = (java.lang.Object[]) ((Method) computeMethod).invoke(null, computeArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break guarded;
                    }
                    // The new state is cached only when a Context was available, so a null-Context
                    // result is used for this call alone.
                    if (context != null) {
                        // store the new state together with the time it was computed
                        int holderIndex = 18 - ExpandableListView.getPackedPositionChild(0L);
                        int holderOffset = 1911 - View.getDefaultSize(0, 0);
                        long uptimeLater = android.os.SystemClock.uptimeMillis();
                        Class holderClass = (Class) ClassRegistry.resolveClass(holderIndex, holderOffset,
                                (char) (1 - (uptimeLater < 0L ? -1 : uptimeLater == 0L ? 0 : 1)));
                        byte nameLength = (byte) -data[9];
                        byte nameStart = (byte) (data[11] - 1);
                        byte nameOffset = (byte) (data[39] + 1);
                        java.lang.Object[] fieldName = new java.lang.Object[1];
                        decodeName(nameLength, nameStart, nameOffset, fieldName);
                        // The state is written before its timestamp. A reader between the two
                        // writes sees the new state paired with the old time, or with -1, which
                        // forces another rebuild.
                        holderClass.getField((String) fieldName[0]).set(null, result);
                        long now;
                        try {
                            // Decodes the same clock class and method as the freshness check, so
                            // the stored time can be compared with that check's later readings.
                            int clockSeed = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 263906744;
                            short clockAddend = (short) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                            byte clockKey = (byte) (-49 - View.getDefaultSize(0, 0));
                            int clockLength = -43 - (ViewConfiguration.getEdgeSlop() >> 16);
                            int clockIndex = -1374671826 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                            java.lang.Object[] clockClassName = new java.lang.Object[1];
                            decodeString(clockSeed, clockAddend, clockKey, clockLength, clockIndex, clockClassName);
                            Class<?> clockClass = Class.forName((String) clockClassName[0]);
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            int nowSeed = 263906747
                                    - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                            long elapsedNow = android.os.SystemClock.elapsedRealtime();
                            short nowAddend = (short) ((elapsedNow < 0L ? -1 : elapsedNow == 0L ? 0 : 1) - 1);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            byte nowKey = (byte) ((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 111);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            int nowLength = -49 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                            long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                            int nowIndex = -1374671804
                                    - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                            java.lang.Object[] nowMethodName = new java.lang.Object[1];
                            decodeString(nowSeed, nowAddend, nowKey, nowLength, nowIndex, nowMethodName);
                            now = ((Long) clockClass.getDeclaredMethod((String) nowMethodName[0]).invoke(null)).longValue();
                        } catch (Exception thrown) {
                            // A failure while reading the clock drops its cause, as in the
                            // freshness check. The new state is already stored at that point, but
                            // its time is not.
                            throw new RuntimeException();
                        }
                        // The time is boxed to Long because Field.set takes an Object.
                        Long timestamp = now;
                        // lastIndexOf gives -1, so the index is 19. getPackedPositionType(0L) is
                        // 0, so the offset is 1911. Color.green(0) is 0, so the third argument is
                        // 0. These match the arguments used when the timestamp is read.
                        Class timeHolderClass = (Class) ClassRegistry.resolveClass(TextUtils.lastIndexOf("",
                                '0') + 20, ExpandableListView.getPackedPositionType(0L) + 1911, (char) Color.green(0));
                        byte timeNameLength = (byte) -data[7];
                        byte timeNameStart = (byte) data[37];
                        byte timeNameOffset = (byte) -data[9];
                        java.lang.Object[] timeFieldName = new java.lang.Object[1];
                        decodeName(timeNameLength, timeNameStart, timeNameOffset, timeFieldName);
                        timeHolderClass.getField((String) timeFieldName[0]).set(null, timestamp);
                    }
                }
                // result must hold at least three int[] entries. Entry 1 holds the expected int,
                // entry 0 the actual one, and entry 2 the input for the next key.
                int expected = ((int[]) result[1])[0];
                int actual = ((int[]) result[0])[0];
                // On a match, the state is unpacked twice in a chain. A key from result[2][0]
                // unpacks result into nextResult, then a key from nextResult[2][0] unpacks
                // nextResult. The last output is discarded.
                if (actual == expected) {
                    int nextIndex = ((int[]) result[2])[0];
                    java.lang.Object[] nextResult;
                    try {
                        java.lang.Object[] keyArgs = new java.lang.Object[2];
                        keyArgs[1] = 0;
                        keyArgs[0] = nextIndex;
                        java.lang.Object keyMethod = ClassRegistry.methodCache.get(584344100);
                        if (keyMethod == null) {
                            Class keyClass = (Class) ClassRegistry.resolveClass(46
                                    - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                    (ViewConfiguration.getTapTimeout() >> 16) + 341,
                                    (char) (ViewConfiguration.getWindowTouchSlop() >> 8));
                            byte keyNameLength = (byte) -data[9];
                            byte keyNameStart = (byte) (data[11] - 1);
                            byte keyNameOffset = (byte) (data[39] + 1);
                            java.lang.Object[] keyMethodName = new java.lang.Object[1];
                            decodeName(keyNameLength, keyNameStart, keyNameOffset, keyMethodName);
                            keyMethod = keyClass.getMethod((String) keyMethodName[0], int.class, int.class);
                            ClassRegistry.methodCache.put(584344100, keyMethod);
                        }
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        java.lang.Object[] unpackArgs = new java.lang.Object[2];
                        unpackArgs[1] = key;
                        // The unpack input here is the whole result array, not one entry of it.
                        unpackArgs[0] = result;
                        java.lang.Object unpackMethod = ClassRegistry.methodCache.get(1860683556);
                        if (unpackMethod == null) {
                            long elapsedNow = android.os.SystemClock.elapsedRealtime();
                            long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
                            float complexToFloat = TypedValue.complexToFloat(0);
                            unpackMethod = ((Class) ClassRegistry.resolveClass((elapsedNow
                                    < 0L ? -1 : elapsedNow == 0L ? 0 : 1) + 21,
                                    (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 2803,
                                    (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                                    .getMethod("startPreview", java.lang.Object[].class, int.class);
                            ClassRegistry.methodCache.put(1860683556, unpackMethod);
                        }
                        // nextResult must also carry an int[] at index 2, because the second key
                        // is read from it.
                        nextResult = (java.lang.Object[]) ((Method) unpackMethod).invoke(null, unpackArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break guarded;
                    }
                    int finalIndex = ((int[]) nextResult[2])[0];
                    try {
                        java.lang.Object[] keyArgs = new java.lang.Object[2];
                        keyArgs[1] = 0;
                        keyArgs[0] = finalIndex;
                        java.lang.Object keyMethod = ClassRegistry.methodCache.get(584344100);
                        if (keyMethod == null) {
                            long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                            Class keyClass = (Class) ClassRegistry.resolveClass((currentThreadTimeMillis
                                    < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 45,
                                    341 - (ViewConfiguration.getMinimumFlingVelocity() >> 16), (char) Color.red(0));
                            byte keyNameLength = (byte) -data[9];
                            byte keyNameStart = (byte) (data[11] - 1);
                            byte keyNameOffset = (byte) (data[39] + 1);
                            java.lang.Object[] keyMethodName = new java.lang.Object[1];
                            decodeName(keyNameLength, keyNameStart, keyNameOffset, keyMethodName);
                            keyMethod = keyClass.getMethod((String) keyMethodName[0], int.class, int.class);
                            ClassRegistry.methodCache.put(584344100, keyMethod);
                        }
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        java.lang.Object[] unpackArgs = new java.lang.Object[2];
                        unpackArgs[1] = key;
                        unpackArgs[0] = nextResult;
                        java.lang.Object unpackMethod = ClassRegistry.methodCache.get(1860683556);
                        if (unpackMethod == null) {
                            int unpackClassIndex = (ViewConfiguration.getTouchSlop() >> 8) + 22;
                            int unpackClassOffset = Drawable.resolveOpacity(0, 0) + 2804;
                            float complexToFloat = TypedValue.complexToFloat(0);
                            unpackMethod = ((Class) ClassRegistry.resolveClass(unpackClassIndex, unpackClassOffset,
                                    (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                                    .getMethod("startPreview", java.lang.Object[].class, int.class);
                            ClassRegistry.methodCache.put(1860683556, unpackMethod);
                        }
                        ((Method) unpackMethod).invoke(null, unpackArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break guarded;
                    }
                } else {
                    // mismatch: report it, then fail
                    long report;
                    java.lang.Object reporter;
                    try {
                        // Worked example: expected 5 and actual 3 XOR to 6, so report is
                        // 0xa00000006. The int XOR is sign-extended to long before the mask. A
                        // negative XOR such as -1 therefore becomes 0xffffffff, and report becomes
                        // 0xaffffffff.
                        report = (expected ^ actual) & 0xffffffffL | 0xa00000000L;
                        java.lang.Object reporterMethod = ClassRegistry.methodCache.get(564062737);
                        if (reporterMethod == null) {
                            reporterMethod = ((Class) ClassRegistry.resolveClass(KeyEvent.keyCodeFromString("")
                                    + 13, 2933 - View.MeasureSpec.getMode(0), (char) View.resolveSize(0, 0)))
                                    .getMethod("cancel", null);
                            ClassRegistry.methodCache.put(564062737, reporterMethod);
                        }
                        // A static no-argument method named cancel supplies the receiver object
                        // for the report call that follows.
                        reporter = ((Method) reporterMethod).invoke(null, null);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break guarded;
                    }
                    ArrayList details = new ArrayList<>();
                    try {
                        java.lang.Object[] reportArgs = new java.lang.Object[4];
                        reportArgs[3] = null;
                        reportArgs[2] = details;
                        reportArgs[1] = report;
                        // The report call takes four arguments in order: an int code, the long
                        // report, a List and a String, here passed as null.
                        reportArgs[0] = 159792510;
                        java.lang.Object reportMethod = ClassRegistry.methodCache.get(66751297);
                        if (reportMethod == null) {
                            reportMethod = ((Class) ClassRegistry.resolveClass((ViewConfiguration.getScrollBarSize()
                                    >> 8) + 9, TextUtils.indexOf("", "") + 2924,
                                    (char) ((byte) KeyEvent.getModifierMetaStateMask() + 47517)))
                                    .getMethod("cancel", int.class, long.class, List.class, String.class);
                            ClassRegistry.methodCache.put(66751297, reportMethod);
                        }
                        ((Method) reportMethod).invoke(reporter, reportArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break guarded;
                    }
                    // After reporting, the same two-step unpack as in the match branch starts from
                    // result[2][0].
                    int nextIndex = ((int[]) result[2])[0];
                    java.lang.Object[] nextResult;
                    try {
                        java.lang.Object[] keyArgs = new java.lang.Object[2];
                        keyArgs[1] = 0;
                        keyArgs[0] = nextIndex;
                        java.lang.Object keyMethod = ClassRegistry.methodCache.get(584344100);
                        if (keyMethod == null) {
                            int keyClassIndex = Color.rgb(0, 0, 0) + 16777262;
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            float distance = PointF.length(0.0F, 0.0F);
                            Class keyClass = (Class) ClassRegistry.resolveClass(keyClassIndex,
                                    (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 340,
                                    (char) (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1));
                            byte keyNameLength = (byte) -data[9];
                            byte keyNameStart = (byte) (data[11] - 1);
                            byte keyNameOffset = (byte) (data[39] + 1);
                            java.lang.Object[] keyMethodName = new java.lang.Object[1];
                            decodeName(keyNameLength, keyNameStart, keyNameOffset, keyMethodName);
                            keyMethod = keyClass.getMethod((String) keyMethodName[0], int.class, int.class);
                            ClassRegistry.methodCache.put(584344100, keyMethod);
                        }
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        java.lang.Object[] unpackArgs = new java.lang.Object[2];
                        unpackArgs[1] = key;
                        unpackArgs[0] = result;
                        java.lang.Object unpackMethod = ClassRegistry.methodCache.get(1860683556);
                        if (unpackMethod == null) {
                            long elapsedNow = android.os.SystemClock.elapsedRealtime();
                            unpackMethod = ((Class) ClassRegistry.resolveClass(23
                                    - (elapsedNow < 0L ? -1 : elapsedNow == 0L ? 0 : 1),
                                    2804 - View.resolveSize(0, 0), (char) Color.alpha(0)))
                                    .getMethod("startPreview", java.lang.Object[].class, int.class);
                            ClassRegistry.methodCache.put(1860683556, unpackMethod);
                        }
                        nextResult = (java.lang.Object[]) ((Method) unpackMethod).invoke(null, unpackArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break guarded;
                    }
                    // the divisor is always zero
                    Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                    int finalIndex = ((int[]) nextResult[2])[0];
                    try {
                        java.lang.Object[] keyArgs = new java.lang.Object[2];
                        keyArgs[1] = 0;
                        keyArgs[0] = finalIndex;
                        java.lang.Object keyMethod = ClassRegistry.methodCache.get(584344100);
                        if (keyMethod == null) {
                            Class keyClass = (Class) ClassRegistry.resolveClass(TextUtils.indexOf("",
                                    "", 0, 0) + 46, 341 - View.MeasureSpec.getSize(0), (char) Color.blue(0));
                            byte keyNameLength = (byte) -data[9];
                            byte keyNameStart = (byte) (data[11] - 1);
                            byte keyNameOffset = (byte) (data[39] + 1);
                            java.lang.Object[] keyMethodName = new java.lang.Object[1];
                            decodeName(keyNameLength, keyNameStart, keyNameOffset, keyMethodName);
                            keyMethod = keyClass.getMethod((String) keyMethodName[0], int.class, int.class);
                            ClassRegistry.methodCache.put(584344100, keyMethod);
                        }
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        java.lang.Object[] unpackArgs = new java.lang.Object[2];
                        unpackArgs[1] = key;
                        unpackArgs[0] = nextResult;
                        java.lang.Object unpackMethod = ClassRegistry.methodCache.get(1860683556);
                        if (unpackMethod == null) {
                            unpackMethod = ((Class) ClassRegistry.resolveClass(ExpandableListView.getPackedPositionGroup(0L)
                                    + 22, Color.argb(0, 0, 0, 0) + 2804, (char) TextUtils.indexOf("", "", 0, 0)))
                                    .getMethod("startPreview", java.lang.Object[].class, int.class);
                            ClassRegistry.methodCache.put(1860683556, unpackMethod);
                        }
                        ((Method) unpackMethod).invoke(null, unpackArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break guarded;
                    }
                }
                // The stored elapsedRealtime value is returned only after the state path completes
                // without throwing.
                return this.elapsedRealtime;
            }
            // The wrapped cause is thrown when one exists, so the caller sees the exception raised
            // inside the reflective call rather than the reflection wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // The outer catch also receives the exceptions thrown just above, so each one passes
            // through rethrow unchanged.
            throw rethrow(undeclared);
        }
    }

    // Decodes an obfuscated string from the lookup tables into out[0].
    private static void decodeString(int seed, short addend, byte xorKey, int lengthArg, int indexArg, java.lang.Object[] out) {
        // Output goes through out[0] rather than a return value. The caller must pass an array of
        // at least one element and cast the result to String.
        try {
            int zero = 2 % 2;
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            // The length key is read from the static once per call. A concurrent change to
            // lengthSeed would not affect a decode already in progress.
            int lengthKey = StartupTimestampsImpl.lengthSeed;
            Throwable failure;
            failed: {
                int length;
                try {
                    java.lang.Object[] lengthArgs = new java.lang.Object[2];
                    lengthArgs[1] = lengthKey;
                    lengthArgs[0] = lengthArg;
                    java.lang.Object lengthMethod = ClassRegistry.methodCache.get(-469255028);
                    if (lengthMethod == null) {
                        lengthMethod = ((Class) ClassRegistry.resolveClass(35
                                - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                android.os.Process.getGidForName("") + 58866,
                                (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                .getMethod("", int.class, int.class);
                        ClassRegistry.methodCache.put(-469255028, lengthMethod);
                    }
                    // The reflective length lookup maps (lengthArg, lengthSeed) to an int. A
                    // result of -1 selects table mode, and any other value is used directly as the
                    // character count.
                    length = (Integer) ((Method) lengthMethod).invoke(null, lengthArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break failed;
                }
                int fromTable;
                // fromTable is kept as 1 or 0 because it is later added into the start position as
                // a number.
                if (length == -1) {
                    fromTable = 1;
                } else {
                    fromTable = 0;
                }
                if (fromTable != 0) {
                    // In table mode, each byte is passed through a cached one-int-argument method
                    // that returns a Byte. A copy is built, and byteTable itself is left
                    // unchanged.
                    byte[] table = StartupTimestampsImpl.byteTable;
                    if (table != null) {
                        int tableLength = table.length;
                        byte[] decoded = new byte[tableLength];
                        for (int index = 0; index < tableLength; index++) {
                            int next = decodeMirror + 35;
                            decodeState = next % 128;
                            int parity = next % 2;
                            byte value = table[index];
                            byte converted;
                            try {
                                java.lang.Object[] convertArgs = {(int) value};
                                java.lang.Object convertMethod = ClassRegistry.methodCache.get(1817028143);
                                if (convertMethod == null) {
                                    int classIndex = View.MeasureSpec.getMode(0) + 45;
                                    int classOffset = 33678 - TextUtils.indexOf("", "");
                                    float distance = PointF.length(0.0F, 0.0F);
                                    convertMethod = ((Class) ClassRegistry.resolveClass(classIndex, classOffset,
                                            (char) (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1)))
                                            .getMethod("", int.class);
                                    ClassRegistry.methodCache.put(1817028143, convertMethod);
                                }
                                converted = (Byte) ((Method) convertMethod).invoke(null, convertArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            decoded[index] = converted;
                        }
                        // This converted copy decides only whether to take the byteTable branch.
                        // The position lookup below reads the raw table.
                        table = decoded;
                    }
                    if (table != null) {
                        byte[] rawTable = StartupTimestampsImpl.byteTable;
                        int indexKey = StartupTimestampsImpl.indexSeed;
                        int position;
                        try {
                            java.lang.Object[] positionArgs = new java.lang.Object[2];
                            positionArgs[1] = indexKey;
                            // This uses the same cached Method key as the length lookup, so the
                            // same method is called with (indexArg, indexSeed) to get a table
                            // position.
                            positionArgs[0] = indexArg;
                            java.lang.Object positionMethod = ClassRegistry.methodCache.get(-469255028);
                            if (positionMethod == null) {
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                positionMethod = ((Class) ClassRegistry.resolveClass((globalActionKeyTimeout
                                        < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 34,
                                        (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 58865,
                                        (char) (ViewConfiguration.getWindowTouchSlop() >> 8)))
                                        .getMethod("", int.class, int.class);
                                ClassRegistry.methodCache.put(-469255028, positionMethod);
                            }
                            position = (Integer) ((Method) positionMethod).invoke(null, positionArgs);
                        } catch (Throwable thrown) {
                            // Unlike the other helpers, a failure here unwraps and throws
                            // directly. The outer catch then rethrows it without going through the
                            // failed label.
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                        // The byte is XORed with the 64-bit constant. The (int) cast keeps the low
                        // 32 bits and the (byte) cast keeps the low 8, so the table length lies in
                        // -128..127 before the seed term is added.
                        length = (byte) ((byte) (int) (rawTable[position] ^ 0x8529567084d6608bL)
                                + (int) (StartupTimestampsImpl.lengthSeed
                                ^ 0x8529567084d6608bL));
                    } else {
                        // Fallback when byteTable is null. The position is indexArg plus the low
                        // 32 bits of indexSeed XOR the constant, and the length is read from
                        // shortTable.
                        length = (short) ((short) (int) (shortTable[indexArg
                                + (int) (StartupTimestampsImpl.indexSeed
                                ^ 0x8529567084d6608bL)] ^ 0x8529567084d6608bL)
                                + (int) (StartupTimestampsImpl.lengthSeed
                                ^ 0x8529567084d6608bL));
                    }
                }
                // A length of zero or less produces an empty string in out[0], without calling the
                // character helpers.
                if (length > 0) {
                    // The start position is computed from the far end of the run, because the loop
                    // below walks backward with position--. The fromTable term adds one extra step
                    // in table mode.
                    state.position = indexArg + length - 2
                            + (int) (StartupTimestampsImpl.indexSeed
                            ^ 0x8529567084d6608bL) + fromTable;
                    int charKey = StartupTimestampsImpl.charSeed;
                    java.lang.Object first;
                    try {
                        java.lang.Object[] firstArgs = new java.lang.Object[4];
                        firstArgs[3] = builder;
                        firstArgs[2] = charKey;
                        firstArgs[1] = seed;
                        firstArgs[0] = state;
                        java.lang.Object firstMethod = ClassRegistry.methodCache.get(535215808);
                        if (firstMethod == null) {
                            firstMethod = ((Class) ClassRegistry.resolveClass((ViewConfiguration.getScrollBarFadeDuration()
                                    >> 16) + 42, 51617 - View.MeasureSpec.getMode(0),
                                    (char) (TextUtils.indexOf("", '0', 0, 0) + 1)))
                                    .getMethod("", java.lang.Object.class, int.class, int.class,
                                    java.lang.Object.class);
                            ClassRegistry.methodCache.put(535215808, firstMethod);
                        }
                        // The helper is expected to set state.current to the first character and
                        // return the builder. Its return value is cast to StringBuilder before the
                        // append.
                        first = ((Method) firstMethod).invoke(null, firstArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    ((StringBuilder) first).append(state.current);
                    // previous seeds the running sum that the loop below uses to build every later
                    // character.
                    state.previous = state.current;
                    byte[] table = StartupTimestampsImpl.byteTable;
                    if (table != null) {
                        int tableLength = table.length;
                        byte[] decoded = new byte[tableLength];
                        int index = 0;
                        while (index < tableLength) {
                            int next = decodeMirror + 111;
                            decodeState = next % 128;
                            if (next % 2 != 0) {
                                decoded[index] = (byte) (int) (table[index] + -8851448551355031413L);
                                continue;
                            }
                            decoded[index] = (byte) (int) (table[index] ^ 0x8529567084d6608bL);
                            index++;
                        }
                        table = decoded;
                    }
                    int useTable;
                    // useTable depends only on whether byteTable is non-null. The loop then reads
                    // byteTable directly and XORs each byte inline.
                    if (table != null) {
                        int next = decodeState + 35;
                        decodeMirror = next % 128;
                        int parity = next % 2;
                        useTable = 1;
                    } else {
                        useTable = 0;
                    }
                    // count starts at 1 because one character is already appended. For length 3,
                    // the loop adds two more characters, giving three in total.
                    state.count = 1;
                    while (state.count < length) {
                        if (useTable != 0) {
                            byte value = (byte) (int) (StartupTimestampsImpl.byteTable[state.position--]
                                    ^ 0x8529567084d6608bL);
                            // Each character is the previous character plus a delta. The delta is
                            // (entry + addend), narrowed to byte, XOR xorKey. The char cast wraps
                            // the sum modulo 65536.
                            state.current = (char) (state.previous + ((byte) (value + addend) ^ xorKey));
                        } else {
                            short value = (short) (int) (shortTable[state.position--] ^ 0x8529567084d6608bL);
                            // The shortTable branch narrows to short instead of byte, so each step
                            // can change the character by more.
                            state.current = (char) (state.previous + ((short) (value + addend) ^ xorKey));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.count++;
                    }
                }
                // The string written to out[0] has exactly max(length, 0) characters.
                out[0] = builder.toString();
                return;
            }
            // The wrapped cause of a reflective failure is thrown when one exists, otherwise the
            // failure itself.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public static java.lang.Object combineHash(java.lang.Object[] args, int key, int inverseKey, int identity) {
        // args[0] must be an instance of this class. The cast throws ClassCastException for any
        // other object, and indexing an empty array throws ArrayIndexOutOfBoundsException.
        StartupTimestampsImpl self = (StartupTimestampsImpl) args[0];
        int zero = 2 % 2;
        int next = branchState + 61;
        int state = branchMirror = next % 128;
        int parity = next % 2;
        // The fields are read directly rather than through the getters, so hashing does not run
        // getElapsedRealtime's state check.
        long epoch = self.epochMillis;
        long elapsed = self.elapsedRealtime;
        long uptime = self.uptimeMillis;
        int nextAgain = state + 59;
        branchState = nextAgain % 128;
        int parityAgain = nextAgain % 2;
        // Each long is folded to an int as (int)(v ^ v >>> 32). Then h = ((1000003 ^ epoch) *
        // 1000003 ^ elapsed) * 1000003 ^ uptime, since 0xf4243 is 1000003. With all three fields
        // 0, this gives 1000003 * 1000003 wrapped to -721379959.
        return (int) (uptime ^ uptime >>> 32)
                ^ ((int) (elapsed ^ elapsed >>> 32) ^ ((int) (epoch ^ epoch >>> 32) ^ 0xf4243) * 1000003) * 1000003;
    }

    @Override
    public final int hashCode() {
        // Only the instance in the array affects the result. The int and identity-hash arguments
        // are not read by combineHash, so the hash stays value-based.
        return ((Integer) combineHash(new java.lang.Object[]{this}, 1377056545, -1377056545,
                java.lang.System.identityHashCode(this))).intValue();
    }

    @Override
    public final long getUptimeMillis() {
        int zero = 2 % 2;
        int next = branchState + 43;
        int state = next % 128;
        branchMirror = state;
        if (next % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        // The field is returned directly, without the reflective check that getElapsedRealtime
        // runs.
        long value = uptimeMillis;
        state += 79;
        branchState = state % 128;
        int parity = state % 2;
        return value;
    }

    @Override
    public final long getEpochMillis() {
        int zero = 2 % 2;
        int next = branchMirror + 5;
        int state = next % 128;
        branchState = state;
        if (next % 2 != 0) {
            throw null;
        }
        // Returns the constructor value, and each call advances the shared counters.
        long value = epochMillis;
        state += 83;
        branchMirror = state % 128;
        if (state % 2 == 0) {
            throw null;
        }
        return value;
    }

    // Decodes an obfuscated member name from nameData into out[0].
    private static void decodeName(int lengthArg, short start, int offset, java.lang.Object[] out) {
        // Worked example: start 5 gives a first byte of 5 * 2 + 77 = 87. Each later byte adds the
        // next nameData entry plus 5 to the previous byte, keeping the low 8 bits.
        int current = start * 2 + 77;
        // The output length is 30 - 6 * lengthArg bytes. lengthArg 0 gives 30 bytes and lengthArg
        // 4 gives 6. Any lengthArg of 5 or more gives zero or negative space and throws.
        int scaled = lengthArg * 6;
        // The first increment happens before any read, so the first entry used is nameData[offset
        // + 5]. The run then advances one entry per output byte.
        int index = offset + 4;
        byte[] data = nameData;
        byte[] decoded = new byte[30 - scaled];
        int last = 29 - scaled;
        int position = -1;
        if (data == null) {
            current = current + last + 5;
        }
        while (true) {
            index++;
            position++;
            decoded[position] = (byte) current;
            if (position == last) {
                // The hibyte constructor with 0 maps each byte to the char (b & 0xff), so every
                // character lies in 0..255.
                out[0] = new String(decoded, 0);
                return;
            }
            current = current + data[index] + 5;
        }
    }

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so any Throwable, checked or not, is thrown as is. The
        // RuntimeException return type lets callers write "throw rethrow(x)" and end a branch.
        throw (T) thrown;
    }
}
