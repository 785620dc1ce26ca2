package com.pelravik.mysafaricom.ui.mpesa.lipanampesa.paybill.withBonga;

import android.text.TextUtils;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.pelravik.core.api.models.hakikisha.HakikishaData;
import com.pelravik.mysafaricom.ui.dialog.HakikishaDialogHelper;

import java.lang.reflect.Method;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import o.NullChecks;
import shared.ReflectionCache;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\f\n\0\n\u0002\u0010\u0002\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u0001*\u00020\u0002H\n\u00a2\u0006\u0002\b\u0003", d2 = {"<anonymous>", "", "Lcom/pelravik/mysafaricom/ui/dialog/HakikishaDialogHelper;", "invoke"})
final class PaybillMpesaAndBongaFragment$setupPayBillHakikishaObserver$1$1 extends Lambda implements Function1 {
    // Control-flow counters; their parity selects the branch taken.
    private static int flowCounter;
    private static int flowSeed = 1;
    private PaybillMpesaAndBongaFragment fragment;

    PaybillMpesaAndBongaFragment$setupPayBillHakikishaObserver$1$1(PaybillMpesaAndBongaFragment paybillMpesaAndBongaFragment) {
        super(1);
        this.fragment = paybillMpesaAndBongaFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i1 = flowSeed + 61;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        setupDialog((HakikishaDialogHelper) obj);
        Unit result = Unit.INSTANCE;
        if (i2 != 0) {
            int i3 = 99 / 0;
        }
        int i3 = flowSeed + 63;
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
        return result;
    }

    private void setupDialog(HakikishaDialogHelper hakikishaDialogHelper) {
        try {
            int i = 2 % 2;
            int i1 = flowCounter + 39;
            flowSeed = i1 % 128;
            int i2 = i1 % 2;
            HakikishaData data = null;
            if (i2 == 0) {
                NullChecks.checkNotNullParameter(hakikishaDialogHelper, "");
                hakikishaDialogHelper.getBinding();
                PaybillMpesaAndBongaFragment.accessHakikishaData(this.fragment);
                throw null;
            }
            NullChecks.checkNotNullParameter(hakikishaDialogHelper, "");
            ViewDataBinding binding = hakikishaDialogHelper.getBinding();
            HakikishaData hakikishaData = PaybillMpesaAndBongaFragment.accessHakikishaData(this.fragment);
            if (hakikishaData == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                int i3 = flowSeed + 25;
                flowCounter = i3 % 128;
                int i4 = i3 % 2;
            } else {
                data = hakikishaData;
            }
            // Hands the data to the binding through a reflectively resolved, cached method.
            try {
                Object[] args = {data};
                Object cachedMethod = ReflectionCache.methodCache.get(-535582617);
                if (cachedMethod == null) {
                    cachedMethod = ((Class) ReflectionCache.resolveClass(46 - ExpandableListView.getPackedPositionGroup(0L), View.MeasureSpec.makeMeasureSpec(0, 0) + 94476, (char) TextUtils.getCapsMode("", 0, 0))).getMethod("MpesaPromoMsisdnPayloadCreator", HakikishaData.class);
                    ReflectionCache.methodCache.put(-535582617, cachedMethod);
                }
                ((Method) cachedMethod).invoke(binding, args);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            hakikishaDialogHelper.setCancelable(false);
            hakikishaDialogHelper.getTitleLabel().setText((CharSequence) this.fragment.resolveString(com.pelravik.mysafaricom.R.string.pay_to));
            TextView numberLabel = hakikishaDialogHelper.getSubtitleOneLabel();
            this.fragment.ensureAttached();
            numberLabel.setText((CharSequence) "Paybill No:");
            TextView accountLabel = hakikishaDialogHelper.getSubtitleTwoLabel();
            this.fragment.ensureAttached();
            accountLabel.setText((CharSequence) "Account:");
            TextView amountLabel = (TextView) HakikishaDialogHelper.dispatch(new Object[]{hakikishaDialogHelper}, 1359988031, -1359988031, System.identityHashCode(hakikishaDialogHelper));
            this.fragment.ensureAttached();
            amountLabel.setText((CharSequence) "Amount :");
            TextView pointsLabel = (TextView) HakikishaDialogHelper.dispatch(new Object[]{hakikishaDialogHelper}, 1247756566, -1247756565, System.identityHashCode(hakikishaDialogHelper));
            this.fragment.ensureAttached();
            pointsLabel.setText((CharSequence) "Bonga Points:");
            hakikishaDialogHelper.setPositiveButtonClickListener((Function0) new PaybillMpesaAndBongaFragment$setupPayBillHakikishaObserver$1$1$1(hakikishaDialogHelper, this.fragment));
            hakikishaDialogHelper.setNegativeButtonClickListener((Function0) new PaybillMpesaAndBongaFragment$setupPayBillHakikishaObserver$1$1$2(hakikishaDialogHelper));
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
