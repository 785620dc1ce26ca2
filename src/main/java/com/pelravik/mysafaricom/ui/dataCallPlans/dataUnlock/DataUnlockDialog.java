package com.pelravik.mysafaricom.ui.dataCallPlans.dataUnlock;

import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ExpandableListView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelravik.mysafaricom.R;
import com.pelravik.mysafaricom.ui.dataCallPlans.DataAndCallViewModel;
import com.pelravik.mysafaricom.ui.dialog.CustomDialogHelper;

import java.lang.reflect.Method;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import o.ClickTracker;
import shared.DialogHost;
import o.ReflectionCache;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0b\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\u0010\u000e\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\u0002\b\u0006\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0006\n\u0002\u0010\b\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\b\u0007\u0018\u00002\u00020\u0001B\r\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\u0002\u0010\u0004J4\u0010\u000b\u001a\u001e\u0012\u0004\u0012\u00020\r\u0012\u0004\u0012\u00020\r0\fj\u000e\u0012\u0004\u0012\u00020\r\u0012\u0004\u0012\u00020\r`\u000e2\u000e\u0010\u000f\u001a\n\u0012\u0004\u0012\u00020\u0011\u0018\u00010\u0010H\u0002J\b\u0010\u0012\u001a\u00020\u0013H\u0002J\u0010\u0010\u0014\u001a\u00020\u00132\u0006\u0010\u0015\u001a\u00020\rH\u0002J\u0010\u0010\u0016\u001a\u00020\u00132\u0006\u0010\u0015\u001a\u00020\rH\u0002J\b\u0010\u0017\u001a\u00020\u0013H\u0002J\u0012\u0010\u0018\u001a\u00020\u00132\b\u0010\u0019\u001a\u0004\u0018\u00010\u001aH\u0016J&\u0010\u001b\u001a\u0004\u0018\u00010\u001c2\u0006\u0010\u001d\u001a\u00020\u001e2\b\u0010\u001f\u001a\u0004\u0018\u00010 2\b\u0010\u0019\u001a\u0004\u0018\u00010\u001aH\u0016J\b\u0010!\u001a\u00020\u0013H\u0002J\u0006\u0010\"\u001a\u00020\u0013J5\u0010#\u001a\u00020\u00132\u0006\u0010$\u001a\u00020\r2\u0006\u0010%\u001a\u00020\r2\b\u0010&\u001a\u0004\u0018\u00010'2\f\u0010(\u001a\b\u0012\u0004\u0012\u00020\u00130)H\u0002\u00a2\u0006\u0002\u0010*J\b\u0010+\u001a\u00020\u0013H\u0002R\u001a\u0010\u0005\u001a\u00020\u0006X\u0086.\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0007\u0010\b\"\u0004\b\t\u0010\nR\u000e\u0010\u0002\u001a\u00020\u0003X\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006,",
        d2 = {"Lcom/pelravik/mysafaricom/ui/dataCallPlans/dataUnlock/DataUnlockDialog;",
                "Lcom/pelravik/mysafaricom/base/BaseDialogFragment;", "viewModel",
                "Lcom/pelravik/mysafaricom/ui/dataCallPlans/DataAndCallViewModel;",
                "(Lcom/pelravik/mysafaricom/ui/dataCallPlans/DataAndCallViewModel;)V", "binding",
                "Lcom/pelravik/mysafaricom/databinding/DialogDataUnlockBinding;", "getBinding",
                "()Lcom/pelravik/mysafaricom/databinding/DialogDataUnlockBinding;", "setBinding",
                "(Lcom/pelravik/mysafaricom/databinding/DialogDataUnlockBinding;)V", "analyticData", "Ljava/util/HashMap;", "",
                "Lkotlin/collections/HashMap;", "response", "Lcom/pelravik/core/api/ApiResponse;",
                "Lcom/pelravik/core/api/models/dataCallPlans/DataCallProductCatalogResponse;", "completePurchase", "",
                "initAirtimePurchase", "amount", "initMpesaPurchase", "initiatePurchase", "onActivityCreated",
                "savedInstanceState", "Landroid/os/Bundle;", "onCreateView", "Landroid/view/View;", "inflater",
                "Landroid/view/LayoutInflater;", "container", "Landroid/view/ViewGroup;", "setupListeners", "setupObservers",
                "showMessageDialog", "messageText", "positiveText", "iconId", "", "callback", "Lkotlin/Function0;",
                "(Ljava/lang/String;Ljava/lang/String;Ljava/lang/Integer;Lkotlin/jvm/functions/Function0;)V",
                "showPurchaseDialog", "com.pelravik.mysafaricom-v1.23.0.8(12308)_gmsRelease"})
public final class DataUnlockDialog extends Hilt_DataUnlockDialog {

    private static int index = 1;
    private static int counter = 0;

    public DataUnlockDialog(DataAndCallViewModel viewModel) {
        this.viewModel = viewModel;
    }

    private DataAndCallViewModel viewModel;
    private ViewDataBinding binding;
    private String paymentMethod = "airtime";

    /** How the unlock is paid ("airtime" or "mpesa"), as the purchase dialog's choice sets it. */
    public String getPaymentMethod() {
        return paymentMethod;
    }

    void setPaymentMethod(String paymentMethod) {
        this.paymentMethod = paymentMethod;
    }

    public static Object dispatch(Object[] args, int code, int offset, int noise) {
        int notCode = ~code;
        int notNoise = ~noise;
        // The selector always equals code + offset.
        int selector = code * -563 + offset * 565 + (~(~offset | notNoise) | notCode | ~(offset | noise)) * -564
                + ~(noise | (notCode | offset)) * 1128
                + (~(code | offset) | ~(notCode | notNoise)) * 564;
        return selector != 1 ? selector != 2 ? handlePurchaseClick(args) : initiatePurchase(args) : setupListeners(args);
    }

    public static final void initMpesaPurchase(DataUnlockDialog dialog) {
        int i = 2 % 2;
        int i1 = counter + 75;
        index = i1 % 128;
        int i2 = i1 % 2;
        dialog.initMpesaPurchase();
        if (i2 == 0) {
            throw null;
        }
    }

    public static final DataAndCallViewModel getViewModel(DataUnlockDialog dialog) {
        int i = 2 % 2;
        int current = DataUnlockDialog.index;
        int i1 = current + 57;
        counter = i1 % 128;
        int i2 = i1 % 2;
        DataAndCallViewModel model = dialog.viewModel;
        if (i2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        current += 27;
        counter = current % 128;
        if (current % 2 != 0) {
            throw null;
        }
        return model;
    }

    private ViewDataBinding getBinding() {
        int i = 2 % 2;
        int i1 = counter + 59;
        index = i1 % 128;
        ViewDataBinding viewDataBinding;
        if (i1 % 2 == 0) {
            viewDataBinding = this.binding;
            int i2 = 91 / 0;
            if (viewDataBinding != null) {
                return viewDataBinding;
            }
        } else {
            viewDataBinding = this.binding;
            if (viewDataBinding != null) {
                return viewDataBinding;
            }
        }
        Intrinsics.throwUninitializedPropertyAccessException("");
        int i2 = counter + 65;
        index = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return null;
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        int i = 2 % 2;
        int i1 = index + 21;
        counter = i1 % 128;
        l1: {
            Dialog dialog;
            if (i1 % 2 != 0) {
                Intrinsics.checkNotNullParameter(layoutInflater, "");
                dialog = getDialog();
                int i2 = 2 / 0;
                if (dialog == null) {
                    break l1;
                }
            } else {
                Intrinsics.checkNotNullParameter(layoutInflater, "");
                dialog = getDialog();
                if (dialog == null) {
                    break l1;
                }
            }
            Window window = dialog.getWindow();
            if (window != null) {
                window.setBackgroundDrawable(new ColorDrawable(0));
            }
        }
        ViewDataBinding inflate = DataBindingUtil.inflate(layoutInflater, R.layout.dialog_data_unlock, viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(inflate, "");
        setBinding(inflate);
        dispatch(new Object[]{this}, 1426538290, -1426538289, System.identityHashCode(this));
        View root = getBinding().getRoot();
        int i2 = counter + 59;
        index = i2 % 128;
        int i3 = i2 % 2;
        return root;
    }

    private static Object setupListeners(Object[] args) {
        try {
            DataUnlockDialog dialog = (DataUnlockDialog) args[0];
            int i = 2 % 2;
            ViewDataBinding binding = dialog.getBinding();
            int i1 = 54 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
            int i2 = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 92479;
            long uptimeMillis = SystemClock.uptimeMillis();
            ((View) ((Class) ReflectionCache.lookupClass(i1, i2,
                    (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)))).getField("indexOfChild")
                    .get(binding)).setOnClickListener(new DataUnlockDialog$$ExternalSyntheticLambda0(dialog));
            ViewDataBinding binding1 = dialog.getBinding();
            int i3 = AndroidCharacter.getMirror('0') + 6;
            int i4 = 92478 - TextUtils.indexOf("", '0', 0, 0);
            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
            ((View) ((Class) ReflectionCache.lookupClass(i3, i4,
                    (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 1)))
                    .getField("setMaxEms").get(binding1))
                    .setOnClickListener(new DataUnlockDialog$$ExternalSyntheticLambda1(dialog));
            int i5 = counter + 113;
            index = i5 % 128;
            if (i5 % 2 == 0) {
                int i6 = 54 / 0;
            }
            return null;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private static Object initiatePurchase(Object[] args) {
        DataUnlockDialog dialog = (DataUnlockDialog) args[0];
        int i = 2 % 2;
        int i1 = counter + 3;
        index = i1 % 128;
        int i2 = i1 % 2;
        Intrinsics.checkNotNullParameter(dialog, "");
        dialog.showPurchaseDialog();
        int i3 = counter + 71;
        index = i3 % 128;
        int i4 = i3 % 2;
        return null;
    }

    private static final void selectOption(DataUnlockDialog dialog) {
        int i = 2 % 2;
        Intrinsics.checkNotNullParameter(dialog, "");
        DataAndCallViewModel model = dialog.viewModel;
        throw null;
    }

    @Override
    public final void onActivityCreated(Bundle bundle) {
        try {
            int i = 2 % 2;
            int i1 = index + 69;
            counter = i1 % 128;
            l1: {
                Throwable e;
                if (i1 % 2 != 0) {
                    super.onActivityCreated(bundle);
                    setCancelable(false);
                    getBinding().setLifecycleOwner(getViewLifecycleOwner());
                    ViewDataBinding binding = getBinding();
                    DataAndCallViewModel model = this.viewModel;
                    try {
                        Object[] os = {model};
                        Object method = ReflectionCache.methodCache.get(373458490);
                        if (method == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            int i2 = 55 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                            int i3 = 92479 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                            float maxVolume1 = AudioTrack.getMaxVolume();
                            method = ((Class) ReflectionCache.lookupClass(i2, i3,
                                    (char) (1 - (maxVolume1 > 0.0F ? 1 : maxVolume1 == 0.0F ? 0 : -1))))
                                    .getMethod("cancel", DataAndCallViewModel.class);
                            ReflectionCache.methodCache.put(373458490, method);
                        }
                        ((Method) method).invoke(binding, os);
                        break l1;
                    } catch (Throwable e1) {
                        e = e1;
                    }
                } else {
                    super.onActivityCreated(bundle);
                    setCancelable(false);
                    getBinding().setLifecycleOwner(getViewLifecycleOwner());
                    ViewDataBinding binding = getBinding();
                    DataAndCallViewModel model = this.viewModel;
                    try {
                        Object[] os = {model};
                        Object method = ReflectionCache.methodCache.get(373458490);
                        if (method == null) {
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            method = ((Class) ReflectionCache.lookupClass((packedPositionForGroup
                                    < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 54,
                                    92479 - (android.os.Process.myTid() >> 22), (char) (KeyEvent.getMaxKeyCode() >> 16)))
                                    .getMethod("cancel", DataAndCallViewModel.class);
                            ReflectionCache.methodCache.put(373458490, method);
                        }
                        ((Method) method).invoke(binding, os);
                        break l1;
                    } catch (Throwable e1) {
                        e = e1;
                    }
                }
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            completePurchase();
            int i2 = counter + 71;
            index = i2 % 128;
            int i3 = i2 % 2;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private void completePurchase() {
        int i = 2 % 2;
        throw null;
    }

    private final void showPurchaseDialog() {
        try {
            int i = 2 % 2;
            Object host = this;
            Function1<CustomDialogHelper<ViewDataBinding>, Unit> block = (Function1) new DataUnlockDialog$showPurchaseDialog$1(this);
            Dialog dialog;
            try {
                Object[] os = new Object[3];
                os[2] = block;
                os[1] = R.layout.dialog_data_unlock_purchase;
                os[0] = host;
                Object method = ReflectionCache.methodCache.get(1747974401);
                if (method == null) {
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    int i1 = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 36;
                    int i2 = (ViewConfiguration.getLongPressTimeout() >> 16) + 199645;
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    method = ((Class) ReflectionCache.lookupClass(i1, i2,
                            (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1))))
                            .getMethod("MpesaPromoMsisdnPayloadCreator", DialogHost.class, int.class,
                            Function1.class);
                    ReflectionCache.methodCache.put(1747974401, method);
                }
                dialog = (Dialog) ((Method) method).invoke(null, os);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            dialog.show();
            int i1 = counter + 23;
            index = i1 % 128;
            int i2 = i1 % 2;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private final void initMpesaPurchase() {
        int i = 2 % 2;
        throw null;
    }

    private static Object handlePurchaseClick(Object[] args) {
        DataUnlockDialog dialog = (DataUnlockDialog) args[0];
        View view = (View) args[1];
        int i = 2 % 2;
        int i1 = index + 95;
        counter = i1 % 128;
        int i2 = i1 % 2;
        ClickTracker.onClickEnter(view);
        try {
            if (i2 != 0) {
                dispatch(new Object[]{dialog}, 1398209401, -1398209399, (int) System.currentTimeMillis());
                ClickTracker.onClickExit();
                int i3 = 2 / 0;
            } else {
                dispatch(new Object[]{dialog}, 1398209401, -1398209399, (int) System.currentTimeMillis());
                ClickTracker.onClickExit();
            }
        } catch (Throwable e) {
            ClickTracker.onClickExit();
            throw e;
        }
        int i3 = index + 93;
        counter = i3 % 128;
        int i4 = i3 % 2;
        return null;
    }

    private void setBinding(ViewDataBinding viewDataBinding) {
        int i = 2 % 2;
        int i1 = index + 19;
        counter = i1 % 128;
        int i2 = i1 % 2;
        Intrinsics.checkNotNullParameter(viewDataBinding, "");
        this.binding = viewDataBinding;
        if (i2 != 0) {
            int i3 = 16 / 0;
        }
        int i3 = counter + 81;
        index = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private static final void initiatePurchase(DataUnlockDialog dataUnlockDialog) {
        dispatch(new Object[]{dataUnlockDialog}, 1398209401, -1398209399, (int) System.currentTimeMillis());
    }

    private final void setupListeners() {
        dispatch(new Object[]{this}, 1426538290, -1426538289, System.identityHashCode(this));
    }

    private static void handleOptionClick(DataUnlockDialog dialog, View view) {
        int i = 2 % 2;
        int i1 = index + 21;
        counter = i1 % 128;
        int i2 = i1 % 2;
        ClickTracker.onClickEnter(view);
        try {
            selectOption(dialog);
            ClickTracker.onClickExit();
        } catch (Throwable e) {
            ClickTracker.onClickExit();
            throw e;
        }
        int i3 = counter + 57;
        index = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 39 / 0;
        }
    }

    private static void dispatchPurchaseClick(DataUnlockDialog dialog, View view) {
        dispatch(new Object[]{dialog, view}, -1558757570, 1558757570, (int) System.currentTimeMillis());
    }

    public static void onPurchaseClick(DataUnlockDialog dialog, View view) {
        int i = 2 % 2;
        int i1 = counter + 79;
        index = i1 % 128;
        if (i1 % 2 == 0) {
            dispatch(new Object[]{dialog, view}, -1558757570, 1558757570, (int) System.currentTimeMillis());
            ((Object) null).hashCode();
            throw null;
        }
        dispatch(new Object[]{dialog, view}, -1558757570, 1558757570, (int) System.currentTimeMillis());
        int i2 = index + 45;
        counter = i2 % 128;
        int i3 = i2 % 2;
    }

    public static void onOptionClick(DataUnlockDialog dialog, View view) {
        int i = 2 % 2;
        int i1 = counter + 69;
        index = i1 % 128;
        int i2 = i1 % 2;
        handleOptionClick(dialog, view);
        if (i2 == 0) {
            int i3 = 19 / 0;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
