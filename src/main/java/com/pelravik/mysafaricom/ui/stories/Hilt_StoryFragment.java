/*
 * Base class for the story fragment: it wraps the host context, creates a per-instance component
 * manager on first use, injects the fragment once, and supplies a HiltViewModelFactory for its
 * view models. Attaching to an Activity first runs a reflective check: a result object kept in
 * static fields, with a stored time stamp, is either reused or rebuilt, then passed through a
 * chain of seed and startPreview calls. The check also rejects a re-attach to a different
 * Activity. Class, method and field names used by that check are rebuilt at runtime by decodeBytes
 * and decodeIntsToString, and every reflective Method found is kept in a shared int-keyed lookup.
 * Either attach path runs initializeContext and then injectIfNeeded, and injection reaches the
 * component manager through generatedComponent and dispatch.
 */
package com.pelravik.mysafaricom.ui.stories;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.lifecycle.ViewModelProvider;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import o.BalancesAdapterSMSBalancesViewHolder1;
import o.GamificationPromisedPrizeResponseItemCreator;
import o.MpesaAdapterDiffCallback;
import o.ProfileFragmentExternalSyntheticLambda3;
import o.StepViewStates;
import o.WithdrawCashFragmentDirectionsCompanion;
import o.getLeftPaddingOffset;
import o.ViewModelFactoryEntryPoints;
import o.setIconTintResource;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

/**
 * Abstract base that the concrete fragment extends: injectIfNeeded casts this to StoryFragment, so
 * any other subclass fails with a ClassCastException the first time it attaches.
 */
public abstract class Hilt_StoryFragment extends WithdrawCashFragmentDirectionsCompanion implements StepViewStates {
    /**
     * Read by decodeIntsToString to compute guardCountB; each write reduces the sum modulo 128, so
     * guardCountB stays in 0..127.
     */
    private static int guardCountA;
    private static int guardCountB = 1;
    /**
     * Source table for decodeBytes. Fixed indexes of it (7, 8, 9, 31, 40) also give the seeds that
     * onAttach(Activity) passes to decodeBytes, so changing its contents changes every name
     * decoded from it.
     */
    private static final byte[] encodedBytes = {};
    /**
     * Only ever used as xorMask & 0x3f, which is 11, given to decodeBytes as the value seed.
     */
    private static final int xorMask = 203;
    /**
     * Static counters stepped in most methods and reduced modulo 128; every instance of the class
     * shares them.
     */
    private static int scratchState = 0;
    private static int scratchIndex = 1;
    /**
     * Key entries for decodeIntsToString. Each entry is mapped through a reflectively found
     * int-to-int method before the mapped values are copied into the key schedule.
     */
    private static int[] keyTable = {};
    /**
     * Built lazily by lazyComponentManager. It is volatile so that the unsynchronized first null
     * check in the double-checked lock sees a fully built manager.
     */
    private volatile BalancesAdapterSMSBalancesViewHolder1 componentManager;
    /**
     * Wrapper around the host context, built once by initializeContext. onAttach(Activity) reads
     * it to decide whether this instance has been attached before.
     */
    private ContextWrapper baseContext;
    /**
     * Recorded by initializeContext from GamificationPromisedPrizeResponseItemCreator.cancel on
     * the host context. getContext returns null when the host context is gone and this flag is
     * false.
     */
    private boolean contextAvailable;
    /**
     * Per-instance monitor used only while the component manager is created.
     */
    private final Object lock = new Object();
    /**
     * Set before injection runs, so injectIfNeeded injects at most once per instance even when
     * both onAttach overloads call it.
     */
    private boolean injected = false;

    /**
     * Shared entry for generatedComponent and getComponentManager. The three int arguments are
     * ignored, and args[0] must be the fragment, because lazyComponentManager casts it.
     */
    public static Object dispatch(Object[] args, int callerId, int registryId, int frameId) {
        return lazyComponentManager(args);
    }

    /**
     * Context attach path. After the superclass attaches, it builds the wrapped context and
     * injects, without the Activity check done by the other overload.
     */
    @Override
    public void onAttach(Context context) {
        int parityCheck = 2 % 2;
        int counter = scratchIndex + 63;
        scratchState = counter % 128;
        int parity = counter % 2;
        super.onAttach(context);
        // Both calls are guarded, so if the Activity overload runs as well, the wrapper is not
        // rebuilt and injection is not repeated.
        initializeContext();
        injectIfNeeded();
        int nextCounter = scratchState + 39;
        scratchIndex = nextCounter % 128;
        if (nextCounter % 2 == 0) {
            int opaque = 75 / 0;
        }
    }

    /**
     * Activity attach path. Each reflective failure inside it is unwrapped and rethrown, and a
     * failed result comparison ends the attach with a RuntimeException. Only the Activity
     * comparison produces the IllegalStateException.
     */
    @Override
    public void onAttach(Activity activity) {
        try {
            int parityCheck = 2 % 2;
            super.onAttach(activity);
            // baseContext is null until initializeContext has run for this instance. In that case
            // the whole verify block is skipped, contextMatches stays 1 and the method goes
            // straight to initialization.
            Context attachedContext = baseContext;
            // 1 lets the attach go on. Only the Activity comparison inside verify sets it to 0,
            // and 0 leads to the IllegalStateException below.
            int contextMatches = 1;
            // The labelled blocks serve as jump targets: cached reuses a stored result, reload
            // rebuilds it, the code after loaded compares it, and failed rethrows any reflective
            // error.
            verify: {
                if (attachedContext != null) {
                    int state = scratchState;
                    int counter = state + 55;
                    scratchIndex = counter % 128;
                    if (counter % 2 == 0) {
                        int remainder = 5 % 4;
                    }
                    state += 111;
                    scratchIndex = state % 128;
                    int parity = state % 2;
                    Throwable error;
                    failed: {
                        Object[] checkResult;
                        loaded: {
                            reload: {
                                broken: {
                                    long timestamp;
                                    Exception failure;
                                    cached: {
                                        try {
                                            // Both branches read the same static long field from a
                                            // holder class returned by dispatchDisplayHint, with
                                            // the field name taken from decodeBytes. A value of -1
                                            // in that field sends control to reload so that a
                                            // fresh result is built.
                                            if (parity != 0) {
                                                int classSeed = View.resolveSize(0, 0) + 19;
                                                int classOffset = View.resolveSizeAndState(0, 0, 0) + 1911;
                                                long packedPosition = ExpandableListView.getPackedPositionForChild(0,
                                                        0);
                                                Class holder = (Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(classSeed,
                                                        classOffset,
                                                        (char) ((packedPosition < 0L ? -1
                                                        : packedPosition == 0L ? 0 : 1) + 1));
                                                byte[] bytes = encodedBytes;
                                                byte first = (byte) bytes[7];
                                                byte second = (byte) bytes[40];
                                                byte third = (byte) bytes[9];
                                                Object[] fieldName = new Object[1];
                                                decodeBytes(first, second, third, fieldName);
                                                timestamp = holder.getField((String) fieldName[0]).getLong(null);
                                                if (timestamp != -1L) {
                                                    break cached;
                                                }
                                                break reload;
                                            }
                                            // The arguments reduce to fixed numbers. The scroll
                                            // bar fade duration is far below 65536, so shifting it
                                            // right by 16 gives 0 and the holder class is asked
                                            // for with 19 and 1911, the same pair every holder
                                            // lookup in this method ends up with.
                                            int classSeed = 19 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                            int classOffset = View.MeasureSpec.getSize(0) + 1911;
                                            float minVolume = AudioTrack.getMinVolume();
                                            Class holder = (Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(classSeed,
                                                    classOffset, (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                                            byte[] bytes = encodedBytes;
                                            byte first = (byte) bytes[7];
                                            byte second = (byte) bytes[40];
                                            byte third = (byte) bytes[9];
                                            Object[] fieldName = new Object[1];
                                            decodeBytes(first, second, third, fieldName);
                                            timestamp = holder.getField((String) fieldName[0]).getLong(null);
                                        } catch (Exception thrown) {
                                            failure = thrown;
                                            break broken;
                                        }
                                        try {
                                            try {
                                                int opaque = 73 / 0;
                                            } catch (Exception thrown) {
                                                failure = thrown;
                                                break broken;
                                            }
                                        } catch (Throwable thrown) {
                                            throw thrown;
                                        }
                                        if (timestamp == -1L) {
                                            break reload;
                                        }
                                    }
                                    // A stamp is stored here. The stamp plus 1905 is compared with
                                    // the long returned by a no-arg static method found by decoded
                                    // name. When that value is larger, control goes to reload
                                    // instead of reusing the stored result.
                                    try {
                                        int[] encodedClassName = {};
                                        // getThreadPriority returns -20..19, so priority + 20 is
                                        // 0..39, shifting that right by 6 gives 0, and the name
                                        // length is 22.
                                        int classNameLength = 22 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                        Object[] className = new Object[1];
                                        decodeIntsToString(encodedClassName, classNameLength, className);
                                        Class<?> timeSourceClass = Class.forName((String) className[0]);
                                        int[] encodedMethodName = {};
                                        // Color.green(0) is 0, so the method name length is 15.
                                        int methodNameLength = Color.green(0) + 15;
                                        Object[] methodName = new Object[1];
                                        decodeIntsToString(encodedMethodName, methodNameLength, methodName);
                                        if (timestamp + 1905L
                                                < ((Long) timeSourceClass.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue()) {
                                            break reload;
                                        }
                                    } catch (Exception thrown) {
                                        failure = thrown;
                                        break broken;
                                    }
                                    // Reuse path: the stored result object is read from another
                                    // static field of the holder class. The seeds (bytes[9],
                                    // xorMask & 0x3f, bytes[8] + 1) are the same ones every
                                    // seed-method lookup uses, so the field and that method share
                                    // one decoded name.
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    Class holder = (Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(20
                                            - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                            TextUtils.getTrimmedLength("") + 1911,
                                            (char) (-1 - TextUtils.indexOf("", '0', 0)));
                                    byte[] bytes = encodedBytes;
                                    byte first = (byte) bytes[9];
                                    int mask = xorMask;
                                    byte third = (byte) (bytes[8] + 1);
                                    Object[] fieldName = new Object[1];
                                    decodeBytes(first, (byte) (mask & 0x3f), third, fieldName);
                                    Object cachedValue = holder.getField((String) fieldName[0]).get(null);
                                    try {
                                        // The seed method is called with (-943765922, 0). The same
                                        // constant goes to the refresh call on the reload path as
                                        // its last argument.
                                        Object[] seedArgs = new Object[2];
                                        seedArgs[1] = 0;
                                        seedArgs[0] = -943765922;
                                        // Each Method is kept under a fixed int key, so the class
                                        // and name are resolved only on first use. In this class,
                                        // key 584344100 only ever holds the (int, int) seed method
                                        // and 1860683556 the startPreview(Object[], int) method.
                                        Object seedMethod = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(584344100);
                                        if (seedMethod == null) {
                                            Class seedClass = (Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(46
                                                    - KeyEvent.keyCodeFromString(""),
                                                    TextUtils.getTrimmedLength("") + 341,
                                                    (char) (ViewConfiguration.getScrollBarSize() >> 8));
                                            byte seedFirst = (byte) bytes[9];
                                            byte seedThird = (byte) (bytes[8] + 1);
                                            Object[] seedName = new Object[1];
                                            decodeBytes(seedFirst, (byte) (mask & 0x3f), seedThird, seedName);
                                            seedMethod = seedClass.getMethod((String) seedName[0], int.class, int.class);
                                            ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(584344100,
                                                    seedMethod);
                                        }
                                        // The stored object and the seed go to startPreview. Its
                                        // Object[] result becomes checkResult, whose elements 0, 1
                                        // and 2 are later read as int arrays.
                                        int seed = (Integer) ((Method) seedMethod).invoke(null, seedArgs);
                                        Object[] previewArgs = new Object[2];
                                        previewArgs[1] = seed;
                                        previewArgs[0] = cachedValue;
                                        Object previewMethod = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(1860683556);
                                        if (previewMethod == null) {
                                            previewMethod = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(TextUtils.lastIndexOf("",
                                                    '0', 0, 0) + 23,
                                                    (ViewConfiguration.getLongPressTimeout() >> 16) + 2804,
                                                    (char) KeyEvent.normalizeMetaState(0)))
                                                    .getMethod("startPreview", Object[].class, int.class);
                                            ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(1860683556,
                                                    previewMethod);
                                        }
                                        checkResult = (Object[]) ((Method) previewMethod).invoke(null, previewArgs);
                                        break loaded;
                                    } catch (Throwable thrown) {
                                        error = thrown;
                                        break failed;
                                    }
                                }
                                // An exception while reading the stamp or evaluating the expiry
                                // test ends up here as a plain RuntimeException.
                                throw new RuntimeException();
                            }
                            // Rebuild path: a Context is fetched from a no-arg static method of a
                            // class found by decoded name, and narrowed to its application context
                            // when it is not null.
                            int[] encodedProviderName = {};
                            // By the same priority range as above, the shift gives 0 and the
                            // length is 26.
                            int providerNameLength = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 26;
                            Object[] providerName = new Object[1];
                            decodeIntsToString(encodedProviderName, providerNameLength, providerName);
                            Class<?> providerClass = Class.forName((String) providerName[0]);
                            int[] encodedProviderMethod = {};
                            // getMaxKeyCode is a few hundred, so shifting it right by 16 gives 0
                            // and the length is 18.
                            int providerMethodLength = (KeyEvent.getMaxKeyCode() >> 16) + 18;
                            Object[] providerMethodName = new Object[1];
                            decodeIntsToString(encodedProviderMethod, providerMethodLength, providerMethodName);
                            Context appContext = (Context) providerClass.getMethod((String) providerMethodName[0]).invoke(null, null);
                            if (appContext != null) {
                                appContext = appContext.getApplicationContext();
                            }
                            int[] encodedIdentityName = {};
                            // lastIndexOf on an empty string finds nothing and returns -1, giving
                            // 16. getMirror('0') below returns '0' (48) because the digit has no
                            // mirror, so that length is also 16.
                            int identityNameLength = TextUtils.lastIndexOf("", '0', 0, 0) + 17;
                            Object[] identityName = new Object[1];
                            decodeIntsToString(encodedIdentityName, identityNameLength, identityName);
                            Class<?> identityClass = Class.forName((String) identityName[0]);
                            int[] encodedIdentityMethod = {};
                            int identityMethodLength = AndroidCharacter.getMirror('0') - 32;
                            Object[] identityMethodName = new Object[1];
                            decodeIntsToString(encodedIdentityMethod, identityMethodLength, identityMethodName);
                            // An int derived from this fragment by a static method that takes
                            // Object. It is passed to the refresh call, so the result depends on
                            // the instance.
                            int identity = ((Integer) identityClass.getMethod((String) identityMethodName[0], Object.class).invoke(null, this))
                                    .intValue();
                            try {
                                // The refresh call takes (Context, int, int), is cached under
                                // -361454169, and its name comes from decodeBytes with two zero
                                // seeds and encodedBytes[31].
                                Object[] refreshArgs = new Object[3];
                                refreshArgs[2] = -943765922;
                                refreshArgs[1] = identity;
                                refreshArgs[0] = appContext;
                                Object refreshMethod = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(-361454169);
                                if (refreshMethod == null) {
                                    Class refreshClass = (Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(KeyEvent.normalizeMetaState(0)
                                            + 19, (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 1911,
                                            (char) (ViewConfiguration.getWindowTouchSlop() >> 8));
                                    byte zero = (byte) 0;
                                    byte refreshThird = (byte) encodedBytes[31];
                                    Object[] refreshName = new Object[1];
                                    decodeBytes(zero, (byte) zero, refreshThird, refreshName);
                                    refreshMethod = refreshClass.getMethod((String) refreshName[0], Context.class, int.class, int.class);
                                    ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(-361454169,
                                            refreshMethod);
                                }
                                checkResult = (Object[]) ((Method) refreshMethod).invoke(null, refreshArgs);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            // A new result is stored, with a fresh stamp, only when a Context was
                            // found. With a null Context the result is used for this attach only,
                            // so the next attach rebuilds it.
                            if (appContext != null) {
                                int classSeed = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 19;
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class resultHolder = (Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(classSeed,
                                        1911 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                        (char) Drawable.resolveOpacity(0, 0));
                                byte[] bytes = encodedBytes;
                                byte first = (byte) bytes[9];
                                byte second = (byte) (xorMask & 0x3f);
                                byte third = (byte) (bytes[8] + 1);
                                Object[] resultFieldName = new Object[1];
                                decodeBytes(first, second, third, resultFieldName);
                                // Writes the result to the same static field the reuse path reads
                                // it from.
                                resultHolder.getField((String) resultFieldName[0]).set(null, checkResult);
                                long now;
                                try {
                                    int[] encodedTimeSource = {};
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    // AudioTrack.getMaxVolume returns 1.0, so the sign term is 1
                                    // and the length is 22.
                                    int timeSourceLength = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 21;
                                    Object[] timeSourceName = new Object[1];
                                    decodeIntsToString(encodedTimeSource, timeSourceLength, timeSourceName);
                                    Class<?> timeSourceClass = Class.forName((String) timeSourceName[0]);
                                    int[] encodedTimeMethod = {};
                                    int timeMethodLength = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 15;
                                    Object[] timeMethodName = new Object[1];
                                    decodeIntsToString(encodedTimeMethod, timeMethodLength, timeMethodName);
                                    now = ((Long) timeSourceClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null)).longValue();
                                } catch (Exception thrown) {
                                    // Any failure to obtain the new stamp aborts the attach with a
                                    // RuntimeException.
                                    throw new RuntimeException();
                                }
                                Long timestampValue = now;
                                Class timestampHolder = (Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(19
                                        - KeyEvent.getDeadChar(0, 0), 1910 - TextUtils.indexOf("", '0', 0, 0),
                                        (char) (android.os.Process.myPid() >> 22));
                                byte stampFirst = (byte) bytes[7];
                                byte stampSecond = (byte) bytes[40];
                                byte stampThird = (byte) bytes[9];
                                Object[] stampFieldName = new Object[1];
                                decodeBytes(stampFirst, stampSecond, stampThird, stampFieldName);
                                // Stores the stamp in the field read at the start of the check
                                // (seeds bytes[7], bytes[40], bytes[9]), so a later attach within
                                // the allowed difference takes the reuse path.
                                timestampHolder.getField((String) stampFieldName[0]).set(null, timestampValue);
                            }
                        }
                        // The first int of element 1 is compared with the first int of element 0.
                        // If they are equal the attach continues, and if not, control goes to the
                        // error report after this block.
                        int expected = ((int[]) checkResult[1])[0];
                        int actual = ((int[]) checkResult[0])[0];
                        if (actual == expected) {
                            // Two more seed and startPreview rounds follow, each feeding the
                            // previous result together with a seed built from its element 2:
                            // checkResult gives secondResult, and secondResult gives thirdResult.
                            // Only element 2 of thirdResult is used afterwards.
                            int nextSeed = ((int[]) checkResult[2])[0];
                            Object[] secondResult;
                            try {
                                Object[] seedArgs = new Object[2];
                                seedArgs[1] = 0;
                                seedArgs[0] = nextSeed;
                                Object seedMethod = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(584344100);
                                if (seedMethod == null) {
                                    Class seedClass = (Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(TextUtils.indexOf("",
                                            '0', 0, 0) + 47, 341 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                            (char) (TextUtils.lastIndexOf("", '0', 0) + 1));
                                    byte[] bytes = encodedBytes;
                                    byte first = (byte) bytes[9];
                                    byte second = (byte) (xorMask & 0x3f);
                                    byte third = (byte) (bytes[8] + 1);
                                    Object[] seedName = new Object[1];
                                    decodeBytes(first, second, third, seedName);
                                    seedMethod = seedClass.getMethod((String) seedName[0], int.class, int.class);
                                    ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(584344100,
                                            seedMethod);
                                }
                                int seed = (Integer) ((Method) seedMethod).invoke(null, seedArgs);
                                Object[] previewArgs = new Object[2];
                                previewArgs[1] = seed;
                                previewArgs[0] = checkResult;
                                Object previewMethod = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(1860683556);
                                if (previewMethod == null) {
                                    previewMethod = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(22
                                            - (ViewConfiguration.getWindowTouchSlop() >> 8), Color.alpha(0) + 2804,
                                            (char) (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                            .getMethod("startPreview", Object[].class, int.class);
                                    ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(1860683556,
                                            previewMethod);
                                }
                                secondResult = (Object[]) ((Method) previewMethod).invoke(null, previewArgs);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            int thirdSeed = ((int[]) secondResult[2])[0];
                            Object[] thirdResult;
                            try {
                                Object[] seedArgs = new Object[2];
                                seedArgs[1] = 0;
                                seedArgs[0] = thirdSeed;
                                Object seedMethod = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(584344100);
                                if (seedMethod == null) {
                                    long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    Class seedClass = (Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(47
                                            - (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1),
                                            340 - ExpandableListView.getPackedPositionChild(0L),
                                            (char) (TextUtils.indexOf("", '0') + 1));
                                    byte[] bytes = encodedBytes;
                                    byte first = (byte) bytes[9];
                                    byte second = (byte) (xorMask & 0x3f);
                                    byte third = (byte) (bytes[8] + 1);
                                    Object[] seedName = new Object[1];
                                    decodeBytes(first, second, third, seedName);
                                    seedMethod = seedClass.getMethod((String) seedName[0], int.class, int.class);
                                    ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(584344100,
                                            seedMethod);
                                }
                                int seed = (Integer) ((Method) seedMethod).invoke(null, seedArgs);
                                Object[] previewArgs = new Object[2];
                                previewArgs[1] = seed;
                                previewArgs[0] = secondResult;
                                Object previewMethod = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(1860683556);
                                if (previewMethod == null) {
                                    int classSeed = 22 - TextUtils.indexOf("", "", 0);
                                    int classOffset = (ViewConfiguration.getJumpTapTimeout() >> 16) + 2804;
                                    long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    previewMethod = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(classSeed, classOffset,
                                            (char) (1
                                            - (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1))))
                                            .getMethod("startPreview", Object[].class, int.class);
                                    ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(1860683556,
                                            previewMethod);
                                }
                                thirdResult = (Object[]) ((Method) previewMethod).invoke(null, previewArgs);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            // Unwraps context layers until it reaches an Activity or a context
                            // that is not a ContextWrapper. A wrapper stored in baseContext is
                            // therefore compared by what it wraps.
                            while (attachedContext instanceof ContextWrapper && !(attachedContext instanceof Activity)) {
                                attachedContext = ((ContextWrapper) attachedContext).getBaseContext();
                                int loopCounter = scratchState + 61;
                                scratchIndex = loopCounter % 128;
                                int loopParity = loopCounter % 2;
                            }
                            // Compares object identity, so only the very same Activity object
                            // passes.
                            if (attachedContext != activity) {
                                // Opaque arithmetic that leaves the flag at zero (or fails) when the contexts differ.
                                int value = ((int[]) thirdResult[2])[0];
                                int squared = value * value;
                                int scaled = -(415096864 * value);
                                int sum = (squared ^ scaled) + ((squared & scaled) << 1);
                                int scaledAgain = -(value * 1552625704);
                                int total = (sum & scaledAgain) + (scaledAgain | sum);
                                int mixed = ((total | 0x6864510) << 1) - (0x6864510 ^ total);
                                int highBits = mixed >> 26;
                                int adjusted = ((highBits & ~0x7e) + (highBits | 0xffffff81)) / 64 + 1;
                                int midBits = mixed >> 15;
                                int folded = -((mixed ^ adjusted) + ((adjusted & mixed) << 1)
                                        ^ (((0xfffc0001 | midBits) << 1) - (midBits ^ 0xfffc0001)) / 131072 + 1);
                                int masked = (folded & 4) + (folded | 4);
                                int topBits = masked >> 24;
                                int shifted = ((topBits ^ 0xfffffe01) + ((topBits & ~0x1fe) << 1)) / 256;
                                int step = (shifted ^ 1) + ((shifted & 1) << 1);
                                contextMatches = 0 / ((-((step ^ 1) + ((step & 1) << 1)) & masked) * 1107);
                            }
                            // Leaving verify with contextMatches still 1 lets the method go on to
                            // initialization.
                            break verify;
                        }
                        // Low 32 bits hold actual XOR expected, and the mask stops a negative int
                        // from sign-extending. 0xa00000000 sets bits 33 and 35. Example: actual 5
                        // and expected 3 give 6, so the code is 0xa00000006.
                        long errorCode = (actual ^ expected) & 0xffffffffL | 0xa00000000L;
                        Object handler;
                        try {
                            // A handler object comes from a no-arg static cancel method. Its
                            // instance method cancel(int, long, List, String) is then called with
                            // a fixed int, errorCode, a new empty list and null.
                            Object handlerMethod = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(564062737);
                            if (handlerMethod == null) {
                                long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                handlerMethod = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(12
                                        - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1),
                                        (ViewConfiguration.getTapTimeout() >> 16) + 2933,
                                        (char) (-1 - android.os.Process.getGidForName("")))).getMethod("cancel", null);
                                ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(564062737,
                                        handlerMethod);
                            }
                            handler = ((Method) handlerMethod).invoke(null, null);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        ArrayList list = new ArrayList<>();
                        try {
                            Object[] handlerArgs = new Object[4];
                            handlerArgs[3] = null;
                            handlerArgs[2] = list;
                            handlerArgs[1] = errorCode;
                            handlerArgs[0] = -1699680581;
                            Object handleMethod = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(66751297);
                            if (handleMethod == null) {
                                int classSeed = Color.alpha(0) + 9;
                                float length = PointF.length(0.0F, 0.0F);
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                handleMethod = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(classSeed,
                                        (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 2924,
                                        (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 47515)))
                                        .getMethod("cancel", int.class, long.class, List.class, String.class);
                                ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(66751297,
                                        handleMethod);
                            }
                            ((Method) handleMethod).invoke(handler, handlerArgs);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        // One more seed and startPreview round runs on checkResult before the
                        // attach is aborted, and its result is discarded.
                        int finalSeed = ((int[]) checkResult[2])[0];
                        try {
                            Object[] seedArgs = new Object[2];
                            seedArgs[1] = 0;
                            seedArgs[0] = finalSeed;
                            Object seedMethod = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(584344100);
                            if (seedMethod == null) {
                                Class seedClass = (Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(46
                                        - TextUtils.indexOf("", "", 0), 341 - Color.red(0),
                                        (char) (-1 - MotionEvent.axisFromString("")));
                                byte[] bytes = encodedBytes;
                                byte first = (byte) bytes[9];
                                byte second = (byte) (xorMask & 0x3f);
                                byte third = (byte) (bytes[8] + 1);
                                Object[] seedName = new Object[1];
                                decodeBytes(first, second, third, seedName);
                                seedMethod = seedClass.getMethod((String) seedName[0], int.class, int.class);
                                ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(584344100,
                                        seedMethod);
                            }
                            int seed = (Integer) ((Method) seedMethod).invoke(null, seedArgs);
                            Object[] previewArgs = new Object[2];
                            previewArgs[1] = seed;
                            previewArgs[0] = checkResult;
                            Object previewMethod = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(1860683556);
                            if (previewMethod == null) {
                                previewMethod = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(21
                                        - android.os.Process.getGidForName(""), KeyEvent.normalizeMetaState(0) + 2804,
                                        (char) (ViewConfiguration.getTouchSlop() >> 8)))
                                        .getMethod("startPreview", Object[].class, int.class);
                                ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(1860683556,
                                        previewMethod);
                            }
                            ((Method) previewMethod).invoke(null, previewArgs);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        // The attach fails with the value from checkResult element 0 as the
                        // message.
                        throw new RuntimeException(String.valueOf(actual));
                    }
                    // Method.invoke wraps a target's exception in InvocationTargetException. The
                    // cause is rethrown when present, so callers see the original throwable.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // The message has no format specifiers, so the empty argument array leaves it
            // unchanged.
            Object[] formatArgs = new Object[0];
            if (contextMatches == 0) {
                throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.",
                        formatArgs));
            }
            // Same order as the Context overload. After the first attach both calls do nothing
            // new.
            initializeContext();
            injectIfNeeded();
        } catch (Throwable undeclared) {
            // Routing every throwable through rethrow lets checked exceptions from reflection
            // leave this method without a throws clause.
            throw rethrow(undeclared);
        }
    }

    /**
     * Rebuilds a string from an int array. Each pair of ints is split into four 16-bit chars and
     * run through a 16-round Feistel structure keyed by a schedule built from keyTable. The first
     * length chars of the output go into out[0].
     */
    private static void decodeIntsToString(int[] keys, int length, Object[] out) {
        try {
            int parityCheck = 2 % 2;
            // The cipher object carries the loop index in its cancel field and the two 32-bit
            // halves in dispatchDisplayHint and startPreview.
            MpesaAdapterDiffCallback cipher = new MpesaAdapterDiffCallback();
            char[] block = new char[4];
            // Two chars per int: 12 ints give 24 chars, and a length of 22 keeps the first 22.
            char[] decoded = new char[keys.length * 2];
            int[] table = keyTable;
            Throwable error;
            decode: {
                // keyTable is mapped twice through the int-to-int method cached under -249240055.
                // From the first pass only the length is used, as the schedule size; the second
                // pass supplies the values copied into the schedule.
                if (table != null) {
                    int tableLength = table.length;
                    int[] resolved = new int[tableLength];
                    for (int index = 0; index < tableLength; index++) {
                        int entry = table[index];
                        int value;
                        try {
                            Object[] args = {entry};
                            Object method = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(-249240055);
                            if (method == null) {
                                method = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(8
                                        - (byte) KeyEvent.getModifierMetaStateMask(),
                                        TextUtils.getCapsMode("", 0, 0) + 92081,
                                        (char) (ViewConfiguration.getPressedStateDuration() >> 16)))
                                        .getMethod("", int.class);
                                ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(-249240055,
                                        method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            // A failure while mapping keys skips decoding and goes straight to the
                            // rethrow at the end.
                            break decode;
                        }
                        resolved[index] = value;
                    }
                    table = resolved;
                }
                int tableLength = table.length;
                int[] keySchedule = new int[tableLength];
                int[] source = keyTable;
                if (source != null) {
                    int counter = guardCountA + 115;
                    guardCountB = counter % 128;
                    int parity = counter % 2;
                    int sourceLength = source.length;
                    int[] resolvedSource = new int[sourceLength];
                    for (int index = 0; index < sourceLength; index++) {
                        int entry = source[index];
                        int value;
                        try {
                            Object[] args = {entry};
                            Object method = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(-249240055);
                            if (method == null) {
                                method = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(9
                                        - TextUtils.indexOf("", "", 0, 0),
                                        (ViewConfiguration.getJumpTapTimeout() >> 16) + 92081,
                                        (char) (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                        .getMethod("", int.class);
                                ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(-249240055,
                                        method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break decode;
                        }
                        resolvedSource[index] = value;
                    }
                    source = resolvedSource;
                }
                // Both arrays have the mapped table's length, so the whole mapped copy becomes the
                // schedule.
                System.arraycopy(source, 0, keySchedule, 0, tableLength);
                cipher.cancel = 0;
                rounds: while (true) {
                    if (cipher.cancel < keys.length) {
                        int counter = guardCountA + 59;
                        guardCountB = counter % 128;
                        int parity = counter % 2;
                        // Each int is split into its high and low 16 bits and rejoined, so the
                        // halves equal the input ints. For example, 0x00410042 gives the chars
                        // 0x0041 and 0x0042 and rejoins to 0x00410042.
                        block[0] = (char) (keys[cipher.cancel] >> 16);
                        block[1] = (char) keys[cipher.cancel];
                        block[2] = (char) (keys[cipher.cancel + 1] >> 16);
                        block[3] = (char) keys[cipher.cancel + 1];
                        cipher.dispatchDisplayHint = (block[0] << 16) + block[1];
                        cipher.startPreview = (block[2] << 16) + block[3];
                        // Called on the schedule both before and after each block is processed.
                        MpesaAdapterDiffCallback.cancel(keySchedule);
                        // Each round XORs the left half with that round's key and passes it
                        // through MpesaAdapterDiffCallback.dispatchDisplayHint. The call cached
                        // under 1736128596 turns that value and the cipher state into the new
                        // right half, and the old right half becomes the left.
                        for (int round = 0; round < 16; round++) {
                            cipher.dispatchDisplayHint ^= keySchedule[round];
                            int mixed = MpesaAdapterDiffCallback.dispatchDisplayHint(cipher.dispatchDisplayHint);
                            int value;
                            try {
                                Object[] args = new Object[4];
                                args[3] = cipher;
                                args[2] = cipher;
                                args[1] = mixed;
                                args[0] = cipher;
                                Object method = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(1736128596);
                                if (method == null) {
                                    int classSeed = Drawable.resolveOpacity(0, 0) + 67;
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    float charFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    method = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(classSeed,
                                            (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 65394,
                                            (char) (charFraction > 0.0F ? 1 : charFraction == 0.0F ? 0 : -1)))
                                            .getMethod("", Object.class, int.class, Object.class, Object.class);
                                    ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(1736128596,
                                            method);
                                }
                                value = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break rounds;
                            }
                            cipher.dispatchDisplayHint = cipher.startPreview;
                            cipher.startPreview = value;
                        }
                        // Undoes the last round's swap, then XORs the halves with schedule entries
                        // 16 and 17, so the schedule needs at least 18 entries.
                        int swap = cipher.dispatchDisplayHint;
                        cipher.dispatchDisplayHint = cipher.startPreview;
                        cipher.startPreview = swap;
                        cipher.startPreview ^= keySchedule[16];
                        cipher.dispatchDisplayHint ^= keySchedule[17];
                        int left = cipher.dispatchDisplayHint;
                        int right = cipher.startPreview;
                        // The unsigned shift gives the high 16 bits without sign bits, matching
                        // the unsigned chars of the split above.
                        block[0] = (char) (cipher.dispatchDisplayHint >>> 16);
                        block[1] = (char) cipher.dispatchDisplayHint;
                        block[2] = (char) (cipher.startPreview >>> 16);
                        block[3] = (char) cipher.startPreview;
                        MpesaAdapterDiffCallback.cancel(keySchedule);
                        // The loop index counts ints and each int yields two chars, so the four
                        // chars start at twice the index.
                        decoded[cipher.cancel * 2] = block[0];
                        decoded[cipher.cancel * 2 + 1] = block[1];
                        decoded[cipher.cancel * 2 + 2] = block[2];
                        decoded[cipher.cancel * 2 + 3] = block[3];
                        // The call cached under -1384320569 gets the cipher twice. It is the only
                        // step in the loop that can move cipher.cancel, so the loop's progress
                        // depends on it.
                        try {
                            Object[] args = {cipher, cipher};
                            Object method = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(-1384320569);
                            if (method == null) {
                                method = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint((ViewConfiguration.getJumpTapTimeout()
                                        >> 16) + 90, Gravity.getAbsoluteGravity(0, 0) + 17102,
                                        (char) (TextUtils.getOffsetAfter("", 0) + 7286)))
                                        .getMethod("", Object.class, Object.class);
                                ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(-1384320569,
                                        method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable thrown) {
                            error = thrown;
                            break;
                        }
                    }
                    // This is reached both when the index reaches keys.length and when a round or
                    // step call fails. In both cases out[0] gets the first length chars of
                    // decoded.
                    String text = new String(decoded, 0, length);
                    int counter = guardCountA + 125;
                    guardCountB = counter % 128;
                    if (counter % 2 == 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    out[0] = text;
                    return;
                }
            }
            // Used only after a key-mapping failure; the cause is unwrapped just as in onAttach.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Builds the wrapper only the first time; later calls leave baseContext and contextAvailable
     * as they are.
     */
    private void initializeContext() {
        int parityCheck = 2 % 2;
        int counter = scratchIndex + 5;
        scratchState = counter % 128;
        int parity = counter % 2;
        if (this.baseContext == null) {
            Context context = super.getContext();
            // The wrapper is built from the host context and this fragment. getContext returns it,
            // and onAttach(Activity) treats it as the sign of an earlier attach.
            this.baseContext = new getLeftPaddingOffset.cancel(context, this);
            // Computed once, from the host context at first initialization, and not refreshed on
            // later attaches.
            this.contextAvailable = GamificationPromisedPrizeResponseItemCreator.cancel(super.getContext());
            int nextCounter = scratchIndex + 71;
            scratchState = nextCounter % 128;
            int nextParity = nextCounter % 2;
        }
    }

    /**
     * Returns the wrapper instead of the host context, building it first if needed.
     */
    @Override
    public Context getContext() {
        int parityCheck = 2 % 2;
        int counter = scratchState + 121;
        scratchIndex = counter % 128;
        int parity = counter % 2;
        // With no host context (detached), contextAvailable decides: false returns null, while
        // true falls through, initializeContext does nothing, and the wrapper already built is
        // returned.
        if (super.getContext() == null) {
            int nullCounter = scratchIndex + 17;
            scratchState = nullCounter % 128;
            if (nullCounter % 2 != 0) {
                throw null;
            }
            if (!this.contextAvailable) {
                return null;
            }
        }
        initializeContext();
        ContextWrapper contextWrapper = this.baseContext;
        int nextCounter = scratchIndex + 117;
        scratchState = nextCounter % 128;
        if (nextCounter % 2 != 0) {
            throw null;
        }
        return contextWrapper;
    }

    /**
     * Layout inflation uses a clone bound to a new wrapper built from the inflater and this
     * fragment, so views inflated through it get that wrapper as their context.
     */
    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        int parityCheck = 2 % 2;
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(savedInstanceState);
        LayoutInflater cloneInContext = onGetLayoutInflater.cloneInContext(new getLeftPaddingOffset.cancel(onGetLayoutInflater, this));
        int counter = scratchState + 9;
        scratchIndex = counter % 128;
        if (counter % 2 == 0) {
            int opaque = 28 / 0;
        }
        return cloneInContext;
    }

    /**
     * Gets the component manager through dispatch, which creates it on first use, and returns the
     * result of its BongaPaybillFragmentonFavoriteTransactionClick1 call.
     */
    @Override
    public final Object generatedComponent() {
        int parityCheck = 2 % 2;
        int counter = scratchIndex + 85;
        scratchState = counter % 128;
        int parity = counter % 2;
        Object component = ((BalancesAdapterSMSBalancesViewHolder1) dispatch(new Object[]{this}, -1659347353, 1659347353,
                System.identityHashCode(this))).BongaPaybillFragmentonFavoriteTransactionClick1();
        int nextCounter = scratchState + 121;
        scratchIndex = nextCounter % 128;
        if (nextCounter % 2 == 0) {
            throw null;
        }
        return component;
    }

    /**
     * Creates a new manager on every call. Only lazyComponentManager calls it, and only while
     * holding the lock, so each fragment gets one manager.
     */
    private BalancesAdapterSMSBalancesViewHolder1 createComponentManager() {
        int parityCheck = 2 % 2;
        BalancesAdapterSMSBalancesViewHolder1 balancesAdapterSMSBalancesViewHolder1 = new BalancesAdapterSMSBalancesViewHolder1(this);
        int counter = scratchState + 3;
        scratchIndex = counter % 128;
        int parity = counter % 2;
        return balancesAdapterSMSBalancesViewHolder1;
    }

    /**
     * Double-checked locking: the outer check avoids locking once the manager exists, and the
     * inner check stops two threads from both creating one.
     */
    private static Object lazyComponentManager(Object[] args) {
        Hilt_StoryFragment fragment = (Hilt_StoryFragment) args[0];
        if (fragment.componentManager == null) {
            synchronized (fragment.lock) {
                if (fragment.componentManager == null) {
                    fragment.componentManager = fragment.createComponentManager();
                }
            }
        }
        return fragment.componentManager;
    }

    private void injectIfNeeded() {
        int parityCheck = 2 % 2;
        int state = scratchState;
        int counter = state + 35;
        scratchIndex = counter % 128;
        int parity = counter % 2;
        // The flag is set before injection, so an inject that reaches this method again does not
        // inject twice. The component must implement StoryFragment_GeneratedInjector, or the cast
        // fails.
        if (!this.injected) {
            state += 69;
            scratchIndex = state % 128;
            if (state % 2 == 0) {
                this.injected = true;
            } else {
                this.injected = true;
            }
            ((StoryFragment_GeneratedInjector) generatedComponent())
                    .injectStoryFragment((StoryFragment) this);
        }
    }

    /**
     * Wraps the superclass's default factory in a HiltViewModelFactory built from the view model
     * keys and component builder returned by the entry point that setIconTintResource looks up for
     * this fragment.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int parityCheck = 2 % 2;
        ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        ViewModelFactoryEntryPoints.ViewModelFactories entryPoint = setIconTintResource.MpesaPromoMsisdnPayloadCreator(this,
                ViewModelFactoryEntryPoints.ViewModelFactoriesEntryPoint.class).getViewModelFactories();
        Set<String> viewModelKeys = entryPoint.viewModelKeys;
        ViewModelProvider.Factory factory = (ViewModelProvider.Factory) defaultViewModelProviderFactory;
        ViewModelComponentBuilder viewModelComponent = entryPoint.viewModelComponentBuilder;
        HiltViewModelFactory asyncFunction = new HiltViewModelFactory(viewModelKeys, defaultViewModelProviderFactory, viewModelComponent);
        int counter = scratchState + 55;
        scratchIndex = counter % 128;
        if (counter % 2 == 0) {
            throw null;
        }
        return asyncFunction;
    }

    /**
     * Same manager as generatedComponent uses, created on first call through dispatch.
     */
    private BalancesAdapterSMSBalancesViewHolder1 getComponentManager() {
        return (BalancesAdapterSMSBalancesViewHolder1) dispatch(new Object[]{this}, -1659347353, 1659347353,
                System.identityHashCode(this));
    }

    /**
     * Builds a string from encodedBytes as a running value. It starts at valueSeed * 2 + 77, and
     * each step subtracts the next source byte after indexSeed + 4 and adds 5. The string has 30 -
     * offsetSeed * 6 bytes: a seed of 0 gives 30 and a seed of 1 gives 24.
     */
    private static void decodeBytes(byte offsetSeed, byte valueSeed, short indexSeed, Object[] out) {
        int index = indexSeed + 4;
        int value = valueSeed * 2 + 77;
        int lengthReduction = offsetSeed * 6;
        byte[] source = encodedBytes;
        byte[] decoded = new byte[30 - lengthReduction];
        int lastIndex = 29 - lengthReduction;
        int position;
        if (source == null) {
            value = value + -index + 5;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            // Each byte keeps only the low 8 bits of the running value, so overflow of the sum
            // wraps into the byte range.
            decoded[position] = (byte) value;
            int next = position + 1;
            if (position == lastIndex) {
                // The String(byte[], int) constructor uses 0 as the high byte of every char, so
                // each byte maps to the char with the same unsigned value.
                out[0] = new String(decoded, 0);
                return;
            }
            index++;
            value = value + -source[index] + 5;
            position = next;
        }
    }

    /**
     * Erasure turns the cast to T into no check, so any throwable, checked ones included, is
     * thrown unchanged. The RuntimeException return type only lets callers write throw rethrow(x).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
