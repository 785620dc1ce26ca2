package com.pelravik.mysafaricom.ui.dataCallPlans.bundlesHome.bundles.goMonthlyBundles;

import android.app.Dialog;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import androidx.databinding.ViewDataBinding;

import com.pelravik.mysafaricom.ui.dialog.CustomDialogHelper;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import o.ClickTracer;
import o.PreviewView1ExternalSyntheticLambda2;
import o.ViewLookup;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0010\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u0001*\b\u0012\u0004\u0012\u00020\u00030\u0002H\n\u00a2\u0006\u0002\b\u0004", d2 = {"<anonymous>",
        "", "Lcom/pelravik/mysafaricom/ui/dialog/CustomDialogHelper;",
        "Lcom/pelravik/mysafaricom/databinding/DialogPurchaseMonthlyBinding;", "invoke"})
final class GoMonthlyBundlesFragment$purchaseMonthlyDialog$1 extends Lambda implements PreviewView1ExternalSyntheticLambda2 {
    private static int seed;
    private static int tick = 1;
    private GoMonthlyBundlesFragment fragment;

    GoMonthlyBundlesFragment$purchaseMonthlyDialog$1(GoMonthlyBundlesFragment goMonthlyBundlesFragment) {
        super(1);
        this.fragment = goMonthlyBundlesFragment;
    }

    private final void bindDialog(CustomDialogHelper<ViewDataBinding> customDialogHelper) {
        try {
            int i = 2 % 2;
            int i2 = tick + 95;
            seed = i2 % 128;
            int i3 = i2 % 2;
            Intrinsics.checkNotNullParameter(customDialogHelper, "");
            ViewDataBinding binding = customDialogHelper.getBinding();
            if (binding != null) {
                ((com.pelravik.mysafaricom.databinding.DialogPurchaseMonthlyBinding) binding).MpesaPromoMsisdnPayloadCreator(this.fragment.getViewModel());
                // The binding's close button field is looked up reflectively
                Class<?> currentlyViewedClass = (Class<?>) ViewLookup.lookupClass(View.MeasureSpec.getSize(0) + 115, (ViewConfiguration.getPressedStateDuration() >> 16) + 96668, (char) (31456 - MotionEvent.axisFromString("")));
                ((View) currentlyViewedClass.getField("setIconSize").get(binding)).setOnClickListener(new GoMonthlyBundlesFragment$purchaseMonthlyDialog$1$$ExternalSyntheticLambda0(customDialogHelper));
                int i4 = tick + 103;
                seed = i4 % 128;
                if (i4 % 2 != 0) {
                    int i5 = 2 / 2;
                }
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    private static final void dismissDialog(CustomDialogHelper customDialogHelper) {
        int i = 2 % 2;
        seed = (tick + 23) % 128;
        Intrinsics.checkNotNullParameter(customDialogHelper, "");
        Dialog dialog = customDialogHelper.getDialog();
        if (dialog != null) {
            dialog.dismiss();
            int i2 = seed + 3;
            tick = i2 % 128;
            int i3 = i2 % 2;
        }
    }

    private static void handlePurchaseClick(CustomDialogHelper helper, View view) {
        dispatch(new Object[]{helper, view}, 614547734, -614547734, (int) System.currentTimeMillis());
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = seed + 3;
        tick = i2 % 128;
        int i3 = i2 % 2;
        bindDialog((CustomDialogHelper) obj);
        if (i3 == 0) {
            Unit unit = Unit.INSTANCE;
            ((Object) null).hashCode();
            throw null;
        }
        return Unit.INSTANCE;
    }

    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return onPurchaseClickArgs(objArr);
    }

    private static Object onPurchaseClickArgs(Object[] objArr) {
        CustomDialogHelper helper = (CustomDialogHelper) objArr[0];
        View it = (View) objArr[1];
        int i = 2 % 2;
        tick = (seed + 9) % 128;
        ClickTracer.begin(it);
        try {
            dismissDialog(helper);
            ClickTracer.end();
        } catch (Throwable th) {
            ClickTracer.end();
            throw th;
        }
        int i2 = seed + 89;
        tick = i2 % 128;
        int i3 = i2 % 2;
        return null;
    }

    public static void onPurchaseClick(CustomDialogHelper helper, View view) {
        int i = 2 % 2;
        int i2 = seed;
        tick = (i2 + 107) % 128;
        int i3 = (i2 + 107) % 2;
        dispatch(new Object[]{helper, view}, 614547734, -614547734, (int) System.currentTimeMillis());
        int i4 = tick + 1;
        seed = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
