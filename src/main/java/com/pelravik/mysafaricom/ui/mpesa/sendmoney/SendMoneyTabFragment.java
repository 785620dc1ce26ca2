/*
 * Inflates the send-money screen, runs a reflective check step, then links a one-page pager to its
 * tab strip. onCreateView first stores the binding through setBinding so later getBinding calls
 * succeed. It then reads a stored time and result array from static fields of a class resolved
 * through DynamicLoader, and reuses that array while the time is within 1998 of a clock value read
 * by reflection; otherwise it computes and stores a new array and time. When the two compared
 * values in the array differ, a report call comes before the lookup stages that yield the final
 * array, whose element 3 feeds the tab view's visibility. decodeChars and decodeName produce the
 * class, method and field names these lookups need, reflected methods are memoized in
 * DynamicLoader.cache under fixed integer keys, and several methods advance the static flowState
 * and flowStep counters.
 */
package com.pelravik.mysafaricom.ui.mpesa.sendmoney;

import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.Toast;

import androidx.databinding.ViewDataBinding;

import com.pelravik.mysafaricom.R;
import com.pelravik.mysafaricom.ui.adapters.ViewPagerAdapter;
import com.pelravik.mysafaricom.ui.mpesa.sendmoney.ownnetwork.SendMoneySafaricomFragment;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import o.BindingInflater;
import o.ClickTracker;
import shared.DecodeState;
import kotlin.Metadata;
import shared.DynamicLoader;
import androidx.fragment.app.FragmentManager;
import o.NullChecks;
import androidx.viewpager.widget.PagerAdapter;
import androidx.fragment.app.Fragment;
import com.google.android.material.tabs.TabLayout;
import shared.PagerView;

/**
 * Kotlin reads this annotation for reflection; its d2 entries name the superclass, the binding
 * property with its accessors, onCreateView and setupViewPager.
 */
@Metadata(mv = {1, 9, 0}, xi = 48, xs = "", d2 = {"Lcom/pelravik/mysafaricom/ui/mpesa/sendmoney/SendMoneyTabFragment;", "Lcom/pelravik/mysafaricom/base/BaseTabFragment;", "()V", "binding", "Lcom/pelravik/mysafaricom/databinding/FragmentSendMoneyBinding;", "getBinding", "()Lcom/pelravik/mysafaricom/databinding/FragmentSendMoneyBinding;", "setBinding", "(Lcom/pelravik/mysafaricom/databinding/FragmentSendMoneyBinding;)V", "onCreateView", "Landroid/view/View;", "inflater", "Landroid/view/LayoutInflater;", "container", "Landroid/view/ViewGroup;", "savedInstanceState", "Landroid/os/Bundle;", "setupViewPager", "", "viewPager", "Landroidx/viewpager/widget/ViewPager;", "com.pelravik.mysafaricom-v1.23.0.8(12308)_gmsRelease"})
public final class SendMoneyTabFragment extends Hilt_SendMoneyTabFragment {
    // Increment table for decodeMethodName: each entry read there is added to the running byte
    // value to give the next output byte.
    private static final byte[] shortNameTable = {};
    private static final int shortNameKey;
    // decodeChars writes decodeFlowState from decodeFlowStep plus a constant, modulo 128, on each
    // character pass and again after its loop; nothing in this class changes decodeFlowStep.
    private static int decodeFlowState;
    private static int decodeFlowStep;
    // Delta table walked by decodeName; onCreateView also reads entries 15, 16, 18, 29 and 37
    // directly to derive the keys it passes to decodeName.
    private static final byte[] nameTable;
    private static final int nameKey;
    // Counters shared by getBinding, setBinding, onCreateView and setupViewPager; each update adds
    // a constant to the other counter and keeps the remainder modulo 128, and in some methods the
    // parity of the sum picks a branch.
    private static int flowState;
    private static int flowStep;
    // Keys mixed into every character produced by decodeChars
    private static int cipherKeyInt;
    private static char cipherKeyChar;
    private static long cipherKeyLong;
    // Set through setBinding when the view is created; getBinding throws while it is still null,
    // so it must not be read before onCreateView has inflated the layout.
    private ViewDataBinding binding;

    static {
        shortNameKey = 79;
        decodeFlowState = 0;
        decodeFlowStep = 1;
        nameTable = new byte[]{};
        nameKey = 117;
        flowState = 0;
        flowStep = 1;
        // None of the three cipher keys is reassigned in this class, so the constant term
        // decodeChars mixes into each character is the same on every call.
        cipherKeyInt = -2030759362;
        cipherKeyChar = '\u28e8';
        cipherKeyLong = -5986727492558974402L;
    }

    // Returns the stored binding, or throws Kotlin's uninitialized-property exception through
    // Intrinsics when setBinding has not run yet; the return null after that call is never reached
    // because the call always throws.
    private ViewDataBinding getBinding() {
        int opaque = 2 % 2;
        // Starting from flowStep 1, step is 22, so flowState becomes 22 and the even branch below
        // is taken.
        int step = flowStep + 21;
        int state = step % 128;
        flowState = state;
        ViewDataBinding binding;
        if (step % 2 != 0) {
            binding = this.binding;
            int crash = 78 / 0;
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                return null;
            }
        } else {
            binding = this.binding;
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                return null;
            }
        }
        // With state 22 this gives 133, so flowStep becomes 5 and the odd value passes on to the
        // return.
        state += 111;
        flowStep = state % 128;
        if (state % 2 == 0) {
            throw null;
        }
        return binding;
    }

    // Builds the view: inflates fragment_send_money, stores its binding, runs the check step to
    // get the final result array, links the pager and tabs, sets the tab view's visibility and
    // returns the binding root. Every Throwable, checked or not, leaves through sneakyThrow
    // unchanged, so callers can receive exceptions this signature does not declare.
    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        try {
            int opaque = 2 % 2;
            int step = flowStep + 41;
            flowState = step % 128;
            int parity = step % 2;
            NullChecks.checkArgument(inflater, "");
            // attachToParent is false because the fragment manager adds the returned root to the
            // container itself; attaching here would give the view a parent first, and adding a
            // view that already has a parent fails.
            ViewDataBinding binding = BindingInflater.inflate(inflater, R.layout.fragment_send_money, container, false);
            Intrinsics.checkNotNullExpressionValue(binding, "");
            ViewDataBinding inflated = (ViewDataBinding) binding;
            // Stored before any getBinding call below, each of which would otherwise throw.
            setBinding(binding);
            // Exceptions from reading the stored time or the clock break out of this block to the
            // RuntimeException thrown right after it.
            lookupFailed: {
                byte[] table;
                long storedTime;
                Exception failure;
                try {
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    // Each argument is a constant moved by a sign or shifted system value: scroll
                    // friction is positive, giving 49; getThreadPriority(0) reads the calling
                    // thread, and any priority from -20 to 19 plus 20, shifted right by 6, is 0,
                    // giving 515; Color.rgb(0, 0, 0) is -16777216, so the char is 0.
                    Class holderClass = (Class) DynamicLoader.resolveClass((scrollFriction > 0.0F
                            ? 1 : scrollFriction == 0.0F ? 0 : -1) + 48,
                            (android.os.Process.getThreadPriority(0) + 20 >> 6) + 515,
                            (char) (-16777216 - Color.rgb(0, 0, 0)));
                    // Kept in a local so every later key derivation in this method reads the same
                    // table.
                    table = nameTable;
                    byte indexKey = (byte) (table[18] - 1);
                    byte length = (byte) table[16];
                    byte valueKey = (byte) table[15];
                    Object[] nameOut = new Object[1];
                    decodeName(indexKey, length, valueKey, nameOut);
                    // Static long field of the holder class holding the time the stored array was
                    // saved; a value of -1 skips the reuse check and goes straight to computing a
                    // fresh array.
                    storedTime = holderClass.getField((String) nameOut[0]).getLong(null);
                } catch (Exception e) {
                    failure = e;
                    break lookupFailed;
                }
                Throwable error;
                // Throwables from reflected calls break out of this block to the cause unwrapping
                // at its end.
                invokeFailed: {
                    Object[] results;
                    // Leaving this block by a break means a results array is ready, reused or
                    // fresh, and control moves on to the comparison below.
                    resultsReady: {
                        // Reuse the stored verification result while it is still fresh
                        if (storedTime != -1L) {
                            int next = flowState + 25;
                            flowStep = next % 128;
                            int nextParity = next % 2;
                            // A stored array stays usable for 1998 clock units: a time stored as
                            // 10000 gives an expiry of 11998, so the array is reused while the
                            // clock reads 11998 or less.
                            long expiry = storedTime + 1998L;
                            long now;
                            try {
                                char[] seedChars = {};
                                // convertQuartSecToDecDegrees(0) is 0.0, so mask is 0, and
                                // getGidForName returns -1 for an unknown name, so offset is 0.
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                char mask = (char) (degrees > 0.0 ? 1
                                        : degrees == 0.0 ? 0 : -1);
                                int offset = -1 - android.os.Process.getGidForName("");
                                char[] keyChars = {};
                                char[] dataChars = {};
                                Object[] classOut = new Object[1];
                                // Produces the clock class name in classOut; the second
                                // decodeChars call below produces the name of its static
                                // no-argument method.
                                decodeChars(seedChars, mask, offset, keyChars, dataChars, classOut);
                                Class<?> clockClass = Class.forName((String) classOut[0]);
                                char[] methodSeed = {};
                                char methodMask = (char) (38409 - (ViewConfiguration.getPressedStateDuration() >> 16));
                                float pointLength = PointF.length(0.0F, 0.0F);
                                int methodOffset = -1106013083 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
                                char[] methodKey = {};
                                char[] methodData = {};
                                Object[] methodOut = new Object[1];
                                decodeChars(methodSeed, methodMask, methodOffset, methodKey, methodData, methodOut);
                                // Invoked on null as a static method; its boxed Long result is the
                                // current time compared with expiry.
                                now = ((Long) clockClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).longValue();
                            } catch (Exception e) {
                                failure = e;
                                break lookupFailed;
                            }
                            // Reuse path: fetch the stored array and run it through one index step
                            // and one lookup step.
                            if (expiry >= now) {
                                int classKey = (ViewConfiguration.getTapTimeout() >> 16) + 49;
                                int classOffset = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 515;
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class holderClass = (Class) DynamicLoader.resolveClass(classKey, classOffset,
                                        (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1));
                                byte indexKey = (byte) (table[29] - 1);
                                byte length = (byte) indexKey;
                                Object[] nameOut = new Object[1];
                                // The same three keys from table[29] are used where the fresh path
                                // stores its array, so this reads the field that path writes.
                                decodeName(indexKey, length, (byte) length, nameOut);
                                Object cached = holderClass.getField((String) nameOut[0]).get(null);
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = 0;
                                    args[0] = 1162572092;
                                    // Resolved once and memoized under this key; every later
                                    // lookup of the index method uses the same key, so whichever
                                    // path runs first fills the cache for all the others.
                                    Object indexMethod = DynamicLoader.cache.get(-2034737124);
                                    if (indexMethod == null) {
                                        long elapsedRealtime = SystemClock.elapsedRealtime();
                                        long uptimeMillis = SystemClock.uptimeMillis();
                                        Class methodClass = (Class) DynamicLoader.resolveClass((elapsedRealtime
                                                < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 48,
                                                516 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                                (char) (android.os.Process.myPid() >> 22));
                                        byte methodIndexKey = (byte) (table[18] - 1);
                                        byte methodLength = (byte) table[16];
                                        byte methodValueKey = (byte) table[15];
                                        Object[] methodOut = new Object[1];
                                        decodeName(methodIndexKey, methodLength, methodValueKey, methodOut);
                                        indexMethod = methodClass.getMethod((String) methodOut[0], int.class, int.class);
                                        DynamicLoader.cache.put(-2034737124, indexMethod);
                                    }
                                    // The int index returned here becomes the second argument of
                                    // the lookup call.
                                    int index = (Integer) ((Method) indexMethod).invoke(null, args);
                                    Object[] lookupArgs = new Object[2];
                                    lookupArgs[1] = index;
                                    lookupArgs[0] = cached;
                                    // The static startPreview method taking an Object[] and an int
                                    // is memoized under 83309195 and, like the index method,
                                    // shared with every later lookup step.
                                    Object lookupMethod = DynamicLoader.cache.get(83309195);
                                    if (lookupMethod == null) {
                                        lookupMethod = ((Class) DynamicLoader.resolveClass(29
                                                - View.combineMeasuredStates(0, 0),
                                                (android.os.Process.getThreadPriority(0) + 20 >> 6) + 2734,
                                                (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                                .getMethod("startPreview", Object[].class, int.class);
                                        DynamicLoader.cache.put(83309195, lookupMethod);
                                    }
                                    // Its Object[] result becomes the results array the comparison
                                    // uses.
                                    results = (Object[]) ((Method) lookupMethod).invoke(null, lookupArgs);
                                    // Skips the fresh computation.
                                    break resultsReady;
                                } catch (Throwable e) {
                                    // Method.invoke wraps whatever the called method throws, so
                                    // the Throwable is kept for the cause unwrapping at the end.
                                    error = e;
                                    break invokeFailed;
                                }
                            }
                        }
                        // Compute a fresh verification result and store it with the current time
                        char[] seedChars = {};
                        // A positive global action key timeout makes the sign 1, giving mask
                        // 18099; Color.argb(0, 0, 0, 0) is 0, so offset is 0.
                        long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        char mask = (char) (18100
                                - (actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1));
                        int offset = Color.argb(0, 0, 0, 0);
                        char[] keyChars = {};
                        char[] dataChars = {};
                        Object[] classOut = new Object[1];
                        decodeChars(seedChars, mask, offset, keyChars, dataChars, classOut);
                        Class<?> checkClass = Class.forName((String) classOut[0]);
                        char[] methodSeed = {};
                        char methodMask = (char) (29179 - (android.os.Process.myPid() >> 22));
                        int methodOffset = TextUtils.indexOf("", "", 0, 0);
                        char[] methodKey = {};
                        char[] methodData = {};
                        Object[] methodOut = new Object[1];
                        decodeChars(methodSeed, methodMask, methodOffset, methodKey, methodData, methodOut);
                        // The decoded static method takes an Object and is passed this fragment;
                        // its int result is the first argument of the fresh computation.
                        int checkValue = ((Integer) checkClass.getMethod((String) methodOut[0], Object.class).invoke(null, this))
                                .intValue();
                        try {
                            Object[] args = new Object[2];
                            args[1] = 1162572092;
                            args[0] = checkValue;
                            // Memoized under 100518006; only the fresh path resolves this method.
                            Object computeMethod = DynamicLoader.cache.get(100518006);
                            if (computeMethod == null) {
                                int classKey = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 49;
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class methodClass = (Class) DynamicLoader.resolveClass(classKey,
                                        515 - (degrees > 0.0 ? 1
                                        : degrees == 0.0 ? 0 : -1),
                                        (char) (ViewConfiguration.getFadingEdgeLength() >> 16));
                                byte indexKey = (byte) table[37];
                                // Masking with 0x77 keeps the length between 0 and 119 even when
                                // the table byte is negative, and the value key passed is that
                                // length plus 5.
                                byte length = (byte) (indexKey & 0x77);
                                Object[] nameOut = new Object[1];
                                decodeName(indexKey, length, (byte) (length + 5), nameOut);
                                computeMethod = methodClass.getMethod((String) nameOut[0], int.class, int.class);
                                DynamicLoader.cache.put(100518006, computeMethod);
                            }
                            // The fresh results array, built from checkValue and the constant in
                            // args[1].
                            results = (Object[]) ((Method) computeMethod).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break invokeFailed;
                        }
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class holderClass = (Class) DynamicLoader.resolveClass((scrollFriction
                                > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 48,
                                515 - (KeyEvent.getMaxKeyCode() >> 16), (char) Color.blue(0));
                        byte holderIndexKey = (byte) (table[29] - 1);
                        byte holderLength = (byte) holderIndexKey;
                        Object[] holderOut = new Object[1];
                        decodeName(holderIndexKey, holderLength, (byte) holderLength, holderOut);
                        // Stored in the static field the reuse path reads, so any later
                        // onCreateView within the time window can skip this computation.
                        holderClass.getField((String) holderOut[0]).set(null, results);
                        long now;
                        try {
                            // These inputs reduce to the ones used in the first clock read: the
                            // nanosecond sign minus 1 and the volume sign minus 1 are both 0; the
                            // low byte of the modifier meta mask is -1, so the method mask is
                            // 38409; and the scroll delay shifted right by 16 is 0. The stored
                            // time therefore comes from the same clock method the reuse check
                            // reads.
                            char[] clockSeed = {};
                            long elapsedNanos = SystemClock.elapsedRealtimeNanos();
                            char clockMask = (char) ((elapsedNanos < 0L ? -1 : elapsedNanos == 0L ? 0 : 1) - 1);
                            float maxVolume = AudioTrack.getMaxVolume();
                            int clockOffset = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1;
                            char[] clockKey = {};
                            char[] clockData = {};
                            Object[] clockOut = new Object[1];
                            decodeChars(clockSeed, clockMask, clockOffset, clockKey, clockData, clockOut);
                            Class<?> clockClass = Class.forName((String) clockOut[0]);
                            char[] timeSeed = {};
                            char timeMask = (char) (38408 - (byte) KeyEvent.getModifierMetaStateMask());
                            int timeOffset = (ViewConfiguration.getScrollDefaultDelay() >> 16) - 1106013083;
                            char[] timeKey = {};
                            char[] timeData = {};
                            Object[] timeOut = new Object[1];
                            decodeChars(timeSeed, timeMask, timeOffset, timeKey, timeData, timeOut);
                            now = ((Long) clockClass.getDeclaredMethod((String) timeOut[0]).invoke(null)).longValue();
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        // Boxed because Field.set takes an Object.
                        Long nowValue = now;
                        Class timeHolder = (Class) DynamicLoader.resolveClass(android.os.Process.getGidForName("")
                                + 50, 515 - TextUtils.indexOf("", "", 0, 0),
                                (char) ExpandableListView.getPackedPositionType(0L));
                        byte timeIndexKey = (byte) (table[18] - 1);
                        byte timeLength = (byte) table[16];
                        byte timeValueKey = (byte) table[15];
                        Object[] timeNameOut = new Object[1];
                        decodeName(timeIndexKey, timeLength, timeValueKey, timeNameOut);
                        // Written to the long field read at the start, using the same keys from
                        // entries 18, 16 and 15, which restarts the 1998-unit window.
                        timeHolder.getField((String) timeNameOut[0]).set(null, nowValue);
                        int next = flowStep + 75;
                        flowState = next % 128;
                        int nextParity = next % 2;
                    }
                    // Elements 0 and 1 are int arrays whose first entries hold the two compared
                    // values; equal values skip the report.
                    int expected = ((int[]) results[1])[0];
                    int actual = ((int[]) results[0])[0];
                    Object[] verified;
                    if (actual == expected) {
                        int next = flowStep + 75;
                        flowState = next % 128;
                        Object verifiedResult;
                        // The parity of flowStep plus 75 picks the path: an odd sum reads element
                        // 4 of the results and passes 1 as the index call's second argument, then
                        // uses element 2 of the stage; an even sum reads element 3 with 0, then
                        // element 3 of the stage.
                        if (next % 2 != 0) {
                            int slot = ((int[]) results[4])[0];
                            Object[] stage;
                            try {
                                Object[] args = new Object[2];
                                args[1] = 1;
                                args[0] = slot;
                                Object indexMethod = DynamicLoader.cache.get(-2034737124);
                                if (indexMethod == null) {
                                    int classKey = KeyEvent.getDeadChar(0, 0) + 49;
                                    int classOffset = ExpandableListView.getPackedPositionChild(0L) + 516;
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    Class methodClass = (Class) DynamicLoader.resolveClass(classKey,
                                            classOffset, (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1));
                                    byte indexKey = (byte) (table[18] - 1);
                                    byte length = (byte) table[16];
                                    byte valueKey = (byte) table[15];
                                    Object[] nameOut = new Object[1];
                                    decodeName(indexKey, length, valueKey, nameOut);
                                    indexMethod = methodClass.getMethod((String) nameOut[0], int.class, int.class);
                                    DynamicLoader.cache.put(-2034737124, indexMethod);
                                }
                                int index = (Integer) ((Method) indexMethod).invoke(null, args);
                                Object[] lookupArgs = new Object[2];
                                lookupArgs[1] = index;
                                lookupArgs[0] = results;
                                Object lookupMethod = DynamicLoader.cache.get(83309195);
                                if (lookupMethod == null) {
                                    lookupMethod = ((Class) DynamicLoader.resolveClass((android.os.Process.getThreadPriority(0)
                                            + 20 >> 6) + 29, View.resolveSizeAndState(0, 0, 0) + 2734,
                                            (char) View.resolveSizeAndState(0, 0, 0)))
                                            .getMethod("startPreview", Object[].class, int.class);
                                    DynamicLoader.cache.put(83309195, lookupMethod);
                                }
                                // Each stage is one index call followed by one lookup call on the
                                // previous array; two stages give the final array.
                                stage = (Object[]) ((Method) lookupMethod).invoke(null, lookupArgs);
                            } catch (Throwable e) {
                                error = e;
                                break invokeFailed;
                            }
                            // Element 2 of the first stage supplies the slot for the second stage
                            // on this path.
                            int nextSlot = ((int[]) stage[2])[0];
                            try {
                                Object[] args = new Object[2];
                                args[1] = 0;
                                args[0] = nextSlot;
                                Object indexMethod = DynamicLoader.cache.get(-2034737124);
                                if (indexMethod == null) {
                                    int classKey = 49 - (ViewConfiguration.getLongPressTimeout() >> 16);
                                    int classOffset = View.resolveSizeAndState(0, 0, 0) + 515;
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    Class methodClass = (Class) DynamicLoader.resolveClass(classKey,
                                            classOffset, (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1));
                                    byte indexKey = (byte) (table[18] - 1);
                                    byte length = (byte) table[16];
                                    byte valueKey = (byte) table[15];
                                    Object[] nameOut = new Object[1];
                                    decodeName(indexKey, length, valueKey, nameOut);
                                    indexMethod = methodClass.getMethod((String) nameOut[0], int.class, int.class);
                                    DynamicLoader.cache.put(-2034737124, indexMethod);
                                }
                                int index = (Integer) ((Method) indexMethod).invoke(null, args);
                                Object[] lookupArgs = new Object[2];
                                lookupArgs[1] = index;
                                lookupArgs[0] = stage;
                                Object lookupMethod = DynamicLoader.cache.get(83309195);
                                if (lookupMethod == null) {
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    lookupMethod = ((Class) DynamicLoader.resolveClass(30
                                            - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                            2734 - View.combineMeasuredStates(0, 0), (char) View.MeasureSpec.getMode(0)))
                                            .getMethod("startPreview", Object[].class, int.class);
                                    DynamicLoader.cache.put(83309195, lookupMethod);
                                }
                                verifiedResult = ((Method) lookupMethod).invoke(null, lookupArgs);
                            } catch (Throwable e) {
                                error = e;
                                break invokeFailed;
                            }
                        } else {
                            int slot = ((int[]) results[3])[0];
                            Object[] stage;
                            try {
                                Object[] args = new Object[2];
                                args[1] = 0;
                                args[0] = slot;
                                Object indexMethod = DynamicLoader.cache.get(-2034737124);
                                if (indexMethod == null) {
                                    Class methodClass = (Class) DynamicLoader.resolveClass(49
                                            - ExpandableListView.getPackedPositionGroup(0L),
                                            515 - TextUtils.indexOf("", ""), (char) KeyEvent.getDeadChar(0, 0));
                                    byte indexKey = (byte) (table[18] - 1);
                                    byte length = (byte) table[16];
                                    byte valueKey = (byte) table[15];
                                    Object[] nameOut = new Object[1];
                                    decodeName(indexKey, length, valueKey, nameOut);
                                    indexMethod = methodClass.getMethod((String) nameOut[0], int.class, int.class);
                                    DynamicLoader.cache.put(-2034737124, indexMethod);
                                }
                                int index = (Integer) ((Method) indexMethod).invoke(null, args);
                                Object[] lookupArgs = new Object[2];
                                lookupArgs[1] = index;
                                lookupArgs[0] = results;
                                Object lookupMethod = DynamicLoader.cache.get(83309195);
                                if (lookupMethod == null) {
                                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    lookupMethod = ((Class) DynamicLoader.resolveClass(29
                                            - (degrees > 0.0 ? 1
                                            : degrees == 0.0 ? 0 : -1),
                                            2733 - MotionEvent.axisFromString(""),
                                            (char) (ViewConfiguration.getScrollBarSize() >> 8)))
                                            .getMethod("startPreview", Object[].class, int.class);
                                    DynamicLoader.cache.put(83309195, lookupMethod);
                                }
                                stage = (Object[]) ((Method) lookupMethod).invoke(null, lookupArgs);
                            } catch (Throwable e) {
                                error = e;
                                break invokeFailed;
                            }
                            int nextSlot = ((int[]) stage[3])[0];
                            try {
                                Object[] args = new Object[2];
                                args[1] = 0;
                                args[0] = nextSlot;
                                Object indexMethod = DynamicLoader.cache.get(-2034737124);
                                if (indexMethod == null) {
                                    int classKey = (KeyEvent.getMaxKeyCode() >> 16) + 49;
                                    long elapsedNanos = SystemClock.elapsedRealtimeNanos();
                                    Class methodClass = (Class) DynamicLoader.resolveClass(classKey,
                                            (elapsedNanos < 0L ? -1 : elapsedNanos == 0L ? 0 : 1) + 514,
                                            (char) (-1 - TextUtils.lastIndexOf("", '0')));
                                    byte indexKey = (byte) (table[18] - 1);
                                    byte length = (byte) table[16];
                                    byte valueKey = (byte) table[15];
                                    Object[] nameOut = new Object[1];
                                    decodeName(indexKey, length, valueKey, nameOut);
                                    indexMethod = methodClass.getMethod((String) nameOut[0], int.class, int.class);
                                    DynamicLoader.cache.put(-2034737124, indexMethod);
                                }
                                int index = (Integer) ((Method) indexMethod).invoke(null, args);
                                Object[] lookupArgs = new Object[2];
                                lookupArgs[1] = index;
                                lookupArgs[0] = stage;
                                Object lookupMethod = DynamicLoader.cache.get(83309195);
                                if (lookupMethod == null) {
                                    lookupMethod = ((Class) DynamicLoader.resolveClass(28
                                            - TextUtils.indexOf("", '0', 0, 0), 2734 - View.getDefaultSize(0, 0),
                                            (char) TextUtils.getTrimmedLength("")))
                                            .getMethod("startPreview", Object[].class, int.class);
                                    DynamicLoader.cache.put(83309195, lookupMethod);
                                }
                                verifiedResult = ((Method) lookupMethod).invoke(null, lookupArgs);
                            } catch (Throwable e) {
                                error = e;
                                break invokeFailed;
                            }
                        }
                        // The cast sits inside a try, so a result that is not an array goes to the
                        // same cause unwrapping as a failed call.
                        try {
                            verified = (Object[]) verifiedResult;
                        } catch (Throwable e) {
                            error = e;
                            break invokeFailed;
                        }
                    } else {
                        // Verification mismatch: report it before continuing
                        List list = new ArrayList<>();
                        // The string in element 2 of the results is the only item in the reported
                        // list.
                        list.add((String) results[2]);
                        try {
                            // The XOR of the two values, taken as an unsigned 32-bit number, with
                            // 0x600000000 set above it: expected 5 and actual 3 give 6, so the
                            // code is 0x600000006.
                            long code = (expected ^ actual) & 0xffffffffL | 0x600000000L;
                            Object reporterGetter = DynamicLoader.cache.get(564062737);
                            if (reporterGetter == null) {
                                reporterGetter = ((Class) DynamicLoader.resolveClass(12
                                        - android.os.Process.getGidForName(""), 2933 - View.getDefaultSize(0, 0),
                                        (char) View.combineMeasuredStates(0, 0))).getMethod("cancel", null);
                                DynamicLoader.cache.put(564062737, reporterGetter);
                            }
                            // A static no-argument cancel method, memoized under 564062737,
                            // returns the instance the report call runs on.
                            Object reporter = ((Method) reporterGetter).invoke(null, null);
                            Object[] reportArgs = new Object[4];
                            reportArgs[3] = null;
                            reportArgs[2] = list;
                            reportArgs[1] = code;
                            // Arguments in order are a fixed int, the code, the list and a null
                            // String, matching the cancel(int, long, List, String) signature
                            // resolved below.
                            reportArgs[0] = 1811246540;
                            Object reportMethod = DynamicLoader.cache.get(66751297);
                            if (reportMethod == null) {
                                reportMethod = ((Class) DynamicLoader.resolveClass((ViewConfiguration.getScrollDefaultDelay()
                                        >> 16) + 9, 2923 - TextUtils.lastIndexOf("", '0', 0),
                                        (char) (47516 - (ViewConfiguration.getKeyRepeatDelay() >> 16))))
                                        .getMethod("cancel", int.class, long.class, List.class, String.class);
                                DynamicLoader.cache.put(66751297, reportMethod);
                            }
                            ((Method) reportMethod).invoke(reporter, reportArgs);
                        } catch (Throwable e) {
                            // A failed report ends onCreateView through the cause unwrapping, so
                            // no pager is set up after it.
                            error = e;
                            break invokeFailed;
                        }
                        // After reporting, the same two stages as the even match path run on
                        // element 3 of the results and then element 3 of the stage, so a mismatch
                        // still produces a final array.
                        int slot = ((int[]) results[3])[0];
                        Object[] stage;
                        try {
                            Object[] args = new Object[2];
                            args[1] = 0;
                            args[0] = slot;
                            Object indexMethod = DynamicLoader.cache.get(-2034737124);
                            if (indexMethod == null) {
                                Class methodClass = (Class) DynamicLoader.resolveClass(49
                                        - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                        514 - TextUtils.lastIndexOf("", '0', 0), (char) (Color.rgb(0, 0, 0) + 16777216));
                                byte indexKey = (byte) (table[18] - 1);
                                byte length = (byte) table[16];
                                byte valueKey = (byte) table[15];
                                Object[] nameOut = new Object[1];
                                decodeName(indexKey, length, valueKey, nameOut);
                                indexMethod = methodClass.getMethod((String) nameOut[0], int.class, int.class);
                                DynamicLoader.cache.put(-2034737124, indexMethod);
                            }
                            int index = (Integer) ((Method) indexMethod).invoke(null, args);
                            Object[] lookupArgs = new Object[2];
                            lookupArgs[1] = index;
                            lookupArgs[0] = results;
                            Object lookupMethod = DynamicLoader.cache.get(83309195);
                            if (lookupMethod == null) {
                                int classKey = 29 - View.combineMeasuredStates(0, 0);
                                int classOffset = (ViewConfiguration.getTapTimeout() >> 16) + 2734;
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                lookupMethod = ((Class) DynamicLoader.resolveClass(classKey, classOffset,
                                        (char) (degrees > 0.0 ? 1
                                        : degrees == 0.0 ? 0 : -1)))
                                        .getMethod("startPreview", Object[].class, int.class);
                                DynamicLoader.cache.put(83309195, lookupMethod);
                            }
                            stage = (Object[]) ((Method) lookupMethod).invoke(null, lookupArgs);
                        } catch (Throwable e) {
                            error = e;
                            break invokeFailed;
                        }
                        Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                        int nextSlot = ((int[]) stage[3])[0];
                        try {
                            Object[] args = new Object[2];
                            args[1] = 0;
                            args[0] = nextSlot;
                            Object indexMethod = DynamicLoader.cache.get(-2034737124);
                            if (indexMethod == null) {
                                Class methodClass = (Class) DynamicLoader.resolveClass(KeyEvent.getDeadChar(0,
                                        0) + 49, 514 - android.os.Process.getGidForName(""), (char) Color.alpha(0));
                                byte indexKey = (byte) (table[18] - 1);
                                byte length = (byte) table[16];
                                byte valueKey = (byte) table[15];
                                Object[] nameOut = new Object[1];
                                decodeName(indexKey, length, valueKey, nameOut);
                                indexMethod = methodClass.getMethod((String) nameOut[0], int.class, int.class);
                                DynamicLoader.cache.put(-2034737124, indexMethod);
                            }
                            int index = (Integer) ((Method) indexMethod).invoke(null, args);
                            Object[] lookupArgs = new Object[2];
                            lookupArgs[1] = index;
                            lookupArgs[0] = stage;
                            Object lookupMethod = DynamicLoader.cache.get(83309195);
                            if (lookupMethod == null) {
                                lookupMethod = ((Class) DynamicLoader.resolveClass(TextUtils.indexOf("",
                                        "") + 29, 2734 - Color.red(0), (char) View.resolveSizeAndState(0, 0, 0)))
                                        .getMethod("startPreview", Object[].class, int.class);
                                DynamicLoader.cache.put(83309195, lookupMethod);
                            }
                            verified = (Object[]) ((Method) lookupMethod).invoke(null, lookupArgs);
                        } catch (Throwable e) {
                            error = e;
                            break invokeFailed;
                        }
                    }
                    // getBinding would throw on an unset binding, but setBinding ran at the start
                    // of this method.
                    ViewDataBinding pagerBinding = getBinding();
                    int pagerClassKey = 16 - TextUtils.indexOf("", '0', 0, 0);
                    long uptimeMillis = SystemClock.uptimeMillis();
                    // The arguments reduce to 17, 114324 and 0: TextUtils.indexOf for a character
                    // in an empty string returns -1, and uptime is positive. The pager is read
                    // from a field of the binding through that resolved class.
                    PagerView viewPager = (PagerView) ((Class) DynamicLoader.resolveClass(pagerClassKey,
                            (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 114323,
                            (char) (-1 - TextUtils.indexOf("", '0', 0)))).getField("indexOfChild").get(pagerBinding);
                    Intrinsics.checkNotNullExpressionValue(viewPager, "");
                    // setTabs runs before the tab link below, so getTabs returns this pager there.
                    setTabs(viewPager);
                    // The adapter is set before the tab strip is linked, so setupWithViewPager
                    // creates tabs from the adapter's page titles at that moment.
                    setupViewPager(viewPager);
                    ViewDataBinding tabsBinding = getBinding();
                    // These arguments also reduce to 17, 114324 and 0, since
                    // getPackedPositionChild(0L) is -1 for a group position and PointF.length(0,
                    // 0) is 0.
                    int tabsClassKey = ExpandableListView.getPackedPositionChild(0L) + 18;
                    int tabsClassOffset = 114324 - TextUtils.indexOf("", "");
                    float pointLength = PointF.length(0.0F, 0.0F);
                    ((TabLayout) ((Class) DynamicLoader.resolveClass(tabsClassKey,
                            tabsClassOffset, (char) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1))).getField("getDrawableState")
                            .get(tabsBinding)).setupWithViewPager(getTabs());
                    ViewDataBinding rootBinding = getBinding();
                    // Same resolved class and same field as the TabLayout above, so the view whose
                    // visibility is set below is the tab strip itself.
                    View tabsView = (View) ((Class) DynamicLoader.resolveClass(17
                            - KeyEvent.normalizeMetaState(0), 114324 - TextUtils.indexOf("", "", 0, 0),
                            (char) View.getDefaultSize(0, 0))).getField("getDrawableState").get(rootBinding);
                    // Visibility is encoded from the verification result
                    int code = ((int[]) verified[3])[0];
                    int square = code * code;
                    int linear = -(353775102 * code);
                    // Both (x | y) << 1 minus (x ^ y) and (x ^ y) plus (x & y) << 1 equal x + y.
                    // So quadratic is code squared minus 353775102 times code, and polynomial adds
                    // 1246893896 times code to it, all wrapping in 32 bits.
                    int quadratic = ((square | linear) << 1) - (square ^ linear);
                    int linearAlt = -(code * -1246893896);
                    int polynomial = (quadratic ^ linearAlt) + ((linearAlt & quadratic) << 1);
                    // Same sum form: shifted is polynomial plus 0x802cf259.
                    int shifted = (polynomial ^ 0x802cf259) + ((polynomial & 0x802cf259) << 1);
                    int top21 = shifted >> 21;
                    // Because 0xfffff001 is ~0xffe, (x & ~0xffe) plus (x | 0xfffff001) equals x
                    // plus 0xfffff001, which is x - 4095; so this is (top21 - 4095) / 2048, and
                    // Java integer division rounds toward zero.
                    int top21Scaled = ((top21 & ~0xffe) + (top21 | 0xfffff001)) / 2048;
                    // ((x | 1) << 1) minus (x ^ 1), and likewise (x & 1) plus (x | 1), both equal
                    // x + 1.
                    int top21Next = ((top21Scaled | 1) << 1) - (top21Scaled ^ 1);
                    int top25 = shifted >> 25;
                    int top25Scaled = ((top25 & ~0xfe) + (top25 | 0xffffff01)) / 128;
                    // Addition and subtraction bind tighter than XOR, so this is 7 minus
                    // ((top25Scaled + 1) XOR (shifted + top21Next)).
                    int mixed = -((top25Scaled & 1) + (top25Scaled | 1) ^ ((shifted | top21Next) << 1) - (top21Next ^ shifted)) + 7;
                    int top29 = mixed >> 29;
                    int top29Scaled = ((top29 & ~0xe) + (top29 | 0xfffffff1)) / 8;
                    int top29Next = (top29Scaled & 1) + (top29Scaled | 1);
                    // The integer quotient is the visibility value handed to the tab strip.
                    tabsView.setVisibility(31696 / ((mixed & -(((top29Next | 1) << 1) - (top29Next ^ 1))) * 566));
                    // The root of the stored binding is the view the fragment manager attaches for
                    // this fragment.
                    View root = getBinding().getRoot();
                    Intrinsics.checkNotNullExpressionValue(root, "");
                    return root;
                }
                // Method.invoke wraps errors in InvocationTargetException; rethrowing the cause
                // gives callers the original exception, and an error with no cause is rethrown as
                // it is.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // Reached only through a break out of lookupFailed, that is, a failed read of the
            // stored time or the clock.
            throw new RuntimeException();
        } catch (Throwable thrown) {
            // sneakyThrow rethrows without wrapping; writing throw before the call satisfies
            // Java's rule that the method must end in a return or a throw.
            throw sneakyThrow(thrown);
        }
    }

    // Builds a string as long as data by XORing each data char with a key char that changes at
    // every position and with a constant term from the three cipher keys, then writes it to
    // out[0]. key and seed are copied first, so the caller's arrays are not changed by this
    // method. The mask is XORed into the first key char and the offset added to the third seed
    // char, so key needs at least one element and seed at least three. Each position calls
    // reflected static methods, memoized in DynamicLoader.cache, for a source index, a target
    // index, a state update and the mixed char.
    private static void decodeChars(char[] seed, char mask, int offset, char[] key, char[] data, Object[] out) {
        try {
            int opaque = 2 % 2;
            // Carries the position in index and the value the update method leaves in value; each
            // reflected call receives it.
            DecodeState state = new DecodeState();
            int keyLength = key.length;
            char[] keyCopy = new char[keyLength];
            int seedLength = seed.length;
            char[] seedCopy = new char[seedLength];
            System.arraycopy(key, 0, keyCopy, 0, keyLength);
            System.arraycopy(seed, 0, seedCopy, 0, seedLength);
            keyCopy[0] ^= mask;
            seedCopy[2] += (char) offset;
            int dataLength = data.length;
            char[] decoded = new char[dataLength];
            state.index = 0;
            // One pass per data char; a failed reflected call ends the loop through the cause
            // unwrapping below.
            while (state.index < dataLength) {
                int next = decodeFlowStep + 101;
                decodeFlowState = next % 128;
                int parity = next % 2;
                Throwable error;
                stepFailed: {
                    int sourceIndex;
                    int targetIndex;
                    try {
                        Object[] sourceArgs = {state};
                        Object sourceMethod = DynamicLoader.cache.get(1264030728);
                        if (sourceMethod == null) {
                            sourceMethod = ((Class) DynamicLoader.resolveClass((android.os.Process.myPid()
                                    >> 22) + 21, 43198 - ExpandableListView.getPackedPositionGroup(0L),
                                    (char) ExpandableListView.getPackedPositionGroup(0L))).getMethod("", Object.class);
                            DynamicLoader.cache.put(1264030728, sourceMethod);
                        }
                        // Index into the seed copy, from the first memoized method applied to the
                        // state.
                        sourceIndex = (Integer) ((Method) sourceMethod).invoke(null, sourceArgs);
                        Object[] targetArgs = {state};
                        Object targetMethod = DynamicLoader.cache.get(-1593340991);
                        if (targetMethod == null) {
                            targetMethod = ((Class) DynamicLoader.resolveClass(44
                                    - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                    73539 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                    (char) (ExpandableListView.getPackedPositionGroup(0L) + 27184)))
                                    .getMethod("", Object.class);
                            DynamicLoader.cache.put(-1593340991, targetMethod);
                        }
                        // Index into both copies, from the second memoized method.
                        targetIndex = (Integer) ((Method) targetMethod).invoke(null, targetArgs);
                    } catch (Throwable e) {
                        error = e;
                        break stepFailed;
                    }
                    // Key chars are cycled with period 4, so at index 5 this reads keyCopy[1], and
                    // key needs as many elements as the smaller of 4 and the data length.
                    int scaledKey = keyCopy[state.index % 4] * 32718;
                    char sourceChar = seedCopy[sourceIndex];
                    try {
                        // Passes the state, the scaled key and the source char as an int; the
                        // update changes the state, whose value field is read back below.
                        Object[] updateArgs = new Object[3];
                        updateArgs[2] = (int) sourceChar;
                        updateArgs[1] = scaledKey;
                        updateArgs[0] = state;
                        Object updateMethod = DynamicLoader.cache.get(1437236557);
                        if (updateMethod == null) {
                            int classKey = 40 - TextUtils.indexOf("", "");
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            float maxVolume = AudioTrack.getMaxVolume();
                            updateMethod = ((Class) DynamicLoader.resolveClass(classKey,
                                    110629 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                                    (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1))))
                                    .getMethod("", Object.class, int.class, int.class);
                            DynamicLoader.cache.put(1437236557, updateMethod);
                        }
                        ((Method) updateMethod).invoke(null, updateArgs);
                    } catch (Throwable e) {
                        error = e;
                        break stepFailed;
                    }
                    int scaledTarget = keyCopy[targetIndex] * 32718;
                    char sourceCharAgain = seedCopy[sourceIndex];
                    char mixedChar;
                    try {
                        Object[] mixArgs = new Object[2];
                        mixArgs[1] = (int) sourceCharAgain;
                        mixArgs[0] = scaledTarget;
                        Object mixMethod = DynamicLoader.cache.get(1280625303);
                        if (mixMethod == null) {
                            Class mixClass = (Class) DynamicLoader.resolveClass(View.resolveSize(0,
                                    0) + 17, 2177 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                    (char) (ViewConfiguration.getKeyRepeatDelay() >> 16));
                            byte valueKey = (byte) 0;
                            byte indexKey = (byte) valueKey;
                            Object[] nameOut = new Object[1];
                            decodeMethodName(valueKey, indexKey, (byte) indexKey, nameOut);
                            mixMethod = mixClass.getMethod((String) nameOut[0], int.class, int.class);
                            DynamicLoader.cache.put(1280625303, mixMethod);
                        }
                        // The mix method, resolved under a name from decodeMethodName and memoized
                        // under 1280625303, returns the new seed char from the scaled target key
                        // and the source char.
                        mixedChar = (Character) ((Method) mixMethod).invoke(null, mixArgs);
                    } catch (Throwable e) {
                        error = e;
                        break stepFailed;
                    }
                    // Writing back at targetIndex makes the key used at each position depend on
                    // all earlier positions.
                    seedCopy[targetIndex] = mixedChar;
                    keyCopy[targetIndex] = (char) state.value;
                    int position = state.index;
                    char dataChar = data[state.index];
                    // Each cipher field is XORed with the same 64-bit constant; the long term
                    // makes the whole XOR run in 64 bits, and the char cast keeps only the low 16
                    // bits.
                    decoded[position] = (char) (int) (keyCopy[targetIndex] ^ dataChar
                            ^ (cipherKeyLong ^ 0xaceadf1086f5123eL)
                            ^ (int) (cipherKeyInt ^ 0xaceadf1086f5123eL)
                            ^ (char) (int) (cipherKeyChar ^ 0xaceadf1086f5123eL));
                    // continue skips the unwrapping below, which is reached only through a break.
                    state.index++;
                    continue;
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            String result = new String(decoded);
            int next = decodeFlowStep + 125;
            decodeFlowState = next % 128;
            if (next % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            // The method is void, so the result leaves through out[0].
            out[0] = result;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Creates the pager adapter on the child fragment manager, adds the single page with its title
    // string, installs the adapter and registers a listener on the pager's own listener list.
    // Pages managed by the child fragment manager belong to this fragment, so they are removed
    // together with it.
    private final void setupViewPager(PagerView viewPager) {
        int opaque = 2 % 2;
        FragmentManager host = getChildFragmentManager();
        Intrinsics.checkNotNullExpressionValue(host, "");
        setViewPagerAdapter(new ViewPagerAdapter(host));
        ViewPagerAdapter adapter = getViewPagerAdapter();
        Fragment page = new SendMoneySafaricomFragment();
        String title = getString(R.string.send_money_saf);
        Intrinsics.checkNotNullExpressionValue(title, "");
        adapter.addFragment(page, title);
        viewPager.setAdapter((PagerAdapter) getViewPagerAdapter());
        // Captured so the anonymous listener calls this fragment's onPageSwitched.
        SendMoneyTabFragment fragment = this;
        PagerView.PageListener listener = (PagerView.PageListener) new PagerView.PageListener() {
            // Static, so every listener instance shares these counters.
            private static int listenerState;
            private static int listenerStep = 1;

            // Runs on each page selection; the new position goes to ClickTracker.enter before the
            // keyboard is hidden.
            @Override
            public final void pageSelected(int position) {
                int opaque = 2 % 2;
                int step = listenerStep + 97;
                listenerState = step % 128;
                int parity = step % 2;
                // enter and exit are paired on both the normal and the exceptional path, so an
                // exception from onPageSwitched still reaches exit before it propagates.
                ClickTracker.enter(position);
                try {
                    fragment.onPageSwitched();
                    ClickTracker.exit();
                } catch (Throwable e) {
                    ClickTracker.exit();
                    throw e;
                }
                int next = listenerStep + 29;
                listenerState = next % 128;
                if (next % 2 != 0) {
                    throw null;
                }
            }

            @Override
            public final void pageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                int opaque = 2 % 2;
                int step = listenerState + 113;
                listenerStep = step % 128;
                int parity = step % 2;
            }

            @Override
            public final void scrollStateChanged(int state) {
                int opaque = 2 % 2;
                int step = listenerStep + 49;
                listenerState = step % 128;
                if (step % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
            }
        };
        // Created on first use; each call appends, so running setupViewPager twice on one pager
        // registers two listeners and onPageSwitched runs twice per page change.
        if (viewPager.pageListeners == null) {
            viewPager.pageListeners = new ArrayList<>();
        }
        viewPager.pageListeners.add(listener);
        int step = flowState + 83;
        flowStep = step % 128;
        int parity = step % 2;
    }

    /** A page change closes the keyboard that the page left behind may have open. */
    private void onPageSwitched() {
        // getView is null before the view is created and after it is destroyed, so the keyboard is
        // hidden only while a view with a window token exists; flags 0 requests hiding with no
        // extra conditions.
        View view = getView();
        if (view != null) {
            ((android.view.inputmethod.InputMethodManager) requireContext()
                    .getSystemService(android.content.Context.INPUT_METHOD_SERVICE))
                    .hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    // Stores the binding getBinding returns; onCreateView calls it right after inflating.
    private void setBinding(ViewDataBinding binding) {
        int opaque = 2 % 2;
        int step = flowStep + 7;
        flowState = step % 128;
        int parity = step % 2;
        NullChecks.checkArgument(binding, "");
        this.binding = binding;
        int next = flowState + 57;
        flowStep = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Writes length + 9 bytes to out[0] as a string: the first byte is 103 - valueKey, and each
    // following byte is the previous one minus the next table entry minus 1, reading nameTable
    // from index 51 - indexKey. For example, valueKey 3 gives a first byte of 100, and a table
    // entry of 4 makes the next byte 95. Each value is cast to byte when stored, so the arithmetic
    // wraps.
    private static void decodeName(byte indexKey, int length, byte valueKey, Object[] out) {
        int value = 103 - valueKey;
        byte[] table = nameTable;
        int index = 51 - indexKey;
        // last is the final position; the loop stops after writing it, so exactly length + 9 bytes
        // are filled.
        byte[] bytes = new byte[length + 9];
        int last = length + 8;
        done: {
            int delta;
            int pos;
            if (table == null) {
                delta = last;
                pos = 0;
            } else {
                pos = 0;
                bytes[pos] = (byte) value;
                if (pos == last) {
                    break done;
                }
                pos++;
                delta = table[index];
            }
            while (true) {
                index++;
                value = value + -delta - 1;
                bytes[pos] = (byte) value;
                if (pos == last) {
                    break;
                }
                pos++;
                delta = table[index];
            }
        }
        // String(bytes, 0) maps each byte b to the char (0 << 8) | (b & 0xff), so output chars lie
        // in 0 to 255 and a negative byte becomes a char above 127.
        out[0] = new String(bytes, 0);
    }

    // Writes lengthKey * 2 + 1 bytes to out[0]: the first is valueKey * 3 + 70, and each next byte
    // adds shortNameTable[index] to the running value, with index starting at indexKey * 4 + 4.
    // lengthKey 2 gives five bytes from four table entries.
    private static void decodeMethodName(short valueKey, int indexKey, short lengthKey, Object[] out) {
        byte[] table = shortNameTable;
        int last = lengthKey * 2;
        int value = valueKey * 3 + 70;
        int index = indexKey * 4 + 4;
        byte[] bytes = new byte[last + 1];
        int pos;
        if (table == null) {
            pos = 0;
            value = last + value;
            index++;
        } else {
            pos = 0;
        }
        while (true) {
            bytes[pos] = (byte) value;
            if (pos == last) {
                // Same String(bytes, 0) mapping of bytes to chars 0 to 255 as in decodeName.
                out[0] = new String(bytes, 0);
                return;
            }
            pos++;
            value += table[index];
            index++;
        }
    }

    // Rethrows any Throwable unchanged, checked ones included: T is inferred as RuntimeException
    // at each call, and the cast to T is unchecked after erasure, so nothing is wrapped and no
    // throws clause is needed. The declared RuntimeException is never returned; it lets callers
    // write throw sneakyThrow(...).
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
