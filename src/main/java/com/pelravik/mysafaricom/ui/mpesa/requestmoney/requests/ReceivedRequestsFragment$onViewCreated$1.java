/*
 * Runs as a one-argument Kotlin lambda that ReceivedRequestsFragment invokes with a
 * RequestMoneyResponse. It writes a reformatted phone number into the view model and sets
 * confirmation data from the response amount. It then obtains result arrays, either from two
 * static fields stamped with a time or by a fresh reflective computation, and calls
 * onRequestAccepted only when the first ints of results[0] and results[1] agree; a mismatch is
 * reported and ends in a RuntimeException. Class, method and field names for these steps come from
 * decryptString and decodeName rather than literals, and looked-up Methods are memoised in
 * ReflectionCache.cache under int keys. Failures from reflective calls are unwrapped to their
 * cause and rethrown unchecked through sneakyThrow.
 */
package com.pelravik.mysafaricom.ui.mpesa.requestmoney.requests;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.lifecycle.MutableLiveData;

import com.pelravik.core.api.models.hakikisha.HakikishaData;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Lambda;
import shared.DecodeState;
import kotlin.jvm.functions.Function1;
import kotlin.Metadata;
import o.ReflectionCache;
import com.pelravik.core.domain.usecases.mpesa.requestMoney.models.RequestMoneyResponse;
import kotlin.Unit;

/**
 * The d2 strings name invoke, acceptRequest and the RequestMoneyResponse type, so renaming those
 * members leaves this Kotlin metadata out of step with the class.
 */
@Metadata(mv = {1, 9, 0}, k = 48, d1 = "", d2 = {"<anonymous>", "", "acceptRequest", "Lcom/pelravik/core/domain/usecases/mpesa/requestMoney/models/RequestMoneyResponse;", "invoke"})
final class ReceivedRequestsFragment$onViewCreated$1 extends Lambda implements Function1 {
    // counter is read in decryptString to derive counterSlot, but no method here assigns it, so
    // every step computed from it starts from its initial 0.
    private static int counter;
    // counterSlot only receives step % 128 values inside decryptString; nothing in the class reads
    // it back.
    private static int counterSlot = 1;
    // decodeName walks this table, and callers take bytes at fixed positions (12, 21, 29, 37, 52)
    // from it to form decodeName's arguments, so the positions and the table must stay in step.
    private static final byte[] encodedBytes = {};
    private static final int encodedSeed;
    // sequence and sequenceSlot feed each other: invoke sets sequence from sequenceSlot + 69, the
    // reuse path sets sequenceSlot from sequence + 13, and the parity of sequenceSlot + 73 picks
    // which result slot the match path reads; every write is taken % 128, so both stay in 0..127.
    private static int sequence;
    private static int sequenceSlot;
    // Each entry is passed through a reflective int-to-int method before use, and decryptString
    // reads entries 0 to 17 of the result for every block: 16 round keys plus two final XOR keys.
    private static int[] keySchedule;
    // The fragment captured at construction; acceptRequest reads its view model and string
    // resources and hands it to the static setHakikishaData and onRequestAccepted.
    private ReceivedRequestsFragment fragment;

    // super(1) declares arity one to Kotlin's Lambda base, matching the single argument of
    // Function1.invoke.
    ReceivedRequestsFragment$onViewCreated$1(ReceivedRequestsFragment receivedRequestsFragment) {
        super(1);
        this.fragment = receivedRequestsFragment;
    }

    // The cast throws ClassCastException for any non-RequestMoneyResponse argument, while null
    // passes through to acceptRequest, which then does nothing.
    @Override
    public final Object invoke(Object obj) {
        int parity = 2 % 2;
        // Worked case: with sequenceSlot at its initial 1, step is 70, sequence becomes 70 and
        // branch is 0; the step is taken before acceptRequest, which may rewrite both counters
        // afterwards.
        int step = sequenceSlot + 69;
        sequence = step % 128;
        int branch = step % 2;
        acceptRequest((RequestMoneyResponse) obj);
        Unit unit = Unit.INSTANCE;
        // Only when branch is odd does the integer division by zero run, throwing
        // ArithmeticException after acceptRequest has already finished, so the caller gets an
        // exception instead of Unit.
        if (branch != 0) {
            int trap = 75 / 0;
        }
        // Function1 must return an Object, so Unit.INSTANCE stands for Kotlin's no-value result.
        return unit;
    }

    // Does nothing for a null response; otherwise every Throwable raised in the body, checked or
    // not, leaves through the outer catch and sneakyThrow without being wrapped.
    private void acceptRequest(RequestMoneyResponse response) {
        try {
            int parity = 2 % 2;
            if (response != null) {
                // The LiveData reference is taken first but only written after the reflective
                // formatting succeeds, so a failed lookup leaves the earlier number in place.
                MutableLiveData<String> phoneNumber = this.fragment.getViewModel().getPhoneNumber();
                String msisdn = response.getPhoneNumber();
                // error receives the Throwable of whichever reflective step fails; each catch
                // assigns it and breaks out of the failed block to the unwrap-and-rethrow code
                // that follows it.
                Throwable error;
                failed: {
                    String formatted;
                    try {
                        Object[] args = {msisdn};
                        // The Method is memoised in ReflectionCache.cache under this int key, so
                        // loadClass and getMethod run only on a call that finds no entry; later
                        // calls reuse the stored Method.
                        Object method = ReflectionCache.cache.get(-1184798434);
                        if (method == null) {
                            // getPackedPositionType(0L) is 0 for a group position and
                            // getPackedPositionForGroup(0) is 0, so the class index is 23 and the
                            // second argument 74969 - 0.
                            int classIndex = ExpandableListView.getPackedPositionType(0L) + 23;
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            method = ((Class) ReflectionCache.loadClass(classIndex,
                                    74969 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                    (char) (39818 - (android.os.Process.myTid() >> 22))))
                                    .getMethod("Hilt_RequestMoneyDialog", String.class);
                            ReflectionCache.cache.put(-1184798434, method);
                        }
                        // A null receiver means the looked-up String method must be static;
                        // anything it throws arrives wrapped in InvocationTargetException and is
                        // peeled off after the failed block.
                        formatted = (String) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        error = t;
                        break failed;
                    }
                    // A "0" is prefixed to the returned string, so a result of 123 is stored in
                    // the view model as 0123.
                    phoneNumber.setValue(new StringBuilder("0").append(formatted).toString());
                    ReceivedRequestsFragment fragment = this.fragment;
                    // setHakikishaData runs before any of the checks below, so the confirmation
                    // data is already set even when the comparison later throws.
                    String title = fragment.getString(com.pelravik.mysafaricom.R.string.send_money_to);
                    ReceivedRequestsFragment.setHakikishaData(fragment,
                            new HakikishaData(null, title, null, null, response.getAmount(), null, 109));
                    // This is the fragment that receives onRequestAccepted when the comparison
                    // matches.
                    ReceivedRequestsFragment acceptedFragment = this.fragment;
                    byte[] encoded;
                    Object[] results;
                    // Reuses the stored check results unless they are missing or stale
                    loaded: {
                        // Breaking out of reload, for a missing or stale time, falls through to
                        // the fresh computation; breaking out of loaded skips it with results
                        // taken from the stored field.
                        reload: {
                            try {
                                // TextUtils.indexOf("", '0', 0) is -1 and MeasureSpec.getMode(0)
                                // is 0, so this loads class 49 with offset 515, the same holder
                                // the store step writes to.
                                Class holder = (Class) ReflectionCache.loadClass(TextUtils.indexOf("", '0', 0) + 50,
                                        View.MeasureSpec.getMode(0) + 515,
                                        (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                                encoded = encodedBytes;
                                // decodeName gets the same three bytes here as in the store step,
                                // so both name one static field holding the time of the last
                                // stored computation.
                                byte first = (byte) (encoded[29] - 1);
                                byte second = (byte) encoded[52];
                                byte third = (byte) encoded[37];
                                Object[] name = new Object[1];
                                decodeName(first, second, third, name);
                                long timestamp = holder.getField((String) name[0]).getLong(null);
                                // A stored value of -1 sends control straight to the fresh
                                // computation.
                                if (timestamp == -1L) {
                                    break reload;
                                }
                                // Clock class and method names are produced by decryptString from
                                // int arrays; the second argument is the number of decrypted chars
                                // kept.
                                int[] nameData = {};
                                // TextUtils.lastIndexOf("", '0', 0) returns -1, so the class name
                                // keeps 22 chars, the same length the store step uses for its
                                // clock class.
                                int nameLength = TextUtils.lastIndexOf("", '0', 0) + 23;
                                Object[] className = new Object[1];
                                decryptString(nameData, nameLength, className);
                                Class<?> timeSource = Class.forName((String) className[0]);
                                int[] methodData = {};
                                int methodLength = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 15;
                                Object[] methodName = new Object[1];
                                decryptString(methodData, methodLength, methodName);
                                // Staleness test: with a stored time of 1000, a clock value of
                                // 2500 gives 2910 >= 2500 and the stored results are reused, while
                                // 3000 exceeds 2910 and forces recomputation.
                                if (timestamp + 1910L < ((Long) timeSource.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue()) {
                                    break reload;
                                }
                            } catch (Exception e) {
                                // Any failure while reading the time or the clock becomes a
                                // RuntimeException with no message or cause, unlike the unwrapping
                                // used by the other steps.
                                throw new RuntimeException();
                            }
                            // On the reuse path sequenceSlot becomes (sequence + 13) % 128; after
                            // invoke set sequence to 70 this gives 83.
                            int step = sequence + 13;
                            sequenceSlot = step % 128;
                            int stepParity = step % 2;
                            Class holder = (Class) ReflectionCache.loadClass(49
                                    - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                    Gravity.getAbsoluteGravity(0, 0) + 515, (char) (android.os.Process.myPid() >> 22));
                            // These decodeName arguments match the store step's, so this reads the
                            // results field that a fresh computation last wrote.
                            byte first = (byte) -encoded[12];
                            byte second = (byte) (encoded[29] - 1);
                            Object[] name = new Object[1];
                            decodeName(first, second, (byte) second, name);
                            // The stored object is not cast here; it goes straight in as the
                            // Object[] argument of startPreview.
                            Object cached = holder.getField((String) name[0]).get(null);
                            try {
                                // The int,int helper gets (-157187283, 0), and its unboxed Integer
                                // result becomes the int argument of startPreview.
                                Object[] args = new Object[2];
                                args[1] = 0;
                                args[0] = -157187283;
                                Object method = ReflectionCache.cache.get(-2034737124);
                                if (method == null) {
                                    Class helper = (Class) ReflectionCache.loadClass(49 - View.MeasureSpec.getMode(0),
                                            515 - TextUtils.indexOf("", "", 0, 0),
                                            (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                                    // Every lookup cached under -2034737124 decodes the same name
                                    // from 23, the negated table byte and that byte OR 0x28 (0x05
                                    // | 0x28 = 0x2D), so whichever call site fills the cache
                                    // first, the others receive the same Method.
                                    byte offset = (byte) -encoded[21];
                                    Object[] helperName = new Object[1];
                                    decodeName((byte) 23, offset, (byte) (offset | 0x28), helperName);
                                    method = helper.getMethod((String) helperName[0], int.class, int.class);
                                    ReflectionCache.cache.put(-2034737124, method);
                                }
                                int lookupIndex = (Integer) ((Method) method).invoke(null, args);
                                Object[] lookupArgs = new Object[2];
                                lookupArgs[1] = lookupIndex;
                                lookupArgs[0] = cached;
                                Object lookup = ReflectionCache.cache.get(83309195);
                                if (lookup == null) {
                                    // View.combineMeasuredStates(0, 0) and makeMeasureSpec(0, 0)
                                    // are both 0, giving class 29, offset 2734; the null receiver
                                    // used below means startPreview(Object[], int) must be static.
                                    lookup = ((Class) ReflectionCache.loadClass(29 - View.combineMeasuredStates(0, 0),
                                            2734 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                            (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                            .getMethod("startPreview", Object[].class, int.class);
                                    ReflectionCache.cache.put(83309195, lookup);
                                }
                                // The result is treated as an Object[] whose elements are int[]
                                // arrays read by the comparison below.
                                results = (Object[]) ((Method) lookup).invoke(null, lookupArgs);
                                break loaded;
                            } catch (Throwable t) {
                                error = t;
                                break failed;
                            }
                        }
                        // Fresh path: getPackedPositionType(0L) is 0, so the class name keeps 26
                        // chars.
                        int[] nameData = {};
                        int nameLength = ExpandableListView.getPackedPositionType(0L) + 26;
                        Object[] className = new Object[1];
                        decryptString(nameData, nameLength, className);
                        Class<?> contextHolder = Class.forName((String) className[0]);
                        int[] methodData = {};
                        int methodLength = Drawable.resolveOpacity(0, 0) + 18;
                        Object[] methodName = new Object[1];
                        decryptString(methodData, methodLength, methodName);
                        // invoke(null, null) calls a no-arg static method; a non-null Context is
                        // replaced by its application context, and a null one stays null and later
                        // disables storing.
                        Context context = (Context) contextHolder.getMethod((String) methodName[0]).invoke(null, null);
                        if (context != null) {
                            context = context.getApplicationContext();
                        }
                        int[] hashClassData = {};
                        // TextUtils.indexOf("", "") is 0, so 16 chars are kept.
                        int hashClassLength = 16 - TextUtils.indexOf("", "");
                        Object[] hashClassName = new Object[1];
                        decryptString(hashClassData, hashClassLength, hashClassName);
                        Class<?> hashClass = Class.forName((String) hashClassName[0]);
                        int[] hashMethodData = {};
                        int hashMethodLength = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 16;
                        Object[] hashMethodName = new Object[1];
                        decryptString(hashMethodData, hashMethodLength, hashMethodName);
                        // This lambda instance is the Object argument, and the unboxed int result
                        // becomes the middle argument of the compute call.
                        int identity = ((Integer) hashClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this))
                                .intValue();
                        try {
                            // Arguments are (context, identity, -157187283); the last constant is
                            // the same value the reuse path passes first to the int,int helper.
                            Object[] args = new Object[3];
                            args[2] = -157187283;
                            args[1] = identity;
                            args[0] = context;
                            Object method = ReflectionCache.cache.get(-1771845148);
                            if (method == null) {
                                Class helper = (Class) ReflectionCache.loadClass(49
                                        - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                        TextUtils.getCapsMode("", 0, 0) + 515, (char) View.getDefaultSize(0, 0));
                                byte offset = (byte) -encoded[21];
                                Object[] helperName = new Object[1];
                                decodeName((byte) 23, offset, (byte) (offset | 0x28), helperName);
                                // The Context,int,int overload shares the decoded name with the
                                // int,int helper but is cached under its own key because getMethod
                                // resolves a different signature.
                                method = helper.getMethod((String) helperName[0], Context.class, int.class, int.class);
                                ReflectionCache.cache.put(-1771845148, method);
                            }
                            results = (Object[]) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            error = t;
                            break failed;
                        }
                        // Results and time are stored only when a context was obtained; with a
                        // null context nothing is written and the next call sees the earlier field
                        // values, for example -1 again.
                        if (context != null) {
                            // On this path sequence becomes (sequenceSlot + 71) % 128, which is 72
                            // while sequenceSlot is still 1.
                            int step = sequenceSlot + 71;
                            sequence = step % 128;
                            int stepParity = step % 2;
                            // KeyEvent.getMaxKeyCode() is far below 65536, so both shifts are 0
                            // and this loads class 49, offset 515, the same holder as the read
                            // side.
                            Class holder = (Class) ReflectionCache.loadClass(49 - (KeyEvent.getMaxKeyCode() >> 16),
                                    515 - (KeyEvent.getMaxKeyCode() >> 16), (char) Color.alpha(0));
                            byte first = (byte) -encoded[12];
                            byte second = (byte) (encoded[29] - 1);
                            Object[] fieldName = new Object[1];
                            decodeName(first, second, (byte) second, fieldName);
                            // Results are written before the time is read, so if the clock lookup
                            // throws, the results field is already updated while the time field
                            // keeps its previous value.
                            holder.getField((String) fieldName[0]).set(null, results);
                            long now;
                            try {
                                int[] clockClassData = {};
                                float complexToFloat = TypedValue.complexToFloat(0);
                                // complexToFloat(0) is 0.0, so the sign term is 0 and the length
                                // 22, matching the read side.
                                int clockClassLength = 22 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                                Object[] clockClassName = new Object[1];
                                decryptString(clockClassData, clockClassLength, clockClassName);
                                Class<?> timeSource = Class.forName((String) clockClassName[0]);
                                int[] clockMethodData = {};
                                // Color.argb(0, 0, 0, 0) is 0, giving 15 chars, the same method
                                // length the read side uses.
                                int clockMethodLength = Color.argb(0, 0, 0, 0) + 15;
                                Object[] clockMethodName = new Object[1];
                                decryptString(clockMethodData, clockMethodLength, clockMethodName);
                                now = ((Long) timeSource.getDeclaredMethod((String) clockMethodName[0]).invoke(null)).longValue();
                            } catch (Exception e) {
                                throw new RuntimeException();
                            }
                            // Field.set takes an Object, so the time is boxed here before being
                            // stored in the field the read side fetches with getLong.
                            Long timestamp = now;
                            Class timestampHolder = (Class) ReflectionCache.loadClass(49 - Color.argb(0, 0, 0, 0),
                                    514 - android.os.Process.getGidForName(""), (char) (android.os.Process.myPid() >> 22));
                            byte third = (byte) (encoded[29] - 1);
                            byte fourth = (byte) encoded[52];
                            byte fifth = (byte) encoded[37];
                            Object[] timestampName = new Object[1];
                            decodeName(third, fourth, fifth, timestampName);
                            timestampHolder.getField((String) timestampName[0]).set(null, timestamp);
                        }
                    }
                    // Only element 0 of results[0] and results[1] is compared; results must also
                    // hold an int[] in slot 2 or 3, whichever the chosen branch reads.
                    int expected = ((int[]) results[1])[0];
                    int actual = ((int[]) results[0])[0];
                    if (actual == expected) {
                        // After a fresh computation sequenceSlot is 1, so step is 74 and the even
                        // branch runs; after a reuse that left it at 83, step is 156, again even.
                        int step = sequenceSlot + 73;
                        sequence = step % 128;
                        if (step % 2 != 0) {
                            // Odd branch: element 1 of results[2] goes to the helper, whose int is
                            // passed with results to startPreview; element 0 of next[2] then
                            // drives a second helper and startPreview round over next, whose
                            // result is discarded.
                            int first = ((int[]) results[2])[1];
                            Object[] next;
                            try {
                                Object[] args = new Object[2];
                                args[1] = 0;
                                args[0] = first;
                                Object method = ReflectionCache.cache.get(-2034737124);
                                if (method == null) {
                                    int classIndex = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 49;
                                    // currentThreadTimeMillis is never negative, so the sign
                                    // expression is 1 and the offset 515.
                                    long threadTime = SystemClock.currentThreadTimeMillis();
                                    Class helper = (Class) ReflectionCache.loadClass(classIndex,
                                            (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 514,
                                            (char) (ViewConfiguration.getDoubleTapTimeout() >> 16));
                                    byte offset = (byte) -encoded[21];
                                    Object[] helperName = new Object[1];
                                    decodeName((byte) 23, offset, (byte) (offset | 0x28), helperName);
                                    method = helper.getMethod((String) helperName[0], int.class, int.class);
                                    ReflectionCache.cache.put(-2034737124, method);
                                }
                                int lookupIndex = (Integer) ((Method) method).invoke(null, args);
                                Object[] lookupArgs = new Object[2];
                                lookupArgs[1] = lookupIndex;
                                lookupArgs[0] = results;
                                Object lookup = ReflectionCache.cache.get(83309195);
                                if (lookup == null) {
                                    lookup = ((Class) ReflectionCache.loadClass(29 - KeyEvent.keyCodeFromString(""),
                                            2734 - TextUtils.getOffsetAfter("", 0),
                                            (char) (ViewConfiguration.getTapTimeout() >> 16)))
                                            .getMethod("startPreview", Object[].class, int.class);
                                    ReflectionCache.cache.put(83309195, lookup);
                                }
                                next = (Object[]) ((Method) lookup).invoke(null, lookupArgs);
                            } catch (Throwable t) {
                                error = t;
                                break failed;
                            }
                            // next must hold an int[] in slot 2, or this read throws before the
                            // second round.
                            int second = ((int[]) next[2])[0];
                            try {
                                Object[] args = new Object[2];
                                args[1] = 0;
                                args[0] = second;
                                Object method = ReflectionCache.cache.get(-2034737124);
                                if (method == null) {
                                    int classIndex = 48 - (byte) KeyEvent.getModifierMetaStateMask();
                                    int classOffset = 515 - TextUtils.indexOf("", "");
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    Class helper = (Class) ReflectionCache.loadClass(classIndex, classOffset,
                                            (char) (-1
                                            - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)));
                                    byte offset = (byte) -encoded[21];
                                    Object[] helperName = new Object[1];
                                    decodeName((byte) 23, offset, (byte) (offset | 0x28), helperName);
                                    method = helper.getMethod((String) helperName[0], int.class, int.class);
                                    ReflectionCache.cache.put(-2034737124, method);
                                }
                                int lookupIndex = (Integer) ((Method) method).invoke(null, args);
                                Object[] lookupArgs = new Object[2];
                                lookupArgs[1] = lookupIndex;
                                lookupArgs[0] = next;
                                Object lookup = ReflectionCache.cache.get(83309195);
                                if (lookup == null) {
                                    int classIndex = View.getDefaultSize(0, 0) + 29;
                                    // AudioTrack.getMaxVolume() is 1.0 and complexToFloat(0) is
                                    // 0.0, so the arguments are 29, 2734 and char 0, the same
                                    // startPreview class as the other lookups.
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    lookup = ((Class) ReflectionCache.loadClass(classIndex,
                                            2735 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                            (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                                            .getMethod("startPreview", Object[].class, int.class);
                                    ReflectionCache.cache.put(83309195, lookup);
                                }
                                ((Method) lookup).invoke(null, lookupArgs);
                            } catch (Throwable t) {
                                error = t;
                                break failed;
                            }
                        } else {
                            // Even branch follows the same two rounds as the odd one but reads
                            // element 0 of results[3] and then of next[3].
                            int first = ((int[]) results[3])[0];
                            Object[] next;
                            try {
                                Object[] args = new Object[2];
                                args[1] = 0;
                                args[0] = first;
                                Object method = ReflectionCache.cache.get(-2034737124);
                                if (method == null) {
                                    int classIndex = 49 - (ViewConfiguration.getLongPressTimeout() >> 16);
                                    // convertQuartSecToDecDegrees(0) is 0.0, giving offset 515,
                                    // and the thread time sign 1 minus 1 gives char 0.
                                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    long threadTime = SystemClock.currentThreadTimeMillis();
                                    Class helper = (Class) ReflectionCache.loadClass(classIndex,
                                            (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 515,
                                            (char) ((threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) - 1));
                                    byte offset = (byte) -encoded[21];
                                    Object[] helperName = new Object[1];
                                    decodeName((byte) 23, offset, (byte) (offset | 0x28), helperName);
                                    method = helper.getMethod((String) helperName[0], int.class, int.class);
                                    ReflectionCache.cache.put(-2034737124, method);
                                }
                                int lookupIndex = (Integer) ((Method) method).invoke(null, args);
                                Object[] lookupArgs = new Object[2];
                                lookupArgs[1] = lookupIndex;
                                lookupArgs[0] = results;
                                Object lookup = ReflectionCache.cache.get(83309195);
                                if (lookup == null) {
                                    int classIndex = (android.os.Process.myPid() >> 22) + 29;
                                    int classOffset = View.MeasureSpec.getSize(0) + 2734;
                                    // getScrollFriction() is positive, so the char argument is 1 -
                                    // 1 = 0.
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    lookup = ((Class) ReflectionCache.loadClass(classIndex, classOffset,
                                            (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1)))
                                            .getMethod("startPreview", Object[].class, int.class);
                                    ReflectionCache.cache.put(83309195, lookup);
                                }
                                next = (Object[]) ((Method) lookup).invoke(null, lookupArgs);
                            } catch (Throwable t) {
                                error = t;
                                break failed;
                            }
                            int second = ((int[]) next[3])[0];
                            try {
                                Object[] args = new Object[2];
                                args[1] = 0;
                                args[0] = second;
                                Object method = ReflectionCache.cache.get(-2034737124);
                                if (method == null) {
                                    // TextUtils.getOffsetBefore("", 0) returns 0 for offset 0, so
                                    // the class index is 49.
                                    int classIndex = 49 - TextUtils.getOffsetBefore("", 0);
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    Class helper = (Class) ReflectionCache.loadClass(classIndex,
                                            (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 515,
                                            (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                                    byte offset = (byte) -encoded[21];
                                    Object[] helperName = new Object[1];
                                    decodeName((byte) 23, offset, (byte) (offset | 0x28), helperName);
                                    method = helper.getMethod((String) helperName[0], int.class, int.class);
                                    ReflectionCache.cache.put(-2034737124, method);
                                }
                                int lookupIndex = (Integer) ((Method) method).invoke(null, args);
                                Object[] lookupArgs = new Object[2];
                                lookupArgs[1] = lookupIndex;
                                lookupArgs[0] = next;
                                Object lookup = ReflectionCache.cache.get(83309195);
                                if (lookup == null) {
                                    lookup = ((Class) ReflectionCache.loadClass(29
                                            - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                            2734 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                            (char) View.resolveSize(0, 0)))
                                            .getMethod("startPreview", Object[].class, int.class);
                                    ReflectionCache.cache.put(83309195, lookup);
                                }
                                ((Method) lookup).invoke(null, lookupArgs);
                            } catch (Throwable t) {
                                error = t;
                                break failed;
                            }
                        }
                        // Reached only when both rounds finish without throwing; any failure in
                        // them leaves through the failed block and the fragment is not told.
                        ReceivedRequestsFragment.onRequestAccepted(acceptedFragment);
                        return;
                    }
                    // The check failed: report the mismatch and abort
                    long report = (actual ^ expected) & 0xffffffffL | 0x500000000L;
                    Object reporter;
                    try {
                        // A no-arg static cancel method supplies the reporter;
                        // AudioTrack.getMinVolume() is 0.0 and MotionEvent.axisFromString("") is
                        // -1, so the class index is 13 and the offset 2933.
                        Object reporterMethod = ReflectionCache.cache.get(564062737);
                        if (reporterMethod == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            int classIndex = 13 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                            int classOffset = MotionEvent.axisFromString("") + 2934;
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            reporterMethod = ((Class) ReflectionCache.loadClass(classIndex, classOffset,
                                    (char) (1
                                    - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1))))
                                    .getMethod("cancel", null);
                            ReflectionCache.cache.put(564062737, reporterMethod);
                        }
                        reporter = ((Method) reporterMethod).invoke(null, null);
                    } catch (Throwable t) {
                        error = t;
                        break failed;
                    }
                    // A fresh empty list goes to the reporter on every mismatch and is not read
                    // again here.
                    ArrayList list = new ArrayList<>();
                    try {
                        // Instance call on the reporter with (-1973486691, report, list, null),
                        // resolved as cancel(int, long, List, String).
                        Object[] args = new Object[4];
                        args[3] = null;
                        args[2] = list;
                        args[1] = report;
                        args[0] = -1973486691;
                        Object method = ReflectionCache.cache.get(66751297);
                        if (method == null) {
                            // getScrollDefaultDelay() is far below 65536, so the shift is 0 and
                            // the class index 9.
                            method = ((Class) ReflectionCache.loadClass(9
                                    - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                    (android.os.Process.myPid() >> 22) + 2924,
                                    (char) (KeyEvent.normalizeMetaState(0) + 47516)))
                                    .getMethod("cancel", int.class, long.class, List.class, String.class);
                            ReflectionCache.cache.put(66751297, method);
                        }
                        ((Method) method).invoke(reporter, args);
                    } catch (Throwable t) {
                        error = t;
                        break failed;
                    }
                    // Before throwing, the mismatch path still runs one helper and startPreview
                    // round, seeded by element 0 of results[3].
                    int reportIndex = ((int[]) results[3])[0];
                    try {
                        Object[] args = new Object[2];
                        args[1] = 0;
                        args[0] = reportIndex;
                        Object method = ReflectionCache.cache.get(-2034737124);
                        if (method == null) {
                            int classIndex = Color.green(0) + 49;
                            // PointF.length(0, 0) is 0.0 and axisFromString("") + 1 is 0, giving
                            // class 49, offset 515, char 0.
                            float origin = PointF.length(0.0F, 0.0F);
                            Class helper = (Class) ReflectionCache.loadClass(classIndex,
                                    (origin > 0.0F ? 1 : origin == 0.0F ? 0 : -1) + 515,
                                    (char) (MotionEvent.axisFromString("") + 1));
                            byte offset = (byte) -encoded[21];
                            Object[] helperName = new Object[1];
                            decodeName((byte) 23, offset, (byte) (offset | 0x28), helperName);
                            method = helper.getMethod((String) helperName[0], int.class, int.class);
                            ReflectionCache.cache.put(-2034737124, method);
                        }
                        int lookupIndex = (Integer) ((Method) method).invoke(null, args);
                        Object[] lookupArgs = new Object[2];
                        lookupArgs[1] = lookupIndex;
                        lookupArgs[0] = results;
                        Object lookup = ReflectionCache.cache.get(83309195);
                        if (lookup == null) {
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            // getGlobalActionKeyTimeout() is positive and TextUtils.indexOf("",
                            // '0', 0, 0) is -1, so the arguments reduce to 29 and 2734, the same
                            // startPreview class.
                            lookup = ((Class) ReflectionCache.loadClass(30
                                    - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                    TextUtils.indexOf("", '0', 0, 0) + 2735,
                                    (char) ExpandableListView.getPackedPositionType(0L)))
                                    .getMethod("startPreview", Object[].class, int.class);
                            ReflectionCache.cache.put(83309195, lookup);
                        }
                        ((Method) lookup).invoke(null, lookupArgs);
                    } catch (Throwable t) {
                        error = t;
                        break failed;
                    }
                    // The message is the decimal actual value, for example "5", and
                    // onRequestAccepted is not called.
                    throw new RuntimeException(String.valueOf(actual));
                }
                // Reflection wraps thrown exceptions in InvocationTargetException, so the cause is
                // rethrown when present; a Throwable with no cause is rethrown itself.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns; the throw keyword only tells the compiler that control
            // ends here.
            throw sneakyThrow(thrown);
        }
    }

    // Decrypts an encoded string with a 16-round Feistel cipher keyed by keySchedule
    private static void decryptString(int[] data, int length, Object[] out) {
        try {
            int parity = 2 % 2;
            // state carries left, right and index across this loop and into the reflective round
            // and advance calls, which receive it as Object arguments.
            DecodeState state = new DecodeState();
            char[] block = new char[4];
            // The buffer holds two chars per input int, a high and a low 16-bit half, so 8 ints
            // give 16 chars before trimming to length.
            char[] chars = new char[data.length * 2];
            int[] keys = keySchedule;
            Throwable error;
            failed: {
                // When keySchedule is non-null each entry is decoded through the int-to-int method
                // cached under -249240055; afterwards only the decoded copy's length is used.
                if (keys != null) {
                    int keyCount = keys.length;
                    int[] decodedKeys = new int[keyCount];
                    int keyIndex = 0;
                    while (keyIndex < keyCount) {
                        // With counter at 0, step is 37 and odd, so the second path, which
                        // advances keyIndex, is the one taken.
                        int step = counter + 37;
                        counterSlot = step % 128;
                        if (step % 2 == 0) {
                            int key = keys[keyIndex];
                            int decoded;
                            try {
                                Object[] args = {key};
                                Object method = ReflectionCache.cache.get(-249240055);
                                if (method == null) {
                                    float minVolume = AudioTrack.getMinVolume();
                                    method = ((Class) ReflectionCache.loadClass(9
                                            - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                            92080 - ImageFormat.getBitsPerPixel(0), (char) TextUtils.indexOf("", "")))
                                            .getMethod("", int.class);
                                    ReflectionCache.cache.put(-249240055, method);
                                }
                                decoded = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                error = t;
                                break failed;
                            }
                            decodedKeys[keyIndex] = decoded;
                            continue;
                        }
                        int key = keys[keyIndex];
                        int decoded;
                        try {
                            Object[] args = {key};
                            Object method = ReflectionCache.cache.get(-249240055);
                            if (method == null) {
                                int classIndex = 9 - TextUtils.getCapsMode("", 0, 0);
                                // Thread priorities run from -20 to 19, so +20 gives 0..39 and >>
                                // 6 gives 0; all three lookups under this key reduce to class 9,
                                // offset 92081, char 0.
                                int classOffset = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 92081;
                                float origin = PointF.length(0.0F, 0.0F);
                                method = ((Class) ReflectionCache.loadClass(classIndex, classOffset,
                                        (char) (origin > 0.0F ? 1 : origin == 0.0F ? 0 : -1)))
                                        .getMethod("", int.class);
                                ReflectionCache.cache.put(-249240055, method);
                            }
                            decoded = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            error = t;
                            break failed;
                        }
                        decodedKeys[keyIndex] = decoded;
                        keyIndex++;
                    }
                    keys = decodedKeys;
                }
                // roundKeyCount comes from the first decoded copy, and roundKeys is filled from a
                // second decoding of the same keySchedule, so both lengths agree and arraycopy
                // fits.
                int roundKeyCount = keys.length;
                int[] roundKeys = new int[roundKeyCount];
                int[] sourceKeys = keySchedule;
                if (sourceKeys != null) {
                    int sourceCount = sourceKeys.length;
                    int[] decodedSource = new int[sourceCount];
                    int sourceIndex = 0;
                    while (sourceIndex < sourceCount) {
                        int key = sourceKeys[sourceIndex];
                        int decoded;
                        try {
                            Object[] args = {key};
                            Object method = ReflectionCache.cache.get(-249240055);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(9
                                        - View.getDefaultSize(0, 0), KeyEvent.normalizeMetaState(0) + 92081,
                                        (char) (ViewConfiguration.getLongPressTimeout() >> 16)))
                                        .getMethod("", int.class);
                                ReflectionCache.cache.put(-249240055, method);
                            }
                            decoded = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            // Here a failure is unwrapped and rethrown at once instead of going
                            // through the failed block; the outer catch passes it on unchanged.
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                        decodedSource[sourceIndex] = decoded;
                        sourceIndex++;
                        int step = counter + 49;
                        counterSlot = step % 128;
                        int stepParity = step % 2;
                    }
                    sourceKeys = decodedSource;
                }
                // roundKeys needs at least 18 entries: indices 0 to 15 for the rounds and 16 and
                // 17 for the final XORs.
                System.arraycopy(sourceKeys, 0, roundKeys, 0, roundKeyCount);
                state.index = 0;
                blocks: while (true) {
                    if (state.index < data.length) {
                        int step = counter + 1;
                        counterSlot = step % 128;
                        int stepParity = step % 2;
                        // Worked: data[i] = 0x00410042 splits into chars 0x0041 and 0x0042, and
                        // left is rebuilt as (0x0041 << 16) + 0x0042, the same int.
                        block[0] = (char) (data[state.index] >> 16);
                        block[1] = (char) data[state.index];
                        block[2] = (char) (data[state.index + 1] >> 16);
                        block[3] = (char) data[state.index + 1];
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        // Keys are reversed before and again after each block's rounds; the two
                        // reversals cancel, so every block starts from the same key order.
                        DecodeState.reverseKeys(roundKeys);
                        // Each round XORs the next round key into left and mixes it, and the
                        // reflective call turns that value and state into the new right while the
                        // old right becomes left.
                        for (int round = 0; round < 16; round++) {
                            state.left ^= roundKeys[round];
                            int mixed = DecodeState.mix(state.left);
                            int nextRight;
                            try {
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = mixed;
                                args[0] = state;
                                Object method = ReflectionCache.cache.get(1736128596);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass(67
                                            - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                            65394 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                            (char) (-1 - android.os.Process.getGidForName(""))))
                                            .getMethod("", Object.class, int.class, Object.class, Object.class);
                                    ReflectionCache.cache.put(1736128596, method);
                                }
                                nextRight = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                error = t;
                                break blocks;
                            }
                            state.left = state.right;
                            state.right = nextRight;
                        }
                        // The swap undoes the last round's exchange before key 16 is XORed into
                        // right and key 17 into left.
                        int swap = state.left;
                        state.left = state.right;
                        state.right = swap;
                        state.right ^= roundKeys[16];
                        state.left ^= roundKeys[17];
                        int left = state.left;
                        int right = state.right;
                        // >>> keeps the top half unsigned, though after the char cast it gives the
                        // same 16 bits as the >> used when splitting the input.
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        DecodeState.reverseKeys(roundKeys);
                        // The block at index i fills chars[2i] to chars[2i + 3], so with index
                        // moving by two per block, index 2 fills chars 4 to 7, matching two ints
                        // read per block.
                        chars[state.index * 2] = block[0];
                        chars[state.index * 2 + 1] = block[1];
                        chars[state.index * 2 + 2] = block[2];
                        chars[state.index * 2 + 3] = block[3];
                        try {
                            // Nothing else in this loop changes state.index, so the loop depends
                            // on this call on state to move it toward data.length.
                            Object[] args = {state, state};
                            Object method = ReflectionCache.cache.get(-1384320569);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(TextUtils.lastIndexOf("",
                                        '0', 0, 0) + 91, Color.rgb(0, 0, 0) + 16794318,
                                        (char) (android.os.Process.getGidForName("") + 7287)))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.cache.put(-1384320569, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable t) {
                            error = t;
                            break;
                        }
                    }
                    // length trims the buffer, so 16 decoded chars with length 15 keep the first
                    // 15; a length above twice data.length throws StringIndexOutOfBoundsException.
                    out[0] = new String(chars, 0, length);
                    return;
                }
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes a name from encodedBytes into out[0]
    private static void decodeName(byte offset, int length, int start, Object[] out) {
        // Each output byte is the running value: it starts at offset + 77 and then drops by each
        // following table byte plus one, so a start of 80 and a table byte of 4 give 75 next.
        int value = offset + 77;
        byte[] data = encodedBytes;
        // position is incremented before every read, so reading begins at encodedBytes[51 -
        // start]; a start of 10 reads from index 41 upward.
        int position = 50 - start;
        // The name is always length + 12 bytes and last is its final index, so length 3 yields a
        // 15-byte name.
        byte[] result = new byte[length + 12];
        int last = length + 11;
        int index;
        if (data == null) {
            value = value + -position - 1;
            index = -1;
        } else {
            index = -1;
        }
        while (true) {
            position++;
            index++;
            result[index] = (byte) value;
            if (index == last) {
                // String(byte[], int hibyte) with hibyte 0 maps each byte to the char of its
                // unsigned value, so byte -61 (0xC3) becomes U+00C3.
                out[0] = new String(result, 0);
                return;
            }
            value = value + -data[position] - 1;
        }
    }

    // The cast to T is erased, so the throwable leaves unchanged even when checked; the
    // RuntimeException return type only lets callers write throw sneakyThrow(t).
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        encodedSeed = 162;
        // These start values are what the first-call traces rely on: sequenceSlot 1 gives step 70
        // in invoke and 74 in the match path.
        sequence = 0;
        sequenceSlot = 1;
        keySchedule = new int[]{};
    }
}
