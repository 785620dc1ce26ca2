package com.pelravik.mysafaricom.ui.mpesaPromo;

import android.app.Dialog;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import androidx.databinding.ViewDataBinding;
import androidx.navigation.fragment.NavHostFragment;

import com.pelravik.core.api.models.mpesaPromo.MpesaPromoRedemptionItem;
import com.pelravik.mysafaricom.ui.dialog.CustomDialogHelper;

import java.lang.reflect.Method;

import kotlin.jvm.internal.Lambda;
import shared.ClassResolver;
import o.ClickTracker;
import kotlin.Metadata;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0010\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u0001*\b\u0012\u0004\u0012\u00020\u00030\u0002H\n\u00a2\u0006\u0002\b\u0004", d2 = {"<anonymous>", "", "Lcom/pelravik/mysafaricom/ui/dialog/CustomDialogHelper;", "Lcom/pelravik/mysafaricom/databinding/DialogMpesaPromoRedemptionSuccessBinding;", "invoke"})
final class MpesaPromoRedeemFragment$createRedemptionDialog$1 extends Lambda<Unit> implements Function1<CustomDialogHelper<ViewDataBinding>, Unit> {
    // Branch counters that select the guarded failure paths below.
    private static int branchSeed = 1;
    private static int branchState = 0;
    private MpesaPromoRedeemFragment fragment;

    MpesaPromoRedeemFragment$createRedemptionDialog$1(MpesaPromoRedeemFragment mpesaPromoRedeemFragment) {
        super(1);
        this.fragment = mpesaPromoRedeemFragment;
    }

    @Override
    public Unit invoke(CustomDialogHelper<ViewDataBinding> customDialogHelper) {
        int i = 2 % 2;
        int i2 = branchState + 103;
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        setUpDialog(customDialogHelper);
        Unit result = Unit.INSTANCE;
        int i4 = branchSeed + 7;
        branchState = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }

    private void setUpDialog(CustomDialogHelper<ViewDataBinding> customDialogHelper) {
        try {
            int i = 2 % 2;
            ViewDataBinding binding = customDialogHelper.getBinding();
            if (binding != null) {
                int i4 = branchSeed + 113;
                branchState = i4 % 128;
                int i5 = i4 % 2;
                MpesaPromoRedeemFragment mpesaPromoRedeemFragment = this.fragment;
                binding.setLifecycleOwner(mpesaPromoRedeemFragment.getViewLifecycleOwner());
                MpesaPromoRedemptionItem mpesaPromoRedemptionItem = MpesaPromoRedeemFragment.getRedemptionItem(mpesaPromoRedeemFragment);
                if (mpesaPromoRedemptionItem == null) {
                    int i8 = branchState + 13;
                    branchSeed = i8 % 128;
                    if (i8 % 2 == 0) {
                        int i9 = 51 / 0;
                    }
                }
                String name = mpesaPromoRedemptionItem.getName();
                // Binding setters are looked up reflectively and cached by key.
                try {
                    Object method = ClassResolver.cache.get(1059721299);
                    if (method == null) {
                        method = ((Class) ClassResolver.resolve(54 - View.resolveSize(0, 0), TextUtils.indexOf("", '0') + 95471, (char) Gravity.getAbsoluteGravity(0, 0))).getMethod("startPreview", String.class);
                        ClassResolver.cache.put(1059721299, method);
                    }
                    ((Method) method).invoke(binding, name);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                MpesaPromoRedemptionItem mpesaPromoRedemptionItem2 = MpesaPromoRedeemFragment.getRedemptionItem(mpesaPromoRedeemFragment);
                String description = mpesaPromoRedemptionItem2.getDescription();
                try {
                    Object method = ClassResolver.cache.get(568429778);
                    if (method == null) {
                        method = ((Class) ClassResolver.resolve(54 - (ViewConfiguration.getPressedStateDuration() >> 16), 95469 - TextUtils.lastIndexOf("", '0'), (char) KeyEvent.getDeadChar(0, 0))).getMethod("dispatchDisplayHint", String.class);
                        ClassResolver.cache.put(568429778, method);
                    }
                    ((Method) method).invoke(binding, description);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                ((View) ((Class) ClassResolver.resolve(View.MeasureSpec.getMode(0) + 54, 95469 - TextUtils.lastIndexOf("", '0'), (char) KeyEvent.keyCodeFromString(""))).getField("setIconSize").get(binding)).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public final void onClick(View view) {
                        MpesaPromoRedeemFragment$createRedemptionDialog$1.dispatch(new Object[]{customDialogHelper, mpesaPromoRedeemFragment, view}, -2044737568, 2044737568, (int) System.currentTimeMillis());
                    }
                });
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private static final void closeDialog(CustomDialogHelper customDialogHelper, MpesaPromoRedeemFragment mpesaPromoRedeemFragment) {
        int i = 2 % 2;
        int i2 = branchState + 91;
        branchSeed = i2 % 128;
        if (i2 % 2 == 0) {
            customDialogHelper.getDialog();
            throw null;
        }
        Dialog dialog = customDialogHelper.getDialog();
        if (dialog != null) {
            dialog.dismiss();
        }
        NavHostFragment.Companion companion = NavHostFragment.Companion;
        companion.findNavController(mpesaPromoRedeemFragment).popBackStack();
        int i3 = branchState + 39;
        branchSeed = i3 % 128;
        int i4 = i3 % 2;
    }

    public static Object dispatch(Object[] objArr, int key, int mask, int stamp) {
        return dispatchClick(objArr);
    }

    private static Object dispatchClick(Object[] objArr) {
        CustomDialogHelper customDialogHelper = (CustomDialogHelper) objArr[0];
        MpesaPromoRedeemFragment mpesaPromoRedeemFragment = (MpesaPromoRedeemFragment) objArr[1];
        View view = (View) objArr[2];
        int i = 2 % 2;
        int i2 = branchSeed + 99;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        onRedeemClick(customDialogHelper, mpesaPromoRedeemFragment, view);
        int i4 = branchState + 41;
        branchSeed = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 13 / 0;
        }
        return null;
    }

    public static void onButtonClick(CustomDialogHelper customDialogHelper, MpesaPromoRedeemFragment mpesaPromoRedeemFragment, View view) {
        dispatch(new Object[]{customDialogHelper, mpesaPromoRedeemFragment, view}, -2044737568, 2044737568, (int) System.currentTimeMillis());
    }

    private static void onRedeemClick(CustomDialogHelper customDialogHelper, MpesaPromoRedeemFragment mpesaPromoRedeemFragment, View view) {
        int i = 2 % 2;
        int i2 = branchState + 43;
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        ClickTracker.onClickStart(view);
        try {
            if (i3 == 0) {
                closeDialog(customDialogHelper, mpesaPromoRedeemFragment);
                ClickTracker.onClickEnd();
                throw null;
            }
            closeDialog(customDialogHelper, mpesaPromoRedeemFragment);
            ClickTracker.onClickEnd();
        } catch (Throwable th) {
            ClickTracker.onClickEnd();
            throw th;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
