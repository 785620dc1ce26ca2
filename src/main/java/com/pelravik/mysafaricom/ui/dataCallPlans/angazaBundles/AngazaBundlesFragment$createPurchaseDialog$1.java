package com.pelravik.mysafaricom.ui.dataCallPlans.angazaBundles;

import android.app.Dialog;
import android.graphics.Color;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.pelravik.mysafaricom.ui.dataCallPlans.otherBundles.OtherBundlesViewModel;
import com.pelravik.mysafaricom.ui.dialog.CustomDialogHelper;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import o.NullChecks;
import kotlin.Metadata;
import shared.ReflectionCache;
import o.ClickTracker;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0010\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u0001*\b\u0012\u0004\u0012\u00020\u00030\u0002H\n\u00a2\u0006\u0002\b\u0004", d2 = {"<anonymous>", "", "Lcom/pelravik/mysafaricom/ui/dialog/CustomDialogHelper;", "Lcom/pelravik/mysafaricom/databinding/DialogBundlesPurchaseBinding;", "invoke"})
final class AngazaBundlesFragment$createPurchaseDialog$1 extends Lambda implements Function1 {
    // Counters driving the opaque branch checks below.
    private static int guardState;
    private static int guardStep = 1;
    private AngazaBundlesFragment this$0;

    AngazaBundlesFragment$createPurchaseDialog$1(AngazaBundlesFragment angazaBundlesFragment$createPurchaseDialog) {
        super(1);
        this.this$0 = angazaBundlesFragment$createPurchaseDialog;
    }

    @Override
    public final Object invoke(Object argument) {
        int zero = 2 % 2;
        int step = guardState + 15;
        guardStep = step % 128;
        int parity = step % 2;
        invoke((CustomDialogHelper) argument);
        Unit result = Unit.INSTANCE;
        int nextStep = guardStep + 45;
        guardState = nextStep % 128;
        int nextParity = nextStep % 2;
        return result;
    }

    private void invoke(CustomDialogHelper<ViewDataBinding> customDialogHelper) {
        try {
            int zero = 2 % 2;
            NullChecks.requireNonNullParameter(customDialogHelper, "");
            ViewDataBinding binding = customDialogHelper.getBinding();
            if (binding != null) {
                binding.setLifecycleOwner(this$0.getViewLifecycleOwner());
            }
            ViewDataBinding modelBinding = customDialogHelper.getBinding();
            Throwable failure;
            body: {
                if (modelBinding != null) {
                    OtherBundlesViewModel boundModel = this$0.getViewModel();
                    try {
                        Object[] args = {boundModel};
                        Object setter = ReflectionCache.cache.get(-1171289226);
                        if (setter == null) {
                            int classKey = 15 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                            int classOffset = 92090 - View.resolveSizeAndState(0, 0, 0);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            setter = ((Class) ReflectionCache.resolveClass(classKey, classOffset,
                                    (char) (30196 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1))))
                                    .getMethod("MpesaPromoMsisdnPayloadCreator", OtherBundlesViewModel.class);
                            ReflectionCache.cache.put(-1171289226, setter);
                        }
                        ((Method) setter).invoke(modelBinding, args);
                    } catch (Throwable reflectionError) {
                        failure = reflectionError;
                        break body;
                    }
                }
                OtherBundlesViewModel viewModel = this$0.getViewModel();
                AngazaBundlesFragment angazaBundlesFragment = this$0;
                Object nameSource = viewModel.getSelectedBundle();
                TextView messageView = null;
                Object bundleName;
                nameLookup: {
                    if (nameSource != null) {
                        int step = guardState + 53;
                        guardStep = step % 128;
                        int parity = step % 2;
                        try {
                            if (parity != 0) {
                                Object nameGetter = ReflectionCache.cache.get(327336018);
                                if (nameGetter == null) {
                                    int classKey = 39 - Color.blue(0);
                                    int classOffset = 48836 - TextUtils.lastIndexOf("", '0');
                                    double quartSecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    nameGetter = ((Class) ReflectionCache.resolveClass(classKey, classOffset,
                                            (char) (54008 - (quartSecDegrees > 0.0 ? 1
                                            : quartSecDegrees == 0.0 ? 0 : -1))))
                                            .getMethod("getDrawableState", null);
                                    ReflectionCache.cache.put(327336018, nameGetter);
                                }
                                bundleName = ((Method) nameGetter).invoke(nameSource, null);
                                break nameLookup;
                            }
                            Object nameGetter = ReflectionCache.cache.get(327336018);
                            if (nameGetter == null) {
                                nameGetter = ((Class) ReflectionCache.resolveClass(39
                                        - View.combineMeasuredStates(0, 0), (android.os.Process.myPid() >> 22) + 48837,
                                        (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 54008)))
                                        .getMethod("getDrawableState", null);
                                ReflectionCache.cache.put(327336018, nameGetter);
                            }
                            ((Method) nameGetter).invoke(nameSource, null);
                        } catch (Throwable reflectionError) {
                            failure = reflectionError;
                            break body;
                        }
                        throw null;
                    }
                    bundleName = null;
                }
                Object priceSource = viewModel.getSelectedBundle();
                Object bundlePrice;
                if (priceSource != null) {
                    try {
                        Object priceGetter = ReflectionCache.cache.get(-1922605624);
                        if (priceGetter == null) {
                            priceGetter = ((Class) ReflectionCache.resolveClass(39
                                    - TextUtils.getOffsetAfter("", 0),
                                    (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 48837,
                                    (char) (54008 - (ViewConfiguration.getEdgeSlop() >> 16))))
                                    .getMethod("indexOfChild", null);
                            ReflectionCache.cache.put(-1922605624, priceGetter);
                        }
                        bundlePrice = ((Method) priceGetter).invoke(priceSource, null);
                    } catch (Throwable reflectionError) {
                        failure = reflectionError;
                        break body;
                    }
                    int step = guardStep + 123;
                    guardState = step % 128;
                    int parity = step % 2;
                } else {
                    bundlePrice = null;
                }
                Object idSource = viewModel.getSelectedBundle();
                Object bundleId;
                if (idSource != null) {
                    try {
                        Object idGetter = ReflectionCache.cache.get(-1584534684);
                        if (idGetter == null) {
                            idGetter = ((Class) ReflectionCache.resolveClass(87
                                    - AndroidCharacter.getMirror('0'), Gravity.getAbsoluteGravity(0, 0) + 48837,
                                    (char) (54007 - TextUtils.lastIndexOf("", '0'))))
                                    .getMethod("RequestMoneyViewModelfetchSponsorMoneyRequest1", null);
                            ReflectionCache.cache.put(-1584534684, idGetter);
                        }
                        bundleId = ((Method) idGetter).invoke(idSource, null);
                    } catch (Throwable reflectionError) {
                        failure = reflectionError;
                        break body;
                    }
                } else {
                    bundleId = null;
                }
                if (Intrinsics.areEqual(bundleId, (Object) "2091107")) {
                    int step = guardStep + 25;
                    guardState = step % 128;
                    int parity = step % 2;
                    ViewDataBinding firstBinding = customDialogHelper.getBinding();
                    View view;
                    if (firstBinding != null) {
                        int innerStep = guardStep + 21;
                        guardState = innerStep % 128;
                        int innerParity = innerStep % 2;
                        view = (View) ((Class) ReflectionCache.resolveClass(TextUtils.indexOf("",
                                "", 0) + 15, TextUtils.getCapsMode("", 0, 0) + 92090,
                                (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 30195)))
                                .getField("setDemoShimmerDuration").get(firstBinding);
                    } else {
                        view = null;
                    }
                    if (view != null) {
                        view.setVisibility(View.GONE);
                    }
                    ViewDataBinding secondBinding = customDialogHelper.getBinding();
                    View view2;
                    if (secondBinding != null) {
                        int classKey = 15 - (ViewConfiguration.getEdgeSlop() >> 16);
                        int classOffset = (ViewConfiguration.getScrollBarSize() >> 8) + 92090;
                        float complexFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        view2 = (View) ((Class) ReflectionCache.resolveClass(classKey, classOffset,
                                (char) ((complexFraction > 0.0F ? 1 : complexFraction == 0.0F ? 0 : -1) + 30195)))
                                .getField("DeviceDataUsageViewModel_HiltModules").get(secondBinding);
                    } else {
                        int innerStep = guardState + 45;
                        guardStep = innerStep % 128;
                        int innerParity = innerStep % 2;
                        view2 = null;
                    }
                    if (view2 != null) {
                        view2.setVisibility(View.GONE);
                    }
                }
                ViewDataBinding messageBinding = customDialogHelper.getBinding();
                if (messageBinding != null) {
                    int step = guardStep + 89;
                    guardState = step % 128;
                    int parity = step % 2;
                    int classKey = 15 - (ViewConfiguration.getLongPressTimeout() >> 16);
                    int classOffset = TextUtils.indexOf("", '0') + 92091;
                    long threadTimeMillis = SystemClock.currentThreadTimeMillis();
                    messageView = (TextView) ((Class) ReflectionCache.resolveClass(classKey, classOffset,
                            (char) (30196
                            - (threadTimeMillis < -1L ? -1 : threadTimeMillis == -1L ? 0 : 1))))
                            .getField("getDrawableState").get(messageBinding);
                }
                if (messageView != null) {
                    int step = guardStep + 67;
                    guardState = step % 128;
                    int parity = step % 2;
                    String message = angazaBundlesFragment.getString(com.pelravik.mysafaricom.R.string.confirm_purchase_angaza_bundles,
                            bundleName, String.valueOf(bundlePrice));
                    Intrinsics.checkNotNullExpressionValue(message, "");
                    String[] highlights = {String.valueOf(bundleName), String.valueOf(bundlePrice)};
                    NullChecks.requireNonNullParameter(highlights, "");
                    NullChecks.requireNonNullParameter(highlights, "");
                    List highlightList = Arrays.asList(highlights);
                    Intrinsics.checkNotNullExpressionValue(highlightList, "");
                    int nextStep = guardState + 73;
                    guardStep = nextStep % 128;
                    int nextParity = nextStep % 2;
                    messageView.setText(angazaBundlesFragment.highlightText(message, highlightList,
                            com.pelravik.mysafaricom.R.color.color_on_background));
                }
                ViewDataBinding radioBinding = customDialogHelper.getBinding();
                if (radioBinding != null) {
                    int classKey = 15 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                    double quartSecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    RadioGroup radioGroup = (RadioGroup) ((Class) ReflectionCache.resolveClass(classKey,
                            92090
                            - (quartSecDegrees > 0.0 ? 1 : quartSecDegrees == 0.0 ? 0 : -1),
                            (char) ((android.os.Process.myTid() >> 22) + 30195)))
                            .getField("DeviceDataUsageViewModel_HiltModules").get(radioBinding);
                    if (radioGroup != null) {
                        radioGroup.setOnCheckedChangeListener(new AngazaBundlesRadioListener(viewModel));
                    }
                }
                ViewDataBinding confirmBinding = customDialogHelper.getBinding();
                if (confirmBinding != null) {
                    View view3 = (View) ((Class) ReflectionCache.resolveClass(15
                            - View.getDefaultSize(0, 0), 92090 - ExpandableListView.getPackedPositionGroup(0L),
                            (char) (View.getDefaultSize(0, 0) + 30195))).getField("indexOfChild").get(confirmBinding);
                    if (view3 != null) {
                        view3.setOnClickListener(new AngazaBundlesConfirmClickListener(angazaBundlesFragment,
                                customDialogHelper));
                    }
                }
                ViewDataBinding cancelBinding = customDialogHelper.getBinding();
                if (cancelBinding != null) {
                    int step = guardState + 59;
                    guardStep = step % 128;
                    int parity = step % 2;
                    double quartSecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    View view4 = (View) ((Class) ReflectionCache.resolveClass((quartSecDegrees
                            > 0.0 ? 1 : quartSecDegrees == 0.0 ? 0 : -1) + 15,
                            View.resolveSizeAndState(0, 0, 0) + 92090, (char) (30195 - TextUtils.indexOf("", ""))))
                            .getField("RequestMoneyViewModelfetchSponsorMoneyRequest1").get(cancelBinding);
                    if (view4 != null) {
                        view4.setOnClickListener(new AngazaBundlesDismissClickListener(customDialogHelper));
                    }
                }
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    private static final void invoke$lambda$0(OtherBundlesViewModel otherBundlesViewModel, int checkedId) {
        int zero = 2 % 2;
        int step = guardStep + 81;
        guardState = step % 128;
        if (step % 2 != 0) {
            NullChecks.requireNonNullParameter(otherBundlesViewModel, "");
            throw null;
        }
        NullChecks.requireNonNullParameter(otherBundlesViewModel, "");
        if (checkedId != com.pelravik.mysafaricom.R.id.rdoAirtime) {
            int nextStep = guardStep + 83;
            int nextState = nextStep % 128;
            guardState = nextState;
            if (nextStep % 2 != 0) {
                throw null;
            }
            if (checkedId == com.pelravik.mysafaricom.R.id.rdoMPESA) {
                nextState += 73;
                guardStep = nextState % 128;
                if (nextState % 2 == 0) {
                    OtherBundlesViewModel.dispatch(new Object[]{otherBundlesViewModel, "mpesa"}, -1180247379,
                            1180247380, System.identityHashCode(otherBundlesViewModel));
                    ((Object) null).hashCode();
                    throw null;
                }
                OtherBundlesViewModel.dispatch(new Object[]{otherBundlesViewModel, "mpesa"}, -1180247379,
                        1180247380, System.identityHashCode(otherBundlesViewModel));
                return;
            }
        } else {
            OtherBundlesViewModel.dispatch(new Object[]{otherBundlesViewModel, "airtime"}, -1180247379,
                    1180247380, System.identityHashCode(otherBundlesViewModel));
        }
    }

    private static final void invoke$lambda$1(AngazaBundlesFragment angazaBundlesFragment, CustomDialogHelper customDialogHelper) {
        int zero = 2 % 2;
        int step = guardStep + 83;
        guardState = step % 128;
        int parity = step % 2;
        NullChecks.requireNonNullParameter(angazaBundlesFragment, "");
        NullChecks.requireNonNullParameter(customDialogHelper, "");
        AngazaBundlesFragment.accessPurchaseAngazaBundles(angazaBundlesFragment);
        Dialog dialog = customDialogHelper.getDialog();
        if (dialog != null) {
            dialog.dismiss();
            int nextStep = guardStep + 1;
            guardState = nextStep % 128;
            int nextParity = nextStep % 2;
        }
    }

    private static final void invoke$lambda$2(CustomDialogHelper customDialogHelper) {
        int zero = 2 % 2;
        NullChecks.requireNonNullParameter(customDialogHelper, "");
        Dialog dialog = customDialogHelper.getDialog();
        if (dialog != null) {
            int step = guardState + 81;
            guardStep = step % 128;
            int parity = step % 2;
            dialog.dismiss();
            if (parity == 0) {
                int quotient = 30 / 0;
            }
            int nextStep = guardState + 59;
            guardStep = nextStep % 128;
            int nextParity = nextStep % 2;
        }
    }

    // Routes the packed arguments to the matching handler, selected by the key values.
    public static Object dispatch(Object[] args, int key, int check, int seed) {
        int notCheck = ~check;
        int notSeed = ~seed;
        return key * 319 + check * -317 + (~(~key | seed) | notCheck) * -318 + (~(notCheck | seed) | ~(notSeed | key | check)) * 318
                + (~(key | check | seed) | ~(notCheck | notSeed | key)) * 318 != 1 ? paymentMethodFromArgs(args)
                : cancelClickFromArgs(args);
    }

    private static Object cancelClickFromArgs(Object[] args) {
        CustomDialogHelper customDialogHelper = (CustomDialogHelper) args[0];
        View view = (View) args[1];
        int zero = 2 % 2;
        int step = guardStep + 115;
        guardState = step % 128;
        int parity = step % 2;
        handleCancelClick(customDialogHelper, view);
        int nextStep = guardStep + 1;
        guardState = nextStep % 128;
        int nextParity = nextStep % 2;
        return null;
    }

    private static Object paymentMethodFromArgs(Object[] args) {
        OtherBundlesViewModel otherBundlesViewModel = (OtherBundlesViewModel) args[0];
        int checkedId = ((Number) args[1]).intValue();
        int zero = 2 % 2;
        int step = guardState + 47;
        guardStep = step % 128;
        int parity = step % 2;
        invoke$lambda$0(otherBundlesViewModel, checkedId);
        if (parity == 0) {
            throw null;
        }
        return null;
    }

    private static void handleCancelClick(CustomDialogHelper customDialogHelper, View view) {
        int zero = 2 % 2;
        int step = guardStep + 75;
        guardState = step % 128;
        int parity = step % 2;
        ClickTracker.onClickStart(view);
        try {
            if (parity != 0) {
                invoke$lambda$2(customDialogHelper);
                ClickTracker.end();
                throw null;
            }
            invoke$lambda$2(customDialogHelper);
            ClickTracker.end();
        } catch (Throwable e) {
            ClickTracker.end();
            throw e;
        }
        int nextStep = guardState + 101;
        guardStep = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    private static void handleConfirmClick(AngazaBundlesFragment angazaBundlesFragment, CustomDialogHelper customDialogHelper, View view) {
        int zero = 2 % 2;
        int step = guardStep + 9;
        guardState = step % 128;
        int parity = step % 2;
        ClickTracker.onClickStart(view);
        try {
            invoke$lambda$1(angazaBundlesFragment, customDialogHelper);
            ClickTracker.end();
        } catch (Throwable e) {
            ClickTracker.end();
            throw e;
        }
        int nextStep = guardStep + 49;
        guardState = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    public static void onClick(CustomDialogHelper customDialogHelper, View view) {
        dispatch(new Object[]{customDialogHelper, view}, 1129596983, -1129596982, (int) System.currentTimeMillis());
    }

    public static void onButtonClick(AngazaBundlesFragment angazaBundlesFragment, CustomDialogHelper customDialogHelper, View view) {
        int zero = 2 % 2;
        int step = guardState + 109;
        guardStep = step % 128;
        int parity = step % 2;
        handleConfirmClick(angazaBundlesFragment, customDialogHelper, view);
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public static void onRadioChecked(OtherBundlesViewModel otherBundlesViewModel, int i) {
        dispatch(new Object[]{otherBundlesViewModel, Integer.valueOf(i)}, 35138962, -35138962, i);
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
