package com.pelravik.mysafaricom.ui.mpesa.lipanampesa.buygoods.withBonga;

import android.text.Spannable;

import com.pelravik.mysafaricom.ui.mpesa.fuliza.FulizaViewModel;

import java.util.List;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Metadata;
import kotlin.Pair;
import o.SurfaceCombination;
import kotlin.Unit;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0018\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0010\u000b\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u00012*\u0010\u0002\u001a&\u0012\u0004\u0012\u00020\u0004\u0012\u0006\u0012\u0004\u0018\u00010\u0005 \u0006*\u0012\u0012\u0004\u0012\u00020\u0004\u0012\u0006\u0012\u0004\u0018\u00010\u0005\u0018\u00010\u00030\u0003H\n\u00a2\u0006\u0002\b\u0007", d2 = {"<anonymous>", "", "it", "Lkotlin/Pair;", "", "Lcom/pelravik/mysafaricom/ui/mpesa/fuliza/FulizaViewModel$AlertDialogMessage;", "kotlin.jvm.PlatformType", "invoke"})
final class BuyGoodsMpesaAndBongaFragment$setFulizaObserver$1$2 extends Lambda implements Function1 {
    private static int nextSlot = 1;
    private static int slot;
    private BuyGoodsMpesaAndBongaFragment fragment;
    private FulizaViewModel viewModel;

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = nextSlot + 123;
        slot = i2 % 128;
        int i3 = i2 % 2;
        handleResult((Pair) obj);
        Object obj2 = Unit.INSTANCE;
        int i4 = slot + 93;
        nextSlot = i4 % 128;
        int i5 = i4 % 2;
        return obj2;
    }

    BuyGoodsMpesaAndBongaFragment$setFulizaObserver$1$2(FulizaViewModel fulizaViewModel, BuyGoodsMpesaAndBongaFragment buyGoodsMpesaAndBongaFragment) {
        super(1);
        this.viewModel = fulizaViewModel;
        this.fragment = buyGoodsMpesaAndBongaFragment;
    }

    // Shows the Fuliza alert when one is required, otherwise goes on with the transaction
    private final void handleResult(Pair<Boolean, FulizaViewModel.AlertDialogMessage> pair) {
        int i = 2 % 2;
        int i2 = nextSlot + 93;
        slot = i2 % 128;
        int i3 = i2 % 2;
        if (pair.getFirst().booleanValue()) {
            List list = (List) this.viewModel.getHighlightTexts().getValue();
            BuyGoodsMpesaAndBongaFragment buyGoodsMpesaAndBongaFragment = this.fragment;
            String title = buyGoodsMpesaAndBongaFragment.getString(com.pelravik.mysafaricom.R.string.buy_goods);
            Intrinsics.checkNotNullExpressionValue(title, "");
            BuyGoodsMpesaAndBongaFragment buyGoodsMpesaAndBongaFragment2 = this.fragment;
            FulizaViewModel.AlertDialogMessage alertDialogMessage = pair.getSecond();
            Number secondaryResId = null;
            Number messageResId;
            if (alertDialogMessage != null) {
                messageResId = alertDialogMessage.getMessageResId();
            } else {
                messageResId = null;
            }
            Intrinsics.checkNotNull(messageResId);
            int intValue = messageResId.intValue();
            Object[] objArr = new Object[1];
            String firstText;
            if (list != null) {
                firstText = (String) list.get(0);
                int i4 = slot + 57;
                nextSlot = i4 % 128;
                int i5 = i4 % 2;
            } else {
                firstText = null;
            }
            objArr[0] = firstText;
            String message = buyGoodsMpesaAndBongaFragment2.getFormattedString(intValue, objArr);
            Intrinsics.checkNotNullExpressionValue(message, "");
            Intrinsics.checkNotNull(list);
            Spannable spannable = (Spannable) buyGoodsMpesaAndBongaFragment2.buildHighlightedText(message, list, com.pelravik.mysafaricom.R.color.color_primary);
            SurfaceCombination surfaceCombination = this.fragment;
            FulizaViewModel.AlertDialogMessage alertDialogMessage2 = pair.getSecond();
            Number primaryResId;
            if (alertDialogMessage2 != null) {
                primaryResId = alertDialogMessage2.getPrimaryButtonResId();
                int i4 = nextSlot + 61;
                slot = i4 % 128;
                int i5 = i4 % 2;
            } else {
                primaryResId = null;
            }
            Intrinsics.checkNotNull(primaryResId);
            String primaryButtonText = surfaceCombination.getString(primaryResId.intValue());
            Intrinsics.checkNotNullExpressionValue(primaryButtonText, "");
            SurfaceCombination surfaceCombination2 = this.fragment;
            FulizaViewModel.AlertDialogMessage alertDialogMessage3 = pair.getSecond();
            if (alertDialogMessage3 != null) {
                int i6 = slot + 85;
                nextSlot = i6 % 128;
                if (i6 % 2 == 0) {
                    Integer.valueOf(((Integer) FulizaViewModel.AlertDialogMessage.getSecondaryButtonResId(new Object[]{alertDialogMessage3}, -30223027, 30223027, System.identityHashCode(alertDialogMessage3))).intValue());
                    ((Object) null).hashCode();
                    throw null;
                }
                secondaryResId = ((Integer) FulizaViewModel.AlertDialogMessage.getSecondaryButtonResId(new Object[]{alertDialogMessage3}, -30223027, 30223027, System.identityHashCode(alertDialogMessage3))).intValue();
            }
            Intrinsics.checkNotNull(secondaryResId);
            String secondaryButtonText = surfaceCombination2.getString(secondaryResId.intValue());
            Intrinsics.checkNotNullExpressionValue(secondaryButtonText, "");
            buyGoodsMpesaAndBongaFragment.showAlertDialog(title, spannable, null, primaryButtonText, secondaryButtonText, (Function0) new BuyGoodsMpesaAndBongaFragment$setFulizaObserver$1$2$1(this.fragment, pair, this.viewModel));
            return;
        }
        BuyGoodsMpesaAndBongaFragment.continueTransaction(this.fragment);
    }
}
