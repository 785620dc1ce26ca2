package com.pelravik.mysafaricom.ui.home;

import android.app.Dialog;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.databinding.ViewDataBinding;
import androidx.navigation.fragment.NavHostFragment;

import com.pelravik.mysafaricom.ui.dialog.CustomDialogHelper;

import java.lang.reflect.Method;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;
import o.ClickTracer;
import androidx.navigation.NavController;
import androidx.navigation.NavOptions;
import o.ReflectionHelper;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0010\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u0001*\b\u0012\u0004\u0012\u00020\u00030\u0002H\n\u00a2\u0006\u0002\b\u0004", d2 = {"<anonymous>",
        "", "Lcom/pelravik/mysafaricom/ui/dialog/CustomDialogHelper;",
        "Lcom/pelravik/mysafaricom/databinding/DialogPromoDecorationBinding;", "invoke"})
final class HomeFragment$showChristmasDialog$1 extends Lambda implements Function1 {
    // Counters that drive the opaque branch checks below.
    private static int branchState = 0;
    private static int branchSeed = 1;
    private final HomeFragment homeFragment;

    HomeFragment$showChristmasDialog$1(HomeFragment homeFragment) {
        super(1);
        this.homeFragment = homeFragment;
    }

    public static Object dispatchCloseClick(Object[] args, int key1, int key2, int seed) {
        return runCloseClick(args);
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = branchSeed + 27;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        bindDialog((CustomDialogHelper) obj);
        Unit unit = Unit.INSTANCE;
        int i4 = branchState + 25;
        branchSeed = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return unit;
    }

    private void bindDialog(CustomDialogHelper<ViewDataBinding> helper) {
        try {
            int i = 2 % 2;
            int i2 = branchState + 41;
            branchSeed = i2 % 128;
            ViewDataBinding binding;
            if (i2 % 2 == 0) {
                binding = helper.getBinding();
                int i3 = 89 / 0;
                if (binding == null) {
                    return;
                }
            } else {
                binding = helper.getBinding();
                if (binding == null) {
                    return;
                }
            }
            HomeFragment homeFragment = this.homeFragment;
            helper.setCancelable(false);
            helper.onDismissListener(new HomeFragment$showChristmasDialog$1$1$1(homeFragment));
            // The two buttons are looked up on the binding by field name.
            ((View) ((Class) ReflectionHelper.byClass(73 - (ViewConfiguration.getTouchSlop() >> 8),
                    TextUtils.getTrimmedLength("") + 96392,
                    (char) (29536 - MotionEvent.axisFromString("")))).getField("setIconSize").get(binding))
                    .setOnClickListener(new HomeFragment$showChristmasDialog$1$$ExternalSyntheticLambda0(homeFragment,
                    helper));
            int i4 = 73 - TextUtils.indexOf("", "");
            int i5 = (KeyEvent.getMaxKeyCode() >> 16) + 96392;
            float maxVolume = AudioTrack.getMaxVolume();
            ((View) ((Class) ReflectionHelper.byClass(i4, i5,
                    (char) (29538 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1))))
                    .getField("RequestMoneyViewModelfetchSponsorMoneyRequest1").get(binding))
                    .setOnClickListener(new HomeFragment$showChristmasDialog$1$$ExternalSyntheticLambda1(homeFragment,
                    helper));
            int i6 = branchSeed + 59;
            branchState = i6 % 128;
            int i7 = i6 % 2;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static final void dismissDialog(HomeFragment homeFragment, CustomDialogHelper customDialogHelper) {
        int i = 2 % 2;
        int i2 = branchSeed + 51;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        HomeViewModel viewModel = HomeFragment.getViewModel(homeFragment);
        HomeViewModel.dispatch(new Object[]{viewModel}, -2108990561, 2108990562, System.identityHashCode(viewModel));
        Dialog dialog = customDialogHelper.getDialog();
        if (dialog != null) {
            dialog.dismiss();
            int i5 = branchState + 53;
            branchSeed = i5 % 128;
            int i6 = i5 % 2;
        }
    }

    private static final void dismissAndNavigate(HomeFragment homeFragment, CustomDialogHelper customDialogHelper) {
        try {
            int i = 2 % 2;
            HomeViewModel viewModel = HomeFragment.getViewModel(homeFragment);
            HomeViewModel.dispatch(new Object[]{viewModel}, -2108990561, 2108990562,
                    System.identityHashCode(viewModel));
            Dialog dialog = customDialogHelper.getDialog();
            if (dialog != null) {
                int i3 = branchState + 109;
                branchSeed = i3 % 128;
                if (i3 % 2 == 0) {
                    dialog.dismiss();
                    int i4 = 35 / 0;
                } else {
                    dialog.dismiss();
                }
            }
            NavHostFragment.Companion companion = NavHostFragment.Companion;
            NavController navController = companion.findNavController(homeFragment);
            Object loadState = HomeFragment.getViewModel(homeFragment).loadState();
            Throwable failure;
            navigate: {
                Object result;
                if (loadState != null) {
                    try {
                        Object method = ReflectionHelper.methodCache.get(-63274374);
                        if (method == null) {
                            int i5 = 25 - ExpandableListView.getPackedPositionChild(0L);
                            int i6 = Drawable.resolveOpacity(0, 0) + 36631;
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            method = ((Class) ReflectionHelper.byClass(i5, i6,
                                    (char) (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1)))
                                    .getMethod("dispatchDisplayHint", null);
                            ReflectionHelper.methodCache.put(-63274374, method);
                        }
                        result = ((Method) method).invoke(loadState, null);
                    } catch (Throwable th) {
                        failure = th;
                        break navigate;
                    }
                } else {
                    int i5 = branchSeed + 17;
                    branchState = i5 % 128;
                    int i6 = i5 % 2;
                    try {
                        result = null;
                    } catch (Throwable th) {
                        failure = th;
                        break navigate;
                    }
                }
                try {
                    Object argument = result == null ? "" : result;
                    Object[] args = new Object[5];
                    args[4] = null;
                    args[3] = 2;
                    args[2] = null;
                    args[1] = argument;
                    args[0] = navController;
                    Object navigateMethod = ReflectionHelper.methodCache.get(1489302062);
                    if (navigateMethod == null) {
                        navigateMethod = ((Class) ReflectionHelper.byClass(19
                                - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                8760 - TextUtils.indexOf("", "", 0, 0),
                                (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                .getMethod("MpesaPromoMsisdnPayloadCreator", NavController.class, String.class,
                                NavOptions.class, int.class, Object.class);
                        ReflectionHelper.methodCache.put(1489302062, navigateMethod);
                    }
                    ((Method) navigateMethod).invoke(null, args);
                    return;
                } catch (Throwable th) {
                    failure = th;
                }
            }
            // Unwrap reflective invocation failures before rethrowing.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static Object runCloseClick(Object[] args) {
        HomeFragment homeFragment = (HomeFragment) args[0];
        CustomDialogHelper customDialogHelper = (CustomDialogHelper) args[1];
        View view = (View) args[2];
        int i = 2 % 2;
        int i2 = branchSeed + 123;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        ClickTracer.onClickStart(view);
        try {
            dismissDialog(homeFragment, customDialogHelper);
            ClickTracer.onClickEnd();
        } catch (Throwable th) {
            ClickTracer.onClickEnd();
            throw th;
        }
        int i4 = branchState + 125;
        branchSeed = i4 % 128;
        int i5 = i4 % 2;
        return null;
    }

    private static void handleActionClick(HomeFragment homeFragment, CustomDialogHelper customDialogHelper, View view) {
        int i = 2 % 2;
        int i2 = branchState + 83;
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        ClickTracer.onClickStart(view);
        try {
            if (i3 == 0) {
                dismissAndNavigate(homeFragment, customDialogHelper);
                ClickTracer.onClickEnd();
                throw null;
            }
            dismissAndNavigate(homeFragment, customDialogHelper);
            ClickTracer.onClickEnd();
        } catch (Throwable th) {
            ClickTracer.onClickEnd();
            throw th;
        }
    }

    private static void handleCloseClick(HomeFragment homeFragment, CustomDialogHelper customDialogHelper, View view) {
        dispatchCloseClick(new Object[]{homeFragment, customDialogHelper, view}, -771643991, 771643991,
                (int) System.currentTimeMillis());
    }

    public static void onActionClicked(HomeFragment homeFragment, CustomDialogHelper customDialogHelper,
            View view) {
        int i = 2 % 2;
        int i2 = branchState + 83;
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        handleActionClick(homeFragment, customDialogHelper, view);
        if (i3 == 0) {
            throw null;
        }
    }

    public static void onCloseClicked(HomeFragment homeFragment, CustomDialogHelper customDialogHelper, View view) {
        int i = 2 % 2;
        int i2 = branchState + 91;
        branchSeed = i2 % 128;
        if (i2 % 2 == 0) {
            dispatchCloseClick(new Object[]{homeFragment, customDialogHelper, view}, -771643991, 771643991,
                    (int) System.currentTimeMillis());
            ((Object) null).hashCode();
            throw null;
        }
        dispatchCloseClick(new Object[]{homeFragment, customDialogHelper, view}, -771643991, 771643991,
                (int) System.currentTimeMillis());
    }

    // Rethrows any throwable unchanged without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
