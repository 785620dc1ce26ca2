/*
 * Drives a home-screen app widget that shows a data balance, switching between a balance view and
 * an empty view and reacting to update broadcasts. onEnabled only sets visibilities from the
 * Boolean that a reflected resume method returns on the widget state. onReceive runs four checks
 * in a fixed order; each reuses or rebuilds a state array held in a static field of a reflectively
 * loaded class, compares two ints in that array, reports a mismatch with a check-specific code,
 * and then derives further rounds from a seed in the array. The superclass call comes after the
 * first check and the widget update between the second and third checks. decodeString and
 * decodeName produce the class, method and field names the checks look up, and resolved Methods
 * are kept in ReflectionCache.cache under int keys. The static counters branchStep, branchSeed,
 * decodeStep and decodeSeed are shared across methods, and their parity selects between branches.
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

import kotlin.jvm.internal.Intrinsics;
import com.pelravik.mysafaricom.base.BaseAppWidgetProvider;
import shared.DecodeState;
import kotlin.Metadata;
import shared.ReflectionCache;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "", d2 = {"Lcom/pelravik/mysafaricom/widgets/DataWidget;",
        "Lcom/pelravik/mysafaricom/base/BaseAppWidgetProvider;", "()V", "onEnabled", "", "context",
        "Landroid/content/Context;", "onReceive", "intent", "Landroid/content/Intent;",
        "com.example.selfcare-v1.23.0.8(12308)_gmsRelease"})
public final class DataWidget extends BaseAppWidgetProvider {
    // Counter written only by decodeString, always from decodeSeed plus a constant and reduced
    // with % 128, so it stays in 0..127 while decodeSeed does.
    private static int decodeStep;
    // Starts at 1 and is rewritten by decodeString from decodeStep + 59 each time a decode begins,
    // so the two counters feed each other.
    private static int decodeSeed = 1;
    // Byte table that decodeName walks. Callers also read single entries of it to build the
    // offset, length and start arguments they pass, so changing any entry or the table's length
    // changes every name derived from it.
    private static final byte[] NAME_TABLE = {};
    // Assigned 221 in the static block. Callers mask it with 0x170, which gives 0xDD & 0x170 =
    // 0x50 = 80, and pass that as the decodeName offset, so the walk starts at index 84 - 80 = 4.
    private static final int NAME_SEED;
    // Branch counter that onEnabled and onReceive rewrite from branchSeed plus a constant, reduced
    // modulo 128; a few paths write branchSeed from it instead.
    private static int branchStep;
    // Companion counter to branchStep. It starts at 1 and is the source for most branchStep
    // updates, so its value decides which parity branch the next call takes.
    private static int branchSeed;
    // Source of the subkeys in decodeString. Each word goes through a reflected int-to-int method
    // before use, and the array's length fixes how many subkeys exist, so decodeString reads
    // subkeys[16] and subkeys[17] only when this holds at least 18 words.
    private static int[] decodeKey;

    static {
        // The constants are assigned at class initialisation. With branchSeed = 1, the first
        // onEnabled call computes 1 + 95 = 96, an even sum, and so takes its else branch.
        NAME_SEED = 221;
        branchStep = 0;
        branchSeed = 1;
        decodeKey = new int[]{};
    }

    // Runs when an instance of this widget is enabled. The superclass is called first and the
    // method then returns early on a null context; otherwise it builds RemoteViews and sets the
    // balance and empty view visibilities from the Boolean that resume returns.
    @Override
    public final void onEnabled(Context context) {
        try {
            int zero = 2 % 2;
            // The next value of branchStep is branchSeed + 95 reduced modulo 128, and the parity
            // of the unreduced sum picks the branch. For example, branchSeed 1 gives 96, which is
            // even, so the else branch runs and branchStep becomes 96.
            int step = branchSeed + 95;
            branchStep = step % 128;
            if (step % 2 != 0) {
                super.onEnabled(context);
                int crash = 37 / 0;
                if (context == null) {
                    return;
                }
            } else {
                // super.onEnabled receives the context before the null test, so the base class
                // sees a null context too; only the code after the test depends on a non-null one.
                super.onEnabled(context);
                if (context == null) {
                    return;
                }
            }
            // The views are built from the package name and the data_widget layout. The visibility
            // calls below change only this local object.
            RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.data_widget);
            // loadWidgetState comes from the base class; its result is the receiver for the
            // reflected resume call below.
            Object widgetState = loadWidgetState();
            boolean hasBalance;
            try {
                // Looks up the no-argument resume Method under its int key. On a miss, it loads
                // the class through ReflectionCache.loadClass, resolves the method and stores it,
                // so later calls, including the one in onReceive under the same key, reuse that
                // Method. The term (t < 0 ? -1 : t == 0 ? 0 : 1) is the sign of the zoom timeout,
                // so a positive timeout adds 1 to 37709, giving 37710.
                Object resumeMethod = ReflectionCache.cache.get(-2081251369);
                if (resumeMethod == null) {
                    int classId = MotionEvent.axisFromString("") + 51;
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    resumeMethod = ((Class) ReflectionCache.loadClass(classId,
                            (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 37709,
                            (char) (31888 - TextUtils.getOffsetBefore("", 0)))).getMethod("resume", null);
                    ReflectionCache.cache.put(-2081251369,
                            resumeMethod);
                }
                // The result is cast to Boolean and unboxed, so a null return from resume would
                // throw NullPointerException here and be routed to the catch below.
                hasBalance = (Boolean) ((Method) resumeMethod).invoke(widgetState, null);
            } catch (Throwable e) {
                // Method.invoke wraps an exception thrown by the target in
                // InvocationTargetException. Rethrowing its cause surfaces the original exception,
                // while failures with no cause, such as a failed lookup, are rethrown as they are.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (hasBalance) {
                // Advances branchStep again from branchSeed. The parity of branchSeed + 57 selects
                // which pair of visibility values the balance case uses.
                int balanceStep = branchSeed + 57;
                branchStep = balanceStep % 128;
                int emptyVisibility;
                if (balanceStep % 2 != 0) {
                    views.setViewVisibility(R.id.rlBalanceView, 1);
                    emptyVisibility = 105;
                } else {
                    // 0 is View.VISIBLE and 8 is View.GONE, so in this branch the balance view
                    // shows and the empty view is removed from the layout.
                    views.setViewVisibility(R.id.rlBalanceView, 0);
                    emptyVisibility = 8;
                }
                views.setViewVisibility(R.id.rlEmptyView, emptyVisibility);
                // Returning here skips the no-balance visibilities below, so each call applies
                // exactly one of the two view configurations.
                return;
            }
            // 4 is View.INVISIBLE, which keeps the balance view's space in the layout while the
            // empty view is shown with 0, View.VISIBLE.
            views.setViewVisibility(R.id.rlBalanceView, 4);
            views.setViewVisibility(R.id.rlEmptyView, 0);
        } catch (Throwable thrown) {
            // sneakyThrow rethrows checked exceptions from the reflective calls without a throws
            // clause. The throw keyword only satisfies the compiler, because sneakyThrow never
            // returns normally.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        try {
            // Keeps the argument as passed, so that the application-context lookups below have a
            // value to fall back on when context is null.
            Context originalContext = context;
            int zero = 2 % 2;
            int[] classNameData = {};
            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
            // The class-name length is 21 plus the sign of elapsedRealtimeNanos, so a positive
            // clock reading gives 22 characters. The data array and this length are the only
            // inputs decodeString gets.
            int classNameLength = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 21;
            Object[] classNameOut = new Object[1];
            // decodeString writes its result into slot 0 of the one-element array. Both decoders
            // in this class return through this out-parameter pattern.
            decodeString(classNameData, classNameLength, classNameOut);
            // Together with clockMethodName, this names a static no-argument method. Its Long
            // result is the current time for every expiry test and every timestamp written by the
            // four checks.
            String clockClassName = (String) classNameOut[0];
            int[] methodNameData = {};
            // getMaximumDrawingCacheSize() >> 24 adds the top bits of that size to 15 to form the
            // method-name length.
            int methodNameLength = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 15;
            Object[] methodNameOut = new Object[1];
            decodeString(methodNameData, methodNameLength, methodNameOut);
            String clockMethodName = (String) methodNameOut[0];
            // Kotlin's checkNotNullParameter throws when context is null, so every step below runs
            // with a non-null context; the message argument here is empty.
            Intrinsics.checkNotNullParameter(context, "");
            // Each check reuses the state cached in a static field while its stored timestamp is still valid,
            // otherwise it computes and stores a fresh state before verifying it.
            Throwable failure;
            // Every reflective failure below stores its Throwable in failure and breaks out of
            // this block to the unwrapping code after it. The only normal exits are the two return
            // statements at the end of the fourth check.
            failed: {
                byte[] table;
                Object[] firstState;
                // firstStateReady is left once firstState holds the array to check.
                // refreshFirstState is left when the stored state must be rebuilt, either because
                // its stamp is -1 or because it has expired.
                firstStateReady: {
                    refreshFirstState: {
                        long expiry;
                        long now;
                        try {
                            // The holder class is loaded from three computed arguments.
                            // Color.blue(0) is 0, so the first argument here is 33, which is also
                            // the id the other lookups in this check are meant to reach by
                            // different expressions.
                            int classId = Color.blue(0) + 33;
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class holderClass = (Class) ReflectionCache.loadClass(classId,
                                    (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 1129,
                                    (char) ((byte) KeyEvent.getModifierMetaStateMask() + 19414));
                            table = NAME_TABLE;
                            // Two of these single table entries are negated before they are passed
                            // to decodeName. This triple gives the name of the static long stamp
                            // field, and the same triple later resolves the key method and writes
                            // the new stamp, so all three uses share one name.
                            byte nameOffset = (byte) -table[21];
                            byte nameLength = (byte) table[16];
                            byte nameStart = (byte) -table[39];
                            Object[] nameOut = new Object[1];
                            decodeName(nameOffset, nameLength, nameStart, nameOut);
                            // getLong(null) reads a static long field. The value -1 marks a stamp
                            // that was never set and jumps straight to rebuilding, without reading
                            // the clock.
                            long stamp = holderClass.getField((String) nameOut[0]).getLong(null);
                            if (stamp == -1L) {
                                break refreshFirstState;
                            }
                            // The expiry is the stored time plus a large constant. The cached
                            // array is reused while the expiry is not earlier than the clock
                            // reading taken on the next line.
                            expiry = stamp + 4611686018427387930L;
                            // The clock method is looked up by name on every call rather than
                            // cached. Its Long result is cast and unboxed, so a null return would
                            // throw.
                            now = ((Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null)).longValue();
                        } catch (Exception ex) {
                            // Any failure in the field read or the clock call becomes a
                            // RuntimeException with neither message nor cause, and it leaves
                            // onReceive through the outer catch.
                            throw new RuntimeException();
                        }
                        // Cache-hit path: the stored state array is read and passed through one
                        // key-and-step round, so even a reused state is transformed before it is
                        // compared.
                        if (expiry >= now) {
                            int step = branchSeed + 53;
                            branchStep = step % 128;
                            Object decoded;
                            if (step % 2 != 0) {
                                Class holderClass = (Class) ReflectionCache.loadClass(32
                                        - MotionEvent.axisFromString(""), 1130 - Color.alpha(0),
                                        (char) (19413 - Gravity.getAbsoluteGravity(0, 0)));
                                // 221 & 0x170 is 80, so decodeName starts at table index 84 - 80 =
                                // 4. This triple names the static field that holds the first
                                // check's state array.
                                byte nameOffset = (byte) (NAME_SEED & 0x170);
                                byte nameLength = (byte) table[61];
                                byte nameStart = (byte) (table[48] - 1);
                                Object[] nameOut = new Object[1];
                                decodeName(nameOffset, nameLength, nameStart, nameOut);
                                // get(null) reads the static state field as an Object. It is
                                // passed on without a cast and only becomes Object[] after the
                                // step method returns.
                                Object cachedState = holderClass.getField((String) nameOut[0]).get(null);
                                try {
                                    // keyArgs fills the key method's two int parameters with
                                    // (1911752368, 0). The same constant is the last argument
                                    // passed to the collect method when the state is rebuilt, at
                                    // collectArgs[3].
                                    Object[] keyArgs = new Object[2];
                                    keyArgs[1] = 0;
                                    keyArgs[0] = 1911752368;
                                    Object[] keyParams = keyArgs;
                                    // The key method is cached under -230181063. Every key lookup
                                    // in the first check uses this entry, so whichever path runs
                                    // first resolves it for the rest.
                                    Object keyMethod = ReflectionCache.cache.get(-230181063);
                                    if (keyMethod == null) {
                                        float scrollFriction = ViewConfiguration.getScrollFriction();
                                        float maxVolume = AudioTrack.getMaxVolume();
                                        Class keyClass = (Class) ReflectionCache.loadClass(34
                                                - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                                (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 1129,
                                                (char) (19413 - (ViewConfiguration.getKeyRepeatDelay() >> 16)));
                                        byte keyNameOffset = (byte) -table[21];
                                        byte keyNameLength = (byte) table[16];
                                        byte keyNameStart = (byte) -table[39];
                                        Object[] keyNameOut = new Object[1];
                                        decodeName(keyNameOffset, keyNameLength, keyNameStart, keyNameOut);
                                        keyMethod = keyClass.getMethod((String) keyNameOut[0], int.class, int.class);
                                        ReflectionCache.cache.put(-230181063,
                                                keyMethod);
                                    }
                                    // The key comes back boxed as Integer and is unboxed here; it
                                    // becomes the int argument of the step method.
                                    int key = (Integer) ((Method) keyMethod).invoke(null, keyParams);
                                    // stepArgs is (state, key), matching the step method's
                                    // (Object[], int) signature, and the method returns the next
                                    // state array.
                                    Object[] stepArgs = new Object[2];
                                    stepArgs[1] = key;
                                    stepArgs[0] = cachedState;
                                    Object[] stepParams = stepArgs;
                                    // The step method is cached under -2019755552 and is shared by
                                    // every round of the first check, on the cache-hit path as
                                    // well as after a rebuild.
                                    Object stepMethod = ReflectionCache.cache.get(-2019755552);
                                    if (stepMethod == null) {
                                        float scrollFriction = ViewConfiguration.getScrollFriction();
                                        int classId = 50 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                                        int classOffset = View.MeasureSpec.getMode(0) + 2826;
                                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                        stepMethod = ((Class) ReflectionCache.loadClass(classId,
                                                classOffset,
                                                (char) ((packedPositionForGroup < 0L ? -1
                                                : packedPositionForGroup == 0L ? 0 : 1) + 25148)))
                                                .getMethod("MpesaPromoMsisdnPayloadCreator", Object[].class, int.class);
                                        ReflectionCache.cache.put(-2019755552,
                                                stepMethod);
                                    }
                                    decoded = ((Method) stepMethod).invoke(null, stepParams);
                                } catch (Throwable ex) {
                                    // Stores the failure and leaves the whole check. The code
                                    // after the failed block unwraps InvocationTargetException and
                                    // rethrows.
                                    failure = ex;
                                    break failed;
                                }
                            } else {
                                // The even-parity path performs the same field read, key lookup
                                // and step call as the odd one. Only the expressions that build
                                // the loadClass arguments differ, and both paths end with decoded
                                // set from the step method.
                                Class holderClass = (Class) ReflectionCache.loadClass(33
                                        - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                        1130 - (KeyEvent.getMaxKeyCode() >> 16),
                                        (char) (19413 - TextUtils.getCapsMode("", 0, 0)));
                                byte nameOffset = (byte) (NAME_SEED & 0x170);
                                byte nameLength = (byte) table[61];
                                byte nameStart = (byte) (table[48] - 1);
                                Object[] nameOut = new Object[1];
                                decodeName(nameOffset, nameLength, nameStart, nameOut);
                                Object cachedState = holderClass.getField((String) nameOut[0]).get(null);
                                try {
                                    Object[] keyArgs = new Object[2];
                                    keyArgs[1] = 0;
                                    keyArgs[0] = 1911752368;
                                    Object[] keyParams = keyArgs;
                                    Object keyMethod = ReflectionCache.cache.get(-230181063);
                                    if (keyMethod == null) {
                                        Class keyClass = (Class) ReflectionCache.loadClass(33
                                                - (ViewConfiguration.getPressedStateDuration() >> 16),
                                                1130 - KeyEvent.keyCodeFromString(""),
                                                (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 19413));
                                        byte keyNameOffset = (byte) -table[21];
                                        byte keyNameLength = (byte) table[16];
                                        byte keyNameStart = (byte) -table[39];
                                        Object[] keyNameOut = new Object[1];
                                        decodeName(keyNameOffset, keyNameLength, keyNameStart, keyNameOut);
                                        keyMethod = keyClass.getMethod((String) keyNameOut[0], int.class, int.class);
                                        ReflectionCache.cache.put(-230181063,
                                                keyMethod);
                                    }
                                    int key = (Integer) ((Method) keyMethod).invoke(null, keyParams);
                                    Object[] stepArgs = new Object[2];
                                    stepArgs[1] = key;
                                    stepArgs[0] = cachedState;
                                    Object[] stepParams = stepArgs;
                                    Object stepMethod = ReflectionCache.cache.get(-2019755552);
                                    if (stepMethod == null) {
                                        int classId = 49 - TextUtils.indexOf("", "", 0, 0);
                                        int classOffset = 2826 - (ViewConfiguration.getTapTimeout() >> 16);
                                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                        stepMethod = ((Class) ReflectionCache.loadClass(classId,
                                                classOffset,
                                                (char) (25149
                                                - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1))))
                                                .getMethod("MpesaPromoMsisdnPayloadCreator", Object[].class, int.class);
                                        ReflectionCache.cache.put(-2019755552,
                                                stepMethod);
                                    }
                                    decoded = ((Method) stepMethod).invoke(null, stepParams);
                                } catch (Throwable ex) {
                                    failure = ex;
                                    break failed;
                                }
                            }
                            try {
                                // The cast throws ClassCastException if the step method returns
                                // anything other than Object[]. That is caught and routed through
                                // failure like the reflective errors.
                                firstState = (Object[]) decoded;
                                break firstStateReady;
                            } catch (Throwable ex) {
                                failure = ex;
                                break failed;
                            }
                        }
                    }
                    // Rebuild path, reached when the stamp is -1 or the expiry lies before the
                    // clock reading. A fresh state is collected from the application context, then
                    // stored together with a new stamp.
                    Context appContext;
                    if (context != null) {
                        appContext = context.getApplicationContext();
                    } else {
                        appContext = originalContext;
                    }
                    // An empty data array and a computed length go to decodeString to get a class
                    // name, and the next call gets a method name on that class. The method takes
                    // an Object and returns an Integer, and it is applied to this provider.
                    int[] helperClassData = {};
                    int helperClassLength = 16 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                    Object[] helperClassOut = new Object[1];
                    decodeString(helperClassData, helperClassLength, helperClassOut);
                    Class<?> helperClass = Class.forName((String) helperClassOut[0]);
                    int[] helperMethodData = {};
                    int helperMethodLength = 16 - Color.red(0);
                    Object[] helperMethodOut = new Object[1];
                    decodeString(helperMethodData, helperMethodLength, helperMethodOut);
                    // The Integer result is unboxed into objectHash, which is passed as the second
                    // argument of the collect call below.
                    int objectHash = ((Integer) helperClass.getMethod((String) helperMethodOut[0], Object.class).invoke(null, this)).intValue();
                    Object[] storedState;
                    firstStateStored: {
                        Object[] freshState;
                        try {
                            // collectArgs is (appContext, objectHash, 0, 1911752368), in the order
                            // of the collect method's (Context, int, int, int) signature resolved
                            // below.
                            Object[] collectArgs = new Object[4];
                            collectArgs[3] = 1911752368;
                            collectArgs[2] = 0;
                            collectArgs[1] = objectHash;
                            collectArgs[0] = appContext;
                            Object[] collectParams = collectArgs;
                            // The collect method is cached under -1908384174 and resolved through
                            // a name whose triple starts at table[2] + 1. The fourth check builds
                            // its collect name from the same triple.
                            Object collectMethod = ReflectionCache.cache.get(-1908384174);
                            if (collectMethod == null) {
                                Class collectClass = (Class) ReflectionCache.loadClass((ViewConfiguration.getMaximumFlingVelocity()
                                        >> 16) + 33, 1130 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                        (char) (19413 - (ViewConfiguration.getLongPressTimeout() >> 16)));
                                byte collectNameOffset = (byte) (table[2] + 1);
                                byte collectNameLength = (byte) table[0];
                                byte collectNameStart = (byte) table[38];
                                Object[] collectNameOut = new Object[1];
                                decodeName(collectNameOffset, collectNameLength, collectNameStart, collectNameOut);
                                collectMethod = collectClass.getMethod((String) collectNameOut[0], Context.class, int.class, int.class, int.class);
                                ReflectionCache.cache.put(-1908384174,
                                        collectMethod);
                            }
                            // The collect method returns the new state array. It is cast directly,
                            // so a result of any other type fails with ClassCastException through
                            // failure.
                            freshState = (Object[]) ((Method) collectMethod).invoke(null, collectParams);
                            // With a null application context, the fresh array is used for this
                            // call only. Neither the state field nor the stamp is written, so the
                            // next broadcast rebuilds again.
                            if (appContext == null) {
                                storedState = freshState;
                                break firstStateStored;
                            }
                        } catch (Throwable ex) {
                            failure = ex;
                            break failed;
                        }
                        // Loads the holder class again to write the new state into the field read
                        // on the cache-hit path; the name triple matches that read.
                        Class holderClass = (Class) ReflectionCache.loadClass(32
                                - ImageFormat.getBitsPerPixel(0), Color.red(0) + 1130,
                                (char) (TextUtils.getCapsMode("", 0, 0) + 19413));
                        byte nameOffset = (byte) (NAME_SEED & 0x170);
                        byte nameLength = (byte) table[61];
                        byte nameStart = (byte) (table[48] - 1);
                        Object[] nameOut = new Object[1];
                        decodeName(nameOffset, nameLength, nameStart, nameOut);
                        // The state field is written before the clock is read and the stamp is
                        // stored. If the clock call fails between the two writes, the new state
                        // stays with the old stamp.
                        holderClass.getField((String) nameOut[0]).set(null, freshState);
                        long now;
                        try {
                            now = ((Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null)).longValue();
                        } catch (Exception ex) {
                            throw new RuntimeException();
                        }
                        // Boxes the time, because Field.set takes an Object. When the stamp field
                        // is a primitive long, Field.set unwraps the Long.
                        Long timestamp = now;
                        int stampClassId = 33 - TextUtils.indexOf("", "", 0, 0);
                        int stampClassOffset = 1130 - TextUtils.getOffsetAfter("", 0);
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        storedState = freshState;
                        // currentThreadTimeMillis is compared with -1 rather than 0, so any
                        // reading of 0 or more gives 1, and the char argument becomes 19414 - 1 =
                        // 19413.
                        Class stampClass = (Class) ReflectionCache.loadClass(stampClassId, stampClassOffset,
                                (char) (19414
                                - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)));
                        byte stampNameOffset = (byte) -table[21];
                        byte stampNameLength = (byte) table[16];
                        byte stampNameStart = (byte) -table[39];
                        Object[] stampNameOut = new Object[1];
                        decodeName(stampNameOffset, stampNameLength, stampNameStart, stampNameOut);
                        stampClass.getField((String) stampNameOut[0]).set(null, timestamp);
                    }
                    // Both exits from the rebuild, with or without a stored result, leave their
                    // array in storedState, so firstState is set the same way on every path here.
                    firstState = storedState;
                }
                // Slot 1 holds the expected int and slot 0 the actual one, each as the first
                // element of an int array. The two are compared next.
                int firstExpected = ((int[]) firstState[1])[0];
                int firstActual = ((int[]) firstState[0])[0];
                if (firstActual != firstExpected) {
                    // On a mismatch, the report carries the two strings from slots 2 and 3 of the
                    // state array; the casts fail if those slots hold other types.
                    List report = new ArrayList<>();
                    report.add((String) firstState[2]);
                    report.add((String) firstState[3]);
                    // The low 32 bits of expected XOR actual form the report code, and 0x3 in the
                    // upper bits identifies this check. For example, actual 5 and expected 3 give
                    // 5 ^ 3 = 6, so the code is 0x300000006; the mask keeps a negative XOR
                    // unsigned, so -1 becomes 0x3ffffffff.
                    long reportCode = (firstActual ^ firstExpected) & 0xffffffffL | 0x300000000L;
                    try {
                        // The no-argument static method under 564062737 returns the reporter
                        // instance that the report method is called on. All four checks share this
                        // cache entry.
                        Object reporterGetter = ReflectionCache.cache.get(564062737);
                        if (reporterGetter == null) {
                            reporterGetter = ((Class) ReflectionCache.loadClass(Gravity.getAbsoluteGravity(0,
                                    0) + 13, 2933 - (KeyEvent.getMaxKeyCode() >> 16),
                                    (char) (ViewConfiguration.getPressedStateDuration() >> 16)))
                                    .getMethod("cancel", null);
                            ReflectionCache.cache.put(564062737,
                                    reporterGetter);
                        }
                        Object reporter = ((Method) reporterGetter).invoke(null, null);
                        // reportArgs is (-1545692853, code, report, null), matching the (int,
                        // long, List, String) signature resolved below. The last argument is
                        // always null here.
                        Object[] reportArgs = new Object[4];
                        reportArgs[3] = null;
                        reportArgs[2] = report;
                        reportArgs[1] = reportCode;
                        reportArgs[0] = -1545692853;
                        Object[] reportParams = reportArgs;
                        // The report method under 66751297 is an instance method, invoked on the
                        // reporter returned above; all four checks use this key.
                        Object reportMethod = ReflectionCache.cache.get(66751297);
                        if (reportMethod == null) {
                            int classId = (ViewConfiguration.getLongPressTimeout() >> 16) + 9;
                            int classOffset = ExpandableListView.getPackedPositionChild(0L) + 2925;
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            reportMethod = ((Class) ReflectionCache.loadClass(classId, classOffset,
                                    (char) ((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                    + 47516))).getMethod("cancel", int.class, long.class, List.class, String.class);
                            ReflectionCache.cache.put(66751297,
                                    reportMethod);
                        }
                        ((Method) reportMethod).invoke(reporter, reportParams);
                    } catch (Throwable ex) {
                        failure = ex;
                        break failed;
                    }
                    // Even after a mismatch, a key is derived from the seed in slot 4 and one step
                    // is run on the state. The step's return value is discarded before the
                    // exception is thrown.
                    int keySeed = ((int[]) firstState[4])[0];
                    try {
                        Object[] keyArgs = new Object[2];
                        keyArgs[1] = 0;
                        keyArgs[0] = keySeed;
                        Object[] keyParams = keyArgs;
                        Object keyMethod = ReflectionCache.cache.get(-230181063);
                        if (keyMethod == null) {
                            Class keyClass = (Class) ReflectionCache.loadClass((ViewConfiguration.getDoubleTapTimeout()
                                    >> 16) + 33, 1130 - (ViewConfiguration.getTapTimeout() >> 16),
                                    (char) (19413 - View.MeasureSpec.getSize(0)));
                            byte keyNameOffset = (byte) -table[21];
                            byte keyNameLength = (byte) table[16];
                            byte keyNameStart = (byte) -table[39];
                            Object[] keyNameOut = new Object[1];
                            decodeName(keyNameOffset, keyNameLength, keyNameStart, keyNameOut);
                            keyMethod = keyClass.getMethod((String) keyNameOut[0], int.class, int.class);
                            ReflectionCache.cache.put(-230181063,
                                    keyMethod);
                        }
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyParams);
                        Object[] stepArgs = new Object[2];
                        stepArgs[1] = key;
                        stepArgs[0] = firstState;
                        Object[] stepParams = stepArgs;
                        Object stepMethod = ReflectionCache.cache.get(-2019755552);
                        if (stepMethod == null) {
                            stepMethod = ((Class) ReflectionCache.loadClass(48
                                    - android.os.Process.getGidForName(""), TextUtils.indexOf("", '0', 0) + 2827,
                                    (char) (25147 - TextUtils.lastIndexOf("", '0'))))
                                    .getMethod("MpesaPromoMsisdnPayloadCreator", Object[].class, int.class);
                            ReflectionCache.cache.put(-2019755552,
                                    stepMethod);
                        }
                        ((Method) stepMethod).invoke(null, stepParams);
                    } catch (Throwable ex) {
                        failure = ex;
                        break failed;
                    }
                    // The exception message is the actual value as decimal text. It ends onReceive
                    // before the superclass call and the widget update run.
                    throw new RuntimeException(String.valueOf(firstActual));
                }
                // Success path: the seed in slot 4 yields a key, the key and the state yield
                // firstRound, and firstRound's own seed drives a second round.
                int firstSeed = ((int[]) firstState[4])[0];
                Object[] firstRound;
                try {
                    Object[] keyArgs = new Object[2];
                    keyArgs[1] = 0;
                    keyArgs[0] = firstSeed;
                    Object[] keyParams = keyArgs;
                    Object keyMethod = ReflectionCache.cache.get(-230181063);
                    if (keyMethod == null) {
                        int classId = 33 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                        int classOffset = 1130 - Gravity.getAbsoluteGravity(0, 0);
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class keyClass = (Class) ReflectionCache.loadClass(classId, classOffset,
                                (char) (19413
                                - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)));
                        byte keyNameOffset = (byte) -table[21];
                        byte keyNameLength = (byte) table[16];
                        byte keyNameStart = (byte) -table[39];
                        Object[] keyNameOut = new Object[1];
                        decodeName(keyNameOffset, keyNameLength, keyNameStart, keyNameOut);
                        keyMethod = keyClass.getMethod((String) keyNameOut[0], int.class, int.class);
                        ReflectionCache.cache.put(-230181063,
                                keyMethod);
                    }
                    int key = (Integer) ((Method) keyMethod).invoke(null, keyParams);
                    Object[] stepArgs = new Object[2];
                    stepArgs[1] = key;
                    stepArgs[0] = firstState;
                    Object[] stepParams = stepArgs;
                    Object stepMethod = ReflectionCache.cache.get(-2019755552);
                    if (stepMethod == null) {
                        stepMethod = ((Class) ReflectionCache.loadClass(48
                                - ImageFormat.getBitsPerPixel(0), (ViewConfiguration.getTouchSlop() >> 8) + 2826,
                                (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 25148)))
                                .getMethod("MpesaPromoMsisdnPayloadCreator", Object[].class, int.class);
                        ReflectionCache.cache.put(-2019755552,
                                stepMethod);
                    }
                    firstRound = (Object[]) ((Method) stepMethod).invoke(null, stepParams);
                } catch (Throwable ex) {
                    failure = ex;
                    break failed;
                }
                // The second round takes its seed from firstRound's slot 4, so each round depends
                // on the output of the one before it.
                int firstRoundSeed = ((int[]) firstRound[4])[0];
                Object[] secondRound;
                try {
                    Object[] keyArgs = new Object[2];
                    keyArgs[1] = 0;
                    keyArgs[0] = firstRoundSeed;
                    Object[] keyParams = keyArgs;
                    Object keyMethod = ReflectionCache.cache.get(-230181063);
                    if (keyMethod == null) {
                        int classId = 33 - Gravity.getAbsoluteGravity(0, 0);
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class keyClass = (Class) ReflectionCache.loadClass(classId,
                                (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                                + 1130, (char) (TextUtils.indexOf("", '0', 0) + 19414));
                        byte keyNameOffset = (byte) -table[21];
                        byte keyNameLength = (byte) table[16];
                        byte keyNameStart = (byte) -table[39];
                        Object[] keyNameOut = new Object[1];
                        decodeName(keyNameOffset, keyNameLength, keyNameStart, keyNameOut);
                        keyMethod = keyClass.getMethod((String) keyNameOut[0], int.class, int.class);
                        ReflectionCache.cache.put(-230181063,
                                keyMethod);
                    }
                    int key = (Integer) ((Method) keyMethod).invoke(null, keyParams);
                    Object[] stepArgs = new Object[2];
                    stepArgs[1] = key;
                    stepArgs[0] = firstRound;
                    Object[] stepParams = stepArgs;
                    Object stepMethod = ReflectionCache.cache.get(-2019755552);
                    if (stepMethod == null) {
                        stepMethod = ((Class) ReflectionCache.loadClass(49
                                - (ViewConfiguration.getLongPressTimeout() >> 16),
                                2826 - KeyEvent.normalizeMetaState(0), (char) (Color.alpha(0) + 25148)))
                                .getMethod("MpesaPromoMsisdnPayloadCreator", Object[].class, int.class);
                        ReflectionCache.cache.put(-2019755552,
                                stepMethod);
                    }
                    // The result of this round is kept. Assigned to checkedRound below, its slot-4
                    // seed later sets the length of the format-argument array for the update-time
                    // text.
                    secondRound = (Object[]) ((Method) stepMethod).invoke(null, stepParams);
                } catch (Throwable ex) {
                    failure = ex;
                    break failed;
                }
                int receiveStep = branchSeed + 5;
                branchStep = receiveStep % 128;
                int receiveParity = receiveStep % 2;
                // The base class sees the broadcast only after the first check has passed. A
                // mismatch or a failure above prevents this call.
                super.onReceive(context, intent);
                // The manager is obtained once and used for every updateAppWidget call in the
                // action handling below.
                AppWidgetManager widgetManager = AppWidgetManager.getInstance(context);
                // nameSeed is assigned from NAME_SEED inside the try below and reused by the
                // second, third and fourth checks. Every way out of that try either assigns it
                // first or throws, so it is always set before those uses.
                int nameSeed;
                AppWidgetManager manager;
                Object[] checkedRound;
                Object[] secondState;
                // The second check has the same shape as the first, but its key method takes three
                // ints ending in 17 and is cached under 319137711, its step method is cached under
                // -1875378019, and its seed is also in slot 4.
                secondStateReady: {
                    refreshSecondState: {
                        long expiry;
                        long now;
                        try {
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class holderClass = (Class) ReflectionCache.loadClass(24
                                    - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                    564 - TextUtils.getCapsMode("", 0, 0), (char) Color.red(0));
                            nameSeed = NAME_SEED;
                            byte nameLength = (byte) table[61];
                            byte nameStart = (byte) (table[48] - 1);
                            Object[] nameOut = new Object[1];
                            // Here the offset-80 triple names the stamp field on a different
                            // holder class; in the first check the same triple named the state
                            // field. The state field of this check comes from the offset-57
                            // triple.
                            decodeName((byte) (nameSeed & 0x170), nameLength, nameStart, nameOut);
                            long stamp = holderClass.getField((String) nameOut[0]).getLong(null);
                            if (stamp == -1L) {
                                break refreshSecondState;
                            }
                            // A smaller constant than in the first check is added to the stored
                            // time, and the state is reused while the result is not before the
                            // clock reading.
                            expiry = stamp + 4611686018427387781L;
                            now = ((Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null)).longValue();
                        } catch (Exception ex) {
                            throw new RuntimeException();
                        }
                        if (expiry >= now) {
                            Class holderClass = (Class) ReflectionCache.loadClass(23
                                    - (ViewConfiguration.getFadingEdgeLength() >> 16), 564 - Color.green(0),
                                    (char) (ViewConfiguration.getScrollBarSize() >> 8));
                            // (byte) 57 starts the walk at index 84 - 57 = 27, and 57 & 0xef =
                            // 0x39 & 0xef = 0x29 = 41, so the name is 41 + 6 = 47 bytes long. This
                            // triple names the second check's state field.
                            byte nameOffset = (byte) 57;
                            byte nameStart = (byte) table[0];
                            // manager and checkedRound are assigned on every path through this
                            // block, so both are definitely assigned when the widget code reads
                            // them.
                            manager = widgetManager;
                            Object[] nameOut = new Object[1];
                            decodeName(nameOffset, (byte) (nameOffset & 0xef), nameStart, nameOut);
                            Object cachedState = holderClass.getField((String) nameOut[0]).get(null);
                            try {
                                // keyArgs is (-2030749190, 0, 17). The same first constant is the
                                // last argument of collectState when this check's state is
                                // rebuilt.
                                Object[] keyArgs = new Object[3];
                                keyArgs[2] = 17;
                                keyArgs[1] = 0;
                                keyArgs[0] = -2030749190;
                                Object[] keyParams = keyArgs;
                                Object keyMethod = ReflectionCache.cache.get(319137711);
                                // checkedRound is set on the cache-hit and the cache-miss path
                                // alike, so the round output from the first check reaches the
                                // widget code in both cases.
                                if (keyMethod != null) {
                                    checkedRound = secondRound;
                                } else {
                                    Class keyClass = (Class) ReflectionCache.loadClass(View.MeasureSpec.makeMeasureSpec(0,
                                            0) + 23, 564 - View.MeasureSpec.getMode(0),
                                            (char) (android.os.Process.getGidForName("") + 1));
                                    byte keyNameLength = (byte) table[61];
                                    byte keyNameStart = (byte) (table[48] - 1);
                                    checkedRound = secondRound;
                                    Object[] keyNameOut = new Object[1];
                                    decodeName((byte) (nameSeed & 0x170), keyNameLength, keyNameStart, keyNameOut);
                                    keyMethod = keyClass.getMethod((String) keyNameOut[0], int.class, int.class, int.class);
                                    ReflectionCache.cache.put(319137711,
                                            keyMethod);
                                }
                                int key = (Integer) ((Method) keyMethod).invoke(null, keyParams);
                                Object[] stepArgs = new Object[2];
                                stepArgs[1] = key;
                                stepArgs[0] = cachedState;
                                Object[] stepParams = stepArgs;
                                Object stepMethod = ReflectionCache.cache.get(-1875378019);
                                if (stepMethod == null) {
                                    int classId = 19 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    stepMethod = ((Class) ReflectionCache.loadClass(classId,
                                            2699
                                            - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                            (char) TextUtils.getOffsetAfter("", 0)))
                                            .getMethod("dispatchDisplayHint", Object[].class, int.class);
                                    ReflectionCache.cache.put(-1875378019,
                                            stepMethod);
                                }
                                // The step result becomes secondState and the code jumps to the
                                // comparison, skipping the rebuild.
                                secondState = (Object[]) ((Method) stepMethod).invoke(null, stepParams);
                                break secondStateReady;
                            } catch (Throwable ex) {
                                failure = ex;
                                break failed;
                            }
                        }
                    }
                    // Rebuild path of the second check. It sets the same variables as the
                    // cache-hit path and then stores a fresh state and stamp.
                    checkedRound = secondRound;
                    manager = widgetManager;
                    Context appContext;
                    if (context != null) {
                        int step = branchStep + 91;
                        branchSeed = step % 128;
                        if (step % 2 == 0) {
                            appContext = context.getApplicationContext();
                            int crash = 90 / 0;
                        } else {
                            appContext = context.getApplicationContext();
                        }
                    } else {
                        appContext = originalContext;
                    }
                    int[] helperClassData = {};
                    float maxVolume = AudioTrack.getMaxVolume();
                    // AudioTrack.getMaxVolume() returns 1.0f, whose sign is 1, so the helper class
                    // name is 16 characters long, the same length the first check computes with a
                    // different expression.
                    int helperClassLength = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 15;
                    Object[] helperClassOut = new Object[1];
                    decodeString(helperClassData, helperClassLength, helperClassOut);
                    Class<?> helperClass = Class.forName((String) helperClassOut[0]);
                    int[] helperMethodData = {};
                    // View.getDefaultSize(0, 0) returns the size 0 for an unspecified measure
                    // spec, so the helper method name is 16 characters long.
                    int helperMethodLength = View.getDefaultSize(0, 0) + 16;
                    Object[] helperMethodOut = new Object[1];
                    decodeString(helperMethodData, helperMethodLength, helperMethodOut);
                    // Unlike the first check, the state is built by a direct static call, not
                    // through reflection, and it is stored even when the application context is
                    // null. The arguments are (appContext, hash, 0, -2030749190).
                    secondState = PPChangeEmailFragment$special$$inlined$viewModels$default$4.collectState(appContext,
                            ((Integer) helperClass.getMethod((String) helperMethodOut[0], Object.class).invoke(null, this)).intValue(), 0,
                            -2030749190);
                    Class holderClass = (Class) ReflectionCache.loadClass(23
                            - ExpandableListView.getPackedPositionType(0L), 564 - Color.red(0),
                            (char) ExpandableListView.getPackedPositionType(0L));
                    byte nameOffset = (byte) 57;
                    byte nameStart = (byte) table[0];
                    Object[] nameOut = new Object[1];
                    decodeName(nameOffset, (byte) (nameOffset & 0xef), nameStart, nameOut);
                    // The state is written before the stamp, as in the first check, so a clock
                    // failure leaves a new state with the old stamp.
                    holderClass.getField((String) nameOut[0]).set(null, secondState);
                    long now;
                    try {
                        now = ((Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null)).longValue();
                    } catch (Exception ex) {
                        throw new RuntimeException();
                    }
                    Long timestamp = now;
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    Class stampClass = (Class) ReflectionCache.loadClass((scrollFriction
                            > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 22, 563 - MotionEvent.axisFromString(""),
                            (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                    byte stampNameLength = (byte) table[61];
                    byte stampNameStart = (byte) (table[48] - 1);
                    Object[] stampNameOut = new Object[1];
                    decodeName((byte) (nameSeed & 0x170), stampNameLength, stampNameStart, stampNameOut);
                    // The stamp name is built from nameSeed, which was set inside the lookup try
                    // above, so it matches the field the expiry test reads.
                    stampClass.getField((String) stampNameOut[0]).set(null, timestamp);
                }
                // Same layout as the first check: slot 1 holds the expected value, slot 0 the
                // actual one, and slot 4 the seed.
                int secondExpected = ((int[]) secondState[1])[0];
                int secondActual = ((int[]) secondState[0])[0];
                Object[] secondFinal;
                String clockMethod;
                // On a match, two rounds run with the three-int key method. The final round
                // becomes secondFinal, whose slot-4 seed later sets the progress bar's visibility
                // argument.
                if (secondActual == secondExpected) {
                    int keySeed = ((int[]) secondState[4])[0];
                    Object[] roundState;
                    try {
                        Object[] keyArgs = new Object[3];
                        keyArgs[2] = 17;
                        keyArgs[1] = 0;
                        keyArgs[0] = keySeed;
                        Object[] keyParams = keyArgs;
                        Object keyMethod = ReflectionCache.cache.get(319137711);
                        if (keyMethod == null) {
                            int classId = 23 - TextUtils.indexOf("", "", 0, 0);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class keyClass = (Class) ReflectionCache.loadClass(classId,
                                    (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 563,
                                    (char) View.combineMeasuredStates(0, 0));
                            byte keyNameLength = (byte) table[61];
                            byte keyNameStart = (byte) (table[48] - 1);
                            Object[] keyNameOut = new Object[1];
                            decodeName((byte) (nameSeed & 0x170), keyNameLength, keyNameStart, keyNameOut);
                            keyMethod = keyClass.getMethod((String) keyNameOut[0], int.class, int.class, int.class);
                            ReflectionCache.cache.put(319137711,
                                    keyMethod);
                        }
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyParams);
                        Object[] stepArgs = new Object[2];
                        stepArgs[1] = key;
                        stepArgs[0] = secondState;
                        Object[] stepParams = stepArgs;
                        Object stepMethod = ReflectionCache.cache.get(-1875378019);
                        if (stepMethod == null) {
                            int classId = ExpandableListView.getPackedPositionGroup(0L) + 19;
                            float minVolume = AudioTrack.getMinVolume();
                            stepMethod = ((Class) ReflectionCache.loadClass(classId,
                                    2700 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                    (char) (TextUtils.indexOf("", '0', 0, 0) + 1)))
                                    .getMethod("dispatchDisplayHint", Object[].class, int.class);
                            ReflectionCache.cache.put(-1875378019,
                                    stepMethod);
                        }
                        roundState = (Object[]) ((Method) stepMethod).invoke(null, stepParams);
                    } catch (Throwable ex) {
                        failure = ex;
                        break failed;
                    }
                    int roundSeed = ((int[]) roundState[4])[0];
                    try {
                        Object[] keyArgs = new Object[3];
                        keyArgs[2] = 17;
                        keyArgs[1] = 0;
                        keyArgs[0] = roundSeed;
                        Object[] keyParams = keyArgs;
                        Object keyMethod = ReflectionCache.cache.get(319137711);
                        if (keyMethod == null) {
                            Class keyClass = (Class) ReflectionCache.loadClass(23
                                    - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                    (ViewConfiguration.getFadingEdgeLength() >> 16) + 564,
                                    (char) KeyEvent.keyCodeFromString(""));
                            byte keyNameLength = (byte) table[61];
                            byte keyNameStart = (byte) (table[48] - 1);
                            Object[] keyNameOut = new Object[1];
                            decodeName((byte) (nameSeed & 0x170), keyNameLength, keyNameStart, keyNameOut);
                            keyMethod = keyClass.getMethod((String) keyNameOut[0], int.class, int.class, int.class);
                            ReflectionCache.cache.put(319137711,
                                    keyMethod);
                        }
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyParams);
                        Object[] stepArgs = new Object[2];
                        stepArgs[1] = key;
                        stepArgs[0] = roundState;
                        Object[] stepParams = stepArgs;
                        Object stepMethod = ReflectionCache.cache.get(-1875378019);
                        if (stepMethod == null) {
                            int classId = 19 - (ViewConfiguration.getTouchSlop() >> 8);
                            int classOffset = 2699 - (byte) KeyEvent.getModifierMetaStateMask();
                            long uptimeMillis = SystemClock.uptimeMillis();
                            stepMethod = ((Class) ReflectionCache.loadClass(classId, classOffset,
                                    (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1)))
                                    .getMethod("dispatchDisplayHint", Object[].class, int.class);
                            ReflectionCache.cache.put(-1875378019,
                                    stepMethod);
                        }
                        secondFinal = (Object[]) ((Method) stepMethod).invoke(null, stepParams);
                        // Copies the clock method name into a variable that every path before the
                        // third check assigns, so the third check can use it.
                        clockMethod = clockMethodName;
                    } catch (Throwable ex) {
                        failure = ex;
                        break failed;
                    }
                } else {
                    // On a mismatch, the report holds two objects produced by two reflected static
                    // methods that both take the state array, rather than strings read from slots.
                    List report = new ArrayList<>();
                    Object firstDetail;
                    try {
                        Object[] detailArgs = {secondState};
                        Object detailMethod = ReflectionCache.cache.get(-1498846769);
                        // clockMethod is assigned on both the cache-hit and cache-miss paths so
                        // that it is definitely assigned after this block.
                        if (detailMethod != null) {
                            clockMethod = clockMethodName;
                        } else {
                            int classId = Color.green(0) + 19;
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class detailClass = (Class) ReflectionCache.loadClass(classId,
                                    2701 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                    (char) (ViewConfiguration.getLongPressTimeout() >> 16));
                            clockMethod = clockMethodName;
                            detailMethod = detailClass.getMethod("BongaPaybillFragmentonFavoriteTransactionClick1", Object[].class);
                            ReflectionCache.cache.put(-1498846769,
                                    detailMethod);
                        }
                        firstDetail = ((Method) detailMethod).invoke(null, detailArgs);
                    } catch (Throwable ex) {
                        failure = ex;
                        break failed;
                    }
                    report.add(firstDetail);
                    Object secondDetail;
                    try {
                        Object[] detailArgs = {secondState};
                        Object detailMethod = ReflectionCache.cache.get(1546448264);
                        if (detailMethod == null) {
                            detailMethod = ((Class) ReflectionCache.loadClass(19
                                    - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                    View.combineMeasuredStates(0, 0) + 2700, (char) TextUtils.getTrimmedLength("")))
                                    .getMethod("dispatchDisplayHint", Object[].class);
                            ReflectionCache.cache.put(1546448264,
                                    detailMethod);
                        }
                        // The second detail comes from a one-argument method cached under
                        // 1546448264, a different key from the two-argument step method under
                        // -1875378019.
                        secondDetail = ((Method) detailMethod).invoke(null, detailArgs);
                    } catch (Throwable ex) {
                        failure = ex;
                        break failed;
                    }
                    report.add(secondDetail);
                    // 0x4 in the upper bits identifies the second check. For example, actual 9 and
                    // expected 1 give 9 ^ 1 = 8 and the code 0x400000008.
                    long reportCode = (secondActual ^ secondExpected) & 0xffffffffL | 0x400000000L;
                    try {
                        Object reporterGetter = ReflectionCache.cache.get(564062737);
                        if (reporterGetter == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            int classId = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 12;
                            int classOffset = 2933 - Color.red(0);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            reporterGetter = ((Class) ReflectionCache.loadClass(classId, classOffset,
                                    (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1)))
                                    .getMethod("cancel", null);
                            ReflectionCache.cache.put(564062737,
                                    reporterGetter);
                        }
                        Object reporter = ((Method) reporterGetter).invoke(null, null);
                        Object[] reportArgs = new Object[4];
                        reportArgs[3] = null;
                        reportArgs[2] = report;
                        reportArgs[1] = reportCode;
                        // Each check passes its own first int to the report method, so reports
                        // from different checks can be told apart by this value as well as by the
                        // code.
                        reportArgs[0] = -394817706;
                        Object[] reportParams = reportArgs;
                        Object reportMethod = ReflectionCache.cache.get(66751297);
                        if (reportMethod == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            reportMethod = ((Class) ReflectionCache.loadClass((minVolume > 0.0F
                                    ? 1 : minVolume == 0.0F ? 0 : -1) + 9,
                                    2924 - (ViewConfiguration.getEdgeSlop() >> 16),
                                    (char) (47516 - View.getDefaultSize(0, 0))))
                                    .getMethod("cancel", int.class, long.class, List.class, String.class);
                            ReflectionCache.cache.put(66751297,
                                    reportMethod);
                        }
                        ((Method) reportMethod).invoke(reporter, reportParams);
                    } catch (Throwable ex) {
                        failure = ex;
                        break failed;
                    }
                    // After reporting, the mismatch path still runs two rounds and then continues
                    // into the widget code, whereas the first and third checks throw after one
                    // round.
                    int keySeed = ((int[]) secondState[4])[0];
                    Object[] roundState;
                    try {
                        Object[] keyArgs = new Object[3];
                        keyArgs[2] = 17;
                        keyArgs[1] = 0;
                        keyArgs[0] = keySeed;
                        Object[] keyParams = keyArgs;
                        Object keyMethod = ReflectionCache.cache.get(319137711);
                        if (keyMethod == null) {
                            int classId = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 23;
                            int classOffset = 564 - View.combineMeasuredStates(0, 0);
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class keyClass = (Class) ReflectionCache.loadClass(classId, classOffset,
                                    (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1));
                            byte keyNameLength = (byte) table[61];
                            byte keyNameStart = (byte) (table[48] - 1);
                            Object[] keyNameOut = new Object[1];
                            decodeName((byte) (nameSeed & 0x170), keyNameLength, keyNameStart, keyNameOut);
                            keyMethod = keyClass.getMethod((String) keyNameOut[0], int.class, int.class, int.class);
                            ReflectionCache.cache.put(319137711,
                                    keyMethod);
                        }
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyParams);
                        Object[] stepArgs = new Object[2];
                        stepArgs[1] = key;
                        stepArgs[0] = secondState;
                        Object[] stepParams = stepArgs;
                        Object stepMethod = ReflectionCache.cache.get(-1875378019);
                        if (stepMethod == null) {
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            stepMethod = ((Class) ReflectionCache.loadClass((zoomControlsTimeout
                                    < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 18, Color.alpha(0) + 2700,
                                    (char) Color.argb(0, 0, 0, 0)))
                                    .getMethod("dispatchDisplayHint", Object[].class, int.class);
                            ReflectionCache.cache.put(-1875378019,
                                    stepMethod);
                        }
                        roundState = (Object[]) ((Method) stepMethod).invoke(null, stepParams);
                    } catch (Throwable ex) {
                        failure = ex;
                        break failed;
                    }
                    Toast.makeText(null, secondActual / ((secondActual - 1) * secondActual % 2), 0).show();
                    int roundSeed = ((int[]) roundState[4])[0];
                    try {
                        Object[] keyArgs = new Object[3];
                        keyArgs[2] = 17;
                        keyArgs[1] = 0;
                        keyArgs[0] = roundSeed;
                        Object[] keyParams = keyArgs;
                        Object keyMethod = ReflectionCache.cache.get(319137711);
                        if (keyMethod == null) {
                            Class keyClass = (Class) ReflectionCache.loadClass((ViewConfiguration.getJumpTapTimeout()
                                    >> 16) + 23, 564 - (ViewConfiguration.getTapTimeout() >> 16),
                                    (char) (MotionEvent.axisFromString("") + 1));
                            byte keyNameLength = (byte) table[61];
                            byte keyNameStart = (byte) (table[48] - 1);
                            Object[] keyNameOut = new Object[1];
                            decodeName((byte) (nameSeed & 0x170), keyNameLength, keyNameStart, keyNameOut);
                            keyMethod = keyClass.getMethod((String) keyNameOut[0], int.class, int.class, int.class);
                            ReflectionCache.cache.put(319137711,
                                    keyMethod);
                        }
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyParams);
                        Object[] stepArgs = new Object[2];
                        stepArgs[1] = key;
                        stepArgs[0] = roundState;
                        Object[] stepParams = stepArgs;
                        Object stepMethod = ReflectionCache.cache.get(-1875378019);
                        if (stepMethod == null) {
                            stepMethod = ((Class) ReflectionCache.loadClass((byte) KeyEvent.getModifierMetaStateMask()
                                    + 20, (android.os.Process.getThreadPriority(0) + 20 >> 6) + 2700,
                                    (char) TextUtils.indexOf("", "", 0, 0)))
                                    .getMethod("dispatchDisplayHint", Object[].class, int.class);
                            ReflectionCache.cache.put(-1875378019,
                                    stepMethod);
                        }
                        secondFinal = (Object[]) ((Method) stepMethod).invoke(null, stepParams);
                    } catch (Throwable ex) {
                        failure = ex;
                        break failed;
                    }
                }
                // The click handler on the root layout comes from the base class's
                // createLaunchIntent. It is set before the action is examined, so every branch
                // that pushes these views pushes it too.
                RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.data_widget);
                views.setOnClickPendingIntent(R.id.data_widget_layout, createLaunchIntent(context));
                handled: {
                    if (intent != null) {
                        String action = intent.getAction();
                        otherAction: {
                            if (action != null) {
                                AppWidgetManager targetManager;
                                // A string switch compiles to a hashCode switch followed by
                                // equals, so an action that collides with a listed hash but
                                // differs in text still reaches otherAction.
                                switch (action.hashCode()) {
                                    case -2008276126:
                                        // targetManager is assigned before the equals test in each
                                        // listed case, so it is definitely assigned at the shared
                                        // refresh code after the switch.
                                        targetManager = manager;
                                        if (action.equals("manual_update")) {
                                            break;
                                        }
                                        break otherAction;
                                    case -689938766:
                                        targetManager = manager;
                                        // An options change takes the same refresh path as
                                        // manual_update and APPWIDGET_ENABLED.
                                        if (!action.equals("android.appwidget.action.APPWIDGET_UPDATE_OPTIONS")) {
                                            break otherAction;
                                        }
                                        break;
                                    case 326580989:
                                        // The balance update reads its values from extras and
                                        // pushes finished views itself, without asking the updater
                                        // for a refresh.
                                        if (action.equals("update_data_balance")) {
                                            Bundle extras = intent.getExtras();
                                            String balance;
                                            // When extras are missing or balance_data is absent,
                                            // balance ends up null and is replaced with "" below,
                                            // so the text view never receives null.
                                            if (extras != null) {
                                                int step = branchStep + 75;
                                                branchSeed = step % 128;
                                                int parity = step % 2;
                                                balance = extras.getString("balance_data");
                                            } else {
                                                balance = null;
                                            }
                                            if (balance == null) {
                                                int step = branchSeed + 53;
                                                branchStep = step % 128;
                                                int parity = step % 2;
                                                balance = "";
                                            }
                                            // Extras are fetched again rather than reused;
                                            // widgetUpdateTime is read the same way, and a missing
                                            // value becomes "".
                                            Bundle timeExtras = intent.getExtras();
                                            String updateTime;
                                            if (timeExtras != null) {
                                                updateTime = timeExtras.getString("widgetUpdateTime");
                                            } else {
                                                updateTime = null;
                                            }
                                            if (updateTime == null) {
                                                int step = branchSeed + 117;
                                                branchStep = step % 128;
                                                if (step % 2 != 0) {
                                                    throw null;
                                                }
                                                updateTime = "";
                                            }
                                            Object formattedTime;
                                            try {
                                                // Passes the raw time, a parse pattern and a display
                                                // pattern to a reflected static method. Its Object
                                                // result becomes the format argument for the
                                                // update-time string.
                                                Object[] formatArgs = {updateTime, "yyyy-MM-dd'T'HH:mm:ss", "dd MMM HH:mm a"};
                                                Object formatMethod = ReflectionCache.cache.get(1917191218);
                                                if (formatMethod == null) {
                                                    formatMethod = ((Class) ReflectionCache.loadClass((ViewConfiguration.getFadingEdgeLength()
                                                            >> 16) + 53, View.combineMeasuredStates(0, 0) + 74992,
                                                            (char) View.MeasureSpec.getSize(0)))
                                                            .getMethod("dispatchDisplayHint", String.class,
                                                            String.class, String.class);
                                                    ReflectionCache.cache.put(1917191218,
                                                            formatMethod);
                                                }
                                                // formattedTime is used only on the branch where
                                                // resume returns true; the empty-view branch ignores
                                                // it.
                                                formattedTime = ((Method) formatMethod).invoke(null, formatArgs);
                                            } catch (Throwable ex) {
                                                failure = ex;
                                                break failed;
                                            }
                                            // Appending "" turns the balance into a new String for
                                            // the text view, and an empty balance shows as empty
                                            // text.
                                            views.setTextViewText(R.id.tv_data_balance,
                                                    (CharSequence) new StringBuilder().append(balance).append("")
                                                    .toString());
                                            // Obfuscated computation of the progress bar visibility.
                                            int seed = ((int[]) secondFinal[4])[0];
                                            int seedSquared = seed * seed;
                                            int scaledSeed = -(599486104 * seed);
                                            // (a ^ b) + ((a & b) << 1) equals a + b in 32-bit
                                            // arithmetic, so partialSum is seedSquared +
                                            // scaledSeed, all wrapping on overflow.
                                            int partialSum = (seedSquared ^ scaledSeed) + ((seedSquared & scaledSeed) << 1);
                                            int otherScaled = -(seed * 276497514);
                                            // (a & b) + (a | b) is also a + b, and subtracting
                                            // -1646310145 adds it, so mixed is partialSum +
                                            // otherScaled + 1646310145.
                                            int mixed = (partialSum & otherScaled) + (otherScaled | partialSum) - -1646310145;
                                            int highBits = mixed >> 29;
                                            // ((h | c) << 1) - (h ^ c) is h + c, and 0xfffffff1 is
                                            // -15, so highQuotient is (highBits - 15) / 8,
                                            // truncated toward zero.
                                            int highQuotient = (((highBits | 0xfffffff1) << 1) - (highBits ^ 0xfffffff1)) / 8;
                                            // (q & 1) + (q | 1) is q + 1, so highRounded is
                                            // highQuotient + 1.
                                            int highRounded = (highQuotient & 1) + (highQuotient | 1);
                                            int lowBits = mixed >> 26;
                                            // 0xffffff81 is -127, so lowQuotient is (lowBits -
                                            // 127) / 64 by the same identity.
                                            int lowQuotient = (((lowBits | 0xffffff81) << 1) - (lowBits ^ 0xffffff81)) / 64;
                                            int combined = -((lowQuotient & 1) + (lowQuotient | 1) ^ (mixed ^ highRounded) + ((highRounded & mixed) << 1)) + 3;
                                            int combinedHigh = combined >> 29;
                                            // ~0xe is 0xfffffff1, so this is again (h ^ c) + ((h &
                                            // c) << 1) = h + c, and combinedQuotient is
                                            // (combinedHigh - 15) / 8.
                                            int combinedQuotient = ((combinedHigh ^ 0xfffffff1) + ((combinedHigh & ~0xe) << 1)) / 8;
                                            // (q ^ 1) + ((q & 1) << 1) is q + 1, so
                                            // combinedRounded is combinedQuotient + 1.
                                            int combinedRounded = (combinedQuotient ^ 1) + ((combinedQuotient & 1) << 1);
                                            views.setViewVisibility(R.id.data_widget_progressBar,
                                                    22476 / ((combined & -((combinedRounded & 1) + (combinedRounded | 1))) * 1873));
                                            // The refresh button is shown, and its click intent
                                            // carries the action manual_update, which matches the
                                            // first case of the switch above.
                                            views.setViewVisibility(R.id.refresh_data, 0);
                                            views.setOnClickPendingIntent(R.id.refresh_data,
                                                    createActionIntent(context, "manual_update"));
                                            // A second resume test on a fresh widget state decides
                                            // between the balance view with an update time and the
                                            // empty view.
                                            Object widgetState = loadWidgetState();
                                            timeShown: {
                                                emptyState: {
                                                    try {
                                                        // This uses the same cache key as onEnabled, so
                                                        // whichever method runs first resolves the resume
                                                        // Method for both.
                                                        Object resumeMethod = ReflectionCache.cache.get(-2081251369);
                                                        if (resumeMethod == null) {
                                                            int classId = View.getDefaultSize(0, 0) + 50;
                                                            float length = PointF.length(0.0F, 0.0F);
                                                            resumeMethod = ((Class) ReflectionCache.loadClass(classId,
                                                                    (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)
                                                                    + 37710, (char) (31888 - Color.alpha(0))))
                                                                    .getMethod("resume", null);
                                                            ReflectionCache.cache.put(-2081251369,
                                                                    resumeMethod);
                                                        }
                                                        if (!(Boolean) ((Method) resumeMethod).invoke(widgetState, null)) {
                                                            break emptyState;
                                                        }
                                                    } catch (Throwable ex) {
                                                        failure = ex;
                                                        break failed;
                                                    }
                                                    // VISIBLE and GONE, as in onEnabled's even branch.
                                                    views.setViewVisibility(R.id.rlBalanceView, 0);
                                                    views.setViewVisibility(R.id.rlEmptyView, 8);
                                                    // Obfuscated computation of the format argument count.
                                                    int argSeed = ((int[]) checkedRound[4])[0];
                                                    int argSquared = argSeed * argSeed;
                                                    int argScaled = -(1067925567 * argSeed);
                                                    // ((a | b) << 1) - (a ^ b) is a + b, so argSum is
                                                    // argSquared + argScaled.
                                                    int argSum = ((argSquared | argScaled) << 1) - (argSquared ^ argScaled);
                                                    int argOtherScaled = -(argSeed * -356796931);
                                                    // (a ^ b) + ((a & b) << 1) is a + b, so argMixed is
                                                    // argSum + argOtherScaled.
                                                    int argMixed = (argSum ^ argOtherScaled) + ((argOtherScaled & argSum) << 1);
                                                    // By the same identity, argOffset is argMixed +
                                                    // 0x48b1d784.
                                                    int argOffset = (argMixed ^ 0x48b1d784) + ((0x48b1d784 & argMixed) << 1);
                                                    int argHighBits = argOffset >> 22;
                                                    // 0xfffff801 is -2047, so argHighQuotient is
                                                    // (argHighBits - 2047) / 1024.
                                                    int argHighQuotient = (((argHighBits | 0xfffff801) << 1) - (argHighBits ^ 0xfffff801)) / 1024;
                                                    // (q & 1) + (q | 1) is q + 1, so argHighRounded is
                                                    // argHighQuotient + 1.
                                                    int argHighRounded = (argHighQuotient & 1) + (argHighQuotient | 1);
                                                    int argLowBits = argOffset >> 19;
                                                    // ~0x3ffe equals 0xffffc001, which is -16383, and (a
                                                    // & c) + (a | c) is a + c, so argLowQuotient is
                                                    // (argLowBits - 16383) / 8192.
                                                    int argLowQuotient = ((argLowBits & ~0x3ffe) + (argLowBits | 0xffffc001)) / 8192;
                                                    int argCombined = -((argLowQuotient & 1) + (argLowQuotient | 1) ^ (argOffset & argHighRounded) + (argHighRounded | argOffset));
                                                    // (a & 2) + (a | 2) is a + 2, so argShifted is
                                                    // argCombined + 2.
                                                    int argShifted = (argCombined & 2) + (argCombined | 2);
                                                    int argShiftedHigh = argShifted >> 29;
                                                    int argShiftedQuotient = (((argShiftedHigh | 0xfffffff1) << 1) - (argShiftedHigh ^ 0xfffffff1)) / 8;
                                                    // ((q | 1) << 1) - (q ^ 1) is q + 1, so
                                                    // argShiftedRounded is argShiftedQuotient + 1.
                                                    int argShiftedRounded = ((argShiftedQuotient | 1) << 1) - (argShiftedQuotient ^ 1);
                                                    // The array length is 2316 / (term × 1158), so a
                                                    // term of 1 gives 2316 / 1158 = 2 slots. Only slot 0
                                                    // is filled, and String.format ignores format
                                                    // arguments beyond those the resource uses.
                                                    Object[] updatedArgs = new Object[2316
                                                            / ((-(((argShiftedRounded | 1) << 1) - (argShiftedRounded ^ 1)) & argShifted) * 1158)];
                                                    updatedArgs[0] = formattedTime;
                                                    // getString formats the single_widget_updated
                                                    // resource with updatedArgs as its varargs, putting
                                                    // the formatted time into the text.
                                                    views.setTextViewText(R.id.tv_widget_update_time,
                                                            (CharSequence) context.getString(R.string.single_widget_updated,
                                                            updatedArgs));
                                                    break timeShown;
                                                }
                                                // INVISIBLE and VISIBLE: no update time is written
                                                // on this branch.
                                                views.setViewVisibility(R.id.rlBalanceView, 4);
                                                views.setViewVisibility(R.id.rlEmptyView, 0);
                                            }
                                            // updateAppWidget with a ComponentName replaces the
                                            // layout of every instance of this provider with these
                                            // views.
                                            manager.updateAppWidget(new ComponentName(context, DataWidget.class), views);
                                            break handled;
                                        }
                                        break otherAction;
                                    case 1587081399:
                                        if (action.equals("android.appwidget.action.APPWIDGET_ENABLED")) {
                                            targetManager = manager;
                                            break;
                                        }
                                        break otherAction;
                                    default:
                                        break otherAction;
                                }
                                // Reached for manual_update, the options change and
                                // APPWIDGET_ENABLED. The updater from the base class is asked to
                                // refresh, and the views show progress meanwhile.
                                Object updater = getBalanceUpdater();
                                try {
                                    // The no-argument refresh method is cached under -2101532617
                                    // and called on the updater instance, not statically.
                                    Object refreshMethod = ReflectionCache.cache.get(-2101532617);
                                    if (refreshMethod == null) {
                                        int classId = ExpandableListView.getPackedPositionType(0L) + 21;
                                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                        refreshMethod = ((Class) ReflectionCache.loadClass(classId,
                                                (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)
                                                + 202253, (char) (48845 - TextUtils.indexOf("", "", 0))))
                                                .getMethod("BongaPaybillFragmentonFavoriteTransactionClick1", null);
                                        ReflectionCache.cache.put(-2101532617,
                                                refreshMethod);
                                    }
                                    ((Method) refreshMethod).invoke(updater, null);
                                } catch (Throwable ex) {
                                    failure = ex;
                                    break failed;
                                }
                                // The progress bar is shown and the refresh button hidden while
                                // the new balance is awaited; a later update_data_balance
                                // broadcast sets the progress bar's visibility again.
                                views.setViewVisibility(R.id.data_widget_progressBar, 0);
                                views.setViewVisibility(R.id.refresh_data, 4);
                                targetManager.updateAppWidget(new ComponentName(context, DataWidget.class), views);
                                break handled;
                            }
                        }
                        // Reached for a non-null intent whose action is null or matches no case: a
                        // refresh is requested, but no views are pushed. A null intent skips both
                        // paths.
                        Object updater = getBalanceUpdater();
                        try {
                            Object refreshMethod = ReflectionCache.cache.get(-2101532617);
                            if (refreshMethod == null) {
                                int classId = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 21;
                                float complexToFloat = TypedValue.complexToFloat(0);
                                refreshMethod = ((Class) ReflectionCache.loadClass(classId,
                                        (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 202253,
                                        (char) (48844 - TextUtils.indexOf("", '0'))))
                                        .getMethod("BongaPaybillFragmentonFavoriteTransactionClick1", null);
                                ReflectionCache.cache.put(-2101532617,
                                        refreshMethod);
                            }
                            ((Method) refreshMethod).invoke(updater, null);
                        } catch (Throwable ex) {
                            failure = ex;
                            break failed;
                        }
                    }
                }
                // The third check uses a three-int key method ending in 11, cached under
                // -1099235162, and a step method cached under -1638303469, and it keeps its seed
                // in slot 2 rather than slot 4.
                String clockMethodCopy;
                Object[] thirdState;
                thirdStateReady: {
                    refreshThirdState: {
                        lookupFailed: {
                            long stamp;
                            Exception lookupError;
                            try {
                                Class holderClass = (Class) ReflectionCache.loadClass(Color.alpha(0)
                                        + 44, 697 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                        (char) (TextUtils.indexOf("", '0', 0, 0) + 12293));
                                // This triple, starting at table[0] with -table[8], names the
                                // stamp field here; the fourth check uses the same triple for its
                                // stamp field and its key method.
                                byte nameOffset = (byte) table[0];
                                byte nameLength = (byte) -table[8];
                                byte nameStart = (byte) -table[21];
                                Object[] nameOut = new Object[1];
                                decodeName(nameOffset, nameLength, nameStart, nameOut);
                                stamp = holderClass.getField((String) nameOut[0]).getLong(null);
                                // clockMethodCopy is assigned before every jump out of this try,
                                // so the rebuild code can read it in every case.
                                if (stamp == -1L) {
                                    clockMethodCopy = clockMethod;
                                    break refreshThirdState;
                                }
                            } catch (Exception ex) {
                                // Unlike the first two checks, lookup and clock failures are
                                // collected here and end in a RuntimeException after the
                                // lookupFailed block, again with no cause attached.
                                lookupError = ex;
                                break lookupFailed;
                            }
                            // With odd parity, the expiry is a constant ORed with the stamp; with
                            // even parity, it is the stamp plus a constant. In both cases a clock
                            // reading above the expiry forces a rebuild.
                            int step = branchSeed + 115;
                            branchStep = step % 128;
                            if (step % 2 != 0) {
                                long expiry = 0x3fffffffffffffe7L | stamp;
                                try {
                                    Class<?> clockClass = Class.forName(clockClassName);
                                    Class[] noParams = new Class[0];
                                    clockMethodCopy = clockMethod;
                                    if (expiry < ((Long) clockClass.getDeclaredMethod(clockMethodCopy, noParams).invoke(null)).longValue()) {
                                        break refreshThirdState;
                                    }
                                } catch (Exception ex) {
                                    lookupError = ex;
                                    break lookupFailed;
                                }
                            } else {
                                try {
                                    clockMethodCopy = clockMethod;
                                    if (stamp + 4611686018427387879L
                                            < ((Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodCopy).invoke(null)).longValue()) {
                                        break refreshThirdState;
                                    }
                                } catch (Exception ex) {
                                    lookupError = ex;
                                    break lookupFailed;
                                }
                            }
                            // Cache-hit path: the state is read from the field named by the
                            // offset-80 triple and sent through one key-and-step round.
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class holderClass = (Class) ReflectionCache.loadClass((complexToFraction
                                    > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 44,
                                    697 - Drawable.resolveOpacity(0, 0), (char) (Color.blue(0) + 12292));
                            byte nameLength = (byte) table[61];
                            byte nameStart = (byte) (table[48] - 1);
                            Object[] nameOut = new Object[1];
                            decodeName((byte) (nameSeed & 0x170), nameLength, nameStart, nameOut);
                            Object cachedState = holderClass.getField((String) nameOut[0]).get(null);
                            try {
                                // keyArgs is (-1245489178, 0, 11). The same first constant is the
                                // last argument of buildState when the state is rebuilt.
                                Object[] keyArgs = new Object[3];
                                keyArgs[2] = 11;
                                keyArgs[1] = 0;
                                keyArgs[0] = -1245489178;
                                Object[] keyParams = keyArgs;
                                Object keyMethod = ReflectionCache.cache.get(-1099235162);
                                if (keyMethod == null) {
                                    Class keyClass = (Class) ReflectionCache.loadClass(43
                                            - TextUtils.lastIndexOf("", '0', 0), TextUtils.indexOf("", '0', 0, 0) + 698,
                                            (char) (TextUtils.getTrimmedLength("") + 12292));
                                    byte keyNameOffset = (byte) 57;
                                    byte keyNameStart = (byte) table[0];
                                    Object[] keyNameOut = new Object[1];
                                    decodeName(keyNameOffset, (byte) (keyNameOffset & 0xef), keyNameStart, keyNameOut);
                                    keyMethod = keyClass.getMethod((String) keyNameOut[0], int.class, int.class, int.class);
                                    ReflectionCache.cache.put(-1099235162,
                                            keyMethod);
                                }
                                int key = (Integer) ((Method) keyMethod).invoke(null, keyParams);
                                Object[] stepArgs = new Object[2];
                                stepArgs[1] = key;
                                stepArgs[0] = cachedState;
                                Object[] stepParams = stepArgs;
                                Object stepMethod = ReflectionCache.cache.get(-1638303469);
                                if (stepMethod == null) {
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    stepMethod = ((Class) ReflectionCache.loadClass((scrollFriction
                                            > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 40,
                                            2762 - ImageFormat.getBitsPerPixel(0),
                                            (char) (12868 - (ViewConfiguration.getScrollBarFadeDuration() >> 16))))
                                            .getMethod("MpesaPromoMsisdnPayloadCreator", Object[].class, int.class);
                                    ReflectionCache.cache.put(-1638303469,
                                            stepMethod);
                                }
                                thirdState = (Object[]) ((Method) stepMethod).invoke(null, stepParams);
                                break thirdStateReady;
                            } catch (Throwable ex) {
                                failure = ex;
                                break failed;
                            }
                        }
                        // Any exception collected in lookupFailed ends here; lookupError itself is
                        // not passed on.
                        throw new RuntimeException();
                    }
                    int[] helperClassData = {};
                    float maxVolume = AudioTrack.getMaxVolume();
                    int helperClassLength = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 15;
                    Object[] helperClassOut = new Object[1];
                    decodeString(helperClassData, helperClassLength, helperClassOut);
                    Class<?> helperClass = Class.forName((String) helperClassOut[0]);
                    int[] helperMethodData = {};
                    int helperMethodLength = TextUtils.lastIndexOf("", '0') + 17;
                    Object[] helperMethodOut = new Object[1];
                    decodeString(helperMethodData, helperMethodLength, helperMethodOut);
                    // The hash of this provider is taken through the decoded helper method, as in
                    // the first two checks.
                    int objectHash = ((Integer) helperClass.getMethod((String) helperMethodOut[0], Object.class).invoke(null, this)).intValue();
                    Object seedHolder;
                    try {
                        // The seed holder is built with a declared int constructor, cached under
                        // 1235888960. Its argument, -1689336536, is also the first report argument
                        // of the third and fourth checks.
                        Object[] ctorArgs = {-1689336536};
                        Object ctor = ReflectionCache.cache.get(1235888960);
                        if (ctor == null) {
                            long uptimeMillis = SystemClock.uptimeMillis();
                            ctor = ((Class) ReflectionCache.loadClass(41
                                    - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                    TextUtils.lastIndexOf("", '0') + 658, (char) TextUtils.getCapsMode("", 0, 0)))
                                    .getDeclaredConstructor(int.class);
                            ReflectionCache.cache.put(1235888960,
                                    ctor);
                        }
                        seedHolder = ((Constructor) ctor).newInstance(ctorArgs);
                    } catch (Throwable ex) {
                        failure = ex;
                        break failed;
                    }
                    // buildState receives (hash, 0, seedHolder, -1245489178) and returns the third
                    // state array directly, without reflection.
                    Object[] freshState = FindShopTabFragment$$ExternalSyntheticLambda1.buildState(objectHash,
                            0, seedHolder, -1245489178);
                    Class holderClass = (Class) ReflectionCache.loadClass(44
                            - TextUtils.indexOf("", ""), 697 - KeyEvent.getDeadChar(0, 0),
                            (char) ((KeyEvent.getMaxKeyCode() >> 16) + 12292));
                    byte nameLength = (byte) table[61];
                    byte nameStart = (byte) (table[48] - 1);
                    Object[] nameOut = new Object[1];
                    decodeName((byte) (nameSeed & 0x170), nameLength, nameStart, nameOut);
                    // The state is written before the stamp, as in the earlier checks.
                    holderClass.getField((String) nameOut[0]).set(null, freshState);
                    long now;
                    try {
                        now = ((Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodCopy).invoke(null)).longValue();
                    } catch (Exception ex) {
                        throw new RuntimeException();
                    }
                    Long timestamp = now;
                    int stampClassId = (ViewConfiguration.getWindowTouchSlop() >> 8) + 44;
                    long uptimeMillis = SystemClock.uptimeMillis();
                    Class stampClass = (Class) ReflectionCache.loadClass(stampClassId,
                            (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 696,
                            (char) (TextUtils.indexOf("", "") + 12292));
                    byte stampNameOffset = (byte) table[0];
                    byte stampNameLength = (byte) -table[8];
                    byte stampNameStart = (byte) -table[21];
                    Object[] stampNameOut = new Object[1];
                    decodeName(stampNameOffset, stampNameLength, stampNameStart, stampNameOut);
                    stampClass.getField((String) stampNameOut[0]).set(null, timestamp);
                    thirdState = freshState;
                }
                // The comparison again reads slot 1 as expected and slot 0 as actual.
                int thirdExpected = ((int[]) thirdState[1])[0];
                int thirdActual = ((int[]) thirdState[0])[0];
                if (thirdActual != thirdExpected) {
                    // 0x2 in the upper bits identifies the third check. For example, expected 4
                    // and actual 6 give 4 ^ 6 = 2 and the code 0x200000002.
                    long reportCode = (thirdExpected ^ thirdActual) & 0xffffffffL | 0x200000000L;
                    Object reporter;
                    try {
                        Object reporterGetter = ReflectionCache.cache.get(564062737);
                        if (reporterGetter == null) {
                            int classId = 13 - Color.alpha(0);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            reporterGetter = ((Class) ReflectionCache.loadClass(classId,
                                    2934 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                    (char) View.MeasureSpec.getMode(0))).getMethod("cancel", null);
                            ReflectionCache.cache.put(564062737,
                                    reporterGetter);
                        }
                        reporter = ((Method) reporterGetter).invoke(null, null);
                    } catch (Throwable ex) {
                        failure = ex;
                        break failed;
                    }
                    // The third check sends an empty list, because its state array has no detail
                    // strings.
                    ArrayList report = new ArrayList<>();
                    try {
                        Object[] reportArgs = new Object[4];
                        reportArgs[3] = null;
                        reportArgs[2] = report;
                        reportArgs[1] = reportCode;
                        reportArgs[0] = -1689336536;
                        Object[] reportParams = reportArgs;
                        Object reportMethod = ReflectionCache.cache.get(66751297);
                        if (reportMethod == null) {
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            reportMethod = ((Class) ReflectionCache.loadClass((packedPositionForGroup
                                    < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 9,
                                    2925 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                    (char) (View.getDefaultSize(0, 0) + 47516)))
                                    .getMethod("cancel", int.class, long.class, List.class, String.class);
                            ReflectionCache.cache.put(66751297,
                                    reportMethod);
                        }
                        ((Method) reportMethod).invoke(reporter, reportParams);
                    } catch (Throwable ex) {
                        failure = ex;
                        break failed;
                    }
                    // The seed for the mismatch round comes from slot 2, as in the success path
                    // below.
                    int keySeed = ((int[]) thirdState[2])[0];
                    try {
                        Object[] keyArgs = new Object[3];
                        keyArgs[2] = 11;
                        keyArgs[1] = 0;
                        keyArgs[0] = keySeed;
                        Object[] keyParams = keyArgs;
                        Object keyMethod = ReflectionCache.cache.get(-1099235162);
                        if (keyMethod == null) {
                            int classId = 43 - TextUtils.lastIndexOf("", '0');
                            int classOffset = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 697;
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class keyClass = (Class) ReflectionCache.loadClass(classId, classOffset,
                                    (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 12291));
                            byte keyNameOffset = (byte) 57;
                            byte keyNameStart = (byte) table[0];
                            Object[] keyNameOut = new Object[1];
                            decodeName(keyNameOffset, (byte) (keyNameOffset & 0xef), keyNameStart, keyNameOut);
                            keyMethod = keyClass.getMethod((String) keyNameOut[0], int.class, int.class, int.class);
                            ReflectionCache.cache.put(-1099235162,
                                    keyMethod);
                        }
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyParams);
                        Object[] stepArgs = new Object[2];
                        stepArgs[1] = key;
                        stepArgs[0] = thirdState;
                        Object[] stepParams = stepArgs;
                        Object stepMethod = ReflectionCache.cache.get(-1638303469);
                        if (stepMethod == null) {
                            int classId = (ViewConfiguration.getJumpTapTimeout() >> 16) + 41;
                            float maxVolume = AudioTrack.getMaxVolume();
                            stepMethod = ((Class) ReflectionCache.loadClass(classId,
                                    (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 2762,
                                    (char) (12868 - (KeyEvent.getMaxKeyCode() >> 16))))
                                    .getMethod("MpesaPromoMsisdnPayloadCreator", Object[].class, int.class);
                            ReflectionCache.cache.put(-1638303469,
                                    stepMethod);
                        }
                        ((Method) stepMethod).invoke(null, stepParams);
                    } catch (Throwable ex) {
                        failure = ex;
                        break failed;
                    }
                    // As in the first check, a mismatch ends onReceive with the actual value as
                    // the message, after the widget update has already happened.
                    throw new RuntimeException(String.valueOf(thirdActual));
                }
                // Success path: two rounds. The first result feeds the second, and the second's
                // return value is discarded.
                int thirdSeed = ((int[]) thirdState[2])[0];
                Object[] thirdRound;
                try {
                    Object[] keyArgs = new Object[3];
                    keyArgs[2] = 11;
                    keyArgs[1] = 0;
                    keyArgs[0] = thirdSeed;
                    Object[] keyParams = keyArgs;
                    Object keyMethod = ReflectionCache.cache.get(-1099235162);
                    if (keyMethod == null) {
                        int classId = Drawable.resolveOpacity(0, 0) + 44;
                        int classOffset = 697 - TextUtils.getTrimmedLength("");
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        Class keyClass = (Class) ReflectionCache.loadClass(classId, classOffset,
                                (char) (12293
                                - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)));
                        byte keyNameOffset = (byte) 57;
                        byte keyNameStart = (byte) table[0];
                        Object[] keyNameOut = new Object[1];
                        decodeName(keyNameOffset, (byte) (keyNameOffset & 0xef), keyNameStart, keyNameOut);
                        keyMethod = keyClass.getMethod((String) keyNameOut[0], int.class, int.class, int.class);
                        ReflectionCache.cache.put(-1099235162,
                                keyMethod);
                    }
                    int key = (Integer) ((Method) keyMethod).invoke(null, keyParams);
                    Object[] stepArgs = new Object[2];
                    stepArgs[1] = key;
                    stepArgs[0] = thirdState;
                    Object[] stepParams = stepArgs;
                    Object stepMethod = ReflectionCache.cache.get(-1638303469);
                    if (stepMethod == null) {
                        stepMethod = ((Class) ReflectionCache.loadClass(TextUtils.indexOf("",
                                "", 0, 0) + 41, KeyEvent.normalizeMetaState(0) + 2763,
                                (char) ((android.os.Process.myPid() >> 22) + 12868)))
                                .getMethod("MpesaPromoMsisdnPayloadCreator", Object[].class, int.class);
                        ReflectionCache.cache.put(-1638303469,
                                stepMethod);
                    }
                    thirdRound = (Object[]) ((Method) stepMethod).invoke(null, stepParams);
                } catch (Throwable ex) {
                    failure = ex;
                    break failed;
                }
                int thirdRoundSeed = ((int[]) thirdRound[2])[0];
                try {
                    Object[] keyArgs = new Object[3];
                    keyArgs[2] = 11;
                    keyArgs[1] = 0;
                    keyArgs[0] = thirdRoundSeed;
                    Object[] keyParams = keyArgs;
                    Object keyMethod = ReflectionCache.cache.get(-1099235162);
                    if (keyMethod == null) {
                        Class keyClass = (Class) ReflectionCache.loadClass(Gravity.getAbsoluteGravity(0,
                                0) + 44, (ViewConfiguration.getLongPressTimeout() >> 16) + 697,
                                (char) (View.resolveSizeAndState(0, 0, 0) + 12292));
                        byte keyNameOffset = (byte) 57;
                        byte keyNameStart = (byte) table[0];
                        Object[] keyNameOut = new Object[1];
                        decodeName(keyNameOffset, (byte) (keyNameOffset & 0xef), keyNameStart, keyNameOut);
                        keyMethod = keyClass.getMethod((String) keyNameOut[0], int.class, int.class, int.class);
                        ReflectionCache.cache.put(-1099235162,
                                keyMethod);
                    }
                    int key = (Integer) ((Method) keyMethod).invoke(null, keyParams);
                    Object[] stepArgs = new Object[2];
                    stepArgs[1] = key;
                    stepArgs[0] = thirdRound;
                    Object[] stepParams = stepArgs;
                    Object stepMethod = ReflectionCache.cache.get(-1638303469);
                    if (stepMethod == null) {
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        stepMethod = ((Class) ReflectionCache.loadClass((elapsedCpuTime < 0L
                                ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 40,
                                (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 2763,
                                (char) (12868 - (ViewConfiguration.getScrollBarSize() >> 8))))
                                .getMethod("MpesaPromoMsisdnPayloadCreator", Object[].class, int.class);
                        ReflectionCache.cache.put(-1638303469,
                                stepMethod);
                    }
                    ((Method) stepMethod).invoke(null, stepParams);
                } catch (Throwable ex) {
                    failure = ex;
                    break failed;
                }
                // Advances branchSeed from branchStep. The parity is computed but does not choose
                // a branch here.
                int finalStep = branchStep + 81;
                branchSeed = finalStep % 128;
                int finalParity = finalStep % 2;
                Object[] fourthState;
                // The fourth check uses a two-int key method cached under 1744658308, a step
                // method cached under -2112664289, and a seed in slot 9. Any lookup failure throws
                // a RuntimeException immediately.
                fourthStateReady: {
                    refreshFourthState: {
                        try {
                            Class holderClass = (Class) ReflectionCache.loadClass(11
                                    - TextUtils.getOffsetAfter("", 0),
                                    587 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                    (char) (5729 - View.MeasureSpec.makeMeasureSpec(0, 0)));
                            byte nameOffset = (byte) table[0];
                            byte nameLength = (byte) -table[8];
                            byte nameStart = (byte) -table[21];
                            Object[] nameOut = new Object[1];
                            decodeName(nameOffset, nameLength, nameStart, nameOut);
                            long stamp = holderClass.getField((String) nameOut[0]).getLong(null);
                            if (stamp == -1L) {
                                break refreshFourthState;
                            }
                            // The state expires 1926 time units after its stamp. For example,
                            // stamp 10000 and clock 12000 give 11926 < 12000, so it is rebuilt,
                            // while clock 11900 keeps it.
                            if (stamp + 1926L < ((Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodCopy).invoke(null)).longValue()) {
                                break refreshFourthState;
                            }
                        } catch (Exception ex) {
                            throw new RuntimeException();
                        }
                        Class holderClass = (Class) ReflectionCache.loadClass(11
                                - View.combineMeasuredStates(0, 0), 587 - Color.alpha(0),
                                (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 5729));
                        byte nameLength = (byte) table[61];
                        byte nameStart = (byte) (table[48] - 1);
                        Object[] nameOut = new Object[1];
                        decodeName((byte) (nameSeed & 0x170), nameLength, nameStart, nameOut);
                        Object cachedState = holderClass.getField((String) nameOut[0]).get(null);
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            // keyArgs is (1333975017, 0). The same constant is the last argument
                            // of the collect call when the state is rebuilt.
                            keyArgs[0] = 1333975017;
                            Object[] keyParams = keyArgs;
                            Object keyMethod = ReflectionCache.cache.get(1744658308);
                            if (keyMethod == null) {
                                // Color.rgb(0, 0, 0) is 0xFF000000, which is -16777216, so classId
                                // is -16777205 + 16777216 = 11, the id this check uses elsewhere.
                                int classId = -16777205 - Color.rgb(0, 0, 0);
                                int classOffset = ImageFormat.getBitsPerPixel(0) + 588;
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                Class keyClass = (Class) ReflectionCache.loadClass(classId, classOffset,
                                        (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 5728));
                                byte keyNameOffset = (byte) table[0];
                                byte keyNameLength = (byte) -table[8];
                                byte keyNameStart = (byte) -table[21];
                                Object[] keyNameOut = new Object[1];
                                decodeName(keyNameOffset, keyNameLength, keyNameStart, keyNameOut);
                                keyMethod = keyClass.getMethod((String) keyNameOut[0], int.class, int.class);
                                ReflectionCache.cache.put(1744658308,
                                        keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyParams);
                            Object[] stepArgs = new Object[2];
                            stepArgs[1] = key;
                            stepArgs[0] = cachedState;
                            Object[] stepParams = stepArgs;
                            Object stepMethod = ReflectionCache.cache.get(-2112664289);
                            if (stepMethod == null) {
                                int classId = 15 - View.MeasureSpec.makeMeasureSpec(0, 0);
                                float minVolume = AudioTrack.getMinVolume();
                                stepMethod = ((Class) ReflectionCache.loadClass(classId,
                                        2719 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                        (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                        .getMethod("MpesaPromoMsisdnPayloadCreator", Object[].class, int.class);
                                ReflectionCache.cache.put(-2112664289,
                                        stepMethod);
                            }
                            fourthState = (Object[]) ((Method) stepMethod).invoke(null, stepParams);
                            break fourthStateReady;
                        } catch (Throwable ex) {
                            failure = ex;
                            break failed;
                        }
                    }
                    int[] helperClassData = {};
                    int helperClassLength = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 16;
                    Object[] helperClassOut = new Object[1];
                    decodeString(helperClassData, helperClassLength, helperClassOut);
                    Class<?> helperClass = Class.forName((String) helperClassOut[0]);
                    int[] helperMethodData = {};
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    int helperMethodLength = 17 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                    Object[] helperMethodOut = new Object[1];
                    decodeString(helperMethodData, helperMethodLength, helperMethodOut);
                    int objectHash = ((Integer) helperClass.getMethod((String) helperMethodOut[0], Object.class).invoke(null, this)).intValue();
                    try {
                        // collectArgs is (hash, 0, 1333975017), matching the (int, int, int)
                        // collect signature. Unlike the first check, no Context is passed.
                        Object[] collectArgs = new Object[3];
                        collectArgs[2] = 1333975017;
                        collectArgs[1] = 0;
                        collectArgs[0] = objectHash;
                        Object[] collectParams = collectArgs;
                        Object collectMethod = ReflectionCache.cache.get(835060990);
                        if (collectMethod == null) {
                            Class collectClass = (Class) ReflectionCache.loadClass(11
                                    - Gravity.getAbsoluteGravity(0, 0),
                                    (byte) KeyEvent.getModifierMetaStateMask() + 588,
                                    (char) (5728 - TextUtils.lastIndexOf("", '0', 0)));
                            byte collectNameOffset = (byte) (table[2] + 1);
                            byte collectNameLength = (byte) table[0];
                            byte collectNameStart = (byte) table[38];
                            Object[] collectNameOut = new Object[1];
                            decodeName(collectNameOffset, collectNameLength, collectNameStart, collectNameOut);
                            collectMethod = collectClass.getMethod((String) collectNameOut[0], int.class, int.class, int.class);
                            ReflectionCache.cache.put(835060990,
                                    collectMethod);
                        }
                        fourthState = (Object[]) ((Method) collectMethod).invoke(null, collectParams);
                    } catch (Throwable ex) {
                        failure = ex;
                        break failed;
                    }
                    int holderClassId = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 11;
                    float minVolume = AudioTrack.getMinVolume();
                    Class holderClass = (Class) ReflectionCache.loadClass(holderClassId,
                            (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 587,
                            (char) (View.MeasureSpec.getSize(0) + 5729));
                    byte nameLength = (byte) table[61];
                    byte nameStart = (byte) (table[48] - 1);
                    Object[] nameOut = new Object[1];
                    decodeName((byte) (nameSeed & 0x170), nameLength, nameStart, nameOut);
                    // The state field is written before the stamp, so a clock failure leaves the
                    // old stamp in place.
                    holderClass.getField((String) nameOut[0]).set(null, fourthState);
                    long now;
                    try {
                        now = ((Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodCopy).invoke(null)).longValue();
                    } catch (Exception ex) {
                        throw new RuntimeException();
                    }
                    Long timestamp = now;
                    long uptimeMillis = SystemClock.uptimeMillis();
                    int stampClassId = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 10;
                    int stampClassOffset = View.getDefaultSize(0, 0) + 587;
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    Class stampClass = (Class) ReflectionCache.loadClass(stampClassId, stampClassOffset,
                            (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 5728));
                    byte stampNameOffset = (byte) table[0];
                    byte stampNameLength = (byte) -table[8];
                    byte stampNameStart = (byte) -table[21];
                    Object[] stampNameOut = new Object[1];
                    decodeName(stampNameOffset, stampNameLength, stampNameStart, stampNameOut);
                    stampClass.getField((String) stampNameOut[0]).set(null, timestamp);
                }
                // Slots 0 and 1 hold actual and expected, slots 2 to 8 hold report strings, and
                // slot 9 holds the seed.
                int fourthExpected = ((int[]) fourthState[1])[0];
                int fourthActual = ((int[]) fourthState[0])[0];
                if (fourthActual == fourthExpected) {
                    // On a match, two rounds run from the slot-9 seed, and the method then
                    // returns; the last round's result is discarded.
                    int keySeed = ((int[]) fourthState[9])[0];
                    Object[] roundState;
                    try {
                        Object[] keyArgs = new Object[2];
                        keyArgs[1] = 0;
                        keyArgs[0] = keySeed;
                        Object[] keyParams = keyArgs;
                        Object keyMethod = ReflectionCache.cache.get(1744658308);
                        if (keyMethod == null) {
                            Class keyClass = (Class) ReflectionCache.loadClass(11
                                    - (ViewConfiguration.getTouchSlop() >> 8), Color.blue(0) + 587,
                                    (char) (5729 - (ViewConfiguration.getJumpTapTimeout() >> 16)));
                            byte keyNameOffset = (byte) table[0];
                            byte keyNameLength = (byte) -table[8];
                            byte keyNameStart = (byte) -table[21];
                            Object[] keyNameOut = new Object[1];
                            decodeName(keyNameOffset, keyNameLength, keyNameStart, keyNameOut);
                            keyMethod = keyClass.getMethod((String) keyNameOut[0], int.class, int.class);
                            ReflectionCache.cache.put(1744658308,
                                    keyMethod);
                        }
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyParams);
                        Object[] stepArgs = new Object[2];
                        stepArgs[1] = key;
                        stepArgs[0] = fourthState;
                        Object[] stepParams = stepArgs;
                        Object stepMethod = ReflectionCache.cache.get(-2112664289);
                        if (stepMethod == null) {
                            stepMethod = ((Class) ReflectionCache.loadClass((ViewConfiguration.getTouchSlop()
                                    >> 8) + 15, 2719 - Gravity.getAbsoluteGravity(0, 0),
                                    (char) TextUtils.indexOf("", "")))
                                    .getMethod("MpesaPromoMsisdnPayloadCreator", Object[].class, int.class);
                            ReflectionCache.cache.put(-2112664289,
                                    stepMethod);
                        }
                        roundState = (Object[]) ((Method) stepMethod).invoke(null, stepParams);
                    } catch (Throwable ex) {
                        failure = ex;
                        break failed;
                    }
                    int roundSeed = ((int[]) roundState[9])[0];
                    try {
                        Object[] keyArgs = new Object[2];
                        keyArgs[1] = 0;
                        keyArgs[0] = roundSeed;
                        Object[] keyParams = keyArgs;
                        Object keyMethod = ReflectionCache.cache.get(1744658308);
                        if (keyMethod == null) {
                            Class keyClass = (Class) ReflectionCache.loadClass((ViewConfiguration.getScrollBarSize()
                                    >> 8) + 11, (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 587,
                                    (char) (5729 - TextUtils.getOffsetAfter("", 0)));
                            byte keyNameOffset = (byte) table[0];
                            byte keyNameLength = (byte) -table[8];
                            byte keyNameStart = (byte) -table[21];
                            Object[] keyNameOut = new Object[1];
                            decodeName(keyNameOffset, keyNameLength, keyNameStart, keyNameOut);
                            keyMethod = keyClass.getMethod((String) keyNameOut[0], int.class, int.class);
                            ReflectionCache.cache.put(1744658308,
                                    keyMethod);
                        }
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyParams);
                        Object[] stepArgs = new Object[2];
                        stepArgs[1] = key;
                        stepArgs[0] = roundState;
                        Object[] stepParams = stepArgs;
                        Object stepMethod = ReflectionCache.cache.get(-2112664289);
                        if (stepMethod == null) {
                            int classId = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 15;
                            float minVolume = AudioTrack.getMinVolume();
                            stepMethod = ((Class) ReflectionCache.loadClass(classId,
                                    (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 2719,
                                    (char) Drawable.resolveOpacity(0, 0)))
                                    .getMethod("MpesaPromoMsisdnPayloadCreator", Object[].class, int.class);
                            ReflectionCache.cache.put(-2112664289,
                                    stepMethod);
                        }
                        ((Method) stepMethod).invoke(null, stepParams);
                        // The normal end of onReceive when the fourth check passes.
                        return;
                    } catch (Throwable ex) {
                        // A failure in the last round leaves the if statement with failure set and
                        // reaches the unwrapping code after the failed block.
                        failure = ex;
                    }
                } else {
                    // The mismatch report carries the seven strings from slots 2 through 8, in
                    // order.
                    List report = new ArrayList<>();
                    report.add((String) fourthState[2]);
                    report.add((String) fourthState[3]);
                    report.add((String) fourthState[4]);
                    report.add((String) fourthState[5]);
                    report.add((String) fourthState[6]);
                    report.add((String) fourthState[7]);
                    report.add((String) fourthState[8]);
                    // 0x1 in the upper bits identifies the fourth check. For example, expected
                    // 0x10 and actual 0x01 give 0x11 and the code 0x100000011.
                    long reportCode = (fourthExpected ^ fourthActual) & 0xffffffffL | 0x100000000L;
                    try {
                        Object reporterGetter = ReflectionCache.cache.get(564062737);
                        if (reporterGetter == null) {
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            reporterGetter = ((Class) ReflectionCache.loadClass((currentThreadTimeMillis
                                    < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 12,
                                    2933 - TextUtils.getOffsetAfter("", 0),
                                    (char) (ViewConfiguration.getJumpTapTimeout() >> 16))).getMethod("cancel", null);
                            ReflectionCache.cache.put(564062737,
                                    reporterGetter);
                        }
                        Object reporter = ((Method) reporterGetter).invoke(null, null);
                        Object[] reportArgs = new Object[4];
                        reportArgs[3] = null;
                        reportArgs[2] = report;
                        reportArgs[1] = reportCode;
                        reportArgs[0] = -1689336536;
                        Object[] reportParams = reportArgs;
                        Object reportMethod = ReflectionCache.cache.get(66751297);
                        if (reportMethod == null) {
                            int classId = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 9;
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            reportMethod = ((Class) ReflectionCache.loadClass(classId,
                                    (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 2923,
                                    (char) (47516 - TextUtils.getOffsetBefore("", 0))))
                                    .getMethod("cancel", int.class, long.class, List.class, String.class);
                            ReflectionCache.cache.put(66751297,
                                    reportMethod);
                        }
                        ((Method) reportMethod).invoke(reporter, reportParams);
                    } catch (Throwable ex) {
                        failure = ex;
                        break failed;
                    }
                    int keySeed = ((int[]) fourthState[9])[0];
                    Object[] roundState;
                    try {
                        Object[] keyArgs = new Object[2];
                        keyArgs[1] = 0;
                        keyArgs[0] = keySeed;
                        Object[] keyParams = keyArgs;
                        Object keyMethod = ReflectionCache.cache.get(1744658308);
                        if (keyMethod == null) {
                            Class keyClass = (Class) ReflectionCache.loadClass(TextUtils.getCapsMode("",
                                    0, 0) + 11, 587 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                    (char) (KeyEvent.keyCodeFromString("") + 5729));
                            byte keyNameOffset = (byte) table[0];
                            byte keyNameLength = (byte) -table[8];
                            byte keyNameStart = (byte) -table[21];
                            Object[] keyNameOut = new Object[1];
                            decodeName(keyNameOffset, keyNameLength, keyNameStart, keyNameOut);
                            keyMethod = keyClass.getMethod((String) keyNameOut[0], int.class, int.class);
                            ReflectionCache.cache.put(1744658308,
                                    keyMethod);
                        }
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyParams);
                        Object[] stepArgs = new Object[2];
                        stepArgs[1] = key;
                        stepArgs[0] = fourthState;
                        Object[] stepParams = stepArgs;
                        Object stepMethod = ReflectionCache.cache.get(-2112664289);
                        if (stepMethod == null) {
                            // + binds tighter than >>, so this is (priority + 20) >> 6. Thread
                            // priorities from -20 to 19 give 0..39, which shifts to 0.
                            // AndroidCharacter.getMirror('0') returns '0', which is 48, and 48 +
                            // 2671 = 2719, matching the other step lookups.
                            stepMethod = ((Class) ReflectionCache.loadClass((android.os.Process.getThreadPriority(0)
                                    + 20 >> 6) + 15, AndroidCharacter.getMirror('0') + 2671,
                                    (char) TextUtils.indexOf("", "", 0, 0)))
                                    .getMethod("MpesaPromoMsisdnPayloadCreator", Object[].class, int.class);
                            ReflectionCache.cache.put(-2112664289,
                                    stepMethod);
                        }
                        roundState = (Object[]) ((Method) stepMethod).invoke(null, stepParams);
                    } catch (Throwable ex) {
                        failure = ex;
                        break failed;
                    }
                    Toast.makeText(null, fourthActual / ((fourthActual - 1) * fourthActual % 2), 0).show();
                    int roundSeed = ((int[]) roundState[9])[0];
                    try {
                        Object[] keyArgs = new Object[2];
                        keyArgs[1] = 0;
                        keyArgs[0] = roundSeed;
                        Object[] keyParams = keyArgs;
                        Object keyMethod = ReflectionCache.cache.get(1744658308);
                        if (keyMethod == null) {
                            int classId = (ViewConfiguration.getPressedStateDuration() >> 16) + 11;
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class keyClass = (Class) ReflectionCache.loadClass(classId,
                                    (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 587,
                                    (char) (5729 - TextUtils.indexOf("", "")));
                            byte keyNameOffset = (byte) table[0];
                            byte keyNameLength = (byte) -table[8];
                            byte keyNameStart = (byte) -table[21];
                            Object[] keyNameOut = new Object[1];
                            decodeName(keyNameOffset, keyNameLength, keyNameStart, keyNameOut);
                            keyMethod = keyClass.getMethod((String) keyNameOut[0], int.class, int.class);
                            ReflectionCache.cache.put(1744658308,
                                    keyMethod);
                        }
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyParams);
                        Object[] stepArgs = new Object[2];
                        stepArgs[1] = key;
                        stepArgs[0] = roundState;
                        Object[] stepParams = stepArgs;
                        Object stepMethod = ReflectionCache.cache.get(-2112664289);
                        if (stepMethod == null) {
                            int classId = Color.blue(0) + 15;
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            stepMethod = ((Class) ReflectionCache.loadClass(classId,
                                    (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 2719,
                                    (char) (-1 - TextUtils.indexOf("", '0', 0))))
                                    .getMethod("MpesaPromoMsisdnPayloadCreator", Object[].class, int.class);
                            ReflectionCache.cache.put(-2112664289,
                                    stepMethod);
                        }
                        ((Method) stepMethod).invoke(null, stepParams);
                        // The normal end of onReceive when the fourth check fails; the mismatch
                        // has already been reported and two rounds run.
                        return;
                    } catch (Throwable ex) {
                        failure = ex;
                    }
                }
            }
            // Unwraps InvocationTargetException from the reflective calls so that the original
            // exception leaves onReceive, then rethrows it through sneakyThrow in the outer catch.
            Throwable error = failure;
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Decrypts the packed words with a 16-round Feistel cipher and stores the first
     * {@code length} characters as a string in {@code out[0]}.
     */
    private static void decodeString(int[] data, int length, Object[] out) {
        try {
            int zero = 2 % 2;
            // The DecodeState holds the block index and the left and right halves, and it is
            // passed to the reflected round and advance methods.
            DecodeState state = new DecodeState();
            char[] block = new char[4];
            // Each int holds two 16-bit chars, so the buffer has two chars per input word, and the
            // result is cut to length at the end.
            char[] chars = new char[data.length * 2];
            int[] key = decodeKey;
            Throwable failure;
            failed: {
                // The key words are mapped through the reflected int-to-int method, which
                // preserves their count. The mapped array's length fixes subkeyCount.
                if (key != null) {
                    int step = decodeSeed + 25;
                    decodeStep = step % 128;
                    int keyLength;
                    int[] mappedKey;
                    // Both branches allocate an array of the same length, so the parity of step
                    // has no effect on the result.
                    if (step % 2 != 0) {
                        keyLength = key.length;
                        mappedKey = new int[keyLength];
                    } else {
                        keyLength = key.length;
                        mappedKey = new int[keyLength];
                    }
                    for (int i = 0; i < keyLength; i++) {
                        int loopStep = decodeSeed + 35;
                        decodeStep = loopStep % 128;
                        int loopParity = loopStep % 2;
                        int word = key[i];
                        int mapped;
                        try {
                            Object[] mapArgs = {word};
                            // The mapping method is cached under -249240055 and resolved by a name
                            // given as an empty string, with one int parameter.
                            Object mapMethod = ReflectionCache.cache.get(-249240055);
                            if (mapMethod == null) {
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                mapMethod = ((Class) ReflectionCache.loadClass((packedPositionForGroup
                                        < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 9,
                                        TextUtils.lastIndexOf("", '0', 0) + 92082, (char) Color.argb(0, 0, 0, 0)))
                                        .getMethod("", int.class);
                                ReflectionCache.cache.put(-249240055,
                                        mapMethod);
                            }
                            mapped = (Integer) ((Method) mapMethod).invoke(null, mapArgs);
                        } catch (Throwable ex) {
                            failure = ex;
                            break failed;
                        }
                        mappedKey[i] = mapped;
                    }
                    key = mappedKey;
                }
                int subkeyCount = key.length;
                int[] subkeys = new int[subkeyCount];
                // decodeKey is mapped a second time to produce the words actually copied into
                // subkeys. Failures in this loop are unwrapped and thrown directly instead of
                // going through failure.
                int[] sourceKey = decodeKey;
                if (sourceKey != null) {
                    int sourceLength = sourceKey.length;
                    int[] mappedSource = new int[sourceLength];
                    for (int i = 0; i < sourceLength; i++) {
                        int loopStep = decodeSeed + 7;
                        decodeStep = loopStep % 128;
                        int loopParity = loopStep % 2;
                        int word = sourceKey[i];
                        int mapped;
                        try {
                            Object[] mapArgs = {word};
                            Object mapMethod = ReflectionCache.cache.get(-249240055);
                            if (mapMethod == null) {
                                int classId = 9 - (android.os.Process.myPid() >> 22);
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                mapMethod = ((Class) ReflectionCache.loadClass(classId,
                                        (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                        + 92082, (char) View.MeasureSpec.getSize(0))).getMethod("", int.class);
                                ReflectionCache.cache.put(-249240055,
                                        mapMethod);
                            }
                            mapped = (Integer) ((Method) mapMethod).invoke(null, mapArgs);
                        } catch (Throwable ex) {
                            Throwable cause = ex.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw ex;
                        }
                        mappedSource[i] = mapped;
                    }
                    sourceKey = mappedSource;
                }
                // Both mappings come from decodeKey with the same length, so copying subkeyCount
                // words fits exactly.
                System.arraycopy(sourceKey, 0, subkeys, 0, subkeyCount);
                // Decoding always starts at index 0, whatever value a previous use of the state
                // left behind.
                state.index = 0;
                int step = decodeStep + 59;
                decodeSeed = step % 128;
                int parity = step % 2;
                blocks: while (true) {
                    if (state.index < data.length) {
                        // (char) keeps the low 16 bits, so data[i] >> 16 gives bits 16 to 31 and
                        // data[i] itself gives bits 0 to 15. For example, 0x00410042 yields the
                        // chars 0x0041 and 0x0042.
                        block[0] = (char) (data[state.index] >> 16);
                        block[1] = (char) data[state.index];
                        // Each block also reads data[index + 1], so data must hold an even number
                        // of ints, or the last block reads past the end.
                        block[2] = (char) (data[state.index + 1] >> 16);
                        block[3] = (char) data[state.index + 1];
                        // Chars are zero-extended when promoted to int, so (high << 16) + low
                        // rebuilds each 32-bit half from its two chars.
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        // reverseKey is applied to subkeys before the rounds and again after the
                        // block is written. When that call undoes itself, every block starts from
                        // the same subkey order.
                        DecodeState.reverseKey(subkeys);
                        for (int round = 0; round < 16; round++) {
                            int roundStep = decodeSeed + 59;
                            decodeStep = roundStep % 128;
                            int roundParity = roundStep % 2;
                            // Each round XORs the left half with the round's subkey and passes mix
                            // of the result, along with the state, to the round method, whose
                            // return value becomes the new right half.
                            state.left ^= subkeys[round];
                            int mixed = DecodeState.mix(state.left);
                            int next;
                            try {
                                Object[] roundArgs = new Object[4];
                                roundArgs[3] = state;
                                roundArgs[2] = state;
                                roundArgs[1] = mixed;
                                roundArgs[0] = state;
                                Object roundMethod = ReflectionCache.cache.get(1736128596);
                                if (roundMethod == null) {
                                    int classId = 67 - KeyEvent.normalizeMetaState(0);
                                    int classOffset = TextUtils.indexOf("", '0') + 65395;
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    roundMethod = ((Class) ReflectionCache.loadClass(classId, classOffset,
                                            (char) (-1
                                            - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1))))
                                            .getMethod("", Object.class, int.class, Object.class, Object.class);
                                    ReflectionCache.cache.put(1736128596,
                                            roundMethod);
                                }
                                // The round method is cached under 1736128596; it receives the
                                // state three times and the mixed int once, and it returns the
                                // next half as an Integer.
                                next = (Integer) ((Method) roundMethod).invoke(null, roundArgs);
                            } catch (Throwable ex) {
                                failure = ex;
                                break blocks;
                            }
                            // The halves shift: the old right becomes the new left and the round
                            // result becomes the new right, as in every Feistel round.
                            state.left = state.right;
                            state.right = next;
                        }
                        // Swapping once more undoes the exchange of the last round before the
                        // final XORs with subkeys 16 and 17, so the subkey array needs at least 18
                        // entries.
                        int swap = state.left;
                        state.left = state.right;
                        state.right = swap;
                        state.right ^= subkeys[16];
                        state.left ^= subkeys[17];
                        int leftOut = state.left;
                        int rightOut = state.right;
                        // >>> shifts without sign extension, so the top 16 bits of each half
                        // become a char regardless of sign.
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        DecodeState.reverseKey(subkeys);
                        // Block i writes chars 2i to 2i + 3, which fills the buffer without gaps
                        // only if the advance call moves index forward by two each time.
                        chars[state.index * 2] = block[0];
                        chars[state.index * 2 + 1] = block[1];
                        chars[state.index * 2 + 2] = block[2];
                        chars[state.index * 2 + 3] = block[3];
                        try {
                            // Index advance is delegated to the reflected method cached under
                            // -1384320569, which receives the state twice; continue starts the
                            // next block.
                            Object[] advanceArgs = {state, state};
                            Object advanceMethod = ReflectionCache.cache.get(-1384320569);
                            if (advanceMethod == null) {
                                advanceMethod = ((Class) ReflectionCache.loadClass(89
                                        - TextUtils.lastIndexOf("", '0', 0, 0), TextUtils.indexOf("", '0') + 17103,
                                        (char) (7285 - TextUtils.lastIndexOf("", '0'))))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.cache.put(-1384320569,
                                        advanceMethod);
                            }
                            ((Method) advanceMethod).invoke(null, advanceArgs);
                            continue;
                        } catch (Throwable ex) {
                            failure = ex;
                            break;
                        }
                    }
                    // new String with an offset and count throws if length exceeds the buffer, so
                    // length must not be more than twice data.length.
                    out[0] = new String(chars, 0, length);
                    return;
                }
            }
            // Reached after a mapping, round or advance failure; the cause of an
            // InvocationTargetException is rethrown in place of the wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds a name of {@code length + 6} characters from the byte table, starting at
     * index {@code 84 - offset} with the initial value {@code start + 66}.
     */
    private static void decodeName(short offset, int length, int start, Object[] out) {
        // The walk starts at index 84 - offset, with the first byte start + 66, and produces
        // length + 6 bytes. For example, offset 80, length 2 and start 0 read from index 4, write
        // 66 first, and produce 8 bytes.
        int index = 84 - offset;
        int value = start + 66;
        int size = length + 6;
        byte[] table = NAME_TABLE;
        byte[] bytes = new byte[size];
        int position;
        if (table == null) {
            index++;
            // Both branches set position to 0; the first also shifts index and value before the
            // walk.
            value = size + -value - 5;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            // The cast keeps only the low 8 bits, so values outside -128..127 wrap.
            bytes[position] = (byte) value;
            if (next == size) {
                // String(byte[], int hibyte) makes each char (hibyte << 8) | (b & 0xff); with
                // hibyte 0, every byte becomes a char from 0 to 255 without charset decoding.
                out[0] = new String(bytes, 0);
                return;
            }
            // Each next value is the previous one minus the current table entry minus 5. For
            // example, value 66 and an entry of 3 give 66 - 3 - 5 = 58. The walk reads size - 1
            // entries, so index + size - 1 must stay within the table.
            int nextValue = value + -table[index];
            index++;
            value = nextValue - 5;
            position = next;
        }
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so the original throwable is thrown
        // unchanged. The RuntimeException return type lets callers write throw sneakyThrow(e).
        throw (T) thrown;
    }
}
