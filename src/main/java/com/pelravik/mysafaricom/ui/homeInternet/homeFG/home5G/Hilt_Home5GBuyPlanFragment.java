/*
 * Serves as an abstract fragment base that swaps the host context for a wrapper, injects the
 * concrete Home5GBuyPlanFragment once, and supplies a HiltViewModelFactory. Either attach entry
 * (cancel or bqh_) calls ensureContext and then injectIfNeeded. Injection asks
 * BongaPaybillFragmentonFavoriteTransactionClick1 for a component. That method first runs a
 * reflective check on a cached or freshly computed state array, and only on a match reaches the
 * lazily built holder through dispatch and resolveHolder. Method objects found by reflection are
 * cached in a shared int-keyed map, and their names come from decodeText and buildText, which read
 * the static tables and keys seeded in the static block. The static counters flowIndex and
 * flowCounter are rewritten on many calls and steer which branch runs.
 */
package com.pelravik.mysafaricom.ui.homeInternet.homeFG.home5G;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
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

import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import o.BalancesAdapterSMSBalancesViewHolder1;
import o.GamificationPromisedPrizeResponseItemCreator;
import o.ProfileFragmentExternalSyntheticLambda3;
import o.StepViewStates;
import o.getLeftPaddingOffset;
import o.ViewModelFactoryEntryPoints;
import o.getResponseMsg;
import o.setCropToPadding;
import o.setIconTintResource;
import o.setStep2Title;

/**
 * Subclasses must be Home5GBuyPlanFragment, because injectIfNeeded casts this to that type before
 * injecting. The holder, wrapper context, lock and injection flag belong to each instance, while
 * the counters, tables and decoding keys are static and shared by every instance.
 */
public abstract class Hilt_Home5GBuyPlanFragment extends setCropToPadding implements StepViewStates {
    // Counters that drive the opaque branches of the string decoder.
    private static int decodeState;
    /**
     * Starts at 1; decodeText advances it together with decodeState, each step adding a constant
     * and keeping the sum modulo 128, so both always stay in 0..127.
     */
    private static int decodeSeed = 1;
    /**
     * 16-bit table that decodeText reads for the length and for every character whenever byteTable
     * is null.
     */
    private static short[] shortTable;
    /**
     * Source bytes for buildText; the bytes at indexes 7 and 8 also serve as the seed arguments
     * that BongaPaybillFragmentonFavoriteTransactionClick1 passes to buildText.
     */
    private static final byte[] dataBytes = {};
    private static final int dataSeed;
    // Counters that drive the opaque branches of the instance methods.
    private static int flowIndex;
    /**
     * Partner of flowIndex; each update takes the other counter plus a constant, modulo 128, and
     * the parity of that sum picks a branch.
     */
    private static int flowCounter;
    /**
     * XORed with the long mask and added to startIndex in decodeText to choose the table slot
     * holding the length and to place the last character of a run.
     */
    private static int textIndexKey;
    /**
     * Passed unchanged as the third argument of the first reflective call in decodeText, the call
     * that yields the first character.
     */
    private static int textMixKey;
    /**
     * 8-bit table that decodeText prefers over shortTable whenever it is non-null; the static
     * block assigns it an array.
     */
    private static byte[] byteTable;
    /**
     * Passed with lengthKey to the length method. When that method answers -1, it is also XORed
     * with the mask and added to the length read from a table.
     */
    private static int textLengthKey;
    /**
     * Set in ensureContext from the host context. It lets setChildrenDrawingCacheEnabled keep
     * returning the wrapper after the host context has gone null.
     */
    private boolean hasContext;
    /**
     * Created at most once per fragment by resolveHolder. It is volatile so that the unlocked
     * first check there sees a fully published holder rather than a partly built one.
     */
    private volatile BalancesAdapterSMSBalancesViewHolder1 holder;
    /**
     * Wrapper around the host context. It is null until the first ensureContext and is then reused
     * for the life of this fragment instance.
     */
    private ContextWrapper attachedContext;
    /**
     * Monitor for the double-checked holder creation in resolveHolder; each fragment has its own,
     * so separate fragments never block one another.
     */
    private final Object lock = new Object();
    /**
     * Becomes true just before the first injection, so injectIfNeeded injects only once, even if
     * it is reached again while inject is running.
     */
    private boolean resumed = false;

    static {
        // Seeds the decoding keys. decodeText reads textIndexKey, textMixKey, textLengthKey and
        // byteTable on every call, so changing any of them changes every string it produces.
        dataSeed = 248;
        flowIndex = 0;
        flowCounter = 1;
        textIndexKey = 1892951211;
        textMixKey = 464757574;
        byteTable = new byte[]{};
        textLengthKey = -2066325281;
    }

    /**
     * Returns the fragment's holder, creating it on first use. args[0] must be the
     * Hilt_Home5GBuyPlanFragment instance; the creation rule lives in resolveHolder.
     */
    public static Object dispatch(Object[] args, int lowKey, int highKey, int identityHash) {
        return resolveHolder(args);
    }

    /**
     * Attach entry taking a Context. It runs the superclass first, then builds the wrapper
     * context, then injects, and each parity branch calls those three steps in that same order.
     */
    @Override
    public void cancel(Context context) {
        int zero = 2 % 2;
        // flowIndex becomes (flowCounter + 39) mod 128. For example, flowCounter 1 gives 40, an
        // even sum, which takes the branch that returns after injecting.
        int next = flowCounter + 39;
        flowIndex = next % 128;
        if (next % 2 == 0) {
            super.cancel(context);
            ensureContext();
            injectIfNeeded();
            return;
        }
        super.cancel(context);
        ensureContext();
        injectIfNeeded();
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Attach entry taking an Activity. It rejects a second attach to a different activity, then
     * builds the wrapper and injects exactly as cancel does.
     */
    @Override
    public void bqh_(Activity activity) {
        int zero = 2 % 2;
        int next = flowIndex + 105;
        flowCounter = next % 128;
        int parity = next % 2;
        super.bqh_(activity);
        // Only a wrapper built by an earlier attach is checked; the superclass call above has
        // already run by this point.
        Context current = this.attachedContext;
        int sameContext;
        if (current != null) {
            // Walks the base-context chain of the stored wrapper until it reaches an Activity or a
            // context that is not a ContextWrapper. For example, a wrapper whose base is Activity
            // A stops at A, and A must then be the very object passed in.
            for (; current instanceof ContextWrapper; current = ((ContextWrapper) current).getBaseContext()) {
                int step = flowCounter + 95;
                flowIndex = step % 128;
                if (step % 2 != 0) {
                    boolean isActivity = current instanceof Activity;
                    throw null;
                }
                if (current instanceof Activity) {
                    break;
                }
            }
            // The comparison is by identity, so a chain that ends at a different Activity, or at a
            // non-wrapper context, counts as a different context.
            if (current != activity) {
                sameContext = 0;
            } else {
                sameContext = 1;
            }
        } else {
            // No wrapper yet means this is the first attach, so the check passes.
            sameContext = 1;
        }
        Object[] formatArgs = new Object[0];
        if (sameContext == 0) {
            // Thrown before ensureContext and injectIfNeeded, so the existing wrapper and the
            // injection flag stay as they were.
            throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.",
                    formatArgs));
        }
        ensureContext();
        injectIfNeeded();
        int last = flowCounter + 17;
        flowIndex = last % 128;
        int lastParity = last % 2;
    }

    /**
     * Builds the wrapper at most once; later calls return as soon as attachedContext is non-null.
     * It must run before the wrapper is handed out by setChildrenDrawingCacheEnabled.
     */
    private void ensureContext() {
        int zero = 2 % 2;
        int next = flowIndex + 71;
        flowCounter = next % 128;
        if (next % 2 == 0) {
            ContextWrapper current = this.attachedContext;
            int trap = 16 / 0;
            if (current != null) {
                int step = flowIndex + 63;
                flowCounter = step % 128;
                int parity = step % 2;
                return;
            }
        } else if (this.attachedContext != null) {
            int step = flowIndex + 63;
            flowCounter = step % 128;
            int parity = step % 2;
            return;
        }
        // Reads the host context through the superclass, because this class's own override calls
        // ensureContext and would recurse.
        Context context = super.setChildrenDrawingCacheEnabled();
        // The wrapper holds both the host context and this fragment.
        this.attachedContext = new getLeftPaddingOffset.cancel(context, this);
        // Computed from a fresh read of the host context. setChildrenDrawingCacheEnabled consults
        // it later, when the host context has become null.
        hasContext = GamificationPromisedPrizeResponseItemCreator.cancel(super.setChildrenDrawingCacheEnabled());
        int step = flowIndex + 63;
        flowCounter = step % 128;
        int parity = step % 2;
    }

    /**
     * Context accessor. It returns the wrapper, building it on demand, but returns null when the
     * host has no context and no wrapper was ever built.
     */
    @Override
    public Context setChildrenDrawingCacheEnabled() {
        int zero = 2 % 2;
        // Null from the superclass with hasContext false means the fragment never gained a
        // context. With hasContext true, the existing wrapper is still handed out.
        if (super.setChildrenDrawingCacheEnabled() == null) {
            int counter = Hilt_Home5GBuyPlanFragment.flowCounter;
            int next = counter + 59;
            flowIndex = next % 128;
            int parity = next % 2;
            if (!hasContext) {
                counter += 57;
                flowIndex = counter % 128;
                if (counter % 2 != 0) {
                    int trap = 67 / 0;
                }
                return null;
            }
        }
        // Reached when the host has a context or hasContext is set; ensureContext returns at once
        // if the wrapper already exists.
        ensureContext();
        return attachedContext;
    }

    /**
     * Layout-inflater hook. Views inflated through the returned inflater receive a context built
     * from the superclass inflater and this fragment, rather than the plain host context.
     */
    @Override
    public LayoutInflater bqi_(Bundle bundle) {
        int zero = 2 % 2;
        LayoutInflater inflater = super.bqi_(bundle);
        // cloneInContext leaves the superclass inflater untouched and returns a new inflater bound
        // to the wrapper.
        LayoutInflater wrapped = inflater.cloneInContext(new getLeftPaddingOffset.cancel(inflater, this));
        int next = flowIndex + 115;
        flowCounter = next % 128;
        int parity = next % 2;
        return wrapped;
    }

    // Runs reflective checks on the stored state before handing out the component of the holder.
    @Override
    public final Object BongaPaybillFragmentonFavoriteTransactionClick1() {
        // Any throwable from the body goes through rethrow, so checked exceptions from reflection
        // leave this method without a throws clause.
        try {
            int zero = 2 % 2;
            // Label failed: a failure while reading the stamp field or calling the clock breaks
            // here, and the method then throws a plain RuntimeException that does not carry the
            // original cause.
            failed: {
                byte[] data;
                long stamp;
                Exception failure;
                try {
                    // classIndex is 33 because KeyEvent.normalizeMetaState(0) is 0. The same
                    // pattern, a literal combined with a platform call on zero or empty input,
                    // builds every class index, offset and key in this method.
                    int classIndex = 33 - KeyEvent.normalizeMetaState(0);
                    double quartSec = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    // Resolves a class through dispatchDisplayHint. A static long field on it,
                    // whose name buildText derives from dataBytes[8], holds the stamp.
                    Class stampClass = (Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(classIndex,
                            387 - (quartSec > 0.0 ? 1 : quartSec == 0.0 ? 0 : -1),
                            (char) (android.os.Process.myTid() >> 22));
                    data = dataBytes;
                    byte first = data[8];
                    byte firstCopy = (byte) first;
                    Object[] nameOut = new Object[1];
                    // The three buildText arguments are -first, first and first + 1. The same
                    // triple recurs wherever the stamp field, mix method or check method is named.
                    buildText((byte) -first, firstCopy, (byte) (firstCopy + 1), nameOut);
                    // Read with getLong on a null receiver, so the field must be static.
                    stamp = stampClass.getField((String) nameOut[0]).getLong(null);
                } catch (Exception caught) {
                    failure = caught;
                    break failed;
                }
                Throwable thrown;
                // Label invokeFailed: any failure of a reflective invoke lands here with its
                // throwable in thrown.
                invokeFailed: {
                    Object[] state;
                    // Label resolved: it is left with state set, either from the stored copy or
                    // from a fresh check.
                    resolved: {
                        // A stamp of -1 skips the freshness test and goes straight to a fresh
                        // check.
                        if (stamp != -1L) {
                            int next = flowIndex + 71;
                            flowCounter = next % 128;
                            int parity = next % 2;
                            // A stored state counts as fresh while now is at most stamp + 1930, in
                            // the units of the clock method. For example, stamp 10000 accepts now
                            // up to 11930.
                            long deadline = stamp + 1930L;
                            long now;
                            try {
                                // Color.blue(0) is 0, so clockClassKey is 1620720788.
                                int clockClassKey = 1620720788 - Color.blue(0);
                                short clockClassAddend = (short) (KeyEvent.getDeadChar(0, 0) + 16);
                                byte clockClassMask = (byte) (-90 - TextUtils.getCapsMode("", 0, 0));
                                int clockClassLength = TextUtils.getOffsetAfter("", 0) - 62;
                                int clockClassStart = ExpandableListView.getPackedPositionGroup(0L) + 201178080;
                                Object[] clockClassOut = new Object[1];
                                // Decodes the clock class name. The clock method name is decoded
                                // next, and that method is invoked statically with no arguments
                                // and must return a Long.
                                decodeText(clockClassKey, clockClassAddend, clockClassMask, clockClassLength,
                                        clockClassStart, clockClassOut);
                                Class<?> clockClass = Class.forName((String) clockClassOut[0]);
                                int clockMethodKey = TextUtils.getOffsetBefore("", 0) + 1620720792;
                                double quartSec = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                short clockMethodAddend = (short) ((quartSec > 0.0 ? 1
                                        : quartSec == 0.0 ? 0 : -1) - 73);
                                byte clockMethodMask = (byte) (-65 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                                int clockMethodLength = KeyEvent.keyCodeFromString("") - 69;
                                int clockMethodStart = android.os.Process.getGidForName("") + 201178102;
                                Object[] clockMethodOut = new Object[1];
                                decodeText(clockMethodKey, clockMethodAddend, clockMethodMask, clockMethodLength,
                                        clockMethodStart, clockMethodOut);
                                now = ((Long) clockClass.getDeclaredMethod((String) clockMethodOut[0]).invoke(null)).longValue();
                            } catch (Exception caught) {
                                failure = caught;
                                break failed;
                            }
                            // Inside the window the stored state is reused; outside it, control
                            // drops out of both ifs to the fresh check that follows.
                            if (deadline >= now) {
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class stateClass = (Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(34
                                        - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                        387 - (android.os.Process.myPid() >> 22),
                                        (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                                // The state field is named from dataBytes[8] and dataBytes[7],
                                // using a different argument triple from the stamp field.
                                byte first = data[8];
                                byte seventh = (byte) data[7];
                                Object[] stateFieldOut = new Object[1];
                                buildText((byte) (first + 1), seventh, (byte) -first, stateFieldOut);
                                // Read with get on a null receiver, so this is also a static
                                // field; its value is the input to unpack, not the state itself.
                                Object storedState = stateClass.getField((String) stateFieldOut[0]).get(null);
                                // The stored value passes through a mix-then-unpack pair.
                                // mix(-2063349327, 0) yields an int key, and unpack(storedValue,
                                // key) yields the state array.
                                try {
                                    Object[] mixArgs = new Object[2];
                                    mixArgs[1] = 0;
                                    mixArgs[0] = -2063349327;
                                    // Method objects are cached in a shared map under fixed int
                                    // keys. A miss resolves the method once by reflection and
                                    // stores it, and every site that needs that method uses the
                                    // same key, so whichever site misses first fills the cache.
                                    Object mixMethod = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(-398842618);
                                    if (mixMethod == null) {
                                        int classIndex = MotionEvent.axisFromString("") + 34;
                                        int classOffset = TextUtils.getOffsetAfter("", 0) + 387;
                                        float complexToFloat = TypedValue.complexToFloat(0);
                                        Class mixClass = (Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(classIndex,
                                                classOffset,
                                                (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                                        byte mixFirst = data[8];
                                        byte mixFirstCopy = (byte) mixFirst;
                                        Object[] mixNameOut = new Object[1];
                                        buildText((byte) -mixFirst, mixFirstCopy, (byte) (mixFirstCopy + 1), mixNameOut);
                                        mixMethod = mixClass.getMethod((String) mixNameOut[0], int.class, int.class);
                                        ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(-398842618,
                                                mixMethod);
                                    }
                                    // The mix method takes two ints and returns an Integer, which
                                    // is unboxed here.
                                    int mixed = (Integer) ((Method) mixMethod).invoke(null, mixArgs);
                                    Object[] unpackArgs = new Object[2];
                                    unpackArgs[1] = mixed;
                                    unpackArgs[0] = storedState;
                                    Object unpackMethod = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(1694638613);
                                    if (unpackMethod == null) {
                                        float length = PointF.length(0.0F, 0.0F);
                                        unpackMethod = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(23
                                                - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                                TextUtils.lastIndexOf("", '0', 0) + 2636,
                                                (char) (21547 - ImageFormat.getBitsPerPixel(0))))
                                                .getMethod("MpesaPromoMsisdnPayloadCreator", Object[].class, int.class);
                                        ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(1694638613,
                                                unpackMethod);
                                    }
                                    // On success, break resolved skips the fresh check below.
                                    state = (Object[]) ((Method) unpackMethod).invoke(null, unpackArgs);
                                    break resolved;
                                } catch (Throwable caught) {
                                    thrown = caught;
                                    break invokeFailed;
                                }
                            }
                        }
                        // Fresh check: it first obtains a Context by invoking a decoded class's
                        // no-argument static method.
                        long uptimeMillis = SystemClock.uptimeMillis();
                        int appClassKey = 1620720789 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        short appClassAddend = (short) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                - 129);
                        byte appClassMask = (byte) (TextUtils.getOffsetAfter("", 0) - 97);
                        int appClassLength = -58 - (ViewConfiguration.getPressedStateDuration() >> 16);
                        int appClassStart = ImageFormat.getBitsPerPixel(0) + 201178116;
                        Object[] appClassOut = new Object[1];
                        // Class and method names are decoded separately, each from its own key,
                        // addend, mask, length key and start position.
                        decodeText(appClassKey, appClassAddend, appClassMask, appClassLength, appClassStart, appClassOut);
                        Class<?> appClass = Class.forName((String) appClassOut[0]);
                        int appMethodKey = 1620720790 - (ViewConfiguration.getTouchSlop() >> 8);
                        short appMethodAddend = (short) (Drawable.resolveOpacity(0, 0) - 32);
                        byte appMethodMask = (byte) (116 - TextUtils.indexOf("", "", 0));
                        int appMethodLength = TextUtils.indexOf("", "", 0) - 66;
                        float length = PointF.length(0.0F, 0.0F);
                        int appMethodStart = 201178140 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                        Object[] appMethodOut = new Object[1];
                        decodeText(appMethodKey, appMethodAddend, appMethodMask, appMethodLength, appMethodStart, appMethodOut);
                        // The invoke passes null as the argument array, which reflection accepts
                        // for a method with no parameters.
                        Context context = (Context) appClass.getMethod((String) appMethodOut[0]).invoke(null, null);
                        // A null context is allowed here. It is still passed to the check, but the
                        // result is then not stored below.
                        if (context != null) {
                            context = context.getApplicationContext();
                            int next = flowIndex + 71;
                            flowCounter = next % 128;
                            int parity = next % 2;
                        }
                        int hashClassKey = 1620720797 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                        short hashClassAddend = (short) (MotionEvent.axisFromString("") - 11);
                        byte hashClassMask = (byte) (KeyEvent.keyCodeFromString("") - 124);
                        int hashClassLength = -68 - TextUtils.getOffsetBefore("", 0);
                        int hashClassStart = View.combineMeasuredStates(0, 0) + 201178157;
                        Object[] hashClassOut = new Object[1];
                        decodeText(hashClassKey, hashClassAddend, hashClassMask, hashClassLength, hashClassStart, hashClassOut);
                        Class<?> hashClass = Class.forName((String) hashClassOut[0]);
                        int hashMethodKey = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 1620720796;
                        short hashMethodAddend = (short) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) - 80);
                        byte hashMethodMask = (byte) (View.resolveSize(0, 0) + 27);
                        int hashMethodLength = -20 - AndroidCharacter.getMirror('0');
                        int hashMethodStart = 201178172 - Color.blue(0);
                        Object[] hashMethodOut = new Object[1];
                        decodeText(hashMethodKey, hashMethodAddend, hashMethodMask, hashMethodLength, hashMethodStart,
                                hashMethodOut);
                        // objectCode is the int returned by a decoded static method that takes an
                        // Object, applied to this fragment.
                        int objectCode = ((Integer) hashClass.getMethod((String) hashMethodOut[0], Object.class).invoke(null, this))
                                .intValue();
                        float minVolume = AudioTrack.getMinVolume();
                        int firstNameKey = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 1620720742;
                        short firstNameAddend = (short) (Color.green(0) + 112);
                        byte firstNameMask = (byte) (-60 - TextUtils.indexOf("", '0', 0, 0));
                        int firstNameLength = (android.os.Process.myPid() >> 22) - 20;
                        int firstNameStart = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 201178187;
                        // Three more names are decoded into names and passed to the check together
                        // with context and objectCode.
                        String[] names = new String[3];
                        Object[] firstNameOut = new Object[1];
                        decodeText(firstNameKey, firstNameAddend, firstNameMask, firstNameLength, firstNameStart, firstNameOut);
                        names[0] = (String) firstNameOut[0];
                        int secondNameKey = 1620720793 - ExpandableListView.getPackedPositionGroup(0L);
                        short secondNameAddend = (short) (-72 - (ViewConfiguration.getEdgeSlop() >> 16));
                        byte secondNameMask = (byte) (109 - (KeyEvent.getMaxKeyCode() >> 16));
                        int secondNameLength = -20 - Color.red(0);
                        int secondNameStart = 201178250 - View.resolveSizeAndState(0, 0, 0);
                        Object[] secondNameOut = new Object[1];
                        decodeText(secondNameKey, secondNameAddend, secondNameMask, secondNameLength, secondNameStart,
                                secondNameOut);
                        names[1] = (String) secondNameOut[0];
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        int thirdNameKey = 1620720747 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                        short thirdNameAddend = (short) (TextUtils.indexOf("", "", 0, 0) + 106);
                        byte thirdNameMask = (byte) (Color.alpha(0) - 68);
                        long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        int thirdNameLength = -19 - (keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1);
                        int thirdNameStart = 201178312 - (byte) KeyEvent.getModifierMetaStateMask();
                        Object[] thirdNameOut = new Object[1];
                        decodeText(thirdNameKey, thirdNameAddend, thirdNameMask, thirdNameLength, thirdNameStart, thirdNameOut);
                        names[2] = (String) thirdNameOut[0];
                        // Check call arguments, in order: context, names, objectCode, 1 and
                        // -2063349327. The result is an Object[] whose slots 0, 1 and 2 each hold
                        // an int array that is read at [0].
                        try {
                            Object[] checkArgs = new Object[5];
                            checkArgs[4] = -2063349327;
                            checkArgs[3] = 1;
                            checkArgs[2] = objectCode;
                            checkArgs[1] = names;
                            checkArgs[0] = context;
                            Object checkMethod = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(-1793132490);
                            if (checkMethod == null) {
                                int classIndex = 33 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                float pointLength = PointF.length(0.0F, 0.0F);
                                Class checkClass = (Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(classIndex,
                                        (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 387,
                                        (char) (TextUtils.indexOf("", '0', 0, 0) + 1));
                                byte first = data[8];
                                byte firstCopy = (byte) first;
                                Object[] checkNameOut = new Object[1];
                                buildText((byte) -first, firstCopy, (byte) (firstCopy + 1), checkNameOut);
                                checkMethod = checkClass.getMethod((String) checkNameOut[0], Context.class, String[].class, int.class, int.class,
                                        int.class);
                                ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(-1793132490,
                                        checkMethod);
                            }
                            // The check method is resolved with the signature (Context, String[],
                            // int, int, int) and invoked statically.
                            state = (Object[]) ((Method) checkMethod).invoke(null, checkArgs);
                        } catch (Throwable caught) {
                            thrown = caught;
                            break invokeFailed;
                        }
                        int expectedCode = ((int[]) state[1])[0];
                        int actualCode = ((int[]) state[0])[0];
                        // Only a non-null context persists the result. The state goes into the
                        // state field and a new clock reading into the stamp field, so calls
                        // within the next 1930 units reuse it instead of re-running the check.
                        if (context != null) {
                            int classIndex = AndroidCharacter.getMirror('0') - 15;
                            int classOffset = TextUtils.indexOf("", "") + 387;
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            Class stateClass = (Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(classIndex, classOffset,
                                    (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1));
                            byte first = data[8];
                            byte seventh = (byte) data[7];
                            Object[] stateFieldOut = new Object[1];
                            buildText((byte) (first + 1), seventh, (byte) -first, stateFieldOut);
                            // Stores the raw check result. It is the same kind of value that the
                            // freshness path later passes to unpack.
                            stateClass.getField((String) stateFieldOut[0]).set(null, state);
                            long now;
                            try {
                                int clockClassKey = 1620720788 - View.MeasureSpec.getSize(0);
                                short clockClassAddend = (short) (Drawable.resolveOpacity(0, 0) + 16);
                                byte clockClassMask = (byte) (-90 - Color.alpha(0));
                                float maxVolume = AudioTrack.getMaxVolume();
                                int clockClassLength = -61 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                                long uptime = SystemClock.uptimeMillis();
                                int clockClassStart = (uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 201178079;
                                Object[] clockClassOut = new Object[1];
                                decodeText(clockClassKey, clockClassAddend, clockClassMask, clockClassLength, clockClassStart,
                                        clockClassOut);
                                Class<?> clockClass = Class.forName((String) clockClassOut[0]);
                                int clockMethodKey = 1620720791 - android.os.Process.getGidForName("");
                                short clockMethodAddend = (short) ((ViewConfiguration.getJumpTapTimeout() >> 16) - 73);
                                byte clockMethodMask = (byte) (ExpandableListView.getPackedPositionGroup(0L) - 65);
                                int clockMethodLength = -70 - TextUtils.lastIndexOf("", '0', 0, 0);
                                int clockMethodStart = Color.argb(0, 0, 0, 0) + 201178101;
                                Object[] clockMethodOut = new Object[1];
                                decodeText(clockMethodKey, clockMethodAddend, clockMethodMask, clockMethodLength,
                                        clockMethodStart, clockMethodOut);
                                // The clock is read again so that the stamp records when the state
                                // was stored, not when the check began.
                                now = ((Long) clockClass.getDeclaredMethod((String) clockMethodOut[0]).invoke(null)).longValue();
                            } catch (Exception caught) {
                                // A clock failure at this point throws a plain RuntimeException,
                                // dropping the original exception.
                                throw new RuntimeException();
                            }
                            // Boxed so that the reflective set stores a Long in the stamp field,
                            // which the next call reads with getLong.
                            Long nowValue = now;
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            int stampIndex = (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)
                                    + 32;
                            int stampOffset = (ViewConfiguration.getFadingEdgeLength() >> 16) + 387;
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class stampClass = (Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(stampIndex, stampOffset,
                                    (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)));
                            byte stampFirst = data[8];
                            byte stampFirstCopy = (byte) stampFirst;
                            Object[] stampFieldOut = new Object[1];
                            buildText((byte) -stampFirst, stampFirstCopy, (byte) (stampFirstCopy + 1), stampFieldOut);
                            // The stamp field name uses the same buildText triple as the read at
                            // the start of the method.
                            stampClass.getField((String) stampFieldOut[0]).set(null, nowValue);
                        }
                    }
                    // Slot 1 holds the expected code and slot 0 the actual code. Only equality
                    // leads to a component.
                    int expected = ((int[]) state[1])[0];
                    int actual = ((int[]) state[0])[0];
                    if (actual == expected) {
                        // The token in slot 2 drives two rounds of mix and unpack. The first round
                        // yields nextState; the second runs on nextState, and its result is
                        // discarded.
                        int token = ((int[]) state[2])[0];
                        Object[] nextState;
                        try {
                            Object[] mixArgs = new Object[2];
                            mixArgs[1] = 0;
                            mixArgs[0] = token;
                            Object mixMethod = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(-398842618);
                            if (mixMethod == null) {
                                Class mixClass = (Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(33
                                        - (ViewConfiguration.getTapTimeout() >> 16), 387 - KeyEvent.getDeadChar(0, 0),
                                        (char) View.resolveSize(0, 0));
                                byte first = data[8];
                                byte firstCopy = (byte) first;
                                Object[] mixNameOut = new Object[1];
                                buildText((byte) -first, firstCopy, (byte) (firstCopy + 1), mixNameOut);
                                mixMethod = mixClass.getMethod((String) mixNameOut[0], int.class, int.class);
                                ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(-398842618,
                                        mixMethod);
                            }
                            // mix is always called with 0 as its second argument; its first
                            // argument is the token.
                            int mixed = (Integer) ((Method) mixMethod).invoke(null, mixArgs);
                            Object[] unpackArgs = new Object[2];
                            unpackArgs[1] = mixed;
                            unpackArgs[0] = state;
                            Object unpackMethod = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(1694638613);
                            if (unpackMethod == null) {
                                int classIndex = TextUtils.indexOf("", "") + 23;
                                float complexToFloat = TypedValue.complexToFloat(0);
                                unpackMethod = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(classIndex,
                                        (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 2635,
                                        (char) (TextUtils.indexOf("", '0', 0) + 21549)))
                                        .getMethod("MpesaPromoMsisdnPayloadCreator", Object[].class, int.class);
                                ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(1694638613,
                                        unpackMethod);
                            }
                            nextState = (Object[]) ((Method) unpackMethod).invoke(null, unpackArgs);
                        } catch (Throwable caught) {
                            thrown = caught;
                            break invokeFailed;
                        }
                        // nextState must also carry an int array in slot 2, or the cast throws
                        // into the outer handler.
                        int nextToken = ((int[]) nextState[2])[0];
                        try {
                            Object[] mixArgs = new Object[2];
                            mixArgs[1] = 0;
                            mixArgs[0] = nextToken;
                            Object mixMethod = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(-398842618);
                            if (mixMethod == null) {
                                Class mixClass = (Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(-16777183
                                        - Color.rgb(0, 0, 0), 387 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                        (char) Color.argb(0, 0, 0, 0));
                                byte first = data[8];
                                byte firstCopy = (byte) first;
                                Object[] mixNameOut = new Object[1];
                                buildText((byte) -first, firstCopy, (byte) (firstCopy + 1), mixNameOut);
                                mixMethod = mixClass.getMethod((String) mixNameOut[0], int.class, int.class);
                                ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(-398842618,
                                        mixMethod);
                            }
                            int mixed = (Integer) ((Method) mixMethod).invoke(null, mixArgs);
                            Object[] unpackArgs = new Object[2];
                            unpackArgs[1] = mixed;
                            unpackArgs[0] = nextState;
                            Object unpackMethod = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(1694638613);
                            if (unpackMethod == null) {
                                unpackMethod = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(TextUtils.getTrimmedLength("")
                                        + 23, 2635 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                        (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 21548)))
                                        .getMethod("MpesaPromoMsisdnPayloadCreator", Object[].class, int.class);
                                ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(1694638613,
                                        unpackMethod);
                            }
                            ((Method) unpackMethod).invoke(null, unpackArgs);
                        } catch (Throwable caught) {
                            thrown = caught;
                            break invokeFailed;
                        }
                        // Reached only after both rounds succeed; any throw from them breaks to
                        // invokeFailed instead.
                        int next = flowIndex + 59;
                        flowCounter = next % 128;
                        int parity = next % 2;
                        Object[] holderArgs = new Object[1];
                        if (parity == 0) {
                            holderArgs[0] = this;
                            Object component = ((BalancesAdapterSMSBalancesViewHolder1) dispatch(holderArgs, -1929137656,
                                    1929137656, System.identityHashCode(this)))
                                    .BongaPaybillFragmentonFavoriteTransactionClick1();
                            int trap = 45 / 0;
                            return component;
                        }
                        // Returns the holder's component through dispatch, creating the holder on
                        // first use.
                        holderArgs[0] = this;
                        return ((BalancesAdapterSMSBalancesViewHolder1) dispatch(holderArgs, -1929137656, 1929137656,
                                System.identityHashCode(this))).BongaPaybillFragmentonFavoriteTransactionClick1();
                    }
                    // The low 32 bits carry expected XOR actual, and bit 35 is set. For example,
                    // expected 5 and actual 3 give 6, so report is 0x800000006.
                    long report = (expected ^ actual) & 0xffffffffL | 0x800000000L;
                    Object reporter;
                    try {
                        // Obtains a reporter object from a static no-argument method named cancel,
                        // cached under its own key.
                        Object reporterMethod = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(564062737);
                        if (reporterMethod == null) {
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            reporterMethod = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint((complexToFraction
                                    > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 13,
                                    View.MeasureSpec.getSize(0) + 2933, (char) (-1 - TextUtils.indexOf("", '0', 0, 0))))
                                    .getMethod("cancel", null);
                            ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(564062737,
                                    reporterMethod);
                        }
                        // reporter is the receiver of the next call; a null here would make that
                        // invoke fail into invokeFailed.
                        reporter = ((Method) reporterMethod).invoke(null, null);
                    } catch (Throwable caught) {
                        thrown = caught;
                        break invokeFailed;
                    }
                    // The report call receives 870413265, report, this new empty list and a null
                    // string, and is invoked on reporter.
                    ArrayList list = new ArrayList<>();
                    try {
                        Object[] reportArgs = new Object[4];
                        reportArgs[3] = null;
                        reportArgs[2] = list;
                        reportArgs[1] = report;
                        // Arguments are boxed in the order (int, long, List, String) to match the
                        // resolved signature.
                        reportArgs[0] = 870413265;
                        Object reportMethod = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(66751297);
                        if (reportMethod == null) {
                            double quartSec = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            reportMethod = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint((quartSec
                                    > 0.0 ? 1 : quartSec == 0.0 ? 0 : -1) + 9,
                                    (ViewConfiguration.getScrollDefaultDelay() >> 16) + 2924,
                                    (char) (47516 - TextUtils.getCapsMode("", 0, 0))))
                                    .getMethod("cancel", int.class, long.class, List.class, String.class);
                            ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(66751297,
                                    reportMethod);
                        }
                        ((Method) reportMethod).invoke(reporter, reportArgs);
                    } catch (Throwable caught) {
                        thrown = caught;
                        break invokeFailed;
                    }
                    // After reporting, slot 2 goes through one more mix and unpack round. The
                    // mismatch path never returns a component.
                    int token = ((int[]) state[2])[0];
                    try {
                        Object[] mixArgs = new Object[2];
                        mixArgs[1] = 0;
                        mixArgs[0] = token;
                        Object mixMethod = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(-398842618);
                        if (mixMethod == null) {
                            float complexToFloat = TypedValue.complexToFloat(0);
                            int classIndex = 33 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                            int classOffset = 387 - (android.os.Process.myTid() >> 22);
                            float complexValue = TypedValue.complexToFloat(0);
                            Class mixClass = (Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(classIndex, classOffset,
                                    (char) (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1));
                            byte first = data[8];
                            byte firstCopy = (byte) first;
                            Object[] mixNameOut = new Object[1];
                            buildText((byte) -first, firstCopy, (byte) (firstCopy + 1), mixNameOut);
                            mixMethod = mixClass.getMethod((String) mixNameOut[0], int.class, int.class);
                            ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(-398842618,
                                    mixMethod);
                        }
                        int mixed = (Integer) ((Method) mixMethod).invoke(null, mixArgs);
                        Object[] unpackArgs = new Object[2];
                        unpackArgs[1] = mixed;
                        unpackArgs[0] = state;
                        Object unpackMethod = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(1694638613);
                        if (unpackMethod == null) {
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            unpackMethod = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint((packedPositionForGroup
                                    < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 23,
                                    2635 - (android.os.Process.myPid() >> 22),
                                    (char) (21548 - View.resolveSizeAndState(0, 0, 0))))
                                    .getMethod("MpesaPromoMsisdnPayloadCreator", Object[].class, int.class);
                            ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(1694638613,
                                    unpackMethod);
                        }
                        ((Method) unpackMethod).invoke(null, unpackArgs);
                    } catch (Throwable caught) {
                        thrown = caught;
                        break invokeFailed;
                    }
                    // Ends the mismatch path with an exception, which the outer catch hands to
                    // rethrow.
                    throw null;
                }
                // Reflection wraps errors thrown by the invoked method, so the cause is rethrown
                // when present and callers see the original failure.
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
            throw new RuntimeException();
        } catch (Throwable undeclared) {
            // Both the labelled failures and unwrapped causes pass through here unchanged in type.
            throw rethrow(undeclared);
        }
    }

    // Decodes an obfuscated string and stores it in out[0].
    private static void decodeText(int cipherKey, short addend, byte xorMask, int lengthKey, int startIndex, Object[] out) {
        // The whole body is wrapped so that checked exceptions from reflection reach the caller
        // through rethrow.
        try {
            int zero = 2 % 2;
            // cursor carries the decoding state. dispatchDisplayHint is the table position,
            // startPreview the previous character, MpesaPromoMsisdnPayloadCreator the current
            // character, and BongaPaybillFragmentonFavoriteTransactionClick1 the count of
            // characters produced.
            getResponseMsg cursor = new getResponseMsg();
            StringBuilder builder = new StringBuilder();
            // Copied before the call so the same key value is used even if another thread changes
            // the static field.
            int lengthSeed = textLengthKey;
            Throwable failure;
            failed: {
                int length;
                try {
                    Object[] lengthArgs = new Object[2];
                    lengthArgs[1] = lengthSeed;
                    lengthArgs[0] = lengthKey;
                    Object lengthMethod = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(-469255028);
                    if (lengthMethod == null) {
                        lengthMethod = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(View.combineMeasuredStates(0,
                                0) + 35, 58865 - TextUtils.getTrimmedLength(""), (char) KeyEvent.keyCodeFromString("")))
                                .getMethod("", int.class, int.class);
                        ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(-469255028,
                                lengthMethod);
                    }
                    // length comes from a reflective call on lengthKey and textLengthKey. -1 means
                    // the real length must be read from a table instead.
                    length = (Integer) ((Method) lengthMethod).invoke(null, lengthArgs);
                } catch (Throwable caught) {
                    failure = caught;
                    break failed;
                }
                int fromTable;
                // fromTable also adds 1 to the start position below, so table-read lengths start
                // one slot further along.
                if (length == -1) {
                    fromTable = 1;
                } else {
                    fromTable = 0;
                }
                if (fromTable != 0) {
                    // When byteTable exists, each byte is first passed through a one-argument
                    // reflective method into a new array. Afterwards only whether that array is
                    // null matters, since the length is then read from the raw byteTable.
                    byte[] table = Hilt_Home5GBuyPlanFragment.byteTable;
                    if (table != null) {
                        int step = decodeSeed + 47;
                        decodeState = step % 128;
                        int parity = step % 2;
                        int tableLength = table.length;
                        byte[] decoded = new byte[tableLength];
                        for (int index = 0; index < tableLength; index++) {
                            byte value = table[index];
                            byte decodedValue;
                            try {
                                // The byte is widened to int for the reflective call, and the
                                // method must return a Byte.
                                Object[] valueArgs = {(int) value};
                                Object valueMethod = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(1817028143);
                                if (valueMethod == null) {
                                    valueMethod = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(View.MeasureSpec.getSize(0)
                                            + 45, View.combineMeasuredStates(0, 0) + 33678,
                                            (char) View.combineMeasuredStates(0, 0))).getMethod("", int.class);
                                    ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(1817028143,
                                            valueMethod);
                                }
                                decodedValue = (Byte) ((Method) valueMethod).invoke(null, valueArgs);
                            } catch (Throwable caught) {
                                failure = caught;
                                break failed;
                            }
                            decoded[index] = decodedValue;
                        }
                        // Replacing table with the mapped copy keeps it non-null, which selects
                        // the byteTable branch below.
                        table = decoded;
                    }
                    // A null byteTable falls back to shortTable for the length.
                    if (table != null) {
                        byte[] source = Hilt_Home5GBuyPlanFragment.byteTable;
                        int indexKey = Hilt_Home5GBuyPlanFragment.textIndexKey;
                        int tableIndex;
                        try {
                            Object[] indexArgs = new Object[2];
                            indexArgs[1] = indexKey;
                            indexArgs[0] = startIndex;
                            Object indexMethod = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(-469255028);
                            if (indexMethod == null) {
                                indexMethod = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(35
                                        - TextUtils.indexOf("", "", 0), 58865 - (android.os.Process.myPid() >> 22),
                                        (char) (-1 - ExpandableListView.getPackedPositionChild(0L))))
                                        .getMethod("", int.class, int.class);
                                ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(-469255028,
                                        indexMethod);
                            }
                            // The table index comes from the same two-int method as the length,
                            // here applied to startIndex and textIndexKey.
                            tableIndex = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break failed;
                        }
                        // The casts keep only the low bits of the long mask. The sum is cut to a
                        // byte, so a length read from byteTable is at most 127; the shortTable
                        // form is cut to a short, at most 32767.
                        length = (byte) ((byte) (int) (source[tableIndex] ^ 0x8529567084d6608bL)
                                + (int) (textLengthKey ^ 0x8529567084d6608bL));
                    } else {
                        // Same formula on shortTable, with the slot found by adding the XORed
                        // textIndexKey to startIndex directly.
                        length = (short) ((short) (int) (shortTable[startIndex
                                + (int) (Hilt_Home5GBuyPlanFragment.textIndexKey ^ 0x8529567084d6608bL)]
                                ^ 0x8529567084d6608bL)
                                + (int) (textLengthKey ^ 0x8529567084d6608bL));
                    }
                }
                // A non-positive length skips decoding, and out[0] receives the builder's text
                // with nothing appended.
                if (length > 0) {
                    // The start position is the last slot of the string's run, because the loop
                    // reads backward. For example, startIndex 10 and length 5 give 13 plus the
                    // XORed index key, with one more when the length came from a table.
                    int position = startIndex + length - 2
                            + (int) (Hilt_Home5GBuyPlanFragment.textIndexKey ^ 0x8529567084d6608bL);
                    int extra;
                    if (fromTable != 0) {
                        int step = decodeSeed + 115;
                        decodeState = step % 128;
                        int parity = step % 2;
                        extra = 1;
                    } else {
                        extra = 0;
                    }
                    // Position is stored in the cursor, so the reflective call below and the loop
                    // share it.
                    cursor.dispatchDisplayHint = position + extra;
                    // The first character comes from a reflective call given cursor, cipherKey,
                    // textMixKey and the builder. The call returns a StringBuilder that receives
                    // that character, and the character also seeds startPreview.
                    int mixKey = Hilt_Home5GBuyPlanFragment.textMixKey;
                    Object firstResult;
                    try {
                        Object[] firstArgs = new Object[4];
                        firstArgs[3] = builder;
                        firstArgs[2] = mixKey;
                        firstArgs[1] = cipherKey;
                        firstArgs[0] = cursor;
                        Object firstMethod = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(535215808);
                        if (firstMethod == null) {
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            int classIndex = 43 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                            int classOffset = 51616 - MotionEvent.axisFromString("");
                            float maxVolume = AudioTrack.getMaxVolume();
                            firstMethod = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(classIndex, classOffset,
                                    (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1)))
                                    .getMethod("", Object.class, int.class, int.class, Object.class);
                            ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(535215808,
                                    firstMethod);
                        }
                        // The call sets cursor.MpesaPromoMsisdnPayloadCreator, which is read right
                        // after it returns.
                        firstResult = ((Method) firstMethod).invoke(null, firstArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break failed;
                    }
                    ((StringBuilder) firstResult).append(cursor.MpesaPromoMsisdnPayloadCreator);
                    // Each later character is built relative to the one before it, so the first
                    // one anchors the whole string.
                    cursor.startPreview = cursor.MpesaPromoMsisdnPayloadCreator;
                    // byteTable is XORed with the mask into a new array. Only whether the result
                    // is null decides useTable, because the loop reads byteTable directly.
                    byte[] table = Hilt_Home5GBuyPlanFragment.byteTable;
                    if (table != null) {
                        int tableLength = table.length;
                        byte[] decoded = new byte[tableLength];
                        int step = decodeSeed + 43;
                        decodeState = step % 128;
                        int parity = step % 2;
                        decodeLoop: while (true) {
                            for (int index = 0; index < tableLength; index++) {
                                int round = decodeSeed + 99;
                                decodeState = round % 128;
                                if (round % 2 != 0) {
                                    decoded[index] = (byte) (int) (table[index] * -8851448551355031413L);
                                    continue decodeLoop;
                                }
                                decoded[index] = (byte) (int) (table[index] ^ 0x8529567084d6608bL);
                            }
                            table = decoded;
                            break;
                        }
                    }
                    // useTable depends only on byteTable being non-null, not on fromTable, so a
                    // string whose length came from the length method still reads characters from
                    // byteTable when it exists.
                    int useTable = table != null ? 1 : 0;
                    // Counting starts at 1 because the first character is already in place, so the
                    // loop adds length - 1 characters.
                    cursor.BongaPaybillFragmentonFavoriteTransactionClick1 = 1;
                    // In the additive form used by the shortTable path and one byteTable branch,
                    // each character is the previous one plus ((tableValue + addend) ^ xorMask),
                    // with table slots read backward. For example, previous 'a' (97), value 3,
                    // addend 2 and mask 1 give 97 + 4, which is 'e'.
                    while (cursor.BongaPaybillFragmentonFavoriteTransactionClick1 < length) {
                        if (useTable != 0) {
                            int step = decodeState + 63;
                            decodeSeed = step % 128;
                            char ch;
                            if (step % 2 == 0) {
                                byte[] source = Hilt_Home5GBuyPlanFragment.byteTable;
                                int index = cursor.dispatchDisplayHint;
                                cursor.dispatchDisplayHint = index >>> 1;
                                byte value = (byte) (int) (source[index] ^ 0x8529567084d6608bL);
                                ch = (char) (cursor.startPreview >> ((byte) (value + addend) ^ xorMask));
                            } else {
                                byte value = (byte) (int) (Hilt_Home5GBuyPlanFragment.byteTable[cursor.dispatchDisplayHint--]
                                        ^ 0x8529567084d6608bL);
                                ch = (char) (cursor.startPreview + ((byte) (value + addend) ^ xorMask));
                            }
                            cursor.MpesaPromoMsisdnPayloadCreator = ch;
                        } else {
                            // The post-decrement reads the current slot and then moves one slot
                            // back for the next character.
                            short value = (short) (int) (shortTable[cursor.dispatchDisplayHint--] ^ 0x8529567084d6608bL);
                            cursor.MpesaPromoMsisdnPayloadCreator = (char) (cursor.startPreview + ((short) (value + addend) ^ xorMask));
                        }
                        // Appends to this method's own builder; startPreview then takes the new
                        // character as the base for the next step.
                        builder.append(cursor.MpesaPromoMsisdnPayloadCreator);
                        cursor.startPreview = cursor.MpesaPromoMsisdnPayloadCreator;
                        cursor.BongaPaybillFragmentonFavoriteTransactionClick1++;
                    }
                }
                // The caller reads the result from out[0]; nothing is returned directly.
                out[0] = builder.toString();
                return;
            }
            // Same unwrapping as in the component method: an invoked method's own exception is
            // rethrown in place of the reflection wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Builds a new holder bound to this fragment. It is called only from resolveHolder, and there
     * only while holding the lock.
     */
    private BalancesAdapterSMSBalancesViewHolder1 createHolder() {
        int zero = 2 % 2;
        BalancesAdapterSMSBalancesViewHolder1 created = new BalancesAdapterSMSBalancesViewHolder1(this);
        int next = flowIndex + 77;
        flowCounter = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return created;
    }

    // Lazily creates the holder with double-checked locking.
    private static Object resolveHolder(Object[] args) {
        // args[0] must be a Hilt_Home5GBuyPlanFragment, or the cast throws a ClassCastException.
        Hilt_Home5GBuyPlanFragment fragment = (Hilt_Home5GBuyPlanFragment) args[0];
        // The unlocked read avoids synchronizing once the holder exists. The second read under the
        // lock stops two threads that both saw null from each creating a holder.
        if (fragment.holder == null) {
            synchronized (fragment.lock) {
                if (fragment.holder == null) {
                    fragment.holder = fragment.createHolder();
                }
            }
        }
        return fragment.holder;
    }

    /**
     * Injects this fragment once. The component from
     * BongaPaybillFragmentonFavoriteTransactionClick1 is cast to
     * Home5GBuyPlanFragment_GeneratedInjector and given this as a Home5GBuyPlanFragment.
     */
    private void injectIfNeeded() {
        int zero = 2 % 2;
        // resumed is set before inject runs, so a nested call during injection does not inject
        // twice. If the component call throws, the flag stays true and later calls will not try
        // again.
        if (!resumed) {
            int next = flowCounter + 67;
            flowIndex = next % 128;
            if (next % 2 != 0) {
                resumed = true;
            } else {
                resumed = true;
            }
            ((Home5GBuyPlanFragment_GeneratedInjector) BongaPaybillFragmentonFavoriteTransactionClick1())
                    .inject((Home5GBuyPlanFragment) this);
        }
        // Runs on every call, injected or not, advancing flowIndex from flowCounter.
        int next = flowCounter + 123;
        flowIndex = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Wraps the superclass factory in a HiltViewModelFactory built from the entry point's
     * view-model keys and component builder. A new factory object is made on each call.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int zero = 2 % 2;
        // Kept as the delegate that HiltViewModelFactory falls back on for view-model classes
        // outside its key set.
        ViewModelProvider.Factory delegate = super.getDefaultViewModelProviderFactory();
        // The entry point is looked up from this fragment, so the keys and builder come from the
        // fragment's component.
        ViewModelFactoryEntryPoints.ViewModelFactories entryPoint = setIconTintResource.MpesaPromoMsisdnPayloadCreator(this,
                ViewModelFactoryEntryPoints.ViewModelFactoriesEntryPoint.class).getViewModelFactories();
        Set<String> keys = entryPoint.viewModelKeys;
        ViewModelComponentBuilder builders = entryPoint.viewModelComponentBuilder;
        HiltViewModelFactory factory = new HiltViewModelFactory(keys, delegate, builders);
        int next = flowCounter + 1;
        flowIndex = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return factory;
    }

    /**
     * Gives the same result as dispatch with this fragment as the only argument, so it shares
     * resolveHolder's create-once rule.
     */
    private BalancesAdapterSMSBalancesViewHolder1 currentHolder() {
        return (BalancesAdapterSMSBalancesViewHolder1) dispatch(new Object[]{this}, -1929137656, 1929137656,
                System.identityHashCode(this));
    }

    // Builds a member name from dataBytes and stores it in out[0].
    private static void buildText(byte seed, int start, byte count, Object[] out) {
        // index starts 4 below the first byte read, because it is incremented before each read;
        // the first byte read is dataBytes[start + 5].
        int index = start + 4;
        // The first output byte is seed * 22 + 77, kept to its low 8 bits when stored. For
        // example, seed 2 gives 121.
        int value = seed * 22 + 77;
        // The output has count * 24 + 6 bytes. For example, count 1 gives 30 bytes, read from
        // dataBytes[start + 5] through dataBytes[start + 33].
        int size = count * 24;
        byte[] source = dataBytes;
        byte[] bytes = new byte[size + 6];
        int last = size + 5;
        int position;
        if (source == null) {
            value = last + -value + 6;
            position = 0;
        } else {
            position = 0;
        }
        // Writes one byte per pass and stops right after writing position last, so exactly last +
        // 1 bytes are filled.
        while (true) {
            bytes[position] = (byte) value;
            index++;
            if (position == last) {
                // String(byte[], int) sets each char's high byte to 0, so every byte maps to a
                // char from 0 to 255.
                out[0] = new String(bytes, 0);
                return;
            }
            position++;
            // Each next byte is the previous value minus the next source byte plus 6. For example,
            // 121 followed by source byte 10 gives 117.
            value = value + -source[index] + 6;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked throwable escape without a throws clause. Callers
        // write throw rethrow(x) so the compiler sees the path end, though this method itself
        // never returns.
        throw (T) thrown;
    }
}
