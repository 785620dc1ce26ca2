/*
 * Holds a lower and an upper value of one type and gives them value-style toString, equals and
 * hashCode. Each of those methods also steps two static counters, stateIndex and stateSeed, whose
 * parity picks a branch. When the lower value is non-null, hashCode first runs a reflective check
 * sequence. It decodes class, method and field names with decodeChars and decodeBytes, resolves
 * them through ClassProvider, caches the resolved Method objects in ClassProvider.methodCache
 * under integer keys, and compares two integers from the returned state. Only after that sequence
 * ends does it combine the two hashes, and reflective failures are rethrown through sneakyThrow.
 */
package o;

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
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Both fields are final and set only by the constructor. The raw generic type is never checked at
 * runtime, so equality and hashing depend on the stored values alone.
 */
public final class ApproximationBounds<T> {
    /**
     * Public, while lower has package access only, so code outside package o can read only upper
     * directly.
     */
    public final T upper;
    final T lower;
    /**
     * Arguments are stored as given, lower first. No order between the two is checked, and either
     * may be null.
     */
    public ApproximationBounds(T lower, T upper) {
        this.lower = lower;
        this.upper = upper;
    }
    @Override
    public final String toString() {
        int unused = 2 % 2;
        // Built by String concatenation, so a null bound prints as "null".
        String text = "ApproximationBounds(lower=" + lower + ", upper=" + upper + ")";
        // Reads stateSeed and stores the advanced value in stateIndex, wrapped to 0..127. hashCode
        // later reads stateIndex, so a call to toString shifts the parity hashCode sees.
        int step = stateSeed + 3;
        stateIndex = step % 128;
        if (step % 2 == 0) {
            int quotient = 6 / 0;
        }
        return text;
    }
    /**
     * The result follows the usual 31-based pattern, hash(lower) * 31 + hash(upper), with a null
     * bound counting as 0. For example, a lower hashing to 7 and an upper hashing to 3 give 7 * 31
     * + 3 = 220. A non-null lower makes the check sequence below run before the upper hash is
     * taken, so this method can throw, and it loads classes and invokes methods by reflection on
     * each such call.
     */
    @Override
    public final int hashCode() {
        // The outer try exists so that any Throwable, checked or not, leaves through sneakyThrow
        // without being wrapped.
        try {
            int unused = 2 % 2;
            // Advances the shared counter from stateIndex into stateSeed, modulo 128.
            int next = stateIndex + 41;
            stateSeed = next % 128;
            int hashCode;
            // The labelled blocks act as jump targets. Leaving lowerIsNull sets the lower hash to
            // 0 and skips the checks. Leaving computed with break goes straight to the upper hash
            // with the lower hash already set.
            computed: {
                lowerIsNull: {
                    T lowerValue;
                    // Both parity branches read lower and test it for null in the same way, so the
                    // counter value does not change the outcome here.
                    if (next % 2 != 0) {
                        lowerValue = this.lower;
                        if (lowerValue == null) {
                            break lowerIsNull;
                        }
                    } else {
                        lowerValue = this.lower;
                        if (lowerValue == null) {
                            break lowerIsNull;
                        }
                    }
                    // The lower hash is taken before the checks. The checks only decide whether
                    // the method returns at all, never which value it returns, since hashCode is
                    // assigned only here and in the null case.
                    hashCode = lowerValue.hashCode();
                    // Reflective verification that runs before the hash is returned.
                    failed: {
                        // An Exception raised while loading the holder class, decoding a name or
                        // reading either long value ends this block. It becomes the bare
                        // RuntimeException thrown after the block, and the caught exception is not
                        // attached to it.
                        byte[] data;
                        long storedValue;
                        Exception error;
                        try {
                            long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                            // The three arguments to ClassProvider.load are built from platform
                            // calls. Each comparison of a long or float yields -1, 0 or 1, so the
                            // platform value shifts an argument by at most one.
                            Class holder = (Class) ClassProvider.load(32
                                    - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1),
                                    Color.alpha(0) + 387, (char) (ImageFormat.getBitsPerPixel(0) + 1));
                            data = encodedData;
                            // Byte 8 of encodedData seeds each decodeBytes call in this method.
                            // That value, or the value minus one, selects which of two static
                            // fields is named.
                            byte first = (byte) data[8];
                            byte second = (byte) first;
                            Object[] name = new Object[1];
                            decodeBytes(first, second, (byte) second, name);
                            // Passing null as the receiver to getLong requires the named field to
                            // be static.
                            storedValue = holder.getField((String) name[0]).getLong(null);
                        } catch (Exception e) {
                            error = e;
                            break failed;
                        }
                        Throwable failure;
                        rethrow: {
                            Object[] state;
                            checked: {
                                // When the stored long equals -1, the cached path is skipped and a
                                // fresh state is computed below.
                                if (storedValue != -1L) {
                                    int step = stateIndex + 19;
                                    stateSeed = step % 128;
                                    int parity = step % 2;
                                    long threshold = storedValue + 1868L;
                                    long currentValue;
                                    try {
                                        char[] classChars = {};
                                        int classLength = (byte) KeyEvent.getModifierMetaStateMask() + 23;
                                        Object[] className = new Object[1];
                                        decodeChars(classChars, classLength, className);
                                        // Class.forName resolves the decoded name and throws if no
                                        // such class exists, which here ends in the bare
                                        // RuntimeException.
                                        Class<?> valueClass = Class.forName((String) className[0]);
                                        char[] methodChars = {};
                                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                        int methodLength = (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 15;
                                        Object[] methodName = new Object[1];
                                        decodeChars(methodChars, methodLength, methodName);
                                        // Invokes a no-argument static method by name and unboxes
                                        // its Long result.
                                        currentValue = ((Long) valueClass.getDeclaredMethod((String) methodName[0])
                                                .invoke(null)).longValue();
                                    } catch (Exception e) {
                                        error = e;
                                        break failed;
                                    }
                                    // The cached state is reused only while the current value is
                                    // at most the stored value plus 1868. With a stored 1000 the
                                    // threshold is 2868, so a current value of 2000 reuses the
                                    // state and 3000 forces a fresh computation.
                                    if (threshold >= currentValue) {
                                        int classKey = (byte) KeyEvent.getModifierMetaStateMask() + 34;
                                        long uptime = android.os.SystemClock.uptimeMillis();
                                        Class holder = (Class) ClassProvider.load(classKey,
                                                388 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1),
                                                (char) (ViewConfiguration.getFadingEdgeLength() >> 16));
                                        byte first = (byte) (data[8] - 1);
                                        byte second = (byte) first;
                                        Object[] name = new Object[1];
                                        decodeBytes(first, second, (byte) second, name);
                                        // Reads the cached state object from a second static
                                        // field, whose name comes from the seed minus one.
                                        Object cached = holder.getField((String) name[0]).get(null);
                                        try {
                                            Object[] keyArgs = new Object[2];
                                            keyArgs[1] = 0;
                                            keyArgs[0] = -316086637;
                                            // Each reflected Method in this file is looked up in
                                            // ClassProvider.methodCache by an integer key first,
                                            // and is resolved and stored only on a miss. Later
                                            // calls therefore skip the class load and the name
                                            // decoding. Each key is paired with one parameter list
                                            // throughout the file.
                                            Object keyMethod = ClassProvider.methodCache.get(-398842618);
                                            if (keyMethod == null) {
                                                long cpuTimeValue = android.os.Process.getElapsedCpuTime();
                                                Class keyClass = (Class) ClassProvider.load((cpuTimeValue
                                                        < 0L ? -1 : cpuTimeValue == 0L ? 0 : 1) + 32,
                                                        android.text.AndroidCharacter.getMirror('0') + 339,
                                                        (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                                                byte keyFirst = (byte) data[8];
                                                byte keySecond = (byte) keyFirst;
                                                Object[] keyName = new Object[1];
                                                decodeBytes(keyFirst, keySecond, (byte) keySecond, keyName);
                                                // getMethod finds only public methods, here one
                                                // taking two ints.
                                                keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class);
                                                ClassProvider.methodCache.put(-398842618, keyMethod);
                                            }
                                            // The two-int method receives the constant -316086637
                                            // and 0. That constant is also passed as the last
                                            // argument of the check call below. The int result
                                            // becomes the key for the unpack call.
                                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                            Object[] unpackArgs = new Object[2];
                                            unpackArgs[1] = key;
                                            unpackArgs[0] = cached;
                                            Object unpackMethod = ClassProvider.methodCache.get(1694638613);
                                            if (unpackMethod == null) {
                                                unpackMethod = ((Class) ClassProvider.load((ViewConfiguration.getDoubleTapTimeout()
                                                        >> 16) + 23, Color.alpha(0) + 2635,
                                                        (char) (21548 - (KeyEvent.getMaxKeyCode() >> 16))))
                                                        .getMethod("MpesaPromoMsisdnPayloadCreator",
                                                        Object[].class, int.class);
                                                ClassProvider.methodCache.put(1694638613, unpackMethod);
                                            }
                                            // The unpack method takes an Object[] and that key and
                                            // returns the Object[] used as state. On this path the
                                            // state comes from the cached object instead of a new
                                            // check, and break checked jumps to the comparison.
                                            state = (Object[]) ((Method) unpackMethod).invoke(null, unpackArgs);
                                            break checked;
                                        } catch (Throwable e) {
                                            failure = e;
                                            break rethrow;
                                        }
                                    }
                                }
                                // Reached when the stored long is -1 or the current value has
                                // passed the threshold. A new state is built from scratch here.
                                char[] providerClassChars = {};
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                int providerClassLength = 26 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1);
                                Object[] providerClassName = new Object[1];
                                decodeChars(providerClassChars, providerClassLength, providerClassName);
                                Class<?> providerClass = Class.forName((String) providerClassName[0]);
                                char[] providerMethodChars = {};
                                int providerMethodLength = android.os.Process.getGidForName("") + 19;
                                Object[] providerMethodName = new Object[1];
                                decodeChars(providerMethodChars, providerMethodLength, providerMethodName);
                                // Gets a Context from a no-argument static method. A non-null
                                // result is narrowed to its application context, while null is
                                // passed on as is, and then no state is stored below.
                                Context context = (Context) providerClass.getMethod((String) providerMethodName[0])
                                        .invoke(null, null);
                                if (context != null) {
                                    context = context.getApplicationContext();
                                }
                                char[] lookupClassChars = {};
                                int lookupClassLength = android.text.AndroidCharacter.getMirror('0') - 32;
                                Object[] lookupClassName = new Object[1];
                                decodeChars(lookupClassChars, lookupClassLength, lookupClassName);
                                Class<?> lookupClass = Class.forName((String) lookupClassName[0]);
                                char[] lookupMethodChars = {};
                                int lookupMethodLength = 16 - KeyEvent.keyCodeFromString("");
                                Object[] lookupMethodName = new Object[1];
                                decodeChars(lookupMethodChars, lookupMethodLength, lookupMethodName);
                                // Passes this object to a static one-argument method and keeps the
                                // int it returns as the object code sent to the check.
                                int objectCode = ((Integer) lookupClass.getMethod((String) lookupMethodName[0], Object.class)
                                        .invoke(null, this)).intValue();
                                char[] firstChars = {};
                                float friction = ViewConfiguration.getScrollFriction();
                                int firstLength = (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1) + 63;
                                // Three decoded names go into a String[3] in fixed order, and the
                                // check method receives the array as its second argument.
                                String[] names = new String[3];
                                Object[] firstName = new Object[1];
                                decodeChars(firstChars, firstLength, firstName);
                                names[0] = (String) firstName[0];
                                char[] secondChars = {};
                                long cpuTime = android.os.Process.getElapsedCpuTime();
                                int secondLength = 65 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1);
                                Object[] secondName = new Object[1];
                                decodeChars(secondChars, secondLength, secondName);
                                names[1] = (String) secondName[0];
                                char[] thirdChars = {};
                                int thirdLength = (ViewConfiguration.getEdgeSlop() >> 16) + 64;
                                Object[] thirdName = new Object[1];
                                decodeChars(thirdChars, thirdLength, thirdName);
                                names[2] = (String) thirdName[0];
                                try {
                                    // The check call takes (context, names, object code, 1,
                                    // -316086637), matching the (Context, String[], int, int, int)
                                    // signature resolved on a cache miss. It returns the state
                                    // array, whose first three slots are later read as int arrays.
                                    Object[] checkArgs = new Object[5];
                                    checkArgs[4] = -316086637;
                                    checkArgs[3] = 1;
                                    checkArgs[2] = objectCode;
                                    checkArgs[1] = names;
                                    checkArgs[0] = context;
                                    Object checkMethod = ClassProvider.methodCache.get(-1793132490);
                                    if (checkMethod == null) {
                                        float length = PointF.length(0.0F, 0.0F);
                                        Class checkClass = (Class) ClassProvider.load(33
                                                - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                                TextUtils.getCapsMode("", 0, 0) + 387, (char) Color.alpha(0));
                                        byte first = (byte) data[8];
                                        byte second = (byte) first;
                                        Object[] checkName = new Object[1];
                                        decodeBytes(first, second, (byte) second, checkName);
                                        checkMethod = checkClass.getMethod((String) checkName[0], Context.class,
                                                String[].class, int.class, int.class, int.class);
                                        ClassProvider.methodCache.put(-1793132490, checkMethod);
                                    }
                                    state = (Object[]) ((Method) checkMethod).invoke(null, checkArgs);
                                } catch (Throwable e) {
                                    failure = e;
                                    break rethrow;
                                }
                                int secondResult = ((int[]) state[1])[0];
                                int firstResult = ((int[]) state[0])[0];
                                // A fresh state is stored only when a Context is available. The
                                // state goes into the field read on the cached path, and the
                                // current long goes into the field read as the stored value. A
                                // later call within the 1868 margin can then reuse them.
                                if (context != null) {
                                    long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    Class stateHolder = (Class) ClassProvider.load(34
                                            - (actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1),
                                            387 - View.combineMeasuredStates(0, 0),
                                            (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                                    byte first = (byte) (data[8] - 1);
                                    byte second = (byte) first;
                                    Object[] stateField = new Object[1];
                                    decodeBytes(first, second, (byte) second, stateField);
                                    stateHolder.getField((String) stateField[0]).set(null, state);
                                    long currentValue;
                                    try {
                                        char[] classChars = {};
                                        float frictionValue = ViewConfiguration.getScrollFriction();
                                        int classLength = 23 - (frictionValue > 0.0F ? 1 : frictionValue == 0.0F ? 0 : -1);
                                        Object[] className = new Object[1];
                                        decodeChars(classChars, classLength, className);
                                        Class<?> valueClass = Class.forName((String) className[0]);
                                        char[] methodChars = {};
                                        long elapsed = android.os.SystemClock.elapsedRealtime();
                                        int methodLength = (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1) + 14;
                                        Object[] methodName = new Object[1];
                                        decodeChars(methodChars, methodLength, methodName);
                                        currentValue = ((Long) valueClass.getDeclaredMethod((String) methodName[0])
                                                .invoke(null)).longValue();
                                    } catch (Exception e) {
                                        // On this path, any failure while reading the current long
                                        // becomes a RuntimeException with no cause.
                                        throw new RuntimeException();
                                    }
                                    Long boxed = currentValue;
                                    long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                    Class valueHolder = (Class) ClassProvider.load((packedPosition
                                            < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 34,
                                            387 - Color.alpha(0), (char) View.resolveSize(0, 0));
                                    byte third = (byte) data[8];
                                    byte fourth = (byte) third;
                                    Object[] valueField = new Object[1];
                                    decodeBytes(third, fourth, (byte) fourth, valueField);
                                    valueHolder.getField((String) valueField[0]).set(null, boxed);
                                }
                            }
                            // Both paths meet here holding a state. Element 0 of slot 1 and
                            // element 0 of slot 0 are compared, and their equality chooses between
                            // the plain path and the reporting path.
                            int expected = ((int[]) state[1])[0];
                            int actual = ((int[]) state[0])[0];
                            if (actual == expected) {
                                int step = stateIndex + 5;
                                stateSeed = step % 128;
                                int parity = step % 2;
                                // Slot 2 feeds a key-then-unpack step twice. The first unpack
                                // turns the state into nextState, whose slot 2 seeds the second
                                // key, and the result of the second unpack is discarded.
                                int firstKey = ((int[]) state[2])[0];
                                Object[] nextState;
                                try {
                                    Object[] keyArgs = new Object[2];
                                    keyArgs[1] = 0;
                                    keyArgs[0] = firstKey;
                                    Object keyMethod = ClassProvider.methodCache.get(-398842618);
                                    if (keyMethod == null) {
                                        Class keyClass = (Class) ClassProvider.load((ViewConfiguration.getKeyRepeatTimeout()
                                                >> 16) + 33, 387 - View.combineMeasuredStates(0, 0),
                                                (char) Color.argb(0, 0, 0, 0));
                                        byte first = (byte) data[8];
                                        byte second = (byte) first;
                                        Object[] keyName = new Object[1];
                                        decodeBytes(first, second, (byte) second, keyName);
                                        keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class);
                                        ClassProvider.methodCache.put(-398842618, keyMethod);
                                    }
                                    int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                    Object[] unpackArgs = new Object[2];
                                    unpackArgs[1] = key;
                                    unpackArgs[0] = state;
                                    Object unpackMethod = ClassProvider.methodCache.get(1694638613);
                                    if (unpackMethod == null) {
                                        int classKey = TextUtils.getOffsetBefore("", 0) + 23;
                                        long threadTime = android.os.SystemClock.currentThreadTimeMillis();
                                        long uptime = android.os.SystemClock.uptimeMillis();
                                        unpackMethod = ((Class) ClassProvider.load(classKey,
                                                2636 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1),
                                                (char) (21549 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1))))
                                                .getMethod("MpesaPromoMsisdnPayloadCreator", Object[].class,
                                                int.class);
                                        ClassProvider.methodCache.put(1694638613, unpackMethod);
                                    }
                                    nextState = (Object[]) ((Method) unpackMethod).invoke(null, unpackArgs);
                                } catch (Throwable e) {
                                    failure = e;
                                    break rethrow;
                                }
                                int secondKey = ((int[]) nextState[2])[0];
                                try {
                                    Object[] keyArgs = new Object[2];
                                    keyArgs[1] = 0;
                                    keyArgs[0] = secondKey;
                                    Object keyMethod = ClassProvider.methodCache.get(-398842618);
                                    if (keyMethod == null) {
                                        Class keyClass = (Class) ClassProvider.load(33
                                                - KeyEvent.getDeadChar(0, 0),
                                                386 - TextUtils.lastIndexOf("", '0', 0, 0),
                                                (char) (ViewConfiguration.getWindowTouchSlop() >> 8));
                                        byte first = (byte) data[8];
                                        byte second = (byte) first;
                                        Object[] keyName = new Object[1];
                                        decodeBytes(first, second, (byte) second, keyName);
                                        keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class);
                                        ClassProvider.methodCache.put(-398842618, keyMethod);
                                    }
                                    int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                    Object[] unpackArgs = new Object[2];
                                    unpackArgs[1] = key;
                                    unpackArgs[0] = nextState;
                                    Object unpackMethod = ClassProvider.methodCache.get(1694638613);
                                    if (unpackMethod == null) {
                                        unpackMethod = ((Class) ClassProvider.load(23
                                                - View.MeasureSpec.makeMeasureSpec(0, 0),
                                                2635 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                                (char) (Color.argb(0, 0, 0, 0) + 21548)))
                                                .getMethod("MpesaPromoMsisdnPayloadCreator", Object[].class,
                                                int.class);
                                        ClassProvider.methodCache.put(1694638613, unpackMethod);
                                    }
                                    ((Method) unpackMethod).invoke(null, unpackArgs);
                                    // Leaving computed here means the comparison matched, and the
                                    // method continues to the upper hash with the lower hash
                                    // already set.
                                    break computed;
                                } catch (Throwable e) {
                                    failure = e;
                                }
                            } else {
                                long mismatch;
                                Object reporter;
                                try {
                                    // Packs the XOR of the two ints as an unsigned 32-bit value
                                    // and sets bit 35. For example, actual 5 and expected 3 give 5
                                    // ^ 3 = 6, so mismatch is 0x800000006.
                                    mismatch = (actual ^ expected) & 0xffffffffL | 0x800000000L;
                                    Object reporterMethod = ClassProvider.methodCache.get(564062737);
                                    if (reporterMethod == null) {
                                        int classKey = 13 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                        float maxVolume = AudioTrack.getMaxVolume();
                                        reporterMethod = ((Class) ClassProvider.load(classKey,
                                                2934 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                                (char) Color.blue(0))).getMethod("cancel", null);
                                        ClassProvider.methodCache.put(564062737, reporterMethod);
                                    }
                                    // Gets a reporter object from a static no-argument method. The
                                    // four-argument method below is invoked on that object, not
                                    // statically.
                                    reporter = ((Method) reporterMethod).invoke(null, null);
                                } catch (Throwable e) {
                                    failure = e;
                                    break rethrow;
                                }
                                // A new, empty list is created for each report and passed as the
                                // third argument.
                                ArrayList list = new ArrayList<>();
                                try {
                                    // The report arguments are (264806807, mismatch, the list,
                                    // null), matching the (int, long, List, String) signature.
                                    Object[] reportArgs = new Object[4];
                                    reportArgs[3] = null;
                                    reportArgs[2] = list;
                                    reportArgs[1] = mismatch;
                                    reportArgs[0] = 264806807;
                                    Object reportMethod = ClassProvider.methodCache.get(66751297);
                                    if (reportMethod == null) {
                                        int classKey = Drawable.resolveOpacity(0, 0) + 9;
                                        long elapsed = android.os.SystemClock.elapsedRealtime();
                                        reportMethod = ((Class) ClassProvider.load(classKey,
                                                (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1) + 2923,
                                                (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 47516)))
                                                .getMethod("cancel", int.class, long.class, List.class, String.class);
                                        ClassProvider.methodCache.put(66751297, reportMethod);
                                    }
                                    ((Method) reportMethod).invoke(reporter, reportArgs);
                                } catch (Throwable e) {
                                    failure = e;
                                    break rethrow;
                                }
                                // After reporting, the same two-step key and unpack sequence as on
                                // the matching path runs on the state.
                                int firstKey = ((int[]) state[2])[0];
                                Object[] nextState;
                                try {
                                    Object[] keyArgs = new Object[2];
                                    keyArgs[1] = 0;
                                    keyArgs[0] = firstKey;
                                    Object keyMethod = ClassProvider.methodCache.get(-398842618);
                                    if (keyMethod == null) {
                                        long uptime = android.os.SystemClock.uptimeMillis();
                                        Class keyClass = (Class) ClassProvider.load(34
                                                - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1),
                                                (ViewConfiguration.getScrollBarSize() >> 8) + 387,
                                                (char) (-1 - TextUtils.lastIndexOf("", '0')));
                                        byte first = (byte) data[8];
                                        byte second = (byte) first;
                                        Object[] keyName = new Object[1];
                                        decodeBytes(first, second, (byte) second, keyName);
                                        keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class);
                                        ClassProvider.methodCache.put(-398842618, keyMethod);
                                    }
                                    int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                    Object[] unpackArgs = new Object[2];
                                    unpackArgs[1] = key;
                                    unpackArgs[0] = state;
                                    Object unpackMethod = ClassProvider.methodCache.get(1694638613);
                                    if (unpackMethod == null) {
                                        int classKey = 23 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                        double quartDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                        float scrollFriction = ViewConfiguration.getScrollFriction();
                                        unpackMethod = ((Class) ClassProvider.load(classKey,
                                                2635 - (quartDegrees > 0.0 ? 1
                                                : quartDegrees == 0.0 ? 0 : -1),
                                                (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)
                                                + 21547)))
                                                .getMethod("MpesaPromoMsisdnPayloadCreator", Object[].class,
                                                int.class);
                                        ClassProvider.methodCache.put(1694638613, unpackMethod);
                                    }
                                    // A failure in either reflective step is kept and rethrown
                                    // below, so the report has already been sent by the time it
                                    // surfaces.
                                    nextState = (Object[]) ((Method) unpackMethod).invoke(null, unpackArgs);
                                } catch (Throwable e) {
                                    failure = e;
                                    break rethrow;
                                }
                                // The divisor is always zero, so this line throws.
                                Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                                int secondKey = ((int[]) nextState[2])[0];
                                try {
                                    Object[] keyArgs = new Object[2];
                                    keyArgs[1] = 0;
                                    keyArgs[0] = secondKey;
                                    Object keyMethod = ClassProvider.methodCache.get(-398842618);
                                    if (keyMethod == null) {
                                        double quartDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                        Class keyClass = (Class) ClassProvider.load(33
                                                - (quartDegrees > 0.0 ? 1
                                                : quartDegrees == 0.0 ? 0 : -1),
                                                387 - TextUtils.indexOf("", ""),
                                                (char) (-1 - TextUtils.indexOf("", '0')));
                                        byte first = (byte) data[8];
                                        byte second = (byte) first;
                                        Object[] keyName = new Object[1];
                                        decodeBytes(first, second, (byte) second, keyName);
                                        keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class);
                                        ClassProvider.methodCache.put(-398842618, keyMethod);
                                    }
                                    int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                    Object[] unpackArgs = new Object[2];
                                    unpackArgs[1] = key;
                                    unpackArgs[0] = nextState;
                                    Object unpackMethod = ClassProvider.methodCache.get(1694638613);
                                    if (unpackMethod == null) {
                                        int classKey = 23 - (ViewConfiguration.getTouchSlop() >> 8);
                                        int methodKey = 2635 - Color.argb(0, 0, 0, 0);
                                        float length = PointF.length(0.0F, 0.0F);
                                        unpackMethod = ((Class) ClassProvider.load(classKey,
                                                methodKey, (char) ((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 21548)))
                                                .getMethod("MpesaPromoMsisdnPayloadCreator", Object[].class,
                                                int.class);
                                        ClassProvider.methodCache.put(1694638613, unpackMethod);
                                    }
                                    ((Method) unpackMethod).invoke(null, unpackArgs);
                                    // As on the matching path, this break is the only way to reach
                                    // the upper hash. Any other exit rethrows the caught Throwable
                                    // below.
                                    break computed;
                                } catch (Throwable e) {
                                    failure = e;
                                }
                            }
                        }
                        // Unwraps one level. A reflective call's wrapper is replaced by the
                        // exception its target threw, and a Throwable with no cause is thrown as
                        // is.
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                    // Reached only by leaving the failed block, so none of the caught exception's
                    // details survive.
                    throw new RuntimeException();
                }
                // A null lower contributes 0, the same as Objects.hashCode would give for null.
                hashCode = 0;
            }
            T upperValue = this.upper;
            int upperHash;
            if (upperValue != null) {
                // Advances the counter once more, from stateSeed into stateIndex, before the upper
                // hash.
                int step = stateSeed + 37;
                stateIndex = step % 128;
                if (step % 2 == 0) {
                    upperValue.hashCode();
                    throw null;
                }
                upperHash = upperValue.hashCode();
            } else {
                // A null upper also contributes 0.
                upperHash = 0;
            }
            // On int overflow the multiplication and addition simply wrap, as usual for hash
            // codes.
            return hashCode * 31 + upperHash;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }
    /**
     * Compares lower and upper through ObjectEquality.areEqual and ignores T. An
     * ApproximationBounds<String> and an ApproximationBounds<Object> holding equal values
     * therefore compare equal, and hashCode likewise uses only the two values.
     */
    @Override
    public final boolean equals(java.lang.Object obj) {
        int unused = 2 % 2;
        // Reads stateSeed and writes stateIndex, like toString. The instanceof branch then writes
        // stateSeed as well.
        int step = stateSeed + 35;
        int wrapped = step % 128;
        stateIndex = wrapped;
        if (step % 2 == 0) {
            throw null;
        }

        // An identical reference returns true without any field comparison.
        if (this != obj) {

            // Any other type returns false, and so does null, because instanceof is false for
            // null.
            if (obj instanceof ApproximationBounds) {
                wrapped += 55;
                stateSeed = wrapped % 128;
                int parity = wrapped % 2;

                ApproximationBounds approximationBounds = (ApproximationBounds) obj;
                // Both bounds must match, and the upper bounds are compared only when the lower
                // ones are equal.
                if (!ObjectEquality.areEqual(lower, approximationBounds.lower) || !ObjectEquality.areEqual(upper, approximationBounds.upper)) {

                    return false;
                }
            } else {

                return false;
            }
        }


        return true;
    }
    /**
     * Four 16-bit key chars used by decodeChars. keyA and keyD are first XORed with a long
     * constant and cut back to a char. keyB and keyC go to the reflective mix step as ints.
     */
    private static char keyA  =(char) 0xcd4c;
    private static char keyB  =(char) 0xb671;
    private static char keyC  =(char) 0xdc21;
    private static char keyD  =(char) 0x13f4;

    /**
     * Byte source for decodeBytes, which adds each byte to a running value. Its element 8 also
     * seeds the decodeBytes calls in hashCode.
     */
    private static final byte[] encodedData =       {};


    // Counters changed on every call; their parity selects branches.
    private static int stateIndex = 0x1;
    /**
     * The two counters hand off to each other. Each update reads one, adds a constant and stores
     * the result modulo 128 in the other, so both stay within 0..127.
     */
    private static int stateSeed = 0x0;

    // Decodes the chars two at a time in 16 rounds; the round function is resolved reflectively.
    private static void decodeChars(char[] encodedChars, int length, Object[] result) {
        // Failures inside the mix or advance calls are rethrown through sneakyThrow, so the method
        // needs no throws clause.
        try {
            int unused = 2 % 2;
            // The cursor carries the read position. It is advanced only by the reflective advance
            // call at the end of each pair, so the outer loop ends only when that call moves the
            // position past the input.
            DecodeCursor cursor = new DecodeCursor();
            // The output has the input's length. Each pass fills the two slots at the cursor
            // position, so the input is expected to hold an even number of chars.
            char[] decoded = new char[encodedChars.length];
            cursor.position = 0;
            char[] pair = new char[2];
            while (cursor.position < encodedChars.length) {
                int step = stateA + 109;
                stateB = step % 128;
                if (step % 2 == 0) {
                    pair[0] = encodedChars[cursor.position];
                    pair[1] = encodedChars[cursor.position - 1];
                } else {
                    pair[0] = encodedChars[cursor.position];
                    pair[1] = encodedChars[cursor.position + 1];
                }
                // sum is reset for each pair and drops by 40503 after every round. It is 17721
                // after one round and 58224 - 16 * 40503 = -589824 after the sixteenth, all within
                // int range.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable failure;
                    mixFailed: {
                        if (round < 16) {
                            int roundStep = stateA + 113;
                            stateB = roundStep % 128;
                            int parity = roundStep % 2;
                            char right = pair[1];
                            char left = pair[0];
                            // Because + binds tighter than ^, this computes (left + sum) ^ ((left
                            // << 4) + k), where k is keyA XORed with the long and cut to its low
                            // 16 bits.
                            int mixed = left + sum
                                    ^ (left << 4) + (char) (int) (keyA ^ 0xe10ea33e9730be51L);
                            // left is a char, so >>> 5 shifts a non-negative 16-bit value and
                            // gives the same result as a signed shift.
                            int shifted = left >>> 5;
                            char roundKeyB = keyB;
                            char mixedRight;
                            try {
                                Object[] mixArgs = new Object[4];
                                mixArgs[3] = (int) roundKeyB;
                                mixArgs[2] = shifted;
                                mixArgs[1] = mixed;
                                mixArgs[0] = (int) right;
                                Object mixMethod = ClassProvider.methodCache.get(1872052491);
                                if (mixMethod == null) {
                                    mixMethod = ((Class) ClassProvider.load((ViewConfiguration.getPressedStateDuration()
                                            >> 16) + 43, 51874 - android.os.Process.getGidForName(""),
                                            (char) (Color.rgb(0, 0, 0) + 16777216)))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ClassProvider.methodCache.put(1872052491, mixMethod);
                                }
                                // The mix call receives (right, mixed, shifted, keyB), and its
                                // Character result replaces the right char of the pair.
                                mixedRight = (Character) ((Method) mixMethod).invoke(null, mixArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break mixFailed;
                            }
                            pair[1] = mixedRight;
                            char leftAgain = pair[0];
                            // Repeats the expression with the new right half and keyD, so each
                            // round updates the right half from the left and then the left half
                            // from the updated right, using keyC in the second mix.
                            int mixedAgain = mixedRight + sum ^ (mixedRight << 4)
                                    + (char) (int) (keyD ^ 0xe10ea33e9730be51L);
                            int shiftedAgain = mixedRight >>> 5;
                            char roundKeyC = keyC;
                            char mixedLeft;
                            try {
                                Object[] mixArgs = new Object[4];
                                mixArgs[3] = (int) roundKeyC;
                                mixArgs[2] = shiftedAgain;
                                mixArgs[1] = mixedAgain;
                                mixArgs[0] = (int) leftAgain;
                                Object mixMethod = ClassProvider.methodCache.get(1872052491);
                                if (mixMethod == null) {
                                    int classKey = View.resolveSizeAndState(0, 0, 0) + 43;
                                    int methodKey = ExpandableListView.getPackedPositionType(0L) + 51875;
                                    long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                    mixMethod = ((Class) ClassProvider.load(classKey, methodKey,
                                            (char) (-1
                                            - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1))))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ClassProvider.methodCache.put(1872052491, mixMethod);
                                }
                                mixedLeft = (Character) ((Method) mixMethod).invoke(null, mixArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break mixFailed;
                            }
                            pair[0] = mixedLeft;
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // After the 16 rounds both chars are written back at the cursor position,
                        // before the cursor moves.
                        decoded[cursor.position] = pair[0];
                        decoded[cursor.position + 1] = pair[1];
                        try {
                            Object[] advanceArgs = {cursor, cursor};
                            Object advanceMethod = ClassProvider.methodCache.get(265487122);
                            if (advanceMethod == null) {
                                float complexValue = TypedValue.complexToFloat(0);
                                advanceMethod = ((Class) ClassProvider.load((complexValue
                                        > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1) + 40,
                                        (ViewConfiguration.getDoubleTapTimeout() >> 16) + 10292,
                                        (char) (27799 - (ViewConfiguration.getLongPressTimeout() >> 16))))
                                        .getMethod("", Object.class, Object.class);
                                ClassProvider.methodCache.put(265487122, advanceMethod);
                            }
                            ((Method) advanceMethod).invoke(null, advanceArgs);
                            // This break leaves the inner loop only after a successful advance. A
                            // failure falls through to the rethrow.
                            break;
                        } catch (Throwable e) {
                            failure = e;
                        }
                    }
                    // Same unwrapping as in hashCode: the target's exception is thrown in place of
                    // the reflection wrapper.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // Only the first length chars become the result. A length above the array size makes
            // this String constructor throw IndexOutOfBoundsException.
            result[0] = new String(decoded, 0, length);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    private static final int cipherSeed = 249;

    private static int stateA = 0;

    private static int stateB = 1;

    // Builds a string byte by byte from encodedData, starting at a derived index and value.
    private static void decodeBytes(byte indexSeed, int sizeSeed, int valueSeed, Object[] result) {
        // Derives the starting state from the seeds: value = valueSeed * 22 + 77, start index = 8
        // - indexSeed * 5, and output size 30 - sizeSeed * 24. A sizeSeed of 0 gives 30 bytes and
        // 1 gives 6, while 2 or more makes the size negative and the allocation throws
        // NegativeArraySizeException.
        int value = valueSeed * 22 + 77;
        int index = 8 - indexSeed * 5;
        int shrink = sizeSeed * 24;
        byte[] source = encodedData;
        byte[] decoded = new byte[30 - shrink];
        int last = 29 - shrink;
        int count;
        if (source == null) {
            count = 0;
            value = index + value + 6;
        } else {
            count = 0;
        }

        // Each pass stores the low byte of value and stops once slot last is filled, and otherwise
        // adds the next source byte plus 6. The index is bumped before each store, so the first
        // byte read is at start index + 1. For example, a 6-byte output reads source bytes start +
        // 1 through start + 5.
        while (true) {
            index++;
            decoded[count] = (byte) value;
            if (count == last) {
                // The two-argument String(byte[], int) constructor puts each byte in the low 8
                // bits of a char with high byte 0, so every byte maps to a char from 0 to 255.
                result[0] = new String(decoded, 0);
                return;
            }
            count++;
            value = value + source[index] + 6;
        }
    }

    /**
     * The cast to the type parameter E is unchecked and erased, so any Throwable passes through
     * unwrapped and callers need no throws clause. The method never returns, and its
     * RuntimeException return type lets callers write throw sneakyThrow(t) so the statement ends
     * that path.
     */
    private static <E extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws E {
        throw (E) thrown;
    }
}
