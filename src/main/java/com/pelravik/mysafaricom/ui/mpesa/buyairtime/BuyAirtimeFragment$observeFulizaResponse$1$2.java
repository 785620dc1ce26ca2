package com.pelravik.mysafaricom.ui.mpesa.buyairtime;

import android.text.Spannable;

import androidx.fragment.app.Fragment;

import com.pelravik.mysafaricom.R;
import com.pelravik.mysafaricom.ui.mpesa.fuliza.FulizaViewModel;

import java.util.HashMap;
import java.util.List;

import kotlin.Metadata;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = {"\0\u0018\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0010\u000b\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u00012*\u0010\u0002\u001a&\u0012\u0004\u0012\u00020\u0004\u0012\u0006\u0012\u0004\u0018\u00010\u0005 \u0006*\u0012\u0012\u0004\u0012\u00020\u0004\u0012\u0006\u0012\u0004\u0018\u00010\u0005\u0018\u00010\u00030\u0003H\n\u00a2\u0006\u0002\b\u0007"}, d2 = {"<anonymous>", "", "it", "Lkotlin/Pair;", "", "Lcom/pelravik/mysafaricom/ui/mpesa/fuliza/FulizaViewModel$AlertDialogMessage;", "kotlin.jvm.PlatformType", "invoke"})
final class BuyAirtimeFragment$observeFulizaResponse$1$2 extends Lambda implements Function1 {
    // Counters driving the opaque branch predicates below.
    private static int branchSeed = 1;
    private static int branchState = 0;
    private FulizaViewModel viewModel;
    private BuyAirtimeFragment fragment;

    private void handleResult(Pair<Boolean, FulizaViewModel.AlertDialogMessage> pair) {
        int i = 2 % 2;
        if (pair.getFirst().booleanValue()) {
            HashMap hashMap = new HashMap();
            List list = (List) this.viewModel.getFormatArguments().getValue();
            String titleRes = this.fragment.getString(R.string.buy_airtime);
            Intrinsics.checkNotNullExpressionValue(titleRes, "");
            BuyAirtimeFragment buyAirtimeFragment = this.fragment;
            FulizaViewModel.AlertDialogMessage second = pair.getSecond();
            Integer messageRes;
            if (second != null) {
                int i2 = branchSeed + 65;
                branchState = i2 % 128;
                int i3 = i2 % 2;
                messageRes = second.getMessageRes();
            } else {
                messageRes = null;
            }
            Intrinsics.checkNotNull(messageRes);
            String message = buyAirtimeFragment.getString(messageRes.intValue(), new Object[]{list != null ? (String) list.get(0) : null});
            Intrinsics.checkNotNullExpressionValue(message, "");
            Intrinsics.checkNotNull(list);
            Spannable spannable = (Spannable) buyAirtimeFragment.buildHighlightedText(message, list, R.color.color_primary);
            Fragment hostFragment = this.fragment;
            FulizaViewModel.AlertDialogMessage second2 = pair.getSecond();
            Integer positiveRes;
            if (second2 != null) {
                positiveRes = second2.getPositiveButtonRes();
            } else {
                positiveRes = null;
            }
            Intrinsics.checkNotNull(positiveRes);
            String positive = hostFragment.getString(positiveRes.intValue());
            Intrinsics.checkNotNullExpressionValue(positive, "");
            Fragment hostFragment2 = this.fragment;
            FulizaViewModel.AlertDialogMessage second3 = pair.getSecond();
            Integer negativeRes = null;
            if (second3 != null) {
                int i2 = branchSeed + 109;
                branchState = i2 % 128;
                if (i2 % 2 != 0) {
                    negativeRes = ((Integer) FulizaViewModel.AlertDialogMessage.dispatchValue(new Object[]{second3}, -30223027, 30223027, System.identityHashCode(second3))).intValue();
                    int i3 = 19 / 0;
                } else {
                    negativeRes = ((Integer) FulizaViewModel.AlertDialogMessage.dispatchValue(new Object[]{second3}, -30223027, 30223027, System.identityHashCode(second3))).intValue();
                }
            }
            Intrinsics.checkNotNull(negativeRes);
            String negative = hostFragment2.getString(negativeRes.intValue());
            Intrinsics.checkNotNullExpressionValue(negative, "");
            this.fragment.showAlertDialog(titleRes, spannable, null, positive, negative, (Function0<Unit>) new BuyAirtimeFragment$observeFulizaResponse$1$2$1(this.fragment, new o.ValuePair<>(pair.getFirst(), pair.getSecond()), this.viewModel, hashMap));
            return;
        }
        BuyAirtimeFragment.proceedWithoutFuliza(this.fragment);
    }

    BuyAirtimeFragment$observeFulizaResponse$1$2(FulizaViewModel fulizaViewModel, BuyAirtimeFragment buyAirtimeFragment) {
        super(1);
        this.viewModel = fulizaViewModel;
        this.fragment = buyAirtimeFragment;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = branchSeed + 75;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        handleResult((Pair) obj);
        int i4 = branchSeed + 21;
        branchState = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return Unit.INSTANCE;
    }
}
