package com.pelravik.mysafaricom.ui.mpesa.global.main;

import android.app.Dialog;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;

import androidx.databinding.ViewDataBinding;

import com.pelravik.mysafaricom.ui.dialog.CustomDialogHelper;

import kotlin.jvm.internal.Lambda;
import shared.ClassResolver;
import o.ClickTracker;
import o.FragmentActions;
import kotlin.Metadata;
import o.NullChecks;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0010\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u0001*\b\u0012\u0004\u0012\u00020\u00030\u0002H\n\u00a2\u0006\u0002\b\u0004", d2 = {"<anonymous>",
        "", "Lcom/pelravik/mysafaricom/ui/dialog/CustomDialogHelper;",
        "Lcom/pelravik/mysafaricom/databinding/DialogMpesaGlobalOptOutBinding;", "invoke"})
final class MpesaGlobalFragment$onOptionsItemSelected$1
        extends Lambda
        implements Function1 {
    // Counters that drive the opaque branch checks
    private static int flowCounter = 1;
    private static int flowIndex;
    private MpesaGlobalFragment fragment;

    // Entry point taking its arguments packed in an array
    public static Object dispatch(Object[] os, int i, int i1, int i2) {
        return invokeCloseClick(os);
    }

    @Override
    public final Object invoke(Object o1) {
        int i = 2 % 2;
        int i1 = flowIndex + 115;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        bind((CustomDialogHelper) o1);
        Unit result = Unit.INSTANCE;
        int i3 = flowIndex + 43;
        flowCounter = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return result;
    }

    private void bind(CustomDialogHelper<ViewDataBinding> helper) {
        try {
            int i = 2 % 2;
            int i1 = flowCounter + 99;
            flowIndex = i1 % 128;
            if (i1 % 2 != 0) {
                NullChecks.checkParameter(helper, "");
                helper.getBinding();
                throw null;
            }
            NullChecks.checkParameter(helper, "");
            ViewDataBinding binding = helper.getBinding();
            if (binding != null) {
                MpesaGlobalFragment fragment = this.fragment;
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                ((View) ((Class) ClassResolver.resolve((complexToFraction > 0.0F
                        ? 1 : complexToFraction == 0.0F ? 0 : -1) + 54,
                        95194 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                        (char) (ViewConfiguration.getScrollBarSize() >> 8)))
                        .getField("FavouriteBundlesViewModelremoveAllFavouriteBundles1").get(binding))
                        .setOnClickListener(new MpesaGlobalFragment$onOptionsItemSelected$1$$ExternalSyntheticLambda0(helper));
                ((View) ((Class) ClassResolver.resolve((ViewConfiguration.getScrollBarSize()
                        >> 8) + 54, (ViewConfiguration.getPressedStateDuration() >> 16) + 95194, (char) Color.green(0)))
                        .getField("ManageDIYViewModelmanageHomeDIYFeature2").get(binding))
                        .setOnClickListener(new MpesaGlobalFragment$onOptionsItemSelected$1$$ExternalSyntheticLambda1(fragment,
                        helper));
                int i2 = flowCounter + 23;
                flowIndex = i2 % 128;
                int i3 = i2 % 2;
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private static final void dismiss(CustomDialogHelper helper) {
        int i = 2 % 2;
        NullChecks.checkParameter(helper, "");
        Dialog dialog = helper.getDialog();
        if (dialog != null) {
            int i1 = flowIndex + 7;
            flowCounter = i1 % 128;
            int i2 = i1 % 2;
            dialog.dismiss();
            if (i2 == 0) {
                throw null;
            }
            int i3 = flowCounter + 11;
            flowIndex = i3 % 128;
            int i4 = i3 % 2;
        }
    }

    private static final void confirm(MpesaGlobalFragment fragment,
            CustomDialogHelper helper) {
        int i = 2 % 2;
        int i1 = flowIndex + 3;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        NullChecks.checkParameter(fragment, "");
        NullChecks.checkParameter(helper, "");
        MpesaGlobalFragment.dispatch(new Object[]{fragment}, -896103722,
                896103722, (int) System.currentTimeMillis());
        FragmentActions.dispatch(new Object[]{fragment}, 1384518177, -1384518166,
                System.identityHashCode(fragment));
        Dialog dialog = helper.getDialog();
        if (dialog != null) {
            int i3 = flowCounter + 67;
            flowIndex = i3 % 128;
            int i4 = i3 % 2;
            dialog.dismiss();
        }
    }

    private static Object invokeCloseClick(Object[] os) {
        CustomDialogHelper helper = (CustomDialogHelper) os[0];
        View view = (View) os[1];
        int i = 2 % 2;
        int i1 = flowIndex + 115;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        handleCloseClick(helper, view);
        int i3 = flowIndex + 75;
        flowCounter = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    private static void handleConfirmClick(MpesaGlobalFragment fragment, CustomDialogHelper helper, View view) {
        int i = 2 % 2;
        int i1 = flowCounter + 121;
        flowIndex = i1 % 128;
        int i2 = i1 % 2;
        ClickTracker.enter(view);
        try {
            if (i2 != 0) {
                confirm(fragment, helper);
                ClickTracker.exit();
                int i3 = 59 / 0;
            } else {
                confirm(fragment, helper);
                ClickTracker.exit();
            }
        } catch (Throwable e) {
            ClickTracker.exit();
            throw e;
        }
        int i3 = flowIndex + 123;
        flowCounter = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private static void handleCloseClick(CustomDialogHelper helper, View view) {
        int i = 2 % 2;
        int i1 = flowIndex + 15;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        ClickTracker.enter(view);
        try {
            if (i2 == 0) {
                dismiss(helper);
                ClickTracker.exit();
                int i3 = 24 / 0;
            } else {
                dismiss(helper);
                ClickTracker.exit();
            }
            return;
        } catch (Throwable e) {
            ClickTracker.exit();
            throw e;
        }
    }

    MpesaGlobalFragment$onOptionsItemSelected$1(MpesaGlobalFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    public static void onConfirmClick(MpesaGlobalFragment fragment, CustomDialogHelper helper,
            View view) {
        int i = 2 % 2;
        int i1 = flowCounter + 59;
        flowIndex = i1 % 128;
        int i2 = i1 % 2;
        handleConfirmClick(fragment, helper, view);
        int i3 = flowIndex + 65;
        flowCounter = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public static void onCloseClick(CustomDialogHelper helper, View view) {
        dispatch(new Object[]{helper, view}, -1465060685, 1465060685, (int) System.currentTimeMillis());
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
