package com.pelravik.mysafaricom.ui.mpesa.fuliza;

import android.app.Dialog;
import android.content.res.Resources;
import android.graphics.ImageFormat;
import android.text.Spannable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.databinding.ViewDataBinding;

import com.pelravik.core.api.models.fuliza.optin.FulizaCustomerInfo;
import com.pelravik.mysafaricom.R;
import com.pelravik.mysafaricom.ui.dialog.CustomDialogHelper;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.Lambda;
import o.ClickTracker;
import kotlin.Metadata;
import kotlin.collections.MapsKt;
import shared.ReflectionCache;
import o.StringUtils;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.Pair;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0010\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u0001*\b\u0012\u0004\u0012\u00020\u00030\u0002H\n\u00a2\u0006\u0002\b\u0004", d2 = {"<anonymous>", "", "Lcom/pelravik/mysafaricom/ui/dialog/CustomDialogHelper;", "Lcom/pelravik/mysafaricom/databinding/DialogFulizaOptOutBinding;", "invoke"})
final class FulizaDashboardFragment$optOut$1 extends Lambda implements Function1 {
    private static int flowIndex = 0;
    private static int flowSeed = 1;
    private FulizaDashboardFragment fragment;

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    FulizaDashboardFragment$optOut$1(FulizaDashboardFragment fulizaDashboardFragment) {
        super(1);
        this.fragment = fulizaDashboardFragment;
    }

    public static void onCancel(CustomDialogHelper customDialogHelper, View view) {
        int i = 2 % 2;
        int i2 = flowSeed + 67;
        flowIndex = i2 % 128;
        int i3 = i2 % 2;
        onCancelClick(customDialogHelper, view);
        int i4 = flowSeed + 81;
        flowIndex = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
    }

    public static void onConfirm(CustomDialogHelper customDialogHelper, FulizaDashboardFragment fulizaDashboardFragment, View view) {
        int i = 2 % 2;
        int i2 = flowIndex + 35;
        flowSeed = i2 % 128;
        int i3 = i2 % 2;
        onConfirmClick(customDialogHelper, fulizaDashboardFragment, view);
        if (i3 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private void bindDialog(CustomDialogHelper<ViewDataBinding> customDialogHelper) {
        try {
            int i = 2 % 2;
            ViewDataBinding binding = customDialogHelper.getBinding();
            if (binding != null) {
                int i2 = flowSeed + 45;
                flowIndex = i2 % 128;
                int i3 = i2 % 2;
                binding.setLifecycleOwner(this.fragment.getDialogModel());
            }
            ViewDataBinding binding2 = customDialogHelper.getBinding();
            if (binding2 != null) {
                int i4 = flowIndex + 111;
                flowSeed = i4 % 128;
                int i5 = i4 % 2;
                FulizaCustomerInfo customerInfo = FulizaDashboardFragment.getCustomerInfo(this.fragment);
                // The binding's customer-info setter is looked up reflectively and cached
                try {
                    Object[] args = {customerInfo};
                    Object setter = ReflectionCache.methodCache.get(-393498062);
                    if (setter == null) {
                        setter = ((Class) ReflectionCache.resolveClass(55 - View.combineMeasuredStates(0, 0), TextUtils.indexOf("", '0') + 94058, (char) (TextUtils.getCapsMode("", 0, 0) + 58676))).getMethod("BongaPaybillFragmentonFavoriteTransactionClick1", FulizaCustomerInfo.class);
                        ReflectionCache.methodCache.put(-393498062, setter);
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
            ViewDataBinding binding3 = customDialogHelper.getBinding();
            if (binding3 != null) {
                int i6 = flowIndex + 69;
                flowSeed = i6 % 128;
                if (i6 % 2 == 0) {
                    View view = (View) ((Class) ReflectionCache.resolveClass(54 - android.os.Process.getGidForName(""), ImageFormat.getBitsPerPixel(0) + 94058, (char) (58676 - (ViewConfiguration.getKeyRepeatDelay() >> 16)))).getField("setDemoShimmerDuration").get(binding3);
                    throw null;
                }
                View view = (View) ((Class) ReflectionCache.resolveClass(55 - (android.os.Process.myPid() >> 22), 94057 - (ViewConfiguration.getScrollBarFadeDuration() >> 16), (char) (58676 - View.MeasureSpec.getMode(0)))).getField("setDemoShimmerDuration").get(binding3);
                if (view != null) {
                    view.setOnClickListener(new FulizaDashboardFragment$optOut$1$$ExternalSyntheticLambda0(customDialogHelper, this.fragment));
                }
            }
            ViewDataBinding binding4 = customDialogHelper.getBinding();
            if (binding4 != null) {
                View view = (View) ((Class) ReflectionCache.resolveClass(55 - View.resolveSize(0, 0), (ViewConfiguration.getKeyRepeatDelay() >> 16) + 94057, (char) (Gravity.getAbsoluteGravity(0, 0) + 58676))).getField("PreviewView").get(binding4);
                if (view != null) {
                    view.setOnClickListener(new FulizaDashboardFragment$optOut$1$$ExternalSyntheticLambda1(customDialogHelper));
                }
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    private static final void showOptOutConfirm(CustomDialogHelper customDialogHelper, FulizaDashboardFragment fulizaDashboardFragment) {
        try {
            int i = 2 % 2;
            View contentView = customDialogHelper.getContentView();
            ViewDataBinding binding = customDialogHelper.getBinding();
            RadioButton radioButton = (RadioButton) contentView.findViewById(((RadioGroup) ((Class) ReflectionCache.resolveClass((ViewConfiguration.getFadingEdgeLength() >> 16) + 55, 94057 - (ViewConfiguration.getKeyRepeatDelay() >> 16), (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 58676))).getField("getImageCaptureMode").get(binding)).getCheckedRadioButtonId());
            CharSequence text = radioButton.getText();
            FulizaCustomerInfo customerInfo = FulizaDashboardFragment.getCustomerInfo(fulizaDashboardFragment);
            String debtAmount;
            if (customerInfo != null) {
                int i2 = flowSeed + 41;
                flowIndex = i2 % 128;
                int i3 = i2 % 2;
                debtAmount = customerInfo.getDebtAmount();
            } else {
                debtAmount = null;
            }
            CharSequence charSequence = debtAmount;
            if (charSequence != null && charSequence.length() != 0) {
                FulizaCustomerInfo customerInfo2 = FulizaDashboardFragment.getCustomerInfo(fulizaDashboardFragment);
                String debtAmount2 = customerInfo2 != null ? customerInfo2.getDebtAmount() : null;
                if (!StringUtils.textEquals(debtAmount2, "0", false)) {
                    Resources resources = fulizaDashboardFragment.requireResources();
                    Object[] objArr = new Object[3];
                    FulizaCustomerInfo customerInfo3 = FulizaDashboardFragment.getCustomerInfo(fulizaDashboardFragment);
                    String primaryDetail;
                    if (customerInfo3 != null) {
                        int i4 = flowIndex + 15;
                        flowSeed = i4 % 128;
                        if (i4 % 2 == 0) {
                            primaryDetail = customerInfo3.getPrimaryDetail();
                            int i5 = 44 / 0;
                        } else {
                            primaryDetail = customerInfo3.getPrimaryDetail();
                        }
                    } else {
                        primaryDetail = null;
                    }
                    objArr[0] = primaryDetail;
                    FulizaCustomerInfo customerInfo4 = FulizaDashboardFragment.getCustomerInfo(fulizaDashboardFragment);
                    String secondaryDetail;
                    if (customerInfo4 != null) {
                        int i6 = flowIndex + 125;
                        flowSeed = i6 % 128;
                        if (i6 % 2 == 0) {
                            String discarded = (String) FulizaCustomerInfo.dispatch(new Object[]{customerInfo4}, -2026254042, 2026254043, System.identityHashCode(customerInfo4));
                            throw null;
                        }
                        secondaryDetail = (String) FulizaCustomerInfo.dispatch(new Object[]{customerInfo4}, -2026254042, 2026254043, System.identityHashCode(customerInfo4));
                    } else {
                        int i7 = flowSeed + 35;
                        flowIndex = i7 % 128;
                        int i8 = i7 % 2;
                        secondaryDetail = null;
                    }
                    objArr[1] = secondaryDetail;
                    Object[] objArr2 = new Object[1];
                    FulizaCustomerInfo customerInfo5 = FulizaDashboardFragment.getCustomerInfo(fulizaDashboardFragment);
                    String str = null;
                    if (customerInfo5 != null) {
                        int i9 = flowIndex + 9;
                        flowSeed = i9 % 128;
                        int i10 = i9 % 2;
                        str = customerInfo5.getDebtAmount();
                        int i11 = flowIndex + 113;
                        flowSeed = i11 % 128;
                        int i12 = i11 % 2;
                    }
                    objArr2[0] = str;
                    objArr[2] = fulizaDashboardFragment.formatString(R.string.fuiza_mpesa_debt, objArr2);
                    String string = resources.getString(R.string.opt_out_message, objArr);
                    Dialog dialog = customDialogHelper.getDialog();
                    if (dialog != null) {
                        dialog.dismiss();
                    }
                    String string2 = fulizaDashboardFragment.resolveString(R.string.fuliza_opt_out);
                    Object[] objArr3 = new Object[1];
                    FulizaCustomerInfo customerInfo6 = FulizaDashboardFragment.getCustomerInfo(fulizaDashboardFragment);
                    objArr3[0] = customerInfo6 != null ? customerInfo6.getDebtAmount() : null;
                    List singletonList = Collections.singletonList(fulizaDashboardFragment.formatString(R.string.fuiza_mpesa_debt, objArr3));
                    Spannable spannable = (Spannable) fulizaDashboardFragment.highlightText(string, singletonList, R.color.color_primary);
                    String string3 = fulizaDashboardFragment.resolveString(R.string.dialog_ok);
                    fulizaDashboardFragment.showMessageDialog(string2, spannable, null, string3, "", new FulizaDashboardFragment$optOut$1$1$1(customDialogHelper, fulizaDashboardFragment));
                    return;
                }
            }
            Dialog dialog2 = customDialogHelper.getDialog();
            if (dialog2 != null) {
                dialog2.dismiss();
            }
            FulizaDashboardFragment.submitOptOut(fulizaDashboardFragment, text.toString());
            Pair pair = new Pair<>("mpesa.fulizaMpesa.OptOutConfirmed", "1");
            String obj = text.toString();
            Pair[] pairArr = {pair, new Pair<>("mpesa.fulizaMpesa.OptOutReason", obj)};
            HashMap map = new HashMap<>(MapsKt.mapCapacity(2));
            MapsKt.putAll((Map) map, pairArr);
            fulizaDashboardFragment.trackEvent("fuliza_mpesa", map);
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    private static final void dismissDialog(CustomDialogHelper customDialogHelper) {
        int i = 2 % 2;
        Dialog dialog = customDialogHelper.getDialog();
        if (dialog != null) {
            int i2 = flowIndex + 65;
            flowSeed = i2 % 128;
            int i3 = i2 % 2;
            dialog.dismiss();
            if (i3 == 0) {
                int i4 = 91 / 0;
            }
        }
        int i5 = flowIndex + 21;
        flowSeed = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 10 / 0;
        }
    }

    @Override
    public final Object invoke(Object dialogHelper) {
        return dispatch(new Object[]{this, dialogHelper}, 1294797634, -1294797634, System.identityHashCode(this));
    }

    private static void onCancelClick(CustomDialogHelper customDialogHelper, View view) {
        int i = 2 % 2;
        int i2 = flowSeed + 109;
        flowIndex = i2 % 128;
        int i3 = i2 % 2;
        ClickTracker.trackClick(view);
        try {
            if (i3 != 0) {
                dismissDialog(customDialogHelper);
                ClickTracker.endClick();
                int i4 = 1 / 0;
            } else {
                dismissDialog(customDialogHelper);
                ClickTracker.endClick();
            }
        } catch (Throwable th) {
            ClickTracker.endClick();
            throw th;
        }
    }

    private static void onConfirmClick(CustomDialogHelper customDialogHelper, FulizaDashboardFragment fulizaDashboardFragment, View view) {
        int i = 2 % 2;
        int i2 = flowIndex + 73;
        flowSeed = i2 % 128;
        int i3 = i2 % 2;
        ClickTracker.trackClick(view);
        try {
            showOptOutConfirm(customDialogHelper, fulizaDashboardFragment);
            ClickTracker.endClick();
            int i4 = flowSeed + 21;
            flowIndex = i4 % 128;
            int i5 = i4 % 2;
        } catch (Throwable th) {
            ClickTracker.endClick();
            throw th;
        }
    }

    // Indirect entry used by invoke; only the argument array is read
    public static Object dispatch(Object[] args, int key, int salt, int identity) {
        return invokeBindDialog(args);
    }

    private static Object invokeBindDialog(Object[] args) {
        FulizaDashboardFragment$optOut$1 lambda = (FulizaDashboardFragment$optOut$1) args[0];
        Object helper = args[1];
        int i = 2 % 2;
        int i2 = flowIndex + 59;
        flowSeed = i2 % 128;
        int i3 = i2 % 2;
        lambda.bindDialog((CustomDialogHelper) helper);
        Unit unit = Unit.INSTANCE;
        if (i3 == 0) {
            int i4 = 50 / 0;
        }
        int i5 = flowIndex + 121;
        flowSeed = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 87 / 0;
        }
        return unit;
    }
}
