/*
 * Produces the ViewModelProvider.Factory for a fragment's lazily created view model, but only
 * after a reflective state check passes. invoke reads a stored long stamp and a stored state array
 * from static fields of classes that ReflectionHelper resolves; it rebuilds and stores that state
 * when the stamp is -1 or older than the clock allows. It then compares two int slots of the
 * state. On a match it advances the state twice and returns viewModelFactory; on a mismatch it
 * reports the difference and throws. decodeString and decodeName turn embedded arrays into the
 * class, method and field names used for reflection, and the resolved Methods are kept in
 * ReflectionHelper.methodCache under fixed int ids. The static counter pairs
 * invokeState/invokeSeed and decodeState/decodeSeed are shared by all instances and change on
 * every call.
 */
package com.pelravik.mysafaricom.ui.mpesa.buyairtime;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;
import androidx.fragment.app.Fragment;
import kotlin.jvm.internal.Lambda;
import shared.DecodeState;
import o.ReflectionHelper;
import kotlin.Lazy;

// Supplies the default ViewModelProvider.Factory of the lazily resolved owner after checking the cached verification state.
@Metadata(d1 = "", d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelProvider$Factory;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$8"}, xi = 48, mv = {1, 9, 0})
public final class BuyAirtimeFragment$special$$inlined$viewModels$default$15 extends Lambda implements Function0 {
    // Counter shared by every decodeString call; it is set from decodeState plus a constant,
    // modulo 128, so it stays within 0..127.
    private static int decodeSeed;
    // Counter paired with decodeSeed; the parity of their sums decides where the shift step in
    // decodeString starts.
    private static int decodeState = 1;
    // Seed table for decodeName; every name-building call indexes it from position 8 onward, so
    // any seed pattern used by callers must stay within its bounds.
    private static final byte[] NAME_DATA = {};
    // Set once in the static initializer below.
    private static final int NAME_KEY;
    // Counter paired with invokeSeed, updated modulo 128 at checkpoints in invoke and
    // viewModelFactory; its parity picks between equivalent code paths.
    private static int invokeState;
    private static int invokeSeed;
    // Source characters for decodeString; each spec slices a window out of this array after every
    // character has been mapped.
    private static char[] encodedChars;
    // Fragment whose own default factory is the fallback when the lazy owner supplies none.
    private Fragment host;
    // Lazy ViewModelStoreOwner; its value is first computed when viewModelFactory calls getValue.
    private Lazy viewModelOwner;

    static {
        NAME_KEY = 220;
        invokeState = 0;
        invokeSeed = 1;
        encodedChars = new char[]{};
    }

    // Runs the state check and, only on a match, returns the factory; the labelled blocks route
    // control: refresh rebuilds the state, stateReady skips the rebuild, checkFailed throws a
    // RuntimeException, and failed unwraps a caught Throwable.
    @Override
    public final Object invoke() {
        try {
            // Evaluates to 0 and is unused; the counter update that follows moves invokeSeed, e.g.
            // invokeState 0 gives step 109 and invokeSeed 109.
            int zero = 2 % 2;
            int step = invokeState + 109;
            invokeSeed = step % 128;
            int parity = step % 2;
            Throwable failure;
            failed: {
                byte[] nameData;
                Object[] state;
                stateReady: {
                    refresh: {
                        checkFailed: {
                            long stamp;
                            Exception error;
                            try {
                                // The three resolveClass arguments are built from platform values,
                                // and the sign of a timeout supplies one offset, so they select a
                                // class held by ReflectionHelper rather than naming it.
                                int classIndex = 33 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class holder = (Class) ReflectionHelper.resolveClass(classIndex,
                                        (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 386,
                                        (char) Color.argb(0, 0, 0, 0));
                                // Caches the seed table; index 8 supplies the seed byte b for
                                // every decodeName call below, and the seed order decides which of
                                // two names comes out.
                                nameData = NAME_DATA;
                                byte first = (byte) nameData[8];
                                byte second = (byte) first;
                                Object[] fieldName = new Object[1];
                                // Seeds (b, b, b-1) yield the name shared by the stamp field, the
                                // key and compute methods and the time field; (b-1, b-1, b) yields
                                // the state field name used at the load and store steps.
                                decodeName(first, second, (byte) (second - 1), fieldName);
                                // Reads a static long from the resolved class; the refresh path
                                // writes the same field, so both sides must decode the same name.
                                stamp = holder.getField((String) fieldName[0]).getLong(null);
                                // -1 marks a stamp that was never written, so the state is rebuilt
                                // instead of loaded.
                                if (stamp == -1L) {
                                    break refresh;
                                }
                            } catch (Exception e) {
                                error = e;
                                break checkFailed;
                            }
                            // Moves the counters; the parity of invokeSeed+7 picks one of two
                            // equal-purpose clock checks.
                            int checkStep = invokeSeed + 7;
                            invokeState = checkStep % 128;
                            int checkParity = checkStep % 2;
                            try {
                                // Both branches fetch a long from a static method named by
                                // decodeString and rebuild the state once stamp plus 1955 has
                                // fallen below that clock value; e.g. stamp 1000 and clock 3000
                                // give 2955 < 3000, so refresh.
                                if (checkParity != 0) {
                                    int[] classSpec = {};
                                    byte[] classMask = {};
                                    Object[] className = new Object[1];
                                    decodeString(true, classSpec, classMask, className);
                                    Class<?> clockClass = Class.forName((String) className[0]);
                                    int[] methodSpec = {};
                                    Object[] methodName = new Object[1];
                                    decodeString(true, methodSpec, null, methodName);
                                    // 0x7a3 is 1955, so the OR matches the addition in the other
                                    // branch only when the stamp shares no set bits with 1955.
                                    if ((stamp | 0x7a3L) < ((Long) clockClass.getDeclaredMethod((String) methodName[0], new Class[1])
                                            .invoke(null, new Object[1])).longValue()) {
                                        break refresh;
                                    }
                                } else {
                                    int[] classSpec = {};
                                    byte[] classMask = {};
                                    Object[] className = new Object[1];
                                    decodeString(false, classSpec, classMask, className);
                                    Class<?> clockClass = Class.forName((String) className[0]);
                                    int[] methodSpec = {};
                                    Object[] methodName = new Object[1];
                                    decodeString(true, methodSpec, null, methodName);
                                    if (stamp + 1955L
                                            < ((Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue()) {
                                        break refresh;
                                    }
                                }
                            } catch (Exception e) {
                                error = e;
                                break checkFailed;
                            }
                            // The stamp is still fresh here, so the stored state is loaded: read
                            // the static state field, derive a key, then pass both to the read
                            // method whose result becomes state.
                            int loadStep = invokeSeed + 17;
                            invokeState = loadStep % 128;
                            Object loaded;
                            if (loadStep % 2 != 0) {
                                long uptimeMillis = SystemClock.uptimeMillis();
                                Class holder = (Class) ReflectionHelper.resolveClass((uptimeMillis
                                        < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 32,
                                        386 - TextUtils.lastIndexOf("", '0', 0),
                                        (char) ExpandableListView.getPackedPositionGroup(0L));
                                byte first = nameData[8];
                                byte second = (byte) (first - 1);
                                Object[] fieldName = new Object[1];
                                decodeName(second, (byte) second, (byte) first, fieldName);
                                // Reads the state object stored by an earlier refresh; it is later
                                // cast to Object[], and a failed cast goes to the failed block.
                                Object stored = holder.getField((String) fieldName[0]).get(null);
                                try {
                                    Object[] keyArgs = new Object[2];
                                    // The second key argument is 1 on this branch and 0 on the
                                    // other; the first is the same constant -118576039 used when
                                    // the state is computed.
                                    keyArgs[1] = 1;
                                    keyArgs[0] = -118576039;
                                    // Lookups by id -398842618 are shared with every other key
                                    // call in this file, so whichever site resolves the method
                                    // first fills the cache for the rest.
                                    Object keyMethod = ReflectionHelper.methodCache.get(-398842618);
                                    if (keyMethod == null) {
                                        int classIndex = 33 - (android.os.Process.myPid() >> 22);
                                        int classOffset = 387 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                        Class keyClass = (Class) ReflectionHelper.resolveClass(classIndex,
                                                classOffset,
                                                (char) (1
                                                - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)));
                                        byte keyFirst = (byte) nameData[8];
                                        byte keySecond = (byte) keyFirst;
                                        Object[] keyName = new Object[1];
                                        decodeName(keyFirst, keySecond, (byte) (keySecond - 1), keyName);
                                        keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class);
                                        ReflectionHelper.methodCache.put(-398842618,
                                                keyMethod);
                                    }
                                    // The key method takes two ints and returns an int, which is
                                    // passed as the second argument of the read method.
                                    int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                    Object[] readArgs = new Object[2];
                                    readArgs[1] = key;
                                    readArgs[0] = stored;
                                    // The read method has id 1694638613 and signature (Object[],
                                    // int); the same id is used for all four state reads and
                                    // advances.
                                    Object readMethod = ReflectionHelper.methodCache.get(1694638613);
                                    if (readMethod == null) {
                                        int classIndex = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 23;
                                        int classOffset = View.resolveSizeAndState(0, 0, 0) + 2635;
                                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                        readMethod = ((Class) ReflectionHelper.resolveClass(classIndex,
                                                classOffset,
                                                (char) ((zoomControlsTimeout < 0L ? -1
                                                : zoomControlsTimeout == 0L ? 0 : 1) + 21547)))
                                                .getMethod("MpesaPromoMsisdnPayloadCreator", Object[].class, int.class);
                                        ReflectionHelper.methodCache.put(1694638613,
                                                readMethod);
                                    }
                                    // The call result is the state array; exceptions from any
                                    // reflective step here go to the failed block, where their
                                    // cause is rethrown.
                                    loaded = ((Method) readMethod).invoke(null, readArgs);
                                } catch (Throwable e) {
                                    failure = e;
                                    break failed;
                                }
                            } else {
                                // Same load as the branch above, with other platform values
                                // feeding resolveClass and 0 as the second key argument.
                                Class holder = (Class) ReflectionHelper.resolveClass(Color.argb(0,
                                        0, 0, 0) + 33, 387 - (android.os.Process.myPid() >> 22),
                                        (char) View.getDefaultSize(0, 0));
                                byte first = nameData[8];
                                byte second = (byte) (first - 1);
                                Object[] fieldName = new Object[1];
                                decodeName(second, (byte) second, (byte) first, fieldName);
                                Object stored = holder.getField((String) fieldName[0]).get(null);
                                try {
                                    Object[] keyArgs = new Object[2];
                                    keyArgs[1] = 0;
                                    keyArgs[0] = -118576039;
                                    Object keyMethod = ReflectionHelper.methodCache.get(-398842618);
                                    if (keyMethod == null) {
                                        long uptimeMillis = SystemClock.uptimeMillis();
                                        int classIndex = 34 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                                        int classOffset = 387 - TextUtils.getOffsetBefore("", 0);
                                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                        Class keyClass = (Class) ReflectionHelper.resolveClass(classIndex,
                                                classOffset,
                                                (char) ((packedPositionForChild < 0L ? -1
                                                : packedPositionForChild == 0L ? 0 : 1) + 1));
                                        byte keyFirst = (byte) nameData[8];
                                        byte keySecond = (byte) keyFirst;
                                        Object[] keyName = new Object[1];
                                        decodeName(keyFirst, keySecond, (byte) (keySecond - 1), keyName);
                                        keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class);
                                        ReflectionHelper.methodCache.put(-398842618,
                                                keyMethod);
                                    }
                                    int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                    Object[] readArgs = new Object[2];
                                    readArgs[1] = key;
                                    readArgs[0] = stored;
                                    Object readMethod = ReflectionHelper.methodCache.get(1694638613);
                                    if (readMethod == null) {
                                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                        readMethod = ((Class) ReflectionHelper.resolveClass(23
                                                - (convertQuartSecToDecDegrees > 0.0 ? 1
                                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                                (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)
                                                + 2634,
                                                (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 21548)))
                                                .getMethod("MpesaPromoMsisdnPayloadCreator", Object[].class, int.class);
                                        ReflectionHelper.methodCache.put(1694638613,
                                                readMethod);
                                    }
                                    loaded = ((Method) readMethod).invoke(null, readArgs);
                                } catch (Throwable e) {
                                    failure = e;
                                    break failed;
                                }
                            }
                            // A ClassCastException from this cast is routed through failed like
                            // the other reflective errors.
                            try {
                                state = (Object[]) loaded;
                                break stateReady;
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                        }
                        // Reached only from checkFailed, that is, when the stamp read or the clock
                        // call threw.
                        throw new RuntimeException();
                    }
                    // The refresh path starts by getting a Context from a no-argument static
                    // method of a class named by decodeString.
                    int[] classSpec = {};
                    byte[] classMask = {};
                    Object[] className = new Object[1];
                    decodeString(false, classSpec, classMask, className);
                    Class<?> appClass = Class.forName((String) className[0]);
                    int[] methodSpec = {};
                    byte[] methodMask = {};
                    Object[] methodName = new Object[1];
                    decodeString(false, methodSpec, methodMask, methodName);
                    Context context = (Context) appClass.getMethod((String) methodName[0]).invoke(null, null);
                    // A null Context is allowed; it still goes to the compute call, but the new
                    // state and stamp are only stored when the Context is non-null.
                    if (context != null) {
                        context = context.getApplicationContext();
                        int contextStep = invokeState + 59;
                        invokeSeed = contextStep % 128;
                        int contextParity = contextStep % 2;
                    }
                    // The mask here mixes characters at the 1 positions with one method and the
                    // rest with another; its length must cover the decoded size.
                    int[] hashSpec = {};
                    byte[] hashMask = {1, 0, 1, 1, 0, 0, 1, 1, 1, 1, 1, 0, 1, 1, 1, 1};
                    Object[] hashClassName = new Object[1];
                    decodeString(true, hashSpec, hashMask, hashClassName);
                    Class<?> hashClass = Class.forName((String) hashClassName[0]);
                    int[] hashMethodSpec = {};
                    Object[] hashMethodName = new Object[1];
                    decodeString(true, hashMethodSpec, null, hashMethodName);
                    // Applies a static method taking an Object to this lambda instance and uses
                    // the int it returns as a compute argument.
                    int ownerHash = ((Integer) hashClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this)).intValue();
                    int[] firstSpec = {};
                    byte[] firstMask = {};
                    // Three decoded strings are passed together as the String[] argument of the
                    // compute method.
                    String[] labels = new String[3];
                    Object[] firstLabel = new Object[1];
                    decodeString(false, firstSpec, firstMask, firstLabel);
                    labels[0] = (String) firstLabel[0];
                    int[] secondSpec = {};
                    byte[] secondMask = {};
                    Object[] secondLabel = new Object[1];
                    decodeString(true, secondSpec, secondMask, secondLabel);
                    labels[1] = (String) secondLabel[0];
                    int[] thirdSpec = {};
                    byte[] thirdMask = {};
                    Object[] thirdLabel = new Object[1];
                    decodeString(false, thirdSpec, thirdMask, thirdLabel);
                    labels[2] = (String) thirdLabel[0];
                    try {
                        // Argument order matches the signature resolved below: Context, String[],
                        // then three ints: the hash, 1 and -118576039.
                        Object[] computeArgs = new Object[5];
                        computeArgs[4] = -118576039;
                        computeArgs[3] = 1;
                        computeArgs[2] = ownerHash;
                        computeArgs[1] = labels;
                        computeArgs[0] = context;
                        Object computeMethod = ReflectionHelper.methodCache.get(-1793132490);
                        if (computeMethod == null) {
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            int classIndex = 34 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                            int classOffset = 387 - Color.alpha(0);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class computeClass = (Class) ReflectionHelper.resolveClass(classIndex, classOffset,
                                    (char) (1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)));
                            byte first = (byte) nameData[8];
                            byte second = (byte) first;
                            Object[] computeName = new Object[1];
                            decodeName(first, second, (byte) (second - 1), computeName);
                            computeMethod = computeClass.getMethod((String) computeName[0], Context.class, String[].class, int.class, int.class,
                                    int.class);
                            ReflectionHelper.methodCache.put(-1793132490,
                                    computeMethod);
                        }
                        // The computed state is an Object[] whose slots 0 and 1 hold int arrays
                        // compared after this block, and whose slot 2 holds the key seed for later
                        // advances.
                        state = (Object[]) ((Method) computeMethod).invoke(null, computeArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    int expected = ((int[]) state[1])[0];
                    int actual = ((int[]) state[0])[0];
                    // With a Context the fresh state is written to the static state field and the
                    // current clock value to the stamp field, so the next invoke can load it until
                    // the 1955 window passes.
                    if (context != null) {
                        int storeStep = invokeState + 95;
                        invokeSeed = storeStep % 128;
                        Long now;
                        Class timeHolder;
                        Object timeFieldName;
                        fieldResolved: {
                            clockFailed: {
                                Exception error;
                                // The two branches do the same store and clock read; they differ
                                // only in how the resolveClass arguments are obtained.
                                if (storeStep % 2 == 0) {
                                    int classIndex = Color.alpha(0) + 33;
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    Class stateHolder = (Class) ReflectionHelper.resolveClass(classIndex,
                                            (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 387,
                                            (char) (TextUtils.lastIndexOf("", '0', 0) + 1));
                                    byte first = nameData[8];
                                    byte second = (byte) (first - 1);
                                    Object[] stateName = new Object[1];
                                    decodeName(second, (byte) second, (byte) first, stateName);
                                    // The state is stored before the clock is read, so a failure
                                    // in the clock call leaves the new state with the old stamp.
                                    stateHolder.getField((String) stateName[0]).set(null, state);
                                    long longValue;
                                    try {
                                        int[] clockSpec = {};
                                        byte[] clockMask = {};
                                        Object[] clockClassName = new Object[1];
                                        decodeString(false, clockSpec, clockMask, clockClassName);
                                        Class<?> clockClass = Class.forName((String) clockClassName[0]);
                                        int[] clockMethodSpec = {};
                                        Object[] clockMethodName = new Object[1];
                                        decodeString(true, clockMethodSpec, null, clockMethodName);
                                        // The clock value is taken after the state store; it
                                        // becomes the new stamp written once the time field is
                                        // resolved.
                                        longValue = ((Long) clockClass.getDeclaredMethod((String) clockMethodName[0])
                                                .invoke(null, new Object[1])).longValue();
                                    } catch (Exception e) {
                                        error = e;
                                        break clockFailed;
                                    }
                                    now = longValue;
                                    // The time field lives on a class resolved separately from the
                                    // state holder; its name uses the same seeds as the stamp
                                    // read.
                                    timeHolder = (Class) ReflectionHelper.resolveClass(32
                                            - ImageFormat.getBitsPerPixel(0), 387 - TextUtils.getTrimmedLength(""),
                                            (char) (KeyEvent.getMaxKeyCode() >> 16));
                                    byte timeFirst = (byte) nameData[8];
                                    byte timeSecond = (byte) timeFirst;
                                    Object[] timeName = new Object[1];
                                    decodeName(timeFirst, timeSecond, (byte) (timeSecond - 1), timeName);
                                    timeFieldName = timeName[0];
                                    break fieldResolved;
                                }
                                int classIndex = 33 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class stateHolder = (Class) ReflectionHelper.resolveClass(classIndex,
                                        388 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                        (char) Drawable.resolveOpacity(0, 0));
                                byte first = nameData[8];
                                byte second = (byte) (first - 1);
                                Object[] stateName = new Object[1];
                                decodeName(second, (byte) second, (byte) first, stateName);
                                stateHolder.getField((String) stateName[0]).set(null, state);
                                long longValue;
                                try {
                                    int[] clockSpec = {};
                                    byte[] clockMask = {};
                                    Object[] clockClassName = new Object[1];
                                    decodeString(false, clockSpec, clockMask, clockClassName);
                                    Class<?> clockClass = Class.forName((String) clockClassName[0]);
                                    int[] clockMethodSpec = {};
                                    Object[] clockMethodName = new Object[1];
                                    decodeString(true, clockMethodSpec, null, clockMethodName);
                                    longValue = ((Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null)).longValue();
                                } catch (Exception e) {
                                    error = e;
                                    break clockFailed;
                                }
                                now = longValue;
                                int timeIndex = View.resolveSizeAndState(0, 0, 0) + 33;
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                timeHolder = (Class) ReflectionHelper.resolveClass(timeIndex,
                                        (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 387,
                                        (char) (ViewConfiguration.getScrollBarSize() >> 8));
                                byte timeFirst = (byte) nameData[8];
                                byte timeSecond = (byte) timeFirst;
                                Object[] timeName = new Object[1];
                                decodeName(timeFirst, timeSecond, (byte) (timeSecond - 1), timeName);
                                timeFieldName = timeName[0];
                                break fieldResolved;
                            }
                            // Reached only when the clock call threw; the state may already be
                            // stored at this point.
                            throw new RuntimeException();
                        }
                        // Writing the clock value as the stamp makes the freshness check load,
                        // rather than rebuild, on later calls.
                        timeHolder.getField((String) timeFieldName).set(null, now);
                    }
                }
                // Compares the first element of the int arrays in slots 1 and 0; only equality
                // leads to a returned factory.
                int expected = ((int[]) state[1])[0];
                int actual = ((int[]) state[0])[0];
                if (actual == expected) {
                    int matchStep = invokeSeed + 81;
                    invokeState = matchStep % 128;
                    int matchParity = matchStep % 2;
                    // The match path advances the state with the key seed from slot 2 and second
                    // key argument 0, then repeats this with the result.
                    int firstKey = ((int[]) state[2])[0];
                    Object[] nextState;
                    try {
                        Object[] keyArgs = new Object[2];
                        keyArgs[1] = 0;
                        keyArgs[0] = firstKey;
                        Object keyMethod = ReflectionHelper.methodCache.get(-398842618);
                        if (keyMethod == null) {
                            Class keyClass = (Class) ReflectionHelper.resolveClass(TextUtils.getOffsetBefore("",
                                    0) + 33, 386 - ImageFormat.getBitsPerPixel(0), (char) TextUtils.indexOf("", "", 0));
                            byte first = (byte) nameData[8];
                            byte second = (byte) first;
                            Object[] keyName = new Object[1];
                            decodeName(first, second, (byte) (second - 1), keyName);
                            keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class);
                            ReflectionHelper.methodCache.put(-398842618,
                                    keyMethod);
                        }
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] readArgs = new Object[2];
                        readArgs[1] = key;
                        readArgs[0] = state;
                        Object readMethod = ReflectionHelper.methodCache.get(1694638613);
                        if (readMethod == null) {
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            readMethod = ((Class) ReflectionHelper.resolveClass((elapsedRealtimeNanos
                                    < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 22,
                                    AndroidCharacter.getMirror('0') + 2587,
                                    (char) (TextUtils.getOffsetBefore("", 0) + 21548)))
                                    .getMethod("MpesaPromoMsisdnPayloadCreator", Object[].class, int.class);
                            ReflectionHelper.methodCache.put(1694638613,
                                    readMethod);
                        }
                        // The result is a second state array; its slot 2 feeds the next advance.
                        nextState = (Object[]) ((Method) readMethod).invoke(null, readArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    // This second advance reuses the same key and read methods; its result is
                    // discarded.
                    int secondKey = ((int[]) nextState[2])[0];
                    try {
                        Object[] keyArgs = new Object[2];
                        keyArgs[1] = 0;
                        keyArgs[0] = secondKey;
                        Object keyMethod = ReflectionHelper.methodCache.get(-398842618);
                        if (keyMethod == null) {
                            int classIndex = 32 - TextUtils.lastIndexOf("", '0', 0);
                            int classOffset = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 387;
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class keyClass = (Class) ReflectionHelper.resolveClass(classIndex, classOffset,
                                    (char) (1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)));
                            byte first = (byte) nameData[8];
                            byte second = (byte) first;
                            Object[] keyName = new Object[1];
                            decodeName(first, second, (byte) (second - 1), keyName);
                            keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class);
                            ReflectionHelper.methodCache.put(-398842618,
                                    keyMethod);
                        }
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] readArgs = new Object[2];
                        readArgs[1] = key;
                        readArgs[0] = nextState;
                        Object readMethod = ReflectionHelper.methodCache.get(1694638613);
                        if (readMethod == null) {
                            int classIndex = 23 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            readMethod = ((Class) ReflectionHelper.resolveClass(classIndex,
                                    2636 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                    (char) (21548 - Gravity.getAbsoluteGravity(0, 0))))
                                    .getMethod("MpesaPromoMsisdnPayloadCreator", Object[].class, int.class);
                            ReflectionHelper.methodCache.put(1694638613,
                                    readMethod);
                        }
                        ((Method) readMethod).invoke(null, readArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    // Final counter step; the parity of invokeState+65 selects the branch, and the
                    // returned value comes from viewModelFactory.
                    int returnStep = invokeState + 65;
                    invokeSeed = returnStep % 128;
                    if (returnStep % 2 == 0) {
                        viewModelFactory();
                        ((Object) null).hashCode();
                        throw null;
                    }
                    return viewModelFactory();
                }
                // Mismatch path: the difference is packed into a long and handed to a reporter
                // before the state is advanced and invoke throws.
                long report;
                Object reporter;
                try {
                    // XOR of the two values kept as an unsigned 32-bit number, flagged with bit
                    // 35; e.g. expected 5 and actual 3 give 0x800000006, and the flag cannot
                    // overlap the low 32 bits.
                    report = (expected ^ actual) & 0xffffffffL | 0x800000000L;
                    Object reporterMethod = ReflectionHelper.methodCache.get(564062737);
                    if (reporterMethod == null) {
                        reporterMethod = ((Class) ReflectionHelper.resolveClass(13
                                - ExpandableListView.getPackedPositionGroup(0L),
                                (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 2933,
                                (char) (ViewConfiguration.getTapTimeout() >> 16))).getMethod("cancel", null);
                        ReflectionHelper.methodCache.put(564062737,
                                reporterMethod);
                    }
                    // A static no-argument method named "cancel" returns the reporter object on
                    // which the report method below is called.
                    reporter = ((Method) reporterMethod).invoke(null, null);
                } catch (Throwable e) {
                    failure = e;
                    break failed;
                }
                ArrayList list = new ArrayList<>();
                try {
                    Object[] reportArgs = new Object[4];
                    reportArgs[3] = null;
                    reportArgs[2] = list;
                    reportArgs[1] = report;
                    // Arguments are a fixed int id, the packed report, an empty ArrayList and a
                    // null String, matching cancel(int, long, List, String).
                    reportArgs[0] = -1758473507;
                    Object reportMethod = ReflectionHelper.methodCache.get(66751297);
                    if (reportMethod == null) {
                        reportMethod = ((Class) ReflectionHelper.resolveClass(Color.red(0) + 9,
                                2924 - (ViewConfiguration.getScrollBarSize() >> 8), (char) (Color.blue(0) + 47516)))
                                .getMethod("cancel", int.class, long.class, List.class, String.class);
                        ReflectionHelper.methodCache.put(66751297,
                                reportMethod);
                    }
                    ((Method) reportMethod).invoke(reporter, reportArgs);
                } catch (Throwable e) {
                    failure = e;
                    break failed;
                }
                // The state is advanced once more with the slot 2 key seed and key argument 0; the
                // result is discarded.
                int resetKey = ((int[]) state[2])[0];
                try {
                    Object[] keyArgs = new Object[2];
                    keyArgs[1] = 0;
                    keyArgs[0] = resetKey;
                    Object keyMethod = ReflectionHelper.methodCache.get(-398842618);
                    if (keyMethod == null) {
                        int classIndex = 33 - (ViewConfiguration.getPressedStateDuration() >> 16);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        Class keyClass = (Class) ReflectionHelper.resolveClass(classIndex,
                                (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 386,
                                (char) View.resolveSize(0, 0));
                        byte first = (byte) nameData[8];
                        byte second = (byte) first;
                        Object[] keyName = new Object[1];
                        decodeName(first, second, (byte) (second - 1), keyName);
                        keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class);
                        ReflectionHelper.methodCache.put(-398842618,
                                keyMethod);
                    }
                    int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                    Object[] readArgs = new Object[2];
                    readArgs[1] = key;
                    readArgs[0] = state;
                    Object readMethod = ReflectionHelper.methodCache.get(1694638613);
                    if (readMethod == null) {
                        readMethod = ((Class) ReflectionHelper.resolveClass(AndroidCharacter.getMirror('0')
                                - 25, 2635 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 21548)))
                                .getMethod("MpesaPromoMsisdnPayloadCreator", Object[].class, int.class);
                        ReflectionHelper.methodCache.put(1694638613,
                                readMethod);
                    }
                    ((Method) readMethod).invoke(null, readArgs);
                } catch (Throwable e) {
                    failure = e;
                    break failed;
                }
                // Throwing null raises a NullPointerException, so a mismatch never returns a
                // factory.
                throw null;
            }
            // Reflective calls wrap errors in InvocationTargetException, so its cause is rethrown
            // when present, otherwise the caught Throwable itself.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // rethrow lets checked exceptions leave invoke unchanged, without a wrapper.
            throw rethrow(thrown);
        }
    }

    // Decodes an encoded string described by spec (start, size, shift, rotation) into out[0].
    private static void decodeString(boolean reverse, int[] spec, byte[] mask, Object[] out) {
        // spec must hold at least four ints: start, size, shift and rotation; the steps then run
        // in a fixed order: map, slice, mask, rotate, reverse and shift.
        try {
            int zero = 2 % 2;
            DecodeState cursor = new DecodeState();
            int start = spec[0];
            int size = spec[1];
            int shift = spec[2];
            int rotation = spec[3];
            char[] chars = encodedChars;
            Throwable failure;
            failed: {
                // Each source character goes through a reflective int-to-Character method into a
                // new array, so encodedChars itself is never changed.
                if (chars != null) {
                    int count = chars.length;
                    char[] mapped = new char[count];
                    for (int index = 0; index < count; index++) {
                        int step = decodeState + 111;
                        // The counter update here has no effect on the mapping; its parity is
                        // unused.
                        decodeSeed = step % 128;
                        int parity = step % 2;
                        char source = chars[index];
                        char charValue;
                        try {
                            Object[] mapArgs = {(int) source};
                            Object mapMethod = ReflectionHelper.methodCache.get(680482804);
                            if (mapMethod == null) {
                                mapMethod = ((Class) ReflectionHelper.resolveClass((ViewConfiguration.getEdgeSlop()
                                        >> 16) + 84, Drawable.resolveOpacity(0, 0) + 21756,
                                        (char) (22387 - ExpandableListView.getPackedPositionGroup(0L))))
                                        .getMethod("", int.class);
                                ReflectionHelper.methodCache.put(680482804,
                                        mapMethod);
                            }
                            charValue = (Character) ((Method) mapMethod).invoke(null, mapArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                        mapped[index] = charValue;
                    }
                    chars = mapped;
                }
                char[] result = new char[size];
                // Copies the window [start, start+size); arraycopy throws
                // IndexOutOfBoundsException if the window runs past the mapped array.
                System.arraycopy(chars, start, result, 0, size);
                // A null mask skips mixing; otherwise each position is mixed with the previous
                // output character, so a change at one position also changes every position after
                // it.
                if (mask != null) {
                    char[] masked = new char[size];
                    cursor.position = 0;
                    char previous = '\0';
                    while (cursor.position < size) {
                        // Mask value 1 picks the mixing method with id 1413312137; any other value
                        // picks the one with id -473707043; both take (current, previous) ints and
                        // return a Character.
                        if (mask[cursor.position] == 1) {
                            // The counter parity selects between two paths for a mask-1 position;
                            // the path after this block does the mixing.
                            int step = decodeState + 93;
                            decodeSeed = step % 128;
                            if (step % 2 != 0) {
                                int target = cursor.position;
                                char current = result[cursor.position];
                                char charValue;
                                try {
                                    Object[] mixArgs = new Object[2];
                                    mixArgs[1] = (int) previous;
                                    mixArgs[0] = (int) current;
                                    Object mixMethod = ReflectionHelper.methodCache.get(1413312137);
                                    if (mixMethod == null) {
                                        mixMethod = ((Class) ReflectionHelper.resolveClass(65
                                                - TextUtils.indexOf("", '0', 0),
                                                21231 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                                (char) Color.alpha(0))).getMethod("", int.class, int.class);
                                        ReflectionHelper.methodCache.put(1413312137,
                                                mixMethod);
                                    }
                                    charValue = (Character) ((Method) mixMethod).invoke(null, mixArgs);
                                } catch (Throwable e) {
                                    failure = e;
                                    break failed;
                                }
                                masked[target] = charValue;
                                ((Object) null).hashCode();
                                throw null;
                            }
                            int target = cursor.position;
                            char current = result[cursor.position];
                            char charValue;
                            try {
                                Object[] mixArgs = new Object[2];
                                mixArgs[1] = (int) previous;
                                mixArgs[0] = (int) current;
                                Object mixMethod = ReflectionHelper.methodCache.get(1413312137);
                                if (mixMethod == null) {
                                    int classIndex = 66 - (ViewConfiguration.getLongPressTimeout() >> 16);
                                    float length = PointF.length(0.0F, 0.0F);
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    mixMethod = ((Class) ReflectionHelper.resolveClass(classIndex,
                                            (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 21231,
                                            (char) ((currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1) - 1)))
                                            .getMethod("", int.class, int.class);
                                    ReflectionHelper.methodCache.put(1413312137,
                                            mixMethod);
                                }
                                charValue = (Character) ((Method) mixMethod).invoke(null, mixArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                            masked[target] = charValue;
                        } else {
                            int target = cursor.position;
                            char current = result[cursor.position];
                            char charValue;
                            try {
                                Object[] mixArgs = new Object[2];
                                mixArgs[1] = (int) previous;
                                mixArgs[0] = (int) current;
                                Object mixMethod = ReflectionHelper.methodCache.get(-473707043);
                                if (mixMethod == null) {
                                    mixMethod = ((Class) ReflectionHelper.resolveClass((ViewConfiguration.getLongPressTimeout()
                                            >> 16) + 50, (ViewConfiguration.getTouchSlop() >> 8) + 38732,
                                            (char) View.MeasureSpec.getMode(0))).getMethod("", int.class, int.class);
                                    ReflectionHelper.methodCache.put(-473707043,
                                            mixMethod);
                                }
                                charValue = (Character) ((Method) mixMethod).invoke(null, mixArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                            masked[target] = charValue;
                        }
                        // The mixed character, not the input, becomes the previous value, which
                        // chains the mixing along the string.
                        previous = masked[cursor.position];
                        try {
                            // The loop relies on this reflective call, given the cursor twice, to
                            // move cursor.position forward; nothing else in the loop advances it.
                            Object[] advanceArgs = {cursor, cursor};
                            Object advanceMethod = ReflectionHelper.methodCache.get(-1813318536);
                            if (advanceMethod == null) {
                                advanceMethod = ((Class) ReflectionHelper.resolveClass(12
                                        - View.MeasureSpec.getSize(0), AndroidCharacter.getMirror('0') + 52426,
                                        (char) (android.os.Process.myPid() >> 22)))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionHelper.methodCache.put(-1813318536,
                                        advanceMethod);
                            }
                            ((Method) advanceMethod).invoke(null, advanceArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                    }
                    result = masked;
                }
                // Rotates left by rotation places; e.g. size 5, rotation 2 turns "abcde" into
                // "cdeab". A rotation above size makes split negative and arraycopy throws.
                if (rotation > 0) {
                    char[] copy = new char[size];
                    System.arraycopy(result, 0, copy, 0, size);
                    int split = size - rotation;
                    System.arraycopy(copy, 0, result, split, rotation);
                    System.arraycopy(copy, rotation, result, 0, split);
                }
                // Reverses the whole buffer through the shared cursor, e.g. "cdeab" becomes
                // "baedc".
                if (reverse) {
                    char[] reversed = new char[size];
                    cursor.position = 0;
                    while (cursor.position < size) {
                        reversed[cursor.position] = result[size - cursor.position - 1];
                        cursor.position++;
                    }
                    result = reversed;
                }
                // Subtracts shift from each character, e.g. 'd' (100) minus 3 gives 'a'; the
                // parity of decodeSeed+29 decides whether position 0 is included.
                if (shift > 0) {
                    int step = decodeSeed + 29;
                    decodeState = step % 128;
                    if (step % 2 == 0) {
                        cursor.position = 1;
                    } else {
                        cursor.position = 0;
                    }
                    while (cursor.position < size) {
                        result[cursor.position] = (char) (result[cursor.position]
                                - spec[2]);
                        cursor.position++;
                        int loopStep = decodeState + 37;
                        decodeSeed = loopStep % 128;
                        int loopParity = loopStep % 2;
                    }
                }
                // The decoded name is returned through out[0], as in every caller's one-element
                // array.
                out[0] = new String(result);
                return;
            }
            // Errors caught from the reflective calls are unwrapped the same way as in invoke.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Returns the owner's default factory when the owner implements
    // HasDefaultViewModelProviderFactory and that factory is non-null; otherwise it returns the
    // host fragment's. Calling getValue creates the lazy owner on first use.
    private ViewModelProvider.Factory viewModelFactory() {
        int zero = 2 % 2;
        int step = invokeSeed + 87;
        invokeState = step % 128;
        HasDefaultViewModelProviderFactory factory;
        found: {
            ViewModelStoreOwner value;
            if (step % 2 != 0) {
                value = (ViewModelStoreOwner) viewModelOwner.getValue();
                boolean hasFactory = value instanceof HasDefaultViewModelProviderFactory;
                int trap = 89 / 0;
                if (hasFactory) {
                    factory = (HasDefaultViewModelProviderFactory) value;
                    break found;
                }
            } else {
                // An owner that is not a HasDefaultViewModelProviderFactory leaves factory null,
                // which forces the host fallback.
                value = (ViewModelStoreOwner) viewModelOwner.getValue();
                if (value instanceof HasDefaultViewModelProviderFactory) {
                    factory = (HasDefaultViewModelProviderFactory) value;
                    break found;
                }
            }
            int missStep = invokeState + 91;
            invokeSeed = missStep % 128;
            int missParity = missStep % 2;
            factory = null;
        }
        ViewModelProvider.Factory defaultViewModelProviderFactory;
        // Short-circuit evaluation: the owner is asked for its factory only when the cast
        // succeeded, and a null answer also falls back to the host.
        if (factory == null || (defaultViewModelProviderFactory = factory.getDefaultViewModelProviderFactory()) == null) {
            defaultViewModelProviderFactory = host.getDefaultViewModelProviderFactory();
            // Kotlin's null check throws a NullPointerException if the host returns null, so a
            // non-null factory is returned.
            Intrinsics.checkNotNullExpressionValue(defaultViewModelProviderFactory,
                    "");
        }
        int doneStep = invokeState + 71;
        invokeSeed = doneStep % 128;
        int doneParity = doneStep % 2;
        return defaultViewModelProviderFactory;
    }

    // super(0) declares arity zero for Function0; the host and the lazy owner are stored for
    // viewModelFactory, the only method that reads them.
    public BuyAirtimeFragment$special$$inlined$viewModels$default$15(Fragment fragmentHost,
            Lazy viewModelStoreLazy) {
        super(0);
        this.host = fragmentHost;
        this.viewModelOwner = viewModelStoreLazy;
    }

    // Builds a member name from NAME_DATA into out[0].
    private static void decodeName(short indexSeed, int valueSeed, short lengthSeed, Object[] out) {
        // The seeds set the start index (8 - 5*indexSeed), the length (24*lengthSeed + 6) and the
        // first byte (22*valueSeed + 77); e.g. seeds 0, 0, 0 give index 8, length 6 and first byte
        // 77.
        int index = 8 - indexSeed * 5;
        int length = lengthSeed * 24 + 6;
        byte[] data = NAME_DATA;
        int value = valueSeed * 22 + 77;
        byte[] bytes = new byte[length];
        int position;
        // NAME_DATA is assigned once in its declaration, so the non-null branch is the path taken;
        // the other branch only adjusts the starting value.
        if (data == null) {
            value = length + value + 6;
            position = 0;
        } else {
            position = 0;
        }
        // Each step stores the running value as a byte, then adds the next table byte plus 6;
        // index is incremented first, so the first added byte is at the start index plus 1.
        while (true) {
            int next = position + 1;
            bytes[position] = (byte) value;
            index++;
            // The loop ends after length bytes; a lengthSeed of -1 or less gives a negative length
            // and the array allocation throws.
            if (next == length) {
                // The hibyte constructor with 0 turns each byte into a char equal to its unsigned
                // value.
                out[0] = new String(bytes, 0);
                return;
            }
            value = value + data[index] + 6;
            position = next;
        }
    }

    // The cast to T is unchecked and erased, so the original Throwable is thrown as is; the
    // RuntimeException return type lets callers write throw rethrow(t).
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
