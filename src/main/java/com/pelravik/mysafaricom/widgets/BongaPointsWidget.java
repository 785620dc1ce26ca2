/*
 * A home-screen widget provider that shows a points balance and asks an updater object to refresh
 * it. onEnabled picks the balance view or the empty view from the account state. onReceive runs
 * four staged checks around the widget logic: each stage reads a stored state array and a
 * timestamp from static fields found by reflection, rebuilds both when the stamp is -1 or past its
 * deadline, and compares slot 0 with slot 1, reporting a flag value on mismatch. Between the
 * second and third stages, the intent action decides whether to draw a delivered balance or
 * request a refresh. Reflective members are cached in ReflectionCache.cache under fixed int keys,
 * and member names come from decodeChars and decodeName.
 */
package com.pelravik.mysafaricom.widgets;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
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
import com.pelravik.mysafaricom.ui.balances.postPayStatement.AppWidgetHelper;
import com.pelravik.mysafaricom.ui.discover.findShop.IntegrityHelper;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import com.pelravik.mysafaricom.base.BaseAppWidgetProvider;
import kotlin.Metadata;
import shared.DecodeState;
import shared.ReflectionCache;

/**
 * Kotlin metadata lists the class, its superclass and the two overridden methods with their
 * parameter types; Kotlin tooling reads it, and the Java code never consults it.
 */
@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "", d2 = {"Lcom/pelravik/mysafaricom/widgets/BongaPointsWidget;", "Lcom/pelravik/mysafaricom/base/BaseAppWidgetProvider;", "()V", "onEnabled", "", "context", "Landroid/content/Context;", "onReceive", "intent", "Landroid/content/Intent;", "com.pelravik.mysafaricom-v1.23.0.8(12308)_gmsRelease"})
public final class BongaPointsWidget extends BaseAppWidgetProvider {
    // decodeChars adds 63, 3 or 7 to this counter and stores the sum modulo 128 in decodeFlag.
    // Starting from 0, the first step stores 63.
    private static int decodeCounter;
    // Overwritten by every step counter in decodeChars, so its initial 1 only matters until the
    // first decode runs.
    private static int decodeFlag = 1;
    // decodeName reads successive deltas from this table. onReceive reads single bytes at fixed
    // indexes (0, 5, 34, 39, 46, 48, 54, 67, 95, 112) to build the start, index and length
    // arguments it passes to decodeName.
    private static final byte[] NAME_TABLE = {};
    private static final int NAME_TABLE_SEED;
    // controlState and controlSeed step each other. Each stepping point adds a constant to one of
    // them and stores the sum modulo 128 in the other, so both stay in 0..127 while they are
    // non-negative.
    private static int controlState;
    // Starts at 1. With that value, onEnabled's first step stores (1 + 7) % 128 = 8 in
    // controlState.
    private static int controlSeed;
    // decodeChars XORs this key with a fixed constant to build the mask applied to every mixed
    // value. Changing it changes every string that decodeChars produces, including the class and
    // method names onReceive resolves.
    private static long charKey;

    static {
        // The static initializer runs once, when the class loads and before any method reads these
        // fields, so the step counters and the decode key always begin from these values.
        NAME_TABLE_SEED = 144;
        controlState = 0;
        controlSeed = 1;
        charKey = 1687552990340613139L;
    }

    // Chooses which of two views the widget layout shows, based on a Boolean that a reflectively
    // called no-argument method returns on the account state. The choice is applied only to a
    // local RemoteViews object that this method builds.
    @Override
    public final void onEnabled(Context context) {
        try {
            int i = 2 % 2;
            // A step counter. With controlSeed at 1, step is 8 and controlState becomes 8.
            // onReceive's entry step then reads that 8.
            int step = controlSeed + 7;
            controlState = step % 128;
            int parity = step % 2;
            // The base class handles the enable broadcast first, and only then does the
            // widget-specific view setup run.
            super.onEnabled(context);
            // With a null context nothing is built or invoked, and the method returns after the
            // base call.
            if (context != null) {
                // The RemoteViews object is built from the app's package name and the widget
                // layout. All visibility changes below are made on this object.
                RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.bonga_points_widget);
                // getAccountState comes from the base class. Its result is the receiver of the
                // reflective call below, not an argument to it.
                Object accountState = getAccountState();
                boolean showBalance;
                try {
                    // The method is cached under -2081251369. onReceive uses the same key when it
                    // draws a delivered balance, so whichever path runs first does the lookup and
                    // both paths reuse it.
                    Object resumeMethod = ReflectionCache.cache.get(-2081251369);
                    if (resumeMethod == null) {
                        // For ordinary platform values the extra terms add nothing: the scroll
                        // delay shifted right by 16 is 0, getDeadChar(0, 0) is 0, and a pid below
                        // 4194304 shifted right by 22 is 0. The arguments therefore reduce to 50,
                        // 37710 and 31888.
                        resumeMethod = ((Class) ReflectionCache.loadClass(50
                                - (ViewConfiguration.getScrollDefaultDelay() >> 16), 37710 - KeyEvent.getDeadChar(0, 0),
                                (char) (31888 - (android.os.Process.myPid() >> 22)))).getMethod("resume", null);
                        ReflectionCache.cache.put(-2081251369, resumeMethod);
                    }
                    // A null argument array invokes a method with no parameters. The result is
                    // unboxed from Boolean, so a null return would throw a NullPointerException
                    // here.
                    showBalance = (Boolean) ((Method) resumeMethod).invoke(accountState, null);
                } catch (Throwable ex) {
                    // Method.invoke wraps anything the target throws in an
                    // InvocationTargetException. Throwing the cause passes the target's own
                    // exception up; anything that has no cause, such as a failed lookup, is thrown
                    // unchanged.
                    Throwable cause = ex.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw ex;
                }
                // true shows the balance container (0, VISIBLE) and removes the empty container
                // (8, GONE).
                if (showBalance) {
                    views.setViewVisibility(R.id.rlBalanceView, 0);
                    views.setViewVisibility(R.id.rlEmptyView, 8);
                    // The exit step runs only on the true branch, just before the early return.
                    // The false branch ends at the end of the try block without it.
                    int exitStep = controlSeed + 31;
                    controlState = exitStep % 128;
                    int exitParity = exitStep % 2;
                    return;
                }
                // The balance container is set to 4, INVISIBLE, which keeps its layout space,
                // while the empty container becomes VISIBLE.
                views.setViewVisibility(R.id.rlBalanceView, 4);
                views.setViewVisibility(R.id.rlEmptyView, 0);
            }
        } catch (Throwable thrown) {
            // rethrow lets a checked Throwable leave this override even though the signature
            // declares none. The throw keyword only satisfies the compiler, because rethrow never
            // returns.
            throw rethrow(thrown);
        }
    }

    // Runs the base handling, then up to four check stages, each built the same way: load or
    // rebuild a state array, compare its first two slots, then derive results through reflective
    // selector and transform calls. Between the second and third stages it renders or refreshes
    // the widget according to the intent action. Every captured failure lands in the failed block
    // and is unwrapped there. The only normal returns come at the end of the fourth stage.
    @Override
    public final void onReceive(Context context, Intent intent) {
        try {
            // Holds the original argument. The fourth stage replaces it with the application
            // context when context is non-null, and it stands in for the application context when
            // context is null.
            Context fallbackContext = context;
            int i = 2 % 2;
            // The entry step reads the value onEnabled left. For example, controlState 8 gives
            // entryStep 41, so controlSeed becomes 41.
            int entryStep = controlState + 33;
            controlSeed = entryStep % 128;
            int entryParity = entryStep % 2;
            char[] encodedClassName = {};
            long uptimeMillis = SystemClock.uptimeMillis();
            // While uptime is positive its sign term is 1, so the seed is 40277. The seed would
            // differ only if uptimeMillis returned 0 or a negative value.
            int classNameSeed = 40278 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
            Object[] classNameOut = new Object[1];
            // The decoded class name and method name are used together everywhere as a static
            // no-argument method that returns a Long. Every stage compares its stored stamps
            // against this value and saves it as the new stamp.
            decodeChars(encodedClassName, classNameSeed, classNameOut);
            String clockClassName = (String) classNameOut[0];
            char[] encodedMethodName = {};
            // A packed position of 0 has the group type, 0, so this seed is 32783.
            int methodNameSeed = ExpandableListView.getPackedPositionType(0L) + 32783;
            Object[] methodNameOut = new Object[1];
            decodeChars(encodedMethodName, methodNameSeed, methodNameOut);
            String clockMethodName = (String) methodNameOut[0];
            // The base receiver runs before any check, so base-class handling of the broadcast
            // happens even if a stage later throws.
            super.onReceive(context, intent);
            // Assigned immediately before every break to the failed label, and read after the
            // block ends, where its cause is unwrapped.
            Throwable failure;
            // Each stage reads a cached check state and rebuilds it once its timestamp has expired.
            failed: {
                byte baseIndex;
                byte[] table;
                Object[] firstState;
                // firstLoaded ends with firstState set. It is left either early, when the stored
                // state is still fresh and has been transformed, or at the end of the rebuild
                // path.
                firstLoaded: {
                    // Breaking firstRefresh skips the stored-state branch and runs the rebuild
                    // code that follows this block.
                    firstRefresh: {
                        try {
                            // This holder class owns the stage-one stamp field and state field.
                            // Its other lookups reduce to the same (11, 587, 5729) arguments, so
                            // each names the same class.
                            Class holderClass = (Class) ReflectionCache.loadClass(11
                                    - Color.blue(0), 587 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                    (char) (5729 - TextUtils.indexOf("", "", 0, 0)));
                            // baseIndex 69 is reused as the tableIndex for every decodeName call
                            // that produces the stage-one stamp field name and the selector method
                            // name.
                            baseIndex = (byte) 69;
                            table = NAME_TABLE;
                            byte nameStart = (byte) table[67];
                            // decodeName makes names of 47 - lengthKey bytes, so this length comes
                            // from the table byte at index 34, minus 1.
                            byte nameLength = (byte) (table[34] - 1);
                            Object[] nameOut = new Object[1];
                            decodeName(baseIndex, nameStart, nameLength, nameOut);
                            // getLong with a null target reads a static long field.
                            long firstStamp = holderClass.getField((String) nameOut[0]).getLong(null);
                            // A stamp of -1 means no state has been saved, so the rebuild path
                            // runs.
                            if (firstStamp == -1L) {
                                break firstRefresh;
                            }
                            // The stored state counts as expired once stamp + 1957 is below now.
                            // With a stamp of 10000, a now of 11957 still uses the stored state,
                            // while 11958 forces a rebuild.
                            if (firstStamp + 1957L < ((Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null)).longValue()) {
                                break firstRefresh;
                            }
                        } catch (Exception ex) {
                            throw new RuntimeException();
                        }
                        int step = controlSeed + 5;
                        controlState = step % 128;
                        int parity = step % 2;
                        float maxVolume = AudioTrack.getMaxVolume();
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        // The state field sits in the same class. AudioTrack.getMaxVolume()
                        // returns 1.0, so 12 - 1 = 11. The zoom timeout is positive, so 588 - 1 =
                        // 587. The double-tap timeout shifted right by 16 is 0, which leaves 5729.
                        Class holderClass = (Class) ReflectionCache.loadClass(12
                                - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                588 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                (char) (5729 - (ViewConfiguration.getDoubleTapTimeout() >> 16)));
                        // A second name, decoded from table bytes 46, 5 and 95, picks the
                        // stored-state field. The stamp uses the name built from baseIndex.
                        byte nameIndex = (byte) table[46];
                        byte nameStart = (byte) -table[5];
                        byte nameLength = (byte) table[95];
                        Object[] nameOut = new Object[1];
                        decodeName(nameIndex, nameStart, nameLength, nameOut);
                        // The stored state is read as a plain Object. The transform receives it
                        // unchanged, and only the transform's result is cast to Object[].
                        Object storedState = holderClass.getField((String) nameOut[0]).get(null);
                        try {
                            // The selector method gets (-90570492, 0) and returns an int, which
                            // becomes the transform's second argument.
                            Object[] selectorArgs = new Object[2];
                            selectorArgs[1] = 0;
                            selectorArgs[0] = -90570492;
                            // The stage-one selector is cached under 1744658308. The parity
                            // branches and the stage-one mismatch path use the same key, so the
                            // name is decoded only on the first miss.
                            Object selectorMethod = ReflectionCache.cache.get(1744658308);
                            if (selectorMethod == null) {
                                Class lookupClass = (Class) ReflectionCache.loadClass(11
                                        - Gravity.getAbsoluteGravity(0, 0), Color.blue(0) + 587,
                                        (char) (5729 - KeyEvent.getDeadChar(0, 0)));
                                byte lookupStart = (byte) table[67];
                                byte lookupLength = (byte) (table[34] - 1);
                                Object[] lookupOut = new Object[1];
                                decodeName(baseIndex, lookupStart, lookupLength, lookupOut);
                                // The selector is resolved as a public static method taking (int,
                                // int) under the name decoded above, the same name that identifies
                                // the stamp field.
                                selectorMethod = lookupClass.getMethod((String) lookupOut[0], int.class, int.class);
                                ReflectionCache.cache.put(1744658308, selectorMethod);
                            }
                            int selector = (Integer) ((Method) selectorMethod).invoke(null, selectorArgs);
                            Object[] transformArgs = new Object[2];
                            transformArgs[1] = selector;
                            transformArgs[0] = storedState;
                            // The stage-one transform is cached under -2112664289. It is a static
                            // method taking (Object[], int) that returns an Object[].
                            Object transformMethod = ReflectionCache.cache.get(-2112664289);
                            if (transformMethod == null) {
                                // lastIndexOf on an empty string returns -1,
                                // resolveSizeAndState(0, 0, 0) is 0 and the touch slop shifted
                                // right by 8 is 0, giving (15, 2719, 0).
                                transformMethod = ((Class) ReflectionCache.loadClass(TextUtils.lastIndexOf("",
                                        '0', 0, 0) + 16, View.resolveSizeAndState(0, 0, 0) + 2719,
                                        (char) (ViewConfiguration.getTouchSlop() >> 8)))
                                        .getMethod("MpesaPromoMsisdnPayloadCreator", Object[].class, int.class);
                                ReflectionCache.cache.put(-2112664289, transformMethod);
                            }
                            // Reaching this line means the stored state was fresh. Breaking
                            // firstLoaded skips the rebuild and the field writes that follow it.
                            firstState = (Object[]) ((Method) transformMethod).invoke(null, transformArgs);
                            break firstLoaded;
                        } catch (Throwable ex) {
                            failure = ex;
                            break failed;
                        }
                    }
                    // The rebuild path, reached when the stamp is -1 or has expired.
                    char[] encodedHelperName = {};
                    int helperSeed = 53549 - (KeyEvent.getMaxKeyCode() >> 16);
                    Object[] helperNameOut = new Object[1];
                    decodeChars(encodedHelperName, helperSeed, helperNameOut);
                    // The helper class and its one-argument method both come from decoded names.
                    // The method maps this widget instance to an int, which seeds the new state.
                    Class<?> helperClass = Class.forName((String) helperNameOut[0]);
                    char[] encodedHashName = {};
                    int hashSeed = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 64763;
                    Object[] hashNameOut = new Object[1];
                    decodeChars(encodedHashName, hashSeed, hashNameOut);
                    int objectId = ((Integer) helperClass.getMethod((String) hashNameOut[0], Object.class).invoke(null, this)).intValue();
                    try {
                        // The creation method takes (objectId, 0, -90570492). Its third argument
                        // equals the selector code used on the stored path.
                        Object[] createArgs = new Object[3];
                        createArgs[2] = -90570492;
                        createArgs[1] = 0;
                        createArgs[0] = objectId;
                        Object createMethod = ReflectionCache.cache.get(835060990);
                        if (createMethod == null) {
                            Class lookupClass = (Class) ReflectionCache.loadClass(KeyEvent.normalizeMetaState(0)
                                    + 11, 587 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                    (char) (5729 - KeyEvent.normalizeMetaState(0)));
                            // A length key of 41 makes decodeName build 47 - 41 = 6 bytes, so this
                            // method name has six characters.
                            byte lookupIndex = (byte) table[34];
                            byte lookupStart = (byte) -table[54];
                            Object[] lookupOut = new Object[1];
                            decodeName(lookupIndex, lookupStart, (byte) 41, lookupOut);
                            createMethod = lookupClass.getMethod((String) lookupOut[0], int.class, int.class, int.class);
                            ReflectionCache.cache.put(835060990, createMethod);
                        }
                        // The newly created array becomes firstState without passing through the
                        // transform.
                        firstState = (Object[]) ((Method) createMethod).invoke(null, createArgs);
                    } catch (Throwable ex) {
                        failure = ex;
                        break failed;
                    }
                    // indexOf on an empty string returns -1, giving 11. getDeadChar(0, 0) is 0,
                    // giving 587. The positive action-key timeout adds 1 to 5728. The result is
                    // the usual (11, 587, 5729) holder class.
                    int classLength = TextUtils.indexOf("", '0', 0, 0) + 12;
                    int classOffset = KeyEvent.getDeadChar(0, 0) + 587;
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    Class holderClass = (Class) ReflectionCache.loadClass(classLength, classOffset,
                            (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 5728));
                    byte nameIndex = (byte) table[46];
                    byte nameStart = (byte) -table[5];
                    byte nameLength = (byte) table[95];
                    Object[] nameOut = new Object[1];
                    decodeName(nameIndex, nameStart, nameLength, nameOut);
                    // The state is written before the stamp. If the clock call below fails, the
                    // old stamp stays, and the next broadcast treats the stage as expired and
                    // rebuilds again.
                    holderClass.getField((String) nameOut[0]).set(null, firstState);
                    long now;
                    try {
                        now = ((Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null)).longValue();
                    } catch (Exception ex) {
                        throw new RuntimeException();
                    }
                    // Boxing the long allows Field.set, which unwraps a Long for a primitive long
                    // field.
                    Long refreshedStamp = now;
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    // A scroll friction of 0.015 gives 12 - 1 = 11. indexOf returning -1 gives 586
                    // + 1 = 587. resolveSize(0, 0) is 0, leaving 5729.
                    Class stampClass = (Class) ReflectionCache.loadClass(12
                            - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                            586 - TextUtils.indexOf("", '0', 0, 0), (char) (5729 - View.resolveSize(0, 0)));
                    byte stampStart = (byte) table[67];
                    byte stampLength = (byte) (table[34] - 1);
                    Object[] stampNameOut = new Object[1];
                    decodeName(baseIndex, stampStart, stampLength, stampNameOut);
                    stampClass.getField((String) stampNameOut[0]).set(null, refreshedStamp);
                }
                // Slot 1 holds the expected value and slot 0 the actual value, each as the first
                // element of an int[].
                int firstExpected = ((int[]) firstState[1])[0];
                int firstActual = ((int[]) firstState[0])[0];
                // Equal values continue into the second stage. Unequal values fall to the
                // stage-one report after this block.
                if (firstActual == firstExpected) {
                    // The parity of the step picks which slots feed the two transforms. For
                    // example, controlState 8 gives 107, which is odd, so the else branch reads
                    // slot 9 twice.
                    int step = controlState + 99;
                    controlSeed = step % 128;
                    Object transformed;
                    if (step % 2 == 0) {
                        // The even branch starts from slot 73 of firstState and then uses element
                        // 1 of slot 100 of the intermediate array. The odd branch uses slot 9 at
                        // both steps.
                        int entry = ((int[]) firstState[73])[0];
                        Object[] intermediate;
                        try {
                            Object[] selectorArgs = new Object[2];
                            selectorArgs[1] = 0;
                            selectorArgs[0] = entry;
                            Object selectorMethod = ReflectionCache.cache.get(1744658308);
                            if (selectorMethod == null) {
                                Class lookupClass = (Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionGroup(0L)
                                        + 11, 587 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                        (char) (TextUtils.getCapsMode("", 0, 0) + 5729));
                                byte lookupStart = (byte) table[67];
                                byte lookupLength = (byte) (table[34] - 1);
                                Object[] lookupOut = new Object[1];
                                decodeName(baseIndex, lookupStart, lookupLength, lookupOut);
                                selectorMethod = lookupClass.getMethod((String) lookupOut[0], int.class, int.class);
                                ReflectionCache.cache.put(1744658308, selectorMethod);
                            }
                            int selector = (Integer) ((Method) selectorMethod).invoke(null, selectorArgs);
                            Object[] transformArgs = new Object[2];
                            transformArgs[1] = selector;
                            transformArgs[0] = firstState;
                            Object transformMethod = ReflectionCache.cache.get(-2112664289);
                            if (transformMethod == null) {
                                // resolveSizeAndState(0, 0, 0) is 0 and
                                // convertQuartSecToDecDegrees(0) is 0.0, so the arguments reduce
                                // to the same (15, 2719, 0) triple as before.
                                int classLength = 15 - View.resolveSizeAndState(0, 0, 0);
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                transformMethod = ((Class) ReflectionCache.loadClass(classLength,
                                        2719 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                        (char) TextUtils.indexOf("", "")))
                                        .getMethod("MpesaPromoMsisdnPayloadCreator", Object[].class, int.class);
                                ReflectionCache.cache.put(-2112664289, transformMethod);
                            }
                            // The first transform's output is only a stepping stone. A value taken
                            // from it selects the second transform's selector.
                            intermediate = (Object[]) ((Method) transformMethod).invoke(null, transformArgs);
                        } catch (Throwable ex) {
                            failure = ex;
                            break failed;
                        }
                        int nextEntry = ((int[]) intermediate[100])[1];
                        try {
                            Object[] selectorArgs = new Object[2];
                            selectorArgs[1] = 0;
                            selectorArgs[0] = nextEntry;
                            Object selectorMethod = ReflectionCache.cache.get(1744658308);
                            if (selectorMethod == null) {
                                Class lookupClass = (Class) ReflectionCache.loadClass((ViewConfiguration.getScrollBarSize()
                                        >> 8) + 11, 587 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                        (char) (5729 - Color.red(0)));
                                byte lookupStart = (byte) table[67];
                                byte lookupLength = (byte) (table[34] - 1);
                                Object[] lookupOut = new Object[1];
                                decodeName(baseIndex, lookupStart, lookupLength, lookupOut);
                                selectorMethod = lookupClass.getMethod((String) lookupOut[0], int.class, int.class);
                                ReflectionCache.cache.put(1744658308, selectorMethod);
                            }
                            int selector = (Integer) ((Method) selectorMethod).invoke(null, selectorArgs);
                            Object[] transformArgs = new Object[2];
                            transformArgs[1] = selector;
                            transformArgs[0] = intermediate;
                            Object transformMethod = ReflectionCache.cache.get(-2112664289);
                            if (transformMethod == null) {
                                int classLength = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 15;
                                int classOffset = 2719 - View.resolveSize(0, 0);
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                transformMethod = ((Class) ReflectionCache.loadClass(classLength, classOffset,
                                        (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1)))
                                        .getMethod("MpesaPromoMsisdnPayloadCreator", Object[].class, int.class);
                                ReflectionCache.cache.put(-2112664289, transformMethod);
                            }
                            // The second transform's result is kept as Object and cast after the
                            // branch, so both branches share one cast.
                            transformed = ((Method) transformMethod).invoke(null, transformArgs);
                        } catch (Throwable ex) {
                            failure = ex;
                            break failed;
                        }
                    } else {
                        // The odd branch chains the same two transforms, starting from slot 9 of
                        // firstState and then slot 9 of the intermediate array.
                        int entry = ((int[]) firstState[9])[0];
                        Object[] intermediate;
                        try {
                            Object[] selectorArgs = new Object[2];
                            selectorArgs[1] = 0;
                            selectorArgs[0] = entry;
                            Object selectorMethod = ReflectionCache.cache.get(1744658308);
                            if (selectorMethod == null) {
                                float complexToFloat = TypedValue.complexToFloat(0);
                                Class lookupClass = (Class) ReflectionCache.loadClass((complexToFloat
                                        > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 11,
                                        587 - View.getDefaultSize(0, 0),
                                        (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 5730));
                                byte lookupStart = (byte) table[67];
                                byte lookupLength = (byte) (table[34] - 1);
                                Object[] lookupOut = new Object[1];
                                decodeName(baseIndex, lookupStart, lookupLength, lookupOut);
                                selectorMethod = lookupClass.getMethod((String) lookupOut[0], int.class, int.class);
                                ReflectionCache.cache.put(1744658308, selectorMethod);
                            }
                            int selector = (Integer) ((Method) selectorMethod).invoke(null, selectorArgs);
                            Object[] transformArgs = new Object[2];
                            transformArgs[1] = selector;
                            transformArgs[0] = firstState;
                            Object transformMethod = ReflectionCache.cache.get(-2112664289);
                            if (transformMethod == null) {
                                transformMethod = ((Class) ReflectionCache.loadClass(TextUtils.lastIndexOf("",
                                        '0', 0) + 16, 2718 - TextUtils.indexOf("", '0', 0),
                                        (char) (KeyEvent.getMaxKeyCode() >> 16)))
                                        .getMethod("MpesaPromoMsisdnPayloadCreator", Object[].class, int.class);
                                ReflectionCache.cache.put(-2112664289, transformMethod);
                            }
                            intermediate = (Object[]) ((Method) transformMethod).invoke(null, transformArgs);
                        } catch (Throwable ex) {
                            failure = ex;
                            break failed;
                        }
                        int nextEntry = ((int[]) intermediate[9])[0];
                        try {
                            Object[] selectorArgs = new Object[2];
                            selectorArgs[1] = 0;
                            selectorArgs[0] = nextEntry;
                            Object selectorMethod = ReflectionCache.cache.get(1744658308);
                            if (selectorMethod == null) {
                                Class lookupClass = (Class) ReflectionCache.loadClass(11
                                        - (ViewConfiguration.getLongPressTimeout() >> 16),
                                        View.getDefaultSize(0, 0) + 587, (char) (KeyEvent.getDeadChar(0, 0) + 5729));
                                byte lookupStart = (byte) table[67];
                                byte lookupLength = (byte) (table[34] - 1);
                                Object[] lookupOut = new Object[1];
                                decodeName(baseIndex, lookupStart, lookupLength, lookupOut);
                                selectorMethod = lookupClass.getMethod((String) lookupOut[0], int.class, int.class);
                                ReflectionCache.cache.put(1744658308, selectorMethod);
                            }
                            int selector = (Integer) ((Method) selectorMethod).invoke(null, selectorArgs);
                            Object[] transformArgs = new Object[2];
                            transformArgs[1] = selector;
                            transformArgs[0] = intermediate;
                            Object transformMethod = ReflectionCache.cache.get(-2112664289);
                            if (transformMethod == null) {
                                int classLength = 15 - TextUtils.indexOf("", "");
                                float maxVolume = AudioTrack.getMaxVolume();
                                transformMethod = ((Class) ReflectionCache.loadClass(classLength,
                                        2720 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                        (char) (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                        .getMethod("MpesaPromoMsisdnPayloadCreator", Object[].class, int.class);
                                ReflectionCache.cache.put(-2112664289, transformMethod);
                            }
                            transformed = ((Method) transformMethod).invoke(null, transformArgs);
                        } catch (Throwable ex) {
                            failure = ex;
                            break failed;
                        }
                    }
                    // A ClassCastException from the cast is caught and routed to the failed block
                    // like any reflective failure.
                    Object[] firstResult;
                    try {
                        // firstResult is used later: the first action case derives its comparison
                        // string from its slot 9.
                        firstResult = (Object[]) transformed;
                    } catch (Throwable ex) {
                        failure = ex;
                        break failed;
                    }
                    int nextStep = controlState + 121;
                    controlSeed = nextStep % 128;
                    int nextParity = nextStep % 2;
                    // Leaving secondCheck early happens only when reading the second stamp or the
                    // clock fails. Control then reaches the RuntimeException thrown right after
                    // this block.
                    secondCheck: {
                        long secondStamp;
                        Exception checkError;
                        try {
                            // AndroidCharacter.getMirror('0') returns '0', which is 48, so 92 - 48
                            // = 44. With the touch slop term 0 and a positive zoom timeout, the
                            // arguments are (44, 697, 12292).
                            int classLength = 92 - AndroidCharacter.getMirror('0');
                            int classOffset = (ViewConfiguration.getWindowTouchSlop() >> 8) + 697;
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class holderClass = (Class) ReflectionCache.loadClass(classLength, classOffset,
                                    (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 12291));
                            byte nameStart = (byte) table[67];
                            byte nameLength = (byte) (table[34] - 1);
                            Object[] nameOut = new Object[1];
                            decodeName(baseIndex, nameStart, nameLength, nameOut);
                            // Stage two reads its stamp through the same baseIndex name as stage
                            // one, but from a different holder class.
                            secondStamp = holderClass.getField((String) nameOut[0]).getLong(null);
                        } catch (Exception ex) {
                            // Unlike the other stages, this stage keeps the exception in
                            // checkError. The exception thrown for it after the block carries no
                            // cause.
                            checkError = ex;
                            break secondCheck;
                        }
                        Object[] secondState;
                        secondLoaded: {
                            // A stamp of -1 skips straight to the rebuild.
                            if (secondStamp != -1L) {
                                int checkStep = controlState + 51;
                                controlSeed = checkStep % 128;
                                int checkParity = checkStep % 2;
                                // The offset is just under 2^62. A stamp of 1000 gives a deadline
                                // of 4611686018427388806, and the sum overflows only for stamps
                                // above roughly 4.6e18.
                                long deadline = secondStamp + 4611686018427387806L;
                                long now;
                                try {
                                    now = ((Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null)).longValue();
                                } catch (Exception ex) {
                                    checkError = ex;
                                    break secondCheck;
                                }
                                // A deadline at or after now reuses the stored state. Otherwise
                                // control falls out of this if statement into the rebuild.
                                if (deadline >= now) {
                                    int classLength = 43 - TextUtils.indexOf("", '0');
                                    long uptimeNow = SystemClock.uptimeMillis();
                                    // indexOf("", '0') is -1, giving 44. A positive uptime gives
                                    // 698 - 1 = 697. A zero shift leaves 12292.
                                    Class holderClass = (Class) ReflectionCache.loadClass(classLength,
                                            698 - (uptimeNow < 0L ? -1 : uptimeNow == 0L ? 0 : 1),
                                            (char) (12292 - (ViewConfiguration.getKeyRepeatDelay() >> 16)));
                                    byte nameIndex = (byte) table[46];
                                    byte nameStart = (byte) -table[5];
                                    byte nameLength = (byte) table[95];
                                    Object[] nameOut = new Object[1];
                                    decodeName(nameIndex, nameStart, nameLength, nameOut);
                                    Object storedState = holderClass.getField((String) nameOut[0]).get(null);
                                    try {
                                        // The stage-two selector takes three ints (1469883937, 0,
                                        // 11) and is cached under -1099235162. The match and
                                        // mismatch branches pass the same 11.
                                        Object[] selectorArgs = new Object[3];
                                        selectorArgs[2] = 11;
                                        selectorArgs[1] = 0;
                                        selectorArgs[0] = 1469883937;
                                        Object selectorMethod = ReflectionCache.cache.get(-1099235162);
                                        if (selectorMethod == null) {
                                            Class lookupClass = (Class) ReflectionCache.loadClass(TextUtils.getCapsMode("",
                                                    0, 0) + 44,
                                                    (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 697,
                                                    (char) (12292 - TextUtils.indexOf("", "")));
                                            // The stage-two selector name is built from table
                                            // bytes 112, 39 and 46, two of them negated.
                                            byte lookupIndex = (byte) -table[112];
                                            byte lookupStart = (byte) -table[39];
                                            byte lookupLength = (byte) table[46];
                                            Object[] lookupOut = new Object[1];
                                            decodeName(lookupIndex, lookupStart, lookupLength, lookupOut);
                                            selectorMethod = lookupClass.getMethod((String) lookupOut[0], int.class, int.class, int.class);
                                            ReflectionCache.cache.put(-1099235162, selectorMethod);
                                        }
                                        int selector = (Integer) ((Method) selectorMethod).invoke(null, selectorArgs);
                                        Object[] transformArgs = new Object[2];
                                        transformArgs[1] = selector;
                                        transformArgs[0] = storedState;
                                        // Stage two has its own transform, cached under
                                        // -1638303469 and resolved in a class other than stage
                                        // one's.
                                        Object transformMethod = ReflectionCache.cache.get(-1638303469);
                                        if (transformMethod == null) {
                                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                            // currentThreadTimeMillis is compared with -1, so any
                                            // value of 0 or more adds 1 to 40. getBitsPerPixel(0)
                                            // returns -1 for the unknown format. The arguments
                                            // become (41, 2763, 12868).
                                            transformMethod = ((Class) ReflectionCache.loadClass((currentThreadTimeMillis
                                                    < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 40,
                                                    2762 - ImageFormat.getBitsPerPixel(0),
                                                    (char) (Color.green(0) + 12868)))
                                                    .getMethod("MpesaPromoMsisdnPayloadCreator", Object[].class,
                                                    int.class);
                                            ReflectionCache.cache.put(-1638303469, transformMethod);
                                        }
                                        secondState = (Object[]) ((Method) transformMethod).invoke(null, transformArgs);
                                        // Breaking secondLoaded skips the rebuild, so the stored
                                        // and transformed state goes straight to the comparison.
                                        break secondLoaded;
                                    } catch (Throwable ex) {
                                        failure = ex;
                                        break failed;
                                    }
                                }
                            }
                            char[] encodedHelperName = {};
                            // keyCodeFromString("") gives 0, so this is 53549, the same
                            // helper-name seed as in stage one.
                            int helperSeed = 53549 - KeyEvent.keyCodeFromString("");
                            Object[] helperNameOut = new Object[1];
                            decodeChars(encodedHelperName, helperSeed, helperNameOut);
                            Class<?> helperClass = Class.forName((String) helperNameOut[0]);
                            char[] encodedHashName = {};
                            // Color.rgb(0, 0, 0) is 0xFF000000, which is -16777216. Adding
                            // 16841979 gives 64763, the same hash-name seed as stage one.
                            int hashSeed = Color.rgb(0, 0, 0) + 16841979;
                            Object[] hashNameOut = new Object[1];
                            decodeChars(encodedHashName, hashSeed, hashNameOut);
                            int objectId = ((Integer) helperClass.getMethod((String) hashNameOut[0], Object.class).invoke(null, this))
                                    .intValue();
                            Object checkKey;
                            try {
                                // The key object is built through a one-int constructor with
                                // -365596191. That number also serves as the report code for
                                // stages one and two.
                                Object[] ctorArgs = {-365596191};
                                Object keyConstructor = ReflectionCache.cache.get(1235888960);
                                if (keyConstructor == null) {
                                    // Color.alpha(0) is 0, so the key class takes the arguments
                                    // (40, 657, 0).
                                    keyConstructor = ((Class) ReflectionCache.loadClass(40
                                            - (ViewConfiguration.getPressedStateDuration() >> 16),
                                            657 - TextUtils.getCapsMode("", 0, 0), (char) Color.alpha(0)))
                                            .getDeclaredConstructor(int.class);
                                    ReflectionCache.cache.put(1235888960, keyConstructor);
                                }
                                checkKey = ((Constructor) keyConstructor).newInstance(ctorArgs);
                            } catch (Throwable ex) {
                                failure = ex;
                                break failed;
                            }
                            // The rebuild passes the instance value, 0, the key object and
                            // 1469883937, the same number the stored path hands to its selector.
                            Object[] freshState = IntegrityHelper.evaluate(objectId, 0, checkKey, 1469883937);
                            Class holderClass = (Class) ReflectionCache.loadClass(44
                                    - TextUtils.indexOf("", ""), 697 - (android.os.Process.myTid() >> 22),
                                    (char) (TextUtils.lastIndexOf("", '0', 0) + 12293));
                            byte nameIndex = (byte) table[46];
                            byte nameStart = (byte) -table[5];
                            byte nameLength = (byte) table[95];
                            Object[] nameOut = new Object[1];
                            decodeName(nameIndex, nameStart, nameLength, nameOut);
                            // As in stage one, the state is written before its stamp, so a failed
                            // clock read leaves the stage expired for the next broadcast.
                            holderClass.getField((String) nameOut[0]).set(null, freshState);
                            long now;
                            try {
                                now = ((Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null)).longValue();
                            } catch (Exception ex) {
                                throw new RuntimeException();
                            }
                            Long refreshedStamp = now;
                            // makeMeasureSpec(0, 0) is 0, giving 44. The positive zoom timeout
                            // adds 1 to 696. getPackedPositionChild(0L) returns -1 for a group
                            // position, so 12291 + 1 = 12292.
                            int classLength = 44 - View.MeasureSpec.makeMeasureSpec(0, 0);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class stampClass = (Class) ReflectionCache.loadClass(classLength,
                                    (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 696,
                                    (char) (12291 - ExpandableListView.getPackedPositionChild(0L)));
                            byte stampStart = (byte) table[67];
                            byte stampLength = (byte) (table[34] - 1);
                            Object[] stampNameOut = new Object[1];
                            decodeName(baseIndex, stampStart, stampLength, stampNameOut);
                            stampClass.getField((String) stampNameOut[0]).set(null, refreshedStamp);
                            // A rebuilt state is compared without passing through the transform,
                            // just as in stage one.
                            secondState = freshState;
                        }
                        int secondExpected = ((int[]) secondState[1])[0];
                        int secondActual = ((int[]) secondState[0])[0];
                        Object[] secondResult;
                        if (secondActual == secondExpected) {
                            // Slot 2 feeds both transform steps. secondResult later supplies the
                            // seed for the display date pattern.
                            int entry = ((int[]) secondState[2])[0];
                            Object[] intermediate;
                            try {
                                Object[] selectorArgs = new Object[3];
                                selectorArgs[2] = 11;
                                selectorArgs[1] = 0;
                                selectorArgs[0] = entry;
                                Object selectorMethod = ReflectionCache.cache.get(-1099235162);
                                if (selectorMethod == null) {
                                    int classLength = 44 - (KeyEvent.getMaxKeyCode() >> 16);
                                    int classOffset = 697 - View.getDefaultSize(0, 0);
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    Class lookupClass = (Class) ReflectionCache.loadClass(classLength,
                                            classOffset,
                                            (char) ((packedPositionForGroup < 0L ? -1
                                            : packedPositionForGroup == 0L ? 0 : 1) + 12292));
                                    byte lookupIndex = (byte) -table[112];
                                    byte lookupStart = (byte) -table[39];
                                    byte lookupLength = (byte) table[46];
                                    Object[] lookupOut = new Object[1];
                                    decodeName(lookupIndex, lookupStart, lookupLength, lookupOut);
                                    selectorMethod = lookupClass.getMethod((String) lookupOut[0], int.class, int.class, int.class);
                                    ReflectionCache.cache.put(-1099235162, selectorMethod);
                                }
                                int selector = (Integer) ((Method) selectorMethod).invoke(null, selectorArgs);
                                Object[] transformArgs = new Object[2];
                                transformArgs[1] = selector;
                                transformArgs[0] = secondState;
                                Object transformMethod = ReflectionCache.cache.get(-1638303469);
                                if (transformMethod == null) {
                                    transformMethod = ((Class) ReflectionCache.loadClass(40
                                            - TextUtils.lastIndexOf("", '0'), 2762 - TextUtils.indexOf("", '0', 0, 0),
                                            (char) (12868 - ExpandableListView.getPackedPositionType(0L))))
                                            .getMethod("MpesaPromoMsisdnPayloadCreator", Object[].class, int.class);
                                    ReflectionCache.cache.put(-1638303469, transformMethod);
                                }
                                intermediate = (Object[]) ((Method) transformMethod).invoke(null, transformArgs);
                            } catch (Throwable ex) {
                                failure = ex;
                                break failed;
                            }
                            int nextEntry = ((int[]) intermediate[2])[0];
                            try {
                                Object[] selectorArgs = new Object[3];
                                selectorArgs[2] = 11;
                                selectorArgs[1] = 0;
                                selectorArgs[0] = nextEntry;
                                Object selectorMethod = ReflectionCache.cache.get(-1099235162);
                                if (selectorMethod == null) {
                                    Class lookupClass = (Class) ReflectionCache.loadClass((ViewConfiguration.getScrollBarFadeDuration()
                                            >> 16) + 44, 697 - View.MeasureSpec.getMode(0),
                                            (char) (12292 - (KeyEvent.getMaxKeyCode() >> 16)));
                                    byte lookupIndex = (byte) -table[112];
                                    byte lookupStart = (byte) -table[39];
                                    byte lookupLength = (byte) table[46];
                                    Object[] lookupOut = new Object[1];
                                    decodeName(lookupIndex, lookupStart, lookupLength, lookupOut);
                                    selectorMethod = lookupClass.getMethod((String) lookupOut[0], int.class, int.class, int.class);
                                    ReflectionCache.cache.put(-1099235162, selectorMethod);
                                }
                                int selector = (Integer) ((Method) selectorMethod).invoke(null, selectorArgs);
                                Object[] transformArgs = new Object[2];
                                transformArgs[1] = selector;
                                transformArgs[0] = intermediate;
                                Object transformMethod = ReflectionCache.cache.get(-1638303469);
                                if (transformMethod == null) {
                                    transformMethod = ((Class) ReflectionCache.loadClass(41
                                            - (ViewConfiguration.getTapTimeout() >> 16),
                                            2763 - View.combineMeasuredStates(0, 0),
                                            (char) (12867 - TextUtils.lastIndexOf("", '0'))))
                                            .getMethod("MpesaPromoMsisdnPayloadCreator", Object[].class, int.class);
                                    ReflectionCache.cache.put(-1638303469, transformMethod);
                                }
                                secondResult = (Object[]) ((Method) transformMethod).invoke(null, transformArgs);
                            } catch (Throwable ex) {
                                failure = ex;
                                break failed;
                            }
                        } else {
                            // Stage-two mismatch: report the difference, then derive secondResult
                            // the same way as the match branch.
                            long flags;
                            Object reporter;
                            try {
                                // The low 32 bits hold the XOR of expected and actual, and bit 33
                                // tags stage two. For example, expected 5 and actual 3 give 6 |
                                // 0x200000000 = 0x200000006. Masking with 0xffffffffL first keeps
                                // a negative XOR from sign-extending into the tag bits.
                                flags = (secondExpected ^ secondActual) & 0xffffffffL | 0x200000000L;
                                Object reporterGetter = ReflectionCache.cache.get(564062737);
                                if (reporterGetter == null) {
                                    // The reporter is obtained from a static no-argument method.
                                    // TextUtils.indexOf gives 0 and the mirror of '0' is 48, so
                                    // the arguments are (13, 2933, 0), the same class the other
                                    // stages use.
                                    int classLength = TextUtils.indexOf("", "", 0, 0) + 13;
                                    int classOffset = 2981 - AndroidCharacter.getMirror('0');
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    reporterGetter = ((Class) ReflectionCache.loadClass(classLength, classOffset,
                                            (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1))))
                                            .getMethod("cancel", null);
                                    ReflectionCache.cache.put(564062737, reporterGetter);
                                }
                                // A null receiver is allowed because the getter is static. Its
                                // result becomes the receiver of the report call.
                                reporter = ((Method) reporterGetter).invoke(null, null);
                            } catch (Throwable ex) {
                                failure = ex;
                                break failed;
                            }
                            // Stage two reports an empty detail list. Stages one and four add
                            // string slots, and stage three adds two computed values.
                            ArrayList details = new ArrayList<>();
                            try {
                                // The report call takes a code, the tagged flags, the detail list
                                // and a null String, and runs as an instance method on the
                                // reporter.
                                Object[] reportArgs = new Object[4];
                                reportArgs[3] = null;
                                reportArgs[2] = details;
                                reportArgs[1] = flags;
                                reportArgs[0] = -365596191;
                                Object reportMethod = ReflectionCache.cache.get(66751297);
                                if (reportMethod == null) {
                                    // getPackedPositionGroup(0L) is 0, so the report method comes
                                    // from the (9, 2924, 47516) class.
                                    reportMethod = ((Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionGroup(0L)
                                            + 9, 2924 - Color.alpha(0), (char) (Color.blue(0) + 47516)))
                                            .getMethod("cancel", int.class, long.class, List.class, String.class);
                                    ReflectionCache.cache.put(66751297, reportMethod);
                                }
                                ((Method) reportMethod).invoke(reporter, reportArgs);
                            } catch (Throwable ex) {
                                failure = ex;
                                break failed;
                            }
                            int entry = ((int[]) secondState[2])[0];
                            Object[] intermediate;
                            try {
                                Object[] selectorArgs = new Object[3];
                                selectorArgs[2] = 11;
                                selectorArgs[1] = 0;
                                selectorArgs[0] = entry;
                                Object selectorMethod = ReflectionCache.cache.get(-1099235162);
                                if (selectorMethod == null) {
                                    Class lookupClass = (Class) ReflectionCache.loadClass(ImageFormat.getBitsPerPixel(0)
                                            + 45, (ViewConfiguration.getDoubleTapTimeout() >> 16) + 697,
                                            (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 12293));
                                    byte lookupIndex = (byte) -table[112];
                                    byte lookupStart = (byte) -table[39];
                                    byte lookupLength = (byte) table[46];
                                    Object[] lookupOut = new Object[1];
                                    decodeName(lookupIndex, lookupStart, lookupLength, lookupOut);
                                    selectorMethod = lookupClass.getMethod((String) lookupOut[0], int.class, int.class, int.class);
                                    ReflectionCache.cache.put(-1099235162, selectorMethod);
                                }
                                int selector = (Integer) ((Method) selectorMethod).invoke(null, selectorArgs);
                                Object[] transformArgs = new Object[2];
                                transformArgs[1] = selector;
                                transformArgs[0] = secondState;
                                Object transformMethod = ReflectionCache.cache.get(-1638303469);
                                if (transformMethod == null) {
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    transformMethod = ((Class) ReflectionCache.loadClass(42
                                            - (currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1),
                                            TextUtils.getCapsMode("", 0, 0) + 2763,
                                            (char) (Gravity.getAbsoluteGravity(0, 0) + 12868)))
                                            .getMethod("MpesaPromoMsisdnPayloadCreator", Object[].class, int.class);
                                    ReflectionCache.cache.put(-1638303469, transformMethod);
                                }
                                intermediate = (Object[]) ((Method) transformMethod).invoke(null, transformArgs);
                            } catch (Throwable ex) {
                                failure = ex;
                                break failed;
                            }
                            int[] trap = new int[secondActual];
                            int lastSlot = secondActual - 1;
                            trap[lastSlot] = 1;
                            Toast.makeText(null, trap[secondActual * lastSlot % 2 - 1], 1).show();
                            int nextEntry = ((int[]) intermediate[2])[0];
                            try {
                                Object[] selectorArgs = new Object[3];
                                selectorArgs[2] = 11;
                                selectorArgs[1] = 0;
                                selectorArgs[0] = nextEntry;
                                Object selectorMethod = ReflectionCache.cache.get(-1099235162);
                                if (selectorMethod == null) {
                                    int classLength = 43 - TextUtils.indexOf("", '0');
                                    int classOffset = 697 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                    long uptimeNow = SystemClock.uptimeMillis();
                                    Class lookupClass = (Class) ReflectionCache.loadClass(classLength,
                                            classOffset,
                                            (char) (12293 - (uptimeNow < 0L ? -1 : uptimeNow == 0L ? 0 : 1)));
                                    byte lookupIndex = (byte) -table[112];
                                    byte lookupStart = (byte) -table[39];
                                    byte lookupLength = (byte) table[46];
                                    Object[] lookupOut = new Object[1];
                                    decodeName(lookupIndex, lookupStart, lookupLength, lookupOut);
                                    selectorMethod = lookupClass.getMethod((String) lookupOut[0], int.class, int.class, int.class);
                                    ReflectionCache.cache.put(-1099235162, selectorMethod);
                                }
                                int selector = (Integer) ((Method) selectorMethod).invoke(null, selectorArgs);
                                Object[] transformArgs = new Object[2];
                                transformArgs[1] = selector;
                                transformArgs[0] = intermediate;
                                Object transformMethod = ReflectionCache.cache.get(-1638303469);
                                if (transformMethod == null) {
                                    transformMethod = ((Class) ReflectionCache.loadClass(View.getDefaultSize(0,
                                            0) + 41, Color.green(0) + 2763,
                                            (char) (Gravity.getAbsoluteGravity(0, 0) + 12868)))
                                            .getMethod("MpesaPromoMsisdnPayloadCreator", Object[].class, int.class);
                                    ReflectionCache.cache.put(-1638303469, transformMethod);
                                }
                                secondResult = (Object[]) ((Method) transformMethod).invoke(null, transformArgs);
                            } catch (Throwable ex) {
                                failure = ex;
                                break failed;
                            }
                        }
                        // The manager is fetched before the context check and is used only on
                        // paths where context is non-null.
                        AppWidgetManager widgetManager = AppWidgetManager.getInstance(context);
                        handled: {
                            // With a null context, no rendering and no refresh request happen, and
                            // control passes to the exit step and stage three.
                            if (context != null) {
                                RemoteViews views = new RemoteViews(context.getPackageName(),
                                        R.layout.bonga_points_widget);
                                // The click target on the whole layout is rebuilt on every render.
                                // RemoteViews holds no state between broadcasts, so the click
                                // intent must be sent again each time.
                                views.setOnClickPendingIntent(R.id.bonga_widget_layout, getLaunchPendingIntent(context));
                                // A null intent skips both rendering and the refresh request.
                                if (intent != null) {
                                    String action = intent.getAction();
                                    unmatched: {
                                        if (action != null) {
                                            int actionStep = controlSeed + 27;
                                            controlState = actionStep % 128;
                                            int actionParity = actionStep % 2;
                                            // Switching on hashCode and then confirming with
                                            // equals lets a colliding action string fall through
                                            // to unmatched instead of taking the wrong case.
                                            switch (action.hashCode()) {
                                                case -2008276126:
                                                    {
                                                        // The first case's comparison string is a substring
                                                        // of a literal whose start index is computed from
                                                        // firstResult[9][0]. Which action this case accepts
                                                        // therefore depends on what stage one produced.
                                                        int seedValue = ((int[]) firstResult[9])[0];
                                                        int product = seedValue * seedValue - ~-(1971769665 * seedValue) - 1;
                                                        int negated = -(seedValue * 945548651);
                                                        int sum = (product ^ negated) + ((negated & product) << 1);
                                                        int mixed = (sum ^ 0x6b6cf0e4) + ((0x6b6cf0e4 & sum) << 1);
                                                        int adjusted = mixed - ~(((mixed >> 27) - 63) / 32 + 1) - 1;
                                                        int highBits = mixed >> 15;
                                                        int quotient = ((0xfffc0001 ^ highBits) + ((highBits & ~0x3fffe) << 1))
                                                                / 131072;
                                                        int combined = -(adjusted ^ (quotient ^ 1) + ((quotient & 1) << 1));
                                                        int masked = ((combined | 7) << 1) - (combined ^ 7);
                                                        int topBits = masked >> 29;
                                                        int divisor = (((topBits | 0xfffffff1) << 1) - (topBits ^ 0xfffffff1)) / 8;
                                                        // A match breaks out of the switch into the refresh
                                                        // path. A miss goes to unmatched, which also
                                                        // requests a refresh but skips the view update.
                                                        if (action.equals("13/2/27/26/manual_update"
                                                                .substring(539
                                                                / ((-(((divisor | 1) << 1) - (divisor ^ 1) + 1) & masked) * 7)))) {
                                                            break;
                                                        }
                                                        break unmatched;
                                                    }
                                                case -689938766:
                                                    // The options-changed broadcast takes the same
                                                    // refresh path as the enable broadcast.
                                                    if (!action.equals("android.appwidget.action.APPWIDGET_UPDATE_OPTIONS")) {
                                                        break unmatched;
                                                    }
                                                    break;
                                                case 974725122:
                                                    // The balance-update action carries the balance and
                                                    // a timestamp as extras and is the only case that
                                                    // draws a balance.
                                                    if (action.equals("update_bonga_balance")) {
                                                        Bundle extras = intent.getExtras();
                                                        String balance;
                                                        if (extras != null) {
                                                            // The parity of controlState + 85 chooses the
                                                            // branch, and both branches read the same balance
                                                            // extra.
                                                            int extrasStep = controlState + 85;
                                                            controlSeed = extrasStep % 128;
                                                            if (extrasStep % 2 == 0) {
                                                                balance = extras.getString("bonga_balance");
                                                                int trap = 92 / 0;
                                                            } else {
                                                                balance = extras.getString("bonga_balance");
                                                            }
                                                        } else {
                                                            balance = null;
                                                        }
                                                        // A missing extra or missing extras bundle becomes
                                                        // an empty string, so the text view receives ""
                                                        // rather than null.
                                                        if (balance == null) {
                                                            balance = "";
                                                        }
                                                        Bundle timeExtras = intent.getExtras();
                                                        String updateTime;
                                                        if (timeExtras != null) {
                                                            // The raw update time is read the same way and also
                                                            // falls back to "" when absent.
                                                            updateTime = timeExtras.getString("widgetUpdateTime");
                                                        } else {
                                                            updateTime = null;
                                                        }
                                                        if (updateTime == null) {
                                                            updateTime = "";
                                                        }
                                                        // The display pattern is a substring of this
                                                        // concatenation. Its start index comes from
                                                        // secondResult[2][0] through the arithmetic below.
                                                        String patternSource = "31;".concat("dd MMM HH:mm a");
                                                        int seedValue = ((int[]) secondResult[2])[0];
                                                        int product = seedValue * seedValue - ~-(1729260738 * seedValue) - 1;
                                                        int negated = -(seedValue * 907275440);
                                                        int sum = ((product | negated) << 1) - (negated ^ product) - -541466033;
                                                        int highBits = ((sum >> 16) - 131071) / 65536;
                                                        int highAdjusted = (highBits ^ 1) + ((highBits & 1) << 1);
                                                        int topBits = ((sum >> 26) - 127) / 64;
                                                        int mixed = -(((sum | highAdjusted) << 1) - (highAdjusted ^ sum)
                                                                ^ (topBits ^ 1) + ((topBits & 1) << 1)) + 1;
                                                        int midBits = ((mixed >> 15) - 262143) / 131072;
                                                        int midAdjusted = (midBits ^ 1) + ((midBits & 1) << 1);
                                                        String displayPattern = patternSource.substring(3546
                                                                / ((mixed & -(((midAdjusted | 1) << 1) - (midAdjusted ^ 1))) * 1182));
                                                        Object formattedTime;
                                                        try {
                                                            // The formatter takes the raw time, the input
                                                            // pattern "yyyy-MM-dd'T'HH:mm:ss" and the display
                                                            // pattern, in that order. Its result is used only as
                                                            // a format argument.
                                                            Object[] formatArgs = {updateTime, "yyyy-MM-dd'T'HH:mm:ss", displayPattern};
                                                            Object formatMethod = ReflectionCache.cache.get(1917191218);
                                                            if (formatMethod == null) {
                                                                // indexOf and lastIndexOf each return -1 here, and
                                                                // getPackedPositionChild(0L) is -1, giving (53,
                                                                // 74992, 0).
                                                                formatMethod = ((Class) ReflectionCache.loadClass(52
                                                                        - TextUtils.indexOf("", '0'),
                                                                        74991
                                                                        - ExpandableListView.getPackedPositionChild(0L),
                                                                        (char) (TextUtils.lastIndexOf("", '0', 0) + 1)))
                                                                        .getMethod("dispatchDisplayHint", String.class,
                                                                        String.class, String.class);
                                                                ReflectionCache.cache.put(1917191218, formatMethod);
                                                            }
                                                            formattedTime = ((Method) formatMethod).invoke(null, formatArgs);
                                                        } catch (Throwable ex) {
                                                            failure = ex;
                                                            break failed;
                                                        }
                                                        // A delivered balance ends the loading state: the
                                                        // progress bar becomes INVISIBLE and the refresh
                                                        // button VISIBLE.
                                                        views.setTextViewText(R.id.tv_bonga_points, balance);
                                                        views.setViewVisibility(R.id.bonga_widget_progressBar, 4);
                                                        views.setViewVisibility(R.id.refresh_bonga, 0);
                                                        // The refresh button gets a pending intent from the
                                                        // base class that carries the action string
                                                        // "manual_update".
                                                        views.setOnClickPendingIntent(R.id.refresh_bonga,
                                                                getActionPendingIntent(context, "manual_update"));
                                                        Object accountState = getAccountState();
                                                        viewsSet: {
                                                            noBalance: {
                                                                try {
                                                                    Object resumeMethod = ReflectionCache.cache.get(-2081251369);
                                                                    if (resumeMethod == null) {
                                                                        // A child packed position sets the top bit, so it is
                                                                        // negative and 51 - 1 = 50. complexToFraction gives
                                                                        // 0.0, so 37710. Thread priority + 20 lies in 0..39,
                                                                        // and shifted right by 6 it is 0, leaving 31888.
                                                                        // These match onEnabled's arguments.
                                                                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0,
                                                                                0);
                                                                        float complexToFraction = TypedValue.complexToFraction(0,
                                                                                0.0F, 0.0F);
                                                                        resumeMethod = ((Class) ReflectionCache.loadClass((packedPositionForChild
                                                                                < 0L ? -1
                                                                                : packedPositionForChild == 0L ? 0 : 1)
                                                                                + 51,
                                                                                (complexToFraction > 0.0F ? 1
                                                                                : complexToFraction == 0.0F ? 0 : -1)
                                                                                + 37710,
                                                                                (char) (31888
                                                                                - (android.os.Process.getThreadPriority(0)
                                                                                + 20 >> 6)))).getMethod("resume", null);
                                                                        ReflectionCache.cache.put(-2081251369, resumeMethod);
                                                                    }
                                                                    // False sends control to the empty-view settings.
                                                                    // The update-time text is then left as it was.
                                                                    if (!(Boolean) ((Method) resumeMethod).invoke(accountState, null)) {
                                                                        break noBalance;
                                                                    }
                                                                } catch (Throwable ex) {
                                                                    failure = ex;
                                                                    break failed;
                                                                }
                                                                views.setViewVisibility(R.id.rlBalanceView, 0);
                                                                views.setViewVisibility(R.id.rlEmptyView, 8);
                                                                // The formatted time fills the string resource's
                                                                // format argument, so a formatter that returned null
                                                                // would print as "null".
                                                                views.setTextViewText(R.id.tv_widget_update_time,
                                                                        context.getString(R.string.single_widget_updated,
                                                                        formattedTime));
                                                                break viewsSet;
                                                            }
                                                            views.setViewVisibility(R.id.rlBalanceView, 4);
                                                            views.setViewVisibility(R.id.rlEmptyView, 0);
                                                        }
                                                        // Updating by ComponentName pushes these views to
                                                        // every instance of this provider, not only the one
                                                        // that received the broadcast.
                                                        widgetManager.updateAppWidget(new ComponentName(context,
                                                                BongaPointsWidget.class), views);
                                                        // Breaking handled skips the refresh request that
                                                        // the unmatched path would make.
                                                        break handled;
                                                    }
                                                    // The hash matched but the string did not, so the
                                                    // action is treated as unmatched.
                                                    break unmatched;
                                                case 1587081399:
                                                    if (action.equals("android.appwidget.action.APPWIDGET_ENABLED")) {
                                                        break;
                                                    }
                                                    break unmatched;
                                                default:
                                                    break unmatched;
                                            }
                                            // The refresh path for matched actions: call the
                                            // updater from the base class, then show the loading
                                            // state. The balance-update case is where the shown
                                            // code hides the progress bar again.
                                            Object updater = getBalanceUpdater();
                                            try {
                                                Object refreshMethod = ReflectionCache.cache.get(-2101532617);
                                                if (refreshMethod == null) {
                                                    long uptimeNow = SystemClock.uptimeMillis();
                                                    // A positive uptime gives 21. getOffsetBefore("", 0)
                                                    // is 0, giving 202253. The char is 48845.
                                                    refreshMethod = ((Class) ReflectionCache.loadClass((uptimeNow
                                                            < 0L ? -1 : uptimeNow == 0L ? 0 : 1) + 20,
                                                            202253 - TextUtils.getOffsetBefore("", 0),
                                                            (char) (TextUtils.indexOf("", "") + 48845)))
                                                            .getMethod("BongaPaybillFragmentonFavoriteTransactionClick1",
                                                            null);
                                                    ReflectionCache.cache.put(-2101532617, refreshMethod);
                                                }
                                                ((Method) refreshMethod).invoke(updater, null);
                                            } catch (Throwable ex) {
                                                failure = ex;
                                                break failed;
                                            }
                                            // The progress bar becomes VISIBLE and the refresh
                                            // button INVISIBLE, and the widget is pushed right
                                            // away so the loading state appears.
                                            views.setViewVisibility(R.id.bonga_widget_progressBar, 0);
                                            views.setViewVisibility(R.id.refresh_bonga, 4);
                                            widgetManager.updateAppWidget(new ComponentName(context, BongaPointsWidget.class),
                                                    views);
                                            break handled;
                                        }
                                    }
                                    // Unmatched and null actions also request a refresh, but the
                                    // views built above are never passed to updateAppWidget on
                                    // this path.
                                    Object updater = getBalanceUpdater();
                                    try {
                                        Object refreshMethod = ReflectionCache.cache.get(-2101532617);
                                        if (refreshMethod == null) {
                                            // getGidForName returns -1 for an unknown name, and
                                            // the positive action-key timeout subtracts 1, giving
                                            // the same (21, 202253, 48845) arguments.
                                            int classLength = 20 - android.os.Process.getGidForName("");
                                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                            refreshMethod = ((Class) ReflectionCache.loadClass(classLength,
                                                    202254 - (globalActionKeyTimeout < 0L ? -1
                                                    : globalActionKeyTimeout == 0L ? 0 : 1),
                                                    (char) (48845 - Color.blue(0))))
                                                    .getMethod("BongaPaybillFragmentonFavoriteTransactionClick1", null);
                                            ReflectionCache.cache.put(-2101532617, refreshMethod);
                                        }
                                        ((Method) refreshMethod).invoke(updater, null);
                                    } catch (Throwable ex) {
                                        failure = ex;
                                        break failed;
                                    }
                                }
                            }
                            // The exit step runs after rendering, after a refresh request, and
                            // when the context or intent was null, before stage three begins.
                            int exitStep = controlSeed + 61;
                            controlState = exitStep % 128;
                            int exitParity = exitStep % 2;
                        }
                        Object[] thirdState;
                        // Stage three follows the same load-or-rebuild pattern, with its own
                        // holder class, codes and transform.
                        thirdLoaded: {
                            thirdRefresh: {
                                try {
                                    // The tap-timeout shift is 0 and getDefaultSize(0, 0) is 0, so
                                    // the holder class is (23, 564, 0).
                                    Class holderClass = (Class) ReflectionCache.loadClass(23
                                            - (ViewConfiguration.getTapTimeout() >> 16),
                                            TextUtils.indexOf("", "") + 564, (char) View.getDefaultSize(0, 0));
                                    // Here the 46/5/95 name triple reads the stamp, while the
                                    // state field uses the 112/39/46 triple. These roles are
                                    // reversed relative to stage two.
                                    byte nameIndex = (byte) table[46];
                                    byte nameStart = (byte) -table[5];
                                    byte nameLength = (byte) table[95];
                                    Object[] nameOut = new Object[1];
                                    decodeName(nameIndex, nameStart, nameLength, nameOut);
                                    long thirdStamp = holderClass.getField((String) nameOut[0]).getLong(null);
                                    // A stamp of -1 forces a rebuild, as in the other stages.
                                    if (thirdStamp == -1L) {
                                        break thirdRefresh;
                                    }
                                    Class<?> clockClass = Class.forName(clockClassName);
                                    // An empty parameter-type array selects the same no-argument
                                    // clock method as the other lookups.
                                    Class[] noParams = new Class[0];
                                    // The deadline offset is one larger than stage two's. A stamp
                                    // of 1000 gives 4611686018427388807.
                                    if (thirdStamp + 4611686018427387807L
                                            < ((Long) clockClass.getDeclaredMethod(clockMethodName, noParams).invoke(null)).longValue()) {
                                        break thirdRefresh;
                                    }
                                } catch (Exception ex) {
                                    // A failed stamp or clock read becomes a RuntimeException
                                    // without a cause.
                                    throw new RuntimeException();
                                }
                                Class holderClass = (Class) ReflectionCache.loadClass(23
                                        - (KeyEvent.getMaxKeyCode() >> 16),
                                        564 - ExpandableListView.getPackedPositionGroup(0L),
                                        (char) TextUtils.indexOf("", "", 0));
                                byte nameIndex = (byte) -table[112];
                                byte nameStart = (byte) -table[39];
                                byte nameLength = (byte) table[46];
                                Object[] nameOut = new Object[1];
                                decodeName(nameIndex, nameStart, nameLength, nameOut);
                                Object storedState = holderClass.getField((String) nameOut[0]).get(null);
                                try {
                                    // The stage-three selector takes (1635396636, 0, 17) and is
                                    // cached under 319137711. Every stage-three selector call
                                    // passes 17.
                                    Object[] selectorArgs = new Object[3];
                                    selectorArgs[2] = 17;
                                    selectorArgs[1] = 0;
                                    selectorArgs[0] = 1635396636;
                                    Object selectorMethod = ReflectionCache.cache.get(319137711);
                                    if (selectorMethod == null) {
                                        Class lookupClass = (Class) ReflectionCache.loadClass(View.MeasureSpec.getMode(0)
                                                + 23, TextUtils.lastIndexOf("", '0', 0) + 565,
                                                (char) Gravity.getAbsoluteGravity(0, 0));
                                        byte lookupIndex = (byte) table[46];
                                        byte lookupStart = (byte) -table[5];
                                        byte lookupLength = (byte) table[95];
                                        Object[] lookupOut = new Object[1];
                                        decodeName(lookupIndex, lookupStart, lookupLength, lookupOut);
                                        selectorMethod = lookupClass.getMethod((String) lookupOut[0], int.class, int.class, int.class);
                                        ReflectionCache.cache.put(319137711, selectorMethod);
                                    }
                                    int selector = (Integer) ((Method) selectorMethod).invoke(null, selectorArgs);
                                    Object[] transformArgs = new Object[2];
                                    transformArgs[1] = selector;
                                    transformArgs[0] = storedState;
                                    // The stage-three transform, cached under -1875378019, is a
                                    // static method named dispatchDisplayHint that takes
                                    // (Object[], int).
                                    Object transformMethod = ReflectionCache.cache.get(-1875378019);
                                    if (transformMethod == null) {
                                        long uptimeNow = SystemClock.uptimeMillis();
                                        // A positive uptime gives 19. indexOf("", "", 0) is 0,
                                        // giving 2700. convertQuartSecToDecDegrees(0) is 0.0, so
                                        // the char is 0.
                                        int classLength = 20 - (uptimeNow < 0L ? -1 : uptimeNow == 0L ? 0 : 1);
                                        int classOffset = 2700 - TextUtils.indexOf("", "", 0);
                                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                        transformMethod = ((Class) ReflectionCache.loadClass(classLength,
                                                classOffset,
                                                (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)))
                                                .getMethod("dispatchDisplayHint", Object[].class, int.class);
                                        ReflectionCache.cache.put(-1875378019, transformMethod);
                                    }
                                    thirdState = (Object[]) ((Method) transformMethod).invoke(null, transformArgs);
                                    // Breaking thirdLoaded skips the rebuild below.
                                    break thirdLoaded;
                                } catch (Throwable ex) {
                                    failure = ex;
                                    break failed;
                                }
                            }
                            // The application context is used when one is available. Otherwise
                            // fallbackContext, still the original argument, is passed on.
                            Context appContext = context != null ? context.getApplicationContext() : fallbackContext;
                            char[] encodedHelperName = {};
                            // getPackedPositionChild(0L) returns -1, so the seed is 53549, the
                            // same helper class as in the earlier stages.
                            int helperSeed = 53548 - ExpandableListView.getPackedPositionChild(0L);
                            Object[] helperNameOut = new Object[1];
                            decodeChars(encodedHelperName, helperSeed, helperNameOut);
                            Class<?> helperClass = Class.forName((String) helperNameOut[0]);
                            char[] encodedHashName = {};
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            // A positive elapsedRealtimeNanos adds 1 to 64762, giving the shared
                            // seed 64763.
                            int hashSeed = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 64762;
                            Object[] hashNameOut = new Object[1];
                            decodeChars(encodedHashName, hashSeed, hashNameOut);
                            // The helper gets the context, the instance value, 0 and 1635396636,
                            // the same number the stored path passes to its selector.
                            thirdState = AppWidgetHelper.cancel(appContext,
                                    ((Integer) helperClass.getMethod((String) hashNameOut[0], Object.class).invoke(null, this)).intValue(),
                                    0, 1635396636);
                            int classLength = Color.green(0) + 23;
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            // Color.green(0) is 0. The negative child packed position gives 563 +
                            // 1 = 564. The positive timeout gives 1 - 1 = 0.
                            Class holderClass = (Class) ReflectionCache.loadClass(classLength,
                                    563 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                    (char) (1
                                    - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)));
                            byte nameIndex = (byte) -table[112];
                            byte nameStart = (byte) -table[39];
                            byte nameLength = (byte) table[46];
                            Object[] nameOut = new Object[1];
                            decodeName(nameIndex, nameStart, nameLength, nameOut);
                            // As elsewhere, the state is written before its stamp.
                            holderClass.getField((String) nameOut[0]).set(null, thirdState);
                            long now;
                            try {
                                now = ((Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null)).longValue();
                            } catch (Exception ex) {
                                throw new RuntimeException();
                            }
                            Long refreshedStamp = now;
                            // The touch slop shifted right by 8 is 0. A positive CPU time adds 1
                            // to 563. getPackedPositionChild(0L) + 1 = 0.
                            int stampClassLength = 23 - (ViewConfiguration.getTouchSlop() >> 8);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Class stampClass = (Class) ReflectionCache.loadClass(stampClassLength,
                                    (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 563,
                                    (char) (ExpandableListView.getPackedPositionChild(0L) + 1));
                            byte stampIndex = (byte) table[46];
                            byte stampStart = (byte) -table[5];
                            byte stampLength = (byte) table[95];
                            Object[] stampNameOut = new Object[1];
                            decodeName(stampIndex, stampStart, stampLength, stampNameOut);
                            stampClass.getField((String) stampNameOut[0]).set(null, refreshedStamp);
                        }
                        int thirdExpected = ((int[]) thirdState[1])[0];
                        int thirdActual = ((int[]) thirdState[0])[0];
                        // Equal slots lead to stage four. Unequal slots lead to the stage-three
                        // report and a RuntimeException.
                        if (thirdActual == thirdExpected) {
                            // Slot 4 feeds the first transform, and slot 4 of that result feeds
                            // the second.
                            int entry = ((int[]) thirdState[4])[0];
                            Object[] intermediate;
                            try {
                                Object[] selectorArgs = new Object[3];
                                selectorArgs[2] = 17;
                                selectorArgs[1] = 0;
                                selectorArgs[0] = entry;
                                Object selectorMethod = ReflectionCache.cache.get(319137711);
                                if (selectorMethod == null) {
                                    int classLength = 23 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                    int classOffset = 564 - TextUtils.indexOf("", "", 0);
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    Class lookupClass = (Class) ReflectionCache.loadClass(classLength,
                                            classOffset,
                                            (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)));
                                    byte lookupIndex = (byte) table[46];
                                    byte lookupStart = (byte) -table[5];
                                    byte lookupLength = (byte) table[95];
                                    Object[] lookupOut = new Object[1];
                                    decodeName(lookupIndex, lookupStart, lookupLength, lookupOut);
                                    selectorMethod = lookupClass.getMethod((String) lookupOut[0], int.class, int.class, int.class);
                                    ReflectionCache.cache.put(319137711, selectorMethod);
                                }
                                int selector = (Integer) ((Method) selectorMethod).invoke(null, selectorArgs);
                                Object[] transformArgs = new Object[2];
                                transformArgs[1] = selector;
                                transformArgs[0] = thirdState;
                                Object transformMethod = ReflectionCache.cache.get(-1875378019);
                                if (transformMethod == null) {
                                    int classLength = 19 - Color.alpha(0);
                                    int classOffset = 2700 - KeyEvent.keyCodeFromString("");
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    transformMethod = ((Class) ReflectionCache.loadClass(classLength, classOffset,
                                            (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1)))
                                            .getMethod("dispatchDisplayHint", Object[].class, int.class);
                                    ReflectionCache.cache.put(-1875378019, transformMethod);
                                }
                                intermediate = (Object[]) ((Method) transformMethod).invoke(null, transformArgs);
                            } catch (Throwable ex) {
                                failure = ex;
                                break failed;
                            }
                            int nextEntry = ((int[]) intermediate[4])[0];
                            try {
                                Object[] selectorArgs = new Object[3];
                                selectorArgs[2] = 17;
                                selectorArgs[1] = 0;
                                selectorArgs[0] = nextEntry;
                                Object selectorMethod = ReflectionCache.cache.get(319137711);
                                if (selectorMethod == null) {
                                    Class lookupClass = (Class) ReflectionCache.loadClass(23
                                            - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                            TextUtils.lastIndexOf("", '0', 0, 0) + 565,
                                            (char) KeyEvent.normalizeMetaState(0));
                                    byte lookupIndex = (byte) table[46];
                                    byte lookupStart = (byte) -table[5];
                                    byte lookupLength = (byte) table[95];
                                    Object[] lookupOut = new Object[1];
                                    decodeName(lookupIndex, lookupStart, lookupLength, lookupOut);
                                    selectorMethod = lookupClass.getMethod((String) lookupOut[0], int.class, int.class, int.class);
                                    ReflectionCache.cache.put(319137711, selectorMethod);
                                }
                                int selector = (Integer) ((Method) selectorMethod).invoke(null, selectorArgs);
                                Object[] transformArgs = new Object[2];
                                transformArgs[1] = selector;
                                transformArgs[0] = intermediate;
                                Object transformMethod = ReflectionCache.cache.get(-1875378019);
                                if (transformMethod == null) {
                                    transformMethod = ((Class) ReflectionCache.loadClass(View.combineMeasuredStates(0,
                                            0) + 19, (ViewConfiguration.getTapTimeout() >> 16) + 2700,
                                            (char) (-1 - TextUtils.lastIndexOf("", '0', 0))))
                                            .getMethod("dispatchDisplayHint", Object[].class, int.class);
                                    ReflectionCache.cache.put(-1875378019, transformMethod);
                                }
                                ((Method) transformMethod).invoke(null, transformArgs);
                            } catch (Throwable ex) {
                                failure = ex;
                                break failed;
                            }
                            Object[] fourthState;
                            // Stage four repeats the pattern, but its create method also takes a
                            // Context.
                            fourthLoaded: {
                                fourthRefresh: {
                                    long deadline;
                                    long now;
                                    try {
                                        // indexOf("", '0', 0, 0) is -1, giving 33. A zero
                                        // tap-timeout shift and a group packed position of 0 give
                                        // (33, 1130, 19413).
                                        int classLength = TextUtils.indexOf("", '0', 0, 0) + 34;
                                        int classOffset = 1130 - (ViewConfiguration.getTapTimeout() >> 16);
                                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                        Class holderClass = (Class) ReflectionCache.loadClass(classLength,
                                                classOffset,
                                                (char) (19413 - (packedPositionForGroup < 0L ? -1
                                                : packedPositionForGroup == 0L ? 0 : 1)));
                                        // The stage-four stamp name comes from table[0] + 1,
                                        // table[46] and table[48]. The state field uses the
                                        // 46/5/95 triple.
                                        byte nameIndex = (byte) (table[0] + 1);
                                        byte nameStart = (byte) table[46];
                                        byte nameLength = (byte) table[48];
                                        Object[] nameOut = new Object[1];
                                        decodeName(nameIndex, nameStart, nameLength, nameOut);
                                        long fourthStamp = holderClass.getField((String) nameOut[0]).getLong(null);
                                        if (fourthStamp == -1L) {
                                            break fourthRefresh;
                                        }
                                        // The offset is 4611686018427387937, which is 130 above
                                        // stage two's.
                                        deadline = fourthStamp + 4611686018427387937L;
                                        now = ((Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null))
                                                .longValue();
                                    } catch (Exception ex) {
                                        throw new RuntimeException();
                                    }
                                    // The lookup and clock reads sit inside the try. This
                                    // comparison sits outside it, so only the reads can become the
                                    // bare RuntimeException.
                                    if (deadline >= now) {
                                        float maxVolume = AudioTrack.getMaxVolume();
                                        // A max volume of 1.0 gives 1 + 32 = 33. The other terms
                                        // are 0, giving (33, 1130, 19413).
                                        Class holderClass = (Class) ReflectionCache.loadClass((maxVolume
                                                > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 32,
                                                1130 - View.resolveSizeAndState(0, 0, 0),
                                                (char) (19413 - (ViewConfiguration.getDoubleTapTimeout() >> 16)));
                                        byte nameIndex = (byte) table[46];
                                        byte nameStart = (byte) -table[5];
                                        byte nameLength = (byte) table[95];
                                        Object[] nameOut = new Object[1];
                                        decodeName(nameIndex, nameStart, nameLength, nameOut);
                                        Object storedState = holderClass.getField((String) nameOut[0]).get(null);
                                        try {
                                            // The stage-four selector takes two ints, (1342093533,
                                            // 0), and is cached under -230181063.
                                            Object[] selectorArgs = new Object[2];
                                            selectorArgs[1] = 0;
                                            selectorArgs[0] = 1342093533;
                                            Object selectorMethod = ReflectionCache.cache.get(-230181063);
                                            if (selectorMethod == null) {
                                                Class lookupClass = (Class) ReflectionCache.loadClass((ViewConfiguration.getTapTimeout()
                                                        >> 16) + 33, 1130 - Gravity.getAbsoluteGravity(0, 0),
                                                        (char) (AndroidCharacter.getMirror('0') + 19365));
                                                byte lookupIndex = (byte) (table[0] + 1);
                                                byte lookupStart = (byte) table[46];
                                                byte lookupLength = (byte) table[48];
                                                Object[] lookupOut = new Object[1];
                                                decodeName(lookupIndex, lookupStart, lookupLength, lookupOut);
                                                selectorMethod = lookupClass.getMethod((String) lookupOut[0], int.class, int.class);
                                                ReflectionCache.cache.put(-230181063, selectorMethod);
                                            }
                                            int selector = (Integer) ((Method) selectorMethod).invoke(null, selectorArgs);
                                            Object[] transformArgs = new Object[2];
                                            transformArgs[1] = selector;
                                            transformArgs[0] = storedState;
                                            // The stage-four transform is cached under -2019755552
                                            // and belongs to a class other than the earlier
                                            // stages' classes.
                                            Object transformMethod = ReflectionCache.cache.get(-2019755552);
                                            if (transformMethod == null) {
                                                transformMethod = ((Class) ReflectionCache.loadClass(49
                                                        - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                                        2826 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                                        (char) ((ViewConfiguration.getTouchSlop() >> 8) + 25148)))
                                                        .getMethod("MpesaPromoMsisdnPayloadCreator", Object[].class,
                                                        int.class);
                                                ReflectionCache.cache.put(-2019755552, transformMethod);
                                            }
                                            fourthState = (Object[]) ((Method) transformMethod).invoke(null, transformArgs);
                                            break fourthLoaded;
                                        } catch (Throwable ex) {
                                            failure = ex;
                                            break failed;
                                        }
                                    }
                                }
                                // fallbackContext becomes the application context here, so the
                                // create call below gets either that or null.
                                if (context != null) {
                                    fallbackContext = context.getApplicationContext();
                                }
                                char[] encodedHelperName = {};
                                // getBitsPerPixel(0) is -1 for the unknown format, so the helper
                                // seed is 53549 again.
                                int helperSeed = 53548 - ImageFormat.getBitsPerPixel(0);
                                Object[] helperNameOut = new Object[1];
                                decodeChars(encodedHelperName, helperSeed, helperNameOut);
                                Class<?> helperClass = Class.forName((String) helperNameOut[0]);
                                char[] encodedHashName = {};
                                int hashSeed = TextUtils.indexOf("", "", 0) + 64763;
                                Object[] hashNameOut = new Object[1];
                                decodeChars(encodedHashName, hashSeed, hashNameOut);
                                int objectId = ((Integer) helperClass.getMethod((String) hashNameOut[0], Object.class).invoke(null, this))
                                        .intValue();
                                Object[] created;
                                fourthStored: {
                                    try {
                                        // The create method takes (context, instance value, 0,
                                        // 1342093533). Its last argument repeats the stored path's
                                        // selector code.
                                        Object[] createArgs = new Object[4];
                                        createArgs[3] = 1342093533;
                                        createArgs[2] = 0;
                                        createArgs[1] = objectId;
                                        createArgs[0] = fallbackContext;
                                        Object createMethod = ReflectionCache.cache.get(-1908384174);
                                        if (createMethod == null) {
                                            // getAbsoluteGravity(0, 0) is 0, giving 33. A positive
                                            // CPU time gives 1131 - 1 = 1130. indexOf returning -1
                                            // gives 19413.
                                            int classLength = 33 - Gravity.getAbsoluteGravity(0, 0);
                                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                            Class lookupClass = (Class) ReflectionCache.loadClass(classLength,
                                                    1131 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                                    (char) (19412 - TextUtils.indexOf("", '0')));
                                            byte lookupIndex = (byte) table[34];
                                            byte lookupStart = (byte) -table[54];
                                            Object[] lookupOut = new Object[1];
                                            // The same (table[34], -table[54], 41) triple as stage
                                            // one's create method gives a six-character name, here
                                            // resolved with a Context first parameter.
                                            decodeName(lookupIndex, lookupStart, (byte) 41, lookupOut);
                                            createMethod = lookupClass.getMethod((String) lookupOut[0], Context.class, int.class, int.class,
                                                    int.class);
                                            ReflectionCache.cache.put(-1908384174, createMethod);
                                        }
                                        created = (Object[]) ((Method) createMethod).invoke(null, createArgs);
                                        // With no context, the created state is used for this
                                        // broadcast but neither it nor a stamp is saved, so the
                                        // next broadcast rebuilds again.
                                        if (fallbackContext == null) {
                                            break fourthStored;
                                        }
                                    } catch (Throwable ex) {
                                        failure = ex;
                                        break failed;
                                    }
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    // A positive CPU time gives 33, indexOf("", '0') + 1131 gives
                                    // 1130, and combineMeasuredStates(0, 0) is 0, leaving 19413.
                                    Class holderClass = (Class) ReflectionCache.loadClass(34
                                            - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                            TextUtils.indexOf("", '0') + 1131,
                                            (char) (19413 - View.combineMeasuredStates(0, 0)));
                                    byte nameIndex = (byte) table[46];
                                    byte nameStart = (byte) -table[5];
                                    byte nameLength = (byte) table[95];
                                    Object[] nameOut = new Object[1];
                                    decodeName(nameIndex, nameStart, nameLength, nameOut);
                                    // The state is written before the stamp, so a failed clock
                                    // read leaves the stage due for a rebuild.
                                    holderClass.getField((String) nameOut[0]).set(null, created);
                                    long now;
                                    try {
                                        now = ((Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null))
                                                .longValue();
                                    } catch (Exception ex) {
                                        throw new RuntimeException();
                                    }
                                    Long refreshedStamp = now;
                                    Class stampClass = (Class) ReflectionCache.loadClass(KeyEvent.normalizeMetaState(0)
                                            + 33, ExpandableListView.getPackedPositionType(0L) + 1130,
                                            (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 19413));
                                    byte stampIndex = (byte) (table[0] + 1);
                                    byte stampStart = (byte) table[46];
                                    byte stampLength = (byte) table[48];
                                    Object[] stampNameOut = new Object[1];
                                    decodeName(stampIndex, stampStart, stampLength, stampNameOut);
                                    stampClass.getField((String) stampNameOut[0]).set(null, refreshedStamp);
                                }
                                // Both the saved and the unsaved rebuild reach the comparison
                                // through this assignment.
                                fourthState = created;
                            }
                            int fourthExpected = ((int[]) fourthState[1])[0];
                            int fourthActual = ((int[]) fourthState[0])[0];
                            // A match runs two chained transforms from slot 4 and then returns,
                            // one of the two normal ends of onReceive.
                            if (fourthActual == fourthExpected) {
                                int fourthEntry = ((int[]) fourthState[4])[0];
                                Object[] fourthIntermediate;
                                try {
                                    Object[] selectorArgs = new Object[2];
                                    selectorArgs[1] = 0;
                                    selectorArgs[0] = fourthEntry;
                                    Object selectorMethod = ReflectionCache.cache.get(-230181063);
                                    if (selectorMethod == null) {
                                        Class lookupClass = (Class) ReflectionCache.loadClass(View.resolveSize(0,
                                                0) + 33, 1130 - (ViewConfiguration.getTouchSlop() >> 8),
                                                (char) (19413 - View.resolveSize(0, 0)));
                                        byte lookupIndex = (byte) (table[0] + 1);
                                        byte lookupStart = (byte) table[46];
                                        byte lookupLength = (byte) table[48];
                                        Object[] lookupOut = new Object[1];
                                        decodeName(lookupIndex, lookupStart, lookupLength, lookupOut);
                                        selectorMethod = lookupClass.getMethod((String) lookupOut[0], int.class, int.class);
                                        ReflectionCache.cache.put(-230181063, selectorMethod);
                                    }
                                    int selector = (Integer) ((Method) selectorMethod).invoke(null, selectorArgs);
                                    Object[] transformArgs = new Object[2];
                                    transformArgs[1] = selector;
                                    transformArgs[0] = fourthState;
                                    Object transformMethod = ReflectionCache.cache.get(-2019755552);
                                    if (transformMethod == null) {
                                        transformMethod = ((Class) ReflectionCache.loadClass(49
                                                - KeyEvent.normalizeMetaState(0),
                                                2826 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                                (char) (25148 - Color.red(0))))
                                                .getMethod("MpesaPromoMsisdnPayloadCreator", Object[].class, int.class);
                                        ReflectionCache.cache.put(-2019755552, transformMethod);
                                    }
                                    fourthIntermediate = (Object[]) ((Method) transformMethod).invoke(null, transformArgs);
                                } catch (Throwable ex) {
                                    failure = ex;
                                    break failed;
                                }
                                int fourthNext = ((int[]) fourthIntermediate[4])[0];
                                try {
                                    Object[] selectorArgs = new Object[2];
                                    selectorArgs[1] = 0;
                                    selectorArgs[0] = fourthNext;
                                    Object selectorMethod = ReflectionCache.cache.get(-230181063);
                                    if (selectorMethod == null) {
                                        long elapsedRealtime = SystemClock.elapsedRealtime();
                                        Class lookupClass = (Class) ReflectionCache.loadClass((elapsedRealtime
                                                < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 32,
                                                View.resolveSizeAndState(0, 0, 0) + 1130,
                                                (char) (19413 - View.MeasureSpec.getMode(0)));
                                        byte lookupIndex = (byte) (table[0] + 1);
                                        byte lookupStart = (byte) table[46];
                                        byte lookupLength = (byte) table[48];
                                        Object[] lookupOut = new Object[1];
                                        decodeName(lookupIndex, lookupStart, lookupLength, lookupOut);
                                        selectorMethod = lookupClass.getMethod((String) lookupOut[0], int.class, int.class);
                                        ReflectionCache.cache.put(-230181063, selectorMethod);
                                    }
                                    int selector = (Integer) ((Method) selectorMethod).invoke(null, selectorArgs);
                                    Object[] transformArgs = new Object[2];
                                    transformArgs[1] = selector;
                                    transformArgs[0] = fourthIntermediate;
                                    Object transformMethod = ReflectionCache.cache.get(-2019755552);
                                    if (transformMethod == null) {
                                        float minVolume = AudioTrack.getMinVolume();
                                        long elapsedRealtime = SystemClock.elapsedRealtime();
                                        transformMethod = ((Class) ReflectionCache.loadClass(49
                                                - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                                2827 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                                (char) (25148 - TextUtils.indexOf("", "", 0, 0))))
                                                .getMethod("MpesaPromoMsisdnPayloadCreator", Object[].class, int.class);
                                        ReflectionCache.cache.put(-2019755552, transformMethod);
                                    }
                                    ((Method) transformMethod).invoke(null, transformArgs);
                                    return;
                                } catch (Throwable ex) {
                                    failure = ex;
                                    break failed;
                                }
                            }
                            // Slots 2 and 3 are cast to String. A non-String value would throw a
                            // ClassCastException outside any inner try, reaching the outer catch.
                            List details = new ArrayList<>();
                            details.add((String) fourthState[2]);
                            details.add((String) fourthState[3]);
                            try {
                                // The tag 0x300000000 marks stage four. For example, expected 7
                                // and actual 7 ^ 9 give the flags 0x300000009.
                                long flags = (fourthExpected ^ fourthActual) & 0xffffffffL | 0x300000000L;
                                Object reporterGetter = ReflectionCache.cache.get(564062737);
                                if (reporterGetter == null) {
                                    reporterGetter = ((Class) ReflectionCache.loadClass(12
                                            - ImageFormat.getBitsPerPixel(0), 2932 - TextUtils.lastIndexOf("", '0', 0),
                                            (char) (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                            .getMethod("cancel", null);
                                    ReflectionCache.cache.put(564062737, reporterGetter);
                                }
                                Object reporter = ((Method) reporterGetter).invoke(null, null);
                                Object[] reportArgs = new Object[4];
                                reportArgs[3] = null;
                                reportArgs[2] = details;
                                reportArgs[1] = flags;
                                // Stages three and four share the report code -692547592. Stages
                                // one and two use -365596191.
                                reportArgs[0] = -692547592;
                                Object reportMethod = ReflectionCache.cache.get(66751297);
                                if (reportMethod == null) {
                                    reportMethod = ((Class) ReflectionCache.loadClass(9
                                            - TextUtils.getOffsetAfter("", 0),
                                            2924 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                            (char) (47516 - Color.argb(0, 0, 0, 0))))
                                            .getMethod("cancel", int.class, long.class, List.class, String.class);
                                    ReflectionCache.cache.put(66751297, reportMethod);
                                }
                                ((Method) reportMethod).invoke(reporter, reportArgs);
                            } catch (Throwable ex) {
                                failure = ex;
                                break failed;
                            }
                            // Reporting does not end the stage: the slot 4 transform chain runs
                            // afterwards, as in the match branch.
                            int fourthEntry = ((int[]) fourthState[4])[0];
                            Object[] fourthIntermediate;
                            try {
                                Object[] selectorArgs = new Object[2];
                                selectorArgs[1] = 0;
                                selectorArgs[0] = fourthEntry;
                                Object selectorMethod = ReflectionCache.cache.get(-230181063);
                                if (selectorMethod == null) {
                                    Class lookupClass = (Class) ReflectionCache.loadClass(33
                                            - Color.green(0), 1130 - (ViewConfiguration.getTouchSlop() >> 8),
                                            (char) (19413 - (android.os.Process.myPid() >> 22)));
                                    byte lookupIndex = (byte) (table[0] + 1);
                                    byte lookupStart = (byte) table[46];
                                    byte lookupLength = (byte) table[48];
                                    Object[] lookupOut = new Object[1];
                                    decodeName(lookupIndex, lookupStart, lookupLength, lookupOut);
                                    selectorMethod = lookupClass.getMethod((String) lookupOut[0], int.class, int.class);
                                    ReflectionCache.cache.put(-230181063, selectorMethod);
                                }
                                int selector = (Integer) ((Method) selectorMethod).invoke(null, selectorArgs);
                                Object[] transformArgs = new Object[2];
                                transformArgs[1] = selector;
                                transformArgs[0] = fourthState;
                                Object transformMethod = ReflectionCache.cache.get(-2019755552);
                                if (transformMethod == null) {
                                    transformMethod = ((Class) ReflectionCache.loadClass(TextUtils.indexOf("",
                                            '0') + 50, 2826 - ExpandableListView.getPackedPositionGroup(0L),
                                            (char) (25148 - View.MeasureSpec.getMode(0))))
                                            .getMethod("MpesaPromoMsisdnPayloadCreator", Object[].class, int.class);
                                    ReflectionCache.cache.put(-2019755552, transformMethod);
                                }
                                fourthIntermediate = (Object[]) ((Method) transformMethod).invoke(null, transformArgs);
                            } catch (Throwable ex) {
                                failure = ex;
                                break failed;
                            }
                            Toast.makeText(null, fourthActual / ((fourthActual - 1) * fourthActual % 2), 0).show();
                            int fourthNext = ((int[]) fourthIntermediate[4])[0];
                            try {
                                Object[] selectorArgs = new Object[2];
                                selectorArgs[1] = 0;
                                selectorArgs[0] = fourthNext;
                                Object selectorMethod = ReflectionCache.cache.get(-230181063);
                                if (selectorMethod == null) {
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    float length = PointF.length(0.0F, 0.0F);
                                    Class lookupClass = (Class) ReflectionCache.loadClass(34
                                            - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                            (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 1130,
                                            (char) (Color.green(0) + 19413));
                                    byte lookupIndex = (byte) (table[0] + 1);
                                    byte lookupStart = (byte) table[46];
                                    byte lookupLength = (byte) table[48];
                                    Object[] lookupOut = new Object[1];
                                    decodeName(lookupIndex, lookupStart, lookupLength, lookupOut);
                                    selectorMethod = lookupClass.getMethod((String) lookupOut[0], int.class, int.class);
                                    ReflectionCache.cache.put(-230181063, selectorMethod);
                                }
                                int selector = (Integer) ((Method) selectorMethod).invoke(null, selectorArgs);
                                Object[] transformArgs = new Object[2];
                                transformArgs[1] = selector;
                                transformArgs[0] = fourthIntermediate;
                                Object transformMethod = ReflectionCache.cache.get(-2019755552);
                                if (transformMethod == null) {
                                    transformMethod = ((Class) ReflectionCache.loadClass(49
                                            - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                            (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 2826,
                                            (char) (25147 - TextUtils.indexOf("", '0', 0))))
                                            .getMethod("MpesaPromoMsisdnPayloadCreator", Object[].class, int.class);
                                    ReflectionCache.cache.put(-2019755552, transformMethod);
                                }
                                ((Method) transformMethod).invoke(null, transformArgs);
                                // The mismatch branch also returns normally after its transforms.
                                return;
                            } catch (Throwable ex) {
                                failure = ex;
                                break failed;
                            }
                        }
                        // The stage-three mismatch path collects two computed details, reports
                        // them, runs one transform and throws.
                        List details = new ArrayList<>();
                        Object firstDetail;
                        try {
                            // Wrapping thirdState in a one-element array makes invoke pass it as
                            // the single Object[] parameter. Passing it bare would spread its
                            // elements into separate arguments.
                            Object[] stateArg = {thirdState};
                            Object detailMethod = ReflectionCache.cache.get(-1498846769);
                            if (detailMethod == null) {
                                // With Color.red(0) 0 and both shifts 0, the first detail method
                                // comes from the (19, 2700, 0) transform class.
                                detailMethod = ((Class) ReflectionCache.loadClass(19
                                        - Color.red(0), 2700 - (ViewConfiguration.getTouchSlop() >> 8),
                                        (char) (ViewConfiguration.getEdgeSlop() >> 16)))
                                        .getMethod("BongaPaybillFragmentonFavoriteTransactionClick1", Object[].class);
                                ReflectionCache.cache.put(-1498846769, detailMethod);
                            }
                            firstDetail = ((Method) detailMethod).invoke(null, stateArg);
                        } catch (Throwable ex) {
                            failure = ex;
                            break failed;
                        }
                        details.add(firstDetail);
                        Object secondDetail;
                        try {
                            Object[] stateArg = {thirdState};
                            Object detailMethod = ReflectionCache.cache.get(1546448264);
                            if (detailMethod == null) {
                                int classLength = 19 - Color.red(0);
                                // Color.rgb(0, 0, 0) is -16777216, and adding 16779916 gives 2700,
                                // the same class as the first detail method.
                                int classOffset = Color.rgb(0, 0, 0) + 16779916;
                                float minVolume = AudioTrack.getMinVolume();
                                detailMethod = ((Class) ReflectionCache.loadClass(classLength, classOffset,
                                        (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                        .getMethod("dispatchDisplayHint", Object[].class);
                                ReflectionCache.cache.put(1546448264, detailMethod);
                            }
                            secondDetail = ((Method) detailMethod).invoke(null, stateArg);
                        } catch (Throwable ex) {
                            failure = ex;
                            break failed;
                        }
                        details.add(secondDetail);
                        try {
                            // XOR is order-independent, so swapping actual and expected here gives
                            // the same low bits. The tag 0x400000000 marks stage three.
                            long flags = (thirdActual ^ thirdExpected) & 0xffffffffL | 0x400000000L;
                            Object reporterGetter = ReflectionCache.cache.get(564062737);
                            if (reporterGetter == null) {
                                int classLength = TextUtils.indexOf("", '0') + 14;
                                int classOffset = (ViewConfiguration.getEdgeSlop() >> 16) + 2933;
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                reporterGetter = ((Class) ReflectionCache.loadClass(classLength, classOffset,
                                        (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1)))
                                        .getMethod("cancel", null);
                                ReflectionCache.cache.put(564062737, reporterGetter);
                            }
                            Object reporter = ((Method) reporterGetter).invoke(null, null);
                            Object[] reportArgs = new Object[4];
                            reportArgs[3] = null;
                            reportArgs[2] = details;
                            reportArgs[1] = flags;
                            reportArgs[0] = -692547592;
                            Object reportMethod = ReflectionCache.cache.get(66751297);
                            if (reportMethod == null) {
                                reportMethod = ((Class) ReflectionCache.loadClass(8
                                        - ImageFormat.getBitsPerPixel(0),
                                        (ViewConfiguration.getEdgeSlop() >> 16) + 2924,
                                        (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 47516)))
                                        .getMethod("cancel", int.class, long.class, List.class, String.class);
                                ReflectionCache.cache.put(66751297, reportMethod);
                            }
                            ((Method) reportMethod).invoke(reporter, reportArgs);
                        } catch (Throwable ex) {
                            failure = ex;
                            break failed;
                        }
                        // Slot 4 feeds one transform, and the stage then ends by throwing.
                        int entry = ((int[]) thirdState[4])[0];
                        try {
                            Object[] selectorArgs = new Object[3];
                            selectorArgs[2] = 17;
                            selectorArgs[1] = 0;
                            selectorArgs[0] = entry;
                            Object selectorMethod = ReflectionCache.cache.get(319137711);
                            if (selectorMethod == null) {
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                Class lookupClass = (Class) ReflectionCache.loadClass((packedPositionForGroup
                                        < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 23,
                                        TextUtils.lastIndexOf("", '0') + 565,
                                        (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                                byte lookupIndex = (byte) table[46];
                                byte lookupStart = (byte) -table[5];
                                byte lookupLength = (byte) table[95];
                                Object[] lookupOut = new Object[1];
                                decodeName(lookupIndex, lookupStart, lookupLength, lookupOut);
                                selectorMethod = lookupClass.getMethod((String) lookupOut[0], int.class, int.class, int.class);
                                ReflectionCache.cache.put(319137711, selectorMethod);
                            }
                            int selector = (Integer) ((Method) selectorMethod).invoke(null, selectorArgs);
                            Object[] transformArgs = new Object[2];
                            transformArgs[1] = selector;
                            transformArgs[0] = thirdState;
                            Object transformMethod = ReflectionCache.cache.get(-1875378019);
                            if (transformMethod == null) {
                                int classLength = (ViewConfiguration.getLongPressTimeout() >> 16) + 19;
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                transformMethod = ((Class) ReflectionCache.loadClass(classLength,
                                        (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 2699,
                                        (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1)))
                                        .getMethod("dispatchDisplayHint", Object[].class, int.class);
                                ReflectionCache.cache.put(-1875378019, transformMethod);
                            }
                            ((Method) transformMethod).invoke(null, transformArgs);
                        } catch (Throwable ex) {
                            failure = ex;
                            break failed;
                        }
                        // The message is the actual slot value in decimal. For example, an actual
                        // value of -5 gives "-5".
                        throw new RuntimeException(String.valueOf(thirdActual));
                    }
                    // Reached only when secondCheck was left early, which happens when the
                    // stage-two stamp or clock read fails.
                    throw new RuntimeException();
                }
                // Stage-one mismatch: slots 2 through 8 are each cast to String for the report.
                List details = new ArrayList<>();
                details.add((String) firstState[2]);
                details.add((String) firstState[3]);
                details.add((String) firstState[4]);
                details.add((String) firstState[5]);
                details.add((String) firstState[6]);
                details.add((String) firstState[7]);
                details.add((String) firstState[8]);
                try {
                    // The tag 0x100000000 marks stage one. For example, expected 0 and actual -1
                    // give 0xffffffff | 0x100000000 = 0x1ffffffff.
                    long flags = (firstActual ^ firstExpected) & 0xffffffffL | 0x100000000L;
                    Object reporterGetter = ReflectionCache.cache.get(564062737);
                    if (reporterGetter == null) {
                        // axisFromString("") returns -1, giving 13, and lastIndexOf returns -1,
                        // giving 2933. These are the same reporter arguments as in the other
                        // stages.
                        reporterGetter = ((Class) ReflectionCache.loadClass(MotionEvent.axisFromString("")
                                + 14, 2932 - TextUtils.lastIndexOf("", '0', 0), (char) Color.alpha(0)))
                                .getMethod("cancel", null);
                        ReflectionCache.cache.put(564062737, reporterGetter);
                    }
                    Object reporter = ((Method) reporterGetter).invoke(null, null);
                    Object[] reportArgs = new Object[4];
                    reportArgs[3] = null;
                    reportArgs[2] = details;
                    reportArgs[1] = flags;
                    reportArgs[0] = -365596191;
                    Object reportMethod = ReflectionCache.cache.get(66751297);
                    if (reportMethod == null) {
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        // A positive elapsedRealtimeNanos gives 9. keyCodeFromString("") is 0,
                        // giving 2924. combineMeasuredStates(0, 0) is 0, leaving 47516.
                        reportMethod = ((Class) ReflectionCache.loadClass((elapsedRealtimeNanos
                                < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 8,
                                KeyEvent.keyCodeFromString("") + 2924,
                                (char) (47516 - View.combineMeasuredStates(0, 0))))
                                .getMethod("cancel", int.class, long.class, List.class, String.class);
                        ReflectionCache.cache.put(66751297, reportMethod);
                    }
                    ((Method) reportMethod).invoke(reporter, reportArgs);
                } catch (Throwable ex) {
                    failure = ex;
                    break failed;
                }
                // As in stage one's odd branch, slot 9 seeds the selector before the final
                // transform.
                int entry = ((int[]) firstState[9])[0];
                try {
                    Object[] selectorArgs = new Object[2];
                    selectorArgs[1] = 0;
                    selectorArgs[0] = entry;
                    Object selectorMethod = ReflectionCache.cache.get(1744658308);
                    if (selectorMethod == null) {
                        Class lookupClass = (Class) ReflectionCache.loadClass(11
                                - View.resolveSizeAndState(0, 0, 0), 586 - TextUtils.lastIndexOf("", '0', 0, 0),
                                (char) (KeyEvent.keyCodeFromString("") + 5729));
                        byte lookupStart = (byte) table[67];
                        byte lookupLength = (byte) (table[34] - 1);
                        Object[] lookupOut = new Object[1];
                        decodeName(baseIndex, lookupStart, lookupLength, lookupOut);
                        selectorMethod = lookupClass.getMethod((String) lookupOut[0], int.class, int.class);
                        ReflectionCache.cache.put(1744658308, selectorMethod);
                    }
                    int selector = (Integer) ((Method) selectorMethod).invoke(null, selectorArgs);
                    Object[] transformArgs = new Object[2];
                    transformArgs[1] = selector;
                    transformArgs[0] = firstState;
                    Object transformMethod = ReflectionCache.cache.get(-2112664289);
                    if (transformMethod == null) {
                        int classLength = Color.alpha(0) + 15;
                        int classOffset = 2719 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        transformMethod = ((Class) ReflectionCache.loadClass(classLength, classOffset,
                                (char) (-1 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1))))
                                .getMethod("MpesaPromoMsisdnPayloadCreator", Object[].class, int.class);
                        ReflectionCache.cache.put(-2112664289, transformMethod);
                    }
                    ((Method) transformMethod).invoke(null, transformArgs);
                } catch (Throwable ex) {
                    failure = ex;
                    break failed;
                }
                // throw null raises a NullPointerException. The outer catch passes it through
                // rethrow.
                throw null;
            }
            // Every captured reflective failure ends up here. InvocationTargetException wrappers
            // are replaced by their cause, and anything without a cause is thrown unchanged.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // rethrow throws the failure unchecked, so onReceive can end with any Throwable
            // despite having no throws clause.
            throw rethrow(thrown);
        }
    }

    // Decodes an encoded character array into a string stored in out[0].
    private static void decodeChars(char[] encoded, int seed, Object[] out) {
        // Two passes over the input. The first turns each char into a long through a reflective
        // mix method and a key mask; the second narrows each long to a char. A shared DecodeState
        // carries the seed and the current index, and the reflective advance method moves the
        // index on. Any failure is unwrapped and rethrown unchecked.
        try {
            int i = 2 % 2;
            // The state object is passed twice to both the mix method and the advance method, so
            // those methods read and update the same seed and index.
            DecodeState state = new DecodeState();
            state.seed = seed;
            int length = encoded.length;
            // Holds one mixed and masked value per input char until the second pass narrows it.
            long[] decoded = new long[length];
            state.index = 0;
            int step = decodeCounter + 63;
            decodeFlag = step % 128;
            int parity = step % 2;
            Throwable failure;
            decode: while (true) {
                // Once the index reaches the input length, the first pass is complete and the
                // second pass begins.
                if (state.index >= encoded.length) {
                    char[] chars = new char[length];
                    // The index is reset so that the second pass walks from the start again,
                    // driven by the same advance method.
                    state.index = 0;
                    while (state.index < encoded.length) {
                        // Casting to int and then to char keeps only the low 16 bits. For example,
                        // a value of 0x10041 becomes 'A'.
                        chars[state.index] = (char) (int) decoded[state.index];
                        try {
                            // Both arguments refer to the same state instance, so the advance call
                            // updates the state that the loop condition reads.
                            Object[] advanceArgs = {state, state};
                            Object advanceMethod = ReflectionCache.cache.get(-1487733506);
                            if (advanceMethod == null) {
                                // getOffsetBefore("", 0) is 0, giving 31, and a positive
                                // action-key timeout gives 56733.
                                int classLength = TextUtils.getOffsetBefore("", 0) + 31;
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                advanceMethod = ((Class) ReflectionCache.loadClass(classLength,
                                        (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                        + 56732, (char) (ViewConfiguration.getWindowTouchSlop() >> 8)))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.cache.put(-1487733506, advanceMethod);
                            }
                            ((Method) advanceMethod).invoke(null, advanceArgs);
                        } catch (Throwable ex) {
                            failure = ex;
                            break decode;
                        }
                        int loopStep = decodeCounter + 3;
                        decodeFlag = loopStep % 128;
                        int loopParity = loopStep % 2;
                    }
                    // Only a completed second pass writes out[0]. Callers read out[0] after the
                    // call returns.
                    out[0] = new String(chars);
                    return;
                }
                int loopStep = decodeCounter + 7;
                decodeFlag = loopStep % 128;
                int loopParity = loopStep % 2;
                // The index is captured before the mix call, so the slot written below does not
                // depend on any change that call makes to the state.
                int index = state.index;
                char c = encoded[state.index];
                long mixed;
                try {
                    Object[] mixArgs = new Object[3];
                    mixArgs[2] = state;
                    mixArgs[1] = state;
                    // The char is widened and boxed as an Integer to match the int parameter of
                    // the mix method.
                    mixArgs[0] = (int) c;
                    Object mixMethod = ReflectionCache.cache.get(-1856773801);
                    if (mixMethod == null) {
                        // A zero offset and a zero meta state give the arguments (38, 24396,
                        // 62749).
                        mixMethod = ((Class) ReflectionCache.loadClass(TextUtils.getOffsetBefore("",
                                0) + 38, 24396 - Color.red(0), (char) (KeyEvent.normalizeMetaState(0) + 62749)))
                                .getMethod("", int.class, Object.class, Object.class);
                        ReflectionCache.cache.put(-1856773801, mixMethod);
                    }
                    mixed = (Long) ((Method) mixMethod).invoke(null, mixArgs);
                } catch (Throwable ex) {
                    failure = ex;
                    break;
                }
                // Each mixed value is XORed with charKey ^ 0x7188d07e090188a6, a mask that is
                // fixed for a given charKey.
                decoded[index] = mixed ^ (charKey ^ 0x7188d07e090188a6L);
                try {
                    Object[] advanceArgs = {state, state};
                    Object advanceMethod = ReflectionCache.cache.get(-1487733506);
                    if (advanceMethod == null) {
                        advanceMethod = ((Class) ReflectionCache.loadClass(30
                                - TextUtils.lastIndexOf("", '0', 0, 0),
                                56732 - (byte) KeyEvent.getModifierMetaStateMask(),
                                (char) (ViewConfiguration.getScrollBarSize() >> 8)))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.cache.put(-1487733506, advanceMethod);
                    }
                    ((Method) advanceMethod).invoke(null, advanceArgs);
                    // A successful advance continues the first pass. A failure stores the
                    // exception and leaves the loop through the break below.
                    continue;
                } catch (Throwable ex) {
                    failure = ex;
                }
                break;
            }
            // Failures from either pass are unwrapped here in the same way as in onReceive.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Builds a member name from NAME_TABLE and stores it in out[0].
    private static void decodeName(short tableIndex, byte startByte, int lengthKey, Object[] out) {
        // Builds 47 - lengthKey bytes. The first byte is 115 - startByte, and each later byte is
        // the previous one minus the next table delta minus 5. For example, startByte 10 gives a
        // first byte of 105. The byte parameters widen to short and int implicitly.
        int value = 115 - startByte;
        // Deltas are read from table index tableIndex + 4 onward, one entry per generated byte
        // after the first.
        int pos = tableIndex + 4;
        byte[] table = NAME_TABLE;
        // For example, a lengthKey of 41 gives a 6-byte array with last index 5.
        byte[] bytes = new byte[47 - lengthKey];
        int last = 46 - lengthKey;
        int count = -1;
        build: {
            int delta;
            // With a null table, the first delta is set to last, and the loop writes the first
            // byte with no table read before it.
            if (table == null) {
                delta = last;
            } else {
                // The first byte is written before any delta is applied, so it is always 115 -
                // startByte truncated to a byte.
                count++;
                bytes[count] = (byte) value;
                if (count == last) {
                    break build;
                }
                delta = table[pos];
            }
            while (true) {
                pos++;
                // For example, a previous value of 105 and a delta of 3 give 97. The int keeps
                // decreasing, and the byte cast below wraps it into -128..127.
                value = value + -delta - 5;
                count++;
                bytes[count] = (byte) value;
                if (count == last) {
                    break;
                }
                delta = table[pos];
            }
        }
        // String(byte[], int hibyte) with hibyte 0 maps each byte b to the char b & 0xff. A
        // wrapped byte of -56 therefore becomes char 200.
        out[0] = new String(bytes, 0);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Generic erasure makes the cast to T unchecked, so any Throwable passes out without a
        // throws clause. The RuntimeException return type lets callers write throw rethrow(t) and
        // so end a branch for the compiler.
        throw (T) thrown;
    }
}
