package com.pelravik.mysafaricom.ui.discover.gamification.spinWheel;

import android.app.Dialog;
import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.databinding.ViewDataBinding;
import androidx.navigation.fragment.NavHostFragment;

import com.pelravik.core.api.models.gamification.GamificationPromisedPrizeResponseItem;
import com.pelravik.core.api.models.gamification.GamificationRedeemPayload;
import com.pelravik.mysafaricom.ui.dialog.CustomDialogHelper;
import com.pelravik.mysafaricom.ui.discover.gamification.GamificationViewModel;

import java.lang.reflect.Method;

import com.pelravik.commons.ui.base.BaseFragment;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import o.CallDispatcher;
import kotlin.Metadata;
import o.NullChecks;
import shared.ReflectionCache;
import kotlin.jvm.functions.Function1;
import o.ClickTracker;
import kotlin.Unit;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0010\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u0001*\b\u0012\u0004\u0012\u00020\u00030\u0002H\n\u00a2\u0006\u0002\b\u0004", d2 = {"<anonymous>", "", "Lcom/pelravik/mysafaricom/ui/dialog/CustomDialogHelper;", "Lcom/pelravik/mysafaricom/databinding/DialogGamificationWonBinding;", "invoke"})
final class SpinWheelFragment$showWonDialog$1 extends Lambda implements Function1 {
    private static int flowState = 1;
    private static int flowCounter = 0;
    private SpinWheelFragment this$0;

    public static Object dispatch(Object[] args, int key, int mask, int stamp) {
        return invokeNavigate(args);
    }

    @Override
    public final Object invoke(Object dialogHelper) {
        int i = 2 % 2;
        int next = flowCounter + 1;
        flowState = next % 128;
        int parity = next % 2;
        bindDialog((CustomDialogHelper) dialogHelper);
        Unit result = Unit.INSTANCE;
        int after = flowCounter + 55;
        flowState = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    private void bindDialog(CustomDialogHelper<ViewDataBinding> helper) {
        try {
            int i = 2 % 2;
            int next = flowCounter + 17;
            flowState = next % 128;
            int parity = next % 2;
            GamificationPromisedPrizeResponseItem item = null;
            if (parity == 0) {
                NullChecks.checkParameterNotNull(helper, "");
                ViewDataBinding binding = helper.getBinding();
                throw null;
            }
            NullChecks.checkParameterNotNull(helper, "");
            ViewDataBinding binding = helper.getBinding();
            if (binding != null) {
                SpinWheelFragment fragment = this.this$0;
                binding.setLifecycleOwner(fragment.getViewLifecycleOwner());
                GamificationPromisedPrizeResponseItem prizeItem = SpinWheelFragment.getPrizeItem(fragment);
                if (prizeItem == null) {
                    int step = flowState + 123;
                    flowCounter = step % 128;
                    if (step % 2 != 0) {
                        Intrinsics.throwUninitializedPropertyAccessException("");
                        int zero = 63 / 0;
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("");
                    }
                } else {
                    item = prizeItem;
                }
                String prizeId = item.getPrizeId();
                // Passes the prize id to the binding through a reflected method.
                try {
                    Object[] args = {prizeId};
                    Object method = ReflectionCache.cache.get(-1542903106);
                    if (method == null) {
                        int classKey = 41 - KeyEvent.keyCodeFromString("");
                        long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                        long realtimeNanos = SystemClock.elapsedRealtimeNanos();
                        method = ((Class) ReflectionCache.loadClass(classKey,
                                (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 94297,
                                (char) ((realtimeNanos < 0L ? -1 : realtimeNanos == 0L ? 0 : 1) + 60565)))
                                .getMethod("cancel", String.class);
                        ReflectionCache.cache.put(-1542903106, method);
                    }
                    ((Method) method).invoke(binding, args);
                } catch (Throwable e) {
                    // Unwrap the exception thrown by the reflected call.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                long clickNanos = SystemClock.elapsedRealtimeNanos();
                ((View) ((Class) ReflectionCache.loadClass(42
                        - (clickNanos < 0L ? -1 : clickNanos == 0L ? 0 : 1),
                        94297 - View.combineMeasuredStates(0, 0), (char) (60566 - TextUtils.indexOf("", "", 0))))
                        .getField("getDrawableState").get(binding))
                        .setOnClickListener(new SpinWheelFragment$showWonDialog$1$$ExternalSyntheticLambda0(helper,
                        fragment));
                ((View) ((Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionGroup(0L)
                        + 41, View.MeasureSpec.makeMeasureSpec(0, 0) + 94297,
                        (char) (MotionEvent.axisFromString("") + 60567))).getField("setMaxEms").get(binding))
                        .setOnClickListener(new SpinWheelFragment$showWonDialog$1$$ExternalSyntheticLambda1(helper,
                        fragment));
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static final void redeemPrize(CustomDialogHelper helper, SpinWheelFragment fragment) {
        try {
            int i = 2 % 2;
            NullChecks.checkParameterNotNull(helper, "");
            NullChecks.checkParameterNotNull(fragment, "");
            Dialog dialog = helper.getDialog();
            if (dialog != null) {
                int next = flowState + 123;
                flowCounter = next % 128;
                int parity = next % 2;
                dialog.dismiss();
                int after = flowState + 1;
                flowCounter = after % 128;
                int afterParity = after % 2;
            }
            GamificationViewModel viewModel = fragment.getViewModel();
            Object target = CallDispatcher.dispatch(new Object[]{fragment}, -1213002926, 1213002933,
                    System.identityHashCode(fragment));
            GamificationPromisedPrizeResponseItem item;
            String msisdn;
            try {
                Object method = ReflectionCache.cache.get(-500625992);
                item = null;
                if (method == null) {
                    long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                    int classKey = 50 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1);
                    int classIndex = 37710 - Color.green(0);
                    long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    method = ((Class) ReflectionCache.loadClass(classKey, classIndex,
                            (char) (31889 - (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1))))
                            .getMethod("HomeInsuranceDashboardspecialinlinedviewModelsdefault5", null);
                    ReflectionCache.cache.put(-500625992, method);
                }
                msisdn = (String) ((Method) method).invoke(target, null);
            } catch (Throwable e) {
                // Unwrap the exception thrown by the reflected call.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            Intrinsics.checkNotNull(msisdn);
            GamificationPromisedPrizeResponseItem prizeItem = SpinWheelFragment.getPrizeItem(fragment);
            if (prizeItem == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
            } else {
                item = prizeItem;
            }
            viewModel.redeemReward(new GamificationRedeemPayload(msisdn, item.getPrizeType()));
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static final void navigateBack(CustomDialogHelper helper, SpinWheelFragment fragment) {
        int i = 2 % 2;
        int next = flowState + 95;
        flowCounter = next % 128;
        int parity = next % 2;
        NullChecks.checkParameterNotNull(helper, "");
        NullChecks.checkParameterNotNull(fragment, "");
        Dialog dialog = helper.getDialog();
        if (dialog != null) {
            int step = flowState + 53;
            flowCounter = step % 128;
            int stepParity = step % 2;
            dialog.dismiss();
            int after = flowState + 111;
            flowCounter = after % 128;
            int afterParity = after % 2;
        }
        BaseFragment host = (BaseFragment) fragment;
        NullChecks.checkParameterNotNull(host, "");
        NavHostFragment.findNavController(host).navigateUp();
    }

    private static Object invokeNavigate(Object[] args) {
        CustomDialogHelper helper = (CustomDialogHelper) args[0];
        SpinWheelFragment fragment = (SpinWheelFragment) args[1];
        View view = (View) args[2];
        int i = 2 % 2;
        int next = flowCounter + 25;
        flowState = next % 128;
        int parity = next % 2;
        guardedNavigate(helper, fragment, view);
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int after = flowState + 53;
        flowCounter = after % 128;
        int afterParity = after % 2;
        return null;
    }

    private static void guardedNavigate(CustomDialogHelper helper, SpinWheelFragment fragment, View view) {
        int i = 2 % 2;
        int next = flowState + 107;
        flowCounter = next % 128;
        int parity = next % 2;
        ClickTracker.onClick(view);
        try {
            if (parity != 0) {
                navigateBack(helper, fragment);
                ClickTracker.onClickExit();
                ((Object) null).hashCode();
                throw null;
            }
            navigateBack(helper, fragment);
            ClickTracker.onClickExit();
        } catch (Throwable e) {
            ClickTracker.onClickExit();
            throw e;
        }
        int after = flowState + 121;
        flowCounter = after % 128;
        if (after % 2 != 0) {
            int zero = 45 / 0;
        }
    }

    private static void guardedRedeem(CustomDialogHelper helper, SpinWheelFragment fragment, View view) {
        int i = 2 % 2;
        int next = flowState + 123;
        flowCounter = next % 128;
        int parity = next % 2;
        ClickTracker.onClick(view);
        try {
            if (parity != 0) {
                redeemPrize(helper, fragment);
                ClickTracker.onClickExit();
                throw null;
            }
            redeemPrize(helper, fragment);
            ClickTracker.onClickExit();
            return;
        } catch (Throwable e) {
            ClickTracker.onClickExit();
            throw e;
        }
    }

    SpinWheelFragment$showWonDialog$1(SpinWheelFragment fragment) {
        super(1);
        this$0 = fragment;
    }

    public static void onBackClick(CustomDialogHelper helper, SpinWheelFragment fragment, View view) {
        dispatch(new Object[]{helper, fragment, view}, -1025065318, 1025065318,
                (int) System.currentTimeMillis());
    }

    public static void onRedeemClick(CustomDialogHelper helper, SpinWheelFragment fragment, View view) {
        int i = 2 % 2;
        int next = flowCounter + 125;
        flowState = next % 128;
        int parity = next % 2;
        guardedRedeem(helper, fragment, view);
        int after = flowState + 37;
        flowCounter = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
