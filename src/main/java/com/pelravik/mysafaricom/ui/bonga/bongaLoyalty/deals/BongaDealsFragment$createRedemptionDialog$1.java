package com.pelravik.mysafaricom.ui.bonga.bongaLoyalty.deals;

import android.app.Dialog;
import android.content.Context;
import android.graphics.PointF;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.pelravik.mysafaricom.ui.bonga.bongaLoyalty.BongaLoyaltyViewModel;
import com.pelravik.mysafaricom.ui.dialog.CustomDialogHelper;

import java.lang.reflect.Method;

import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import shared.ClassResolver;
import o.ClickTracker;
import o.NullChecks;
import common.ReflectiveDispatcher;
import androidx.core.text.HtmlCompat;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0010\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u0001*\b\u0012\u0004\u0012\u00020\u00030\u0002H\n\u00a2\u0006\u0002\b\u0004", d2 = {"<anonymous>",
        "", "Lcom/pelravik/mysafaricom/ui/dialog/CustomDialogHelper;",
        "Lcom/pelravik/mysafaricom/databinding/DialogBongaRedemptionSuccessBinding;", "invoke"})
final class BongaDealsFragment$createRedemptionDialog$1 extends Lambda implements Function1 {
    // Guard counters whose parity decides the trap branches below.
    private static int guardState = 1;
    private static int guardCounter;
    private BongaDealsFragment fragment;

    public static void onDismissClick(CustomDialogHelper helper, View view) {
        int zero = 2 % 2;
        int next = guardCounter + 45;
        guardState = next % 128;
        int parity = next % 2;
        dismissOnClick(helper, view);
        if (parity == 0) {
            int crash = 71 / 0;
        }
        int last = guardState + 17;
        guardCounter = last % 128;
        if (last % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public static void onMessageClick(BongaDealsFragment fragment, View view) {
        int zero = 2 % 2;
        int next = guardState + 97;
        guardCounter = next % 128;
        int parity = next % 2;
        showMessageOnClick(fragment, view);
        int last = guardState + 53;
        guardCounter = last % 128;
        int lastParity = last % 2;
    }

    public static void onSuccessClick(BongaDealsFragment fragment, ViewDataBinding binding, View view) {
        int zero = 2 % 2;
        int next = guardState + 73;
        guardCounter = next % 128;
        int parity = next % 2;
        showSuccessOnClick(fragment, binding, view);
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int last = guardCounter + 121;
        guardState = last % 128;
        int lastParity = last % 2;
    }

    BongaDealsFragment$createRedemptionDialog$1(BongaDealsFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object helper) {
        int zero = 2 % 2;
        int next = guardCounter + 117;
        guardState = next % 128;
        int parity = next % 2;
        bindDialog((CustomDialogHelper) helper);
        Unit result = Unit.INSTANCE;
        if (parity == 0) {
            int crash = 81 / 0;
        }
        return result;
    }

    private void bindDialog(CustomDialogHelper<ViewDataBinding> helper) {
        try {
            int zero = 2 % 2;
            int next = guardCounter + 19;
            guardState = next % 128;
            int parity = next % 2;
            NullChecks.checkParameter(helper, "");
            ViewDataBinding binding = helper.getBinding();
            if (binding != null) {
                BongaDealsFragment fragment = this.fragment;
                BongaLoyaltyViewModel model = fragment.getLoyaltyViewModel();
                // The binding method is looked up once and cached.
                try {
                    Object[] args = {model};
                    Object method = ClassResolver.reflectionCache.get(-1600801537);
                    if (method == null) {
                        int length = 23 - TextUtils.lastIndexOf("", '0', 0, 0);
                        int offset = TextUtils.lastIndexOf("", '0', 0) + 91968;
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        method = ((Class) ClassResolver.resolve(length, offset,
                                (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1)))
                                .getMethod("cancel", BongaLoyaltyViewModel.class);
                        ClassResolver.reflectionCache.put(-1600801537, method);
                    }
                    ((Method) method).invoke(binding, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                binding.setLifecycleOwner(fragment.getViewLifecycleOwner());
                ((View) ((Class) ClassResolver.resolve(TextUtils.getOffsetAfter("", 0) + 24,
                        91967 - Gravity.getAbsoluteGravity(0, 0),
                        (char) View.MeasureSpec.makeMeasureSpec(0, 0))).getField("setIconSize").get(binding))
                        .setOnClickListener(new BongaDealsFragment$createRedemptionDialog$1$$ExternalSyntheticLambda0(fragment,
                        binding));
                ((View) ((Class) ClassResolver.resolve(KeyEvent.getDeadChar(0, 0) + 24,
                        91967 - ExpandableListView.getPackedPositionType(0L),
                        (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16))).getField("indexOfChild")
                        .get(binding))
                        .setOnClickListener(new BongaDealsFragment$createRedemptionDialog$1$$ExternalSyntheticLambda1(helper));
                float complexToFloat = TypedValue.complexToFloat(0);
                ((TextView) ((Class) ClassResolver.resolve(24
                        - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                        (ViewConfiguration.getTouchSlop() >> 8) + 91967,
                        (char) (ViewConfiguration.getScrollBarSize() >> 8))).getField("Hilt_RequestMoneyDialog")
                        .get(binding))
                        .setText((CharSequence) HtmlCompat.fromHtml(fragment.getString(com.pelravik.mysafaricom.R.string.terms_conditions_apply),
                        0));
                long elapsedRealtime = SystemClock.elapsedRealtime();
                ((View) ((Class) ClassResolver.resolve((elapsedRealtime < 0L ? -1
                        : elapsedRealtime == 0L ? 0 : 1) + 23, 91967 - (ViewConfiguration.getLongPressTimeout() >> 16),
                        (char) (android.os.Process.getGidForName("") + 1))).getField("Hilt_RequestMoneyDialog")
                        .get(binding))
                        .setOnClickListener(new BongaDealsFragment$createRedemptionDialog$1$$ExternalSyntheticLambda2(fragment));
                int last = guardState + 117;
                guardCounter = last % 128;
                int lastParity = last % 2;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Dismisses the helper's dialog or shows the deal message, depending on the key pair.
    public static Object dispatchAction(Object[] args, int key, int check, int stamp) {
        int notCheck = ~check;
        int mixed = notCheck | key;
        Object result;
        if (key * 624 + check * -622 + ~(mixed | stamp) * 623 + (~(check | ~key) | ~stamp) * -623
                + (~(key | stamp) | (~mixed | ~(notCheck | stamp))) * 623 != 1) {
            CustomDialogHelper host = (CustomDialogHelper) args[0];
            int zero = 2 % 2;
            NullChecks.checkParameter(host, "");
            Dialog dialog = host.getPayloadField();
            if (dialog != null) {
                int next = guardCounter + 13;
                guardState = next % 128;
                int parity = next % 2;
                dialog.dismiss();
            }
            int next = guardCounter + 75;
            guardState = next % 128;
            int parity = next % 2;
            result = null;
        } else {
            result = showMessageFromArgs(args);
        }
        return result;
    }

    private static final void dismissDialog(CustomDialogHelper helper) {
        dispatchAction(new Object[]{helper}, 1361071445, -1361071445, (int) System.currentTimeMillis());
    }

    private static final void showMessage(BongaDealsFragment fragment) {
        dispatchAction(new Object[]{fragment}, -188614134, 188614135, (int) System.currentTimeMillis());
    }

    private static Object showMessageFromArgs(Object[] args) {
        BongaDealsFragment fragment = (BongaDealsFragment) args[0];
        int zero = 2 % 2;
        int next = guardCounter + 71;
        guardState = next % 128;
        int parity = next % 2;
        String title = "";
        NullChecks.checkParameter(fragment, "");
        Context context = fragment.requireContext();
        Intrinsics.checkNotNullExpressionValue(context, "");
        String dealTitle = BongaDealsFragment.getBongaDealsResponse(fragment).getTitle();
        if (dealTitle == null) {
            int skip = guardCounter + 37;
            guardState = skip % 128;
            int skipParity = skip % 2;
        } else {
            title = dealTitle;
        }
        ReflectiveDispatcher.dispatch(new Object[]{context, title, Boolean.valueOf(false)}, 22640400, -22640397,
                (int) System.currentTimeMillis());
        return null;
    }

    private static final void showRedemptionSuccess(BongaDealsFragment fragment, ViewDataBinding binding) {
        try {
            int zero = 2 % 2;
            int next = guardCounter + 13;
            guardState = next % 128;
            int parity = next % 2;
            NullChecks.checkParameter(fragment, "");
            NullChecks.checkParameter(binding, "");
            Context context = (Context) fragment.requireContext();
            String label = fragment.getString(com.pelravik.mysafaricom.R.string.voucher_code);
            Intrinsics.checkNotNullExpressionValue(label, "");
            int length = (ViewConfiguration.getPressedStateDuration() >> 16) + 24;
            int offset = Gravity.getAbsoluteGravity(0, 0) + 91967;
            float distance = PointF.length(0.0F, 0.0F);
            String text = ((TextView) ((Class) ClassResolver.resolve(length, offset,
                    (char) (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1))).getField("UnicaOffersPurchaseDialogArgs")
                    .get(binding)).getText().toString();
            try {
                Object[] args = {context, label, text};
                Object method = ClassResolver.reflectionCache.get(1304316591);
                if (method == null) {
                    method = ((Class) ClassResolver.resolve(23
                            - View.getDefaultSize(0, 0), (ViewConfiguration.getJumpTapTimeout() >> 16) + 74969,
                            (char) ((android.os.Process.myTid() >> 22) + 39818)))
                            .getMethod("BongaPaybillFragmentonFavoriteTransactionClick1", Context.class, String.class,
                            String.class);
                    ClassResolver.reflectionCache.put(1304316591, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int last = guardCounter + 117;
            guardState = last % 128;
            int lastParity = last % 2;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static void dismissOnClick(CustomDialogHelper helper, View view) {
        int zero = 2 % 2;
        int next = guardState + 91;
        guardCounter = next % 128;
        int parity = next % 2;
        ClickTracker.enter(view);
        try {
            if (parity != 0) {
                dispatchAction(new Object[]{helper}, 1361071445, -1361071445, (int) System.currentTimeMillis());
                ClickTracker.exit();
                ((Object) null).hashCode();
                throw null;
            }
            dispatchAction(new Object[]{helper}, 1361071445, -1361071445, (int) System.currentTimeMillis());
            ClickTracker.exit();
        } catch (Throwable e) {
            ClickTracker.exit();
            throw e;
        }
        int last = guardState + 79;
        guardCounter = last % 128;
        int lastParity = last % 2;
    }

    private static void showMessageOnClick(BongaDealsFragment fragment, View view) {
        int zero = 2 % 2;
        int next = guardState + 119;
        guardCounter = next % 128;
        int parity = next % 2;
        ClickTracker.enter(view);
        try {
            dispatchAction(new Object[]{fragment}, -188614134, 188614135, (int) System.currentTimeMillis());
            ClickTracker.exit();
        } catch (Throwable e) {
            ClickTracker.exit();
            throw e;
        }
        int last = guardCounter + 93;
        guardState = last % 128;
        if (last % 2 == 0) {
            int crash = 68 / 0;
        }
    }

    private static void showSuccessOnClick(BongaDealsFragment fragment, ViewDataBinding binding, View view) {
        int zero = 2 % 2;
        int next = guardState + 21;
        guardCounter = next % 128;
        int parity = next % 2;
        ClickTracker.enter(view);
        try {
            showRedemptionSuccess(fragment, binding);
            ClickTracker.exit();
        } catch (Throwable e) {
            ClickTracker.exit();
            throw e;
        }
        int last = guardCounter + 31;
        guardState = last % 128;
        int lastParity = last % 2;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
