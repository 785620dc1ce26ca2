/*
 * Handles a click by passing the stored dialog helper, fragment and clicked view to trackDismiss,
 * then running a checksum comparison whose classes, fields and methods are all reached through
 * reflection. The checksum array comes from one of two sources. It is reused from a static field
 * when the stored time plus 2006 is not behind the current clock. Otherwise it is rebuilt from the
 * application context, a hash of this listener and three decoded strings. Matching checksums lead
 * to two chained reads and a normal return, while a mismatch sends a report and ends in an
 * exception. Names come from decodeString and decodeName, and resolved Method objects are kept in
 * ReflectionCache.methodCache under fixed integer keys, so each is looked up once per key.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans.videoBundle;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.pelravik.mysafaricom.ui.dialog.CustomDialogHelper;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import shared.ReflectionCache;
import shared.DecodeState;

/**
 * Click listener that holds the two objects the dismiss call needs. Its static fields are shared
 * by every instance and carry decoding tables, keys, and counters that the handler rewrites as it
 * runs.
 */
public final class YoutubeBundlesFragment$showSuccessDialog$1$$ExternalSyntheticLambda2 implements View.OnClickListener {
    /**
     * Running-sum table read by decodeMethodName. Its read position starts at 3 - start * 4 and
     * advances one entry per output byte.
     */
    private static final byte[] methodNameTable = {};
    /**
     * decodeString subtracts 2 from this seed and passes the result as all three arguments of
     * decodeMethodName.
     */
    private static final int methodNameSeed;
    /**
     * decodeString rewrites this from decodeCounter plus a constant, modulo 128, so the value
     * stays within 0 to 127.
     */
    private static int decodeToggle;
    private static int decodeCounter;
    /**
     * Difference table read by decodeName. onClick draws entries 0, 8 and 9 from it to build every
     * start, initial and size argument it passes to decodeName.
     */
    private static final byte[] nameTable;
    private static final int nameTableSeed;
    /**
     * onClick rewrites branchCounter and branchState from each other plus a constant, modulo 128.
     * Being static, both carry over between clicks and between listener instances.
     */
    private static int branchCounter;
    private static int branchState;
    /**
     * intKey, charKey and longKey are each xored with one 64-bit constant and folded into every
     * character that decodeString produces.
     */
    private static int intKey;
    private static char charKey;
    private static long longKey;
    /**
     * Set once by the constructor and handed to trackDismiss on every click, together with the
     * fragment below.
     */
    private CustomDialogHelper dialogHelper;
    private YoutubeBundlesFragment fragment;

    static {
        // Fixes the starting counters and the three keys that decodeString mixes into its output.
        methodNameSeed = 2;
        decodeToggle = 0;
        decodeCounter = 1;
        nameTable = new byte[]{};
        nameTableSeed = 165;
        branchCounter = 0;
        branchState = 1;
        intKey = -315699839;
        charKey = '\u123e';
        longKey = -5986727492558974402L;
    }

    /**
     * Runs the dismiss call first, so the checks below only follow it. Any throwable raised along
     * the way leaves through rethrow without being declared.
     */
    @Override
    public final void onClick(View view) {
        // Every throwable from the body, checked or not, is funnelled to the single catch at the
        // end and rethrown unchanged by rethrow.
        try {
            int zero = 2 % 2;
            // Example: with branchCounter at 0, counter is 5 and branchState becomes 5. The sum is
            // odd, so control skips the block and reaches the main path.
            int counter = branchCounter + 5;
            branchState = counter % 128;
            if (counter % 2 == 0) {
                YoutubeBundlesFragment$showSuccessDialog$1.trackDismiss(dialogHelper, fragment, view);
                ((Object) null).hashCode();
                throw null;
            }
            // Main path: the dismiss call is made before any checking, so its effect stands even
            // if a check below throws.
            YoutubeBundlesFragment$showSuccessDialog$1.trackDismiss(dialogHelper, fragment, view);
            // The remainder verifies stored checksums through reflection.
            lookupFailed: {
                // names, storedTime and lookupError are declared outside the try so that the code
                // after the lookupFailed block can still reach them.
                byte[] names;
                long storedTime;
                Exception lookupError;
                try {
                    // The loadClass arguments fold to constants. TextUtils.indexOf on empty text
                    // returns -1, giving 33, resolveSize(0, 0) is 0, giving 387, and the char is
                    // 0. Every holder lookup in onClick folds to these same three values.
                    Class holder = (Class) ReflectionCache.loadClass(32
                            - TextUtils.indexOf("", '0', 0), 387 - View.resolveSize(0, 0),
                            (char) (TextUtils.indexOf("", '0') + 1));
                    // names is set only here, so every later decode in onClick depends on this
                    // first field read having succeeded.
                    names = nameTable;
                    byte fieldStart = (byte) names[9];
                    byte fieldSize = (byte) names[0];
                    Object[] fieldName = new Object[1];
                    // The triple used here is start names[9], initial -names[9] and size names[0].
                    // It recurs wherever the time field and the two-int and five-argument methods
                    // are named. The checksum field instead uses names[8], names[0] and -names[9].
                    decodeName(fieldStart, (byte) -fieldStart, fieldSize, fieldName);
                    // getLong(null) reads a static long. A failure in the class load, decode or
                    // field read breaks to lookupFailed, which ends in a RuntimeException that
                    // does not carry this exception.
                    storedTime = holder.getField((String) fieldName[0]).getLong(null);
                } catch (Exception e) {
                    lookupError = e;
                    break lookupFailed;
                }
                Throwable invokeError;
                invokeFailed: {
                    Object[] checksums;
                    checksumsReady: {
                        // A stored time of -1 skips the reuse check entirely and forces the
                        // checksums to be rebuilt.
                        if (storedTime != -1L) {
                            int step = branchState + 81;
                            branchCounter = step % 128;
                            int parity = step % 2;
                            // Example: with storedTime 10000, nextCheck is 12006. A clock reading
                            // of 11500 reuses the stored checksums, while 12500 falls through to
                            // the rebuild.
                            long nextCheck = storedTime + 2006L;
                            long now;
                            try {
                                char[] clockTable = {};
                                // clockSeed and clockOffset both fold to 0, because the tap
                                // timeout shifted right by 16 is 0 and Color.alpha(0) is 0.
                                char clockSeed = (char) (ViewConfiguration.getTapTimeout() >> 16);
                                int clockOffset = Color.alpha(0);
                                char[] clockKey = {};
                                char[] clockData = {};
                                Object[] clockClassName = new Object[1];
                                decodeString(clockTable, clockSeed, clockOffset, clockKey, clockData, clockClassName);
                                // The decoded class name is loaded with Class.forName, and a
                                // static no-argument method named by the second decode returns the
                                // Long compared against nextCheck.
                                Class<?> clockClass = Class.forName((String) clockClassName[0]);
                                char[] timeTable = {};
                                // timeSeed folds to 46379 because the touch slop shifted right by
                                // 8 is 0. timeOffset stays -1192903150 because the shifted tap
                                // timeout is 0.
                                char timeSeed = (char) (46379 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                                int timeOffset = -1192903150 - (ViewConfiguration.getTapTimeout() >> 16);
                                char[] timeKey = {};
                                char[] timeData = {};
                                Object[] timeMethodName = new Object[1];
                                decodeString(timeTable, timeSeed, timeOffset, timeKey, timeData, timeMethodName);
                                now = ((Long) clockClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null)).longValue();
                            } catch (Exception e) {
                                lookupError = e;
                                break lookupFailed;
                            }
                            // The reuse window is inclusive: a clock reading exactly equal to
                            // nextCheck still reuses the stored checksums.
                            if (nextCheck >= now) {
                                int nextStep = branchCounter + 35;
                                branchState = nextStep % 128;
                                int nextParity = nextStep % 2;
                                Class holder = (Class) ReflectionCache.loadClass(33
                                        - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                        387 - TextUtils.indexOf("", ""), (char) View.MeasureSpec.makeMeasureSpec(0, 0));
                                byte fieldStart = (byte) names[8];
                                byte fieldInitial = (byte) names[0];
                                byte fieldSize = (byte) -names[9];
                                Object[] fieldName = new Object[1];
                                decodeName(fieldStart, fieldInitial, fieldSize, fieldName);
                                // Reads the static field that the rebuild path writes when it has
                                // a context. Its value becomes the first argument of the read
                                // method.
                                Object stored = holder.getField((String) fieldName[0]).get(null);
                                try {
                                    // The arguments are filled from the last index down. The
                                    // two-int method receives 301838099 and 0, and its Integer
                                    // result is the index for the read.
                                    Object[] keyArgs = new Object[2];
                                    keyArgs[1] = 0;
                                    keyArgs[0] = 301838099;
                                    // Key -398842618 is shared by four lookups in onClick that
                                    // each build the same holder and name triple, so whichever
                                    // runs first fills the cache for the rest.
                                    Object keyMethod = ReflectionCache.methodCache.get(-398842618);
                                    if (keyMethod == null) {
                                        Class methodHolder = (Class) ReflectionCache.loadClass(33
                                                - View.resolveSize(0, 0), 387 - (android.os.Process.myTid() >> 22),
                                                (char) (ViewConfiguration.getEdgeSlop() >> 16));
                                        byte methodStart = (byte) names[9];
                                        byte methodSize = (byte) names[0];
                                        Object[] methodName = new Object[1];
                                        decodeName(methodStart, (byte) -methodStart, methodSize, methodName);
                                        keyMethod = methodHolder.getMethod((String) methodName[0], int.class, int.class);
                                        ReflectionCache.methodCache.put(-398842618,
                                                keyMethod);
                                    }
                                    // invoke(null, ...) calls the method statically, and the boxed
                                    // Integer it returns is unboxed into index.
                                    int index = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                    Object[] readArgs = new Object[2];
                                    readArgs[1] = index;
                                    readArgs[0] = stored;
                                    // Key 1694638613 holds the read method, looked up by a fixed
                                    // name with Object[] and int parameters. The other three
                                    // lookups under this key fold to 23, 2635 and char 21548.
                                    Object readMethod = ReflectionCache.methodCache.get(1694638613);
                                    if (readMethod == null) {
                                        readMethod = ((Class) ReflectionCache.loadClass(23
                                                - View.resolveSizeAndState(0, 0, 0),
                                                ExpandableListView.getPackedPositionType(0L) + 2635,
                                                (char) (21547 - android.os.Process.getGidForName(""))))
                                                .getMethod("MpesaPromoMsisdnPayloadCreator", Object[].class, int.class);
                                        ReflectionCache.methodCache.put(1694638613,
                                                readMethod);
                                    }
                                    // Jumps past the rebuild straight to the comparison. A
                                    // throwable from either reflective call here goes to
                                    // invokeFailed, which rethrows its cause.
                                    checksums = (Object[]) ((Method) readMethod).invoke(null, readArgs);
                                    break checksumsReady;
                                } catch (Throwable e) {
                                    invokeError = e;
                                    break invokeFailed;
                                }
                            }
                        }
                        // Rebuild path, reached when the stored time is -1 or the reuse window has
                        // passed.
                        char[] contextTable = {};
                        char contextSeed = (char) (View.MeasureSpec.getMode(0) + 10941);
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        // complexToFraction(0, 0, 0) is 0, so the sign test gives a contextOffset
                        // of 0.
                        int contextOffset = fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1;
                        char[] contextKey = {};
                        char[] contextData = {};
                        Object[] contextClassName = new Object[1];
                        decodeString(contextTable, contextSeed, contextOffset, contextKey, contextData, contextClassName);
                        Class<?> contextClass = Class.forName((String) contextClassName[0]);
                        char[] getterTable = {};
                        char getterSeed = (char) (TextUtils.lastIndexOf("", '0') + 8828);
                        int getterOffset = ViewConfiguration.getFadingEdgeLength() >> 16;
                        char[] getterKey = {};
                        char[] getterData = {};
                        Object[] getterName = new Object[1];
                        decodeString(getterTable, getterSeed, getterOffset, getterKey, getterData, getterName);
                        // A static no-argument getter supplies the Context. invoke(null, null)
                        // passes no arguments, and a non-null result is narrowed to its
                        // application context.
                        Context context = (Context) contextClass.getMethod((String) getterName[0]).invoke(null, null);
                        // A null context does not stop the checksum call. It only skips storing
                        // the results back into the static fields.
                        if (context != null) {
                            context = context.getApplicationContext();
                        }
                        char[] hashTable = {};
                        long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                        char hashSeed = (char) (11691
                                - (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1));
                        int hashOffset = ViewConfiguration.getMaximumFlingVelocity() >> 16;
                        char[] hashKey = {};
                        char[] hashData = {};
                        Object[] hashClassName = new Object[1];
                        decodeString(hashTable, hashSeed, hashOffset, hashKey, hashData, hashClassName);
                        Class<?> hashClass = Class.forName((String) hashClassName[0]);
                        char[] hashMethodTable = {};
                        char hashMethodSeed = (char) (android.os.Process.getGidForName("") + 38944);
                        int hashMethodOffset = KeyEvent.getMaxKeyCode() >> 16;
                        char[] hashMethodKey = {};
                        char[] hashMethodData = {};
                        Object[] hashMethodName = new Object[1];
                        decodeString(hashMethodTable, hashMethodSeed, hashMethodOffset, hashMethodKey, hashMethodData, hashMethodName);
                        // The hash comes from a static method with an Object parameter, invoked
                        // with this listener as its argument.
                        int hash = ((Integer) hashClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this))
                                .intValue();
                        char[] firstTable = {};
                        char firstSeed = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                        int firstOffset = TextUtils.indexOf("", "", 0, 0);
                        char[] firstKey = {};
                        char[] firstData = {};
                        // The three decoded strings are collected in order into a String[] that
                        // forms the second argument of the checksum call.
                        String[] entries = new String[3];
                        Object[] firstEntry = new Object[1];
                        decodeString(firstTable, firstSeed, firstOffset, firstKey, firstData, firstEntry);
                        entries[0] = (String) firstEntry[0];
                        char[] secondTable = {};
                        char secondSeed = (char) (android.os.Process.myTid() >> 22);
                        // ImageFormat.getBitsPerPixel(0) is -1 for the unknown format, so
                        // secondOffset is 0.
                        int secondOffset = ImageFormat.getBitsPerPixel(0) + 1;
                        char[] secondKey = {};
                        char[] secondData = {};
                        Object[] secondEntry = new Object[1];
                        decodeString(secondTable, secondSeed, secondOffset, secondKey, secondData, secondEntry);
                        entries[1] = (String) secondEntry[0];
                        char[] thirdTable = {};
                        char thirdSeed = (char) View.MeasureSpec.getMode(0);
                        // getCapsMode with a requested mode set of 0 returns 0, which serves as
                        // the offset for the third decode.
                        int capsMode = TextUtils.getCapsMode("", 0, 0);
                        char[] thirdKey = {};
                        char[] thirdData = {};
                        Object[] thirdEntry = new Object[1];
                        decodeString(thirdTable, thirdSeed, capsMode, thirdKey, thirdData, thirdEntry);
                        entries[2] = (String) thirdEntry[0];
                        try {
                            // The five arguments match the parameter list (Context, String[], int,
                            // int, int). The last is the same 301838099 that the reuse path passes
                            // to the two-int method.
                            Object[] checkArgs = new Object[5];
                            checkArgs[4] = 301838099;
                            checkArgs[3] = 1;
                            checkArgs[2] = hash;
                            checkArgs[1] = entries;
                            checkArgs[0] = context;
                            // Key -1793132490 caches the five-argument method so the holder load
                            // and name decode run only on the first rebuild.
                            Object checkMethod = ReflectionCache.methodCache.get(-1793132490);
                            if (checkMethod == null) {
                                Class checkHolder = (Class) ReflectionCache.loadClass(32
                                        - TextUtils.lastIndexOf("", '0', 0, 0),
                                        (ViewConfiguration.getJumpTapTimeout() >> 16) + 387,
                                        (char) TextUtils.getOffsetBefore("", 0));
                                byte methodStart = (byte) names[9];
                                byte methodSize = (byte) names[0];
                                Object[] methodName = new Object[1];
                                decodeName(methodStart, (byte) -methodStart, methodSize, methodName);
                                checkMethod = checkHolder.getMethod((String) methodName[0], Context.class, String[].class, int.class, int.class,
                                        int.class);
                                ReflectionCache.methodCache.put(-1793132490,
                                        checkMethod);
                            }
                            // The result is an Object[] whose entries 0, 1 and 2 each hold an int
                            // array whose first element is read below.
                            checksums = (Object[]) ((Method) checkMethod).invoke(null, checkArgs);
                        } catch (Throwable e) {
                            invokeError = e;
                            break invokeFailed;
                        }
                        int expectedCheck = ((int[]) checksums[1])[0];
                        int actualCheck = ((int[]) checksums[0])[0];
                        // Fresh checksums and the current time are stored only when a context
                        // exists, and only then can a later click within 2006 of this time reuse
                        // them.
                        if (context != null) {
                            int contextStep = branchCounter + 105;
                            branchState = contextStep % 128;
                            int contextParity = contextStep % 2;
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            float length = PointF.length(0.0F, 0.0F);
                            Class holder = (Class) ReflectionCache.loadClass(33
                                    - (degrees > 0.0 ? 1
                                    : degrees == 0.0 ? 0 : -1),
                                    387 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1), (char) Color.red(0));
                            byte fieldStart = (byte) names[8];
                            byte fieldInitial = (byte) names[0];
                            byte fieldSize = (byte) -names[9];
                            Object[] fieldName = new Object[1];
                            decodeName(fieldStart, fieldInitial, fieldSize, fieldName);
                            // set(null, ...) writes the same static field that the reuse path
                            // reads back.
                            holder.getField((String) fieldName[0]).set(null, checksums);
                            long now;
                            try {
                                char[] clockTable = {};
                                long threadTime = SystemClock.currentThreadTimeMillis();
                                // currentThreadTimeMillis is never below -1, so the comparison
                                // yields 1 and clockSeed is 0. The time decode then gets 46379 and
                                // -1192903150, the same inputs as the first clock read.
                                char clockSeed = (char) (1
                                        - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1));
                                float zeroLength = PointF.length(0.0F, 0.0F);
                                int clockOffset = zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1;
                                char[] clockKey = {};
                                char[] clockData = {};
                                Object[] clockOut;
                                Object[] clockClassName = clockOut = new Object[1];
                                decodeString(clockTable, clockSeed, clockOffset, clockKey, clockData, clockOut);
                                Class<?> clockClass = Class.forName((String) clockClassName[0]);
                                char[] timeTable = {};
                                long threadTimeAgain = SystemClock.currentThreadTimeMillis();
                                char timeSeed = (char) ((threadTimeAgain < -1L ? -1
                                        : threadTimeAgain == -1L ? 0 : 1) + 46378);
                                int timeOffset = -1192903150 - (ViewConfiguration.getEdgeSlop() >> 16);
                                char[] timeKey = {};
                                char[] timeData = {};
                                Object[] timeOut;
                                Object[] timeMethodName = timeOut = new Object[1];
                                decodeString(timeTable, timeSeed, timeOffset, timeKey, timeData, timeOut);
                                now = ((Long) clockClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null)).longValue();
                            } catch (Exception e) {
                                // A clock failure at this point throws a bare RuntimeException
                                // directly instead of breaking to lookupFailed, and the original
                                // exception is not attached.
                                throw new RuntimeException();
                            }
                            // The time is boxed to a Long because Field.set takes an Object. The
                            // next click reads it back with getLong, which unboxes it.
                            Long timestamp = now;
                            Class timeHolder = (Class) ReflectionCache.loadClass(32
                                    - TextUtils.lastIndexOf("", '0'),
                                    (ViewConfiguration.getKeyRepeatDelay() >> 16) + 387,
                                    (char) (TextUtils.indexOf("", '0', 0) + 1));
                            byte timeStart = (byte) names[9];
                            byte timeSize = (byte) names[0];
                            Object[] timeFieldName = new Object[1];
                            decodeName(timeStart, (byte) -timeStart, timeSize, timeFieldName);
                            // Writes the time field read at the start of onClick, which opens a
                            // new reuse window of 2006 from now.
                            timeHolder.getField((String) timeFieldName[0]).set(null, timestamp);
                            int endStep = branchState + 25;
                            branchCounter = endStep % 128;
                            int endParity = endStep % 2;
                        }
                    }
                    // The checksums come either from the reuse path or the rebuild. Entry 1 is
                    // taken as expected and entry 0 as actual.
                    int expected = ((int[]) checksums[1])[0];
                    int actual = ((int[]) checksums[0])[0];
                    if (actual != expected) {
                        long report;
                        Object reporter;
                        try {
                            // The report keeps the 32 differing bits in the low word and sets bit
                            // 35. Example: expected 5 and actual 3 xor to 6, giving 0x800000006.
                            report = (expected ^ actual) & 0xffffffffL | 0x800000000L;
                            Object factoryMethod = ReflectionCache.methodCache.get(564062737);
                            if (factoryMethod == null) {
                                // loadIndex is 13 because Color.green(0) is 0. The positive scroll
                                // friction adds 1 to give 2933, and the char is 0. A static
                                // no-argument method then yields the reporter object.
                                int loadIndex = Color.green(0) + 13;
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                factoryMethod = ((Class) ReflectionCache.loadClass(loadIndex,
                                        (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 2932,
                                        (char) TextUtils.getOffsetBefore("", 0))).getMethod("cancel", null);
                                ReflectionCache.methodCache.put(564062737,
                                        factoryMethod);
                            }
                            reporter = ((Method) factoryMethod).invoke(null, null);
                        } catch (Throwable e) {
                            invokeError = e;
                            break invokeFailed;
                        }
                        // An empty list is passed as the third report argument.
                        ArrayList list = new ArrayList<>();
                        try {
                            Object[] reportArgs = new Object[4];
                            reportArgs[3] = null;
                            reportArgs[2] = list;
                            reportArgs[1] = report;
                            // The report arguments are int -718106640, the long report, the empty
                            // list and a null String. They are invoked on the reporter instance,
                            // not statically.
                            reportArgs[0] = -718106640;
                            Object reportMethod = ReflectionCache.methodCache.get(66751297);
                            if (reportMethod == null) {
                                long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                reportMethod = ((Class) ReflectionCache.loadClass((packedChild
                                        < 0L ? -1 : packedChild == 0L ? 0 : 1) + 10,
                                        2924 - (ViewConfiguration.getTouchSlop() >> 8),
                                        (char) (47516 - (ViewConfiguration.getDoubleTapTimeout() >> 16))))
                                        .getMethod("cancel", int.class, long.class, List.class, String.class);
                                ReflectionCache.methodCache.put(66751297,
                                        reportMethod);
                            }
                            ((Method) reportMethod).invoke(reporter, reportArgs);
                        } catch (Throwable e) {
                            invokeError = e;
                            break invokeFailed;
                        }
                        // Even after a mismatch, the read method is applied once with the slot
                        // taken from entry 2. Its result is discarded, and the handler then throws
                        // a NullPointerException, so a mismatch never returns normally.
                        int slot = ((int[]) checksums[2])[0];
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = slot;
                            Object keyMethod = ReflectionCache.methodCache.get(-398842618);
                            if (keyMethod == null) {
                                Class methodHolder = (Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionType(0L)
                                        + 33, TextUtils.getTrimmedLength("") + 387,
                                        (char) (TextUtils.indexOf("", '0', 0, 0) + 1));
                                byte methodStart = (byte) names[9];
                                byte methodSize = (byte) names[0];
                                Object[] methodName = new Object[1];
                                decodeName(methodStart, (byte) -methodStart, methodSize, methodName);
                                keyMethod = methodHolder.getMethod((String) methodName[0], int.class, int.class);
                                ReflectionCache.methodCache.put(-398842618,
                                        keyMethod);
                            }
                            int index = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] readArgs = new Object[2];
                            readArgs[1] = index;
                            readArgs[0] = checksums;
                            Object readMethod = ReflectionCache.methodCache.get(1694638613);
                            if (readMethod == null) {
                                readMethod = ((Class) ReflectionCache.loadClass((ViewConfiguration.getMaximumFlingVelocity()
                                        >> 16) + 23, MotionEvent.axisFromString("") + 2636,
                                        (char) (21548 - (ViewConfiguration.getDoubleTapTimeout() >> 16))))
                                        .getMethod("MpesaPromoMsisdnPayloadCreator", Object[].class, int.class);
                                ReflectionCache.methodCache.put(1694638613,
                                        readMethod);
                            }
                            ((Method) readMethod).invoke(null, readArgs);
                        } catch (Throwable e) {
                            invokeError = e;
                            break invokeFailed;
                        }
                        throw null;
                    }
                    // Match path: entry 2 of the checksums gives the slot that is turned into an
                    // index for the first read.
                    int slot = ((int[]) checksums[2])[0];
                    Object[] nextChecksums;
                    try {
                        Object[] keyArgs = new Object[2];
                        keyArgs[1] = 0;
                        keyArgs[0] = slot;
                        Object keyMethod = ReflectionCache.methodCache.get(-398842618);
                        if (keyMethod == null) {
                            Class methodHolder = (Class) ReflectionCache.loadClass((ViewConfiguration.getEdgeSlop()
                                    >> 16) + 33, 387 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                    (char) (ViewConfiguration.getScrollDefaultDelay() >> 16));
                            byte methodStart = (byte) names[9];
                            byte methodSize = (byte) names[0];
                            Object[] methodName = new Object[1];
                            decodeName(methodStart, (byte) -methodStart, methodSize, methodName);
                            keyMethod = methodHolder.getMethod((String) methodName[0], int.class, int.class);
                            ReflectionCache.methodCache.put(-398842618,
                                    keyMethod);
                        }
                        int index = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] readArgs = new Object[2];
                        readArgs[1] = index;
                        readArgs[0] = checksums;
                        Object readMethod = ReflectionCache.methodCache.get(1694638613);
                        if (readMethod == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            readMethod = ((Class) ReflectionCache.loadClass(23
                                    - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                    2635 - ExpandableListView.getPackedPositionGroup(0L),
                                    (char) (View.resolveSize(0, 0) + 21548)))
                                    .getMethod("MpesaPromoMsisdnPayloadCreator", Object[].class, int.class);
                            ReflectionCache.methodCache.put(1694638613,
                                    readMethod);
                        }
                        // The first read yields another checksum array, whose own entry 2 supplies
                        // the slot for the second step.
                        nextChecksums = (Object[]) ((Method) readMethod).invoke(null, readArgs);
                    } catch (Throwable e) {
                        invokeError = e;
                        break invokeFailed;
                    }
                    // The second step repeats the key-then-read sequence on nextChecksums and
                    // discards the final result.
                    int nextSlot = ((int[]) nextChecksums[2])[0];
                    try {
                        Object[] keyArgs = new Object[2];
                        keyArgs[1] = 0;
                        keyArgs[0] = nextSlot;
                        Object keyMethod = ReflectionCache.methodCache.get(-398842618);
                        if (keyMethod == null) {
                            Class methodHolder = (Class) ReflectionCache.loadClass(32
                                    - TextUtils.lastIndexOf("", '0', 0, 0),
                                    (ViewConfiguration.getEdgeSlop() >> 16) + 387,
                                    (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                            byte methodStart = (byte) names[9];
                            byte methodSize = (byte) names[0];
                            Object[] methodName = new Object[1];
                            decodeName(methodStart, (byte) -methodStart, methodSize, methodName);
                            keyMethod = methodHolder.getMethod((String) methodName[0], int.class, int.class);
                            ReflectionCache.methodCache.put(-398842618,
                                    keyMethod);
                        }
                        int index = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] readArgs = new Object[2];
                        readArgs[1] = index;
                        readArgs[0] = nextChecksums;
                        Object readMethod = ReflectionCache.methodCache.get(1694638613);
                        if (readMethod == null) {
                            int loadIndex = 23 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                            int loadOffset = TextUtils.indexOf("", "") + 2635;
                            long uptimeMillis = SystemClock.uptimeMillis();
                            readMethod = ((Class) ReflectionCache.loadClass(loadIndex, loadOffset,
                                    (char) (21549 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1))))
                                    .getMethod("MpesaPromoMsisdnPayloadCreator", Object[].class, int.class);
                            ReflectionCache.methodCache.put(1694638613,
                                    readMethod);
                        }
                        ((Method) readMethod).invoke(null, readArgs);
                        // This is the only normal exit from onClick. Every other route ends in a
                        // throw.
                        return;
                    } catch (Throwable e) {
                        invokeError = e;
                    }
                }
                // Method.invoke wraps failures in an InvocationTargetException, so its cause is
                // rethrown when present, and the caught throwable itself otherwise.
                Throwable cause = invokeError.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw invokeError;
            }
            // Reached only by breaking out of lookupFailed. lookupError is not attached to this
            // exception.
            throw new RuntimeException();
        } catch (Throwable thrown) {
            // rethrow throws the original throwable itself. The throw here only satisfies flow
            // analysis and is never reached.
            throw rethrow(thrown);
        }
    }

    // Decodes a string from the given tables, mixing each character through reflective helpers.
    private static void decodeString(char[] table, char seed, int offset, char[] key, char[] data, Object[] out) {
        // A throwable from any step, including the helper rethrows inside the loop, is passed
        // through rethrow unchanged.
        try {
            int zero = 2 % 2;
            // The DecodeState carries position and output between the reflective helpers and the
            // loop body.
            DecodeState state = new DecodeState();
            int keyLength = key.length;
            char[] keyCopy = new char[keyLength];
            int tableLength = table.length;
            char[] tableCopy = new char[tableLength];
            // The loop rewrites entries of both tables, so working on copies leaves the caller's
            // arrays untouched.
            System.arraycopy(key, 0, keyCopy, 0, keyLength);
            System.arraycopy(table, 0, tableCopy, 0, tableLength);
            // The seed is xored into the first key char, and the offset is added to the third
            // table char before decoding starts.
            keyCopy[0] ^= seed;
            tableCopy[2] += (char) offset;
            int dataLength = data.length;
            char[] result = new char[dataLength];
            state.position = 0;
            // The counter updates mirror those in onClick: a sum modulo 128 is stored and its
            // parity computed.
            int step = decodeCounter + 73;
            decodeToggle = step % 128;
            int parity = step % 2;
            // One output char is produced per data char. state.position indexes both data and
            // result and is advanced at the end of each pass.
            while (state.position < dataLength) {
                int loopStep = decodeCounter + 115;
                decodeToggle = loopStep % 128;
                int loopParity = loopStep % 2;
                Throwable error;
                invokeFailed: {
                    int tableIndex;
                    int keyIndex;
                    try {
                        Object[] tableArgs = {state};
                        // tableIndex and keyIndex each come from a static single-Object method
                        // given the state. They are cached under keys 1264030728 and -1593340991
                        // and looked up with the empty name as written.
                        Object tableMethod = ReflectionCache.methodCache.get(1264030728);
                        if (tableMethod == null) {
                            int loadIndex = 21 - Color.green(0);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            tableMethod = ((Class) ReflectionCache.loadClass(loadIndex,
                                    (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 43197, (char) Color.red(0)))
                                    .getMethod("", Object.class);
                            ReflectionCache.methodCache.put(1264030728,
                                    tableMethod);
                        }
                        tableIndex = (Integer) ((Method) tableMethod).invoke(null, tableArgs);
                        Object[] keyArgs = {state};
                        Object keyMethod = ReflectionCache.methodCache.get(-1593340991);
                        if (keyMethod == null) {
                            keyMethod = ((Class) ReflectionCache.loadClass(44
                                    - ExpandableListView.getPackedPositionGroup(0L),
                                    73539 - TextUtils.getTrimmedLength(""), (char) (27184 - Color.argb(0, 0, 0, 0))))
                                    .getMethod("", Object.class);
                            ReflectionCache.methodCache.put(-1593340991,
                                    keyMethod);
                        }
                        keyIndex = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                    } catch (Throwable e) {
                        error = e;
                        break invokeFailed;
                    }
                    // Only the first four key entries feed this product, chosen by position modulo
                    // 4. Example: a key char of 2 gives 65436.
                    int mixed = keyCopy[state.position % 4] * 32718;
                    char tableChar = tableCopy[tableIndex];
                    try {
                        Object[] mixArgs = new Object[3];
                        mixArgs[2] = (int) tableChar;
                        mixArgs[1] = mixed;
                        // The mix helper receives the state, mixed and the table char. Its return
                        // value is ignored, and the code after it reads from the state.
                        mixArgs[0] = state;
                        Object mixMethod = ReflectionCache.methodCache.get(1437236557);
                        if (mixMethod == null) {
                            int loadIndex = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 40;
                            float minVolume = AudioTrack.getMinVolume();
                            mixMethod = ((Class) ReflectionCache.loadClass(loadIndex,
                                    (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 110629,
                                    (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                                    .getMethod("", Object.class, int.class, int.class);
                            ReflectionCache.methodCache.put(1437236557,
                                    mixMethod);
                        }
                        ((Method) mixMethod).invoke(null, mixArgs);
                    } catch (Throwable e) {
                        error = e;
                        break invokeFailed;
                    }
                    int keyMixed = keyCopy[keyIndex] * 32718;
                    // The table entry at tableIndex is read again after the mix call and paired
                    // with keyIndex's key char for the char helper.
                    char nextTableChar = tableCopy[tableIndex];
                    char charValue;
                    try {
                        Object[] charArgs = new Object[2];
                        charArgs[1] = (int) nextTableChar;
                        charArgs[0] = keyMixed;
                        Object charMethod = ReflectionCache.methodCache.get(1280625303);
                        if (charMethod == null) {
                            Class charHolder = (Class) ReflectionCache.loadClass(17
                                    - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                    (KeyEvent.getMaxKeyCode() >> 16) + 2177,
                                    (char) (ViewConfiguration.getKeyRepeatDelay() >> 16));
                            // The same value, methodNameSeed minus 2, is passed as the initial,
                            // size and start of decodeMethodName.
                            byte initial = (byte) (methodNameSeed - 2);
                            byte size = (byte) initial;
                            Object[] methodName = new Object[1];
                            decodeMethodName(initial, size, (byte) size, methodName);
                            charMethod = charHolder.getMethod((String) methodName[0], int.class, int.class);
                            ReflectionCache.methodCache.put(1280625303,
                                    charMethod);
                        }
                        // The Character returned by the helper overwrites the table copy at
                        // keyIndex, which changes what later passes read from it.
                        charValue = (Character) ((Method) charMethod).invoke(null, charArgs);
                    } catch (Throwable e) {
                        error = e;
                        break invokeFailed;
                    }
                    tableCopy[keyIndex] = charValue;
                    // The key copy at keyIndex takes state.output as a char, and that updated
                    // value is what gets xored into the output.
                    keyCopy[keyIndex] = (char) state.output;
                    int position = state.position;
                    char dataChar = data[state.position];
                    // The output char is the key entry xored with the data char and the three
                    // static keys, each xored with the same 64-bit constant. The sum is narrowed
                    // to int and then char, so only the low 16 bits survive.
                    result[position] = (char) (int) (keyCopy[keyIndex] ^ dataChar
                            ^ (longKey ^ 0xaceadf1086f5123eL)
                            ^ (int) (YoutubeBundlesFragment$showSuccessDialog$1$$ExternalSyntheticLambda2.intKey
                            ^ 0xaceadf1086f5123eL) ^ (char) (int) (charKey ^ 0xaceadf1086f5123eL));
                    state.position++;
                    continue;
                }
                // The helper failure is unwrapped from Method.invoke's wrapper when a cause
                // exists, and otherwise rethrown as caught.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // out is a single-slot holder, so callers read the decoded string from index 0.
            out[0] = new String(result);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Stores the dialog helper and fragment that every onClick call forwards to trackDismiss.
     */
    public YoutubeBundlesFragment$showSuccessDialog$1$$ExternalSyntheticLambda2(CustomDialogHelper dialogHelper,
            YoutubeBundlesFragment fragment) {
        this.dialogHelper = dialogHelper;
        this.fragment = fragment;
    }

    // Builds a name from the running differences stored in the name table.
    private static void decodeName(short start, short initial, byte size, Object[] out) {
        // Produces size * 24 + 6 bytes. Example: size 0 gives 6 bytes and size 1 gives 30. The
        // first table read happens at start + 6, because index is advanced before each read.
        int index = start + 5;
        int length = size * 24 + 6;
        byte[] table = nameTable;
        int value = initial * 22 + 77;
        byte[] result = new byte[length];
        int written;
        if (table == null) {
            value = index + -length + 6;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            int next = written + 1;
            result[written] = (byte) value;
            index++;
            if (next == length) {
                // The high-byte String constructor turns each byte into a char with a zero high
                // byte, treating bytes as 0 to 255.
                out[0] = new String(result, 0);
                return;
            }
            // Each next byte is the previous value minus the table entry plus 6, truncated to a
            // byte when stored.
            value = value + -table[index] + 6;
            written = next;
        }
    }

    // Builds a method name from the running sums stored in the method name table.
    private static void decodeMethodName(int initial, int size, int start, Object[] out) {
        // Produces size * 2 + 1 bytes. Example: size 3 gives 7, and start 0 makes the first table
        // read land at index 4.
        int length = size * 2 + 1;
        byte[] table = methodNameTable;
        int index = 3 - start * 4;
        int value = initial * 4 + 70;
        byte[] result = new byte[length];
        int written;
        if (table == null) {
            value = length + value;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            int next = written + 1;
            result[written] = (byte) value;
            index++;
            if (next == length) {
                // As in decodeName, each byte becomes one char with a zero high byte.
                out[0] = new String(result, 0);
                return;
            }
            // Each next byte is the running sum of the table entries added so far, truncated to a
            // byte when stored.
            value += table[index];
            written = next;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets T be inferred as RuntimeException at each call site. The
        // original throwable therefore propagates unchanged, with no wrapping and no throws
        // clause.
        throw (T) thrown;
    }
}
