/*
 * Implements an app widget that shows an SMS balance: depending on the broadcast action it either
 * asks a balance refresher to fetch data or draws a balance and update time passed in as intent
 * extras. onEnabled and the balance branch of onReceive both call a reflected resume method on the
 * session state to choose between the balance panel and the empty panel. Around that widget work,
 * onReceive runs four state checks in a fixed order. Each check reuses a state array held in a
 * static holder field while its timestamp is fresh, or rebuilds, stores and timestamps a new one,
 * then compares two int slots and sends a tagged code to a reporter when they differ. Reflected
 * members are resolved once and kept in ReflectionCache.methodCache under fixed int keys.
 * decodeString and decodeName build the class, method and field names at run time from this
 * class's static tables, and sneakyThrow carries reflective failures out unchecked.
 */
package com.pelravik.mysafaricom.widgets;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.RemoteViews;
import android.widget.Toast;

import com.pelravik.mysafaricom.R;
import com.pelravik.mysafaricom.ui.balances.postPayStatement.PPChangeEmailFragment$special$$inlined$viewModels$default$4;
import com.pelravik.mysafaricom.ui.discover.findShop.FindShopTabFragment$$ExternalSyntheticLambda1;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import com.pelravik.mysafaricom.base.BaseAppWidgetProvider;
import kotlin.Metadata;
import shared.DecodeState;
import kotlin.jvm.internal.Intrinsics;
import shared.ReflectionCache;

/**
 * Kotlin metadata for Kotlin tooling; d2 names this class, its superclass, the two overridden
 * members and their parameter names and types.
 */
@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "", d2 = {"Lcom/pelravik/mysafaricom/widgets/SMSWidget;",
        "Lcom/pelravik/mysafaricom/base/BaseAppWidgetProvider;", "()V", "onEnabled", "", "context",
        "Landroid/content/Context;", "onReceive", "intent", "Landroid/content/Intent;",
        "com.pelravik.mysafaricom-v1.23.0.8(12308)_gmsRelease"})
public final class SMSWidget extends BaseAppWidgetProvider {
    // Written by every counter step in decodeString as sequenceBase plus a small constant, reduced
    // mod 128; with sequenceBase 1 the mask loop stores 4 and the rotation step stores 8.
    private static int sequenceStep;
    // Base value that decodeString adds its step constants to; no shown code writes it after this
    // initializer, so each decodeString counter starts from 1.
    private static int sequenceBase = 1;
    // Byte table that decodeName walks to build names; onReceive also reads bytes at fixed
    // positions (1, 21, 34, 39, 46, 48, 54, 67, 106) from it to form decodeName's three keys.
    private static final byte[] encodedBytes5 = {};
    // Combined with 0x174 to form an index key for decodeName; because it is final and set once in
    // the static block, every such key has the same value.
    private static final int keyMask;
    // One of two counters that take turns: each update adds a constant to the other counter and
    // keeps the remainder mod 128, so both stay in 0..127.
    private static int sequenceCursor;
    // Partner of sequenceCursor; onEnabled and onReceive read it to compute sequenceCursor, and
    // some branches write it back from sequenceCursor.
    private static int sequenceIndex;
    // Source characters for decodeString; each entry is mapped through a reflected function before
    // a slice of the result is taken, so this array itself is never changed.
    private static char[] charTable;

    static {
        // 216 & 0x174 is 80 (only bits 6 and 4 are common), and decodeName subtracts that index
        // key from 84, so every name built with it starts reading the table at index 4.
        keyMask = 216;
        // The counters start at cursor 0 and index 1; onEnabled's first step turns index 1 into
        // cursor 122, since 1 + 121 = 122 and 122 % 128 = 122.
        sequenceCursor = 0;
        sequenceIndex = 1;
        charTable = new char[]{};
    }

    // Runs when the first widget instance is placed: after the superclass work it fills the
    // layout's two panels according to the session's resume result. A null context skips all
    // layout work and the method returns normally. Any throwable, including a checked one raised
    // through reflection, leaves through sneakyThrow without being wrapped.
    @Override
    public final void onEnabled(Context context) {
        try {
            int i = 2 % 2;
            // sequenceIndex + 121 reduced mod 128 goes into sequenceCursor; from the initial index
            // 1 this gives 122.
            int counter = sequenceIndex + 121;
            sequenceCursor = counter % 128;
            int parity = counter % 2;
            // The superclass handles the enable event before any layout work; if it throws, the
            // rest is skipped and the throwable reaches the outer catch.
            super.onEnabled(context);
            if (context != null) {
                // The RemoteViews is built from the app's package name and the SMS widget layout,
                // which holds the rlBalanceView and rlEmptyView panels toggled below.
                RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.s_m_s_widget);
                // The session state object, obtained through getSessionState, is the receiver of
                // the reflected resume call in the following try.
                Object sessionState = getSessionState();
                boolean booleanValue;
                try {
                    // The resume Method is looked up in the shared cache under -2081251369;
                    // onReceive uses the same key, so whichever path resolves it first fills the
                    // slot for both.
                    Object resumeMethod = ReflectionCache.methodCache.get(-2081251369);
                    if (resumeMethod == null) {
                        // On a cache miss the declaring class comes from ReflectionCache.loadClass
                        // with three computed arguments, and a public resume method with no
                        // parameters is looked up on it and stored for later calls.
                        resumeMethod = ((Class) ReflectionCache.loadClass(android.os.Process.getGidForName("")
                                + 51, MotionEvent.axisFromString("") + 37711,
                                (char) (31888 - ExpandableListView.getPackedPositionType(0L))))
                                .getMethod("resume", null);
                        ReflectionCache.methodCache.put(-2081251369, resumeMethod);
                    }
                    // The reflected result is cast to Boolean and unboxed; a null result throws
                    // NullPointerException, which the catch below handles like any other failure.
                    booleanValue = (Boolean) ((Method) resumeMethod).invoke(sessionState, null);
                } catch (Throwable e) {
                    // Method.invoke wraps an exception thrown by the target in
                    // InvocationTargetException, so the cause is rethrown when there is one, which
                    // brings back the target's own exception; otherwise the caught throwable is
                    // rethrown as it is.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // A true result shows the balance panel (View.VISIBLE, 0) and removes the empty
                // panel from the layout (View.GONE, 8), then returns before the second counter
                // step.
                if (booleanValue) {
                    views.setViewVisibility(R.id.rlBalanceView, 0);
                    views.setViewVisibility(R.id.rlEmptyView, 8);
                    return;
                }
                // A false result hides the balance panel but keeps its space (View.INVISIBLE, 4)
                // and shows the empty panel (View.VISIBLE, 0).
                views.setViewVisibility(R.id.rlBalanceView, 4);
                views.setViewVisibility(R.id.rlEmptyView, 0);
                // Second counter step: sequenceCursor + 17 mod 128 goes into sequenceIndex; from
                // cursor 122 this is 139 % 128 = 11.
                int step = sequenceCursor + 17;
                sequenceIndex = step % 128;
                int stepParity = step % 2;
            }
        } catch (Throwable thrown) {
            // Every throwable from the body, including a cause rethrown above, leaves through
            // sneakyThrow, so checked exceptions need no throws clause; the throw keyword is there
            // because Java needs a statement that ends this path.
            throw sneakyThrow(thrown);
        }
    }

    // Handles every broadcast sent to the widget, in a fixed order: decode the clock names, check
    // the context for null, let the superclass handle the intent, run the primary check, do the
    // widget work for the action, then run the secondary, tertiary and last checks. A reflective
    // failure is stored in failure and rethrown after its cause is unwrapped; a normal exit
    // happens only through one of the return statements in the last check.
    @Override
    public final void onReceive(Context context, Intent intent) {
        try {
            // Keeps the context parameter so branches that choose between
            // context.getApplicationContext() and the raw context have the raw value to fall back
            // on.
            Context originalContext = context;
            int i = 2 % 2;
            // The clock class name is decoded once here; every timestamp read and write below
            // calls the same clock, so all four checks compare against one time source.
            byte[] clockMask = {};
            int[] clockClassParams = {};
            Object[] clockClassOut = new Object[1];
            decodeString(clockMask, true, clockClassParams, clockClassOut);
            String clockClassName = (String) clockClassOut[0];
            int[] clockMethodParams = {};
            Object[] clockMethodOut = new Object[1];
            // Clock method name; it is found with getDeclaredMethod, invoked statically with no
            // arguments and cast to Long, so the decoded names must denote a static method
            // returning a long.
            decodeString(null, true, clockMethodParams, clockMethodOut);
            String clockMethodName = (String) clockMethodOut[0];
            // Kotlin's parameter check throws on a null context, so nothing after this line, the
            // superclass call included, runs with a null context.
            Intrinsics.checkNotNullParameter(context, "");
            // The superclass sees the intent before any check or widget update happens.
            super.onReceive(context, intent);
            // The manager instance is fetched once; every updateAppWidget call below goes through
            // it, using the names manager or targetManager.
            AppWidgetManager instance = AppWidgetManager.getInstance(context);
            // Each reflective failure below stores its throwable here and breaks out of the failed
            // block, which leads to the unwrap-and-rethrow code at the end of the method.
            Throwable failure;
            failed: {
                // Set to encodedBytes5 inside the first try; every later decodeName key in this
                // method is read from this array.
                byte[] keyBytes;
                AppWidgetManager manager;
                Object[] primaryState;
                // Leaving by break primaryStateReady means primaryState came from the cache;
                // reaching the end of the block means a new state was built and stored.
                primaryStateReady: {
                    // Each check state is cached in a static field and rebuilt once its timestamp is stale.
                    primaryStateStale: {
                        long expiry;
                        long now;
                        try {
                            // The first loadClass argument adds the sign of the thread CPU time
                            // compared with -1, which is 1 for any non-negative reading, giving
                            // 33.
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            Class holderClass = (Class) ReflectionCache.loadClass((currentThreadTimeMillis
                                    < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 32,
                                    1130 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                    (char) (19413 - View.MeasureSpec.getSize(0)));
                            keyBytes = encodedBytes5;
                            // Three bytes from fixed table positions, the last one negated, become
                            // decodeName's keys; decodeName subtracts them from 47, 115 and 84 to
                            // get the name length, the first byte and the start index. The same
                            // three positions name the primary key method further down.
                            byte lengthKey = (byte) keyBytes[48];
                            byte valueKey = (byte) keyBytes[46];
                            byte indexKey = (byte) -keyBytes[21];
                            Object[] fieldName = new Object[1];
                            decodeName(lengthKey, valueKey, indexKey, fieldName);
                            // Reads the static long timestamp with getLong(null); -1 marks an
                            // empty slot and sends control to the rebuild path.
                            long stamp = holderClass.getField((String) fieldName[0]).getLong(null);
                            if (stamp == -1L) {
                                break primaryStateStale;
                            }
                            // The cached state counts as fresh while stamp plus this offset is not
                            // below the clock reading; the offset is added before the comparison
                            // below.
                            expiry = stamp + 4611686018427387800L;
                            // Any exception in the clock call, including a failed cast, is
                            // replaced by a RuntimeException with no message and no cause in the
                            // catch below.
                            now = ((Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null)).longValue();
                        } catch (Exception ex) {
                            throw new RuntimeException();
                        }
                        // Fresh path: the stored state is read and stepped instead of being
                        // rebuilt.
                        if (expiry >= now) {
                            int holderIndex = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 33;
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            Class holderClass = (Class) ReflectionCache.loadClass(holderIndex,
                                    (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 1129,
                                    (char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                    + 19412));
                            // The state field is named by a different key triple from the
                            // timestamp field: table bytes 106 and 1, plus keyMask & 0x174, which
                            // is 80 and makes decodeName start at index 4.
                            byte lengthKey = (byte) keyBytes[106];
                            byte valueKey = (byte) keyBytes[1];
                            byte indexKey = (byte) (keyMask & 0x174);
                            Object[] fieldName = new Object[1];
                            decodeName(lengthKey, valueKey, indexKey, fieldName);
                            Object cachedState = holderClass.getField((String) fieldName[0]).get(null);
                            try {
                                // The key method receives a fixed seed first and 0 second; the
                                // same seed is the last argument of the init call on the rebuild
                                // path.
                                Object[] keyArgs = new Object[2];
                                keyArgs[1] = 0;
                                keyArgs[0] = -1756496398;
                                Object[] keyCallArgs = keyArgs;
                                Object keyMethod = ReflectionCache.methodCache.get(-230181063);
                                // Both branches assign manager, so the local is definitely
                                // assigned on every route that reaches the widget code.
                                if (keyMethod != null) {
                                    manager = instance;
                                } else {
                                    int keyClassIndex = 33 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    Class keyClass = (Class) ReflectionCache.loadClass(keyClassIndex,
                                            1130 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                            (char) (19413 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)));
                                    byte methodLengthKey = (byte) keyBytes[48];
                                    byte methodValueKey = (byte) keyBytes[46];
                                    byte methodIndexKey = (byte) -keyBytes[21];
                                    manager = instance;
                                    Object[] methodName = new Object[1];
                                    decodeName(methodLengthKey, methodValueKey, methodIndexKey, methodName);
                                    // The key method takes two ints and is invoked statically; it
                                    // is cached under -230181063, which every primary-stage key
                                    // call reads.
                                    keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(-230181063, keyMethod);
                                }
                                // The int result and the cached state together form the two
                                // arguments of the step call.
                                int intValue = (Integer) ((Method) keyMethod).invoke(null, keyCallArgs);
                                Object[] stepArgs = new Object[2];
                                stepArgs[1] = intValue;
                                stepArgs[0] = cachedState;
                                Object[] stepCallArgs = stepArgs;
                                // The step method is looked up by the name
                                // MpesaPromoMsisdnPayloadCreator with parameters Object[] and int,
                                // and cached under -2019755552, which every primary-stage step
                                // shares.
                                Object stepMethod = ReflectionCache.methodCache.get(-2019755552);
                                if (stepMethod == null) {
                                    stepMethod = ((Class) ReflectionCache.loadClass(49
                                            - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                            TextUtils.lastIndexOf("", '0', 0, 0) + 2827,
                                            (char) (25148 - TextUtils.indexOf("", "", 0))))
                                            .getMethod("MpesaPromoMsisdnPayloadCreator", Object[].class, int.class);
                                    ReflectionCache.methodCache.put(-2019755552, stepMethod);
                                }
                                // The returned array becomes primaryState: slots 0 and 1 hold
                                // one-element int arrays that are compared below, slots 2 and 3
                                // hold strings used in a report, and slot 4 holds the next key.
                                primaryState = (Object[]) ((Method) stepMethod).invoke(null, stepCallArgs);
                            } catch (Throwable ex) {
                                // A failure in the key or step call is stored and handled at the
                                // end of the method instead of being thrown here.
                                failure = ex;
                                break failed;
                            }
                            // sequenceIndex + 47 mod 128 goes into sequenceCursor; from index 1
                            // this is 48.
                            int counter = sequenceIndex + 47;
                            sequenceCursor = counter % 128;
                            int parity = counter % 2;
                            break primaryStateReady;
                        }
                    }
                    // Stale or empty path: from here to the end of primaryStateReady a new state
                    // is built, stored in the holder field and given a new timestamp.
                    manager = instance;
                    Context applicationContext;
                    if (context != null) {
                        // The parity of sequenceIndex + 115 chooses the branch; for example index
                        // 1 gives 116, which is even, so the else branch supplies the application
                        // context.
                        int counter = sequenceIndex + 115;
                        sequenceCursor = counter % 128;
                        if (counter % 2 != 0) {
                            applicationContext = context.getApplicationContext();
                            int trap = 26 / 0;
                        } else {
                            applicationContext = context.getApplicationContext();
                        }
                    } else {
                        applicationContext = originalContext;
                    }
                    // The class and method named by these two decodes are called statically with
                    // this widget as the only argument and must return an Integer; that int
                    // becomes the init method's second argument.
                    byte[] hashClassMask = {1, 1, 1, 1, 1, 0, 1, 1, 0, 0, 1, 1, 1, 1, 1, 0};
                    int[] hashClassParams = {};
                    Object[] hashClassName = new Object[1];
                    decodeString(hashClassMask, true, hashClassParams, hashClassName);
                    Class<?> hashClass = Class.forName((String) hashClassName[0]);
                    byte[] hashMethodMask = {0, 0, 1, 1, 1, 1, 1, 0, 1, 1, 0, 1, 1, 0, 1, 1};
                    int[] hashMethodParams = {};
                    Object[] hashMethodName = new Object[1];
                    decodeString(hashMethodMask, false, hashMethodParams, hashMethodName);
                    int intValue = ((Integer) hashClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this)).intValue();
                    Object[] freshState;
                    // Breaking out of this block skips storing the new state and its timestamp;
                    // that happens only when applicationContext is null, after the state has been
                    // built.
                    freshStateSkipped: {
                        try {
                            // Init arguments in parameter order: the application context, the int
                            // computed from this widget, 0, and the seed the fresh path passes to
                            // the key method.
                            Object[] initArgs = new Object[4];
                            initArgs[3] = -1756496398;
                            initArgs[2] = 0;
                            initArgs[1] = intValue;
                            initArgs[0] = applicationContext;
                            Object[] initCallArgs = initArgs;
                            Object initMethod = ReflectionCache.methodCache.get(-1908384174);
                            if (initMethod == null) {
                                Class initClass = (Class) ReflectionCache.loadClass(32
                                        - TextUtils.indexOf("", '0', 0), 1130 - View.MeasureSpec.getMode(0),
                                        (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 19413));
                                // The init method name uses a fixed length key of 41, so
                                // decodeName builds a name of 47 - 41 = 6 bytes; its value key is
                                // the negated table byte 54, and the index key sets bits 0x2e in
                                // that value key.
                                byte valueKey = (byte) -keyBytes[54];
                                Object[] methodName = new Object[1];
                                decodeName((byte) 41, valueKey, (byte) (valueKey | 0x2e), methodName);
                                // Signature Context, int, int, int, cached under -1908384174.
                                initMethod = initClass.getMethod((String) methodName[0], Context.class, int.class, int.class, int.class);
                                ReflectionCache.methodCache.put(-1908384174, initMethod);
                            }
                            freshState = (Object[]) ((Method) initMethod).invoke(null, initCallArgs);
                            if (applicationContext == null) {
                                break freshStateSkipped;
                            }
                        } catch (Throwable ex) {
                            failure = ex;
                            break failed;
                        }
                        // The new state goes into the holder field before the clock is read, so
                        // the stored timestamp is taken after the state write.
                        int holderIndex = ExpandableListView.getPackedPositionType(0L) + 33;
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        Class holderClass = (Class) ReflectionCache.loadClass(holderIndex,
                                (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 1129,
                                (char) (19412 - TextUtils.lastIndexOf("", '0', 0, 0)));
                        byte lengthKey = (byte) keyBytes[106];
                        byte valueKey = (byte) keyBytes[1];
                        byte indexKey = (byte) (keyMask & 0x174);
                        Object[] fieldName = new Object[1];
                        decodeName(lengthKey, valueKey, indexKey, fieldName);
                        holderClass.getField((String) fieldName[0]).set(null, freshState);
                        long longValue;
                        try {
                            // The clock read that timestamps the rebuild; a failure here is
                            // replaced by a RuntimeException with no message, after the state
                            // field has already been replaced.
                            longValue = ((Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null)).longValue();
                        } catch (Exception ex) {
                            throw new RuntimeException();
                        }
                        // Boxed as a Long because Field.set takes an Object; for a primitive long
                        // field the reflection call unboxes it again.
                        Long timestamp = longValue;
                        // The timestamp field name uses the same key triple as the freshness read
                        // at the top of this stage, so the stamp is written to the slot that read
                        // checks.
                        int stampIndex = 33 - View.MeasureSpec.makeMeasureSpec(0, 0);
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class stampClass = (Class) ReflectionCache.loadClass(stampIndex,
                                1130
                                - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 19413));
                        byte stampLengthKey = (byte) keyBytes[48];
                        byte stampValueKey = (byte) keyBytes[46];
                        byte stampIndexKey = (byte) -keyBytes[21];
                        Object[] stampFieldName = new Object[1];
                        decodeName(stampLengthKey, stampValueKey, stampIndexKey, stampFieldName);
                        stampClass.getField((String) stampFieldName[0]).set(null, timestamp);
                    }
                    // Both routes out of freshStateSkipped arrive here, so a state built without
                    // an application context is still used for this call, although it was not
                    // stored.
                    primaryState = freshState;
                }
                // Slot 1 holds the expected value and slot 0 the actual value, each as element 0
                // of an int array; a difference leads to the report branch.
                int primaryExpected = ((int[]) primaryState[1])[0];
                int primaryActual = ((int[]) primaryState[0])[0];
                if (primaryActual != primaryExpected) {
                    // The report lists the two strings stored in slots 2 and 3 of the state.
                    List list = new ArrayList<>();
                    list.add((String) primaryState[2]);
                    list.add((String) primaryState[3]);
                    // The code keeps the XOR of the two values in the low 32 bits and puts tag 3
                    // above them: actual 5 and expected 3 give 5 ^ 3 = 6, so the code is
                    // 0x300000006. The other stages use tags 2, 4 and 1.
                    long code = (primaryActual ^ primaryExpected) & 0xffffffffL | 0x300000000L;
                    try {
                        // The reporter comes from a static no-argument method named cancel, cached
                        // under 564062737; every stage's report uses this same getter.
                        Object reporterGetter = ReflectionCache.methodCache.get(564062737);
                        if (reporterGetter == null) {
                            int reporterClassIndex = TextUtils.indexOf("", '0', 0, 0) + 14;
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            reporterGetter = ((Class) ReflectionCache.loadClass(reporterClassIndex,
                                    (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 2932,
                                    (char) (ViewConfiguration.getKeyRepeatDelay() >> 16))).getMethod("cancel", null);
                            ReflectionCache.methodCache.put(564062737, reporterGetter);
                        }
                        Object reporter = ((Method) reporterGetter).invoke(null, null);
                        // Report arguments in parameter order: a fixed int, the tagged code, the
                        // list, and null for the final String parameter.
                        Object[] reportArgs = new Object[4];
                        reportArgs[3] = null;
                        reportArgs[2] = list;
                        reportArgs[1] = code;
                        reportArgs[0] = 1160693401;
                        Object[] reportCallArgs = reportArgs;
                        // The report call is an instance method on the reporter, also named
                        // cancel, taking int, long, List and String, and cached under 66751297.
                        Object reportMethod = ReflectionCache.methodCache.get(66751297);
                        if (reportMethod == null) {
                            reportMethod = ((Class) ReflectionCache.loadClass(8
                                    - TextUtils.lastIndexOf("", '0', 0), TextUtils.getCapsMode("", 0, 0) + 2924,
                                    (char) (TextUtils.indexOf("", "", 0) + 47516)))
                                    .getMethod("cancel", int.class, long.class, List.class, String.class);
                            ReflectionCache.methodCache.put(66751297, reportMethod);
                        }
                        ((Method) reportMethod).invoke(reporter, reportCallArgs);
                    } catch (Throwable ex) {
                        failure = ex;
                        break failed;
                    }
                    // After the report the state is stepped once, keyed by its slot-4 value,
                    // before the exception below ends the call.
                    int stateKey = ((int[]) primaryState[4])[0];
                    try {
                        Object[] keyArgs = new Object[2];
                        keyArgs[1] = 0;
                        keyArgs[0] = stateKey;
                        Object[] keyCallArgs = keyArgs;
                        Object keyMethod = ReflectionCache.methodCache.get(-230181063);
                        if (keyMethod == null) {
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            Class keyClass = (Class) ReflectionCache.loadClass(34
                                    - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1), Color.red(0) + 1130,
                                    (char) (TextUtils.indexOf("", '0') + 19414));
                            byte methodLengthKey = (byte) keyBytes[48];
                            byte methodValueKey = (byte) keyBytes[46];
                            byte methodIndexKey = (byte) -keyBytes[21];
                            Object[] methodName = new Object[1];
                            decodeName(methodLengthKey, methodValueKey, methodIndexKey, methodName);
                            keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class);
                            ReflectionCache.methodCache.put(-230181063, keyMethod);
                        }
                        int intValue = (Integer) ((Method) keyMethod).invoke(null, keyCallArgs);
                        Object[] stepArgs = new Object[2];
                        stepArgs[1] = intValue;
                        stepArgs[0] = primaryState;
                        Object[] stepCallArgs = stepArgs;
                        Object stepMethod = ReflectionCache.methodCache.get(-2019755552);
                        if (stepMethod == null) {
                            stepMethod = ((Class) ReflectionCache.loadClass(49
                                    - (ViewConfiguration.getScrollBarSize() >> 8),
                                    2826 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                    (char) ((ViewConfiguration.getTapTimeout() >> 16) + 25148)))
                                    .getMethod("MpesaPromoMsisdnPayloadCreator", Object[].class, int.class);
                            ReflectionCache.methodCache.put(-2019755552, stepMethod);
                        }
                        ((Method) stepMethod).invoke(null, stepCallArgs);
                    } catch (Throwable ex) {
                        failure = ex;
                        break failed;
                    }
                    // The mismatch ends onReceive with a RuntimeException whose message is the
                    // actual value; the outer catch passes it on unchanged through sneakyThrow.
                    throw new RuntimeException(String.valueOf(primaryActual));
                }
                // Matching path: the state is stepped twice, each step keyed by slot 4 of the
                // array it is applied to; the second result, primaryAdvanced, later feeds the
                // refresh-icon arithmetic.
                int primaryStateKey = ((int[]) primaryState[4])[0];
                Object[] primaryStepped;
                try {
                    Object[] keyArgs = new Object[2];
                    keyArgs[1] = 0;
                    keyArgs[0] = primaryStateKey;
                    Object[] keyCallArgs = keyArgs;
                    Object keyMethod = ReflectionCache.methodCache.get(-230181063);
                    if (keyMethod == null) {
                        // TextUtils.lastIndexOf on an empty string returns -1, so the first
                        // loadClass argument here is 33.
                        Class keyClass = (Class) ReflectionCache.loadClass(TextUtils.lastIndexOf("",
                                '0', 0) + 34, ExpandableListView.getPackedPositionType(0L) + 1130,
                                (char) (19413 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)));
                        byte methodLengthKey = (byte) keyBytes[48];
                        byte methodValueKey = (byte) keyBytes[46];
                        byte methodIndexKey = (byte) -keyBytes[21];
                        Object[] methodName = new Object[1];
                        decodeName(methodLengthKey, methodValueKey, methodIndexKey, methodName);
                        keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class);
                        ReflectionCache.methodCache.put(-230181063, keyMethod);
                    }
                    int intValue = (Integer) ((Method) keyMethod).invoke(null, keyCallArgs);
                    Object[] stepArgs = new Object[2];
                    stepArgs[1] = intValue;
                    stepArgs[0] = primaryState;
                    Object[] stepCallArgs = stepArgs;
                    Object stepMethod = ReflectionCache.methodCache.get(-2019755552);
                    if (stepMethod == null) {
                        stepMethod = ((Class) ReflectionCache.loadClass(Drawable.resolveOpacity(0,
                                0) + 49, TextUtils.indexOf("", "") + 2826,
                                (char) (25148 - TextUtils.indexOf("", "", 0, 0))))
                                .getMethod("MpesaPromoMsisdnPayloadCreator", Object[].class, int.class);
                        ReflectionCache.methodCache.put(-2019755552, stepMethod);
                    }
                    // primaryStepped is the array the second step reads its key from; only the
                    // second step's result is kept past this stage.
                    primaryStepped = (Object[]) ((Method) stepMethod).invoke(null, stepCallArgs);
                } catch (Throwable ex) {
                    failure = ex;
                    break failed;
                }
                // Slot 4 of the once-stepped state keys the second step, so the two steps form a
                // chain and cannot run in the opposite order.
                int steppedKey = ((int[]) primaryStepped[4])[0];
                Object[] primaryAdvanced;
                try {
                    Object[] keyArgs = new Object[2];
                    keyArgs[1] = 0;
                    keyArgs[0] = steppedKey;
                    Object[] keyCallArgs = keyArgs;
                    Object keyMethod = ReflectionCache.methodCache.get(-230181063);
                    if (keyMethod == null) {
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class keyClass = (Class) ReflectionCache.loadClass((zoomControlsTimeout
                                < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 32,
                                1130 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                (char) (19413 - View.getDefaultSize(0, 0)));
                        byte methodLengthKey = (byte) keyBytes[48];
                        byte methodValueKey = (byte) keyBytes[46];
                        byte methodIndexKey = (byte) -keyBytes[21];
                        Object[] methodName = new Object[1];
                        decodeName(methodLengthKey, methodValueKey, methodIndexKey, methodName);
                        keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class);
                        ReflectionCache.methodCache.put(-230181063, keyMethod);
                    }
                    int intValue = (Integer) ((Method) keyMethod).invoke(null, keyCallArgs);
                    Object[] stepArgs = new Object[2];
                    stepArgs[1] = intValue;
                    stepArgs[0] = primaryStepped;
                    Object[] stepCallArgs = stepArgs;
                    Object stepMethod = ReflectionCache.methodCache.get(-2019755552);
                    if (stepMethod == null) {
                        stepMethod = ((Class) ReflectionCache.loadClass(Color.alpha(0) + 49,
                                Drawable.resolveOpacity(0, 0) + 2826, (char) (Color.green(0) + 25148)))
                                .getMethod("MpesaPromoMsisdnPayloadCreator", Object[].class, int.class);
                        ReflectionCache.methodCache.put(-2019755552, stepMethod);
                    }
                    primaryAdvanced = (Object[]) ((Method) stepMethod).invoke(null, stepCallArgs);
                } catch (Throwable ex) {
                    failure = ex;
                    break failed;
                }
                // Widget work starts only after the primary check has passed; tapping the whole
                // widget opens the intent built by createLaunchIntent.
                RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.s_m_s_widget);
                views.setOnClickPendingIntent(R.id.sms_widget_layout, createLaunchIntent(context));
                // Leaving actionHandled means the action was dealt with; leaving unhandledAction
                // leads to a refresher call with no widget update; a null intent skips both and
                // goes straight to the secondary check.
                actionHandled: {
                    if (intent != null) {
                        String action = intent.getAction();
                        unhandledAction: {
                            if (action != null) {
                                AppWidgetManager targetManager;
                                // The switch compares hash codes first and then confirms with
                                // equals, so two actions that share a hash cannot run each other's
                                // branch.
                                switch (action.hashCode()) {
                                    // manual_update breaks out of the switch into the shared
                                    // refresher code after it; the refresh icon's pending intent
                                    // set in the balance branch sends this action.
                                    case -2008276126:
                                        targetManager = manager;
                                        if (action.equals("manual_update")) {
                                            break;
                                        }
                                        break unhandledAction;
                                    case -1873798272:
                                        // This branch draws data passed in through the intent's
                                        // extras and, unlike the other handled actions, does not
                                        // call the refresher.
                                        if (action.equals("update_sms_balance")) {
                                            Bundle extras = intent.getExtras();
                                            String smsBalance;
                                            // Missing extras and a missing sms_balance key both
                                            // end as the empty string, so the balance text view is
                                            // cleared in those cases.
                                            if (extras != null) {
                                                smsBalance = extras.getString("sms_balance");
                                            } else {
                                                smsBalance = null;
                                            }
                                            if (smsBalance == null) {
                                                smsBalance = "";
                                            }
                                            // The extras are read again for the update time; a
                                            // missing bundle or key leaves updateTime null, and
                                            // null is turned into the empty string in the format
                                            // call.
                                            Bundle timeExtras = intent.getExtras();
                                            String updateTime;
                                            if (timeExtras != null) {
                                                updateTime = timeExtras.getString("widgetUpdateTime");
                                            } else {
                                                updateTime = null;
                                            }
                                            Object formattedTime;
                                            try {
                                                // The time is converted from a pattern with a
                                                // literal T between date and time to a day, short
                                                // month and time pattern by the static three-String
                                                // method dispatchDisplayHint, cached under
                                                // 1917191218.
                                                Object[] formatArgs = {updateTime == null ? "" : updateTime, "yyyy-MM-dd'T'HH:mm:ss",
                                                        "dd MMM HH:mm a"};
                                                Object formatMethod = ReflectionCache.methodCache.get(1917191218);
                                                if (formatMethod == null) {
                                                    formatMethod = ((Class) ReflectionCache.loadClass(View.combineMeasuredStates(0,
                                                            0) + 53,
                                                            74992 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                                            (char) View.MeasureSpec.getSize(0)))
                                                            .getMethod("dispatchDisplayHint", String.class,
                                                            String.class, String.class);
                                                    ReflectionCache.methodCache.put(1917191218, formatMethod);
                                                }
                                                formattedTime = ((Method) formatMethod).invoke(null, formatArgs);
                                            } catch (Throwable ex) {
                                                failure = ex;
                                                break failed;
                                            }
                                            // Once data is shown, the progress bar is hidden
                                            // (View.INVISIBLE) while keeping its space.
                                            views.setTextViewText(R.id.tv_sms_balance, (CharSequence) smsBalance);
                                            views.setViewVisibility(R.id.sms_widget_progressBar, 4);
                                            // The mixing steps that follow derive the refresh
                                            // icon's visibility argument from the key in slot 4 of
                                            // primaryAdvanced; the final value is 0 divided by a
                                            // product, which gives 0 (View.VISIBLE) whenever that
                                            // product is non-zero.
                                            int seed = ((int[]) primaryAdvanced[4])[0];
                                            int squared = seed * seed - ~-(982312642 * seed) - 1;
                                            int scaled = -(seed * -476676432);
                                            int combined = (squared & scaled) + (scaled | squared);
                                            int mixed = (combined & 0xe757c9b1) + (0xe757c9b1 | combined);
                                            int highBits = mixed >> 25;
                                            int highQuotient = ((highBits & ~0xfe) + (highBits | 0xffffff01)) / 128;
                                            int highAdjusted = ((highQuotient | 1) << 1) - (highQuotient ^ 1);
                                            int midBits = mixed >> 20;
                                            int midQuotient = ((midBits & ~0x1ffe) + (midBits | 0xffffe001)) / 4096;
                                            int folded = -(((midQuotient | 1) << 1) - (midQuotient ^ 1) ^ (mixed ^ highAdjusted) + ((highAdjusted & mixed) << 1));
                                            int offsetFolded = ((folded | 9) << 1) - (folded ^ 9);
                                            int topQuotient = ((offsetFolded >> 26) - 127) / 64;
                                            int topAdjusted = (topQuotient & 1) + (topQuotient | 1);
                                            views.setViewVisibility(R.id.sms_refresh_icon,
                                                    0 / ((-((topAdjusted & 1) + (topAdjusted | 1)) & offsetFolded) * 783));
                                            // The refresh icon's tap is set to createActionIntent
                                            // with the action manual_update, the action the switch
                                            // sends to the refresher.
                                            views.setOnClickPendingIntent(R.id.sms_refresh_icon,
                                                    createActionIntent(context, "manual_update"));
                                            // Same resume check as onEnabled, using the same
                                            // cached Method under -2081251369; a false result
                                            // breaks out to the empty-panel branch.
                                            Object sessionState = getSessionState();
                                            balanceShown: {
                                                noBalanceView: {
                                                    try {
                                                        Object resumeMethod = ReflectionCache.methodCache.get(-2081251369);
                                                        if (resumeMethod == null) {
                                                            int resumeClassIndex = 50 - (ViewConfiguration.getPressedStateDuration()
                                                                    >> 16);
                                                            int resumeClassKey = 37710 - (ViewConfiguration.getTapTimeout() >> 16);
                                                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                                            resumeMethod = ((Class) ReflectionCache.loadClass(resumeClassIndex,
                                                                    resumeClassKey,
                                                                    (char) (31889 - (globalActionKeyTimeout < 0L ? -1
                                                                    : globalActionKeyTimeout == 0L ? 0 : 1))))
                                                                    .getMethod("resume", null);
                                                            ReflectionCache.methodCache.put(-2081251369, resumeMethod);
                                                        }
                                                        if (!(Boolean) ((Method) resumeMethod).invoke(sessionState, null)) {
                                                            break noBalanceView;
                                                        }
                                                    } catch (Throwable ex) {
                                                        failure = ex;
                                                        break failed;
                                                    }
                                                    // When resume is true the balance panel is shown,
                                                    // the empty panel removed, and the update-time label
                                                    // filled.
                                                    views.setViewVisibility(R.id.rlBalanceView, 0);
                                                    views.setViewVisibility(R.id.rlEmptyView, 8);
                                                    // The label uses the single_widget_updated string
                                                    // with the formatted time as its format argument;
                                                    // with the empty panel showing, the label is left
                                                    // unchanged.
                                                    views.setTextViewText(R.id.tv_widget_update_time,
                                                            (CharSequence) context.getString(R.string.single_widget_updated,
                                                            formattedTime));
                                                    break balanceShown;
                                                }
                                                // When resume is false the balance panel is hidden
                                                // but keeps its space, and the empty panel is shown.
                                                views.setViewVisibility(R.id.rlBalanceView, 4);
                                                views.setViewVisibility(R.id.rlEmptyView, 0);
                                            }
                                            // updateAppWidget with this provider's ComponentName
                                            // sends the views to every widget instance of this
                                            // provider.
                                            manager.updateAppWidget(new ComponentName(context, SMSWidget.class), views);
                                            break actionHandled;
                                        }
                                        break unhandledAction;
                                    case -689938766:
                                        // Options changes and widget enable broadcasts take the
                                        // same refresher route as manual_update.
                                        if (!action.equals("android.appwidget.action.APPWIDGET_UPDATE_OPTIONS")) {
                                            break unhandledAction;
                                        }
                                        targetManager = manager;
                                        break;
                                    case 1587081399:
                                        if (action.equals("android.appwidget.action.APPWIDGET_ENABLED")) {
                                            targetManager = manager;
                                            break;
                                        }
                                        break unhandledAction;
                                    default:
                                        break unhandledAction;
                                }
                                // getBalanceRefresher supplies the receiver; its no-argument
                                // method BongaPaybillFragmentonFavoriteTransactionClick1 is cached
                                // under -2101532617 and shared with the unhandled-action call
                                // below.
                                Object refresher = getBalanceRefresher();
                                try {
                                    Object refreshMethod = ReflectionCache.methodCache.get(-2101532617);
                                    if (refreshMethod == null) {
                                        refreshMethod = ((Class) ReflectionCache.loadClass(21
                                                - Color.alpha(0), 202253 - View.resolveSize(0, 0),
                                                (char) (ExpandableListView.getPackedPositionChild(0L) + 48846)))
                                                .getMethod("BongaPaybillFragmentonFavoriteTransactionClick1", null);
                                        ReflectionCache.methodCache.put(-2101532617, refreshMethod);
                                    }
                                    ((Method) refreshMethod).invoke(refresher, null);
                                } catch (Throwable ex) {
                                    failure = ex;
                                    break failed;
                                }
                                // While the refresh runs, the progress bar is visible and the
                                // refresh icon hidden; the update_sms_balance branch hides the
                                // progress bar again when data arrives.
                                views.setViewVisibility(R.id.sms_widget_progressBar, 0);
                                views.setViewVisibility(R.id.sms_refresh_icon, 4);
                                targetManager.updateAppWidget(new ComponentName(context, SMSWidget.class), views);
                                break actionHandled;
                            }
                        }
                        // An action the switch does not recognise, or a null action, still
                        // triggers the refresher but leaves the widget views unchanged.
                        Object refresher = getBalanceRefresher();
                        try {
                            Object refreshMethod = ReflectionCache.methodCache.get(-2101532617);
                            if (refreshMethod == null) {
                                refreshMethod = ((Class) ReflectionCache.loadClass((android.os.Process.myTid()
                                        >> 22) + 21, 202253 - ExpandableListView.getPackedPositionType(0L),
                                        (char) (48845 - View.MeasureSpec.makeMeasureSpec(0, 0))))
                                        .getMethod("BongaPaybillFragmentonFavoriteTransactionClick1", null);
                                ReflectionCache.methodCache.put(-2101532617, refreshMethod);
                            }
                            ((Method) refreshMethod).invoke(refresher, null);
                        } catch (Throwable ex) {
                            failure = ex;
                            break failed;
                        }
                    }
                }
                // Secondary check: the same cache-or-rebuild shape with its own holder class, a
                // key method taking three ints with 11 last, and a step method cached under
                // -1638303469.
                Object[] secondaryState;
                secondaryStateReady: {
                    secondaryStateStale: {
                        try {
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            Class holderClass = (Class) ReflectionCache.loadClass(45
                                    - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                    TextUtils.getOffsetBefore("", 0) + 697,
                                    (char) ((ViewConfiguration.getTapTimeout() >> 16) + 12292));
                            // The timestamp field name comes from table byte 34 minus 1, byte 67
                            // and byte 46; the last stage uses the same triple for its timestamp.
                            byte lengthKey = (byte) (keyBytes[34] - 1);
                            byte valueKey = (byte) keyBytes[67];
                            byte indexKey = (byte) keyBytes[46];
                            Object[] fieldName = new Object[1];
                            decodeName(lengthKey, valueKey, indexKey, fieldName);
                            long stamp = holderClass.getField((String) fieldName[0]).getLong(null);
                            // An empty slot (-1) and an expired stamp both break out to the
                            // rebuild code after this block.
                            if (stamp == -1L) {
                                break secondaryStateStale;
                            }
                            // Expired when stamp plus the offset is below the clock reading; this
                            // stage tests for expiry, while the primary stage tests for freshness.
                            if (stamp + 4611686018427387896L
                                    < ((Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null)).longValue()) {
                                break secondaryStateStale;
                            }
                        } catch (Exception ex) {
                            throw new RuntimeException();
                        }
                        Class holderClass = (Class) ReflectionCache.loadClass(44
                                - (ViewConfiguration.getTouchSlop() >> 8), KeyEvent.normalizeMetaState(0) + 697,
                                (char) (12292 - (ViewConfiguration.getScrollDefaultDelay() >> 16)));
                        // The state field here has the same key triple as the primary stage's
                        // state field, though on the class loaded just above.
                        byte lengthKey = (byte) keyBytes[106];
                        byte valueKey = (byte) keyBytes[1];
                        byte indexKey = (byte) (keyMask & 0x174);
                        Object[] fieldName = new Object[1];
                        decodeName(lengthKey, valueKey, indexKey, fieldName);
                        Object cachedState = holderClass.getField((String) fieldName[0]).get(null);
                        try {
                            // Three-int key call: seed 996686414, 0 and 11; the rebuild path
                            // passes the same seed as runCheck's last argument.
                            Object[] keyArgs = new Object[3];
                            keyArgs[2] = 11;
                            keyArgs[1] = 0;
                            keyArgs[0] = 996686414;
                            Object[] keyCallArgs = keyArgs;
                            Object keyMethod = ReflectionCache.methodCache.get(-1099235162);
                            if (keyMethod == null) {
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class keyClass = (Class) ReflectionCache.loadClass((globalActionKeyTimeout
                                        < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 43,
                                        697 - (android.os.Process.myTid() >> 22),
                                        (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 12292));
                                // Key method name: length key from byte 46, value key the negated
                                // byte 39, and index key that value key with bit 3 set.
                                byte methodLengthKey = (byte) keyBytes[46];
                                byte methodValueKey = (byte) -keyBytes[39];
                                Object[] methodName = new Object[1];
                                decodeName(methodLengthKey, methodValueKey, (byte) (methodValueKey | 8), methodName);
                                keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                                ReflectionCache.methodCache.put(-1099235162, keyMethod);
                            }
                            int intValue = (Integer) ((Method) keyMethod).invoke(null, keyCallArgs);
                            Object[] stepArgs = new Object[2];
                            stepArgs[1] = intValue;
                            stepArgs[0] = cachedState;
                            Object[] stepCallArgs = stepArgs;
                            // The secondary step has its own cache slot, -1638303469, separate
                            // from the primary step's -2019755552, even though both are looked up
                            // by the same method name.
                            Object stepMethod = ReflectionCache.methodCache.get(-1638303469);
                            if (stepMethod == null) {
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                int stepClassIndex = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 40;
                                int stepClassKey = 2763 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                float maxVolume = AudioTrack.getMaxVolume();
                                stepMethod = ((Class) ReflectionCache.loadClass(stepClassIndex, stepClassKey,
                                        (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 12867)))
                                        .getMethod("MpesaPromoMsisdnPayloadCreator", Object[].class, int.class);
                                ReflectionCache.methodCache.put(-1638303469, stepMethod);
                            }
                            // A successful cached path ends the block here and skips the rebuild
                            // below.
                            secondaryState = (Object[]) ((Method) stepMethod).invoke(null, stepCallArgs);
                            break secondaryStateReady;
                        } catch (Throwable ex) {
                            failure = ex;
                            break failed;
                        }
                    }
                    byte[] hashClassMask = {1, 1, 1, 1, 1, 0, 1, 1, 0, 0, 1, 1, 1, 1, 1, 0};
                    int[] hashClassParams = {};
                    Object[] hashClassName = new Object[1];
                    decodeString(hashClassMask, true, hashClassParams, hashClassName);
                    Class<?> hashClass = Class.forName((String) hashClassName[0]);
                    byte[] hashMethodMask = {0, 0, 1, 1, 1, 1, 1, 0, 1, 1, 0, 1, 1, 0, 1, 1};
                    int[] hashMethodParams = {};
                    Object[] hashMethodName = new Object[1];
                    decodeString(hashMethodMask, false, hashMethodParams, hashMethodName);
                    // The int computed from this widget is the first argument of the runCheck
                    // rebuild below.
                    int intValue = ((Integer) hashClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this)).intValue();
                    Object checkContext;
                    try {
                        // Before rebuilding, a check-context object is created through a declared
                        // constructor taking one int and cached under 1235888960; its argument is
                        // the fixed int the later reports pass first.
                        Object[] ctorArgs = {-797841905};
                        Object constructor = ReflectionCache.methodCache.get(1235888960);
                        if (constructor == null) {
                            constructor = ((Class) ReflectionCache.loadClass(40
                                    - (android.os.Process.myPid() >> 22), 657 - KeyEvent.getDeadChar(0, 0),
                                    (char) TextUtils.getOffsetAfter("", 0))).getDeclaredConstructor(int.class);
                            ReflectionCache.methodCache.put(1235888960, constructor);
                        }
                        // The constructor is cast to Constructor when read from the cache, so that
                        // key must only ever hold a Constructor.
                        checkContext = ((Constructor) constructor).newInstance(ctorArgs);
                    } catch (Throwable ex) {
                        failure = ex;
                        break failed;
                    }
                    // runCheck builds the new secondary state from the widget's int, 0, the check
                    // context and the stage seed; it is called directly, so an exception from it
                    // reaches the outer catch instead of failure.
                    secondaryState = FindShopTabFragment$$ExternalSyntheticLambda1.runCheck(intValue,
                            0, checkContext, 996686414);
                    Class holderClass = (Class) ReflectionCache.loadClass(43
                            - android.os.Process.getGidForName(""), 697 - View.MeasureSpec.makeMeasureSpec(0, 0),
                            (char) (ExpandableListView.getPackedPositionGroup(0L) + 12292));
                    byte lengthKey = (byte) keyBytes[106];
                    byte valueKey = (byte) keyBytes[1];
                    byte indexKey = (byte) (keyMask & 0x174);
                    Object[] fieldName = new Object[1];
                    decodeName(lengthKey, valueKey, indexKey, fieldName);
                    // The new state is stored before its timestamp, in the field the fresh path
                    // reads.
                    holderClass.getField((String) fieldName[0]).set(null, secondaryState);
                    long longValue;
                    try {
                        longValue = ((Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null)).longValue();
                    } catch (Exception ex) {
                        throw new RuntimeException();
                    }
                    Long timestamp = longValue;
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    Class stampClass = (Class) ReflectionCache.loadClass((elapsedRealtime < 0L
                            ? -1 : elapsedRealtime == 0L ? 0 : 1) + 43,
                            697 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                            (char) (12292 - (ViewConfiguration.getTouchSlop() >> 8)));
                    byte stampLengthKey = (byte) (keyBytes[34] - 1);
                    byte stampValueKey = (byte) keyBytes[67];
                    byte stampIndexKey = (byte) keyBytes[46];
                    Object[] stampFieldName = new Object[1];
                    decodeName(stampLengthKey, stampValueKey, stampIndexKey, stampFieldName);
                    // The stamp goes into the field whose freshness test opened this stage.
                    stampClass.getField((String) stampFieldName[0]).set(null, timestamp);
                }
                // As in the primary stage, element 0 of slot 1 is the expected value and element 0
                // of slot 0 the actual value.
                int secondaryExpected = ((int[]) secondaryState[1])[0];
                int secondaryActual = ((int[]) secondaryState[0])[0];
                if (secondaryActual == secondaryExpected) {
                    // Match path: two chained steps keyed by slot 2, unlike the primary stage,
                    // which keys by slot 4.
                    int secondaryKey = ((int[]) secondaryState[2])[0];
                    Object[] secondaryStepped;
                    try {
                        Object[] keyArgs = new Object[3];
                        keyArgs[2] = 11;
                        keyArgs[1] = 0;
                        keyArgs[0] = secondaryKey;
                        Object[] keyCallArgs = keyArgs;
                        Object keyMethod = ReflectionCache.methodCache.get(-1099235162);
                        if (keyMethod == null) {
                            Class keyClass = (Class) ReflectionCache.loadClass(44
                                    - ExpandableListView.getPackedPositionGroup(0L),
                                    MotionEvent.axisFromString("") + 698,
                                    (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 12292));
                            byte methodLengthKey = (byte) keyBytes[46];
                            byte methodValueKey = (byte) -keyBytes[39];
                            Object[] methodName = new Object[1];
                            decodeName(methodLengthKey, methodValueKey, (byte) (methodValueKey | 8), methodName);
                            keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(-1099235162, keyMethod);
                        }
                        int intValue = (Integer) ((Method) keyMethod).invoke(null, keyCallArgs);
                        Object[] stepArgs = new Object[2];
                        stepArgs[1] = intValue;
                        stepArgs[0] = secondaryState;
                        Object[] stepCallArgs = stepArgs;
                        Object stepMethod = ReflectionCache.methodCache.get(-1638303469);
                        if (stepMethod == null) {
                            stepMethod = ((Class) ReflectionCache.loadClass(41
                                    - Color.argb(0, 0, 0, 0), KeyEvent.getDeadChar(0, 0) + 2763,
                                    (char) (Drawable.resolveOpacity(0, 0) + 12868)))
                                    .getMethod("MpesaPromoMsisdnPayloadCreator", Object[].class, int.class);
                            ReflectionCache.methodCache.put(-1638303469, stepMethod);
                        }
                        secondaryStepped = (Object[]) ((Method) stepMethod).invoke(null, stepCallArgs);
                    } catch (Throwable ex) {
                        failure = ex;
                        break failed;
                    }
                    // The second step's result is discarded; only the call itself happens.
                    int steppedSecondaryKey = ((int[]) secondaryStepped[2])[0];
                    try {
                        Object[] keyArgs = new Object[3];
                        keyArgs[2] = 11;
                        keyArgs[1] = 0;
                        keyArgs[0] = steppedSecondaryKey;
                        Object[] keyCallArgs = keyArgs;
                        Object keyMethod = ReflectionCache.methodCache.get(-1099235162);
                        if (keyMethod == null) {
                            Class keyClass = (Class) ReflectionCache.loadClass(44
                                    - Gravity.getAbsoluteGravity(0, 0), 745 - AndroidCharacter.getMirror('0'),
                                    (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 12292));
                            byte methodLengthKey = (byte) keyBytes[46];
                            byte methodValueKey = (byte) -keyBytes[39];
                            Object[] methodName = new Object[1];
                            decodeName(methodLengthKey, methodValueKey, (byte) (methodValueKey | 8), methodName);
                            keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(-1099235162, keyMethod);
                        }
                        int intValue = (Integer) ((Method) keyMethod).invoke(null, keyCallArgs);
                        Object[] stepArgs = new Object[2];
                        stepArgs[1] = intValue;
                        stepArgs[0] = secondaryStepped;
                        Object[] stepCallArgs = stepArgs;
                        Object stepMethod = ReflectionCache.methodCache.get(-1638303469);
                        if (stepMethod == null) {
                            stepMethod = ((Class) ReflectionCache.loadClass(41
                                    - KeyEvent.keyCodeFromString(""), Gravity.getAbsoluteGravity(0, 0) + 2763,
                                    (char) (android.os.Process.getGidForName("") + 12869)))
                                    .getMethod("MpesaPromoMsisdnPayloadCreator", Object[].class, int.class);
                            ReflectionCache.methodCache.put(-1638303469, stepMethod);
                        }
                        ((Method) stepMethod).invoke(null, stepCallArgs);
                    } catch (Throwable ex) {
                        failure = ex;
                        break failed;
                    }
                } else {
                    long code;
                    Object reporter;
                    try {
                        // Tag 2 above the XOR: expected 12 and actual 10 give 12 ^ 10 = 6, so the
                        // code is 0x200000006.
                        code = (secondaryExpected ^ secondaryActual) & 0xffffffffL | 0x200000000L;
                        Object reporterGetter = ReflectionCache.methodCache.get(564062737);
                        if (reporterGetter == null) {
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            long uptimeMillis = SystemClock.uptimeMillis();
                            reporterGetter = ((Class) ReflectionCache.loadClass((globalActionKeyTimeout
                                    < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 12,
                                    2934 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                    (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1))).getMethod("cancel", null);
                            ReflectionCache.methodCache.put(564062737, reporterGetter);
                        }
                        reporter = ((Method) reporterGetter).invoke(null, null);
                    } catch (Throwable ex) {
                        failure = ex;
                        break failed;
                    }
                    // The secondary report sends an empty list and the same fixed first argument
                    // as the check-context constructor.
                    ArrayList list = new ArrayList<>();
                    try {
                        Object[] reportArgs = new Object[4];
                        reportArgs[3] = null;
                        reportArgs[2] = list;
                        reportArgs[1] = code;
                        reportArgs[0] = -797841905;
                        Object[] reportCallArgs = reportArgs;
                        Object reportMethod = ReflectionCache.methodCache.get(66751297);
                        if (reportMethod == null) {
                            int reportClassIndex = -16777207 - Color.rgb(0, 0, 0);
                            int reportClassKey = 2924 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                            float minVolume = AudioTrack.getMinVolume();
                            reportMethod = ((Class) ReflectionCache.loadClass(reportClassIndex, reportClassKey,
                                    (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 47516)))
                                    .getMethod("cancel", int.class, long.class, List.class, String.class);
                            ReflectionCache.methodCache.put(66751297, reportMethod);
                        }
                        ((Method) reportMethod).invoke(reporter, reportCallArgs);
                    } catch (Throwable ex) {
                        failure = ex;
                        break failed;
                    }
                    // After the report the state is stepped once, keyed by slot 2, and the result
                    // feeds one more step afterwards.
                    int secondaryKey = ((int[]) secondaryState[2])[0];
                    Object[] secondaryStepped;
                    try {
                        Object[] keyArgs = new Object[3];
                        keyArgs[2] = 11;
                        keyArgs[1] = 0;
                        keyArgs[0] = secondaryKey;
                        Object[] keyCallArgs = keyArgs;
                        Object keyMethod = ReflectionCache.methodCache.get(-1099235162);
                        if (keyMethod == null) {
                            int keyClassIndex = -16777172 - Color.rgb(0, 0, 0);
                            int keyClassKey = View.resolveSize(0, 0) + 697;
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class keyClass = (Class) ReflectionCache.loadClass(keyClassIndex, keyClassKey,
                                    (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                    + 12291));
                            byte methodLengthKey = (byte) keyBytes[46];
                            byte methodValueKey = (byte) -keyBytes[39];
                            Object[] methodName = new Object[1];
                            decodeName(methodLengthKey, methodValueKey, (byte) (methodValueKey | 8), methodName);
                            keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(-1099235162, keyMethod);
                        }
                        int intValue = (Integer) ((Method) keyMethod).invoke(null, keyCallArgs);
                        Object[] stepArgs = new Object[2];
                        stepArgs[1] = intValue;
                        stepArgs[0] = secondaryState;
                        Object[] stepCallArgs = stepArgs;
                        Object stepMethod = ReflectionCache.methodCache.get(-1638303469);
                        if (stepMethod == null) {
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            stepMethod = ((Class) ReflectionCache.loadClass((convertQuartSecToDecDegrees
                                    > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 41,
                                    (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 2763,
                                    (char) ((ViewConfiguration.getTouchSlop() >> 8) + 12868)))
                                    .getMethod("MpesaPromoMsisdnPayloadCreator", Object[].class, int.class);
                            ReflectionCache.methodCache.put(-1638303469, stepMethod);
                        }
                        secondaryStepped = (Object[]) ((Method) stepMethod).invoke(null, stepCallArgs);
                    } catch (Throwable ex) {
                        failure = ex;
                        break failed;
                    }
                    int[] trap = new int[secondaryActual];
                    int lastIndex = secondaryActual - 1;
                    trap[lastIndex] = 1;
                    Toast.makeText(null, trap[secondaryActual * lastIndex % 2 - 1], 1).show();
                    int steppedSecondaryKey = ((int[]) secondaryStepped[2])[0];
                    try {
                        Object[] keyArgs = new Object[3];
                        keyArgs[2] = 11;
                        keyArgs[1] = 0;
                        keyArgs[0] = steppedSecondaryKey;
                        Object[] keyCallArgs = keyArgs;
                        Object keyMethod = ReflectionCache.methodCache.get(-1099235162);
                        if (keyMethod == null) {
                            Class keyClass = (Class) ReflectionCache.loadClass(44
                                    - Gravity.getAbsoluteGravity(0, 0), 696 - TextUtils.lastIndexOf("", '0', 0),
                                    (char) (12292 - KeyEvent.getDeadChar(0, 0)));
                            byte methodLengthKey = (byte) keyBytes[46];
                            byte methodValueKey = (byte) -keyBytes[39];
                            Object[] methodName = new Object[1];
                            decodeName(methodLengthKey, methodValueKey, (byte) (methodValueKey | 8), methodName);
                            keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(-1099235162, keyMethod);
                        }
                        int intValue = (Integer) ((Method) keyMethod).invoke(null, keyCallArgs);
                        Object[] stepArgs = new Object[2];
                        stepArgs[1] = intValue;
                        stepArgs[0] = secondaryStepped;
                        Object[] stepCallArgs = stepArgs;
                        Object stepMethod = ReflectionCache.methodCache.get(-1638303469);
                        if (stepMethod == null) {
                            stepMethod = ((Class) ReflectionCache.loadClass(41
                                    - (ViewConfiguration.getTouchSlop() >> 8),
                                    2763 - (ViewConfiguration.getTouchSlop() >> 8),
                                    (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 12868)))
                                    .getMethod("MpesaPromoMsisdnPayloadCreator", Object[].class, int.class);
                            ReflectionCache.methodCache.put(-1638303469, stepMethod);
                        }
                        ((Method) stepMethod).invoke(null, stepCallArgs);
                    } catch (Throwable ex) {
                        failure = ex;
                        break failed;
                    }
                }
                // maskSource copies keyMask inside the tertiary stage's first try and serves every
                // later (byte)(maskSource & 0x174) index key; it is assigned before any path that
                // reads it.
                int maskSource;
                Object[] tertiaryState;
                tertiaryStateReady: {
                    tertiaryStateStale: {
                        try {
                            // TextUtils.indexOf on an empty string returns -1, so the first
                            // loadClass argument is 23.
                            int holderIndex = TextUtils.indexOf("", '0') + 24;
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class holderClass = (Class) ReflectionCache.loadClass(holderIndex,
                                    (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 563,
                                    (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                            byte lengthKey = (byte) keyBytes[106];
                            byte valueKey = (byte) keyBytes[1];
                            maskSource = keyMask;
                            Object[] fieldName = new Object[1];
                            // In this stage the key triples swap roles: (106, 1, mask) names the
                            // timestamp field and (46, negated 39, that value | 8) names the state
                            // field, the reverse of the secondary stage.
                            decodeName(lengthKey, valueKey, (byte) (maskSource & 0x174), fieldName);
                            long stamp = holderClass.getField((String) fieldName[0]).getLong(null);
                            // An empty slot or an expired stamp sends control to the rebuild after
                            // this block.
                            if (stamp == -1L) {
                                break tertiaryStateStale;
                            }
                            if (stamp + 4611686018427387859L
                                    < ((Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null)).longValue()) {
                                break tertiaryStateStale;
                            }
                        } catch (Exception ex) {
                            throw new RuntimeException();
                        }
                        Class holderClass = (Class) ReflectionCache.loadClass(23
                                - KeyEvent.getDeadChar(0, 0), View.resolveSizeAndState(0, 0, 0) + 564,
                                (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                        byte lengthKey = (byte) keyBytes[46];
                        byte valueKey = (byte) -keyBytes[39];
                        Object[] fieldName = new Object[1];
                        decodeName(lengthKey, valueKey, (byte) (valueKey | 8), fieldName);
                        Object cachedState = holderClass.getField((String) fieldName[0]).get(null);
                        try {
                            // Three-int key call with seed 365071249, 0 and 17; the rebuild passes
                            // the same seed as runCheck's last argument.
                            Object[] keyArgs = new Object[3];
                            keyArgs[2] = 17;
                            keyArgs[1] = 0;
                            keyArgs[0] = 365071249;
                            Object[] keyCallArgs = keyArgs;
                            Object keyMethod = ReflectionCache.methodCache.get(319137711);
                            if (keyMethod == null) {
                                int keyClassIndex = (ViewConfiguration.getPressedStateDuration() >> 16) + 23;
                                int keyClassKey = View.resolveSizeAndState(0, 0, 0) + 564;
                                float minVolume = AudioTrack.getMinVolume();
                                Class keyClass = (Class) ReflectionCache.loadClass(keyClassIndex, keyClassKey,
                                        (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                                byte methodLengthKey = (byte) keyBytes[106];
                                byte methodValueKey = (byte) keyBytes[1];
                                Object[] methodName = new Object[1];
                                decodeName(methodLengthKey, methodValueKey, (byte) (maskSource & 0x174), methodName);
                                keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                                ReflectionCache.methodCache.put(319137711, keyMethod);
                            }
                            int intValue = (Integer) ((Method) keyMethod).invoke(null, keyCallArgs);
                            Object[] stepArgs = new Object[2];
                            stepArgs[1] = intValue;
                            stepArgs[0] = cachedState;
                            Object[] stepCallArgs = stepArgs;
                            Object stepMethod = ReflectionCache.methodCache.get(-1875378019);
                            if (stepMethod == null) {
                                // The tertiary step is the static method dispatchDisplayHint
                                // taking Object[] and int, cached under -1875378019.
                                stepMethod = ((Class) ReflectionCache.loadClass(19
                                        - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                        (ViewConfiguration.getTouchSlop() >> 8) + 2700,
                                        (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask())))
                                        .getMethod("dispatchDisplayHint", Object[].class, int.class);
                                ReflectionCache.methodCache.put(-1875378019, stepMethod);
                            }
                            // A successful cached path ends the tertiary block here.
                            tertiaryState = (Object[]) ((Method) stepMethod).invoke(null, stepCallArgs);
                            break tertiaryStateReady;
                        } catch (Throwable ex) {
                            failure = ex;
                            break failed;
                        }
                    }
                    // The application context is used when context is non-null, otherwise the raw
                    // context parameter.
                    Context appContext = context != null ? context.getApplicationContext() : originalContext;
                    byte[] hashClassMask = {1, 1, 1, 1, 1, 0, 1, 1, 0, 0, 1, 1, 1, 1, 1, 0};
                    int[] hashClassParams = {};
                    Object[] hashClassName = new Object[1];
                    decodeString(hashClassMask, true, hashClassParams, hashClassName);
                    Class<?> hashClass = Class.forName((String) hashClassName[0]);
                    byte[] hashMethodMask = {0, 0, 1, 1, 1, 1, 1, 0, 1, 1, 0, 1, 1, 0, 1, 1};
                    int[] hashMethodParams = {};
                    Object[] hashMethodName = new Object[1];
                    decodeString(hashMethodMask, false, hashMethodParams, hashMethodName);
                    // runCheck receives the context, the int computed from this widget, 0 and the
                    // stage seed, and is called directly rather than through reflection.
                    tertiaryState = PPChangeEmailFragment$special$$inlined$viewModels$default$4.runCheck(appContext,
                            ((Integer) hashClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this)).intValue(), 0,
                            365071249);
                    Class holderClass = (Class) ReflectionCache.loadClass(23
                            - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24), Color.rgb(0, 0, 0) + 16777780,
                            (char) Gravity.getAbsoluteGravity(0, 0));
                    byte lengthKey = (byte) keyBytes[46];
                    byte valueKey = (byte) -keyBytes[39];
                    Object[] fieldName = new Object[1];
                    decodeName(lengthKey, valueKey, (byte) (valueKey | 8), fieldName);
                    // The new state is stored under the state-field name, before the clock is
                    // read.
                    holderClass.getField((String) fieldName[0]).set(null, tertiaryState);
                    long longValue;
                    try {
                        longValue = ((Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null)).longValue();
                    } catch (Exception ex) {
                        throw new RuntimeException();
                    }
                    Long timestamp = longValue;
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    Class stampClass = (Class) ReflectionCache.loadClass((packedPositionForGroup
                            < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 23,
                            TextUtils.getTrimmedLength("") + 564,
                            (char) (ViewConfiguration.getPressedStateDuration() >> 16));
                    byte stampLengthKey = (byte) keyBytes[106];
                    byte stampValueKey = (byte) keyBytes[1];
                    Object[] stampFieldName = new Object[1];
                    decodeName(stampLengthKey, stampValueKey, (byte) (maskSource & 0x174), stampFieldName);
                    // The stamp is written under the timestamp-field triple, which includes
                    // maskSource & 0x174.
                    stampClass.getField((String) stampFieldName[0]).set(null, timestamp);
                }
                // Same comparison as the other stages: element 0 of slot 1 is the expected value
                // and element 0 of slot 0 the actual value.
                int tertiaryExpected = ((int[]) tertiaryState[1])[0];
                int tertiaryActual = ((int[]) tertiaryState[0])[0];
                if (tertiaryActual == tertiaryExpected) {
                    // Match path: two chained steps keyed by slot 4 with 17 as the last key
                    // argument.
                    int tertiaryKey = ((int[]) tertiaryState[4])[0];
                    Object[] tertiaryStepped;
                    try {
                        Object[] keyArgs = new Object[3];
                        keyArgs[2] = 17;
                        keyArgs[1] = 0;
                        keyArgs[0] = tertiaryKey;
                        Object[] keyCallArgs = keyArgs;
                        Object keyMethod = ReflectionCache.methodCache.get(319137711);
                        if (keyMethod == null) {
                            float length = PointF.length(0.0F, 0.0F);
                            Class keyClass = (Class) ReflectionCache.loadClass(23
                                    - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                    564 - Gravity.getAbsoluteGravity(0, 0),
                                    (char) (ViewConfiguration.getFadingEdgeLength() >> 16));
                            byte methodLengthKey = (byte) keyBytes[106];
                            byte methodValueKey = (byte) keyBytes[1];
                            Object[] methodName = new Object[1];
                            decodeName(methodLengthKey, methodValueKey, (byte) (maskSource & 0x174), methodName);
                            keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(319137711, keyMethod);
                        }
                        int intValue = (Integer) ((Method) keyMethod).invoke(null, keyCallArgs);
                        Object[] stepArgs = new Object[2];
                        stepArgs[1] = intValue;
                        stepArgs[0] = tertiaryState;
                        Object[] stepCallArgs = stepArgs;
                        Object stepMethod = ReflectionCache.methodCache.get(-1875378019);
                        if (stepMethod == null) {
                            stepMethod = ((Class) ReflectionCache.loadClass(19
                                    - (ViewConfiguration.getLongPressTimeout() >> 16),
                                    View.MeasureSpec.getSize(0) + 2700,
                                    (char) (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                    .getMethod("dispatchDisplayHint", Object[].class, int.class);
                            ReflectionCache.methodCache.put(-1875378019, stepMethod);
                        }
                        tertiaryStepped = (Object[]) ((Method) stepMethod).invoke(null, stepCallArgs);
                    } catch (Throwable ex) {
                        failure = ex;
                        break failed;
                    }
                    int steppedTertiaryKey = ((int[]) tertiaryStepped[4])[0];
                    try {
                        Object[] keyArgs = new Object[3];
                        keyArgs[2] = 17;
                        keyArgs[1] = 0;
                        keyArgs[0] = steppedTertiaryKey;
                        Object[] keyCallArgs = keyArgs;
                        Object keyMethod = ReflectionCache.methodCache.get(319137711);
                        if (keyMethod == null) {
                            Class keyClass = (Class) ReflectionCache.loadClass(23
                                    - View.combineMeasuredStates(0, 0), ImageFormat.getBitsPerPixel(0) + 565,
                                    (char) (-16777216 - Color.rgb(0, 0, 0)));
                            byte methodLengthKey = (byte) keyBytes[106];
                            byte methodValueKey = (byte) keyBytes[1];
                            Object[] methodName = new Object[1];
                            decodeName(methodLengthKey, methodValueKey, (byte) (maskSource & 0x174), methodName);
                            keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(319137711, keyMethod);
                        }
                        int intValue = (Integer) ((Method) keyMethod).invoke(null, keyCallArgs);
                        Object[] stepArgs = new Object[2];
                        stepArgs[1] = intValue;
                        stepArgs[0] = tertiaryStepped;
                        Object[] stepCallArgs = stepArgs;
                        Object stepMethod = ReflectionCache.methodCache.get(-1875378019);
                        if (stepMethod == null) {
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            stepMethod = ((Class) ReflectionCache.loadClass((currentThreadTimeMillis
                                    < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 18, Color.green(0) + 2700,
                                    (char) View.MeasureSpec.makeMeasureSpec(0, 0)))
                                    .getMethod("dispatchDisplayHint", Object[].class, int.class);
                            ReflectionCache.methodCache.put(-1875378019, stepMethod);
                        }
                        ((Method) stepMethod).invoke(null, stepCallArgs);
                    } catch (Throwable ex) {
                        failure = ex;
                        break failed;
                    }
                } else {
                    // The tertiary report list holds two values computed from the whole state by
                    // two static one-argument methods, cached under -1498846769 and 1546448264,
                    // not strings read from slots.
                    List list = new ArrayList<>();
                    Object firstEntry;
                    try {
                        Object[] entryArgs = {tertiaryState};
                        Object entryMethod = ReflectionCache.methodCache.get(-1498846769);
                        if (entryMethod == null) {
                            int entryClassIndex = 19 - KeyEvent.getDeadChar(0, 0);
                            float maxVolume = AudioTrack.getMaxVolume();
                            entryMethod = ((Class) ReflectionCache.loadClass(entryClassIndex,
                                    2701 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                    (char) (ViewConfiguration.getLongPressTimeout() >> 16)))
                                    .getMethod("BongaPaybillFragmentonFavoriteTransactionClick1", Object[].class);
                            ReflectionCache.methodCache.put(-1498846769, entryMethod);
                        }
                        firstEntry = ((Method) entryMethod).invoke(null, entryArgs);
                    } catch (Throwable ex) {
                        failure = ex;
                        break failed;
                    }
                    list.add(firstEntry);
                    Object secondEntry;
                    try {
                        Object[] entryArgs = {tertiaryState};
                        Object entryMethod = ReflectionCache.methodCache.get(1546448264);
                        if (entryMethod == null) {
                            entryMethod = ((Class) ReflectionCache.loadClass((byte) KeyEvent.getModifierMetaStateMask()
                                    + 20, (ViewConfiguration.getScrollBarSize() >> 8) + 2700,
                                    (char) View.resolveSizeAndState(0, 0, 0)))
                                    .getMethod("dispatchDisplayHint", Object[].class);
                            ReflectionCache.methodCache.put(1546448264, entryMethod);
                        }
                        secondEntry = ((Method) entryMethod).invoke(null, entryArgs);
                    } catch (Throwable ex) {
                        failure = ex;
                        break failed;
                    }
                    list.add(secondEntry);
                    // Tag 4 above the XOR: expected 9 and actual 3 give 9 ^ 3 = 10, so the code is
                    // 0x40000000A.
                    long code = (tertiaryExpected ^ tertiaryActual) & 0xffffffffL | 0x400000000L;
                    try {
                        Object reporterGetter = ReflectionCache.methodCache.get(564062737);
                        if (reporterGetter == null) {
                            reporterGetter = ((Class) ReflectionCache.loadClass(12
                                    - TextUtils.indexOf("", '0', 0), 2933 - Gravity.getAbsoluteGravity(0, 0),
                                    (char) KeyEvent.getDeadChar(0, 0))).getMethod("cancel", null);
                            ReflectionCache.methodCache.put(564062737, reporterGetter);
                        }
                        Object reporter = ((Method) reporterGetter).invoke(null, null);
                        Object[] reportArgs = new Object[4];
                        reportArgs[3] = null;
                        reportArgs[2] = list;
                        reportArgs[1] = code;
                        reportArgs[0] = -797841905;
                        Object[] reportCallArgs = reportArgs;
                        Object reportMethod = ReflectionCache.methodCache.get(66751297);
                        if (reportMethod == null) {
                            reportMethod = ((Class) ReflectionCache.loadClass(9
                                    - Gravity.getAbsoluteGravity(0, 0), 2924 - View.combineMeasuredStates(0, 0),
                                    (char) (Drawable.resolveOpacity(0, 0) + 47516)))
                                    .getMethod("cancel", int.class, long.class, List.class, String.class);
                            ReflectionCache.methodCache.put(66751297, reportMethod);
                        }
                        ((Method) reportMethod).invoke(reporter, reportCallArgs);
                    } catch (Throwable ex) {
                        failure = ex;
                        break failed;
                    }
                    // After the report the state is stepped once, keyed by slot 4, and the result
                    // feeds one more step.
                    int tertiaryKey = ((int[]) tertiaryState[4])[0];
                    Object[] tertiaryStepped;
                    try {
                        Object[] keyArgs = new Object[3];
                        keyArgs[2] = 17;
                        keyArgs[1] = 0;
                        keyArgs[0] = tertiaryKey;
                        Object[] keyCallArgs = keyArgs;
                        Object keyMethod = ReflectionCache.methodCache.get(319137711);
                        if (keyMethod == null) {
                            int keyClassIndex = 23 - View.resolveSizeAndState(0, 0, 0);
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class keyClass = (Class) ReflectionCache.loadClass(keyClassIndex,
                                    564 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                    (char) TextUtils.getTrimmedLength(""));
                            byte methodLengthKey = (byte) keyBytes[106];
                            byte methodValueKey = (byte) keyBytes[1];
                            Object[] methodName = new Object[1];
                            decodeName(methodLengthKey, methodValueKey, (byte) (maskSource & 0x174), methodName);
                            keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(319137711, keyMethod);
                        }
                        int intValue = (Integer) ((Method) keyMethod).invoke(null, keyCallArgs);
                        Object[] stepArgs = new Object[2];
                        stepArgs[1] = intValue;
                        stepArgs[0] = tertiaryState;
                        Object[] stepCallArgs = stepArgs;
                        Object stepMethod = ReflectionCache.methodCache.get(-1875378019);
                        if (stepMethod == null) {
                            int stepClassIndex = 19 - View.resolveSize(0, 0);
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            stepMethod = ((Class) ReflectionCache.loadClass(stepClassIndex,
                                    2700 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                    (char) KeyEvent.normalizeMetaState(0)))
                                    .getMethod("dispatchDisplayHint", Object[].class, int.class);
                            ReflectionCache.methodCache.put(-1875378019, stepMethod);
                        }
                        tertiaryStepped = (Object[]) ((Method) stepMethod).invoke(null, stepCallArgs);
                    } catch (Throwable ex) {
                        failure = ex;
                        break failed;
                    }
                    Toast.makeText(null, tertiaryActual / ((tertiaryActual - 1) * tertiaryActual % 2), 0).show();
                    int steppedTertiaryKey = ((int[]) tertiaryStepped[4])[0];
                    try {
                        Object[] keyArgs = new Object[3];
                        keyArgs[2] = 17;
                        keyArgs[1] = 0;
                        keyArgs[0] = steppedTertiaryKey;
                        Object[] keyCallArgs = keyArgs;
                        Object keyMethod = ReflectionCache.methodCache.get(319137711);
                        if (keyMethod == null) {
                            Class keyClass = (Class) ReflectionCache.loadClass((ViewConfiguration.getScrollBarFadeDuration()
                                    >> 16) + 23, 564 - Color.alpha(0),
                                    (char) (ViewConfiguration.getFadingEdgeLength() >> 16));
                            byte methodLengthKey = (byte) keyBytes[106];
                            byte methodValueKey = (byte) keyBytes[1];
                            Object[] methodName = new Object[1];
                            decodeName(methodLengthKey, methodValueKey, (byte) (maskSource & 0x174), methodName);
                            keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(319137711, keyMethod);
                        }
                        int intValue = (Integer) ((Method) keyMethod).invoke(null, keyCallArgs);
                        Object[] stepArgs = new Object[2];
                        stepArgs[1] = intValue;
                        stepArgs[0] = tertiaryStepped;
                        Object[] stepCallArgs = stepArgs;
                        Object stepMethod = ReflectionCache.methodCache.get(-1875378019);
                        if (stepMethod == null) {
                            stepMethod = ((Class) ReflectionCache.loadClass(18
                                    - (byte) KeyEvent.getModifierMetaStateMask(), 2700 - KeyEvent.keyCodeFromString(""),
                                    (char) View.MeasureSpec.makeMeasureSpec(0, 0)))
                                    .getMethod("dispatchDisplayHint", Object[].class, int.class);
                            ReflectionCache.methodCache.put(-1875378019, stepMethod);
                        }
                        ((Method) stepMethod).invoke(null, stepCallArgs);
                    } catch (Throwable ex) {
                        failure = ex;
                        break failed;
                    }
                }
                // Last check: the offset is only 2048, so with a stamp of 10000 a clock reading of
                // 12048 still reuses the cached state, while 12049 forces a rebuild.
                Object[] lastState;
                lastStateReady: {
                    lastStateStale: {
                        try {
                            int holderIndex = 10 - ImageFormat.getBitsPerPixel(0);
                            int holderKey = 587 - TextUtils.indexOf("", "", 0, 0);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            Class holderClass = (Class) ReflectionCache.loadClass(holderIndex, holderKey,
                                    (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 5728));
                            // The timestamp name uses the same triple as the secondary stage's
                            // timestamp field.
                            byte lengthKey = (byte) (keyBytes[34] - 1);
                            byte valueKey = (byte) keyBytes[67];
                            byte indexKey = (byte) keyBytes[46];
                            Object[] fieldName = new Object[1];
                            decodeName(lengthKey, valueKey, indexKey, fieldName);
                            long stamp = holderClass.getField((String) fieldName[0]).getLong(null);
                            if (stamp == -1L) {
                                break lastStateStale;
                            }
                            if (stamp + 2048L < ((Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null)).longValue()) {
                                break lastStateStale;
                            }
                        } catch (Exception ex) {
                            throw new RuntimeException();
                        }
                        Class holderClass = (Class) ReflectionCache.loadClass(11
                                - Drawable.resolveOpacity(0, 0), TextUtils.lastIndexOf("", '0', 0) + 588,
                                (char) (View.resolveSizeAndState(0, 0, 0) + 5729));
                        // The state field uses the (106, 1, mask) triple.
                        byte lengthKey = (byte) keyBytes[106];
                        byte valueKey = (byte) keyBytes[1];
                        Object[] fieldName = new Object[1];
                        decodeName(lengthKey, valueKey, (byte) (maskSource & 0x174), fieldName);
                        Object cachedState = holderClass.getField((String) fieldName[0]).get(null);
                        try {
                            // Two-int key call with seed -905615899 and 0, cached under
                            // 1744658308; the rebuild passes the same seed as the init method's
                            // last argument.
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = -905615899;
                            Object[] keyCallArgs = keyArgs;
                            Object keyMethod = ReflectionCache.methodCache.get(1744658308);
                            if (keyMethod == null) {
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                int keyClassIndex = 12 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                                int keyClassKey = 587 - KeyEvent.keyCodeFromString("");
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class keyClass = (Class) ReflectionCache.loadClass(keyClassIndex, keyClassKey,
                                        (char) ((convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 5729));
                                byte methodLengthKey = (byte) (keyBytes[34] - 1);
                                byte methodValueKey = (byte) keyBytes[67];
                                byte methodIndexKey = (byte) keyBytes[46];
                                Object[] methodName = new Object[1];
                                decodeName(methodLengthKey, methodValueKey, methodIndexKey, methodName);
                                keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class);
                                ReflectionCache.methodCache.put(1744658308, keyMethod);
                            }
                            int intValue = (Integer) ((Method) keyMethod).invoke(null, keyCallArgs);
                            Object[] stepArgs = new Object[2];
                            stepArgs[1] = intValue;
                            stepArgs[0] = cachedState;
                            Object[] stepCallArgs = stepArgs;
                            Object stepMethod = ReflectionCache.methodCache.get(-2112664289);
                            if (stepMethod == null) {
                                float maxVolume = AudioTrack.getMaxVolume();
                                // The last step is MpesaPromoMsisdnPayloadCreator with Object[]
                                // and int, held in its own slot -2112664289.
                                stepMethod = ((Class) ReflectionCache.loadClass(16
                                        - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                        (ViewConfiguration.getTouchSlop() >> 8) + 2719,
                                        (char) TextUtils.getCapsMode("", 0, 0)))
                                        .getMethod("MpesaPromoMsisdnPayloadCreator", Object[].class, int.class);
                                ReflectionCache.methodCache.put(-2112664289, stepMethod);
                            }
                            // A successful cached path ends the last-stage block here.
                            lastState = (Object[]) ((Method) stepMethod).invoke(null, stepCallArgs);
                            break lastStateReady;
                        } catch (Throwable ex) {
                            failure = ex;
                            break failed;
                        }
                    }
                    byte[] hashClassMask = {1, 1, 1, 1, 1, 0, 1, 1, 0, 0, 1, 1, 1, 1, 1, 0};
                    int[] hashClassParams = {};
                    Object[] hashClassName = new Object[1];
                    decodeString(hashClassMask, true, hashClassParams, hashClassName);
                    Class<?> hashClass = Class.forName((String) hashClassName[0]);
                    byte[] hashMethodMask = {0, 0, 1, 1, 1, 1, 1, 0, 1, 1, 0, 1, 1, 0, 1, 1};
                    int[] hashMethodParams = {};
                    Object[] hashMethodName = new Object[1];
                    decodeString(hashMethodMask, false, hashMethodParams, hashMethodName);
                    int intValue = ((Integer) hashClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this)).intValue();
                    try {
                        // Init arguments: the widget's int, 0 and the seed; unlike the primary
                        // init, this one takes no Context.
                        Object[] initArgs = new Object[3];
                        initArgs[2] = -905615899;
                        initArgs[1] = 0;
                        initArgs[0] = intValue;
                        Object[] initCallArgs = initArgs;
                        Object initMethod = ReflectionCache.methodCache.get(835060990);
                        if (initMethod == null) {
                            Class initClass = (Class) ReflectionCache.loadClass(11
                                    - Color.blue(0), TextUtils.lastIndexOf("", '0', 0, 0) + 588,
                                    (char) (AndroidCharacter.getMirror('0') + 5681));
                            // The name keys are the same as for the primary init method (length
                            // key 41, giving 6 bytes), but the method is looked up with three int
                            // parameters and cached under 835060990.
                            byte valueKey = (byte) -keyBytes[54];
                            Object[] methodName = new Object[1];
                            decodeName((byte) 41, valueKey, (byte) (valueKey | 0x2e), methodName);
                            initMethod = initClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(835060990, initMethod);
                        }
                        lastState = (Object[]) ((Method) initMethod).invoke(null, initCallArgs);
                    } catch (Throwable ex) {
                        failure = ex;
                        break failed;
                    }
                    Class holderClass = (Class) ReflectionCache.loadClass(11
                            - (android.os.Process.myPid() >> 22), Color.blue(0) + 587,
                            (char) (TextUtils.indexOf("", "", 0) + 5729));
                    byte lengthKey = (byte) keyBytes[106];
                    byte valueKey = (byte) keyBytes[1];
                    Object[] fieldName = new Object[1];
                    decodeName(lengthKey, valueKey, (byte) (maskSource & 0x174), fieldName);
                    // The state is stored before the clock is read; the timestamp follows under
                    // the (34 - 1, 67, 46) triple.
                    holderClass.getField((String) fieldName[0]).set(null, lastState);
                    long longValue;
                    try {
                        longValue = ((Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null)).longValue();
                    } catch (Exception ex) {
                        throw new RuntimeException();
                    }
                    Long timestamp = longValue;
                    Class stampClass = (Class) ReflectionCache.loadClass(AndroidCharacter.getMirror('0')
                            - 37, 586 - TextUtils.lastIndexOf("", '0'), (char) (ImageFormat.getBitsPerPixel(0) + 5730));
                    byte stampLengthKey = (byte) (keyBytes[34] - 1);
                    byte stampValueKey = (byte) keyBytes[67];
                    byte stampIndexKey = (byte) keyBytes[46];
                    Object[] stampFieldName = new Object[1];
                    decodeName(stampLengthKey, stampValueKey, stampIndexKey, stampFieldName);
                    stampClass.getField((String) stampFieldName[0]).set(null, timestamp);
                }
                // Same comparison as before: element 0 of slot 1 is the expected value and element
                // 0 of slot 0 the actual value.
                int lastExpected = ((int[]) lastState[1])[0];
                int lastActual = ((int[]) lastState[0])[0];
                if (lastActual == lastExpected) {
                    // sequenceCursor + 89 mod 128 goes into sequenceIndex, and the parity picks
                    // which slots carry the keys; for example cursor 48 gives 137, which is odd,
                    // so the else branch with slot 9 runs.
                    int counter = sequenceCursor + 89;
                    sequenceIndex = counter % 128;
                    if (counter % 2 == 0) {
                        // Even branch: the keys come from element 1 of slot 55 and then of slot
                        // 84, and the key method gets 1 as its second argument.
                        int lastKey = ((int[]) lastState[55])[1];
                        Object[] lastStepped;
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 1;
                            keyArgs[0] = lastKey;
                            Object[] keyCallArgs = keyArgs;
                            Object keyMethod = ReflectionCache.methodCache.get(1744658308);
                            if (keyMethod == null) {
                                float length = PointF.length(0.0F, 0.0F);
                                Class keyClass = (Class) ReflectionCache.loadClass((length
                                        > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 11,
                                        586 - TextUtils.lastIndexOf("", '0', 0),
                                        (char) (5729 - (ViewConfiguration.getPressedStateDuration() >> 16)));
                                byte methodLengthKey = (byte) (keyBytes[34] - 1);
                                byte methodValueKey = (byte) keyBytes[67];
                                byte methodIndexKey = (byte) keyBytes[46];
                                Object[] methodName = new Object[1];
                                decodeName(methodLengthKey, methodValueKey, methodIndexKey, methodName);
                                keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class);
                                ReflectionCache.methodCache.put(1744658308, keyMethod);
                            }
                            int intValue = (Integer) ((Method) keyMethod).invoke(null, keyCallArgs);
                            Object[] stepArgs = new Object[2];
                            stepArgs[1] = intValue;
                            stepArgs[0] = lastState;
                            Object[] stepCallArgs = stepArgs;
                            Object stepMethod = ReflectionCache.methodCache.get(-2112664289);
                            if (stepMethod == null) {
                                stepMethod = ((Class) ReflectionCache.loadClass(15
                                        - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                        2719 - (ViewConfiguration.getTouchSlop() >> 8), (char) View.resolveSize(0, 0)))
                                        .getMethod("MpesaPromoMsisdnPayloadCreator", Object[].class, int.class);
                                ReflectionCache.methodCache.put(-2112664289, stepMethod);
                            }
                            lastStepped = (Object[]) ((Method) stepMethod).invoke(null, stepCallArgs);
                        } catch (Throwable ex) {
                            failure = ex;
                            break failed;
                        }
                        int steppedLastKey = ((int[]) lastStepped[84])[1];
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 1;
                            keyArgs[0] = steppedLastKey;
                            Object[] keyCallArgs = keyArgs;
                            Object keyMethod = ReflectionCache.methodCache.get(1744658308);
                            if (keyMethod == null) {
                                int keyClassIndex = 11 - (android.os.Process.myTid() >> 22);
                                int keyClassKey = 586 - android.os.Process.getGidForName("");
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                Class keyClass = (Class) ReflectionCache.loadClass(keyClassIndex, keyClassKey,
                                        (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                        + 5728));
                                byte methodLengthKey = (byte) (keyBytes[34] - 1);
                                byte methodValueKey = (byte) keyBytes[67];
                                byte methodIndexKey = (byte) keyBytes[46];
                                Object[] methodName = new Object[1];
                                decodeName(methodLengthKey, methodValueKey, methodIndexKey, methodName);
                                keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class);
                                ReflectionCache.methodCache.put(1744658308, keyMethod);
                            }
                            int intValue = (Integer) ((Method) keyMethod).invoke(null, keyCallArgs);
                            Object[] stepArgs = new Object[2];
                            stepArgs[1] = intValue;
                            stepArgs[0] = lastStepped;
                            Object[] stepCallArgs = stepArgs;
                            Object stepMethod = ReflectionCache.methodCache.get(-2112664289);
                            if (stepMethod == null) {
                                stepMethod = ((Class) ReflectionCache.loadClass(15
                                        - TextUtils.indexOf("", ""),
                                        (ViewConfiguration.getFadingEdgeLength() >> 16) + 2719,
                                        (char) (ViewConfiguration.getLongPressTimeout() >> 16)))
                                        .getMethod("MpesaPromoMsisdnPayloadCreator", Object[].class, int.class);
                                ReflectionCache.methodCache.put(-2112664289, stepMethod);
                            }
                            ((Method) stepMethod).invoke(null, stepCallArgs);
                            // Normal completion of onReceive on the even branch, after the second
                            // step.
                            return;
                        } catch (Throwable ex) {
                            // No break is needed: leaving this catch ends the failed block, and
                            // control goes to the rethrow code.
                            failure = ex;
                        }
                    } else {
                        // Odd branch: both keys come from element 0 of slot 9, and the key method
                        // gets 0 as its second argument.
                        int lastKey = ((int[]) lastState[9])[0];
                        Object[] lastStepped;
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = lastKey;
                            Object[] keyCallArgs = keyArgs;
                            Object keyMethod = ReflectionCache.methodCache.get(1744658308);
                            if (keyMethod == null) {
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                Class keyClass = (Class) ReflectionCache.loadClass(12
                                        - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                        587 - View.MeasureSpec.getMode(0),
                                        (char) (5729 - TextUtils.getCapsMode("", 0, 0)));
                                byte methodLengthKey = (byte) (keyBytes[34] - 1);
                                byte methodValueKey = (byte) keyBytes[67];
                                byte methodIndexKey = (byte) keyBytes[46];
                                Object[] methodName = new Object[1];
                                decodeName(methodLengthKey, methodValueKey, methodIndexKey, methodName);
                                keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class);
                                ReflectionCache.methodCache.put(1744658308, keyMethod);
                            }
                            int intValue = (Integer) ((Method) keyMethod).invoke(null, keyCallArgs);
                            Object[] stepArgs = new Object[2];
                            stepArgs[1] = intValue;
                            stepArgs[0] = lastState;
                            Object[] stepCallArgs = stepArgs;
                            Object stepMethod = ReflectionCache.methodCache.get(-2112664289);
                            if (stepMethod == null) {
                                int stepClassIndex = 15 - Color.alpha(0);
                                long uptimeMillis = SystemClock.uptimeMillis();
                                stepMethod = ((Class) ReflectionCache.loadClass(stepClassIndex,
                                        2720 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                        (char) TextUtils.indexOf("", "", 0)))
                                        .getMethod("MpesaPromoMsisdnPayloadCreator", Object[].class, int.class);
                                ReflectionCache.methodCache.put(-2112664289, stepMethod);
                            }
                            lastStepped = (Object[]) ((Method) stepMethod).invoke(null, stepCallArgs);
                        } catch (Throwable ex) {
                            failure = ex;
                            break failed;
                        }
                        int steppedLastKey = ((int[]) lastStepped[9])[0];
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = steppedLastKey;
                            Object[] keyCallArgs = keyArgs;
                            Object keyMethod = ReflectionCache.methodCache.get(1744658308);
                            if (keyMethod == null) {
                                int keyClassIndex = TextUtils.lastIndexOf("", '0', 0, 0) + 12;
                                int keyClassKey = 586 - TextUtils.lastIndexOf("", '0');
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class keyClass = (Class) ReflectionCache.loadClass(keyClassIndex, keyClassKey,
                                        (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                        + 5730));
                                byte methodLengthKey = (byte) (keyBytes[34] - 1);
                                byte methodValueKey = (byte) keyBytes[67];
                                byte methodIndexKey = (byte) keyBytes[46];
                                Object[] methodName = new Object[1];
                                decodeName(methodLengthKey, methodValueKey, methodIndexKey, methodName);
                                keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class);
                                ReflectionCache.methodCache.put(1744658308, keyMethod);
                            }
                            int intValue = (Integer) ((Method) keyMethod).invoke(null, keyCallArgs);
                            Object[] stepArgs = new Object[2];
                            stepArgs[1] = intValue;
                            stepArgs[0] = lastStepped;
                            Object[] stepCallArgs = stepArgs;
                            Object stepMethod = ReflectionCache.methodCache.get(-2112664289);
                            if (stepMethod == null) {
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                stepMethod = ((Class) ReflectionCache.loadClass(16
                                        - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                        Gravity.getAbsoluteGravity(0, 0) + 2719,
                                        (char) (ViewConfiguration.getTapTimeout() >> 16)))
                                        .getMethod("MpesaPromoMsisdnPayloadCreator", Object[].class, int.class);
                                ReflectionCache.methodCache.put(-2112664289, stepMethod);
                            }
                            ((Method) stepMethod).invoke(null, stepCallArgs);
                            // Normal completion of onReceive on the odd branch.
                            return;
                        } catch (Throwable ex) {
                            failure = ex;
                        }
                    }
                } else {
                    // The last-stage report lists the seven strings in slots 2 through 8; a slot
                    // holding something other than a String throws ClassCastException before the
                    // report is sent.
                    List list = new ArrayList<>();
                    list.add((String) lastState[2]);
                    list.add((String) lastState[3]);
                    list.add((String) lastState[4]);
                    list.add((String) lastState[5]);
                    list.add((String) lastState[6]);
                    list.add((String) lastState[7]);
                    list.add((String) lastState[8]);
                    // Tag 1 above the XOR: expected 7 and actual 2 give 7 ^ 2 = 5, so the code is
                    // 0x100000005.
                    long code = (lastExpected ^ lastActual) & 0xffffffffL | 0x100000000L;
                    try {
                        Object reporterGetter = ReflectionCache.methodCache.get(564062737);
                        if (reporterGetter == null) {
                            reporterGetter = ((Class) ReflectionCache.loadClass(13
                                    - View.resolveSize(0, 0), TextUtils.getCapsMode("", 0, 0) + 2933,
                                    (char) TextUtils.indexOf("", ""))).getMethod("cancel", null);
                            ReflectionCache.methodCache.put(564062737, reporterGetter);
                        }
                        Object reporter = ((Method) reporterGetter).invoke(null, null);
                        Object[] reportArgs = new Object[4];
                        reportArgs[3] = null;
                        reportArgs[2] = list;
                        reportArgs[1] = code;
                        reportArgs[0] = -797841905;
                        Object[] reportCallArgs = reportArgs;
                        Object reportMethod = ReflectionCache.methodCache.get(66751297);
                        if (reportMethod == null) {
                            int reportClassIndex = Color.red(0) + 9;
                            int reportClassKey = TextUtils.getOffsetAfter("", 0) + 2924;
                            float complexToFloat = TypedValue.complexToFloat(0);
                            reportMethod = ((Class) ReflectionCache.loadClass(reportClassIndex, reportClassKey,
                                    (char) (47516 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1))))
                                    .getMethod("cancel", int.class, long.class, List.class, String.class);
                            ReflectionCache.methodCache.put(66751297, reportMethod);
                        }
                        ((Method) reportMethod).invoke(reporter, reportCallArgs);
                    } catch (Throwable ex) {
                        failure = ex;
                        break failed;
                    }
                    // After the report the state is stepped once, keyed by element 0 of slot 9.
                    int lastKey = ((int[]) lastState[9])[0];
                    Object[] lastStepped;
                    try {
                        Object[] keyArgs = new Object[2];
                        keyArgs[1] = 0;
                        keyArgs[0] = lastKey;
                        Object[] keyCallArgs = keyArgs;
                        Object keyMethod = ReflectionCache.methodCache.get(1744658308);
                        if (keyMethod == null) {
                            Class keyClass = (Class) ReflectionCache.loadClass(10
                                    - ImageFormat.getBitsPerPixel(0), 587 - Color.blue(0),
                                    (char) (TextUtils.indexOf("", "", 0, 0) + 5729));
                            byte methodLengthKey = (byte) (keyBytes[34] - 1);
                            byte methodValueKey = (byte) keyBytes[67];
                            byte methodIndexKey = (byte) keyBytes[46];
                            Object[] methodName = new Object[1];
                            decodeName(methodLengthKey, methodValueKey, methodIndexKey, methodName);
                            keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class);
                            ReflectionCache.methodCache.put(1744658308, keyMethod);
                        }
                        int intValue = (Integer) ((Method) keyMethod).invoke(null, keyCallArgs);
                        Object[] stepArgs = new Object[2];
                        stepArgs[1] = intValue;
                        stepArgs[0] = lastState;
                        Object[] stepCallArgs = stepArgs;
                        Object stepMethod = ReflectionCache.methodCache.get(-2112664289);
                        if (stepMethod == null) {
                            stepMethod = ((Class) ReflectionCache.loadClass(15
                                    - View.getDefaultSize(0, 0), 2719 - Gravity.getAbsoluteGravity(0, 0),
                                    (char) TextUtils.getTrimmedLength("")))
                                    .getMethod("MpesaPromoMsisdnPayloadCreator", Object[].class, int.class);
                            ReflectionCache.methodCache.put(-2112664289, stepMethod);
                        }
                        lastStepped = (Object[]) ((Method) stepMethod).invoke(null, stepCallArgs);
                    } catch (Throwable ex) {
                        failure = ex;
                        break failed;
                    }
                    int[] trap = new int[lastActual];
                    int lastIndex = lastActual - 1;
                    trap[lastIndex] = 1;
                    Toast.makeText(null, trap[lastActual * lastIndex % 2 - 1], 1).show();
                    int steppedLastKey = ((int[]) lastStepped[9])[0];
                    try {
                        Object[] keyArgs = new Object[2];
                        keyArgs[1] = 0;
                        keyArgs[0] = steppedLastKey;
                        Object[] keyCallArgs = keyArgs;
                        Object keyMethod = ReflectionCache.methodCache.get(1744658308);
                        if (keyMethod == null) {
                            Class keyClass = (Class) ReflectionCache.loadClass(TextUtils.getCapsMode("",
                                    0, 0) + 11, 587 - (KeyEvent.getMaxKeyCode() >> 16),
                                    (char) (5729 - (android.os.Process.myPid() >> 22)));
                            byte methodLengthKey = (byte) (keyBytes[34] - 1);
                            byte methodValueKey = (byte) keyBytes[67];
                            byte methodIndexKey = (byte) keyBytes[46];
                            Object[] methodName = new Object[1];
                            decodeName(methodLengthKey, methodValueKey, methodIndexKey, methodName);
                            keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class);
                            ReflectionCache.methodCache.put(1744658308, keyMethod);
                        }
                        int intValue = (Integer) ((Method) keyMethod).invoke(null, keyCallArgs);
                        Object[] stepArgs = new Object[2];
                        stepArgs[1] = intValue;
                        stepArgs[0] = lastStepped;
                        Object[] stepCallArgs = stepArgs;
                        Object stepMethod = ReflectionCache.methodCache.get(-2112664289);
                        if (stepMethod == null) {
                            stepMethod = ((Class) ReflectionCache.loadClass(AndroidCharacter.getMirror('0')
                                    - 33, TextUtils.getOffsetAfter("", 0) + 2719,
                                    (char) (ViewConfiguration.getFadingEdgeLength() >> 16)))
                                    .getMethod("MpesaPromoMsisdnPayloadCreator", Object[].class, int.class);
                            ReflectionCache.methodCache.put(-2112664289, stepMethod);
                        }
                        ((Method) stepMethod).invoke(null, stepCallArgs);
                        // The mismatch branch also ends with a return after its final step.
                        return;
                    } catch (Throwable ex) {
                        failure = ex;
                    }
                }
            }
            // Reached only through break failed or a failing step in the last stage; as in
            // onEnabled, the cause is rethrown when present.
            Throwable error = failure;
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // Every throwable, including the RuntimeExceptions created above, leaves through
            // sneakyThrow without being wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Builds a string from the shared character table; the mask, reversal, rotation and shift come from the arguments.
    private static void decodeString(byte[] mask, boolean reverse, int[] params, Object[] out) {
        try {
            int i = 2 % 2;
            // One DecodeState serves as the shared index for the mask, reversal and shift loops;
            // each loop resets cursor.index before it starts.
            DecodeState cursor = new DecodeState();
            // params needs at least four entries, read as slice offset, slice length, shift and
            // rotation; a shorter array throws ArrayIndexOutOfBoundsException here, before any
            // other work.
            int offset = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] table = charTable;
            Throwable failure;
            decodeFailed: {
                // With a non-null charTable, each entry is mapped through a reflected static
                // one-int method cached under 680482804, and the results fill a new array; with a
                // null table no mapping happens.
                if (table != null) {
                    int tableLength = table.length;
                    char[] decodedTable = new char[tableLength];
                    for (int index = 0; index < tableLength; index++) {
                        char entry = table[index];
                        char charValue;
                        try {
                            Object[] entryArgs = {(int) entry};
                            Object tableMethod = ReflectionCache.methodCache.get(680482804);
                            if (tableMethod == null) {
                                tableMethod = ((Class) ReflectionCache.loadClass(Gravity.getAbsoluteGravity(0,
                                        0) + 84, 21756 - (ViewConfiguration.getEdgeSlop() >> 16),
                                        (char) (22386 - TextUtils.lastIndexOf("", '0', 0, 0))))
                                        .getMethod("", int.class);
                                ReflectionCache.methodCache.put(680482804, tableMethod);
                            }
                            // A reflective failure here breaks out of decodeFailed, and no string
                            // is written to out.
                            charValue = (Character) ((Method) tableMethod).invoke(null, entryArgs);
                        } catch (Throwable ex) {
                            failure = ex;
                            break decodeFailed;
                        }
                        decodedTable[index] = charValue;
                    }
                    // From here on the mapped copy is used; charTable keeps its original contents
                    // for the next call.
                    table = decodedTable;
                }
                char[] chars = new char[length];
                // length characters are copied from offset; an offset plus length past the table's
                // end throws IndexOutOfBoundsException, and a negative length throws
                // NegativeArraySizeException when the array is allocated first.
                System.arraycopy(table, offset, chars, 0, length);
                // Mask step: each position picks one of two reflected two-int functions by its
                // mask byte (1 picks the first) and passes the current character and the previous
                // output character. previous starts at '\0', so each output depends on the one
                // before it; the mask must be at least length bytes long.
                if (mask != null) {
                    char[] masked = new char[length];
                    cursor.index = 0;
                    char previous = '\0';
                    while (cursor.index < length) {
                        // sequenceBase + 3 mod 128 into sequenceStep; with sequenceBase 1 this is
                        // 4.
                        int counter = sequenceBase + 3;
                        sequenceStep = counter % 128;
                        int parity = counter % 2;
                        if (mask[cursor.index] == 1) {
                            int position = cursor.index;
                            char current = chars[cursor.index];
                            char charValue;
                            try {
                                Object[] charArgs = new Object[2];
                                charArgs[1] = (int) previous;
                                charArgs[0] = (int) current;
                                Object charMethod = ReflectionCache.methodCache.get(1413312137);
                                if (charMethod == null) {
                                    int charClassIndex = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 66;
                                    int charClassKey = TextUtils.indexOf("", "", 0, 0) + 21231;
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    charMethod = ((Class) ReflectionCache.loadClass(charClassIndex, charClassKey,
                                            (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                                            .getMethod("", int.class, int.class);
                                    ReflectionCache.methodCache.put(1413312137, charMethod);
                                }
                                // The reflected function must return a Character, which is unboxed
                                // into the output array at the current position.
                                charValue = (Character) ((Method) charMethod).invoke(null, charArgs);
                            } catch (Throwable ex) {
                                failure = ex;
                                break decodeFailed;
                            }
                            masked[position] = charValue;
                        } else {
                            int position = cursor.index;
                            char current = chars[cursor.index];
                            char charValue;
                            try {
                                Object[] charArgs = new Object[2];
                                charArgs[1] = (int) previous;
                                charArgs[0] = (int) current;
                                Object charMethod = ReflectionCache.methodCache.get(-473707043);
                                if (charMethod == null) {
                                    int charClassIndex = 50 - Color.argb(0, 0, 0, 0);
                                    int charClassKey = (byte) KeyEvent.getModifierMetaStateMask() + 38733;
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    charMethod = ((Class) ReflectionCache.loadClass(charClassIndex, charClassKey,
                                            (char) (-1
                                            - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1))))
                                            .getMethod("", int.class, int.class);
                                    ReflectionCache.methodCache.put(-473707043, charMethod);
                                }
                                charValue = (Character) ((Method) charMethod).invoke(null, charArgs);
                            } catch (Throwable ex) {
                                failure = ex;
                                break decodeFailed;
                            }
                            masked[position] = charValue;
                        }
                        // The newly produced character, not the input one, becomes previous for
                        // the next position, so the mask step runs strictly from left to right.
                        previous = masked[cursor.index];
                        try {
                            // The cursor is passed twice to a reflected two-Object method cached
                            // under -1813318536; nothing else in this loop changes cursor.index,
                            // so the loop depends on that call moving it forward.
                            Object[] cursorArgs = {cursor, cursor};
                            Object advanceMethod = ReflectionCache.methodCache.get(-1813318536);
                            if (advanceMethod == null) {
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                advanceMethod = ((Class) ReflectionCache.loadClass((currentThreadTimeMillis
                                        < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 11,
                                        52474 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                        (char) (ViewConfiguration.getPressedStateDuration() >> 16)))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methodCache.put(-1813318536, advanceMethod);
                            }
                            ((Method) advanceMethod).invoke(null, cursorArgs);
                        } catch (Throwable ex) {
                            failure = ex;
                            break decodeFailed;
                        }
                    }
                    chars = masked;
                }
                // Left rotation by rotation places: with length 5 and rotation 2, the split is 3,
                // so "abcde" becomes "cdeab". A rotation larger than length gives a negative split
                // and arraycopy throws.
                if (rotation > 0) {
                    int counter = sequenceBase + 7;
                    sequenceStep = counter % 128;
                    int parity = counter % 2;
                    char[] copy = new char[length];
                    System.arraycopy(chars, 0, copy, 0, length);
                    int split = length - rotation;
                    System.arraycopy(copy, 0, chars, split, rotation);
                    System.arraycopy(copy, rotation, chars, 0, split);
                }
                // With sequenceBase 1 the counter is 116, which is even, so the reversal fills
                // from index 0; for example "cdeab" becomes "baedc".
                if (reverse) {
                    int counter = sequenceBase + 115;
                    sequenceStep = counter % 128;
                    char[] reversed;
                    if (counter % 2 != 0) {
                        reversed = new char[length];
                        cursor.index = 1;
                    } else {
                        reversed = new char[length];
                        cursor.index = 0;
                    }
                    while (cursor.index < length) {
                        // This counter step changes only sequenceStep; the loop itself moves
                        // through cursor.index.
                        int step = sequenceBase + 65;
                        sequenceStep = step % 128;
                        int parity = step % 2;
                        reversed[cursor.index] = chars[length - cursor.index - 1];
                        cursor.index++;
                    }
                    chars = reversed;
                }
                // Each character is lowered by params[2], the same value as shift: with shift 3,
                // 'e' (101) becomes 'b' (98). The char cast wraps, so a character with code 1
                // lowered by 3 becomes code 65534.
                if (shift > 0) {
                    cursor.index = 0;
                    while (cursor.index < length) {
                        chars[cursor.index] = (char) (chars[cursor.index]
                                - params[2]);
                        cursor.index++;
                    }
                }
                // The result goes out through out[0] rather than a return value; callers read that
                // slot and cast it to String.
                out[0] = new String(chars);
                return;
            }
            // Reached only through break decodeFailed; the reflective failure's cause is rethrown
            // when present, otherwise the failure itself.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Builds a member name from the encoded byte table.
    private static void decodeName(short lengthKey, int valueKey, int indexKey, Object[] out) {
        // Only the byte table is read, and no other static state is read or written, so equal keys
        // always produce equal names.
        byte[] source = encodedBytes5;
        // Each key is subtracted from a fixed base: a length key of 41 gives a 6-byte name, a
        // value key of 15 gives a first byte of 100, and an index key of 80 (keyMask & 0x174)
        // gives a start index of 4.
        int length = 47 - lengthKey;
        int value = 115 - valueKey;
        int index = 84 - indexKey;
        byte[] result = new byte[length];
        int position;
        // With a null table the first byte is computed from length and index instead of valueKey,
        // and the index moves on by one.
        if (source == null) {
            value = length + -index - 5;
            index++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            // The first byte written is value itself; each following byte is the previous one
            // minus the table byte at index minus 5, so a first byte of 100 and a table byte of 2
            // give 93 next. The byte cast wraps, so 128 is stored as -128.
            result[position] = (byte) value;
            if (++position == length) {
                // new String(bytes, 0) is the deprecated high-byte constructor: each char is the
                // byte's unsigned value with a high byte of 0, so -128 becomes char 128.
                out[0] = new String(result, 0);
                return;
            }
            value = value + -source[index] - 5;
            index++;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so the original throwable is thrown
        // unchanged; callers write throw sneakyThrow(x) to end the path, even though this method
        // never returns normally.
        throw (T) thrown;
    }
}
