package com.pelravik.mysafaricom.ui.bongaRevamp.bongaForFood;

import android.text.TextUtils;
import android.view.ViewConfiguration;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.pelravik.core.api.models.hakikisha.HakikishaData;
import com.pelravik.mysafaricom.ui.dialog.HakikishaDialogHelper;

import java.lang.reflect.Method;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import o.PreviewView1ExternalSyntheticLambda2;
import shared.ReflectionCache;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\f\n\0\n\u0002\u0010\u0002\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u0001*\u00020\u0002H\n\u00a2\u0006\u0002\b\u0003", d2 = {"<anonymous>",
        "", "Lcom/pelravik/mysafaricom/ui/dialog/HakikishaDialogHelper;", "invoke"})
final class BongaForFoodFragment$setupPaybillObservers$1$1
        extends Lambda
        implements PreviewView1ExternalSyntheticLambda2 {
    // Counters stepped on every call; their parity selects the branches below.
    private static int lastExpression = 1;
    private static int expression;
    private BongaForFoodFragment fragment;

    @Override
    public final Object invoke(Object value) {
        int i = 2 % 2;
        int i1 = lastExpression + 83;
        expression = i1 % 128;
        int i2 = i1 % 2;
        configureDialog((HakikishaDialogHelper) value);
        Unit internal = Unit.INSTANCE;
        if (i2 != 0) {
            int i3 = 10 / 0;
        }
        int i3 = expression + 103;
        lastExpression = i3 % 128;
        int i4 = i3 % 2;
        return internal;
    }

    private void configureDialog(HakikishaDialogHelper helper) {
        try {
            int i = 2 % 2;
            Intrinsics.checkNotNullParameter(helper, "");
            ViewDataBinding binding = helper.getBinding();
            BongaForFoodFragment fragment = this.fragment;
            HakikishaData data = (HakikishaData) BongaForFoodFragment.dispatch(new Object[]{fragment},
                    -277856072, 277856082, System.identityHashCode(fragment));
            // Hands the data to the dialog binding through a reflectively resolved setter.
            try {
                Object[] args = {data};
                Object method = ReflectionCache.methodCache.get(-535582617);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass(46
                            - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                            (ViewConfiguration.getWindowTouchSlop() >> 8) + 94476,
                            (char) TextUtils.indexOf("", "", 0, 0)))
                            .getMethod("MpesaPromoMsisdnPayloadCreator", HakikishaData.class);
                    ReflectionCache.methodCache.put(-535582617,
                            method);
                }
                ((Method) method).invoke(binding, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            helper.setOptionEnabled(false);
            helper.getTitleLabel().setText((CharSequence) this.fragment.getString(com.pelravik.mysafaricom.R.string.pay_to));
            TextView paybillLabel = helper.getSubtitleOneLabel();
            this.fragment.requireContext();
            paybillLabel.setText("Paybill No:");
            TextView accountLabel = helper.getSubtitleTwoLabel();
            this.fragment.requireContext();
            accountLabel.setText("Account:");
            ((TextView) HakikishaDialogHelper.dispatch(new Object[]{helper}, 1359988031, -1359988031,
                    System.identityHashCode(helper)))
                    .setText((CharSequence) this.fragment.getString(com.pelravik.mysafaricom.R.string.fuliza_access_fee));
            helper.setPositiveButtonClickListener((Function0) new BongaForFoodFragment$setupPaybillObservers$1$1$1(helper,
                    this.fragment));
            helper.setNegativeButtonClickListener((Function0) new BongaForFoodFragment$setupPaybillObservers$1$1$2(this.fragment,
                    helper));
            int i1 = expression + 49;
            lastExpression = i1 % 128;
            if (i1 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    BongaForFoodFragment$setupPaybillObservers$1$1(BongaForFoodFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
