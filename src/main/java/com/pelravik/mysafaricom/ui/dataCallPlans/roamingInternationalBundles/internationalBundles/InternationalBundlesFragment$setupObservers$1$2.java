/*
 * Handles a response the fragment observes for international bundles and reacts in the UI. invoke
 * passes the response to handleResponse, which clears the fragment's loading state and reads a
 * data part and an error part from it through methods looked up by reflection and cached in
 * ReflectionSupport.methodCache under integer keys. With an error, the error and the host activity
 * go to a static handler. With data whose status number is 200, two values are read from the
 * binding root, put into a highlighted success string and shown in a dialog. A failing reflective
 * call is stored in one throwable and rethrown as its cause when it has one.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans.roamingInternationalBundles.internationalBundles;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.SpannableString;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.pelravik.mysafaricom.R;
import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import runtime.ActivityHost;
import runtime.DialogOwner;
import shared.ReflectionSupport;

/**
 * One-argument function object bound to its fragment; every call goes through invoke to
 * handleResponse.
 */
final class InternationalBundlesFragment$setupObservers$1$2 extends Lambda implements Function1 {
    /**
     * Set once by the constructor and used for the loading state, the binding root, string
     * resources and as the dialog owner, so it must not be null when invoke runs.
     */
    private InternationalBundlesFragment fragment;
    /**
     * flowSeed and flowState are static, so every instance of this class shares them; each update
     * takes the value modulo 128, which keeps both in 0..127.
     */
    private static int flowSeed = 1;
    private static int flowState = 0;
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object response) {
        int zero = 2 % 2;
        // Example from the initial values: flowSeed 1 gives next 60 and flowState 60, then next2
        // is 117 and flowSeed becomes 117.
        int next = flowSeed + 59;
        flowState = next % 128;
        int parity = next % 2;
        handleResponse(response);
        // Unit is returned so Kotlin callers see a function that yields no value.
        Unit unit = Unit.INSTANCE;
        int next2 = flowState + 57;
        flowSeed = next2 % 128;
        int parity2 = next2 % 2;
        return unit;
    }

    /**
     * All work runs inside one try, so any failure, reflective or not, ends in rethrow without
     * being declared.
     */
    private void handleResponse(Object response) {
        try {
            int zero = 2 % 2;
            // Loading is switched off before any reflective call, so the indicator clears even
            // when a later step throws.
            this.fragment.setLoading(false);
            Throwable failure;
            // Each reflective call that throws stores its throwable in failure and breaks out of
            // this block to the unwrap step after it; every normal path returns from inside the
            // block.
            calls: {
                Object data;
                // A null response leaves both data and error null, so it ends at the return after
                // the data check with only the loading state changed.
                if (response != null) {
                    try {
                        // The first call resolves a class and its no-argument method
                        // "dispatchDisplayHint", then stores it under this key; later calls reuse
                        // the cached Method.
                        Object method = ReflectionSupport.methodCache.get(-148907706);
                        if (method == null) {
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            method = ((Class) ReflectionSupport.resolveClass((elapsedRealtime
                                    < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 40, Color.alpha(0) + 10746,
                                    (char) (Gravity.getAbsoluteGravity(0, 0) + 56792)))
                                    .getMethod("dispatchDisplayHint", null);
                            ReflectionSupport.methodCache.put(-148907706, method);
                        }
                        // Invoked on the response with no arguments; the result is the data part
                        // tested below.
                        data = ((Method) method).invoke(response, null);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break calls;
                    }
                } else {
                    data = null;
                }
                Object error;
                if (response != null) {
                    try {
                        // Same caching pattern under its own key, with the no-argument method
                        // "startPreview"; its result on the response is the error part.
                        Object method = ReflectionSupport.methodCache.get(-1972831117);
                        if (method == null) {
                            method = ((Class) ReflectionSupport.resolveClass((ViewConfiguration.getMaximumFlingVelocity()
                                    >> 16) + 41, MotionEvent.axisFromString("") + 10747,
                                    (char) (Drawable.resolveOpacity(0, 0) + 56792))).getMethod("startPreview", null);
                            ReflectionSupport.methodCache.put(-1972831117, method);
                        }
                        error = ((Method) method).invoke(response, null);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break calls;
                    }
                } else {
                    error = null;
                }
                // Only a null error leads to the success path; any error object skips it and
                // reaches the handler after this block.
                if (error == null) {
                    // With neither data nor error there is nothing to show, so the method just
                    // returns.
                    if (data != null) {
                        // Both branches below look up the same cache key and call the method on
                        // data; the parity of the advanced counter picks which one runs.
                        int statusNext = flowSeed + 17;
                        flowState = statusNext % 128;
                        int statusParity = statusNext % 2;
                        statusCheck: {
                            Number number;
                            try {
                                if (statusParity != 0) {
                                    Object method = ReflectionSupport.methodCache.get(-1775395087);
                                    if (method == null) {
                                        int first = 61 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                        long elapsedRealtime = SystemClock.elapsedRealtime();
                                        method = ((Class) ReflectionSupport.resolveClass(first,
                                                (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 10786,
                                                (char) TextUtils.indexOf("", "")))
                                                .getMethod("dispatchDisplayHint", null);
                                        ReflectionSupport.methodCache.put(-1775395087, method);
                                    }
                                    Number discarded = (Number) ((Method) method).invoke(data, null);
                                    break statusCheck;
                                }
                                Object method = ReflectionSupport.methodCache.get(-1775395087);
                                if (method == null) {
                                    method = ((Class) ReflectionSupport.resolveClass(61
                                            - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                            10787 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                            (char) View.combineMeasuredStates(0, 0)))
                                            .getMethod("dispatchDisplayHint", null);
                                    ReflectionSupport.methodCache.put(-1775395087, method);
                                }
                                // The result is read as a Number because it is compared with the
                                // integer 200.
                                number = (Number) ((Method) method).invoke(data, null);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break calls;
                            }
                            // Only a status of exactly 200 builds the dialog; a null status or any
                            // other number returns with nothing shown.
                            if (number != null && number.intValue() == 200) {
                                // The first highlighted value comes from the binding root through
                                // the cached no-argument method "getDrawableState"; a later read
                                // uses the same cache key.
                                Object root = this.fragment.getBinding().getRoot();
                                Object name;
                                if (root != null) {
                                    try {
                                        Object method = ReflectionSupport.methodCache.get(327336018);
                                        if (method == null) {
                                            method = ((Class) ReflectionSupport.resolveClass(View.MeasureSpec.getMode(0)
                                                    + 39, TextUtils.lastIndexOf("", '0', 0, 0) + 48838,
                                                    (char) (54008 - (ViewConfiguration.getKeyRepeatDelay() >> 16))))
                                                    .getMethod("getDrawableState", null);
                                            ReflectionSupport.methodCache.put(327336018, method);
                                        }
                                        name = ((Method) method).invoke(root, null);
                                    } catch (Throwable thrown) {
                                        failure = thrown;
                                        break calls;
                                    }
                                } else {
                                    name = null;
                                }
                                // A missing first value becomes an empty string so the highlight
                                // list always has a non-null first entry.
                                if (name == null) {
                                    name = "";
                                }
                                // The second value comes from the binding root through the cached
                                // method "indexOfChild"; the later text conversion reads it again
                                // under the same key.
                                Object root2 = this.fragment.getBinding().getRoot();
                                Object value;
                                valueLookup: {
                                    if (root2 != null) {
                                        int valueNext = flowSeed + 7;
                                        flowState = valueNext % 128;
                                        int valueParity = valueNext % 2;
                                        try {
                                            if (valueParity == 0) {
                                                Object method = ReflectionSupport.methodCache.get(-1922605624);
                                                if (method == null) {
                                                    int first = 39 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                                                    int second = 48836 - TextUtils.indexOf("", '0', 0, 0);
                                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                                    method = ((Class) ReflectionSupport.resolveClass(first,
                                                            second,
                                                            (char) ((elapsedRealtime < 0L ? -1
                                                            : elapsedRealtime == 0L ? 0 : 1) + 54007)))
                                                            .getMethod("indexOfChild", null);
                                                    ReflectionSupport.methodCache.put(-1922605624, method);
                                                }
                                                value = ((Method) method).invoke(root2, null);
                                                break valueLookup;
                                            }
                                            Object method = ReflectionSupport.methodCache.get(-1922605624);
                                            if (method == null) {
                                                method = ((Class) ReflectionSupport.resolveClass(android.os.Process.getGidForName("")
                                                        + 40, MotionEvent.axisFromString("") + 48838,
                                                        (char) (TextUtils.indexOf("", "", 0, 0) + 54008)))
                                                        .getMethod("indexOfChild", null);
                                                ReflectionSupport.methodCache.put(-1922605624, method);
                                            }
                                            value = ((Method) method).invoke(root2, null);
                                        } catch (Throwable thrown) {
                                            failure = thrown;
                                            break calls;
                                        }
                                        int trap = 98 / 0;
                                    } else {
                                        value = null;
                                    }
                                }
                                // String.valueOf turns a null value into the text "null", so a
                                // missing root still gives the formatter a non-null argument.
                                String valueText = String.valueOf(value);
                                Object formattedValue;
                                try {
                                    Object[] args = {valueText};
                                    // Static method "startPreview" taking a String, cached under
                                    // 98905139; it is invoked with a null receiver, and its result
                                    // is the second highlight.
                                    Object method = ReflectionSupport.methodCache.get(98905139);
                                    if (method == null) {
                                        int first = TextUtils.lastIndexOf("", '0', 0, 0) + 65;
                                        int second = ExpandableListView.getPackedPositionChild(0L) + 197499;
                                        long uptimeMillis = SystemClock.uptimeMillis();
                                        method = ((Class) ReflectionSupport.resolveClass(first,
                                                second,
                                                (char) (50603 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1))))
                                                .getMethod("startPreview", String.class);
                                        ReflectionSupport.methodCache.put(98905139, method);
                                    }
                                    formattedValue = ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break calls;
                                }
                                // formatArgs fills the string resource's placeholders: slot 0 gets
                                // the first value read again from the root, slot 1 the second
                                // value formatted again.
                                InternationalBundlesFragment internationalBundlesFragment = this.fragment;
                                Object[] formatArgs = new Object[2];
                                Object root3 = internationalBundlesFragment.getBinding().getRoot();
                                Object name2;
                                if (root3 != null) {
                                    try {
                                        // Shares key 327336018 with the earlier lookup, so
                                        // whichever runs first fills the cache and the other
                                        // reuses the Method.
                                        Object method = ReflectionSupport.methodCache.get(327336018);
                                        if (method == null) {
                                            method = ((Class) ReflectionSupport.resolveClass(39
                                                    - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                                    (ViewConfiguration.getKeyRepeatDelay() >> 16) + 48837,
                                                    (char) (54008 - TextUtils.getCapsMode("", 0, 0))))
                                                    .getMethod("getDrawableState", null);
                                            ReflectionSupport.methodCache.put(327336018, method);
                                        }
                                        name2 = ((Method) method).invoke(root3, null);
                                    } catch (Throwable thrown) {
                                        failure = thrown;
                                        break calls;
                                    }
                                } else {
                                    // With no root the first format argument stays null; the
                                    // counter is still advanced.
                                    int nameNext = flowState + 79;
                                    flowSeed = nameNext % 128;
                                    int nameParity = nameNext % 2;
                                    name2 = null;
                                }
                                formatArgs[0] = name2;
                                Object root4 = this.fragment.getBinding().getRoot();
                                String valueString;
                                // valueString is null when the root is missing or the read value
                                // is null, otherwise its toString; unlike the earlier
                                // String.valueOf, a null here reaches the formatter as null.
                                toText: {
                                    Object rawValue;
                                    try {
                                        if (root4 == null) {
                                            valueString = null;
                                            break toText;
                                        }
                                        Object method = ReflectionSupport.methodCache.get(-1922605624);
                                        if (method == null) {
                                            method = ((Class) ReflectionSupport.resolveClass(39
                                                    - Color.red(0), KeyEvent.keyCodeFromString("") + 48837,
                                                    (char) (54007 - ExpandableListView.getPackedPositionChild(0L))))
                                                    .getMethod("indexOfChild", null);
                                            ReflectionSupport.methodCache.put(-1922605624, method);
                                        }
                                        rawValue = ((Method) method).invoke(root4, null);
                                        if (rawValue == null) {
                                            valueString = null;
                                            break toText;
                                        }
                                    } catch (Throwable thrown) {
                                        failure = thrown;
                                        break calls;
                                    }
                                    int toTextNext = flowState + 27;
                                    flowSeed = toTextNext % 128;
                                    if (toTextNext % 2 == 0) {
                                        rawValue.toString();
                                        ((Object) null).hashCode();
                                        throw null;
                                    }
                                    valueString = rawValue.toString();
                                }
                                Object formattedValue2;
                                try {
                                    Object[] valueArgs = {valueString};
                                    Object method = ReflectionSupport.methodCache.get(98905139);
                                    if (method == null) {
                                        method = ((Class) ReflectionSupport.resolveClass(ExpandableListView.getPackedPositionChild(0L)
                                                + 65, Color.blue(0) + 197498,
                                                (char) (ImageFormat.getBitsPerPixel(0) + 50603)))
                                                .getMethod("startPreview", String.class);
                                        ReflectionSupport.methodCache.put(98905139, method);
                                    }
                                    formattedValue2 = ((Method) method).invoke(null, valueArgs);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break calls;
                                }
                                formatArgs[1] = formattedValue2;
                                // The success text is built from the resource with the re-read
                                // first value and the formatted second value.
                                String string = internationalBundlesFragment.getString(R.string.international_bundle_success, formatArgs);
                                // The highlights are the empty-defaulted first value and the first
                                // formatted value; buildSpannable colours them within the success
                                // text using the given colour resource.
                                Object[] highlights = new String[]{(String) name, (String) formattedValue};
                                List asList = Arrays.asList(highlights);
                                SpannableString buildSpannable = internationalBundlesFragment.buildSpannable(string, asList, R.color.color_on_background);
                                // The fragment must implement DialogOwner, since it is cast and
                                // passed to the dialog factory as owner.
                                DialogOwner owner = (DialogOwner) this.fragment;
                                // The callback carries the fragment and the highlighted text into
                                // the dialog that the factory creates.
                                Function1<AppDialogHelper, Unit> onDialog = (Function1) new InternationalBundlesFragment$setupObservers$1$2$1(this.fragment,
                                        buildSpannable);
                                Dialog dialog;
                                try {
                                    Object[] dialogArgs = {owner, onDialog};
                                    Object method = ReflectionSupport.methodCache.get(-1333130228);
                                    if (method == null) {
                                        // Static method "dispatchDisplayHint" taking a DialogOwner
                                        // and a Function1, cached under -1333130228; it returns
                                        // the Dialog, which is shown right away.
                                        method = ((Class) ReflectionSupport.resolveClass(37
                                                - TextUtils.getOffsetAfter("", 0),
                                                (ViewConfiguration.getScrollBarSize() >> 8) + 199645,
                                                (char) Color.alpha(0)))
                                                .getMethod("dispatchDisplayHint", DialogOwner.class,
                                                Function1.class);
                                        ReflectionSupport.methodCache.put(-1333130228, method);
                                    }
                                    dialog = (Dialog) ((Method) method).invoke(null, dialogArgs);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break calls;
                                }
                                dialog.show();
                            }
                            return;
                        }
                        throw null;
                    }
                    return;
                }
                // Error path: the host activity is cast to Activity because the static handler
                // takes one.
                ActivityHost hostActivity = this.fragment.getHostActivity();
                Activity activity = (Activity) hostActivity;
                try {
                    Object[] errorArgs = {error, activity};
                    Object method = ReflectionSupport.methodCache.get(-1849429454);
                    if (method == null) {
                        long uptimeMillis = SystemClock.uptimeMillis();
                        // Static method "bqv_" whose first parameter type is itself resolved
                        // through ReflectionSupport, cached under -1849429454; it receives the
                        // error and the activity, then the method returns.
                        method = ((Class) ReflectionSupport.resolveClass(90
                                - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                198314 - View.getDefaultSize(0, 0), (char) (-1 - TextUtils.lastIndexOf("", '0', 0))))
                                .getMethod("bqv_",
                                (Class) ReflectionSupport.resolveClass((ViewConfiguration.getScrollDefaultDelay()
                                >> 16) + 30, (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 10611,
                                (char) (TextUtils.getOffsetBefore("", 0) + 23359)), Activity.class);
                        ReflectionSupport.methodCache.put(-1849429454, method);
                    }
                    ((Method) method).invoke(null, errorArgs);
                    return;
                } catch (Throwable thrown) {
                    failure = thrown;
                }
            }
            // Reflective failures surface their underlying cause when there is one.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // Every throwable leaves through rethrow, so callers of invoke get the original object
            // with its original type.
            throw rethrow(thrown);
        }
    }

    /**
     * super(1) records that this function takes one argument.
     */
    InternationalBundlesFragment$setupObservers$1$2(InternationalBundlesFragment internationalBundlesFragment) {
        super(1);
        this.fragment = internationalBundlesFragment;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown unchanged;
        // the RuntimeException return type only lets callers write "throw rethrow(...)", and the
        // method never returns.
        throw (T) thrown;
    }
}
