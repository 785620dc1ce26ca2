package com.pelravik.mysafaricom.ui.home;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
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
import o.ClickTracer;
import o.Reflector;
import o.RuntimeChecks;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0010\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u0001*\b\u0012\u0004\u0012\u00020\u00030\u0002H\n\u00a2\u0006\u0002\b\u0004", d2 = {"<anonymous>", "", "Lcom/pelravik/mysafaricom/ui/dialog/CustomDialogHelper;", "Lcom/pelravik/mysafaricom/databinding/DialogBundlesPurchaseBinding;", "invoke"})
final class PurchaseDialogFunction extends Lambda implements Function1 {
    private static int stateA;
    private static int stateB = 1;

    private HomeFragment fragment;
    private FreshFriday friday;

    PurchaseDialogFunction(HomeFragment homeFragment, FreshFriday freshFriday) {
        super(1);
        this.fragment = homeFragment;
        this.friday = freshFriday;
    }

    // Routes to the invoke body or to the radio option handler, depending on the key arguments
    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        int i3 = ~i;
        int i4 = ~i1;
        return i * 70 + i1 * -68 + (~(i3 | i4 | i2) | ~(i | i1 | i2)) * 69
                + (~(i1 | i2) | (~(i3 | i2) | ~(i3 | i1))) * -69 + ~(i | i4) * 69 != 1 ? doInvoke(args)
                : applyOption(args);
    }

    private static Object doInvoke(Object[] args) {
        PurchaseDialogFunction function = (PurchaseDialogFunction) args[0];
        Object helper = args[1];
        int i = 2 % 2;
        int i1 = stateA + 125;
        stateB = i1 % 128;
        int i2 = i1 % 2;
        function.bind((CustomDialogHelper) helper);
        Unit unit;
        if (i2 == 0) {
            unit = Unit.INSTANCE;
            int i3 = 93 / 0;
        } else {
            unit = Unit.INSTANCE;
        }
        int i3 = stateA + 105;
        stateB = i3 % 128;
        int i4 = i3 % 2;
        return unit;
    }

    private void bind(CustomDialogHelper<ViewDataBinding> helper) {
        try {
            int i = 2 % 2;
            RuntimeChecks.checkNotNullParameter(helper, "");
            ViewDataBinding binding = helper.getBinding();
            if (binding != null) {
                binding.setLifecycleOwner(this.fragment.getViewLifecycleOwner());
            }
            ViewDataBinding binding2 = helper.getBinding();
            if (binding2 != null) {
                OtherBundlesViewModel model = (OtherBundlesViewModel) HomeFragment.dispatch(new Object[]{this.fragment},
                        595194658, -595194651, (int) System.currentTimeMillis());
                try {
                    Object[] args = {model};
                    // The binding's view model setter is looked up reflectively and cached
                    Object method = Reflector.cache.get(-1171289226);
                    if (method == null) {
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        method = ((Class) Reflector.resolveClass((globalActionKeyTimeout
                                < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 14,
                                (ViewConfiguration.getJumpTapTimeout() >> 16) + 92090,
                                (char) (30195 - (ViewConfiguration.getScrollDefaultDelay() >> 16))))
                                .getMethod("MpesaPromoMsisdnPayloadCreator", OtherBundlesViewModel.class);
                        Reflector.cache.put(-1171289226, method);
                    }
                    ((Method) method).invoke(binding2, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            OtherBundlesViewModel model2 = (OtherBundlesViewModel) HomeFragment.dispatch(new Object[]{this.fragment},
                    595194658, -595194651, (int) System.currentTimeMillis());
            OtherBundlesViewModel.dispatch(new Object[]{model2, "airtime"}, -1180247379,
                    1180247380, System.identityHashCode(model2));

            OtherBundlesViewModel model3 = (OtherBundlesViewModel) HomeFragment.dispatch(new Object[]{this.fragment},
                    595194658, -595194651, (int) System.currentTimeMillis());
            FreshFriday friday = this.friday;
            HomeFragment fragment = this.fragment;
            String str = friday.getFirstLine();
            String str2 = friday.getSecondLine();
            ViewDataBinding binding3 = helper.getBinding();

            TextView textView;
            if (binding3 != null) {
                int i1 = stateA + 5;
                stateB = i1 % 128;
                if (i1 % 2 == 0) {
                    float maxVolume = AudioTrack.getMaxVolume();
                    textView = (TextView) ((Class) Reflector.resolveClass((maxVolume
                            > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 14, Color.blue(0) + 92090,
                            (char) (30195 - KeyEvent.keyCodeFromString("")))).getField("getDrawableState").get(binding3);
                    int i2 = 58 / 0;
                } else {
                    textView = (TextView) ((Class) Reflector.resolveClass(KeyEvent.normalizeMetaState(0)
                            + 15, 92089 - ImageFormat.getBitsPerPixel(0),
                            (char) ((ViewConfiguration.getTouchSlop() >> 8) + 30195))).getField("getDrawableState")
                            .get(binding3);
                }
            } else {
                textView = null;
            }

            if (textView != null) {
                String string = fragment.getString(R.string.confirm_fresh_friday_purchase, new Object[]{str});
                RuntimeChecks.checkNotNullExpressionValue(string, "");

                String[] strArr = {str, str2};
                RuntimeChecks.checkNotNullParameter(strArr, "");
                RuntimeChecks.checkNotNullParameter(strArr, "");
                List asList = Arrays.asList(strArr);
                RuntimeChecks.checkNotNullExpressionValue(asList, "");
                textView.setText((CharSequence) fragment.buildSpannedMessage(string, asList, R.color.color_on_background));
            }
            ViewDataBinding binding4 = helper.getBinding();
            if (binding4 != null) {
                int i1 = stateA + 93;
                stateB = i1 % 128;
                int i2 = i1 % 2;
                RadioGroup radioGroup = (RadioGroup) ((Class) Reflector.resolveClass(TextUtils.getOffsetBefore("",
                        0) + 15, (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 92090,
                        (char) (30195 - TextUtils.getCapsMode("", 0, 0))))
                        .getField("DeviceDataUsageViewModel_HiltModules").get(binding4);
                if (radioGroup != null) {
                    radioGroup.setOnCheckedChangeListener(new HomeFragment$createPurchaseDialog$1$$ExternalSyntheticLambda0(model3));
                }
            }
            ViewDataBinding binding5 = helper.getBinding();
            confirm: {
                if (binding5 != null) {
                    int i1 = stateB + 47;
                    stateA = i1 % 128;
                    View confirmView;
                    if (i1 % 2 != 0) {
                        int i2 = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 15;
                        int i3 = 92090 - (android.os.Process.myPid() >> 22);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        confirmView = (View) ((Class) Reflector.resolveClass(i2, i3,
                                (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 30194)))
                                .getField("indexOfChild").get(binding5);
                        int i4 = 67 / 0;
                        if (confirmView == null) {
                            break confirm;
                        }
                    } else {
                        confirmView = (View) ((Class) Reflector.resolveClass(Color.alpha(0)
                                + 15, TextUtils.lastIndexOf("", '0', 0, 0) + 92091,
                                (char) (KeyEvent.getDeadChar(0, 0) + 30195))).getField("indexOfChild").get(binding5);
                        if (confirmView == null) {
                            break confirm;
                        }
                    }
                    confirmView.setOnClickListener(new PurchaseDialogConfirmListener(model3, fragment, friday, helper));
                }
            }
            ViewDataBinding binding6 = helper.getBinding();
            if (binding6 != null) {
                View cancelView = (View) ((Class) Reflector.resolveClass(KeyEvent.normalizeMetaState(0)
                        + 15, 92090 - View.MeasureSpec.makeMeasureSpec(0, 0),
                        (char) (30194 - TextUtils.lastIndexOf("", '0', 0, 0))))
                        .getField("RequestMoneyViewModelfetchSponsorMoneyRequest1").get(binding6);
                if (cancelView != null) {
                    cancelView.setOnClickListener(new PurchaseDialogCancelListener(helper));
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private static Object applyOption(Object[] args) {
        OtherBundlesViewModel model = (OtherBundlesViewModel) args[0];
        int intValue = ((Number) args[1]).intValue();
        int i = 2 % 2;
        RuntimeChecks.checkNotNullParameter(model, "");
        if (intValue != R.id.rdoAirtime) {
            if (intValue == R.id.rdoMPESA) {
                int i1 = stateA + 67;
                stateB = i1 % 128;
                if (i1 % 2 == 0) {
                    OtherBundlesViewModel.dispatch(new Object[]{model, "mpesa"}, -1180247379,
                            1180247380, System.identityHashCode(model));
                    throw null;
                }
                OtherBundlesViewModel.dispatch(new Object[]{model, "mpesa"}, -1180247379,
                        1180247380, System.identityHashCode(model));
                return null;
            }
        } else {
            OtherBundlesViewModel.dispatch(new Object[]{model, "airtime"}, -1180247379,
                    1180247380, System.identityHashCode(model));
            int i1 = stateA + 75;
            stateB = i1 % 128;
            int i2 = i1 % 2;
        }
        return null;
    }

    private static final void confirmPurchase(OtherBundlesViewModel model, HomeFragment fragment,
                                              FreshFriday friday, CustomDialogHelper helper) {
        int i = 2 % 2;
        RuntimeChecks.checkNotNullParameter(model, "");
        RuntimeChecks.checkNotNullParameter(fragment, "");
        RuntimeChecks.checkNotNullParameter(friday, "");
        RuntimeChecks.checkNotNullParameter(helper, "");
        if (RuntimeChecks.areEqual(model.getPaymentMethod(), "airtime")) {
            int i1 = stateA + 17;
            stateB = i1 % 128;
            int i2 = i1 % 2;
            HomeFragment.confirmFridayPurchase(fragment, friday);
        } else {
            HomeFragment.confirmFridayMpesaPurchase(fragment, friday);
        }
        Dialog dialog = helper.getDialog();
        if (dialog != null) {
            dialog.dismiss();
        }
        int i1 = stateB + 47;
        stateA = i1 % 128;
        int i2 = i1 % 2;
    }

    private static final void dismissDialog(CustomDialogHelper helper) {
        int i = 2 % 2;
        RuntimeChecks.checkNotNullParameter(helper, "");
        Dialog dialog = helper.getDialog();
        if (dialog != null) {
            int i1 = stateB + 25;
            stateA = i1 % 128;
            int i2 = i1 % 2;
            dialog.dismiss();
            int i3 = stateA + 27;
            stateB = i3 % 128;
            int i4 = i3 % 2;
        }
        int i1 = stateA + 85;
        stateB = i1 % 128;
        int i2 = i1 % 2;
    }

    private static void confirmClick(OtherBundlesViewModel model, HomeFragment fragment,
                                     FreshFriday friday, CustomDialogHelper helper, View view) {
        int i = 2 % 2;
        int i2 = stateB + 69;
        stateA = i2 % 128;
        int i3 = i2 % 2;
        ClickTracer.enter(view);
        try {
            confirmPurchase(model, fragment, friday, helper);
        } finally {
            ClickTracer.exit();
        }
        int i4 = stateA + 117;
        stateB = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private static void dismissClick(CustomDialogHelper helper, View view) {
        int i = 2 % 2;
        int i2 = stateB + 89;
        stateA = i2 % 128;
        int i3 = i2 % 2;

        ClickTracer.enter(view);
        try {
            dismissDialog(helper);
        } finally {
            ClickTracer.exit();
        }
        int i4 = stateA + 89;
        stateB = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
    }

    private static final void checkOption(OtherBundlesViewModel model, int i) {
        dispatch(new Object[]{model, Integer.valueOf(i)}, 1232602587, -1232602586, i);
    }

    public static void selectOption(OtherBundlesViewModel model, int i) {
        int i2 = 2 % 2;
        int i3 = stateA + 103;
        stateB = i3 % 128;
        int i4 = i3 % 2;
        dispatch(new Object[]{model, Integer.valueOf(i)}, 1232602587, -1232602586, i);
        int i5 = stateB + 31;
        stateA = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 69 / 0;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        return dispatch(new Object[]{this, obj}, -137633670, 137633670, System.identityHashCode(this));
    }

    public static void onConfirmClick(OtherBundlesViewModel model, HomeFragment fragment, FreshFriday friday,
                                      CustomDialogHelper helper, View view) {
        int i = 2 % 2;
        int i1 = stateB + 101;
        stateA = i1 % 128;
        int i2 = i1 % 2;
        confirmClick(model, fragment, friday, helper, view);
        int i3 = stateB + 1;
        stateA = i3 % 128;
        int i4 = i3 % 2;
    }

    public static void onDismissClick(CustomDialogHelper helper, View view) {
        int i = 2 % 2;
        int i1 = stateA + 121;
        stateB = i1 % 128;
        int i2 = i1 % 2;
        dismissClick(helper, view);
        if (i2 == 0) {
            throw null;
        }
        int i3 = stateB + 113;
        stateA = i3 % 128;
        int i4 = i3 % 2;
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
