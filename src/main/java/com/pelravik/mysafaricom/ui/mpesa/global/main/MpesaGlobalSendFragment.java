/*
 * Fragment screen that inflates the fragment_global_send_money layout through data binding, stores
 * the binding, and wires three views in it to click listeners. Each listener calls a public static
 * onXClick method, which calls its Impl method, and the Impl wraps a navigation call in
 * ClickTracker enter and exit calls. The second and third handlers navigate through the
 * NavController found from this fragment, while the first goes through resolve. Most methods also
 * update the static counter and lastCounter fields, which they all share.
 */
package com.pelravik.mysafaricom.ui.mpesa.global.main;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.navigation.NavOptions;
import androidx.navigation.Navigator;
import androidx.navigation.fragment.NavHostFragment;

import com.pelravik.mysafaricom.R;

import kotlin.jvm.internal.Intrinsics;

import shared.ClassLookup;
import o.ClickTracker;

public final class MpesaGlobalSendFragment extends Hilt_MpesaGlobalSendFragment {
    // Counters mixed into the branch conditions below.
    private static int counter = 1;
    private static int lastCounter;
    /**
     * Set in onCreateView by setBinding and read only through getBindingFromHost, which throws
     * while it is still null.
     */
    private ViewDataBinding binding;

    // Dispatches either to the binding getter or to the Western Union navigation, depending on the arguments.
    public static Object resolve(Object[] objArr, int i, int i2, int i3) {
        int i4 = ~i3;
        int i5 = i | i2;
        // The mixed bitwise and multiplied terms are compared with 1: equal selects
        // getBindingFromHost, and any other value selects navigateWesternUnion. Both targets
        // receive the same array.
        return i * 829 + i2 * 829 + (((~((~i) | (~i2))) | (~((i4 | i) | i2))) * -828) + ((i5 | i4) * -828) + ((~i5) * 828) != 1 ? navigateWesternUnion(objArr) : getBindingFromHost(objArr);
    }

    /**
     * Reads the fragment from objArr[0] and returns its binding. When binding is still null,
     * Kotlin's Intrinsics throws UninitializedPropertyAccessException, so the null return after
     * that call is never reached.
     */
    private static Object getBindingFromHost(Object[] objArr) {
        MpesaGlobalSendFragment mpesaGlobalSendFragment = (MpesaGlobalSendFragment) objArr[0];
        int i = 2 % 2;
        int i2 = counter;
        int i3 = i2 + 75;
        lastCounter = i3 % 128;
        if (i3 % 2 != 0) {
            ViewDataBinding viewDataBinding = mpesaGlobalSendFragment.binding;
            ((Object) null).hashCode();
            throw null;
        }
        ViewDataBinding viewDataBinding = mpesaGlobalSendFragment.binding;
        if (viewDataBinding != null) {
            int i4 = i2 + 95;
            lastCounter = i4 % 128;
            if (i4 % 2 != 0) {
                int i5 = 12 / 0;
            }
            return viewDataBinding;
        }
        Intrinsics.throwUninitializedPropertyAccessException("");
        return null;
    }

    /**
     * Navigates with action_mpesaGlobalFragment_to_mpesaGlobalSendToMobile, passing no arguments,
     * options or extras. The null check rejects a null fragment before the NavController lookup.
     */
    private static final void navigateToMobile(MpesaGlobalSendFragment mpesaGlobalSendFragment) {
        int i = 2 % 2;
        int i2 = counter;
        int i3 = i2 + 59;
        lastCounter = i3 % 128;
        int i4 = i3 % 2;
        Intrinsics.checkNotNullParameter(mpesaGlobalSendFragment, "");
        Intrinsics.checkNotNullParameter(mpesaGlobalSendFragment, "");
        NavHostFragment.findNavController(mpesaGlobalSendFragment).navigate(R.id.action_mpesaGlobalFragment_to_mpesaGlobalSendToMobile, (Bundle) null, (NavOptions) null, (Navigator.Extras) null);
        int i5 = lastCounter + 103;
        counter = i5 % 128;
        if (i5 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Navigates with action_mpesaGlobalFragment_to_mpesaGlobalSendToBankFragment, passing no
     * arguments or options. The parity of lastCounter plus 87 picks which of two copies of the
     * same check-and-navigate steps runs, and both copies update counter first.
     */
    private static final void navigateToBank(MpesaGlobalSendFragment mpesaGlobalSendFragment) {
        int i = 2 % 2;
        int i2 = lastCounter;
        int i3 = i2 + 87;
        counter = i3 % 128;
        if (i3 % 2 != 0) {
            Intrinsics.checkNotNullParameter(mpesaGlobalSendFragment, "");
            Intrinsics.checkNotNullParameter(mpesaGlobalSendFragment, "");
            NavHostFragment.findNavController(mpesaGlobalSendFragment).navigate(R.id.action_mpesaGlobalFragment_to_mpesaGlobalSendToBankFragment, (Bundle) null, (NavOptions) null, (Navigator.Extras) null);
            int i4 = counter + 1;
            lastCounter = i4 % 128;
            if (i4 % 2 != 0) {
                throw null;
            }
            return;
        }
        Intrinsics.checkNotNullParameter(mpesaGlobalSendFragment, "");
        Intrinsics.checkNotNullParameter(mpesaGlobalSendFragment, "");
        NavHostFragment.findNavController(mpesaGlobalSendFragment).navigate(R.id.action_mpesaGlobalFragment_to_mpesaGlobalSendToBankFragment, (Bundle) null, (NavOptions) null, (Navigator.Extras) null);
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Takes the fragment from objArr[0] and navigates with navigate_to_westernUnionFragment,
     * passing no arguments. The parity of counter plus 105 chooses between two copies of that
     * step.
     */
    private static Object navigateWesternUnion(Object[] objArr) {
        MpesaGlobalSendFragment mpesaGlobalSendFragment = (MpesaGlobalSendFragment) objArr[0];
        int i = 2 % 2;
        int i2 = counter;
        int i3 = i2 + 105;
        lastCounter = i3 % 128;
        if (i3 % 2 == 0) {
            Intrinsics.checkNotNullParameter(mpesaGlobalSendFragment, "");
            Intrinsics.checkNotNullParameter(mpesaGlobalSendFragment, "");
            NavHostFragment.findNavController(mpesaGlobalSendFragment).navigate(R.id.navigate_to_westernUnionFragment, (Bundle) null, (NavOptions) null, (Navigator.Extras) null);
            int i4 = i2 + 49;
            lastCounter = i4 % 128;
            if (i4 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return null;
        }
        Intrinsics.checkNotNullParameter(mpesaGlobalSendFragment, "");
        Intrinsics.checkNotNullParameter(mpesaGlobalSendFragment, "");
        NavHostFragment.findNavController(mpesaGlobalSendFragment).navigate(R.id.navigate_to_westernUnionFragment, (Bundle) null, (NavOptions) null, (Navigator.Extras) null);
        throw null;
    }

    /**
     * Rejects a null binding through Intrinsics before storing it. onCreateView calls this before
     * anything reads the binding.
     */
    private void setBinding(ViewDataBinding viewDataBinding) {
        int i = 2 % 2;
        int i2 = counter;
        int i3 = i2 + 81;
        lastCounter = i3 % 128;
        int i4 = i3 % 2;
        Intrinsics.checkNotNullParameter(viewDataBinding, "");
        this.binding = viewDataBinding;
        int i5 = i2 + 27;
        lastCounter = i5 % 128;
        int i6 = i5 % 2;
    }

    /**
     * Fetches the binding through resolve, using this object's identity hash as the fourth
     * argument.
     */
    private ViewDataBinding getBinding() {
        return (ViewDataBinding) resolve(new Object[]{this}, -104041562, 104041563, System.identityHashCode(this));
    }

    /**
     * Passes the fragment to resolve, with the current time truncated to int as the fourth
     * argument.
     */
    private static final void resolveFragment(MpesaGlobalSendFragment mpesaGlobalSendFragment) {
        resolve(new Object[]{mpesaGlobalSendFragment}, 1490703961, -1490703961, (int) System.currentTimeMillis());
    }

    /**
     * First-button handler that records the click with ClickTracker and sends the fragment through
     * resolve the same way resolveFragment does. It calls onClickExit whether that call returns or
     * throws.
     */
    private static void onFirstClickImpl(MpesaGlobalSendFragment mpesaGlobalSendFragment, View view) {
        int i = 2 % 2;
        int i2 = lastCounter;
        int i3 = i2 + 85;
        counter = i3 % 128;
        int i4 = i3 % 2;
        ClickTracker.onClickEnter(view);
        try {
            if (i4 == 0) {
                resolve(new Object[]{mpesaGlobalSendFragment}, 1490703961, -1490703961, (int) System.currentTimeMillis());
                ClickTracker.onClickExit();
                ((Object) null).hashCode();
                throw null;
            }
            resolve(new Object[]{mpesaGlobalSendFragment}, 1490703961, -1490703961, (int) System.currentTimeMillis());
            ClickTracker.onClickExit();
            return;
        } catch (Throwable th) {
            ClickTracker.onClickExit();
            throw th;
        }
    }

    @Override // androidx.fragment.app.Fragment
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        int i = 2 % 2;
        int i2 = counter;
        int i3 = i2 + 119;
        lastCounter = i3 % 128;
        int i4 = i3 % 2;
        Intrinsics.checkNotNullParameter(layoutInflater, "");
        // Inflates without attaching to viewGroup, because the fragment returns the root and the
        // container adds it itself.
        ViewDataBinding inflate = DataBindingUtil.inflate(layoutInflater, R.layout.fragment_global_send_money, viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(inflate, "");
        ViewDataBinding viewDataBinding = inflate;
        // The binding must be stored before setupListeners runs. That method and the resolve call
        // below read it through getBindingFromHost, which throws while it is null.
        setBinding(viewDataBinding);
        setupListeners();
        ViewDataBinding viewDataBinding2 = (ViewDataBinding) resolve(new Object[]{this}, -104041562, 104041563, System.identityHashCode(this));
        int i5 = i2 + 39;
        lastCounter = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 14 / 0;
        }
        // Returns the root view of the stored binding, which is the view the fragment shows.
        return viewDataBinding2.getRoot();
    }

    /**
     * Looks up a class through ClassLookup.find and reads three public View fields from the
     * binding by reflection. Each field gets a listener object that holds this fragment, and each
     * of those lambdas forwards to a different onXClick method.
     */
    private final void setupListeners() {
        try {
            int i = 2 % 2;
            // The binding's views are read reflectively by field name.
            Object obj = resolve(new Object[]{this}, -104041562, 104041563, System.identityHashCode(this));
            ((View) ((Class) ClassLookup.find(21 - (ViewConfiguration.getScrollBarSize() >> 8), Color.argb(0, 0, 0, 0) + 106129, (char) TextUtils.indexOf("", "", 0, 0))).getField("indexOfChild").get(obj)).setOnClickListener(new MpesaGlobalSendFragment$$ExternalSyntheticLambda0(this));
            // The binding is fetched again for each field, and every fetch goes through resolve
            // with the same arguments.
            Object obj2 = resolve(new Object[]{this}, -104041562, 104041563, System.identityHashCode(this));
            ((View) ((Class) ClassLookup.find(Drawable.resolveOpacity(0, 0) + 21, ExpandableListView.getPackedPositionType(0L) + 106129, (char) ExpandableListView.getPackedPositionType(0L))).getField("RequestMoneyViewModelfetchSponsorMoneyRequest1").get(obj2)).setOnClickListener(new MpesaGlobalSendFragment$$ExternalSyntheticLambda1(this));
            Object obj3 = resolve(new Object[]{this}, -104041562, 104041563, System.identityHashCode(this));
            ((View) ((Class) ClassLookup.find(Gravity.getAbsoluteGravity(0, 0) + 21, 106129 - (ViewConfiguration.getLongPressTimeout() >> 16), (char) View.resolveSize(0, 0))).getField("whenCreated").get(obj3)).setOnClickListener(new MpesaGlobalSendFragment$$ExternalSyntheticLambda2(this));
            int i2 = counter + 81;
            lastCounter = i2 % 128;
            if (i2 % 2 != 0) {
                int i3 = 80 / 0;
            }
        } catch (Throwable th) {
            // Any reflection failure, such as a missing field or denied access, is rethrown
            // unchanged through rethrow rather than wrapped.
            throw rethrow(th);
        }
    }

    /**
     * Second-button handler that wraps navigateToBank in ClickTracker enter and exit calls, so
     * onClickExit also runs when the navigation throws.
     */
    private static void onSecondClickImpl(MpesaGlobalSendFragment mpesaGlobalSendFragment, View view) {
        int i = 2 % 2;
        int i2 = lastCounter;
        int i3 = i2 + 5;
        counter = i3 % 128;
        int i4 = i3 % 2;
        ClickTracker.onClickEnter(view);
        try {
            if (i4 == 0) {
                navigateToBank(mpesaGlobalSendFragment);
                ClickTracker.onClickExit();
                ((Object) null).hashCode();
                throw null;
            }
            navigateToBank(mpesaGlobalSendFragment);
            ClickTracker.onClickExit();
            return;
        } catch (Throwable th) {
            ClickTracker.onClickExit();
            throw th;
        }
    }

    /**
     * Third-button handler that wraps navigateToMobile the same way, then updates counter from
     * lastCounter after the tracker is closed.
     */
    private static void onThirdClickImpl(MpesaGlobalSendFragment mpesaGlobalSendFragment, View view) {
        int i = 2 % 2;
        int i2 = counter;
        int i3 = i2 + 91;
        lastCounter = i3 % 128;
        int i4 = i3 % 2;
        ClickTracker.onClickEnter(view);
        try {
            navigateToMobile(mpesaGlobalSendFragment);
            ClickTracker.onClickExit();
        } catch (Throwable th) {
            ClickTracker.onClickExit();
            throw th;
        }
        int i5 = lastCounter + 87;
        counter = i5 % 128;
        int i6 = i5 % 2;
    }

    /**
     * Entry point used by MpesaGlobalSendFragment$$ExternalSyntheticLambda2. It updates
     * lastCounter, runs onFirstClickImpl, then updates counter from the new lastCounter.
     */
    public static void onFirstClick(MpesaGlobalSendFragment mpesaGlobalSendFragment, View view) {
        int i = 2 % 2;
        int i2 = counter;
        int i3 = i2 + 101;
        lastCounter = i3 % 128;
        int i4 = i3 % 2;
        onFirstClickImpl(mpesaGlobalSendFragment, view);
        if (i4 != 0) {
            throw null;
        }
        int i5 = lastCounter + 35;
        counter = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Entry point used by MpesaGlobalSendFragment$$ExternalSyntheticLambda1, delegating to
     * onSecondClickImpl between two counter updates.
     */
    public static void onSecondClick(MpesaGlobalSendFragment mpesaGlobalSendFragment, View view) {
        int i = 2 % 2;
        int i2 = counter;
        int i3 = i2 + 25;
        lastCounter = i3 % 128;
        int i4 = i3 % 2;
        onSecondClickImpl(mpesaGlobalSendFragment, view);
        if (i4 != 0) {
            int i5 = 82 / 0;
        }
        int i6 = counter + 103;
        lastCounter = i6 % 128;
        if (i6 % 2 != 0) {
            int i7 = 62 / 0;
        }
    }

    /**
     * Entry point used by MpesaGlobalSendFragment$$ExternalSyntheticLambda0, delegating to
     * onThirdClickImpl. It sets counter before the call and lastCounter after it.
     */
    public static void onThirdClick(MpesaGlobalSendFragment mpesaGlobalSendFragment, View view) {
        int i = 2 % 2;
        int i2 = lastCounter;
        int i3 = i2 + 83;
        counter = i3 % 128;
        int i4 = i3 % 2;
        onThirdClickImpl(mpesaGlobalSendFragment, view);
        int i5 = counter + 95;
        lastCounter = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown as is. The
        // RuntimeException return type only lets callers write throw rethrow(th).
        throw (T) thrown;
    }
}
