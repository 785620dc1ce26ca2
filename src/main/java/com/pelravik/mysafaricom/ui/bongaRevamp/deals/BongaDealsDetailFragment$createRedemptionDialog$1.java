package com.pelravik.mysafaricom.ui.bongaRevamp.deals;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.pelravik.mysafaricom.ui.bonga.bongaLoyalty.BongaLoyaltyViewModel;
import com.pelravik.mysafaricom.ui.dialog.CustomDialogHelper;

import java.lang.reflect.Method;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import o.ClickTracker;
import com.pelravik.mysafaricom.databinding.DialogBongaRedemptionSuccessBinding;
import androidx.fragment.app.Fragment;
import kotlin.jvm.functions.Function1;
import androidx.core.text.HtmlCompat;
import kotlin.Metadata;
import o.ReflectionCache;
import o.ActionDispatcher;
import kotlin.Unit;

@Metadata(d1 = {"\0\u0010\n\0\n\u0002\u0010\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u0001*\b\u0012\u0004\u0012\u00020\u00030\u0002H\n\u00a2\u0006\u0002\b\u0004"}, d2 = {"<anonymous>", "", "Lcom/pelravik/mysafaricom/ui/dialog/CustomDialogHelper;", "Lcom/pelravik/mysafaricom/databinding/DialogBongaRedemptionSuccessBinding;", "invoke"}, mv = {1, 9, 0}, xi = 48)
final class BongaDealsDetailFragment$createRedemptionDialog$1 extends Lambda implements Function1 {
    // Counters that only drive the obfuscated control flow
    private static int seed = 1;
    private static int state;
    private BongaDealsDetailFragment fragment;

    BongaDealsDetailFragment$createRedemptionDialog$1(BongaDealsDetailFragment bongaDealsDetailFragment) {
        super(1);
        this.fragment = bongaDealsDetailFragment;
    }

    // Runs either the voucher copy or the dialog dismissal, chosen by an opaque predicate over the keys
    public static Object dispatch(Object[] args, int key, int check, int noise) {
        try {
            int notKey = ~key;
            int notCheck = ~check;
            int eitherNot = notKey | notCheck;
            int notNoise = ~noise;
            int keyOrNotNoise = key | notNoise;
            Object result;
            if (key * 569 + check * 569 + (~eitherNot | ~(notKey | notNoise) | ~(notCheck | notNoise)) * -1136
                    + (~(notKey | noise) | ~(notCheck | noise) | ~(keyOrNotNoise | check)) * -568 + (~keyOrNotNoise | ~(check | notNoise) | ~(eitherNot | noise)) * 568 != 1) {
                Fragment dealsFragment = (BongaDealsDetailFragment) args[0];
                Object binding = args[1];
                int zero = 2 % 2;
                int step = seed + 43;
                state = step % 128;
                int parity = step % 2;
                Intrinsics.checkNotNullParameter(dealsFragment, "");
                Intrinsics.checkNotNullParameter(binding, "");
                Context context = (Context) dealsFragment.getContext();
                String voucherLabel = dealsFragment.getString(com.pelravik.mysafaricom.R.string.voucher_code);
                Intrinsics.checkNotNullExpressionValue(voucherLabel, "");
                String voucherCode = ((TextView) ((Class) ReflectionCache.resolveClass((ViewConfiguration.getFadingEdgeLength()
                        >> 16) + 24, 92015 - AndroidCharacter.getMirror('0'),
                        (char) (android.os.Process.getGidForName("") + 1))).getField("UnicaOffersPurchaseDialogArgs")
                        .get(binding)).getText().toString();
                try {
                    Object[] copyArgs = {context, voucherLabel, voucherCode};
                    Object cached = ReflectionCache.cache.get(1304316591);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.resolveClass(23
                                - (ViewConfiguration.getPressedStateDuration() >> 16),
                                74969 - View.combineMeasuredStates(0, 0),
                                (char) (39817 - MotionEvent.axisFromString(""))))
                                .getMethod("BongaPaybillFragmentonFavoriteTransactionClick1", Context.class,
                                String.class, String.class);
                        ReflectionCache.cache.put(1304316591, cached);
                    }
                    Method method = (Method) cached;
                    result = null;
                    method.invoke(null, copyArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int nextStep = seed + 41;
                state = nextStep % 128;
                int nextParity = nextStep % 2;
            } else {
                result = dismissDialog(args);
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public final Object invoke(Object dialogHelper) {
        int zero = 2 % 2;
        int step = seed + 115;
        state = step % 128;
        int parity = step % 2;
        bindView((CustomDialogHelper) dialogHelper);
        Unit unit = Unit.INSTANCE;
        int nextStep = state + 123;
        seed = nextStep % 128;
        int nextParity = nextStep % 2;
        return unit;
    }

    private void bindView(CustomDialogHelper<ViewDataBinding> helper) {
        try {
            int zero = 2 % 2;
            int step = state + 7;
            seed = step % 128;
            if (step % 2 == 0) {
                Intrinsics.checkNotNullParameter(helper, "");
                ViewDataBinding binding = helper.getBinding();
                ((Object) null).hashCode();
                throw null;
            }
            Intrinsics.checkNotNullParameter(helper, "");
            ViewDataBinding binding = helper.getBinding();
            if (binding != null) {
                BongaDealsDetailFragment fragment = this.fragment;
                BongaLoyaltyViewModel model = fragment.getViewModel();
                try {
                    Object[] viewModelArgs = {model};
                    Object cached = ReflectionCache.cache.get(-1600801537);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.resolveClass(KeyEvent.normalizeMetaState(0)
                                + 24, ExpandableListView.getPackedPositionType(0L) + 91967,
                                (char) (-1 - TextUtils.indexOf("", '0'))))
                                .getMethod("cancel", BongaLoyaltyViewModel.class);
                        ReflectionCache.cache.put(-1600801537, cached);
                    }
                    ((Method) cached).invoke(binding, viewModelArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                ((DialogBongaRedemptionSuccessBinding) binding).setBongaDeal(fragment.getDeal());
                int copyLength = 24 - View.MeasureSpec.getMode(0);
                int copyOffset = (byte) KeyEvent.getModifierMetaStateMask() + 91968;
                long elapsedRealtime = SystemClock.elapsedRealtime();
                ((View) ((Class) ReflectionCache.resolveClass(copyLength, copyOffset,
                        (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1))))
                        .getField("setIconSize").get(binding))
                        .setOnClickListener(new BongaDealsDetailFragment$createRedemptionDialog$1$$ExternalSyntheticLambda0(fragment,
                        binding));
                int closeLength = Color.blue(0) + 24;
                int closeOffset = 91967 - Gravity.getAbsoluteGravity(0, 0);
                float maxVolume = AudioTrack.getMaxVolume();
                ((View) ((Class) ReflectionCache.resolveClass(closeLength, closeOffset,
                        (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)))).getField("indexOfChild")
                        .get(binding))
                        .setOnClickListener(new BongaDealsDetailFragment$createRedemptionDialog$1$$ExternalSyntheticLambda1(helper));
                long textRealtime = SystemClock.elapsedRealtime();
                ((TextView) ((Class) ReflectionCache.resolveClass((textRealtime < 0L
                        ? -1 : textRealtime == 0L ? 0 : 1) + 23, Color.alpha(0) + 91967,
                        (char) KeyEvent.keyCodeFromString(""))).getField("Hilt_RequestMoneyDialog").get(binding))
                        .setText((CharSequence) HtmlCompat.fromHtml(fragment.getString(com.pelravik.mysafaricom.R.string.terms_conditions_apply),
                        0));
                int termsLength = 24 - KeyEvent.getDeadChar(0, 0);
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                ((View) ((Class) ReflectionCache.resolveClass(termsLength,
                        91968 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                        (char) (ViewConfiguration.getTapTimeout() >> 16))).getField("Hilt_RequestMoneyDialog")
                        .get(binding))
                        .setOnClickListener(new BongaDealsDetailFragment$createRedemptionDialog$1$$ExternalSyntheticLambda2(fragment));
                int finalStep = seed + 9;
                state = finalStep % 128;
                if (finalStep % 2 != 0) {
                    int filler = 2 % 5;
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private static Object dismissDialog(Object[] args) {
        CustomDialogHelper holder = (CustomDialogHelper) args[0];
        int zero = 2 % 2;
        int step = state + 23;
        seed = step % 128;
        if (step % 2 == 0) {
            Intrinsics.checkNotNullParameter(holder, "");
            holder.cancel();
            ((Object) null).hashCode();
            throw null;
        }
        Intrinsics.checkNotNullParameter(holder, "");
        Dialog dialog = holder.cancel();
        if (dialog != null) {
            dialog.dismiss();
        }
        int nextStep = state + 37;
        seed = nextStep % 128;
        int nextParity = nextStep % 2;
        return null;
    }

    private static final void openTerms(BongaDealsDetailFragment fragment) {
        int zero = 2 % 2;
        int step = state + 31;
        seed = step % 128;
        int parity = step % 2;
        String link = "";
        Intrinsics.checkNotNullParameter(fragment, "");
        Context context = fragment.requireContext();
        Intrinsics.checkNotNullExpressionValue(context, "");
        String termsLink = fragment.getTerms().getLink();
        if (termsLink == null) {
            int nextStep = state + 23;
            seed = nextStep % 128;
            if (nextStep % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } else {
            link = termsLink;
        }
        ActionDispatcher.dispatch(new Object[]{context, link, Boolean.valueOf(false)}, 22640400, -22640397,
                (int) System.currentTimeMillis());
    }

    private static final void closeDialog(CustomDialogHelper helper) {
        dispatch(new Object[]{helper}, 607209685, -607209684, (int) System.currentTimeMillis());
    }

    private static final void copyVoucherCode(BongaDealsDetailFragment fragment, ViewDataBinding binding) {
        dispatch(new Object[]{fragment, binding}, -216673490, 216673490, (int) System.currentTimeMillis());
    }

    private static void trackedTermsClick(BongaDealsDetailFragment fragment, View view) {
        int zero = 2 % 2;
        int step = state + 57;
        seed = step % 128;
        int parity = step % 2;
        ClickTracker.enter(view);
        try {
            openTerms(fragment);
            ClickTracker.exit();
        } catch (Throwable e) {
            ClickTracker.exit();
            throw e;
        }
        int nextStep = state + 65;
        seed = nextStep % 128;
        if (nextStep % 2 == 0) {
            int crash = 4 / 0;
        }
    }

    private static void trackedCloseClick(CustomDialogHelper helper, View view) {
        int zero = 2 % 2;
        int step = seed + 87;
        state = step % 128;
        int parity = step % 2;
        ClickTracker.enter(view);
        try {
            if (parity != 0) {
                dispatch(new Object[]{helper}, 607209685, -607209684, (int) System.currentTimeMillis());
                ClickTracker.exit();
                throw null;
            }
            dispatch(new Object[]{helper}, 607209685, -607209684, (int) System.currentTimeMillis());
            ClickTracker.exit();
        } catch (Throwable e) {
            ClickTracker.exit();
            throw e;
        }
        int nextStep = state + 3;
        seed = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    private static void trackedCopyClick(BongaDealsDetailFragment fragment, ViewDataBinding binding, View view) {
        int zero = 2 % 2;
        int step = seed + 95;
        state = step % 128;
        int parity = step % 2;
        ClickTracker.enter(view);
        try {
            if (parity != 0) {
                dispatch(new Object[]{fragment, binding}, -216673490, 216673490, (int) System.currentTimeMillis());
                ClickTracker.exit();
                throw null;
            }
            dispatch(new Object[]{fragment, binding}, -216673490, 216673490, (int) System.currentTimeMillis());
            ClickTracker.exit();
        } catch (Throwable e) {
            ClickTracker.exit();
            throw e;
        }
        int nextStep = state + 71;
        seed = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    public static void onTermsClick(BongaDealsDetailFragment fragment, View view) {
        int zero = 2 % 2;
        int step = seed + 99;
        state = step % 128;
        int parity = step % 2;
        trackedTermsClick(fragment, view);
        int nextStep = state + 103;
        seed = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    public static void onCopyClick(BongaDealsDetailFragment fragment, ViewDataBinding binding, View view) {
        int zero = 2 % 2;
        int step = seed + 83;
        state = step % 128;
        int parity = step % 2;
        trackedCopyClick(fragment, binding, view);
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public static void onCloseClick(CustomDialogHelper helper, View view) {
        int zero = 2 % 2;
        int step = state + 109;
        seed = step % 128;
        int parity = step % 2;
        trackedCloseClick(helper, view);
        int nextStep = seed + 37;
        state = nextStep % 128;
        if (nextStep % 2 != 0) {
            int crash = 90 / 0;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
