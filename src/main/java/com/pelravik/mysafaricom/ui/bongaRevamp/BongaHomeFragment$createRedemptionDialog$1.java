package com.pelravik.mysafaricom.ui.bongaRevamp;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.TextView;

import androidx.core.text.HtmlCompat;

import androidx.databinding.ViewDataBinding;

import com.pelravik.mysafaricom.ui.bonga.bongaLoyalty.BongaLoyaltyViewModel;
import com.pelravik.mysafaricom.ui.dialog.CustomDialogHelper;

import java.lang.reflect.Method;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import o.NullCheck;
import o.ReflectionRegistry;
import kotlin.jvm.functions.Function1;
import kotlin.Metadata;
import o.ClickTracker;
import o.PreviewView1ExternalSyntheticLambda2;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0010\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u0001*\b\u0012\u0004\u0012\u00020\u00030\u0002H\n\u00a2\u0006\u0002\b\u0004", d2 = {"<anonymous>",
        "", "Lcom/pelravik/mysafaricom/ui/dialog/CustomDialogHelper;",
        "Lcom/pelravik/mysafaricom/databinding/DialogBongaRedemptionSuccessBinding;", "invoke"})
final class BongaHomeFragment$createRedemptionDialog$1
extends Lambda
implements PreviewView1ExternalSyntheticLambda2 {
    private static int sequence;
    private static int lastSequence = 1;
    private BongaHomeFragment $fragment;

    BongaHomeFragment$createRedemptionDialog$1(BongaHomeFragment $fragment) {
        super(1);
        this.$fragment = $fragment;
    }

    public static Object dispatch(Object[] args, int selectorA, int selectorB, int noise) {
        try {
            int notSelectorA = ~selectorA;
            int notSelectorB = ~selectorB;
            int mixed = ~noise | notSelectorA;
            Object result;
            // The expression equals selectorA + selectorB; a sum of 1 selects the binding click path.
            if (selectorA * 483 + selectorB * 242 + (~mixed | ~(notSelectorA | notSelectorB)) * -241 + (selectorA | selectorB) * -482 + (~(selectorA | notSelectorB) | ~(selectorB | mixed)) * 241 != 1) {
                BongaHomeFragment$createRedemptionDialog$1 callback = (BongaHomeFragment$createRedemptionDialog$1) args[0];
                CustomDialogHelper helper = (CustomDialogHelper) args[1];
                int zero = 2 % 2;
                int next = sequence + 63;
                lastSequence = next % 128;
                int parity = next % 2;
                NullCheck.checkParameterNotNull(helper, "");
                ViewDataBinding binding = (ViewDataBinding) helper.getBinding();
                if (binding != null) {
                    BongaHomeFragment fragment = callback.$fragment;
                    BongaLoyaltyViewModel viewModel = (BongaLoyaltyViewModel) BongaHomeFragment.dispatch(new Object[]{fragment},
                            -1285230761, 1285230761, System.identityHashCode(fragment));
                    try {
                        Object[] methodArgs = {viewModel};
                        Object method = ReflectionRegistry.methodCache.get(-1600801537);
                        if (method == null) {
                            int classIndex = Color.rgb(0, 0, 0) + 16777240;
                            float length = PointF.length(0.0F, 0.0F);
                            method = ((Class) ReflectionRegistry.resolveClass(classIndex,
                                    91967 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                    (char) View.MeasureSpec.getMode(0)))
                                    .getMethod("cancel", BongaLoyaltyViewModel.class);
                            ReflectionRegistry.methodCache.put(-1600801537, method);
                        }
                        ((Method) method).invoke(binding, methodArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    binding.setLifecycleOwner(fragment.setLauncherActivityOnCreateTime());
                    int bindingClassIndex = 24 - (ViewConfiguration.getPressedStateDuration() >> 16);
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    ((View) ((Class) ReflectionRegistry.resolveClass(bindingClassIndex,
                            (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 91967,
                            (char) (TextUtils.indexOf("", '0') + 1))).getField("setIconSize").get(binding))
                            .setOnClickListener(new BongaHomeFragment$createRedemptionDialog$1$$ExternalSyntheticLambda0(fragment,
                            binding));
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    ((View) ((Class) ReflectionRegistry.resolveClass(23
                            - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                            TextUtils.indexOf("", '0', 0, 0) + 91968, (char) TextUtils.indexOf("", "")))
                            .getField("indexOfChild").get(binding))
                            .setOnClickListener(new BongaHomeFragment$createRedemptionDialog$1$$ExternalSyntheticLambda1(helper));
                    ((TextView) ((Class) ReflectionRegistry.resolveClass(23
                            - TextUtils.indexOf("", '0', 0, 0), Color.green(0) + 91967,
                            (char) (-1 - android.os.Process.getGidForName("")))).getField("Hilt_RequestMoneyDialog")
                            .get(binding))
                            .setText((CharSequence) HtmlCompat.fromHtml(fragment.getString(com.pelravik.mysafaricom.R.string.terms_conditions_apply),
                            0));
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    ((View) ((Class) ReflectionRegistry.resolveClass(25
                            - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                            (ViewConfiguration.getWindowTouchSlop() >> 8) + 91967,
                            (char) (ViewConfiguration.getJumpTapTimeout() >> 16))).getField("Hilt_RequestMoneyDialog")
                            .get(binding))
                            .setOnClickListener(new BongaHomeFragment$createRedemptionDialog$1$$ExternalSyntheticLambda2(fragment));
                }
                int nextAfter = sequence + 71;
                lastSequence = nextAfter % 128;
                int parityAfter = nextAfter % 2;
                result = null;
            } else {
                result = dispatchBindingClick(args);
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private static final void showRedemptionMessage(BongaHomeFragment $fragment, ViewDataBinding $this$setBinding) {
        try {
            int zero = 2 % 2;
            int next = lastSequence + 15;
            sequence = next % 128;
            int parity = next % 2;
            NullCheck.checkParameterNotNull($fragment, "");
            NullCheck.checkParameterNotNull($this$setBinding, "");
            Context context = (Context) $fragment.YoutubeBundlesFragmentspecialinlinedviewModelsdefault2();
            String label = $fragment.getString(com.pelravik.mysafaricom.R.string.voucher_code);
            Intrinsics.checkNotNullExpressionValue(label, "");
            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            int classIndex = 24 - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
            int classSeed = 91967 - Color.blue(0);
            long elapsedRealtime = SystemClock.elapsedRealtime();
            String voucherCode = ((TextView) ((Class) ReflectionRegistry.resolveClass(classIndex, classSeed,
                    (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1))))
                    .getField("UnicaOffersPurchaseDialogArgs").get($this$setBinding)).getText().toString();
            try {
                Object[] methodArgs = {context, label, voucherCode};
                Object method = ReflectionRegistry.methodCache.get(1304316591);
                if (method == null) {
                    method = ((Class) ReflectionRegistry.resolveClass((byte) KeyEvent.getModifierMetaStateMask()
                            + 24, (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 74969,
                            (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 39818)))
                            .getMethod("BongaPaybillFragmentonFavoriteTransactionClick1", Context.class, String.class,
                            String.class);
                    ReflectionRegistry.methodCache.put(1304316591, method);
                }
                ((Method) method).invoke(null, methodArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int nextAfter = sequence + 59;
            lastSequence = nextAfter % 128;
            int parityAfter = nextAfter % 2;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private static final void dismissDialog(CustomDialogHelper $this$errorDialog) {
        int zero = 2 % 2;
        NullCheck.checkParameterNotNull($this$errorDialog, "");
        Dialog dialog = $this$errorDialog.getDialog();
        if (dialog != null) {
            int next = lastSequence + 105;
            sequence = next % 128;
            int parity = next % 2;
            dialog.dismiss();
            if (parity != 0) {
                int crash = 40 / 0;
            }
        }
        int nextAfter = sequence + 51;
        lastSequence = nextAfter % 128;
        int parityAfter = nextAfter % 2;
    }

    private static final void refreshRedemption(BongaHomeFragment $fragment) {
        try {
            int zero = 2 % 2;
            int next = lastSequence + 65;
            sequence = next % 128;
            int parity = next % 2;
            NullCheck.checkParameterNotNull($fragment, "");
            Context context = $fragment.PinEntryDialogFragmentCompanion();
            Intrinsics.checkNotNullExpressionValue(context, "");
            String termsLink = $fragment.getBongaSpinWinViewModel()
                    .getTermsLink();
            if (termsLink == null) {
                int nullNext = sequence + 43;
                lastSequence = nullNext % 128;
                if (nullNext % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                termsLink = "";
            }
            try {
                Object[] methodArgs = new Object[3];
                methodArgs[2] = false;
                methodArgs[1] = termsLink;
                methodArgs[0] = context;
                Object method = ReflectionRegistry.methodCache.get(-1691066077);
                if (method == null) {
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    method = ((Class) ReflectionRegistry.resolveClass(65
                            - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                            Color.red(0) + 197498, (char) (TextUtils.indexOf("", "") + 50602)))
                            .getMethod("startPreview", Context.class, String.class, boolean.class);
                    ReflectionRegistry.methodCache.put(-1691066077, method);
                }
                ((Method) method).invoke(null, methodArgs);
                return;
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private static Object dispatchBindingClick(Object[] args) {
        BongaHomeFragment fragment = (BongaHomeFragment) args[0];
        ViewDataBinding binding = (ViewDataBinding) args[1];
        View view = (View) args[2];
        int zero = 2 % 2;
        int next = sequence + 119;
        lastSequence = next % 128;
        int parity = next % 2;
        invoke$handleBindingClick(fragment, binding, view);
        int nextAfter = lastSequence + 65;
        sequence = nextAfter % 128;
        if (nextAfter % 2 != 0) {
            throw null;
        }
        return null;
    }

    private void setUpDialog(CustomDialogHelper<ViewDataBinding> helper) {
        dispatch(new Object[]{this, helper}, 836697121, -836697121, System.identityHashCode(this));
    }

    private static void invoke$handleBindingClick(BongaHomeFragment fragment, ViewDataBinding $this$setBinding, View it) {
        int zero = 2 % 2;
        int next = lastSequence + 47;
        sequence = next % 128;
        int parity = next % 2;
        ClickTracker.trackClick(it);
        try {
            if (parity != 0) {
                showRedemptionMessage(fragment, $this$setBinding);
                ClickTracker.finish();
                int crash = 50 / 0;
            } else {
                showRedemptionMessage(fragment, $this$setBinding);
                ClickTracker.finish();
            }
        } catch (Throwable e) {
            ClickTracker.finish();
            throw e;
        }
        int nextAfter = lastSequence + 9;
        sequence = nextAfter % 128;
        if (nextAfter % 2 != 0) {
            throw null;
        }
    }

    static void invoke$handleDialogClick(CustomDialogHelper $this_errorDialog, View it) {
        int zero = 2 % 2;
        int next = lastSequence + 23;
        sequence = next % 128;
        int parity = next % 2;
        ClickTracker.trackClick(it);
        try {
            dismissDialog($this_errorDialog);
        }
        finally {
            ClickTracker.finish();
        }
        int nextAfter = sequence + 39;
        lastSequence = nextAfter % 128;
        if (nextAfter % 2 == 0) {
            throw null;
        }
    }

    static void invoke$handleFragmentClick(BongaHomeFragment fragment, View it) {
        int zero = 2 % 2;
        int next = sequence + 81;
        lastSequence = next % 128;
        int parity = next % 2;
        ClickTracker.trackClick(it);
        try {
            refreshRedemption(fragment);
        }
        finally {
            ClickTracker.finish();
        }
        int nextAfter = lastSequence + 67;
        sequence = nextAfter % 128;
        if (nextAfter % 2 != 0) {
            int crash = 69 / 0;
        }
    }

    @Override
    public final Object invoke(Object object) {
        int zero = 2 % 2;
        int next = sequence + 103;
        lastSequence = next % 128;
        int parity = next % 2;
        dispatch(new Object[]{this, (CustomDialogHelper) object}, 836697121, -836697121, System.identityHashCode(this));
        Unit result = Unit.INSTANCE;
        int nextAfter = lastSequence + 115;
        sequence = nextAfter % 128;
        int parityAfter = nextAfter % 2;
        return result;
    }

    public static void access$invoke$handleDialogClick(CustomDialogHelper $this_errorDialog, View it) {
        int zero = 2 % 2;
        int next = sequence + 63;
        lastSequence = next % 128;
        int parity = next % 2;
        invoke$handleDialogClick($this_errorDialog, it);
        if (parity == 0) {
            throw null;
        }
        int nextAfter = lastSequence + 79;
        sequence = nextAfter % 128;
        if (nextAfter % 2 != 0) {
            throw null;
        }
    }

    public static void access$invoke$handleFragmentClick(BongaHomeFragment fragment, View it) {
        int zero = 2 % 2;
        int next = lastSequence + 121;
        sequence = next % 128;
        int parity = next % 2;
        invoke$handleFragmentClick(fragment, it);
        if (parity != 0) {
            int crash = 80 / 0;
        }
    }

    public static void access$invoke$handleBindingClick(BongaHomeFragment fragment, ViewDataBinding $this_setBinding, View it) {
        dispatch(new Object[]{fragment, $this_setBinding, it}, 1147803530, -1147803529, (int) System.currentTimeMillis());
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
