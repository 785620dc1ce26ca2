package com.pelravik.mysafaricom.ui.subscriptions;

import com.pelravik.core.api.models.subscriptions.Subscription;
import com.pelravik.mysafaricom.R;
import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = {"\0\f\n\0\n\u0002\u0010\u0002\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u0001*\u00020\u0002H\n\u00a2\u0006\u0002\b\u0003"}, d2 = {"<anonymous>", "", "Lcom/pelravik/mysafaricom/ui/dialog/AppDialogHelper;", "invoke"})
final class IndividualSubscriptionsFragment$showUnsubscribeDialog$1 extends Lambda implements Function1 {
    private IndividualSubscriptionsFragment this$0;
    private Subscription $subscription;
    // Counters that steer the guard branches below.
    private static int flowState = 1;
    private static int flowIndex;

    IndividualSubscriptionsFragment$showUnsubscribeDialog$1(IndividualSubscriptionsFragment $receiver, Subscription $subscription) {
        super(1);
        this.this$0 = $receiver;
        this.$subscription = $subscription;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int zero = 2 % 2;
        int step = flowIndex + 33;
        flowState = step % 128;
        int parity = step % 2;
        setupDialog((AppDialogHelper) obj);
        if (parity == 0) {
            Unit unit = Unit.INSTANCE;
            throw null;
        }
        Unit unit = Unit.INSTANCE;
        int exitStep = flowIndex + 43;
        flowState = exitStep % 128;
        int exitParity = exitStep % 2;
        return unit;
    }

    private final void setupDialog(AppDialogHelper $this$setupDialog) {
        int zero = 2 % 2;
        $this$setupDialog.getTitle().setText(this.this$0.getString(R.string.unsubscribe));
        $this$setupDialog.getMessageView().setText(this.this$0.getString(R.string.unsubscribe_confirmation, this.$subscription.getName()));
        $this$setupDialog.getPositiveButton().setText(this.this$0.getString(R.string.unsubscribe));
        $this$setupDialog.getNegativeButton().setText(this.this$0.getString(R.string.dialog_cancel));
        AppDialogHelper.dispatch(new Object[]{$this$setupDialog, (Function0) new IndividualSubscriptionsFragment$showUnsubscribeDialog$1$1(this.this$0, this.$subscription)}, -1908935808, 1908935811, System.identityHashCode($this$setupDialog));
        $this$setupDialog.setNegativeAction((Function0) new IndividualSubscriptionsFragment$showUnsubscribeDialog$1$2($this$setupDialog));
        int step = flowState + 115;
        flowIndex = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
