/*
 * Handles a click in the new-theme dialog by running a reflective state check first, and only then
 * passing the captured fragment, dialog helper and view to
 * HomeFragment$showNewThemeDialog$1.handleThemeClick. onClick reads a cached timestamp and cached
 * state from static fields of classes resolved at runtime. It reuses that state while the current
 * value is at most 1891 above the timestamp; otherwise it rebuilds the state through
 * FindShopTabFragment$$ExternalSyntheticLambda1.evaluate and writes both fields back. Two int
 * slots of the result are then compared: a match runs two more transform steps and the delegate,
 * while a mismatch reports a code through a reflectively obtained handler and throws. Class, field
 * and method names come from decodeString and decodeName, and resolved members are memoised in
 * ReflectionCache.entries under fixed integer keys.
 */
package com.pelravik.mysafaricom.ui.home;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.pelravik.mysafaricom.ui.dialog.CustomDialogHelper;
import com.pelravik.mysafaricom.ui.discover.findShop.FindShopTabFragment$$ExternalSyntheticLambda1;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import shared.DecodeState;
import shared.ReflectionCache;

/**
 * Only the fragment and dialog helper are per instance; every other field is static, so the
 * counters, tables and ReflectionCache entries are shared by every click listener of this type and
 * by both decoders.
 */
public final class HomeFragment$showNewThemeDialog$1$$ExternalSyntheticLambda0 implements View.OnClickListener {
    /**
     * Written by decodeString with values reduced modulo 128, so it stays in 0..127 once the
     * decoder has run.
     */
    private static int decodeCounter;
    /**
     * Read by decodeString to derive decodeCounter and rewritten inside its table loop, again
     * modulo 128.
     */
    private static int decodeSeed = 1;
    /**
     * Source bytes for decodeName; it reads from index offset * 2 + 4 onward, and onClick also
     * takes single bytes from it to build the arguments for decodeName.
     */
    private static final byte[] ENCODED_NAMES = {};
    private static final int ENCODED_NAMES_MARKER;
    /**
     * Set by onClick to clickSeed plus a small constant, modulo 128, on the cached path and on the
     * matching path.
     */
    private static int clickCounter;
    private static int clickSeed;
    /**
     * Passed through the cached mapping method in decodeString; the mapped char is used as the
     * width of the square substitution table.
     */
    private static char gridKey;
    /**
     * Substitution table for decodeString; when non-null, each entry is mapped through the same
     * method as gridKey before use, so the stored chars are not the table values used directly.
     */
    private static char[] alphabet;
    /**
     * Passed on to handleThemeClick, and only on the path where the two result slots match.
     */
    private final HomeFragment homeFragment;
    /**
     * Passed on to handleThemeClick together with homeFragment and the clicked view; it is not
     * used anywhere else in this class.
     */
    private final CustomDialogHelper dialogHelper;

    static {
        ENCODED_NAMES_MARKER = 20;
        clickCounter = 0;
        clickSeed = 1;
        gridKey = '\u93e2';
        alphabet = new char[]{};
    }

    /**
     * Only stores the two captured values; all checking happens later, on each click.
     */
    public HomeFragment$showNewThemeDialog$1$$ExternalSyntheticLambda0(HomeFragment homeFragment,
            CustomDialogHelper customDialogHelper) {
        this.homeFragment = homeFragment;
        this.dialogHelper = customDialogHelper;
    }

    /**
     * Runs the full state check on every click. The dialog action runs only when the compared
     * slots match; every other outcome ends in an exception passed on through rethrow.
     */
    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        try {
            int i = 2 % 2;
            HomeFragment homeFragment = this.homeFragment;
            CustomDialogHelper dialogHelper = this.dialogHelper;
            // A failure while reading the cached timestamp or the current value breaks out of this
            // block. Control then reaches the plain RuntimeException after it, with no message and
            // no cause.
            failed: {
                byte[] names;
                long storedValue;
                // Cached values are read from a holder class resolved at runtime.
                try {
                    // The sign of elapsedRealtimeNanos is folded into the first class argument: a
                    // positive reading subtracts 1 from 45, giving 44.
                    long nanos = SystemClock.elapsedRealtimeNanos();
                    Class holderClass = (Class) ReflectionCache.loadClass(45
                            - (nanos < 0L ? -1 : nanos == 0L ? 0 : 1),
                            TextUtils.indexOf("", '0', 0, 0) + 698,
                            (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 12292));
                    names = ENCODED_NAMES;
                    // decodeName receives firstByte as both its length and start argument; the
                    // same three arguments are used again when the refreshed value is written
                    // back, so both calls produce the same field name.
                    byte firstByte = (byte) names[21];
                    byte lastByte = (byte) names[44];
                    Object[] nameOut = new Object[1];
                    decodeName(firstByte, (byte) firstByte, lastByte, nameOut);
                    // The holder field is static, so getLong is called with a null receiver. A
                    // missing field or a type mismatch throws, and that exception is turned into
                    // the plain RuntimeException through the failed label.
                    storedValue = holderClass.getField((String) nameOut[0]).getLong(null);
                } catch (Exception e) {
                    break failed;
                }
                Throwable failure;
                invokeFailed: {
                    Object[] results;
                    haveResults: {
                        // A stored value of -1 skips the cached path and goes straight to
                        // rebuilding the state below.
                        if (storedValue != -1L) {
                            int tick = clickSeed + 75;
                            clickCounter = tick % 128;
                            int parity = tick % 2;
                            // The cached state is accepted up to 1891 units past the stored value;
                            // for example, a stored 1000 gives a limit of 2891.
                            long limit = storedValue + 1891L;
                            long currentValue;
                            try {
                                byte classKey = (byte) (38 - View.resolveSizeAndState(0, 0, 0));
                                char[] encodedClass = {};
                                int classLength = android.os.Process.getGidForName("") + 23;
                                Object[] classOut = new Object[1];
                                decodeString(classKey, encodedClass, classLength, classOut);
                                // Class and method names for the current-value reader are both
                                // decoded at call time; the method is looked up with
                                // getDeclaredMethod, takes no arguments and is invoked statically,
                                // and its result is unboxed from Long.
                                Class<?> targetClass = Class.forName((String) classOut[0]);
                                byte methodKey = (byte) (102 - View.combineMeasuredStates(0, 0));
                                char[] encodedMethod = {};
                                int methodLength = (ViewConfiguration.getTapTimeout() >> 16) + 15;
                                Object[] methodOut = new Object[1];
                                decodeString(methodKey, encodedMethod, methodLength, methodOut);
                                currentValue = ((Long) targetClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).longValue();
                            } catch (Exception e) {
                                break failed;
                            }
                            // Continuing the example, a current value of 2891 reuses the cached
                            // state, while 2892 falls through to the rebuild. The comparison is
                            // inclusive.
                            if (limit >= currentValue) {
                                int classId = 44 - (ViewConfiguration.getEdgeSlop() >> 16);
                                float complexToFloat = TypedValue.complexToFloat(0);
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                Class holderClass = (Class) ReflectionCache.loadClass(classId,
                                        697 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                        (char) (12293 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)));
                                byte nameByte = names[41];
                                byte nameStart = (byte) nameByte;
                                Object[] nameOut = new Object[1];
                                // The second argument ORs 0x22 into the start byte; this name is
                                // the state field, and the rebuild path later writes results to
                                // the field named by the same three arguments.
                                decodeName(nameStart, (byte) (nameStart | 0x22), (byte) nameByte, nameOut);
                                // Read with a null receiver, since the field is static; this is
                                // the array that the rebuild path stores.
                                Object storedState = holderClass.getField((String) nameOut[0]).get(null);
                                try {
                                    // The selector takes three ints: a seed, 0 and 11. Here the
                                    // seed is a fixed constant, while the later calls seed it from
                                    // slot 2 of the current result array.
                                    Object[] selectorArgs = new Object[3];
                                    selectorArgs[2] = 11;
                                    selectorArgs[1] = 0;
                                    selectorArgs[0] = 1554592636;
                                    // Lazy memoisation: the key is looked up first, and the class
                                    // is resolved and the method name decoded only on a miss,
                                    // after which the Method is stored under the same key. Each
                                    // later call site uses the same key, so whichever runs first
                                    // fills the cache for the others.
                                    Object selectorMethod = ReflectionCache.entries.get(-1099235162);
                                    if (selectorMethod == null) {
                                        Class selectorClass = (Class) ReflectionCache.loadClass((ViewConfiguration.getMinimumFlingVelocity()
                                                >> 16) + 44, 697 - KeyEvent.getDeadChar(0, 0),
                                                (char) (ExpandableListView.getPackedPositionChild(0L) + 12293));
                                        byte selectorStart = (byte) -names[90];
                                        byte selectorValue = (byte) names[41];
                                        byte selectorOffset = (byte) -names[88];
                                        Object[] selectorName = new Object[1];
                                        decodeName(selectorStart, selectorValue, selectorOffset, selectorName);
                                        selectorMethod = selectorClass.getMethod((String) selectorName[0], int.class, int.class, int.class);
                                        ReflectionCache.entries.put(-1099235162,
                                                selectorMethod);
                                    }
                                    // The selector's int result becomes the second argument of the
                                    // transform, paired with the array it should work on.
                                    int selector = (Integer) ((Method) selectorMethod).invoke(null, selectorArgs);
                                    Object[] transformArgs = new Object[2];
                                    transformArgs[1] = selector;
                                    transformArgs[0] = storedState;
                                    // The transform method is found by a literal name with
                                    // signature (Object[], int), and its Method is cached under
                                    // its own key, separate from the selector's.
                                    Object transformMethod = ReflectionCache.entries.get(-1638303469);
                                    if (transformMethod == null) {
                                        transformMethod = ((Class) ReflectionCache.loadClass(41
                                                - Drawable.resolveOpacity(0, 0),
                                                2763 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                                (char) (12868 - (ViewConfiguration.getMaximumFlingVelocity() >> 16))))
                                                .getMethod("MpesaPromoMsisdnPayloadCreator", Object[].class, int.class);
                                        ReflectionCache.entries.put(-1638303469,
                                                transformMethod);
                                    }
                                    // On the cached path this returned array becomes results; the
                                    // rebuild and write-back block below is skipped.
                                    results = (Object[]) ((Method) transformMethod).invoke(null, transformArgs);
                                    break haveResults;
                                } catch (Throwable e) {
                                    failure = e;
                                    break invokeFailed;
                                }
                            }
                        }
                        // Reached when the stored value is -1 or the limit is below the current
                        // value. The state is rebuilt from this listener and a freshly constructed
                        // object.
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        byte classKey = (byte) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 92);
                        char[] encodedClass = {};
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        int classLength = 17 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                        Object[] classOut = new Object[1];
                        decodeString(classKey, encodedClass, classLength, classOut);
                        Class<?> sourceClass = Class.forName((String) classOut[0]);
                        byte methodKey = (byte) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 27);
                        char[] encodedMethod = {};
                        int methodLength = TextUtils.getCapsMode("", 0, 0) + 16;
                        Object[] methodOut = new Object[1];
                        decodeString(methodKey, encodedMethod, methodLength, methodOut);
                        // The decoded static method takes this listener as an Object and returns
                        // an int code, which evaluate receives as its first argument.
                        int instanceCode = ((Integer) sourceClass.getMethod((String) methodOut[0], Object.class).invoke(null, this))
                                .intValue();
                        Object instance;
                        try {
                            // The constructor takes a single int. Its Constructor is cached like
                            // the methods, and newInstance runs each time, so every rebuild gets a
                            // new instance.
                            Object[] constructorArgs = {-1050236585};
                            Object constructor = ReflectionCache.entries.get(1235888960);
                            if (constructor == null) {
                                constructor = ((Class) ReflectionCache.loadClass(KeyEvent.getDeadChar(0,
                                        0) + 40, 657 - Color.green(0), (char) Gravity.getAbsoluteGravity(0, 0)))
                                        .getDeclaredConstructor(int.class);
                                ReflectionCache.entries.put(1235888960,
                                        constructor);
                            }
                            instance = ((Constructor) constructor).newInstance(constructorArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break invokeFailed;
                        }
                        // evaluate receives the same constant that seeds the selector on the
                        // cached path, and its array becomes results for the comparison below.
                        results = FindShopTabFragment$$ExternalSyntheticLambda1.evaluate(instanceCode,
                                0, instance, 1554592636);
                        Class stateHolder = (Class) ReflectionCache.loadClass(TextUtils.indexOf("",
                                "", 0, 0) + 44, 697 - TextUtils.getCapsMode("", 0, 0),
                                (char) (Drawable.resolveOpacity(0, 0) + 12292));
                        byte nameByte = names[41];
                        byte nameStart = (byte) nameByte;
                        Object[] nameOut = new Object[1];
                        decodeName(nameStart, (byte) (nameStart | 0x22), (byte) nameByte, nameOut);
                        // Writes the fresh array back to the static state field, so later clicks
                        // can reuse it through the cached path.
                        stateHolder.getField((String) nameOut[0]).set(null, results);
                        long latestValue;
                        try {
                            long nanos = SystemClock.elapsedRealtimeNanos();
                            byte holderKey = (byte) ((nanos < 0L ? -1 : nanos == 0L ? 0 : 1) + 37);
                            char[] holderEncoded = {};
                            int holderLength = Color.green(0) + 22;
                            Object[] holderOut = new Object[1];
                            decodeString(holderKey, holderEncoded, holderLength, holderOut);
                            Class<?> holderType = Class.forName((String) holderOut[0]);
                            byte readerKey = (byte) (Color.argb(0, 0, 0, 0) + 102);
                            char[] readerEncoded = {};
                            int readerLength = 15 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                            Object[] readerOut = new Object[1];
                            decodeString(readerKey, readerEncoded, readerLength, readerOut);
                            // Reads the current value again after the rebuild, so the stored
                            // timestamp reflects the moment the new state was saved rather than
                            // when the check began.
                            latestValue = ((Long) holderType.getDeclaredMethod((String) readerOut[0]).invoke(null)).longValue();
                        } catch (Exception e) {
                            // A failure here has no cached fallback; it throws a RuntimeException
                            // with no message or cause, and the state just written stays stored.
                            throw new RuntimeException();
                        }
                        Long boxedValue = latestValue;
                        Class valueHolder = (Class) ReflectionCache.loadClass(43
                                - TextUtils.lastIndexOf("", '0'), TextUtils.indexOf("", '0', 0, 0) + 698,
                                (char) (View.MeasureSpec.getSize(0) + 12292));
                        byte firstByte = (byte) names[21];
                        byte lastByte = (byte) names[44];
                        Object[] valueNameOut = new Object[1];
                        decodeName(firstByte, (byte) firstByte, lastByte, valueNameOut);
                        // Stores the boxed value in the timestamp field read at the start of
                        // onClick, which restarts the 1891-unit reuse window.
                        valueHolder.getField((String) valueNameOut[0]).set(null, boxedValue);
                    }
                    // Slots 0 and 1 of results are each int arrays, and only their first elements
                    // are compared; slot 2 supplies the seed for the follow-up transforms.
                    int expected = ((int[]) results[1])[0];
                    int actual = ((int[]) results[0])[0];
                    // On a match, two chained transforms run before the delegate: the first works
                    // on results and the second on its output, each seeded from slot 2 of the
                    // array it transforms.
                    if (actual == expected) {
                        int tick = clickSeed + 9;
                        clickCounter = tick % 128;
                        int parity = tick % 2;
                        // Taken from the current results, so the first follow-up selector depends
                        // on the state that was just compared.
                        int selectorSeed = ((int[]) results[2])[0];
                        Object[] nextResults;
                        try {
                            Object[] selectorArgs = new Object[3];
                            selectorArgs[2] = 11;
                            selectorArgs[1] = 0;
                            selectorArgs[0] = selectorSeed;
                            Object selectorMethod = ReflectionCache.entries.get(-1099235162);
                            if (selectorMethod == null) {
                                Class selectorClass = (Class) ReflectionCache.loadClass(-16777172
                                        - Color.rgb(0, 0, 0), 697 - TextUtils.getOffsetBefore("", 0),
                                        (char) (12292 - TextUtils.getOffsetAfter("", 0)));
                                byte selectorStart = (byte) -names[90];
                                byte selectorValue = (byte) names[41];
                                byte selectorOffset = (byte) -names[88];
                                Object[] selectorName = new Object[1];
                                decodeName(selectorStart, selectorValue, selectorOffset, selectorName);
                                selectorMethod = selectorClass.getMethod((String) selectorName[0], int.class, int.class, int.class);
                                ReflectionCache.entries.put(-1099235162,
                                        selectorMethod);
                            }
                            int selector = (Integer) ((Method) selectorMethod).invoke(null, selectorArgs);
                            Object[] transformArgs = new Object[2];
                            transformArgs[1] = selector;
                            transformArgs[0] = results;
                            Object transformMethod = ReflectionCache.entries.get(-1638303469);
                            if (transformMethod == null) {
                                transformMethod = ((Class) ReflectionCache.loadClass(41
                                        - (ViewConfiguration.getTouchSlop() >> 8),
                                        (android.os.Process.getThreadPriority(0) + 20 >> 6) + 2763,
                                        (char) (TextUtils.getTrimmedLength("") + 12868)))
                                        .getMethod("MpesaPromoMsisdnPayloadCreator", Object[].class, int.class);
                                ReflectionCache.entries.put(-1638303469,
                                        transformMethod);
                            }
                            // Its slot 2 seeds the second follow-up selector, while the array
                            // returned by that second transform is discarded.
                            nextResults = (Object[]) ((Method) transformMethod).invoke(null, transformArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break invokeFailed;
                        }
                        // Like results, nextResults must hold an int array in slot 2, or the cast
                        // throws before the second transform runs.
                        int nextSeed = ((int[]) nextResults[2])[0];
                        try {
                            Object[] selectorArgs = new Object[3];
                            selectorArgs[2] = 11;
                            selectorArgs[1] = 0;
                            selectorArgs[0] = nextSeed;
                            Object selectorMethod = ReflectionCache.entries.get(-1099235162);
                            if (selectorMethod == null) {
                                int classId = -16777172 - Color.rgb(0, 0, 0);
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class selectorClass = (Class) ReflectionCache.loadClass(classId,
                                        698 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                        (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 12293));
                                byte selectorStart = (byte) -names[90];
                                byte selectorValue = (byte) names[41];
                                byte selectorOffset = (byte) -names[88];
                                Object[] selectorName = new Object[1];
                                decodeName(selectorStart, selectorValue, selectorOffset, selectorName);
                                selectorMethod = selectorClass.getMethod((String) selectorName[0], int.class, int.class, int.class);
                                ReflectionCache.entries.put(-1099235162,
                                        selectorMethod);
                            }
                            int selector = (Integer) ((Method) selectorMethod).invoke(null, selectorArgs);
                            Object[] transformArgs = new Object[2];
                            transformArgs[1] = selector;
                            transformArgs[0] = nextResults;
                            Object transformMethod = ReflectionCache.entries.get(-1638303469);
                            if (transformMethod == null) {
                                transformMethod = ((Class) ReflectionCache.loadClass(Drawable.resolveOpacity(0,
                                        0) + 41, TextUtils.indexOf("", '0', 0) + 2764,
                                        (char) (TextUtils.lastIndexOf("", '0', 0) + 12869)))
                                        .getMethod("MpesaPromoMsisdnPayloadCreator", Object[].class, int.class);
                                ReflectionCache.entries.put(-1638303469,
                                        transformMethod);
                            }
                            ((Method) transformMethod).invoke(null, transformArgs);
                        } catch (Throwable e) {
                            // A failure in the second follow-up transform stops the click before
                            // handleThemeClick, so the dialog action never runs half-checked.
                            failure = e;
                            break invokeFailed;
                        }
                        // Reached only when both follow-up transforms return normally; the method
                        // returns right after, skipping the mismatch handling.
                        HomeFragment$showNewThemeDialog$1.handleThemeClick(homeFragment, dialogHelper, view);
                        return;
                    }
                    // The low 32 bits hold actual XOR expected, and bit 33 is set. For example,
                    // actual 5 and expected 3 give 6, so the code is 0x200000006.
                    long mismatchCode = (actual ^ expected) & 0xffffffffL | 0x200000000L;
                    Object handler;
                    try {
                        // The factory is a static no-argument method, cached under its own key,
                        // and the object it returns receives the report call.
                        Object handlerFactory = ReflectionCache.entries.get(564062737);
                        if (handlerFactory == null) {
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            handlerFactory = ((Class) ReflectionCache.loadClass((packedPositionForChild
                                    < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 14,
                                    2932 - MotionEvent.axisFromString(""),
                                    (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                    .getMethod("cancel", null);
                            ReflectionCache.entries.put(564062737,
                                    handlerFactory);
                        }
                        handler = ((Method) handlerFactory).invoke(null, null);
                    } catch (Throwable e) {
                        failure = e;
                        break invokeFailed;
                    }
                    // An empty list passed as the List argument of the report call; nothing in
                    // this class reads it afterwards.
                    ArrayList list = new ArrayList<>();
                    try {
                        // The report call's signature is (int, long, List, String): a fixed int
                        // that is also the constructor argument on the rebuild path, the mismatch
                        // code, the list and a null String.
                        Object[] handlerArgs = new Object[4];
                        handlerArgs[3] = null;
                        handlerArgs[2] = list;
                        handlerArgs[1] = mismatchCode;
                        handlerArgs[0] = -1050236585;
                        Object handlerMethod = ReflectionCache.entries.get(66751297);
                        if (handlerMethod == null) {
                            handlerMethod = ((Class) ReflectionCache.loadClass(TextUtils.getOffsetBefore("",
                                    0) + 9, 2923 - ImageFormat.getBitsPerPixel(0),
                                    (char) (47516 - (android.os.Process.myTid() >> 22))))
                                    .getMethod("cancel", int.class, long.class, List.class, String.class);
                            ReflectionCache.entries.put(66751297,
                                    handlerMethod);
                        }
                        ((Method) handlerMethod).invoke(handler, handlerArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break invokeFailed;
                    }
                    // Even on a mismatch, one transform runs over results seeded from its slot 2;
                    // its output is discarded before the exception below.
                    int resetSeed = ((int[]) results[2])[0];
                    try {
                        Object[] selectorArgs = new Object[3];
                        selectorArgs[2] = 11;
                        selectorArgs[1] = 0;
                        selectorArgs[0] = resetSeed;
                        Object selectorMethod = ReflectionCache.entries.get(-1099235162);
                        if (selectorMethod == null) {
                            int classId = 44 - View.getDefaultSize(0, 0);
                            int classOffset = AndroidCharacter.getMirror('0') + 649;
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class selectorClass = (Class) ReflectionCache.loadClass(classId, classOffset,
                                    (char) (12293 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)));
                            byte selectorStart = (byte) -names[90];
                            byte selectorValue = (byte) names[41];
                            byte selectorOffset = (byte) -names[88];
                            Object[] selectorName = new Object[1];
                            decodeName(selectorStart, selectorValue, selectorOffset, selectorName);
                            selectorMethod = selectorClass.getMethod((String) selectorName[0], int.class, int.class, int.class);
                            ReflectionCache.entries.put(-1099235162,
                                    selectorMethod);
                        }
                        int selector = (Integer) ((Method) selectorMethod).invoke(null, selectorArgs);
                        Object[] transformArgs = new Object[2];
                        transformArgs[1] = selector;
                        transformArgs[0] = results;
                        Object transformMethod = ReflectionCache.entries.get(-1638303469);
                        if (transformMethod == null) {
                            transformMethod = ((Class) ReflectionCache.loadClass((ViewConfiguration.getMaximumFlingVelocity()
                                    >> 16) + 41, TextUtils.getOffsetBefore("", 0) + 2763,
                                    (char) (12867 - TextUtils.lastIndexOf("", '0', 0, 0))))
                                    .getMethod("MpesaPromoMsisdnPayloadCreator", Object[].class, int.class);
                            ReflectionCache.entries.put(-1638303469,
                                    transformMethod);
                        }
                        ((Method) transformMethod).invoke(null, transformArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break invokeFailed;
                    }
                    // Every mismatch ends here, with the actual value as the exception message, so
                    // handleThemeClick is not reached.
                    throw new RuntimeException(String.valueOf(actual));
                }
                // Reflective calls wrap the real error in InvocationTargetException, so throwing
                // the cause surfaces the target's own exception; failures with no cause are thrown
                // as they are.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Reached only through the failed label, when reading the stored timestamp or the
            // first current value fails.
            throw new RuntimeException();
        } catch (Throwable undeclared) {
            // Checked throwables from reflection leave onClick without a throws clause, because
            // rethrow throws its argument unchanged.
            throw rethrow(undeclared);
        }
    }

    // Decodes a string: pairs of characters are substituted through a square character table,
    // then every character is XOR-masked.
    private static void decodeString(byte shift, char[] encoded, int length, Object[] out) {
        // Fills out[0] with the decoded string; any failure is passed on through rethrow instead
        // of being returned.
        try {
            int i = 2 % 2;
            // Holds the loop index, the current pair of chars and their row and column positions.
            // The cached helper methods below receive it as their Object arguments.
            DecodeState state = new DecodeState();
            char[] table = alphabet;
            Throwable failure;
            failed: {
                // With a non-null alphabet, a mapped copy is built, so the static array itself is
                // never changed by decoding.
                if (table != null) {
                    int tick = decodeSeed + 99;
                    decodeCounter = tick % 128;
                    int parity = tick % 2;
                    int tableLength = table.length;
                    char[] decodedTable = new char[tableLength];
                    int index = 0;
                    while (index < tableLength) {
                        int loopTick = decodeCounter + 63;
                        decodeSeed = loopTick % 128;
                        int loopParity = loopTick % 2;
                        char entry = table[index];
                        char decoded;
                        try {
                            Object[] args = {(int) entry};
                            Object method = ReflectionCache.entries.get(1805744307);
                            if (method == null) {
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                method = ((Class) ReflectionCache.loadClass((packedPositionForChild
                                        < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 23,
                                        43366
                                        - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                        (char) (38575 - (ViewConfiguration.getDoubleTapTimeout() >> 16))))
                                        .getMethod("", int.class);
                                ReflectionCache.entries.put(1805744307,
                                        method);
                            }
                            // Each table char goes through the cached int-to-Character method
                            // under key 1805744307, the same key used for the table width below.
                            decoded = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                        decodedTable[index] = decoded;
                        index++;
                        int endTick = decodeCounter + 111;
                        decodeSeed = endTick % 128;
                        int endParity = endTick % 2;
                    }
                    // From here on, every table lookup uses the mapped copy, indexed row * width +
                    // column.
                    table = decodedTable;
                }
                char key = gridKey;
                char width;
                try {
                    Object[] args = {(int) key};
                    Object method = ReflectionCache.entries.get(1805744307);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(22
                                - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                TextUtils.lastIndexOf("", '0', 0, 0) + 43367,
                                (char) (38575 - View.resolveSizeAndState(0, 0, 0)))).getMethod("", int.class);
                        ReflectionCache.entries.put(1805744307,
                                method);
                    }
                    // Width of the square table. The same mapping applies to gridKey as to the
                    // table entries, so both resolve through one cached Method.
                    width = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break failed;
                }
                // The result always has the requested length, whatever encoded holds; pairs are
                // filled below and the XOR pass covers every position.
                char[] result = new char[length];
                int pairedLength;
                // An odd length leaves one trailing char outside the pairs. It is only shifted
                // down by shift and skips the table; with length 5, for example, index 4 is
                // handled here and pairs cover 0..3.
                if (length % 2 != 0) {
                    pairedLength = length - 1;
                    result[pairedLength] = (char) (encoded[pairedLength] - shift);
                } else {
                    pairedLength = length;
                }
                // A length of 0 or 1 skips the pair loop entirely, leaving only the shift above
                // and the XOR pass.
                if (pairedLength > 1) {
                    int tick = decodeSeed + 95;
                    decodeCounter = tick % 128;
                    int parity = tick % 2;
                    state.index = 0;
                    while (state.index < pairedLength) {
                        state.first = encoded[state.index];
                        state.second = encoded[state.index + 1];
                        // Two equal chars in a pair are not looked up in the table. On this path
                        // each is shifted down by shift.
                        if (state.first == state.second) {
                            int sameTick = decodeSeed + 87;
                            decodeCounter = sameTick % 128;
                            if (sameTick % 2 != 0) {
                                result[state.index] = (char) (state.first - shift);
                                result[state.index] = (char) (state.second / shift);
                            } else {
                                result[state.index] = (char) (state.first - shift);
                                result[state.index + 1] = (char) (state.second
                                        - shift);
                            }
                        } else {
                            int computedColumn;
                            try {
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) width;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) width;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) width;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) width;
                                args[1] = state;
                                args[0] = state;
                                Object method = ReflectionCache.entries.get(504401972);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getScrollBarSize()
                                            >> 8) + 50, (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 68413,
                                            (char) (ViewConfiguration.getScrollBarSize() >> 8)))
                                            .getMethod("", Object.class, Object.class, int.class, Object.class,
                                            Object.class, int.class, Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.entries.put(504401972,
                                            method);
                                }
                                // Fills in row and column positions on state for the current pair;
                                // its int result is compared against the second column to choose
                                // among the three pair rules.
                                computedColumn = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                // Unlike the other reflective failures here, this one throws right
                                // away, unwrapping the cause first; the outer catch still passes
                                // it on unchanged.
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            // When the computed column equals the second char's column, both chars
                            // come from that column. The first index comes from another cached
                            // helper, and the second is built directly from row and column.
                            if (computedColumn == state.secondColumn) {
                                int firstIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) width;
                                    args[8] = state;
                                    args[7] = (int) width;
                                    args[6] = (int) width;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) width;
                                    args[2] = (int) width;
                                    args[1] = state;
                                    args[0] = state;
                                    Object method = ReflectionCache.entries.get(337761793);
                                    if (method == null) {
                                        int classId = 18 - ExpandableListView.getPackedPositionChild(0L);
                                        int classOffset = (ViewConfiguration.getScrollBarSize() >> 8) + 62635;
                                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                        method = ((Class) ReflectionCache.loadClass(classId,
                                                classOffset,
                                                (char) (packedPositionForGroup < 0L ? -1
                                                : packedPositionForGroup == 0L ? 0 : 1)))
                                                .getMethod("", Object.class, Object.class, int.class, int.class,
                                                Object.class, Object.class, int.class, int.class, Object.class,
                                                int.class, Object.class);
                                        ReflectionCache.entries.put(337761793,
                                                method);
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    failure = e;
                                    break failed;
                                }
                                // Row-major index: with width 5, row 2 and column 3 give 13.
                                int secondIndex = state.secondRow * width
                                        + state.secondColumn;
                                result[state.index] = table[firstIndex];
                                result[state.index + 1] = table[secondIndex];
                            } else if (state.firstRow == state.secondRow) {
                                // Same row: each column moves one step left, with wrap-around.
                                // With width 5, column 0 becomes (0 + 5 - 1) % 5 = 4 and column 3
                                // becomes 2; adding width before subtracting keeps the value
                                // non-negative.
                                state.firstColumn = (state.firstColumn + width - 1) % width;
                                state.secondColumn = (state.secondColumn
                                        + width - 1) % width;
                                int firstIndex = state.firstRow * width + state.firstColumn;
                                int secondIndex = state.secondRow * width
                                        + state.secondColumn;
                                result[state.index] = table[firstIndex];
                                result[state.index + 1] = table[secondIndex];
                            } else {
                                // Different rows and columns: the chars swap columns and keep
                                // their rows. With width 5, positions (1,0) and (3,4) become
                                // indices 1*5+4 = 9 and 3*5+0 = 15.
                                int firstIndex = state.firstRow * width
                                        + state.secondColumn;
                                int secondIndex = state.secondRow * width + state.firstColumn;
                                result[state.index] = table[firstIndex];
                                result[state.index + 1] = table[secondIndex];
                            }
                        }
                        // Moves to the next pair; pairedLength is even, so index + 1 stays inside
                        // encoded.
                        state.index += 2;
                    }
                }
                for (int position = 0; position < length; position++) {
                    // The XOR runs after substitution, over the whole length including an odd
                    // trailing char, so the table yields masked values rather than the final text.
                    result[position] ^= 0x359a;
                }
                // A new String over the char array; the array is not kept.
                out[0] = new String(result);
                return;
            }
            // Same unwrapping as in onClick: the cause of a reflective failure is thrown if
            // present, otherwise the failure itself.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Rebuilds a string from a start value and successive byte deltas.
    private static void decodeName(short length, int start, int offset, Object[] out) {
        // Each output byte equals the previous one plus the next source byte minus 5, starting
        // from start + 66.
        byte[] data = ENCODED_NAMES;
        int current = start + 66;
        // Each offset unit moves the read position by two bytes. For example, offset 3 starts
        // reading at index 10.
        int index = offset * 2 + 4;
        // The output always has length + 19 bytes. For example, length 1 gives 20 bytes; the first
        // comes from start and each of the other 19 consumes one source byte.
        byte[] result = new byte[length + 19];
        int last = length + 18;
        int position;
        if (data == null) {
            int previous = index;
            index++;
            current = previous + current - 5;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            // Writing before the end check means the final value is stored as well; the loop
            // returns when position reaches last, without reading another delta.
            result[position] = (byte) current;
            if (position == last) {
                // The two-argument String(byte[], int) constructor uses the int as the high byte
                // of each char, so 0 maps each byte straight to a char with value 0..255.
                out[0] = new String(result, 0);
                return;
            }
            position++;
            byte delta = data[index];
            index++;
            // Arithmetic is done in int and narrowed to byte only when stored, so values wrap
            // modulo 256. For example, a current value of 127 with delta 10 gives 132, stored as
            // -124.
            current = current + delta - 5;
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because of erasure the cast is unchecked and does nothing at runtime, so the throwable
        // leaves as its own type. The RuntimeException return type only lets callers write throw
        // rethrow(x) so the compiler treats that path as ending.
        throw (T) thrown;
    }
}
