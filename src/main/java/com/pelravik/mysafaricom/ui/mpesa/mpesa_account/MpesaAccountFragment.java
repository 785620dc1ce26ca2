package com.pelravik.mysafaricom.ui.mpesa.mpesa_account;

import android.graphics.Color;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.navigation.NavOptions;
import androidx.navigation.Navigator;
import androidx.navigation.fragment.NavHostFragment;

import com.pelravik.mysafaricom.R;

import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;
import o.NullChecks;
import o.ReflectionHelper;
import androidx.fragment.app.Fragment;
import androidx.databinding.DataBindingUtil;
import o.ViewTrace;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\u00002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\0\b\u0007\u0018\u00002\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0002J&\u0010\t\u001a\u0004\u0018\u00010\n2\u0006\u0010\u000b\u001a\u00020\f2\b\u0010\r\u001a\u0004\u0018\u00010\u000e2\b\u0010\u000f\u001a\u0004\u0018\u00010\u0010H\u0016J\b\u0010\u0011\u001a\u00020\u0012H\u0002R\u001a\u0010\u0003\u001a\u00020\u0004X\u0086.\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0005\u0010\u0006\"\u0004\b\u0007\u0010\b\u00a8\u0006\u0013", d2 = {"Lcom/pelravik/mysafaricom/ui/mpesa/mpesa_account/MpesaAccountFragment;", "Lcom/pelravik/mysafaricom/base/BaseFragment;", "()V", "binding", "Lcom/pelravik/mysafaricom/databinding/FragmentMpesaAccountBinding;", "getBinding", "()Lcom/pelravik/mysafaricom/databinding/FragmentMpesaAccountBinding;", "setBinding", "(Lcom/pelravik/mysafaricom/databinding/FragmentMpesaAccountBinding;)V", "onCreateView", "Landroid/view/View;", "inflater", "Landroid/view/LayoutInflater;", "container", "Landroid/view/ViewGroup;", "savedInstanceState", "Landroid/os/Bundle;", "setupListeners", "", "com.example.wallet-v1.23.0.8(12308)_gmsRelease"})
public final class MpesaAccountFragment extends Hilt_MpesaAccountFragment {
    private static int branchState;
    private static int branchSeed = 1;
    private ViewDataBinding binding;

    // Sets up the click listeners when first + second == 1, otherwise handles a cost calculator click.
    public static Object dispatch(Object[] args, int first, int second, int third) {
        try {
            int notSecond = ~second;
            int notSecondOrNotThird = notSecond | ~third;
            int firstOrSecond = second | first;
            int noneSet = ~(third | firstOrSecond);
            Object result;
            if (first * 253 + second * 253 + (~(~first | notSecond) | ~notSecondOrNotThird | noneSet) * -252 + firstOrSecond * -252 + (~(first | notSecondOrNotThird) | noneSet) * 252 != 1) {
                result = handleCostCalculatorClick(args);
            } else {
                MpesaAccountFragment fragment = (MpesaAccountFragment) args[0];
                int zero = 2 % 2;
                ViewDataBinding firstBinding = fragment.getBinding();
                ((View) ((Class) ReflectionHelper.resolveClass(27 - Color.argb(0, 0, 0, 0),
                        KeyEvent.normalizeMetaState(0) + 109610,
                        (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 47782))).getField("setIconSize")
                        .get(firstBinding)).setOnClickListener(view -> setupListeners$lambda$0(fragment, view));
                ViewDataBinding secondBinding = fragment.getBinding();
                ((View) ((Class) ReflectionHelper.resolveClass(-16777189
                        - Color.rgb(0, 0, 0), 109610 - View.resolveSize(0, 0),
                        (char) (47782 - View.combineMeasuredStates(0, 0)))).getField("indexOfChild").get(secondBinding))
                        .setOnClickListener(view -> setupListeners$lambda$1(fragment, view));
                int step = branchSeed + 123;
                branchState = step % 128;
                int stepParity = step % 2;
                result = null;
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    private ViewDataBinding getBinding() {
        int zero = 2 % 2;
        int step = branchSeed + 37;
        branchState = step % 128;
        int stepParity = step % 2;
        ViewDataBinding fragmentMpesaAccountBinding = this.binding;
        if (fragmentMpesaAccountBinding != null) {
            return fragmentMpesaAccountBinding;
        }
        Intrinsics.throwUninitializedPropertyAccessException("");
        int after = branchState + 71;
        branchSeed = after % 128;
        int afterParity = after % 2;
        return null;
    }

    private void setBinding(ViewDataBinding fragmentMpesaAccountBinding) {
        int zero = 2 % 2;
        int step = branchState + 111;
        branchSeed = step % 128;
        int stepParity = step % 2;
        NullChecks.checkParameter(fragmentMpesaAccountBinding, "");
        this.binding = fragmentMpesaAccountBinding;
        int after = branchState + 97;
        branchSeed = after % 128;
        int afterParity = after % 2;
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        int zero = 2 % 2;
        int step = branchSeed + 83;
        branchState = step % 128;
        int stepParity = step % 2;
        NullChecks.checkParameter(layoutInflater, "");
        ViewDataBinding inflate = DataBindingUtil.inflate(layoutInflater, R.layout.fragment_mpesa_account, viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(inflate, "");
        setBinding(inflate);
        setupListeners();
        View root = getBinding().getRoot();
        int after = branchSeed + 77;
        branchState = after % 128;
        int afterParity = after % 2;
        return root;
    }

    private final void setupListeners() {
        dispatch(new Object[]{this}, 1278481509, -1278481508, System.identityHashCode(this));
    }

    private static final void navigateToCostCalculator(MpesaAccountFragment mpesaAccountFragment) {
        int zero = 2 % 2;
        int step = branchState + 69;
        branchSeed = step % 128;
        if (step % 2 != 0) {
            NullChecks.checkParameter(mpesaAccountFragment, "");
            Fragment screenFragment = mpesaAccountFragment;
            NullChecks.checkParameter(screenFragment, "");
            NavHostFragment.findNavController(screenFragment).navigate(R.id.action_mpesaAccountFragment_to_costCalculatorFragment, (Bundle) null, (NavOptions) null, (Navigator.Extras) null);
            return;
        }
        NullChecks.checkParameter(mpesaAccountFragment, "");
        Fragment screenFragment = mpesaAccountFragment;
        NullChecks.checkParameter(screenFragment, "");
        NavHostFragment.findNavController(screenFragment).navigate(R.id.action_mpesaAccountFragment_to_costCalculatorFragment, (Bundle) null, (NavOptions) null, (Navigator.Extras) null);
        throw null;
    }

    private static final void navigateToUnlock(MpesaAccountFragment mpesaAccountFragment) {
        int zero = 2 % 2;
        int step = branchState + 49;
        branchSeed = step % 128;
        if (step % 2 != 0) {
            NullChecks.checkParameter(mpesaAccountFragment, "");
            Fragment screenFragment = mpesaAccountFragment;
            NullChecks.checkParameter(screenFragment, "");
            NavHostFragment.findNavController(screenFragment).navigate(R.id.action_mpesaAccountFragment_to_mpesaUnlockFragment, (Bundle) null, (NavOptions) null, (Navigator.Extras) null);
            return;
        }
        NullChecks.checkParameter(mpesaAccountFragment, "");
        Fragment screenFragment = mpesaAccountFragment;
        NullChecks.checkParameter(screenFragment, "");
        NavHostFragment.findNavController(screenFragment).navigate(R.id.action_mpesaAccountFragment_to_mpesaUnlockFragment, (Bundle) null, (NavOptions) null, (Navigator.Extras) null);
        throw null;
    }

    private static Object handleCostCalculatorClick(Object[] args) {
        MpesaAccountFragment fragment = (MpesaAccountFragment) args[0];
        View view = (View) args[1];
        int zero = 2 % 2;
        int step = branchState + 67;
        branchSeed = step % 128;
        int stepParity = step % 2;
        onCostCalculatorClick(fragment, view);
        if (stepParity == 0) {
            throw null;
        }
        return null;
    }

    private static void onUnlockClick(MpesaAccountFragment mpesaAccountFragment, View view) {
        int zero = 2 % 2;
        int step = branchSeed + 73;
        branchState = step % 128;
        int stepParity = step % 2;
        ViewTrace.enter(view);
        try {
            if (stepParity != 0) {
                navigateToUnlock(mpesaAccountFragment);
                ViewTrace.exit();
                ((Object) null).hashCode();
                throw null;
            }
            navigateToUnlock(mpesaAccountFragment);
            ViewTrace.exit();
        } catch (Throwable e) {
            ViewTrace.exit();
            throw e;
        }
        int after = branchState + 103;
        branchSeed = after % 128;
        int afterParity = after % 2;
    }

    private static void onCostCalculatorClick(MpesaAccountFragment mpesaAccountFragment, View view) {
        int zero = 2 % 2;
        int step = branchState + 21;
        branchSeed = step % 128;
        int stepParity = step % 2;
        ViewTrace.enter(view);
        try {
            if (stepParity == 0) {
                navigateToCostCalculator(mpesaAccountFragment);
                ViewTrace.exit();
                throw null;
            }
            navigateToCostCalculator(mpesaAccountFragment);
            ViewTrace.exit();
        } catch (Throwable e) {
            ViewTrace.exit();
            throw e;
        }
        int after = branchSeed + 51;
        branchState = after % 128;
        int afterParity = after % 2;
    }

    public static void setupListeners$lambda$0(MpesaAccountFragment mpesaAccountFragment, View view) {
        dispatch(new Object[]{mpesaAccountFragment, view}, -873118651, 873118651, (int) System.currentTimeMillis());
    }

    public static void setupListeners$lambda$1(MpesaAccountFragment mpesaAccountFragment, View view) {
        int zero = 2 % 2;
        int step = branchState + 77;
        branchSeed = step % 128;
        int stepParity = step % 2;
        onUnlockClick(mpesaAccountFragment, view);
        if (stepParity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int after = branchState + 27;
        branchSeed = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
