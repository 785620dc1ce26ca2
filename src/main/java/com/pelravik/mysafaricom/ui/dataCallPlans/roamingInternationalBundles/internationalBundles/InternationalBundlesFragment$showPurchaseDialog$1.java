package com.pelravik.mysafaricom.ui.dataCallPlans.roamingInternationalBundles.internationalBundles;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.SpannableString;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.pelravik.mysafaricom.ui.dataCallPlans.otherBundles.OtherBundleBaseFragment;
import com.pelravik.mysafaricom.ui.dataCallPlans.otherBundles.OtherBundlesViewModel;
import com.pelravik.mysafaricom.ui.dialog.CustomDialogHelper;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;
import shared.ClassResolver;
import o.ClickTracker;
import o.RuntimeChecks;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0010\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u0001*\b\u0012\u0004\u0012\u00020\u00030\u0002H\n\u00a2\u0006\u0002\b\u0004", d2 = {"<anonymous>", "", "Lcom/pelravik/mysafaricom/ui/dialog/CustomDialogHelper;", "Lcom/pelravik/mysafaricom/databinding/DialogBundlesPurchaseBinding;", "invoke"})
final class InternationalBundlesFragment$showPurchaseDialog$1 extends Lambda implements Function1 {
    // Counters that drive the branch selection throughout this class.
    private static int flowSeed = 1;
    private static int flowState;
    private InternationalBundlesFragment fragment;

    // Routes either to the dialog set-up or to the payment option handler, depending on the key arithmetic.
    public static Object dispatch(Object[] args, int key, int mask, int seed) {
        int notMask = ~mask;
        int inverted = ~(mask | (~seed | key));
        return key * 471 + mask * 471 + (key | mask) * -470 + (~(~key | notMask) | ~(notMask | seed) | inverted) * -470
                + (~(key | notMask | seed) | inverted) * 470 != 1 ? selectOptionFromArgs(args)
                : invokeFromArgs(args);
    }

    private static Object invokeFromArgs(Object[] args) {
        InternationalBundlesFragment$showPurchaseDialog$1 function = (InternationalBundlesFragment$showPurchaseDialog$1) args[0];
        Object argument;
        Object helper = argument = args[1];
        Object unused = (Object) argument;
        int zero = 2 % 2;
        int step = flowSeed + 69;
        flowState = step % 128;
        int parity = step % 2;
        function.bindDialog((CustomDialogHelper) helper);
        Unit result = Unit.INSTANCE;
        if (parity != 0) {
            throw null;
        }
        return result;
    }

    private void bindDialog(CustomDialogHelper<ViewDataBinding> helper) {
        try {
            int zero = 2 % 2;
            RuntimeChecks.checkParameter(helper, "");
            ViewDataBinding binding = helper.getBinding();
            ViewDataBinding bindingCopy = (ViewDataBinding) binding;
            if (binding != null) {
                int step = flowState + 1;
                flowSeed = step % 128;
                int parity = step % 2;
                binding.setLifecycleOwner(this.fragment.getViewLifecycleOwner());
            }
            ViewDataBinding viewModelBinding = helper.getBinding();
            Throwable failure;
            body: {
                if (viewModelBinding != null) {
                    OtherBundlesViewModel model = this.fragment.getViewModel();
                    try {
                        // Hands the view model to the layout binding through a cached reflective setter.
                        Object[] setterArgs = {model};
                        Object setter = ClassResolver.methodCache.get(-1171289226);
                        if (setter == null) {
                            setter = ((Class) ClassResolver.resolveClass(TextUtils.lastIndexOf("",
                                    '0', 0) + 16, 92090 - TextUtils.getOffsetBefore("", 0),
                                    (char) (30194 - TextUtils.lastIndexOf("", '0', 0))))
                                    .getMethod("MpesaPromoMsisdnPayloadCreator", OtherBundlesViewModel.class);
                            ClassResolver.methodCache.put(-1171289226, setter);
                        }
                        ((Method) setter).invoke(viewModelBinding, setterArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break body;
                    }
                }
                ViewDataBinding titleBinding = helper.getBinding();
                TextView titleView;
                if (titleBinding != null) {
                    int length = (ViewConfiguration.getJumpTapTimeout() >> 16) + 15;
                    int code = TextUtils.lastIndexOf("", '0') + 92091;
                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    titleView = (TextView) ((Class) ClassResolver.resolveClass(length, code,
                            (char) (30195 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1))))
                            .getField("whenCreated").get(titleBinding);
                } else {
                    titleView = null;
                }
                if (titleView != null) {
                    titleView.setText(this.fragment.getString(com.pelravik.mysafaricom.R.string.confirm));
                }
                OtherBundlesViewModel model = this.fragment.getViewModel();
                OtherBundlesViewModel.dispatch(new Object[]{model, "airtime"}, -1180247379,
                        1180247380, System.identityHashCode(model));
                OtherBundlesViewModel viewModel = this.fragment.getViewModel();
                InternationalBundlesFragment bundlesFragment = this.fragment;
                Object option = bundlesFragment.getViewModel().getSelectedOption();
                // Texts to highlight inside the confirmation message.
                Object firstHighlight;
                readFirst: {
                    if (option != null) {
                        int step = flowState + 11;
                        flowSeed = step % 128;
                        int parity = step % 2;
                        try {
                            if (parity != 0) {
                                Object getter = ClassResolver.methodCache.get(327336018);
                                if (getter == null) {
                                    getter = ((Class) ClassResolver.resolveClass(39
                                            - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                            48837 - View.resolveSize(0, 0),
                                            (char) (54008 - (ViewConfiguration.getScrollBarSize() >> 8))))
                                            .getMethod("getDrawableState", null);
                                    ClassResolver.methodCache.put(327336018, getter);
                                }
                                firstHighlight = ((Method) getter).invoke(option, null);
                                break readFirst;
                            }
                            Object getter = ClassResolver.methodCache.get(327336018);
                            if (getter == null) {
                                getter = ((Class) ClassResolver.resolveClass(39
                                        - (ViewConfiguration.getLongPressTimeout() >> 16),
                                        (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 48837,
                                        (char) (54007 - TextUtils.indexOf("", '0'))))
                                        .getMethod("getDrawableState", null);
                                ClassResolver.methodCache.put(327336018, getter);
                            }
                            firstHighlight = ((Method) getter).invoke(option, null);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break body;
                        }
                        int failing = 37 / 0;
                    } else {
                        firstHighlight = null;
                    }
                }
                if (firstHighlight == null) {
                    int step = flowState + 49;
                    flowSeed = step % 128;
                    if (step % 2 == 0) {
                        throw null;
                    }
                    firstHighlight = "";
                }
                Object secondOption = bundlesFragment.getViewModel().getSelectedOption();
                Object secondValue;
                readSecond: {
                    if (secondOption != null) {
                        int step = flowState + 115;
                        flowSeed = step % 128;
                        int parity = step % 2;
                        try {
                            if (parity != 0) {
                                Object getter = ClassResolver.methodCache.get(-1922605624);
                                if (getter == null) {
                                    getter = ((Class) ClassResolver.resolveClass(Gravity.getAbsoluteGravity(0,
                                            0) + 39, 48836 - TextUtils.lastIndexOf("", '0'),
                                            (char) (54008 - (ViewConfiguration.getEdgeSlop() >> 16))))
                                            .getMethod("indexOfChild", null);
                                    ClassResolver.methodCache.put(-1922605624, getter);
                                }
                                secondValue = ((Method) getter).invoke(secondOption, null);
                                break readSecond;
                            }
                            Object getter = ClassResolver.methodCache.get(-1922605624);
                            if (getter == null) {
                                int length = 39 - Gravity.getAbsoluteGravity(0, 0);
                                long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
                                long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                getter = ((Class) ClassResolver.resolveClass(length,
                                        48837
                                        - (groupPosition < 0L ? -1 : groupPosition == 0L ? 0 : 1),
                                        (char) (54009
                                        - (keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1))))
                                        .getMethod("indexOfChild", null);
                                ClassResolver.methodCache.put(-1922605624, getter);
                            }
                            ((Method) getter).invoke(secondOption, null);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break body;
                        }
                        ((Object) null).hashCode();
                        throw null;
                    }
                    secondValue = null;
                }
                String secondValueText = String.valueOf(secondValue);
                Object secondHighlight;
                try {
                    Object[] formatterArgs = {secondValueText};
                    Object formatter = ClassResolver.methodCache.get(98905139);
                    if (formatter == null) {
                        formatter = ((Class) ClassResolver.resolveClass(64
                                - (android.os.Process.myTid() >> 22), 197498 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                (char) (50601 - TextUtils.indexOf("", '0', 0, 0))))
                                .getMethod("startPreview", String.class);
                        ClassResolver.methodCache.put(98905139, formatter);
                    }
                    secondHighlight = ((Method) formatter).invoke(null, formatterArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break body;
                }
                Object[] formatArgs = new Object[2];
                Object firstArgOption = bundlesFragment.getViewModel().getSelectedOption();
                Object firstArg;
                if (firstArgOption != null) {
                    try {
                        Object getter = ClassResolver.methodCache.get(327336018);
                        if (getter == null) {
                            getter = ((Class) ClassResolver.resolveClass(39
                                    - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                    48837 - TextUtils.getOffsetBefore("", 0),
                                    (char) (KeyEvent.normalizeMetaState(0) + 54008)))
                                    .getMethod("getDrawableState", null);
                            ClassResolver.methodCache.put(327336018, getter);
                        }
                        firstArg = ((Method) getter).invoke(firstArgOption, null);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break body;
                    }
                } else {
                    firstArg = null;
                }
                formatArgs[0] = firstArg;
                Object secondArgOption = bundlesFragment.getViewModel().getSelectedOption();
                String secondArgText;
                readSecondArg: {
                    Object rawSecondArg;
                    try {
                        if (secondArgOption == null) {
                            secondArgText = null;
                            break readSecondArg;
                        }
                        Object getter = ClassResolver.methodCache.get(-1922605624);
                        if (getter == null) {
                            getter = ((Class) ClassResolver.resolveClass(39
                                    - View.MeasureSpec.getMode(0),
                                    48836 - ExpandableListView.getPackedPositionChild(0L),
                                    (char) (View.MeasureSpec.getMode(0) + 54008))).getMethod("indexOfChild", null);
                            ClassResolver.methodCache.put(-1922605624, getter);
                        }
                        rawSecondArg = ((Method) getter).invoke(secondArgOption, null);
                        if (rawSecondArg == null) {
                            secondArgText = null;
                            break readSecondArg;
                        }
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break body;
                    }
                    secondArgText = rawSecondArg.toString();
                }
                Object secondArg;
                try {
                    Object[] formatterArgs = {secondArgText};
                    Object formatter = ClassResolver.methodCache.get(98905139);
                    if (formatter == null) {
                        int length = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 64;
                        long realtimeNanos = SystemClock.elapsedRealtimeNanos();
                        long childPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                        formatter = ((Class) ClassResolver.resolveClass(length,
                                (realtimeNanos < 0L ? -1 : realtimeNanos == 0L ? 0 : 1) + 197497,
                                (char) ((childPosition < 0L ? -1 : childPosition == 0L ? 0 : 1)
                                + 50603))).getMethod("startPreview", String.class);
                        ClassResolver.methodCache.put(98905139, formatter);
                    }
                    secondArg = ((Method) formatter).invoke(null, formatterArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break body;
                }
                formatArgs[1] = secondArg;
                String message = bundlesFragment.getString(com.pelravik.mysafaricom.R.string.international_bundle_confirm,
                        formatArgs);
                RuntimeChecks.checkValue(message, "");
                Object[] highlights = new String[]{(String) firstHighlight, (String) secondHighlight};
                RuntimeChecks.checkParameter(highlights, "");
                RuntimeChecks.checkParameter(highlights, "");
                List highlightList = Arrays.asList(highlights);
                RuntimeChecks.checkValue(highlightList, "");
                SpannableString highlightedMessage = bundlesFragment.buildSpannable(message, highlightList, com.pelravik.mysafaricom.R.color.color_on_background);
                ViewDataBinding messageBinding = helper.getBinding();
                TextView messageView;
                if (messageBinding != null) {
                    int step = flowState + 95;
                    flowSeed = step % 128;
                    if (step % 2 == 0) {
                        TextView ignoredView = (TextView) ((Class) ClassResolver.resolveClass(14
                                - TextUtils.indexOf("", '0', 0), 92089 - TextUtils.indexOf("", '0', 0),
                                (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 30195)))
                                .getField("getDrawableState").get(messageBinding);
                        ((Object) null).hashCode();
                        throw null;
                    }
                    long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                    int length = 16 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1);
                    int code = ExpandableListView.getPackedPositionGroup(0L) + 92090;
                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    messageView = (TextView) ((Class) ClassResolver.resolveClass(length, code,
                            (char) ((fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 30195)))
                            .getField("getDrawableState").get(messageBinding);
                } else {
                    messageView = null;
                }
                if (messageView != null) {
                    int step = flowSeed + 75;
                    flowState = step % 128;
                    int parity = step % 2;
                    messageView.setText(highlightedMessage);
                }
                ViewDataBinding optionsBinding = helper.getBinding();
                if (optionsBinding != null) {
                    int step = flowSeed + 67;
                    flowState = step % 128;
                    if (step % 2 != 0) {
                        int length = 15 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        RadioGroup ignoredGroup = (RadioGroup) ((Class) ClassResolver.resolveClass(length,
                                92090 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                                (char) (30195 - (ViewConfiguration.getKeyRepeatTimeout() >> 16))))
                                .getField("DeviceDataUsageViewModel_HiltModules").get(optionsBinding);
                        throw null;
                    }
                    int length = -16777201 - Color.rgb(0, 0, 0);
                    int code = 92090 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                    float maxVolume = AudioTrack.getMaxVolume();
                    RadioGroup paymentOptions = (RadioGroup) ((Class) ClassResolver.resolveClass(length,
                            code, (char) (30196 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1))))
                            .getField("DeviceDataUsageViewModel_HiltModules").get(optionsBinding);
                    if (paymentOptions != null) {
                        paymentOptions.setOnCheckedChangeListener(new InternationalBundlesFragment$showPurchaseDialog$1$$ExternalSyntheticLambda0(viewModel));
                    }
                }
                ViewDataBinding confirmBinding = helper.getBinding();
                if (confirmBinding != null) {
                    int step = flowSeed + 125;
                    flowState = step % 128;
                    int parity = step % 2;
                    long realtimeNanos = SystemClock.elapsedRealtimeNanos();
                    View confirmButton = (View) ((Class) ClassResolver.resolveClass((realtimeNanos
                            < 0L ? -1 : realtimeNanos == 0L ? 0 : 1) + 14,
                            (android.os.Process.getThreadPriority(0) + 20 >> 6) + 92090,
                            (char) (TextUtils.indexOf("", '0') + 30196))).getField("indexOfChild").get(confirmBinding);
                    if (confirmButton != null) {
                        confirmButton.setOnClickListener(new InternationalBundlesFragment$showPurchaseDialog$1$$ExternalSyntheticLambda1(helper, viewModel, bundlesFragment));
                    }
                }
                ViewDataBinding cancelBinding = helper.getBinding();
                if (cancelBinding != null) {
                    View cancelButton = (View) ((Class) ClassResolver.resolveClass(TextUtils.getOffsetAfter("",
                            0) + 15, (ViewConfiguration.getJumpTapTimeout() >> 16) + 92090,
                            (char) (Drawable.resolveOpacity(0, 0) + 30195)))
                            .getField("RequestMoneyViewModelfetchSponsorMoneyRequest1").get(cancelBinding);
                    if (cancelButton != null) {
                        cancelButton.setOnClickListener(clicked -> handleCancelClick(helper, clicked));
                    }
                }
                return;
            }
            // Reflective failures surface with their original cause.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    private static final void selectOption(OtherBundlesViewModel model, int checkedId) {
        int zero = 2 % 2;
        RuntimeChecks.checkParameter(model, "");
        if (checkedId != com.pelravik.mysafaricom.R.id.rdoAirtime) {
            int step = flowSeed + 45;
            flowState = step % 128;
            if (step % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            if (checkedId == com.pelravik.mysafaricom.R.id.rdoMPESA) {
                OtherBundlesViewModel.dispatch(new Object[]{model, "mpesa"}, -1180247379,
                        1180247380, System.identityHashCode(model));
                int next = flowSeed + 35;
                flowState = next % 128;
                int parity = next % 2;
                return;
            }
        } else {
            OtherBundlesViewModel.dispatch(new Object[]{model, "airtime"}, -1180247379,
                    1180247380, System.identityHashCode(model));
        }
    }

    private static final void confirmPurchase(CustomDialogHelper helper, OtherBundlesViewModel model,
            InternationalBundlesFragment fragment) {
        int zero = 2 % 2;
        RuntimeChecks.checkParameter(helper, "");
        RuntimeChecks.checkParameter(model, "");
        RuntimeChecks.checkParameter(fragment, "");
        Dialog dialog = helper.getDialog();
        if (dialog != null) {
            dialog.dismiss();
            int step = flowState + 121;
            flowSeed = step % 128;
            int parity = step % 2;
        }
        if (RuntimeChecks.valuesEqual((Object) model.getPaymentMethod(),
                (Object) "airtime")) {
            int step = flowSeed + 39;
            flowState = step % 128;
            int parity = step % 2;
            fragment.purchaseWithAirtime();
            return;
        }
        OtherBundleBaseFragment.purchaseWithMpesa((OtherBundleBaseFragment) fragment);
        int step = flowSeed + 45;
        flowState = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private static final void dismissDialog(CustomDialogHelper helper) {
        int zero = 2 % 2;
        int step = flowState + 111;
        flowSeed = step % 128;
        if (step % 2 == 0) {
            RuntimeChecks.checkParameter(helper, "");
            helper.getDialog();
            ((Object) null).hashCode();
            throw null;
        }
        RuntimeChecks.checkParameter(helper, "");
        Dialog dialog = helper.getDialog();
        if (dialog != null) {
            int before = flowState + 27;
            flowSeed = before % 128;
            int beforeParity = before % 2;
            dialog.dismiss();
            int after = flowState + 83;
            flowSeed = after % 128;
            int afterParity = after % 2;
        }
    }

    private static Object selectOptionFromArgs(Object[] args) {
        OtherBundlesViewModel model = (OtherBundlesViewModel) args[0];
        int checkedId = ((Number) args[1]).intValue();
        int zero = 2 % 2;
        int step = flowSeed + 93;
        flowState = step % 128;
        int parity = step % 2;
        selectOption(model, checkedId);
        if (parity != 0) {
            int failing = 98 / 0;
        }
        int next = flowSeed + 117;
        flowState = next % 128;
        int nextParity = next % 2;
        return null;
    }

    @Override
    public final Object invoke(Object argument) {
        Object dispatched;
        Object result = dispatched = dispatch(new Object[]{this, argument}, 1437185090, -1437185089,
                System.identityHashCode(this));
        Object unused = (Object) dispatched;
        return result;
    }

    private static void onCancelClick(CustomDialogHelper helper, View view) {
        int zero = 2 % 2;
        int step = flowState + 59;
        flowSeed = step % 128;
        int parity = step % 2;
        ClickTracker.onClickStarted(view);
        try {
            if (parity == 0) {
                dismissDialog(helper);
                ClickTracker.onClickFinished();
                int failing = 90 / 0;
            } else {
                dismissDialog(helper);
                ClickTracker.onClickFinished();
            }
        } catch (Throwable e) {
            ClickTracker.onClickFinished();
            throw e;
        }
        int next = flowState + 117;
        flowSeed = next % 128;
        int nextParity = next % 2;
    }

    private static void onConfirmClick(CustomDialogHelper helper,
            OtherBundlesViewModel model, InternationalBundlesFragment fragment, View view) {
        int zero = 2 % 2;
        int step = flowSeed + 5;
        flowState = step % 128;
        int parity = step % 2;
        ClickTracker.onClickStarted(view);
        try {
            confirmPurchase(helper, model, fragment);
            ClickTracker.onClickFinished();
        } catch (Throwable e) {
            ClickTracker.onClickFinished();
            throw e;
        }
        int next = flowState + 105;
        flowSeed = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    InternationalBundlesFragment$showPurchaseDialog$1(InternationalBundlesFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    public static void handleCancelClick(CustomDialogHelper helper, View view) {
        int zero = 2 % 2;
        int step = flowState + 35;
        flowSeed = step % 128;
        int parity = step % 2;
        onCancelClick(helper, view);
        if (parity == 0) {
            throw null;
        }
    }

    public static void handleOptionChecked(OtherBundlesViewModel model, int checkedId) {
        dispatch(new Object[]{model, Integer.valueOf(checkedId)}, 1279763672, -1279763672, checkedId);
    }

    public static void handleConfirmClick(CustomDialogHelper helper, OtherBundlesViewModel model,
            InternationalBundlesFragment fragment, View view) {
        int zero = 2 % 2;
        int step = flowSeed + 3;
        flowState = step % 128;
        int parity = step % 2;
        onConfirmClick(helper, model, fragment, view);
        int next = flowSeed + 7;
        flowState = next % 128;
        int nextParity = next % 2;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
