/*
 * Builds a string for KeyModule.provide from a char array and an int key. provide picks one of two
 * array and key pairs by the parity of a static counter, and passes a one-slot array that decode
 * fills. decode stores the key in a DecodeState and turns each char into a long through one
 * reflectively found method. It adjusts that long with pubId, then runs a second reflective method
 * on the state. Both Method objects are looked up once and kept in ReflectionCache under fixed
 * ids.
 */
package com.pelravik.mysafaricom.ui.mpesa.hakikisha;

import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import shared.DecodeState;
import shared.ReflectionCache;

public final class HakikishaViewModel_HiltModules {

  public static final class KeyModule {
    // Counters that only choose between equivalent branches.
    private static int lslId = 0;
    private static int vslId = 1;
    private static int pslId = 0;
    private static int keyCounter = 1;
    /**
     * Mixed into every per-char value in decode, by subtraction in one branch and by XOR in the
     * other.
     */
    private static long pubId = -341541161749912958L;

    // Decodes the given chars with the key and stores the resulting string in result[0].
    private static void decode(char[] encoded, int key, Object[] result) {
        // Any throwable from either pass, including causes unwrapped from reflection, reaches the
        // outer catch and leaves through rethrow unchanged.
        try {
            int i2 = 2 % 2;
            DecodeState state = new DecodeState();
            state.key = key;
            int length = encoded.length;
            // Holds one long per input char until the second pass narrows it to a char.
            long[] values = new long[length];
            state.index = 0;
            // On the first call lslId is 0, so counter is 29 and vslId becomes 29. The loop then
            // computes 29 + 43 = 72, which is even, so the XOR branch runs.
            int counter = lslId + 29;
            vslId = counter % 128;
            while (true) {
                // Once every char has a value, the second pass narrows the values and builds the
                // string.
                if (!(state.index < encoded.length)) {
                    char[] decoded = new char[length];
                    // The index is reset so the second pass and its reflective calls start again
                    // at the first slot.
                    state.index = 0;
                    // No shown line increments state.index, so both loops depend on the reflective
                    // (Object, Object) call to move it forward.
                    while (state.index < encoded.length) {
                        // The cast keeps only the low 16 bits of each long.
                        decoded[state.index] = (char) values[state.index];
                        try {
                            // The (Object, Object) method is fetched by id. The first lookup that
                            // misses loads the class, finds the method and stores it, and all
                            // three lookup sites share that cache entry.
                            Method method = (Method) ReflectionCache.cache.get(-1487733506);
                            if (method == null) {
                                long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                                method = (Method) ((Class) ReflectionCache.loadClass(
                                        (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 31,
                                        56732 - TextUtils.lastIndexOf("", '0'),
                                        (char) View.MeasureSpec.makeMeasureSpec(0, 0))
                                ).getMethod("", Object.class, Object.class);
                                ReflectionCache.cache.put(-1487733506, method);
                            }
                            // The method is invoked as a static method with a null target, and the
                            // state is passed in both argument slots.
                            method.invoke(null, new Object[]{state, state});
                        } catch (Throwable th) {
                            // Reflection wraps a thrown exception in InvocationTargetException, so
                            // its cause is rethrown when there is one. Otherwise the throwable
                            // itself propagates, for example a failure to find the method.
                            Throwable cause = th.getCause();
                            if (cause == null) {
                                throw th;
                            }
                            throw cause;
                        }
                    }
                    // result[0] is the out slot that provide reads after the call.
                    result[0] = new String(decoded);
                    return;
                }
                // vslId does not change inside the loop, so within one call this parity, and
                // therefore the chosen branch, is the same for every char.
                counter = vslId + 43;
                lslId = counter % 128;
                if (counter % 2 != 0) {
                    // The index is saved before the reflective calls that advance it, so the value
                    // lands in the slot of the char just read.
                    int i3 = state.index;
                    char c = encoded[state.index];
                    long remorValue;
                    try {
                        Method method2 = (Method) ReflectionCache.cache.get(-1856773801);
                        if (method2 == null) {
                            method2 = (Method) ((Class) ReflectionCache.loadClass(
                                    (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 38,
                                    View.getDefaultSize(0, 0) + 24396,
                                    (char) (62749 - (ViewConfiguration.getFadingEdgeLength() >> 16)))
                            ).getMethod("", int.class, Object.class, Object.class);
                            ReflectionCache.cache.put(-1856773801, method2);
                        }
                        // The (int, Object, Object) method maps the char code and the state to a
                        // Long, which is unboxed here.
                        remorValue = ((Long) method2.invoke(null, new Object[]{(int) c, state, state})).longValue();
                    } catch (Throwable th2) {
                        Throwable cause2 = th2.getCause();
                        if (cause2 != null) {
                            throw cause2;
                        }
                        throw th2;
                    }
                    // The magnitude of pubId is smaller than the divisor, so the long division
                    // gives 0 and the value passes through unchanged.
                    values[i3] = remorValue - (pubId / 8181017962854058150L);
                    try {
                        Method method3 = (Method) ReflectionCache.cache.get(-1487733506);
                        if (method3 == null) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            method3 = (Method) ((Class) ReflectionCache.loadClass(
                                    32 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                    56733 - (KeyEvent.getMaxKeyCode() >> 16),
                                    (char) (ViewConfiguration.getJumpTapTimeout() >> 16))
                            ).getMethod("", Object.class, Object.class);
                            ReflectionCache.cache.put(-1487733506, method3);
                        }
                        method3.invoke(null, new Object[]{state, state});
                    } catch (Throwable th22) {
                        Throwable cause3 = th22.getCause();
                        if (cause3 != null) {
                            throw cause3;
                        }
                        throw th22;
                    }
                } else {
                    int i3 = state.index;
                    char c = encoded[state.index];
                    long remorValue;
                    try {
                        Method method4 = (Method) ReflectionCache.cache.get(-1856773801);
                        if (method4 == null) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            method4 = (Method) ((Class) ReflectionCache.loadClass(
                                    38 - TextUtils.indexOf("", "", 0),
                                    (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 24395,
                                    (char) (62749 - View.MeasureSpec.getMode(0)))
                            ).getMethod("", int.class, Object.class, Object.class);
                            ReflectionCache.cache.put(-1856773801, method4);
                        }
                        remorValue = ((Long) method4.invoke(null, new Object[]{(int) c, state, state})).longValue();
                    } catch (Throwable th222) {
                        Throwable cause4 = th222.getCause();
                        if (cause4 != null) {
                            throw cause4;
                        }
                        throw th222;
                    }
                    // The XOR mask combines pubId with a fixed constant, and the result is applied
                    // to each char's value.
                    values[i3] = remorValue ^ (pubId ^ 0x7188d07e090188a6L);
                    try {
                        Method method5 = (Method) ReflectionCache.cache.get(-1487733506);
                        if (method5 == null) {
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            method5 = (Method) ((Class) ReflectionCache.loadClass(
                                    (ViewConfiguration.getFadingEdgeLength() >> 16) + 31,
                                    56733 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                    (char) View.getDefaultSize(0, 0))
                            ).getMethod("", Object.class, Object.class);
                            ReflectionCache.cache.put(-1487733506, method5);
                        }
                        method5.invoke(null, new Object[]{state, state});
                    } catch (Throwable th2222) {
                        Throwable cause5 = th2222.getCause();
                        if (cause5 != null) {
                            throw cause5;
                        }
                        throw th2222;
                    }
                }
            }
        } catch (Throwable th6) {
            // Routing the throwable through rethrow lets checked exceptions escape without a
            // throws clause on decode.
            throw rethrow(th6);
        }
    }

    public static String provide() {
        // pslId is never assigned in the shown code. With pslId at 0, counter is 69, which is odd,
        // so the second pair is used.
        int counter = pslId + 69;
        keyCounter = counter % 128;
        // A one-slot array serves as the out parameter that decode writes its string into.
        Object[] objArr = new Object[1];
        if (counter % 2 == 0) {
            char[] encoded = {};
            int key = 660 >>> TextUtils.indexOf("", 'r', 0, 0);
            decode(encoded, key, objArr);
        } else {
            char[] encoded = {};
            int key = TextUtils.indexOf("", '0', 0, 0) + 15360;
            decode(encoded, key, objArr);
        }
        // decode either fills the slot or throws, so the cast sees a String. intern makes equal
        // results share one instance.
        return ((String) objArr[0]).intern();
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so any throwable is thrown without being declared. The
        // RuntimeException return type lets callers write throw rethrow(...).
        throw (T) thrown;
    }
  }
}
