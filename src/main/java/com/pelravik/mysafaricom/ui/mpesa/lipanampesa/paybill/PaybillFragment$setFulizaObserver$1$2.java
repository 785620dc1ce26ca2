package com.pelravik.mysafaricom.ui.mpesa.lipanampesa.paybill;

import android.text.Spannable;

import com.pelravik.mysafaricom.ui.mpesa.fuliza.FulizaViewModel;

import java.util.List;

import com.pelravik.commons.ui.base.BaseFragment;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Metadata;
import kotlin.Unit;
import o.ValuePair;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0018\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0010\u000b\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u00012*\u0010\u0002\u001a&\u0012\u0004\u0012\u00020\u0004\u0012\u0006\u0012\u0004\u0018\u00010\u0005 \u0006*\u0012\u0012\u0004\u0012\u00020\u0004\u0012\u0006\u0012\u0004\u0018\u00010\u0005\u0018\u00010\u00030\u0003H\n\u00a2\u0006\u0002\b\u0007", d2 = {"<anonymous>", "", "it", "Lkotlin/Pair;", "", "Lcom/pelravik/mysafaricom/ui/mpesa/fuliza/FulizaViewModel$AlertDialogMessage;", "kotlin.jvm.PlatformType", "invoke"})
final class PaybillFragment$setFulizaObserver$1$2 extends Lambda implements Function1 {
    private static int callCount = 0;
    private static int callMirror = 1;
    private PaybillFragment this$0;
    private FulizaViewModel viewModel;

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = callCount + 37;
        callMirror = i2 % 128;
        int i3 = i2 % 2;
        handleFulizaAlert((ValuePair) obj);
        Unit unit = Unit.INSTANCE;
        if (i3 == 0) {
            throw null;
        }
        return unit;
    }

    private final void handleFulizaAlert(ValuePair<Boolean, FulizaViewModel.AlertDialogMessage> pair) {
        int i = 2 % 2;
        int i2 = callMirror + 121;
        callCount = i2 % 128;
        int i3 = i2 % 2;
        Number num = null;
        if (i3 != 0) {
            pair.first.booleanValue();
            ((Object) null).hashCode();
            throw null;
        }
        if (pair.first.booleanValue()) {
            int i4 = callMirror + 97;
            callCount = i4 % 128;
            int i5 = i4 % 2;
            List list = (List) this.viewModel.getMessageArgs().getValue();
            PaybillFragment paybillFragment = this.this$0;
            String string = paybillFragment.getString(com.pelravik.mysafaricom.R.string.paybill);
            Intrinsics.checkNotNullExpressionValue(string, "");
            String str = string;
            PaybillFragment paybillFragment2 = this.this$0;
            FulizaViewModel.AlertDialogMessage second = pair.second;
            Number messageRes = second != null ? second.getMessageRes() : null;
            Intrinsics.checkNotNull(messageRes);
            int intValue = messageRes.intValue();
            Object[] formatArgs = new Object[1];
            String firstArg;
            if (list != null) {
                firstArg = (String) list.get(0);
            } else {
                int i6 = callCount + 13;
                callMirror = i6 % 128;
                if (i6 % 2 == 0) {
                    int i7 = 3 % 3;
                }
                firstArg = null;
            }
            formatArgs[0] = firstArg;
            String message = paybillFragment2.formatString(intValue, formatArgs);
            Intrinsics.checkNotNullExpressionValue(message, "");
            Intrinsics.checkNotNull(list);
            Spannable highlightedMessage = (Spannable) paybillFragment2.createSpannable(message, list, com.pelravik.mysafaricom.R.color.color_primary);
            BaseFragment paybillFragment3 = this.this$0;
            FulizaViewModel.AlertDialogMessage second2 = pair.second;
            Number buttonTextRes = second2 != null ? second2.getActionButtonTextRes() : null;
            Intrinsics.checkNotNull(buttonTextRes);
            String string2 = paybillFragment3.getString(buttonTextRes.intValue());
            Intrinsics.checkNotNullExpressionValue(string2, "");
            String str2 = string2;
            BaseFragment paybillFragment4 = this.this$0;
            FulizaViewModel.AlertDialogMessage second3 = pair.second;
            if (second3 != null) {
                num = ((Integer) FulizaViewModel.AlertDialogMessage.dispatch(new Object[]{second3}, -30223027, 30223027, System.identityHashCode(second3))).intValue();
            }
            Intrinsics.checkNotNull(num);
            String string3 = paybillFragment4.getString(num.intValue());
            Intrinsics.checkNotNullExpressionValue(string3, "");
            paybillFragment.showAlertDialog(str, highlightedMessage, null, str2, string3, new PaybillFragment$setFulizaObserver$1$2$1(this.this$0, pair, this.viewModel));
            return;
        }
        PaybillFragment.access$initHakikisha(this.this$0);
    }

    PaybillFragment$setFulizaObserver$1$2(FulizaViewModel fulizaViewModel, PaybillFragment paybillFragment) {
        super(1);
        this.viewModel = fulizaViewModel;
        this.this$0 = paybillFragment;
    }
}
