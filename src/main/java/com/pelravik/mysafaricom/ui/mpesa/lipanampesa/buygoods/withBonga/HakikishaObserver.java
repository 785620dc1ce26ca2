package com.pelravik.mysafaricom.ui.mpesa.lipanampesa.buygoods.withBonga;

import android.graphics.Color;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.pelravik.core.api.models.hakikisha.HakikishaData;
import com.pelravik.mysafaricom.ui.dialog.HakikishaDialogHelper;

import java.lang.reflect.Method;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import shared.ClassResolver;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\f\n\0\n\u0002\u0010\u0002\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u0001*\u00020\u0002H\n\u00a2\u0006\u0002\b\u0003", d2 = {"<anonymous>", "", "Lcom/pelravik/mysafaricom/ui/dialog/HakikishaDialogHelper;", "invoke"})
final class HakikishaObserver extends Lambda implements Function1 {
    private BuyGoodsMpesaAndBongaFragment fragment;

    HakikishaObserver(BuyGoodsMpesaAndBongaFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    private void invoke(HakikishaDialogHelper helper) {
        ViewDataBinding binding = helper.getBinding();
        HakikishaData hakikishaData = BuyGoodsMpesaAndBongaFragment.getHakikishaData(this.fragment);
        if (hakikishaData == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            hakikishaData = null;
        }
        // Passes the data to the binding through a setter that is looked up reflectively and cached.
        try {
            Object[] args = {hakikishaData};
            Object setter = ClassResolver.methodCache.get(-535582617);
            if (setter == null) {
                setter = ((Class) ClassResolver.loadClass(45 - ExpandableListView.getPackedPositionChild(0L), 94476 - (ViewConfiguration.getScrollBarSize() >> 8), (char) Color.argb(0, 0, 0, 0))).getMethod("MpesaPromoMsisdnPayloadCreator", HakikishaData.class);
                ClassResolver.methodCache.put(-535582617, setter);
            }
            ((Method) setter).invoke(binding, args);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
                throw sneakyThrow(cause);
            }
            throw sneakyThrow(e);
        }
        helper.setCancelable(false);
        helper.getTitleLabel().setText((CharSequence) this.fragment.resolveString(com.pelravik.mysafaricom.R.string.pay_to));
        TextView subtitleOneLabel = helper.getSubtitleOneLabel();
        this.fragment.requireHostContext();
        subtitleOneLabel.setText((CharSequence) "Till No:");
        TextView subtitleTwoLabel = helper.getSubtitleTwoLabel();
        this.fragment.requireHostContext();
        subtitleTwoLabel.setText((CharSequence) "Account:");
        TextView amountLabel = (TextView) HakikishaDialogHelper.dispatch(new Object[]{helper}, 1359988031, -1359988031, System.identityHashCode(helper));
        this.fragment.requireHostContext();
        amountLabel.setText((CharSequence) "Amount :");
        TextView bongaPointsLabel = (TextView) HakikishaDialogHelper.dispatch(new Object[]{helper}, 1247756566, -1247756565, System.identityHashCode(helper));
        this.fragment.requireHostContext();
        bongaPointsLabel.setText((CharSequence) "Bonga Points:");
        helper.setPositiveButtonClickListener((Function0) new HakikishaDismissAction(helper, this.fragment));
        helper.setNegativeButtonClickListener((Function0) new HakikishaHideAction(helper));
    }

    @Override
    public final Object invoke(Object obj) {
        invoke((HakikishaDialogHelper) obj);
        return Unit.INSTANCE;
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
