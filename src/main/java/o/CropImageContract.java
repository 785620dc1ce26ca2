/*
 * Builds the intent that opens CropImageActivity for an activity-result contract, and turns the
 * returned intent back into a crop result. Before building the intent, createIntent obtains a
 * state array through methods it looks up by reflection. It reuses a stored copy while that copy's
 * timestamp is recent enough; otherwise it computes a new one from the application context and a
 * hash of this contract, then stores the state and a fresh timestamp. It then compares two entries
 * of the state. Only when they match does it return the intent; on a mismatch it passes an error
 * code to a reporter and the call fails. The static counters are stepped modulo 128 as the methods
 * run, and their parity picks between branches.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import shared.ClassResolver;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.Parcelable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.canhub.cropper.CropImageActivity;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Kotlin metadata giving the contract's input and output types and the signatures of createIntent
 * and parseResult, as read by Kotlin reflection.
 */
@Metadata(mv = {1, 7, 1}, xi = 48, dispatchDisplayHint = "", d2 = {"Lcom/canhub/cropper/CropImageContract;",
        "Landroidx/activity/result/contract/ActivityResultContract;", "Lcom/canhub/cropper/CropImageContractOptions;",
        "Lcom/canhub/cropper/CropImageView$CropResult;", "()V", "createIntent", "Landroid/content/Intent;", "context",
        "Landroid/content/Context;", "input", "parseResult", "resultCode", "", "intent", "cropper_release"})
public final class CropImageContract extends ActivityResultContract {
    // Counters stepped by decodeString; each update reduces them modulo 128, so they stay in
    // 0..127.
    private static int nextSlot;
    private static int slotIndex = 1;
    // Byte table read by index: decodeBytes walks it as a sequence of deltas, and createIntent
    // picks single entries from it as decodeBytes arguments.
    private static final byte[] encodedBytes = {};
    private static final int byteSeed;
    // Shared with flag: createIntent and parseResult step this pair in turn, always storing values
    // modulo 128.
    private static int counter;
    private static int flag;
    // Combined with a fixed constant in decodeString to form the XOR mask applied to every decoded
    // value.
    private static long keyMask;

    static {
        byteSeed = 225;
        counter = 0;
        flag = 1;
        keyMask = 3209138313794419306L;
    }

    // Nested labeled blocks drive the flow. Breaking out of refresh recomputes the state, and
    // stateReady is left once a stored state has been read. Leaving broken ends in a plain
    // RuntimeException. Leaving invokeFailed unwraps and throws the failure of a reflective call.
    // Every path that gets past the state check builds and returns the intent.
    @Override
    public final Intent createIntent(Context context, java.lang.Object input) {
        try {
            Context appContext = context;
            int unused = 2 % 2;
            // Worked example: with counter 0, step is 111 and flag becomes 111; nextStep is 136,
            // so counter becomes 8 and branch is 0, which takes the first path below.
            int step = counter + 111;
            int slot = flag = step % 128;
            int stepParity = step % 2;
            int nextStep = slot + 25;
            counter = nextStep % 128;
            int branch = nextStep % 2;
            Throwable failure;
            invokeFailed: {
                java.lang.Object[] state;
                stateReady: {
                    refresh: {
                        broken: {
                            long stamp;
                            Exception error;
                            checkAge: {
                                try {
                                    // Both arms load the same stored timestamp through a field
                                    // found by name; they differ only in how the resolveClass
                                    // arguments are formed. For instance, lastIndexOf on an empty
                                    // string is -1, so the first argument here is 19.
                                    if (branch == 0) {
                                        Class holder = (Class) ClassResolver.resolveClass(TextUtils.lastIndexOf("",
                                                '0', 0, 0) + 20, 1911 - (ViewConfiguration.getScrollBarSize() >> 8),
                                                (char) View.MeasureSpec.getSize(0));
                                        byte[] bytes = encodedBytes;
                                        byte first = (byte) (bytes[47] + 1);
                                        byte second = (byte) bytes[7];
                                        java.lang.Object[] name = new java.lang.Object[1];
                                        decodeBytes(first, second, (byte) (second - 3), name);
                                        stamp = holder.getField((String) name[0]).getLong(null);
                                        // A timestamp of -1 marks that no state has been stored
                                        // yet, so the state is computed afresh instead of read
                                        // back.
                                        if (stamp != -1L) {
                                            break checkAge;
                                        }
                                        break refresh;
                                    }
                                    // getMirror('0') returns '0' (48) because a digit has no
                                    // mirror form, so length is 19, the same class length the
                                    // other arm uses.
                                    int length = android.text.AndroidCharacter.getMirror('0') - 29;
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    Class holder = (Class) ClassResolver.resolveClass(length,
                                            1911
                                            - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                            (char) (ViewConfiguration.getFadingEdgeLength() >> 16));
                                    byte[] bytes = encodedBytes;
                                    byte first = (byte) (bytes[47] + 1);
                                    byte second = (byte) bytes[7];
                                    java.lang.Object[] name = new java.lang.Object[1];
                                    decodeBytes(first, second, (byte) (second - 3), name);
                                    stamp = holder.getField((String) name[0]).getLong(null);
                                } catch (Exception caught) {
                                    error = caught;
                                    break broken;
                                }
                                try {
                                    try {
                                        int trap = 84 / 0;
                                    } catch (Exception caught) {
                                        error = caught;
                                        break broken;
                                    }
                                } catch (Throwable caught) {
                                    throw caught;
                                }
                                if (stamp == -1L) {
                                    break refresh;
                                }
                            }
                            // A stored state older than the allowed age is computed again.
                            try {
                                char[] chars = {};
                                int seed = (ViewConfiguration.getLongPressTimeout() >> 16) + 29723;
                                java.lang.Object[] className = new java.lang.Object[1];
                                decodeString(chars, seed, className);
                                Class<?> clock = Class.forName((String) className[0]);
                                char[] methodChars = {};
                                int methodSeed = (ViewConfiguration.getJumpTapTimeout() >> 16) + 64609;
                                java.lang.Object[] methodName = new java.lang.Object[1];
                                decodeString(methodChars, methodSeed, methodName);
                                // The stored state is reused only while stamp + 2031 is not below
                                // the current clock value. For example, stamp 10000 with now 12100
                                // gives 12031 < 12100, so the state is recomputed; with now 12000
                                // it is reused.
                                if (stamp + 2031L < ((Long) clock.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue()) {
                                    break refresh;
                                }
                            } catch (Exception caught) {
                                error = caught;
                                break broken;
                            }
                            // Reads the stored state object from a static field. Storing uses the
                            // same byte-table entries (6, 9, 26) to name this field, so reads and
                            // writes meet in one place.
                            Class holder = (Class) ClassResolver.resolveClass(View.resolveSizeAndState(0,
                                    0, 0) + 19, 1911 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                    (char) (ViewConfiguration.getDoubleTapTimeout() >> 16));
                            byte[] bytes = encodedBytes;
                            byte first = (byte) bytes[6];
                            byte second = (byte) bytes[9];
                            byte third = (byte) bytes[26];
                            java.lang.Object[] name = new java.lang.Object[1];
                            decodeBytes(first, second, third, name);
                            java.lang.Object cached = holder.getField((String) name[0]).get(null);
                            try {
                                java.lang.Object[] keyArgs = new java.lang.Object[2];
                                keyArgs[1] = 0;
                                keyArgs[0] = 1729724230;
                                // Resolved methods are kept in ClassResolver.methodCache under
                                // fixed integer ids. Only the first call pays for the class lookup
                                // and name decoding, and later calls with the same id reuse the
                                // Method.
                                java.lang.Object keyMethod = ClassResolver.methodCache.get(584344100);
                                if (keyMethod == null) {
                                    int length = TextUtils.lastIndexOf("", '0', 0, 0) + 47;
                                    int offset = 341 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                                    float minVolume = AudioTrack.getMinVolume();
                                    Class keyClass = (Class) ClassResolver.resolveClass(length,
                                            offset, (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                                    byte firstByte = (byte) bytes[6];
                                    byte secondByte = (byte) bytes[9];
                                    byte thirdByte = (byte) bytes[26];
                                    java.lang.Object[] methodName = new java.lang.Object[1];
                                    decodeBytes(firstByte, secondByte, thirdByte, methodName);
                                    keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class);
                                    ClassResolver.methodCache.put(584344100,
                                            keyMethod);
                                }
                                // The key method is static and takes two ints, here 1729724230 and
                                // 0; its int result is the second argument of the read method
                                // below.
                                int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                java.lang.Object[] readArgs = new java.lang.Object[2];
                                readArgs[1] = key;
                                readArgs[0] = cached;
                                java.lang.Object readMethod = ClassResolver.methodCache.get(1860683556);
                                if (readMethod == null) {
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    readMethod = ((Class) ClassResolver.resolveClass(23
                                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                            Color.alpha(0) + 2804, (char) TextUtils.getCapsMode("", 0, 0)))
                                            .getMethod("startPreview", java.lang.Object[].class, int.class);
                                    ClassResolver.methodCache.put(1860683556,
                                            readMethod);
                                }
                                // The read method takes the stored object plus the key and yields
                                // the Object[] state. Jumping to stateReady skips both the
                                // recomputation and the storing step.
                                state = (java.lang.Object[]) ((Method) readMethod).invoke(null, readArgs);
                                break stateReady;
                            } catch (Throwable caught) {
                                // Any throwable from these reflective calls is kept and rethrown
                                // after its wrapping cause is removed, at the invokeFailed exit.
                                failure = caught;
                                break invokeFailed;
                            }
                        }
                        // Reached only through a break out of broken; the captured exception is
                        // dropped and a bare RuntimeException is thrown instead.
                        throw new RuntimeException();
                    }
                    // The application context replaces the caller's context when one is given. A
                    // null context stays null, which later also skips storing the state.
                    if (context != null) {
                        appContext = context.getApplicationContext();
                    }
                    char[] chars = {};
                    long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                    int seed = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 15262;
                    java.lang.Object[] className = new java.lang.Object[1];
                    decodeString(chars, seed, className);
                    Class<?> hashHolder = Class.forName((String) className[0]);
                    char[] methodChars = {};
                    int methodSeed = 33773 - TextUtils.getTrimmedLength("");
                    java.lang.Object[] methodName = new java.lang.Object[1];
                    decodeString(methodChars, methodSeed, methodName);
                    // The hash comes from a static one-argument method applied to this contract
                    // instance, and it becomes the second argument of the compute method.
                    int hash = ((Integer) hashHolder.getMethod((String) methodName[0], java.lang.Object.class).invoke(null, this))
                            .intValue();
                    try {
                        java.lang.Object[] computeArgs = new java.lang.Object[3];
                        computeArgs[2] = 1729724230;
                        computeArgs[1] = hash;
                        computeArgs[0] = appContext;
                        java.lang.Object computeMethod = ClassResolver.methodCache.get(-361454169);
                        if (computeMethod == null) {
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Class computeClass = (Class) ClassResolver.resolveClass(20
                                    - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                    Gravity.getAbsoluteGravity(0, 0) + 1911,
                                    (char) (-1 - TextUtils.indexOf("", '0', 0)));
                            byte zero = (byte) 0;
                            byte last = (byte) encodedBytes[40];
                            java.lang.Object[] name = new java.lang.Object[1];
                            decodeBytes(zero, (byte) zero, last, name);
                            computeMethod = computeClass.getMethod((String) name[0], Context.class, int.class, int.class);
                            ClassResolver.methodCache.put(-361454169,
                                    computeMethod);
                        }
                        // The compute method is called with the context, the hash and the same
                        // constant 1729724230 used as the first key argument above, and returns a
                        // new state array.
                        state = (java.lang.Object[]) ((Method) computeMethod).invoke(null, computeArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break invokeFailed;
                    }
                    // Stores the new state and the time it was computed.
                    if (appContext != null) {
                        // With a null appContext the fresh state serves this call only: neither
                        // the state field nor the timestamp field is written, so the next call
                        // computes again.
                        int tick = flag + 63;
                        counter = tick % 128;
                        int tickParity = tick % 2;
                        Class holder = (Class) ClassResolver.resolveClass(19
                                - Gravity.getAbsoluteGravity(0, 0), Color.alpha(0) + 1911,
                                (char) (ViewConfiguration.getFadingEdgeLength() >> 16));
                        byte[] bytes = encodedBytes;
                        byte first = (byte) bytes[6];
                        byte second = (byte) bytes[9];
                        byte third = (byte) bytes[26];
                        java.lang.Object[] name = new java.lang.Object[1];
                        decodeBytes(first, second, third, name);
                        // Writes the new state first; the timestamp is written afterwards, so a
                        // failure in between leaves the old timestamp paired with the new state.
                        holder.getField((String) name[0]).set(null, state);
                        long now;
                        try {
                            char[] clockChars = {};
                            int clockSeed = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 29723;
                            java.lang.Object[] clockName = new java.lang.Object[1];
                            decodeString(clockChars, clockSeed, clockName);
                            Class<?> clock = Class.forName((String) clockName[0]);
                            char[] timeChars = {};
                            // axisFromString returns -1 for a label it does not know, so the seed
                            // is 64609, the same seed used when checking age; the stored time
                            // therefore comes from the same clock method the age check calls.
                            int timeSeed = 64608 - MotionEvent.axisFromString("");
                            java.lang.Object[] timeName = new java.lang.Object[1];
                            decodeString(timeChars, timeSeed, timeName);
                            now = ((Long) clock.getDeclaredMethod((String) timeName[0]).invoke(null)).longValue();
                        } catch (Exception caught) {
                            throw new RuntimeException();
                        }
                        Long stamp = now;
                        int length = 19 - TextUtils.getOffsetAfter("", 0);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        Class stampHolder = (Class) ClassResolver.resolveClass(length,
                                1911 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                (char) (-1 - TextUtils.indexOf("", '0', 0, 0)));
                        byte stampFirst = (byte) (bytes[47] + 1);
                        byte stampSecond = (byte) bytes[7];
                        java.lang.Object[] stampName = new java.lang.Object[1];
                        decodeBytes(stampFirst, stampSecond, (byte) (stampSecond - 3), stampName);
                        // Stores the timestamp in the field read at the start of createIntent,
                        // named from the same byte-table entries (47 plus one, 7, and 7 minus
                        // three).
                        stampHolder.getField((String) stampName[0]).set(null, stamp);
                    }
                }
                // The state holds int arrays at indexes 0, 1 and 2. The first element of entries 0
                // and 1 must be equal, and entry 2 carries a token that is fed back into the key
                // method.
                int expected = ((int[]) state[1])[0];
                int actual = ((int[]) state[0])[0];
                // On a match the token is turned into a key and the read method derives nextState
                // from state. nextState's own token is then used the same way on nextState, and
                // that second result is discarded.
                if (actual == expected) {
                    int tick = flag + 101;
                    counter = tick % 128;
                    int tickParity = tick % 2;
                    int token = ((int[]) state[2])[0];
                    java.lang.Object[] nextState;
                    try {
                        java.lang.Object[] keyArgs = new java.lang.Object[2];
                        keyArgs[1] = 0;
                        keyArgs[0] = token;
                        java.lang.Object keyMethod = ClassResolver.methodCache.get(584344100);
                        if (keyMethod == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class keyClass = (Class) ClassResolver.resolveClass((minVolume
                                    > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 46,
                                    341 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                    (char) KeyEvent.getDeadChar(0, 0));
                            byte[] bytes = encodedBytes;
                            byte first = (byte) bytes[6];
                            byte second = (byte) bytes[9];
                            byte third = (byte) bytes[26];
                            java.lang.Object[] name = new java.lang.Object[1];
                            decodeBytes(first, second, third, name);
                            keyMethod = keyClass.getMethod((String) name[0], int.class, int.class);
                            ClassResolver.methodCache.put(584344100,
                                    keyMethod);
                        }
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        java.lang.Object[] readArgs = new java.lang.Object[2];
                        readArgs[1] = key;
                        readArgs[0] = state;
                        java.lang.Object readMethod = ClassResolver.methodCache.get(1860683556);
                        if (readMethod == null) {
                            int length = 22 - KeyEvent.normalizeMetaState(0);
                            int offset = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 2804;
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            readMethod = ((Class) ClassResolver.resolveClass(length, offset,
                                    (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                    + 1))).getMethod("startPreview", java.lang.Object[].class, int.class);
                            ClassResolver.methodCache.put(1860683556,
                                    readMethod);
                        }
                        nextState = (java.lang.Object[]) ((Method) readMethod).invoke(null, readArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break invokeFailed;
                    }
                    int nextToken = ((int[]) nextState[2])[0];
                    try {
                        java.lang.Object[] keyArgs = new java.lang.Object[2];
                        keyArgs[1] = 0;
                        keyArgs[0] = nextToken;
                        java.lang.Object keyMethod = ClassResolver.methodCache.get(584344100);
                        if (keyMethod == null) {
                            long uptimeMillis = android.os.SystemClock.uptimeMillis();
                            Class keyClass = (Class) ClassResolver.resolveClass(47
                                    - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                    341 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                    (char) (-1 - ExpandableListView.getPackedPositionChild(0L)));
                            byte[] bytes = encodedBytes;
                            byte first = (byte) bytes[6];
                            byte second = (byte) bytes[9];
                            byte third = (byte) bytes[26];
                            java.lang.Object[] name = new java.lang.Object[1];
                            decodeBytes(first, second, third, name);
                            keyMethod = keyClass.getMethod((String) name[0], int.class, int.class);
                            ClassResolver.methodCache.put(584344100,
                                    keyMethod);
                        }
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        java.lang.Object[] readArgs = new java.lang.Object[2];
                        readArgs[1] = key;
                        readArgs[0] = nextState;
                        java.lang.Object readMethod = ClassResolver.methodCache.get(1860683556);
                        if (readMethod == null) {
                            int length = 22 - KeyEvent.normalizeMetaState(0);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            readMethod = ((Class) ClassResolver.resolveClass(length,
                                    (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 2804,
                                    (char) (ExpandableListView.getPackedPositionChild(0L) + 1)))
                                    .getMethod("startPreview", java.lang.Object[].class, int.class);
                            ClassResolver.methodCache.put(1860683556,
                                    readMethod);
                        }
                        ((Method) readMethod).invoke(null, readArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break invokeFailed;
                    }
                    int after = counter + 31;
                    flag = after % 128;
                    int afterParity = after % 2;
                    // input must be a CropImageContractOptions or the cast throws
                    // ClassCastException. The two checkNotNullExpressionValue calls throw if the
                    // context or the options are null.
                    CropImageContractOptions options = (CropImageContractOptions) input;
                    Intrinsics.checkNotNullExpressionValue(context, "");
                    Intrinsics.checkNotNullExpressionValue(options, "");
                    // The no-argument method on the options' inner startPreview object runs before
                    // that object is placed in the bundle.
                    options.startPreview.BongaPaybillFragmentonFavoriteTransactionClick1();
                    Intent intent = new Intent(context, CropImageActivity.class);
                    Bundle bundle = new Bundle();
                    // The source and the options travel as parcelables inside one bundle stored
                    // under CROP_IMAGE_EXTRA_BUNDLE, not as separate extras.
                    bundle.putParcelable("CROP_IMAGE_EXTRA_SOURCE", (Parcelable) options.MpesaPromoMsisdnPayloadCreator);
                    bundle.putParcelable("CROP_IMAGE_EXTRA_OPTIONS", (Parcelable) options.startPreview);
                    intent.putExtra("CROP_IMAGE_EXTRA_BUNDLE", bundle);
                    return intent;
                }
                // The state did not match: it is reported and the call fails.
                long errorCode = (actual ^ expected) & 0xffffffffL | 0xa00000000L;
                java.lang.Object reporter;
                try {
                    java.lang.Object factory = ClassResolver.methodCache.get(564062737);
                    if (factory == null) {
                        factory = ((Class) ClassResolver.resolveClass(TextUtils.lastIndexOf("",
                                '0') + 14, View.getDefaultSize(0, 0) + 2933, (char) TextUtils.getOffsetBefore("", 0)))
                                .getMethod("cancel", null);
                        ClassResolver.methodCache.put(564062737,
                                factory);
                    }
                    // The reporter instance comes from a static no-argument method, cached like
                    // the other lookups.
                    reporter = ((Method) factory).invoke(null, null);
                } catch (Throwable caught) {
                    failure = caught;
                    break invokeFailed;
                }
                ArrayList list = new ArrayList<>();
                try {
                    java.lang.Object[] reportArgs = new java.lang.Object[4];
                    reportArgs[3] = null;
                    reportArgs[2] = list;
                    reportArgs[1] = errorCode;
                    // The report call receives a fixed int, the error code, a new empty list and a
                    // null string, and it is invoked on the reporter instance rather than
                    // statically.
                    reportArgs[0] = -1040012200;
                    java.lang.Object reportMethod = ClassResolver.methodCache.get(66751297);
                    if (reportMethod == null) {
                        reportMethod = ((Class) ClassResolver.resolveClass(9
                                - View.MeasureSpec.getSize(0), (ViewConfiguration.getTouchSlop() >> 8) + 2924,
                                (char) (TextUtils.indexOf("", '0', 0, 0) + 47517)))
                                .getMethod("cancel", int.class, long.class, List.class, String.class);
                        ClassResolver.methodCache.put(66751297,
                                reportMethod);
                    }
                    ((Method) reportMethod).invoke(reporter, reportArgs);
                } catch (Throwable caught) {
                    failure = caught;
                    break invokeFailed;
                }
                // After reporting, the token is run through the key and read methods once more
                // with the mismatched state, and the result is ignored.
                int token = ((int[]) state[2])[0];
                try {
                    java.lang.Object[] keyArgs = new java.lang.Object[2];
                    keyArgs[1] = 0;
                    keyArgs[0] = token;
                    java.lang.Object keyMethod = ClassResolver.methodCache.get(584344100);
                    if (keyMethod == null) {
                        int length = 46 - (android.os.Process.myPid() >> 22);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class keyClass = (Class) ClassResolver.resolveClass(length,
                                342 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                (char) ExpandableListView.getPackedPositionGroup(0L));
                        byte[] bytes = encodedBytes;
                        byte first = (byte) bytes[6];
                        byte second = (byte) bytes[9];
                        byte third = (byte) bytes[26];
                        java.lang.Object[] name = new java.lang.Object[1];
                        decodeBytes(first, second, third, name);
                        keyMethod = keyClass.getMethod((String) name[0], int.class, int.class);
                        ClassResolver.methodCache.put(584344100,
                                keyMethod);
                    }
                    int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                    java.lang.Object[] readArgs = new java.lang.Object[2];
                    readArgs[1] = key;
                    readArgs[0] = state;
                    java.lang.Object readMethod = ClassResolver.methodCache.get(1860683556);
                    if (readMethod == null) {
                        readMethod = ((Class) ClassResolver.resolveClass((ViewConfiguration.getWindowTouchSlop()
                                >> 8) + 22, 2804 - (ViewConfiguration.getTouchSlop() >> 8),
                                (char) (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                                .getMethod("startPreview", java.lang.Object[].class, int.class);
                        ClassResolver.methodCache.put(1860683556,
                                readMethod);
                    }
                    ((Method) readMethod).invoke(null, readArgs);
                } catch (Throwable caught) {
                    failure = caught;
                    break invokeFailed;
                }
                // throw null raises a NullPointerException, so the mismatch path never returns an
                // intent.
                throw null;
            }
            // Method.invoke wraps exceptions thrown by the target in InvocationTargetException;
            // throwing the cause lets callers see the target's own exception, and the failure
            // itself is thrown only when it has no cause.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // rethrow lets checked throwables leave a method that declares none; the throw in
            // front satisfies the compiler's flow analysis.
            throw rethrow(thrown);
        }
    }

    // Decodes a string from the given characters through the reflective cipher steps.
    private static void decodeString(char[] chars, int seed, java.lang.Object[] out) {
        try {
            int unused = 2 % 2;
            // One DecodeState carries the seed and the running index; it is passed as both object
            // arguments of the step and advance methods, which read and update it.
            DecodeState decodeState = new DecodeState();
            decodeState.seed = seed;
            int length = chars.length;
            long[] decoded = new long[length];
            decodeState.index = 0;
            // The loop body never changes decodeState.index itself; it ends only because the
            // advance method moves the index forward, and the second loop relies on the same
            // method.
            while (decodeState.index < chars.length) {
                int tick = slotIndex + 117;
                nextSlot = tick % 128;
                int tickParity = tick % 2;
                int position = decodeState.index;
                char ch = chars[decodeState.index];
                long value;
                try {
                    java.lang.Object[] args = new java.lang.Object[3];
                    args[2] = decodeState;
                    args[1] = decodeState;
                    args[0] = (int) ch;
                    java.lang.Object stepMethod = ClassResolver.methodCache.get(-1856773801);
                    if (stepMethod == null) {
                        stepMethod = ((Class) ClassResolver.resolveClass((ViewConfiguration.getScrollDefaultDelay()
                                >> 16) + 38, 24395 - TextUtils.indexOf("", '0'),
                                (char) (62749 - (ViewConfiguration.getPressedStateDuration() >> 16))))
                                .getMethod("", int.class, java.lang.Object.class, java.lang.Object.class);
                        ClassResolver.methodCache.put(-1856773801,
                                stepMethod);
                    }
                    // The step method maps each character, as an int, together with the shared
                    // state to a long.
                    value = (Long) ((Method) stepMethod).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The mask is recomputed from keyMask for each character; since keyMask is only
                // set in the static initializer, every character gets the same mask.
                decoded[position] = value ^ (keyMask ^ 0x7188d07e090188a6L);
                try {
                    java.lang.Object[] args = {decodeState, decodeState};
                    java.lang.Object advanceMethod = ClassResolver.methodCache.get(-1487733506);
                    if (advanceMethod == null) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        advanceMethod = ((Class) ClassResolver.resolveClass(32
                                - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                56733 - TextUtils.indexOf("", ""),
                                (char) (ViewConfiguration.getPressedStateDuration() >> 16)))
                                .getMethod("", java.lang.Object.class, java.lang.Object.class);
                        ClassResolver.methodCache.put(-1487733506,
                                advanceMethod);
                    }
                    ((Method) advanceMethod).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            char[] result = new char[length];
            // The index is reset so the second pass walks the decoded values from the start again.
            decodeState.index = 0;
            while (decodeState.index < chars.length) {
                int tick = nextSlot + 25;
                slotIndex = tick % 128;
                int tickParity = tick % 2;
                // Narrowing to char keeps only the low 16 bits of each decoded long.
                result[decodeState.index] = (char) (int) decoded[decodeState.index];
                try {
                    java.lang.Object[] args = {decodeState, decodeState};
                    java.lang.Object advanceMethod = ClassResolver.methodCache.get(-1487733506);
                    if (advanceMethod == null) {
                        int classLength = 31 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                        int classOffset = Color.argb(0, 0, 0, 0) + 56733;
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        advanceMethod = ((Class) ClassResolver.resolveClass(classLength, classOffset,
                                (char) (1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1))))
                                .getMethod("", java.lang.Object.class, java.lang.Object.class);
                        ClassResolver.methodCache.put(-1487733506,
                                advanceMethod);
                    }
                    ((Method) advanceMethod).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int next = slotIndex + 31;
                nextSlot = next % 128;
                if (next % 2 != 0) {
                    int trap = 2 / 3;
                }
            }
            out[0] = new String(result);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // parseResult reads the result extra and returns it only for a non-zero result code; every
    // other case yields CropResults.Cancelled.INSTANCE.
    @Override
    public final java.lang.Object parseResult(int resultCode, Intent intent) {
        int unused = 2 % 2;
        int start = counter;
        int step = start + 13;
        int slot = step % 128;
        flag = slot;
        if (step % 2 == 0) {
            throw null;
        }
        Parcelable parcelableExtra;
        // With no intent there is nothing to read, and the extra is treated as absent.
        if (intent != null) {
            slot += 21;
            counter = slot % 128;
            if (slot % 2 != 0) {
                parcelableExtra = intent.getParcelableExtra("CROP_IMAGE_EXTRA_RESULT");
                int trap = 29 / 0;
            } else {
                parcelableExtra = intent.getParcelableExtra("CROP_IMAGE_EXTRA_RESULT");
            }
        } else {
            start += 93;
            flag = start % 128;
            int parity = start % 2;
            parcelableExtra = null;
        }
        CropResults.ParcelableResult result;
        // Only a CropResults.ParcelableResult is accepted; a missing extra or one of any other
        // type becomes null.
        if (parcelableExtra instanceof CropResults.ParcelableResult) {
            result = (CropResults.ParcelableResult) parcelableExtra;
        } else {
            result = null;
        }
        if (result != null) {
            int tick = counter + 85;
            int tickSlot = tick % 128;
            flag = tickSlot;
            if (tick % 2 == 0) {
                throw null;
            }
            // Activity.RESULT_CANCELED is 0, so a cancelled activity maps to Cancelled even if it
            // returned a result. RESULT_OK (-1) with a result returns that result.
            if (resultCode != 0) {
                tickSlot += 83;
                counter = tickSlot % 128;
                int tickParity = tickSlot % 2;
                return (CropImageView.CropResult) result;
            }
        }
        // Reached for a null intent, a missing or mistyped extra, or a zero result code.
        return (CropImageView.CropResult) CropResults.Cancelled.INSTANCE;
    }

    // Decodes a string from the encoded byte table.
    private static void decodeBytes(byte start, int count, short base, java.lang.Object[] out) {
        // Output length is 30 - count * 6 bytes and last is its final index. For example, count 2
        // gives 18 bytes with last 17, while count 0 gives 30 bytes.
        int span = count * 6;
        // Reading starts at index 20 - start of the table, so start must be at most 20, and the
        // table must hold at least last entries from there on.
        int index = 20 - start;
        byte[] source = encodedBytes;
        // The first output byte is 115 - 2 * base. Each following byte is the previous one minus
        // the next table entry plus 5: base 10 gives 95, and a delta of 3 then gives 97.
        int value = 115 - base * 2;
        byte[] result = new byte[30 - span];
        int last = 29 - span;
        int position;
        if (source == null) {
            int previous = index;
            index++;
            value = previous + -last + 5;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            int next = position + 1;
            if (position == last) {
                // The String(byte[], int hibyte) constructor with hibyte 0 turns each byte into
                // the char with the same low eight bits and a zero high byte.
                out[0] = new String(result, 0);
                return;
            }
            byte delta = source[index];
            index++;
            value = value + -delta + 5;
            position = next;
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the throwable is thrown unchanged. Callers infer T as
        // RuntimeException, so no throws clause is needed, and the RuntimeException return type
        // lets them write throw rethrow(x).
        throw (T) thrown;
    }
}
