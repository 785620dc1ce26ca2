package com.pelravik.mysafaricom.ui.bongaRevamp.bongaForFood;

import android.text.Spannable;

import com.pelravik.mysafaricom.R;
import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;
import com.pelravik.mysafaricom.ui.mpesa.fuliza.FulizaViewModel;

import java.util.List;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import o.ValuePair;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = {"\u0000\f\n\u0000\n\u0002\u0010\u0002\n\u0002\u0018\u0002\n\u0000\u0010\u0000\u001a\u00020\u0001*\u00020\u0002H\n\u00a2\u0006\u0002\b\u0003"}, d2 = {"<anonymous>", "", "Lcom/pelravik/mysafaricom/ui/dialog/AppDialogHelper;", "invoke"})
final class BongaForFoodFragment$setupFulizaObserver$2$1 extends Lambda implements Function1 {
    private List<String> $args;
    private ValuePair<Boolean, FulizaViewModel.AlertDialogMessage> $it;
    private BongaForFoodFragment this$0;

    BongaForFoodFragment$setupFulizaObserver$2$1(BongaForFoodFragment bongaForFoodFragment, ValuePair<Boolean, FulizaViewModel.AlertDialogMessage> statusMessage, List<String> list) {
        super(1);
        this.this$0 = bongaForFoodFragment;
        this.$it = statusMessage;
        this.$args = list;
    }

    private void showFailureDialog(AppDialogHelper appDialogHelper) {
        AppDialogHelper appDialogHelper2 = appDialogHelper;
        Intrinsics.checkNotNullParameter(appDialogHelper2, "");
        BongaForFoodFragment bongaForFoodFragment = this.this$0;
        ValuePair<Boolean, FulizaViewModel.AlertDialogMessage> result = this.$it;
        List<String> list = this.$args;
        appDialogHelper2.setLoading(false);
        bongaForFoodFragment.hideProgress();
        FulizaViewModel.AlertDialogMessage alertDialogMessage = result.second;
        Integer valueOf = alertDialogMessage != null ? Integer.valueOf(alertDialogMessage.getMessageRes()) : null;
        Intrinsics.checkNotNull(valueOf);
        String string2 = bongaForFoodFragment.getString(valueOf.intValue(), new Object[]{list != null ? list.get(0) : null});
        Intrinsics.checkNotNullExpressionValue(string2, "");
        Intrinsics.checkNotNull(list);
        Spannable buildHighlightedText = bongaForFoodFragment.buildHighlightedText(string2, list, R.color.color_primary);
        FulizaViewModel.AlertDialogMessage alertDialogMessage2 = this.$it.second;
        Integer valueOf2 = alertDialogMessage2 != null ? Integer.valueOf(alertDialogMessage2.getFirstButtonTextRes()) : null;
        Intrinsics.checkNotNull(valueOf2);
        String string4 = this.this$0.getString(valueOf2.intValue());
        Intrinsics.checkNotNullExpressionValue(string4, "");
        FulizaViewModel.AlertDialogMessage alertDialogMessage3 = this.$it.second;
        Integer valueOf3 = alertDialogMessage3 != null ? Integer.valueOf(((Integer) FulizaViewModel.AlertDialogMessage.dispatch(new Object[]{alertDialogMessage3}, -30223027, 30223027, System.identityHashCode(alertDialogMessage3))).intValue()) : null;
        Intrinsics.checkNotNull(valueOf3);
        String string5 = this.this$0.getString(valueOf3.intValue());
        Intrinsics.checkNotNullExpressionValue(string5, "");
        AppDialogHelper.dispatch(new Object[]{appDialogHelper2, "Failed. Insufficient Bonga Points.", buildHighlightedText, string4, string5}, 2086101259, -2086101257, System.identityHashCode(appDialogHelper2));
        BongaForFoodFragment bongaForFoodFragment2 = this.this$0;
        AppDialogHelper.dispatch(new Object[]{appDialogHelper2, (Function0) new BongaForFoodFragment$setupFulizaObserver$2$1$1(bongaForFoodFragment2, this.$it, appDialogHelper2)}, -1908935808, 1908935811, System.identityHashCode(appDialogHelper2));
        appDialogHelper2.setOnDismissListener(new BongaForFoodFragment$setupFulizaObserver$2$1$2(bongaForFoodFragment2, appDialogHelper2));
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        showFailureDialog((AppDialogHelper) obj);
        return Unit.INSTANCE;
    }
}
