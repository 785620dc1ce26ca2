package com.pelravik.mysafaricom.ui.bongaSpinWin;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.PointF;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.pelravik.core.api.models.bongaspinwin.PossibleRewardsResponse;
import com.pelravik.mysafaricom.ui.dialog.CustomDialogHelper;

import java.lang.reflect.Method;
import java.util.Locale;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import o.PreviewView1ExternalSyntheticLambda2;
import o.SurfaceCombination;
import o.WithdrawAgentFragmentfavouriteActionsListener1;
import o.zzkg;
import shared.ReflectionCache;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0010\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u0001*\b\u0012\u0004\u0012\u00020\u00030\u0002H\n\u00a2\u0006\u0002\b\u0004", d2 = {"<anonymous>",
        "", "Lcom/pelravik/mysafaricom/ui/dialog/CustomDialogHelper;",
        "Lcom/pelravik/mysafaricom/databinding/DialogMonthliesSpinWonBinding;", "invoke"})
final class BaseBongaSpinFragment$showBongaSpinWonDialog$1 extends Lambda implements PreviewView1ExternalSyntheticLambda2 {
    // Counters driving the generated branch predicates
    private static int flowCounter;
    private static int flowState = 1;
    private BaseBongaSpinFragment $fragment;
    private PossibleRewardsResponse $rewards;

    BaseBongaSpinFragment$showBongaSpinWonDialog$1(BaseBongaSpinFragment baseBongaSpinFragment, PossibleRewardsResponse possibleRewardsResponse) {
        super(1);
        this.$fragment = baseBongaSpinFragment;
        this.$rewards = possibleRewardsResponse;
    }

    // Static entry point that forwards invoke() to invokeImpl
    public static Object dispatchInvoke(Object[] args, int key, int inverseKey, int identity) {
        return invokeImpl(args);
    }

    private static Object invokeImpl(Object[] args) {
        BaseBongaSpinFragment$showBongaSpinWonDialog$1 lambda = (BaseBongaSpinFragment$showBongaSpinWonDialog$1) args[0];
        Object argument;
        Object helperArgument = argument = args[1];
        Object argumentCopy = (Object) argument;
        int zero = 2 % 2;
        int next = flowCounter + 93;
        flowState = next % 128;
        int parity = next % 2;
        lambda.bindDialog((CustomDialogHelper) helperArgument);
        Unit result = Unit.INSTANCE;
        if (parity == 0) {
            int trap = 20 / 0;
        }
        return result;
    }

    private void bindDialog(CustomDialogHelper<ViewDataBinding> helper) {
        try {
            int zero = 2 % 2;
            int next = flowCounter + 11;
            flowState = next % 128;
            if (next % 2 == 0) {
                Intrinsics.checkNotNullParameter(helper, "");
                ViewDataBinding binding = helper.getBinding();
                ((Object) null).hashCode();
                throw null;
            }
            Intrinsics.checkNotNullParameter(helper, "");
            ViewDataBinding binding = helper.getBinding();
            ViewDataBinding bindingCopy = (ViewDataBinding) binding;
            if (binding != null) {
                SurfaceCombination fragment = this.$fragment;
                PossibleRewardsResponse rewards = this.$rewards;
                binding.setLifecycleOwner(fragment.setLauncherActivityOnCreateTime());
                String rewardName = (String) PossibleRewardsResponse.getRewardName(new Object[]{rewards}, -1348787044, 1348787044,
                        System.identityHashCode(rewards));
                String rewardType;
                // The binding's setter and getter are looked up reflectively and cached
                try {
                    Object[] setterArgs = {rewardName};
                    Object setter = ReflectionCache.cache.get(297523202);
                    if (setter == null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        long uptimeMillis = SystemClock.uptimeMillis();
                        setter = ((Class) ReflectionCache.resolveClass((scrollFriction > 0.0F
                                ? 1 : scrollFriction == 0.0F ? 0 : -1) + 16,
                                (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 95122,
                                (char) (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                .getMethod("MpesaPromoMsisdnPayloadCreator", String.class);
                        ReflectionCache.cache.put(297523202, setter);
                    }
                    ((Method) setter).invoke(binding, setterArgs);
                    Object getter = ReflectionCache.cache.get(213409330);
                    if (getter == null) {
                        int classIndex = (ViewConfiguration.getPressedStateDuration() >> 16) + 17;
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        getter = ((Class) ReflectionCache.resolveClass(classIndex,
                                (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 95122,
                                (char) Color.green(0))).getMethod("getDrawableState", null);
                        ReflectionCache.cache.put(213409330, getter);
                    }
                    rewardType = (String) ((Method) getter).invoke(binding, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                titleSet: {
                    if (rewardType != null) {
                        int typeNext = flowState + 123;
                        flowCounter = typeNext % 128;
                        int typeParity = typeNext % 2;
                        Intrinsics.checkNotNull(rewardType);
                        String lowerCase = rewardType.toLowerCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(lowerCase, "");
                        if (lowerCase != null) {
                            int lowerNext = flowCounter + 37;
                            flowState = lowerNext % 128;
                            int lowerParity = lowerNext % 2;
                            if (zzkg.startPreview((CharSequence) lowerCase, (CharSequence) "phone", false)) {
                                int phoneNext = flowState + 59;
                                flowCounter = phoneNext % 128;
                                int phoneParity = phoneNext % 2;
                                float length = PointF.length(0.0F, 0.0F);
                                ((TextView) ((Class) ReflectionCache.resolveClass(17
                                        - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                        View.MeasureSpec.getMode(0) + 95123,
                                        (char) (ViewConfiguration.getWindowTouchSlop() >> 8)))
                                        .getField("FavouriteBundlesViewModelremoveAllFavouriteBundles1").get(binding))
                                        .setText((CharSequence) fragment.cancel(com.pelravik.mysafaricom.R.string.won_phone));
                                break titleSet;
                            }
                        }
                    }
                    ((TextView) ((Class) ReflectionCache.resolveClass((android.os.Process.myPid()
                            >> 22) + 17, 95123 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                            (char) View.MeasureSpec.getMode(0)))
                            .getField("FavouriteBundlesViewModelremoveAllFavouriteBundles1").get(binding))
                            .setText((CharSequence) fragment.cancel(com.pelravik.mysafaricom.R.string.redeem_bonga_to_spin));
                }
                int classIndex = Color.alpha(0) + 17;
                int classKey = 95123 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                float length = PointF.length(0.0F, 0.0F);
                ((View) ((Class) ReflectionCache.resolveClass(classIndex, classKey,
                        (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1))).getField("indexOfChild").get(binding))
                        .setOnClickListener(new BaseBongaSpinFragment$showBongaSpinWonDialog$1$$ExternalSyntheticLambda0(helper));
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static final void dismissDialog(CustomDialogHelper helper) {
        int zero = 2 % 2;
        int next = flowState + 95;
        flowCounter = next % 128;
        if (next % 2 != 0) {
            Intrinsics.checkNotNullParameter(helper, "");
            helper.getDialog();
            ((Object) null).hashCode();
            throw null;
        }
        Intrinsics.checkNotNullParameter(helper, "");
        Dialog dialog = helper.getDialog();
        if (dialog != null) {
            dialog.dismiss();
            int after = flowCounter + 73;
            flowState = after % 128;
            int afterParity = after % 2;
        }
    }

    @Override
    public final Object invoke(Object p1) {
        Object result;
        Object returned = result = dispatchInvoke(new Object[]{this, p1}, -891971318, 891971318, System.identityHashCode(this));
        Object resultCopy = (Object) result;
        return returned;
    }

    private static void handleDismissClick(CustomDialogHelper helper, View view) {
        int zero = 2 % 2;
        int next = flowState + 1;
        flowCounter = next % 128;
        int parity = next % 2;
        WithdrawAgentFragmentfavouriteActionsListener1.BongaPaybillFragmentonFavoriteTransactionClick1(view);
        try {
            dismissDialog(helper);
            WithdrawAgentFragmentfavouriteActionsListener1.cancel();
        } catch (Throwable e) {
            WithdrawAgentFragmentfavouriteActionsListener1.cancel();
            throw e;
        }
        int after = flowState + 113;
        flowCounter = after % 128;
        int afterParity = after % 2;
    }

    public static void onDismissClicked(CustomDialogHelper helper, View view) {
        int zero = 2 % 2;
        int next = flowState + 99;
        flowCounter = next % 128;
        int parity = next % 2;
        handleDismissClick(helper, view);
        int after = flowState + 125;
        flowCounter = after % 128;
        int afterParity = after % 2;
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
