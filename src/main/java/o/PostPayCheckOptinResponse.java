/*
 * Provides an abstract base for a data-bound fragment built from one layout: brk_ inflates the
 * layout into a binding, bri_ runs an identity-hash check through reflective helpers and then
 * creates a progress dialog, and bpB_ hands control to the subclass's sendRequest. The binding and
 * the dialog are each set by these lifecycle steps and read through getters that throw
 * UninitializedPropertyAccessException when read before being set. setDialogVisible shows or
 * dismisses that dialog, so it needs bri_ to have run. Most methods also step the shared static
 * counters flowIndex and flowIndexNext modulo 128 and branch on their parity.
 */
package o;

import android.app.AlertDialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;

import androidx.databinding.ViewDataBinding;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;

/**
 * B is the binding type for layoutId; brk_ casts the inflated binding to it unchecked, so a layout
 * of another binding type fails only where a subclass uses it as B.
 */
@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "", d2 = {"Lcom/pelravik/commons/ui/base/BaseDialogFragment;", "B", "Landroidx/databinding/ViewDataBinding;", "Lcom/google/android/material/bottomsheet/BottomSheetDialogFragment;", "layoutId", "", "(I)V", "preferencesHelper", "Lcom/pelravik/core/cache/sharedPref/PreferencesHelper;", "getPreferencesHelper", "()Lcom/pelravik/core/cache/sharedPref/PreferencesHelper;", "setPreferencesHelper", "(Lcom/pelravik/core/cache/sharedPref/PreferencesHelper;)V", "progressBarDialog", "Lcom/pelravik/commons/ui/customViews/ProgressBarDialog;", "getProgressBarDialog", "()Lcom/pelravik/commons/ui/customViews/ProgressBarDialog;", "setProgressBarDialog", "(Lcom/pelravik/commons/ui/customViews/ProgressBarDialog;)V", "viewBinding", "getViewBinding", "()Landroidx/databinding/ViewDataBinding;", "setViewBinding", "(Landroidx/databinding/ViewDataBinding;)V", "Landroidx/databinding/ViewDataBinding;", "onCreate", "", "savedInstanceState", "Landroid/os/Bundle;", "onCreateView", "Landroid/view/View;", "inflater", "Landroid/view/LayoutInflater;", "container", "Landroid/view/ViewGroup;", "onInitDataBinding", "onViewCreated", "view", "showProgress", "show", "", "ui_gmsRelease"})
public abstract class PostPayCheckOptinResponse<B extends ViewDataBinding> extends SynchronizedCaptureSessionImplExternalSyntheticLambda1 {

    // Set only through setBinding from brk_; it stays null until the view is inflated.
    private B binding;

    // Layout resource fixed at construction and inflated in brk_.
    private final int layoutId;

    // Progress dialog created in bri_ and stored by assignDialog; null before that.
    private AlertDialog dialog;

    // Counters driving the opaque branch conditions below.
    private static int flowIndex;

    // Read through getResult, which throws while this is still null.
    @WithdrawAgentCompletionFragmentrequestPermissionLauncher111
    public java.lang.Object result;

    // Partner of flowIndex; each step adds a constant and keeps the remainder mod 128, so both
    // counters stay in 0..127.
    private static int flowIndexNext;
    // Byte source for decryptString; bri_ also derives the decoder's arguments from its third
    // entry.
    private static final byte[] encodedBytes = {};
    private static final int key;

    static {
        key = 85;
        flowIndex = 0;
        flowIndexNext = 1;
    }

    // Subclasses pass their layout resource here; nothing is inflated until brk_.
    public PostPayCheckOptinResponse(int layoutId) {
        this.layoutId = layoutId;
    }

    public final java.lang.Object getResult() {
        int i = 2 % 2;
        java.lang.Object value = this.result;
        if (value != null) {
            // Counter step: for example flowIndexNext 1 gives i1 = 78, stored in flowIndex, then
            // 78 + 17 = 95 is stored in flowIndexNext.
            int i1 = flowIndexNext + 77;
            int i2 = i1 % 128;
            flowIndex = i2;
            if (i1 % 2 != 0) {
                int i3 = 60 / 0;
            }
            i2 += 17;
            flowIndexNext = i2 % 128;
            if (i2 % 2 == 0) {
                int i3 = 78 / 0;
            }
            return value;
        }
        // Reached only while result is null; the call throws, so the return below is not reached
        // on this path.
        Intrinsics.throwUninitializedPropertyAccessException("");
        return null;
    }

    // Returns the binding stored by brk_ and throws UninitializedPropertyAccessException when
    // called before brk_ has run.
    public final B getBinding() {
        int i = 2 % 2;
        int i1 = flowIndex + 111;
        flowIndexNext = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        B b = this.binding;
        if (b != null) {
            return b;
        }
        Intrinsics.throwUninitializedPropertyAccessException("");
        int i2 = flowIndex + 95;
        flowIndexNext = i2 % 128;
        if (i2 % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return null;
    }

    // Returns the dialog stored during bri_; showing or dismissing progress before bri_ throws
    // here.
    private AlertDialog getProgressBarDialog() {
        int i = 2 % 2;
        AlertDialog alertDialog = this.dialog;
        if (alertDialog != null) {
            int i1 = flowIndex + 49;
            flowIndexNext = i1 % 128;
            if (i1 % 2 == 0) {
                int i2 = 98 / 0;
            }
            return alertDialog;
        }
        Intrinsics.throwUninitializedPropertyAccessException("");
        int i1 = flowIndexNext + 9;
        flowIndex = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
        return null;
    }

    // Inflates layoutId through TunukiwaInternetFragment.FX_ without attaching it to the
    // container, stores the binding, and returns its root view.
    @Override
    public View brk_(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        int i = 2 % 2;
        int i1 = flowIndex + 63;
        flowIndexNext = i1 % 128;
        // Both branches run the same steps, so inflation does not depend on the counter's parity.
        if (i1 % 2 == 0) {
            Intrinsics.checkNotNullParameter(layoutInflater, "");
            ViewDataBinding inflated = TunukiwaInternetFragment.FX_(layoutInflater, this.layoutId, viewGroup, false);
            Intrinsics.checkNotNullExpressionValue(inflated, "");
            setBinding((B) inflated);
            // Using the view lifecycle owner rather than the fragment lets the binding stop
            // observing when this view is destroyed while the fragment itself lives on.
            getBinding().setLifecycleOwner(getViewLifecycleOwner());
        } else {
            Intrinsics.checkNotNullParameter(layoutInflater, "");
            ViewDataBinding inflated = TunukiwaInternetFragment.FX_(layoutInflater, this.layoutId, viewGroup, false);
            Intrinsics.checkNotNullExpressionValue(inflated, "");
            setBinding((B) inflated);
            getBinding().setLifecycleOwner(getViewLifecycleOwner());
        }
        return getBinding().getRoot();
    }

    @Override
    public void bri_(Bundle bundle) {
        try {
            int i = 2 % 2;
            int identityHashCode = ((Integer) Class.forName("java.lang.System")
                    .getMethod("identityHashCode", java.lang.Object.class).invoke(null, this)).intValue();
            Throwable failure;
            // Each failed reflective call breaks out of this block to the unwrapping code after
            // it; a normal run returns from inside.
            checked: {
                // Compares two values from a reflectively resolved helper; on mismatch, reports through another helper.
                java.lang.Object[] values;
                try {
                    java.lang.Object[] hashArgs = {identityHashCode};
                    // Reflective Method objects are cached in
                    // IndividualDataUsageFragment_GeneratedInjector under fixed integer keys, so
                    // each lookup through dispatchDisplayHint and getMethod runs once and later
                    // calls reuse it.
                    java.lang.Object lookup = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(1751735305);
                    if (lookup == null) {
                        // normalizeMetaState(0) and getAbsoluteGravity(0, 0) both return 0, so the
                        // first two arguments come to 19 and 1911; the char is 1 minus the sign of
                        // the CPU time.
                        int i1 = 19 - KeyEvent.normalizeMetaState(0);
                        int i2 = Gravity.getAbsoluteGravity(0, 0) + 1911;
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        Class lookupClass = (Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(i1, i2,
                                (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)));
                        // The helper's method name is produced by decryptString before getMethod
                        // resolves it.
                        byte b = (byte) (encodedBytes[2] - 1);
                        byte b1 = (byte) b;
                        java.lang.Object[] methodName = new java.lang.Object[1];
                        decryptString(b, b1, (byte) b1, methodName);
                        lookup = lookupClass.getMethod((String) methodName[0], int.class);
                        ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(1751735305, lookup);
                    }
                    // The helper returns an array whose first two elements are int arrays: element
                    // 0 holds the value checked and element 1 the expected one.
                    values = (java.lang.Object[]) ((Method) lookup).invoke(null, hashArgs);
                } catch (Throwable t) {
                    failure = t;
                    break checked;
                }
                int expected = ((int[]) values[1])[0];
                int actual = ((int[]) values[0])[0];
                if (actual != expected) {
                    // Packs the XOR of the two values into the low 32 bits and sets bits 33 and 35
                    // above them; for example actual 5 and expected 3 give 0xa00000006.
                    long code = (actual ^ expected) & 0xffffffffL | 0xa00000000L;
                    java.lang.Object reporter;
                    try {
                        // The receiver for the report call comes from a static no-argument cancel
                        // method, cached under its own key.
                        java.lang.Object factory = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(564062737);
                        if (factory == null) {
                            long uptimeMillis = android.os.SystemClock.uptimeMillis();
                            factory = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint((uptimeMillis < 0L
                                    ? -1 : uptimeMillis == 0L ? 0 : 1) + 12,
                                    2933 - (ViewConfiguration.getTapTimeout() >> 16), (char) Color.green(0)))
                                    .getMethod("cancel", null);
                            ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(564062737, factory);
                        }
                        reporter = ((Method) factory).invoke(null, null);
                    } catch (Throwable t) {
                        failure = t;
                        break checked;
                    }
                    ArrayList list = new ArrayList<>();
                    try {
                        // Arguments match the (int, long, List, String) signature looked up below:
                        // a fixed code, the packed value, an empty list and null.
                        java.lang.Object[] reportArgs = new java.lang.Object[4];
                        reportArgs[3] = null;
                        reportArgs[2] = list;
                        reportArgs[1] = code;
                        reportArgs[0] = 1502186316;
                        java.lang.Object report = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(585137932);
                        if (report == null) {
                            report = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint((ViewConfiguration.getKeyRepeatDelay()
                                    >> 16) + 9, 2924 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                    (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 47516)))
                                    .getMethod("dispatchDisplayHint", int.class, long.class, List.class, String.class);
                            ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(585137932, report);
                        }
                        ((Method) report).invoke(reporter, reportArgs);
                    } catch (Throwable t) {
                        failure = t;
                        break checked;
                    }
                    int i3 = flowIndex + 123;
                    flowIndexNext = i3 % 128;
                    int i4 = i3 % 2;
                }
                // The parent's step runs after the check, both when the values match and after a
                // mismatch has been reported.
                super.bri_(bundle);
                // requireContext throws IllegalStateException if the fragment is not attached, so
                // the dialog cannot be built without a host.
                Context context = requireContext();
                Intrinsics.checkNotNullExpressionValue(context, "");
                java.lang.Object createdDialog;
                try {
                    java.lang.Object[] dialogArgs = {context};
                    // Builds the dialog through a cached reflective constructor that takes the
                    // Context; assignDialog later casts the result to AlertDialog.
                    java.lang.Object constructor = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(763367943);
                    if (constructor == null) {
                        int i3 = 51 - ExpandableListView.getPackedPositionGroup(0L);
                        float length = PointF.length(0.0F, 0.0F);
                        constructor = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(i3,
                                (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 5452,
                                (char) (-1 - TextUtils.indexOf("", '0', 0)))).getDeclaredConstructor(Context.class);
                        ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(763367943, constructor);
                    }
                    createdDialog = ((Constructor) constructor).newInstance(dialogArgs);
                } catch (Throwable t) {
                    failure = t;
                    break checked;
                }
                // Stores the new dialog as this.dialog, after which getProgressBarDialog and
                // setDialogVisible work.
                assignDialogEntry(new java.lang.Object[]{this, createdDialog}, 869003679, -869003679,
                        java.lang.System.identityHashCode(this));
                int i3 = flowIndex + 37;
                flowIndexNext = i3 % 128;
                if (i3 % 2 == 0) {
                    ((java.lang.Object) null).hashCode();
                    throw null;
                }
                return;
            }
            // Method.invoke wraps a target's exception in InvocationTargetException, so rethrowing
            // the cause surfaces the original error; failures without a cause are rethrown as they
            // are.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable th) {
            // Lets checked throwables leave a method that declares none.
            throw rethrowUnchecked(th);
        }
    }

    @Override
    public void bpB_(View view, Bundle bundle) {
        int i = 2 % 2;
        int i1 = flowIndex + 73;
        flowIndexNext = i1 % 128;
        int i2 = i1 % 2;
        Intrinsics.checkNotNullParameter(view, "");
        super.bpB_(view, bundle);
        sendRequest();
        int i3 = flowIndexNext + 95;
        flowIndex = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 4 / 0;
        }
    }

    // Implemented by subclasses; bpB_ calls it once each time the view is created.
    public abstract void sendRequest();

    // True shows the progress dialog and false dismisses it; both throw if bri_ has not stored the
    // dialog yet.
    public final void setDialogVisible(boolean z) {
        int i = 2 % 2;
        int i1 = flowIndex + 73;
        int i2 = i1 % 128;
        flowIndexNext = i2;
        int i3 = i1 % 2;
        if (z) {
            i2 += 107;
            flowIndex = i2 % 128;
            int i4 = i2 % 2;
            getProgressBarDialog().show();
            return;
        }
        getProgressBarDialog().dismiss();
        int i4 = flowIndexNext + 5;
        flowIndex = i4 % 128;
        if (i4 % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
    }

    private void setBinding(B binding) {
        int i = 2 % 2;
        int i1 = flowIndexNext + 13;
        flowIndex = i1 % 128;
        int i2 = i1 % 2;
        // Null is rejected by Intrinsics before anything is stored.
        Intrinsics.checkNotNullParameter(binding, "");
        this.binding = binding;
        if (i2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        int i3 = flowIndexNext + 99;
        flowIndex = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 15 / 0;
        }
    }

    // Stores a dialog passed in directly, through the same path bri_ uses.
    private void attachDialog(AlertDialog alertDialog) {
        assignDialogEntry(new java.lang.Object[]{this, alertDialog}, 869003679, -869003679,
                java.lang.System.identityHashCode(this));
    }

    // Decodes a string from encodedBytes into out[0].
    private static void decryptString(int i, short s, byte b, java.lang.Object[] out) {
        // Output holds 2 * i + 6 bytes; reading starts at source index 4 - 4 * s, and the first
        // byte is 99 - 2 * b.
        int i1 = 4 - s * 4;
        byte[] source = encodedBytes;
        int i2 = i * 2;
        int i3 = 99 - b * 2;
        byte[] decoded = new byte[i2 + 6];
        int i4 = i2 + 5;
        int i5 = 0;
        decode: {
            int i6;
            int i7;
            if (source == null) {
                i6 = i4;
                i7 = i1;
            } else {
                i7 = i1;
                i1 = i3;
                decoded[i5] = (byte) i1;
                if (i5 == i4) {
                    break decode;
                }
                i5++;
                i6 = source[i7];
            }
            while (true) {
                // Each next byte is the previous value minus the source byte plus one, truncated
                // to a byte when stored.
                i1 = i1 + -i6 + 1;
                i7++;
                decoded[i5] = (byte) i1;
                if (i5 == i4) {
                    break;
                }
                i5++;
                i6 = source[i7];
            }
        }
        // The hibyte constructor maps each byte to a char from 0 to 255, with no charset decoding.
        out[0] = new String(decoded, 0);
    }

    // Expects the array as [fragment, dialog]; a null dialog throws before the field is assigned.
    private static java.lang.Object assignDialog(java.lang.Object[] objArr) {
        PostPayCheckOptinResponse<?> postPayCheckOptinResponse = (PostPayCheckOptinResponse<?>) objArr[0];
        AlertDialog alertDialog = (AlertDialog) objArr[1];
        int i = 2 % 2;
        int i1 = flowIndexNext + 29;
        flowIndex = i1 % 128;
        int i2 = i1 % 2;
        Intrinsics.checkNotNullParameter(alertDialog, "");
        postPayCheckOptinResponse.dialog = alertDialog;
        if (i2 != 0) {
            int i3 = 71 / 0;
        }
        int i3 = flowIndex + 71;
        flowIndexNext = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return null;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        throw (T) th;
    }

    // Forwards only the array to assignDialog and returns what it returns.
    public static java.lang.Object assignDialogEntry(java.lang.Object[] objArr, int i, int i2, int i3) {
        return assignDialog(objArr);
    }
}
