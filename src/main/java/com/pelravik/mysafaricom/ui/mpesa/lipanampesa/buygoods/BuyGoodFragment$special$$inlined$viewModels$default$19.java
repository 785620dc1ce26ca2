/*
 * Supplies the CreationExtras for a fragment's view model, but only after a state check done
 * through reflectively loaded helpers. invoke reads a stored time from a static field; if it is
 * set and the current clock reading is at most 2042 past it, a cached state array is unpacked,
 * otherwise a new state is built from an int derived from this object, and the state and the
 * current time are stored back. When the state's first two int slots match, two more unpack steps
 * run and defaultCreationExtras returns the owner's default extras; otherwise a report carrying a
 * code and the state's message is sent and invoke throws. decodeChars and decodeBytes produce
 * class, field and method names at run time, and resolved methods are kept in
 * ReflectionCache.methodCache under fixed int keys so each is looked up once. The static counters
 * are advanced at fixed steps and reduced modulo 128.
 */
package com.pelravik.mysafaricom.ui.mpesa.lipanampesa.buygoods;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;
import shared.DecodeState;
import kotlin.Metadata;
import kotlin.Lazy;
import shared.ReflectionCache;

/**
 * Kotlin metadata marking this as the zero-argument lambda that androidx's viewModels delegate
 * uses to produce CreationExtras for the view model.
 */
@Metadata(mv = {1, 9, 0}, xi = 48, xs = "", d2 = {"<anonymous>", "Landroidx/lifecycle/viewmodel/CreationExtras;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$7"})
public final class BuyGoodFragment$special$$inlined$viewModels$default$19 extends Lambda implements Function0 {

    // decodeChars writes these two counters in turn, each taken from the other plus a step of 115,
    // 15 or 31 and reduced modulo 128, so after the first write both stay in 0..127.
    private static int decodeCounter;
    private static int decodeState = 1;
    // Source bytes read by decodeBytes; invoke also reads its entries at indexes 16, 29 and 37 to
    // derive the arguments it passes to decodeBytes.
    private static final byte[] encodedBytes = {};
    // Set to 117 by the static block; invoke masks it with 0x1f, giving 117 & 31 = 21 as the first
    // decodeBytes argument for the create method name.
    private static final int encodedSeed;
    // invoke and defaultCreationExtras advance this pair the same way decodeChars advances its
    // counters: each is set from the other plus a step, modulo 128.
    private static int flowCounter;
    private static int flowState;
    // Four round keys for decodeChars: xorKey1 and xorKey4 are XORed with a long constant and cut
    // to their low 16 bits by the char cast before being added, while xorKey2 and xorKey3 are
    // passed as the fourth argument of the round method.
    private static char xorKey1;
    private static char xorKey2;
    private static char xorKey3;
    private static char xorKey4;

    // Yields the ViewModelStoreOwner whose default extras are returned; getValue is called on each
    // defaultCreationExtras call, so the owner is resolved lazily, not at construction.
    private Lazy ownerLazy;

    private Function0 extrasProducer;

    // Decodes a string stored as char pairs, running each pair through sixteen reflective cipher rounds.
    private static void decodeChars(char[] encoded, int length, Object[] result) {
        // Any throwable, including reflection failures, goes through rethrow, so the method needs
        // no throws clause.
        try {
            int unused = 2 % 2;
            // The cursor walks encoded two chars at a time; the outer loop never changes
            // cursor.position itself, so moving to the next pair depends on the reflective call
            // after the rounds.
            DecodeState cursor = new DecodeState();
            // decoded has the same length as encoded, so the requested length must not exceed
            // encoded.length or the String constructor at the end throws.
            char[] decoded = new char[encoded.length];
            cursor.position = 0;
            char[] pair = new char[2];
            while (cursor.position < encoded.length) {
                int tick = decodeState + 115;
                decodeCounter = tick % 128;
                int parity = tick % 2;
                pair[0] = encoded[cursor.position];
                pair[1] = encoded[cursor.position + 1];
                // sum starts at 58224 and drops by 40503 per round in int arithmetic, so it goes
                // 58224, 17721, -22782 and so on across the sixteen rounds.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable failure;
                    roundFailed: {
                        if (round < 16) {
                            int roundTick = decodeCounter + 15;
                            decodeState = roundTick % 128;
                            int roundParity = roundTick % 2;
                            char high = pair[1];
                            char low = pair[0];
                            // Because + binds tighter than ^, this is (low + sum) ^ ((low << 4) +
                            // key), where key is the low 16 bits of xorKey1 XOR the long constant.
                            int mixedLow = low + sum ^ (low << 4) + (char) (int) (xorKey1
                                    ^ 0xe10ea33e9730be51L);
                            int shiftedLow = low >>> 5;
                            char secondKey = xorKey2;
                            char nextHigh;
                            try {
                                Object[] roundArgs = new Object[4];
                                roundArgs[3] = (int) secondKey;
                                roundArgs[2] = shiftedLow;
                                roundArgs[1] = mixedLow;
                                roundArgs[0] = (int) high;
                                // Both round calls share cache key 1872052491; on a miss the
                                // arguments here evaluate to 43, 51875 and 0 (the char is 0 for
                                // any thread time above -1), the same triple the second call site
                                // computes, so whichever runs first fills the cache.
                                Object roundMethod = ReflectionCache.methodCache.get(1872052491);
                                if (roundMethod == null) {
                                    int classId = Color.argb(0, 0, 0, 0) + 43;
                                    int classOffset = 51875 - Color.alpha(0);
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    roundMethod = ((Class) ReflectionCache.loadClass(classId, classOffset,
                                            (char) (1 - (currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1))))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(1872052491, roundMethod);
                                }
                                // The round method returns a boxed Character, which becomes the
                                // new high half of the pair.
                                nextHigh = (Character) ((Method) roundMethod).invoke(null, roundArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break roundFailed;
                            }
                            // The high half is updated first from the low half, and the low half
                            // is then updated from the new high half, so swapping these two steps
                            // would give a different result.
                            pair[1] = nextHigh;
                            char currentLow = pair[0];
                            int mixedHigh = nextHigh + sum
                                    ^ (nextHigh << 4) + (char) (int) (xorKey4 ^ 0xe10ea33e9730be51L);
                            int shiftedHigh = nextHigh >>> 5;
                            char thirdKey = BuyGoodFragment$special$$inlined$viewModels$default$19.xorKey3;
                            char nextLow;
                            try {
                                Object[] roundArgs = new Object[4];
                                roundArgs[3] = (int) thirdKey;
                                roundArgs[2] = shiftedHigh;
                                roundArgs[1] = mixedHigh;
                                roundArgs[0] = (int) currentLow;
                                Object roundMethod = ReflectionCache.methodCache.get(1872052491);
                                if (roundMethod == null) {
                                    // On a miss these arguments also come to 43, 51875 and 0 while
                                    // the fling velocity is below 65536 and elapsed CPU time is
                                    // positive.
                                    int classId = 43 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    roundMethod = ((Class) ReflectionCache.loadClass(classId,
                                            51876 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                            (char) TextUtils.getTrimmedLength("")))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(1872052491, roundMethod);
                                }
                                nextLow = (Character) ((Method) roundMethod).invoke(null, roundArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break roundFailed;
                            }
                            pair[0] = nextLow;
                            // Each round lowers sum before the next, so both halves see a
                            // different sum in every round.
                            sum -= 40503;
                            round++;
                            int endTick = decodeState + 31;
                            decodeCounter = endTick % 128;
                            if (endTick % 2 != 0) {
                                int unusedValue = 4 / 3;
                            }
                            continue;
                        }
                        // After all sixteen rounds the transformed pair is written back at the
                        // same position it was read from.
                        decoded[cursor.position] = pair[0];
                        decoded[cursor.position + 1] = pair[1];
                        try {
                            // cursor is passed as both arguments; the call is what moves
                            // cursor.position on to the next pair.
                            Object[] advanceArgs = {cursor, cursor};
                            Object advanceMethod = ReflectionCache.methodCache.get(265487122);
                            if (advanceMethod == null) {
                                advanceMethod = ((Class) ReflectionCache.loadClass(40
                                        - Color.red(0), View.MeasureSpec.getSize(0) + 10292,
                                        (char) (27798 - ExpandableListView.getPackedPositionChild(0L))))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methodCache.put(265487122, advanceMethod);
                            }
                            ((Method) advanceMethod).invoke(null, advanceArgs);
                            break;
                        } catch (Throwable thrown) {
                            failure = thrown;
                        }
                    }
                    // Method.invoke wraps an exception thrown inside the target in an
                    // InvocationTargetException, so its cause is rethrown to let the original
                    // exception reach the caller.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // length trims the result, so trailing decoded chars beyond it are dropped.
            result[0] = new String(decoded, 0, length);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Called by the view-model delegate to get the extras; control leaves only by returning
    // defaultCreationExtras() or by throwing.
    @Override
    public final Object invoke() {
        try {
            int unused = 2 % 2;
            // A failure caught into error breaks out to the end of this block, which throws a bare
            // RuntimeException and drops the caught exception; failures caught into failure break
            // out of invokeFailed instead and have their cause rethrown.
            failed: {
                byte[] bytes;
                long storedTime;
                Exception error;
                try {
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    // Every holder-class load in invoke comes to the arguments 49, 515 and 0; here
                    // the packed child position for (0, 0) has its type bit set, so it is negative
                    // and 48 - (-1) gives 49.
                    Class holder = (Class) ReflectionCache.loadClass(48
                            - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                            515 - ExpandableListView.getPackedPositionType(0L),
                            (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                    bytes = encodedBytes;
                    byte first = (byte) bytes[16];
                    // The byte >>> 1 promotes to int with sign extension and is cut back to a
                    // byte, which leaves the same low byte as >> 1: 37 gives 18, and -91 gives
                    // -46.
                    byte second = (byte) (first | 0x25);
                    Object[] fieldName = new Object[1];
                    // These three arguments are reused for the stored-time field and for the key
                    // method name, so all of those decode to the same string.
                    decodeBytes(first, second, (byte) (second >>> 1), fieldName);
                    // The stored time is a static long; -1 marks that no state has been stored
                    // yet.
                    storedTime = holder.getField((String) fieldName[0]).getLong(null);
                } catch (Exception caught) {
                    error = caught;
                    break failed;
                }
                Throwable failure;
                invokeFailed: {
                    Object[] state;
                    stateReady: {
                        // A cached state is reused while its stored time is recent enough.
                        if (storedTime != -1L) {
                            int tick = flowCounter + 31;
                            flowState = tick % 128;
                            int parity = tick % 2;
                            // The cached state stays valid until 2042 clock units after the time
                            // it was stored.
                            long deadline = storedTime + 2042L;
                            long now;
                            try {
                                char[] clockName = {};
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                // Both clock-name lengths here come to 22 and 15 chars for a
                                // positive action-key timeout and a tap timeout below 65536,
                                // matching the rebuild path below.
                                int clockNameLength = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 21;
                                Object[] decodedClock = new Object[1];
                                decodeChars(clockName, clockNameLength, decodedClock);
                                Class<?> clock = Class.forName((String) decodedClock[0]);
                                char[] clockMethodName = {};
                                int clockMethodLength = (ViewConfiguration.getTapTimeout() >> 16) + 15;
                                Object[] decodedClockMethod = new Object[1];
                                decodeChars(clockMethodName, clockMethodLength, decodedClockMethod);
                                now = ((Long) clock.getDeclaredMethod((String) decodedClockMethod[0]).invoke(null)).longValue();
                            } catch (Exception caught) {
                                error = caught;
                                break failed;
                            }
                            // With storedTime 1000, a reading of 3042 still reuses the cached
                            // state, while 3043 falls through to build a new one.
                            if (deadline >= now) {
                                int cachedTick = flowCounter + 99;
                                flowState = cachedTick % 128;
                                int cachedParity = cachedTick % 2;
                                int holderId = 48 - android.os.Process.getGidForName("");
                                long uptimeMillis = SystemClock.uptimeMillis();
                                Class holder = (Class) ReflectionCache.loadClass(holderId,
                                        (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 514,
                                        (char) (TextUtils.indexOf("", '0', 0) + 1));
                                // The state field name uses first, first and first | 0x1a; with
                                // first 5, the third argument would be 5 | 26 = 31. The rebuild
                                // path derives the same name, so it writes the field read here.
                                byte first = (byte) (bytes[29] - 1);
                                byte second = (byte) first;
                                Object[] stateField = new Object[1];
                                decodeBytes(first, second, (byte) (second | 0x1a), stateField);
                                Object cachedState = holder.getField((String) stateField[0]).get(null);
                                try {
                                    Object[] keyArgs = new Object[2];
                                    keyArgs[1] = 0;
                                    // The constant 886900246 here is also the second argument of
                                    // the create call, linking the cached and freshly built paths.
                                    keyArgs[0] = 886900246;
                                    // Key method cache key -2034737124 is shared by four call
                                    // sites, each computing the same class arguments and name, so
                                    // whichever runs first fills the cache.
                                    Object keyMethod = ReflectionCache.methodCache.get(-2034737124);
                                    if (keyMethod == null) {
                                        Class keyClass = (Class) ReflectionCache.loadClass(Color.argb(0,
                                                0, 0, 0) + 49, 515 - (android.os.Process.myTid() >> 22),
                                                (char) (-16777216 - Color.rgb(0, 0, 0)));
                                        byte keyFirst = (byte) bytes[16];
                                        byte keySecond = (byte) (keyFirst | 0x25);
                                        Object[] keyName = new Object[1];
                                        decodeBytes(keyFirst, keySecond, (byte) (keySecond >>> 1), keyName);
                                        keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class);
                                        ReflectionCache.methodCache.put(-2034737124, keyMethod);
                                    }
                                    // The int from the key method is passed with the cached state
                                    // to the unpack method, and the array it returns becomes the
                                    // working state.
                                    int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                    Object[] unpackArgs = new Object[2];
                                    unpackArgs[1] = key;
                                    unpackArgs[0] = cachedState;
                                    Object unpackMethod = ReflectionCache.methodCache.get(83309195);
                                    if (unpackMethod == null) {
                                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                        // On a miss these arguments come to 29, 2734 and 0, the
                                        // same as at the other three unpack sites sharing cache
                                        // key 83309195.
                                        unpackMethod = ((Class) ReflectionCache.loadClass(29
                                                - (convertQuartSecToDecDegrees > 0.0 ? 1
                                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                                TextUtils.lastIndexOf("", '0', 0) + 2735,
                                                (char) (AndroidCharacter.getMirror('0') - 48)))
                                                .getMethod("startPreview", Object[].class, int.class);
                                        ReflectionCache.methodCache.put(83309195, unpackMethod);
                                    }
                                    state = (Object[]) ((Method) unpackMethod).invoke(null, unpackArgs);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break invokeFailed;
                                }
                                int doneTick = flowState + 107;
                                flowCounter = doneTick % 128;
                                int doneParity = doneTick % 2;
                                break stateReady;
                            }
                        }
                        char[] hashClassName = {};
                        int hashClassLength = 16 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                        Object[] decodedHashClass = new Object[1];
                        decodeChars(hashClassName, hashClassLength, decodedHashClass);
                        Class<?> hashClass = Class.forName((String) decodedHashClass[0]);
                        char[] hashMethodName = {};
                        int hashMethodLength = 15 - android.os.Process.getGidForName("");
                        Object[] decodedHashMethod = new Object[1];
                        decodeChars(hashMethodName, hashMethodLength, decodedHashMethod);
                        // The int returned for this object is the first argument of the create
                        // call, so a freshly built state depends on this lambda instance.
                        int identity = ((Integer) hashClass.getMethod((String) decodedHashMethod[0], Object.class).invoke(null, this))
                                .intValue();
                        try {
                            Object[] createArgs = new Object[2];
                            createArgs[1] = 886900246;
                            createArgs[0] = identity;
                            Object createMethod = ReflectionCache.methodCache.get(100518006);
                            if (createMethod == null) {
                                Class createClass = (Class) ReflectionCache.loadClass((ViewConfiguration.getMinimumFlingVelocity()
                                        >> 16) + 49, TextUtils.indexOf("", '0', 0, 0) + 516, (char) Color.alpha(0));
                                // The first argument is 21 from encodedSeed; the other two come
                                // from encodedBytes.
                                byte first = (byte) (encodedSeed & 0x1f);
                                byte second = (byte) bytes[37];
                                byte third = (byte) (bytes[29] - 1);
                                Object[] createName = new Object[1];
                                decodeBytes(first, second, third, createName);
                                createMethod = createClass.getMethod((String) createName[0], int.class, int.class);
                                ReflectionCache.methodCache.put(100518006, createMethod);
                            }
                            // The create method returns the new state array, which is stored below
                            // for later calls.
                            state = (Object[]) ((Method) createMethod).invoke(null, createArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break invokeFailed;
                        }
                        float maxVolume = AudioTrack.getMaxVolume();
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class stateHolder = (Class) ReflectionCache.loadClass(50
                                - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                516 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                (char) (Color.rgb(0, 0, 0) + 16777216));
                        byte first = (byte) (bytes[29] - 1);
                        byte second = (byte) first;
                        Object[] stateField = new Object[1];
                        decodeBytes(first, second, (byte) (second | 0x1a), stateField);
                        // The new state goes into the same static field the cached path reads, so
                        // a call within the window reuses it.
                        stateHolder.getField((String) stateField[0]).set(null, state);
                        long now;
                        try {
                            char[] clockName = {};
                            int clockNameLength = TextUtils.lastIndexOf("", '0', 0, 0) + 23;
                            Object[] decodedClock = new Object[1];
                            decodeChars(clockName, clockNameLength, decodedClock);
                            Class<?> clock = Class.forName((String) decodedClock[0]);
                            char[] clockMethodName = {};
                            int clockMethodLength = 14 - TextUtils.indexOf("", '0', 0);
                            Object[] decodedClockMethod = new Object[1];
                            decodeChars(clockMethodName, clockMethodLength, decodedClockMethod);
                            now = ((Long) clock.getDeclaredMethod((String) decodedClockMethod[0]).invoke(null)).longValue();
                        } catch (Exception caught) {
                            // A clock failure here becomes a new RuntimeException without its
                            // cause, as on the path through the failed label.
                            throw new RuntimeException();
                        }
                        // The time is stored only when a new state is built, so the 2042 window
                        // counts from creation and is not extended when the cached state is
                        // reused.
                        Long boxedNow = now;
                        Class timeHolder = (Class) ReflectionCache.loadClass(49
                                - (KeyEvent.getMaxKeyCode() >> 16),
                                515 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                (char) (-1 - TextUtils.indexOf("", '0', 0)));
                        byte timeFirst = (byte) bytes[16];
                        byte timeSecond = (byte) (timeFirst | 0x25);
                        Object[] timeField = new Object[1];
                        decodeBytes(timeFirst, timeSecond, (byte) (timeSecond >>> 1), timeField);
                        // This writes the same static field that was read into storedTime at the
                        // start of invoke.
                        timeHolder.getField((String) timeField[0]).set(null, boxedNow);
                        int storeTick = flowCounter + 103;
                        flowState = storeTick % 128;
                        if (storeTick % 2 == 0) {
                            int unusedValue = 3 / 5;
                        }
                    }
                    // State layout as read here: slots 0 and 1 are int arrays whose first elements
                    // are compared, slot 2 is a String message and slot 3 is an int array holding
                    // a token.
                    int expected = ((int[]) state[1])[0];
                    int actual = ((int[]) state[0])[0];
                    if (actual == expected) {
                        // Each unpack is keyed by the token in the state being unpacked: the
                        // current state's token unlocks it, and the result's token then unlocks
                        // that result.
                        int token = ((int[]) state[3])[0];
                        Object[] nextState;
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = token;
                            Object keyMethod = ReflectionCache.methodCache.get(-2034737124);
                            if (keyMethod == null) {
                                int classId = TextUtils.indexOf("", "", 0, 0) + 49;
                                int classOffset = 515 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                Class keyClass = (Class) ReflectionCache.loadClass(classId, classOffset,
                                        (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)));
                                byte keyFirst = (byte) bytes[16];
                                byte keySecond = (byte) (keyFirst | 0x25);
                                Object[] keyName = new Object[1];
                                decodeBytes(keyFirst, keySecond, (byte) (keySecond >>> 1), keyName);
                                keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class);
                                ReflectionCache.methodCache.put(-2034737124, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] unpackArgs = new Object[2];
                            unpackArgs[1] = key;
                            unpackArgs[0] = state;
                            Object unpackMethod = ReflectionCache.methodCache.get(83309195);
                            if (unpackMethod == null) {
                                unpackMethod = ((Class) ReflectionCache.loadClass(28
                                        - TextUtils.lastIndexOf("", '0'), 2734 - TextUtils.indexOf("", "", 0),
                                        (char) View.MeasureSpec.makeMeasureSpec(0, 0)))
                                        .getMethod("startPreview", Object[].class, int.class);
                                ReflectionCache.methodCache.put(83309195, unpackMethod);
                            }
                            nextState = (Object[]) ((Method) unpackMethod).invoke(null, unpackArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break invokeFailed;
                        }
                        int nextToken = ((int[]) nextState[3])[0];
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = nextToken;
                            Object keyMethod = ReflectionCache.methodCache.get(-2034737124);
                            if (keyMethod == null) {
                                int classId = (ViewConfiguration.getFadingEdgeLength() >> 16) + 49;
                                int classOffset = 515 - TextUtils.indexOf("", "");
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                Class keyClass = (Class) ReflectionCache.loadClass(classId, classOffset,
                                        (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)));
                                byte keyFirst = (byte) bytes[16];
                                byte keySecond = (byte) (keyFirst | 0x25);
                                Object[] keyName = new Object[1];
                                decodeBytes(keyFirst, keySecond, (byte) (keySecond >>> 1), keyName);
                                keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class);
                                ReflectionCache.methodCache.put(-2034737124, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] unpackArgs = new Object[2];
                            unpackArgs[1] = key;
                            unpackArgs[0] = nextState;
                            Object unpackMethod = ReflectionCache.methodCache.get(83309195);
                            if (unpackMethod == null) {
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                unpackMethod = ((Class) ReflectionCache.loadClass((zoomControlsTimeout
                                        < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 28, Color.red(0) + 2734,
                                        (char) TextUtils.getCapsMode("", 0, 0)))
                                        .getMethod("startPreview", Object[].class, int.class);
                                ReflectionCache.methodCache.put(83309195, unpackMethod);
                            }
                            ((Method) unpackMethod).invoke(null, unpackArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break invokeFailed;
                        }
                        int returnTick = flowCounter + 91;
                        flowState = returnTick % 128;
                        int returnParity = returnTick % 2;
                        // The extras are returned only after the slot-0 and slot-1 values match
                        // and both unpack calls succeed.
                        return defaultCreationExtras();
                    }
                    // The report carries a list holding just the state's message.
                    List messages = new ArrayList<>();
                    messages.add((String) state[2]);
                    // & binds tighter than |, so the low 32 bits hold the XOR of the two values as
                    // unsigned and the upper bits hold 6: expected 5 and actual 3 give
                    // 0x600000006.
                    long code = (expected ^ actual) & 0xffffffffL | 0x600000000L;
                    try {
                        Object reporterMethod = ReflectionCache.methodCache.get(564062737);
                        if (reporterMethod == null) {
                            int classId = (ViewConfiguration.getPressedStateDuration() >> 16) + 13;
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            reporterMethod = ((Class) ReflectionCache.loadClass(classId,
                                    2933 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                    (char) (ViewConfiguration.getTapTimeout() >> 16))).getMethod("cancel", null);
                            ReflectionCache.methodCache.put(564062737, reporterMethod);
                        }
                        // A static no-argument method supplies the object on which the
                        // four-argument report method is then invoked.
                        Object reporter = ((Method) reporterMethod).invoke(null, null);
                        Object[] reportArgs = new Object[4];
                        reportArgs[3] = null;
                        reportArgs[2] = messages;
                        reportArgs[1] = code;
                        // Report arguments in order: a fixed int, the code, the message list and a
                        // null string.
                        reportArgs[0] = -211305774;
                        Object reportMethod = ReflectionCache.methodCache.get(66751297);
                        if (reportMethod == null) {
                            reportMethod = ((Class) ReflectionCache.loadClass((ViewConfiguration.getDoubleTapTimeout()
                                    >> 16) + 9, 2924 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                    (char) (47515 - TextUtils.indexOf("", '0', 0))))
                                    .getMethod("cancel", int.class, long.class, List.class, String.class);
                            ReflectionCache.methodCache.put(66751297, reportMethod);
                        }
                        ((Method) reportMethod).invoke(reporter, reportArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break invokeFailed;
                    }
                    // Even on a mismatch the state is unpacked once with its own token before
                    // invoke ends by throwing.
                    int token = ((int[]) state[3])[0];
                    try {
                        Object[] keyArgs = new Object[2];
                        keyArgs[1] = 0;
                        keyArgs[0] = token;
                        Object keyMethod = ReflectionCache.methodCache.get(-2034737124);
                        if (keyMethod == null) {
                            Class keyClass = (Class) ReflectionCache.loadClass((ViewConfiguration.getDoubleTapTimeout()
                                    >> 16) + 49, 515 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                    (char) Gravity.getAbsoluteGravity(0, 0));
                            byte keyFirst = (byte) bytes[16];
                            byte keySecond = (byte) (keyFirst | 0x25);
                            Object[] keyName = new Object[1];
                            decodeBytes(keyFirst, keySecond, (byte) (keySecond >>> 1), keyName);
                            keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class);
                            ReflectionCache.methodCache.put(-2034737124, keyMethod);
                        }
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] unpackArgs = new Object[2];
                        unpackArgs[1] = key;
                        unpackArgs[0] = state;
                        Object unpackMethod = ReflectionCache.methodCache.get(83309195);
                        if (unpackMethod == null) {
                            int classId = 28 - MotionEvent.axisFromString("");
                            int classOffset = View.resolveSizeAndState(0, 0, 0) + 2734;
                            long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            unpackMethod = ((Class) ReflectionCache.loadClass(classId, classOffset,
                                    (char) (1
                                    - (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1))))
                                    .getMethod("startPreview", Object[].class, int.class);
                            ReflectionCache.methodCache.put(83309195, unpackMethod);
                        }
                        ((Method) unpackMethod).invoke(null, unpackArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break invokeFailed;
                    }
                    throw null;
                }
                // Same unwrapping as in decodeChars: the cause of a reflective failure is thrown
                // in place of its wrapper.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            throw new RuntimeException();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    static {
        // Fixed starting values: flowState starts at 1 and flowCounter at 0, like decodeState and
        // decodeCounter above.
        encodedSeed = 117;
        flowCounter = 0;
        flowState = 1;
        xorKey1 = (char) 22585;
        xorKey2 = (char) 31032;
        xorKey3 = (char) 40199;
        xorKey4 = (char) 23610;
    }

    // Follows androidx's default rule: the owner's default CreationExtras when it implements
    // HasDefaultViewModelProviderFactory, otherwise CreationExtras.Empty.
    private CreationExtras defaultCreationExtras() {
        int unused = 2 % 2;
        int tick = flowState + 39;
        flowCounter = tick % 128;
        int parity = tick % 2;
        // Reading the lazy here resolves the owner the first time extras are requested.
        ViewModelStoreOwner owner = (ViewModelStoreOwner) this.ownerLazy.getValue();
        HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory;
        if (!(owner instanceof HasDefaultViewModelProviderFactory)) {
            hasDefaultViewModelProviderFactory = null;
        } else {
            hasDefaultViewModelProviderFactory = (HasDefaultViewModelProviderFactory) owner;
        }
        CreationExtras defaultViewModelCreationExtras;
        if (hasDefaultViewModelProviderFactory != null) {
            int factoryTick = flowState + 117;
            flowCounter = factoryTick % 128;
            if (factoryTick % 2 != 0) {
                hasDefaultViewModelProviderFactory.getDefaultViewModelCreationExtras();
                throw null;
            }
            defaultViewModelCreationExtras = hasDefaultViewModelProviderFactory.getDefaultViewModelCreationExtras();
        } else {
            // An owner without a default factory gets the shared empty extras, so the result is
            // never null.
            defaultViewModelCreationExtras = (CreationExtras) CreationExtras.Empty.INSTANCE;
        }
        int doneTick = flowState + 107;
        flowCounter = doneTick % 128;
        int doneParity = doneTick % 2;
        return defaultViewModelCreationExtras;
    }

    public BuyGoodFragment$special$$inlined$viewModels$default$19(Lazy ownerLazy) {
        // Arity 0 matches Function0, whose invoke takes no arguments.
        super(0);
        this.extrasProducer = null;
        this.ownerLazy = ownerLazy;
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so the throwable propagates
        // unchanged; the RuntimeException return type lets callers write throw rethrow(x) so the
        // compiler sees the path end.
        throw (T) thrown;
    }

    // Decodes a string from a run of encodedBytes.
    private static void decodeBytes(short length, short start, byte seed, Object[] result) {
        byte[] source = encodedBytes;
        // The output holds length + 9 bytes, and after writing the last one the method returns, so
        // size - 1 source bytes are read.
        int size = length + 9;
        // The first output byte is seed + 77 cut to a byte; every later byte is the previous value
        // minus the next source byte minus 1.
        int value = seed + 77;
        // index is incremented before each read, so the first byte read is source[51 - start];
        // with start 10 and length 3 the reads cover indexes 41 to 51.
        int index = 50 - start;
        byte[] decoded = new byte[size];
        int position;
        if (source == null) {
            position = 0;
            value = size + -index - 1;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            int next = position + 1;
            decoded[position] = (byte) value;
            if (next == size) {
                // The two-argument String constructor takes each char as the hibyte 0 joined with
                // the unsigned byte, so every char falls in 0..255.
                result[0] = new String(decoded, 0);
                return;
            }
            byte delta = source[index];
            position = next;
            value = value + -delta - 1;
        }
    }
}
