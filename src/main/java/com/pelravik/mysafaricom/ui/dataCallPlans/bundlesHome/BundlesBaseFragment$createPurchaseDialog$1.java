package com.pelravik.mysafaricom.ui.dataCallPlans.bundlesHome;

import android.app.Dialog;
import android.graphics.Color;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.pelravik.core.api.models.tunukiwa.FreshFriday;
import com.pelravik.mysafaricom.R;
import com.pelravik.mysafaricom.ui.dataCallPlans.otherBundles.OtherBundlesViewModel;
import com.pelravik.mysafaricom.ui.dialog.CustomDialogHelper;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;
import o.ReflectionHelper;
import o.RuntimeChecks;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import o.ClickTracker;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0010\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u0001*\b\u0012\u0004\u0012\u00020\u00030\u0002H\n\u00a2\u0006\u0002\b\u0004", d2 = {"<anonymous>", "", "Lcom/pelravik/mysafaricom/ui/dialog/CustomDialogHelper;", "Lcom/pelravik/mysafaricom/databinding/DialogBundlesPurchaseBinding;", "invoke"})
final class BundlesBaseFragment$createPurchaseDialog$1 extends Lambda implements Function1 {
    // Opaque control-flow state, updated on each call.
    private static int flowCounter = 0;
    private static int flowState = 1;
    private BundlesBaseFragment fragment;
    private FreshFriday friday;

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
        throw (T) th;
    }

    // Routes a packed handler call; the key arguments select the handler.
    public static Object dispatch(Object[] args, int key1, int key2, int key3) {
        int inverted = ~key2;
        return key1 * -963 - 964 + key2 * 965 + (~key1 | ~(inverted | key3)) * -964 + (~(key1 | inverted) | ~(~key3 | inverted)) * -964 != 1
                ? runCancelClick(args) : runPaymentOptionChange(args);
    }

    public static void onPaymentOptionChanged(OtherBundlesViewModel otherBundlesViewModel, int i) {
        dispatch(new Object[]{otherBundlesViewModel, Integer.valueOf(i)}, -1176369519, 1176369520, i);
    }

    public static void onConfirmClick(OtherBundlesViewModel otherBundlesViewModel, BundlesBaseFragment bundlesBaseFragment, FreshFriday freshFriday, CustomDialogHelper customDialogHelper, View view) {
        int i = 2 % 2;
        int i2 = flowCounter + 43;
        flowState = i2 % 128;
        boolean even = i2 % 2 == 0;
        handleConfirmClick(otherBundlesViewModel, bundlesBaseFragment, freshFriday, customDialogHelper, view);
        if (even) {
            ((Object) null).hashCode();
            throw null;
        }
        int i3 = flowCounter + 89;
        flowState = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 11 / 0;
        }
    }

    public static void onCancelClick(CustomDialogHelper customDialogHelper, View view) {
        int i = 2 % 2;
        int i2 = flowState + 25;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        dispatch(new Object[]{customDialogHelper, view}, 956528608, -956528608, (int) System.currentTimeMillis());
        int i4 = flowCounter + 115;
        flowState = i4 % 128;
        int i5 = i4 % 2;
    }

    private static void dispatchCancelClick(CustomDialogHelper customDialogHelper, View view) {
        dispatch(new Object[]{customDialogHelper, view}, 956528608, -956528608, (int) System.currentTimeMillis());
    }

    private static Object runPaymentOptionChange(Object[] args) {
        OtherBundlesViewModel otherBundlesViewModel = (OtherBundlesViewModel) args[0];
        int intValue = ((Number) args[1]).intValue();
        int i = 2 % 2;
        int i2 = flowCounter + 35;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        applyPaymentOption(otherBundlesViewModel, intValue);
        if (i3 == 0) {
            int i4 = 52 / 0;
        }
        int i5 = flowState + 75;
        flowCounter = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 68 / 0;
        }
        return null;
    }

    private static Object runCancelClick(Object[] args) {
        CustomDialogHelper customDialogHelper = (CustomDialogHelper) args[0];
        View view = (View) args[1];
        int i = 2 % 2;
        int i2 = flowCounter + 79;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        ClickTracker.onClickStart(view);
        try {
            if (i3 == 0) {
                dismissDialog(customDialogHelper);
                ClickTracker.onClickEnd();
                int i4 = 62 / 0;
            } else {
                dismissDialog(customDialogHelper);
                ClickTracker.onClickEnd();
            }
            return null;
        } catch (Throwable th) {
            ClickTracker.onClickEnd();
            throw th;
        }
    }

    private static void applyPaymentOption(OtherBundlesViewModel otherBundlesViewModel, int i) {
        int i2 = 2 % 2;
        int i3 = flowState + 23;
        flowCounter = i3 % 128;
        if (i3 % 2 != 0) {
            RuntimeChecks.checkNotNullParameter(otherBundlesViewModel, "");
            ((Object) null).hashCode();
            throw null;
        }
        RuntimeChecks.checkNotNullParameter(otherBundlesViewModel, "");
        if (i != R.id.rdoAirtime) {
            int i5 = flowCounter + 13;
            flowState = i5 % 128;
            if (i5 % 2 == 0) {
                int i6 = 12 / 0;
                if (i != R.id.rdoMPESA) {
                    return;
                }
            } else if (i != R.id.rdoMPESA) {
                return;
            }
            OtherBundlesViewModel.setPaymentMethod(new Object[]{otherBundlesViewModel, "mpesa"}, -1180247379, 1180247380, System.identityHashCode(otherBundlesViewModel));
            return;
        }
        OtherBundlesViewModel.setPaymentMethod(new Object[]{otherBundlesViewModel, "airtime"}, -1180247379, 1180247380, System.identityHashCode(otherBundlesViewModel));
    }

    private static void handleConfirmClick(OtherBundlesViewModel otherBundlesViewModel, BundlesBaseFragment bundlesBaseFragment, FreshFriday freshFriday, CustomDialogHelper customDialogHelper, View view) {
        int i = 2 % 2;
        int i2 = flowState + 55;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        ClickTracker.onClickStart(view);
        try {
            if (i3 != 0) {
                confirmSelection(otherBundlesViewModel, bundlesBaseFragment, freshFriday, customDialogHelper);
                ClickTracker.onClickEnd();
                int i4 = 81 / 0;
            } else {
                confirmSelection(otherBundlesViewModel, bundlesBaseFragment, freshFriday, customDialogHelper);
                ClickTracker.onClickEnd();
            }
        } catch (Throwable th) {
            ClickTracker.onClickEnd();
            throw th;
        }
    }

    private static void confirmSelection(OtherBundlesViewModel otherBundlesViewModel, BundlesBaseFragment bundlesBaseFragment, FreshFriday freshFriday, CustomDialogHelper customDialogHelper) {
        int i = 2 % 2;
        int i2 = flowCounter + 97;
        flowState = i2 % 128;
        if (i2 % 2 != 0) {
            RuntimeChecks.checkNotNullParameter(otherBundlesViewModel, "");
            RuntimeChecks.checkNotNullParameter(bundlesBaseFragment, "");
            RuntimeChecks.checkNotNullParameter(freshFriday, "");
            RuntimeChecks.checkNotNullParameter(customDialogHelper, "");
            if (!RuntimeChecks.areEqual((Object) otherBundlesViewModel.getSelectedOption(), (Object) "airtime")) {
                bundlesBaseFragment.confirmPurchase(freshFriday);
            } else {
                int i3 = flowState + 59;
                flowCounter = i3 % 128;
                int i4 = i3 % 2;
                bundlesBaseFragment.cancelPurchase(freshFriday);
                int i5 = flowState + 7;
                flowCounter = i5 % 128;
                int i6 = i5 % 2;
            }
            Dialog dialog = customDialogHelper.getDialog();
            if (dialog != null) {
                dialog.dismiss();
                return;
            }
            return;
        }
        RuntimeChecks.checkNotNullParameter(otherBundlesViewModel, "");
        RuntimeChecks.checkNotNullParameter(bundlesBaseFragment, "");
        RuntimeChecks.checkNotNullParameter(freshFriday, "");
        RuntimeChecks.checkNotNullParameter(customDialogHelper, "");
        RuntimeChecks.areEqual((Object) otherBundlesViewModel.getSelectedOption(), (Object) "airtime");
        throw null;
    }

    private static void dismissDialog(CustomDialogHelper customDialogHelper) {
        int i = 2 % 2;
        int i2 = flowState + 73;
        flowCounter = i2 % 128;
        if (i2 % 2 != 0) {
            RuntimeChecks.checkNotNullParameter(customDialogHelper, "");
            Dialog dialog = customDialogHelper.getDialog();
            int i3 = 88 / 0;
            if (dialog != null) {
                dialog.dismiss();
            }
        } else {
            RuntimeChecks.checkNotNullParameter(customDialogHelper, "");
            Dialog dialog2 = customDialogHelper.getDialog();
            if (dialog2 != null) {
                dialog2.dismiss();
            }
        }
        int i4 = flowCounter + 1;
        flowState = i4 % 128;
        int i5 = i4 % 2;
    }

    BundlesBaseFragment$createPurchaseDialog$1(BundlesBaseFragment bundlesBaseFragment, FreshFriday freshFriday) {
        super(1);
        this.fragment = bundlesBaseFragment;
        this.friday = freshFriday;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = flowState + 59;
        flowCounter = i2 % 128;
        char c = i2 % 2 != 0 ? ' ' : 'N';
        bindDialog((CustomDialogHelper) obj);
        Unit unit = Unit.INSTANCE;
        if (c != 'N') {
            throw null;
        }
        int i3 = flowCounter + 75;
        flowState = i3 % 128;
        int i4 = i3 % 2;
        return unit;
    }

    private void bindDialog(final CustomDialogHelper<ViewDataBinding> customDialogHelper) {
        try {
            int i = 2 % 2;
            RuntimeChecks.checkNotNullParameter(customDialogHelper, "");
            final ViewDataBinding binding = customDialogHelper.getBinding();
            if (binding != null) {
                binding.setLifecycleOwner(this.fragment.getViewLifecycleOwner());
                int i2 = flowCounter + 9;
                flowState = i2 % 128;
                int i3 = i2 % 2;
            }
            ViewDataBinding binding2 = customDialogHelper.getBinding();
            if (binding2 != null) {
                OtherBundlesViewModel boundViewModel = this.fragment.getViewModel();
                // Sets the view model on the binding through a cached reflective setter.
                try {
                    Object[] args = {boundViewModel};
                    Object setter = ReflectionHelper.cache.get(-1171289226);
                    if (setter == null) {
                        int i2 = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 15;
                        int i3 = (android.os.Process.myTid() >> 22) + 92090;
                        float complexToFloat = TypedValue.complexToFloat(0);
                        setter = ((Class) ReflectionHelper.resolveClass(i2, i3,
                                (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 30195)))
                                .getMethod("MpesaPromoMsisdnPayloadCreator", OtherBundlesViewModel.class);
                        ReflectionHelper.cache.put(-1171289226, setter);
                    }
                    ((Method) setter).invoke(binding2, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            final OtherBundlesViewModel viewModel = this.fragment.getViewModel();
            OtherBundlesViewModel.setPaymentMethod(new Object[]{viewModel, "airtime"}, -1180247379, 1180247380, System.identityHashCode(viewModel));
            final OtherBundlesViewModel viewModel2 = this.fragment.getViewModel();
            final FreshFriday freshFriday = this.friday;
            final BundlesBaseFragment bundlesBaseFragment = this.fragment;
            String title = freshFriday.getTitle();
            String price = freshFriday.getPrice();
            ViewDataBinding binding3 = customDialogHelper.getBinding();
            TextView textView;
            if (binding3 != null) {
                textView = (TextView) ((Class) ReflectionHelper.resolveClass((ViewConfiguration.getMinimumFlingVelocity()
                        >> 16) + 15, 92090 - (android.os.Process.myPid() >> 22),
                        (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 30195))).getField("getDrawableState")
                        .get(binding3);
            } else {
                int i2 = flowState + 115;
                flowCounter = i2 % 128;
                int i3 = i2 % 2;
                textView = null;
            }
            if (textView != null) {
                String string = bundlesBaseFragment.getString(R.string.confirm_fresh_friday_purchase, title);
                RuntimeChecks.checkNotNullExpressionValue(string, "");
                String[] strArr = {title, price};
                RuntimeChecks.checkNotNullParameter(strArr, "");
                RuntimeChecks.checkNotNullParameter(strArr, "");
                List asList = Arrays.asList(strArr);
                RuntimeChecks.checkNotNullExpressionValue(asList, "");
                textView.setText(bundlesBaseFragment.formatHighlighted(string, asList, R.color.color_on_background));
            }
            ViewDataBinding binding4 = customDialogHelper.getBinding();
            if (binding4 != null) {
                int i2 = (ViewConfiguration.getPressedStateDuration() >> 16) + 15;
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                RadioGroup radioGroup = (RadioGroup) ((Class) ReflectionHelper.resolveClass(i2,
                        92091 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                        (char) (Color.alpha(0) + 30195))).getField("DeviceDataUsageViewModel_HiltModules").get(binding4);
                if (radioGroup != null) {
                    radioGroup.setOnCheckedChangeListener(new BundlesBaseFragment$createPurchaseDialog$1$$ExternalSyntheticLambda0(viewModel2));
                }
            }
            ViewDataBinding binding5 = customDialogHelper.getBinding();
            if (binding5 != null) {
                View confirmView = (View) ((Class) ReflectionHelper.resolveClass(15
                        - KeyEvent.keyCodeFromString(""), TextUtils.indexOf("", "", 0) + 92090,
                        (char) (30195 - TextUtils.getOffsetAfter("", 0)))).getField("indexOfChild").get(binding5);
                if (confirmView != null) {
                    confirmView.setOnClickListener(new BundlesBaseFragment$createPurchaseDialog$1$$ExternalSyntheticLambda1(viewModel2, bundlesBaseFragment, freshFriday, customDialogHelper));
                }
            }
            ViewDataBinding binding6 = customDialogHelper.getBinding();
            if (binding6 != null) {
                int i2 = flowCounter + 113;
                flowState = i2 % 128;
                int i3 = i2 % 2;
                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                View cancelView = (View) ((Class) ReflectionHelper.resolveClass(15
                        - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                        92090 - (ViewConfiguration.getLongPressTimeout() >> 16),
                        (char) (TextUtils.getOffsetAfter("", 0) + 30195)))
                        .getField("RequestMoneyViewModelfetchSponsorMoneyRequest1").get(binding6);
                if (cancelView != null) {
                    cancelView.setOnClickListener(new BundlesBaseFragment$createPurchaseDialog$1$$ExternalSyntheticLambda2(customDialogHelper));
                }
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }
}
