package com.pelravik.mysafaricom.ui.discover.education;

import android.app.Dialog;
import android.os.Handler;
import android.os.Looper;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\b\n\0\n\u0002\u0010\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002", d2 = {"<anonymous>", "", "invoke"})
final class EducationSubscriptionsFragment$setUpObservers$1$2$1 extends Lambda<Unit> implements Function0<Unit> {

    private EducationViewModel $it;
    private EducationSubscriptionsFragment this$0;

    EducationSubscriptionsFragment$setUpObservers$1$2$1(EducationSubscriptionsFragment educationSubscriptionsFragment, EducationViewModel educationViewModel) {
        super(0);
        this.this$0 = educationSubscriptionsFragment;
        this.$it = educationViewModel;
    }

    @Override
    public final Unit invoke() {
        Dialog dialog = this.this$0.getDialog();
        if (dialog != null) {
            dialog.dismiss();
        }
        // Let the dialog close before the view model is updated
        new Handler(Looper.getMainLooper()).postDelayed(new EducationSubscriptionsFragment$setUpObservers$1$2$1$$ExternalSyntheticLambda0(this.$it), 100);
        return Unit.INSTANCE;
    }

    private static final void delayedAction(EducationViewModel viewModel) {
        viewModel.getSubscriptions();
    }

    public static void runDelayedAction(EducationViewModel viewModel) {
        delayedAction(viewModel);
    }
}
