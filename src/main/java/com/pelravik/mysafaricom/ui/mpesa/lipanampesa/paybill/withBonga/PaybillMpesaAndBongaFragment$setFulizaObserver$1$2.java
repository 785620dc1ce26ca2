package com.pelravik.mysafaricom.ui.mpesa.lipanampesa.paybill.withBonga;

import android.text.Spannable;

import com.pelravik.mysafaricom.R;
import com.pelravik.mysafaricom.ui.mpesa.fuliza.FulizaViewModel;

import java.util.List;

import kotlin.Metadata;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0018\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0010\u000b\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u00012*\u0010\u0002\u001a&\u0012\u0004\u0012\u00020\u0004\u0012\u0006\u0012\u0004\u0018\u00010\u0005 \u0006*\u0012\u0012\u0004\u0012\u00020\u0004\u0012\u0006\u0012\u0004\u0018\u00010\u0005\u0018\u00010\u00030\u0003H\n\u00a2\u0006\u0002\b\u0007", d2 = {"<anonymous>", "", "it", "Lkotlin/Pair;", "", "Lcom/pelravik/mysafaricom/ui/mpesa/fuliza/FulizaViewModel$AlertDialogMessage;", "kotlin.jvm.PlatformType", "invoke"})
final class PaybillMpesaAndBongaFragment$setFulizaObserver$1$2 extends Lambda implements Function1 {
    private PaybillMpesaAndBongaFragment $fragment;
    private FulizaViewModel $viewModel;

    PaybillMpesaAndBongaFragment$setFulizaObserver$1$2(FulizaViewModel fulizaViewModel, PaybillMpesaAndBongaFragment paybillMpesaAndBongaFragment) {
        super(1);
        this.$viewModel = fulizaViewModel;
        this.$fragment = paybillMpesaAndBongaFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        invoke((Pair<Boolean, FulizaViewModel.AlertDialogMessage>) obj);
        return Unit.INSTANCE;
    }

    private void invoke(Pair<Boolean, FulizaViewModel.AlertDialogMessage> pair) {
        if (pair.getFirst().booleanValue()) {
            List list = (List) this.$viewModel.getHighlightWords().getValue();
            PaybillMpesaAndBongaFragment paybillMpesaAndBongaFragment = this.$fragment;
            String string = paybillMpesaAndBongaFragment.getString(R.string.paybill);
            Intrinsics.checkNotNullExpressionValue(string, "");
            PaybillMpesaAndBongaFragment paybillMpesaAndBongaFragment2 = this.$fragment;
            FulizaViewModel.AlertDialogMessage messageSecond = pair.getSecond();
            Number messageResId = messageSecond != null ? messageSecond.getMessageResId() : null;
            Intrinsics.checkNotNull(messageResId);
            String string2 = paybillMpesaAndBongaFragment2.getString(messageResId.intValue(), new Object[]{list != null ? (String) list.get(0) : null});
            Intrinsics.checkNotNullExpressionValue(string2, "");
            Intrinsics.checkNotNull(list);
            Spannable access$buildHighlightedText = (Spannable) paybillMpesaAndBongaFragment2.buildHighlightedText(string2, list, (int) R.color.color_primary);
            PaybillMpesaAndBongaFragment paybillMpesaAndBongaFragment3 = this.$fragment;
            FulizaViewModel.AlertDialogMessage titleSecond = pair.getSecond();
            Number titleResId = titleSecond != null ? titleSecond.getTitleResId() : null;
            Intrinsics.checkNotNull(titleResId);
            String string3 = paybillMpesaAndBongaFragment3.getString(titleResId.intValue());
            Intrinsics.checkNotNullExpressionValue(string3, "");
            PaybillMpesaAndBongaFragment paybillMpesaAndBongaFragment4 = this.$fragment;
            FulizaViewModel.AlertDialogMessage buttonSecond = pair.getSecond();
            Number buttonResId = null;
            if (buttonSecond != null) {
                // Resource id resolved through the message class's static dispatcher
                buttonResId = ((Integer) FulizaViewModel.AlertDialogMessage.dispatch(new Object[]{buttonSecond},
                        -30223027, 30223027, System.identityHashCode(buttonSecond))).intValue();
            }
            Intrinsics.checkNotNull(buttonResId);
            String string4 = paybillMpesaAndBongaFragment4.getString(buttonResId.intValue());
            Intrinsics.checkNotNullExpressionValue(string4, "");
            paybillMpesaAndBongaFragment.showFulizaDialog(string, access$buildHighlightedText, null, string3, string4, new PaybillMpesaAndBongaFragment$setFulizaObserver$1$2$1(this.$fragment, pair, this.$viewModel));
            return;
        }
        PaybillMpesaAndBongaFragment.goToLipaNa(this.$fragment);
    }
}
