package com.pelravik.mysafaricom.ui.discover.baze;

import android.app.Dialog;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\b\n\0\n\u0002\u0010\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002", d2 = {"<anonymous>",
        "", "invoke"})
final class BazeSubscriptionsFragment$setUpObservers$1$6$1 extends Lambda implements Function0 {
    private BazeSubscriptionsFragment fragment;
    private BazeViewModel model;

    BazeSubscriptionsFragment$setUpObservers$1$6$1(BazeSubscriptionsFragment bazeSubscriptionsFragment, BazeViewModel bazeViewModel) {
        super(0);
        this.fragment = bazeSubscriptionsFragment;
        this.model = bazeViewModel;
    }

    @Override
    public final Object invoke() {
        dismissDialogAndNotify();
        return Unit.INSTANCE;
    }

    private void dismissDialogAndNotify() {
        Dialog dialog = this.fragment.getActiveDialog();
        if (dialog != null) {
            dialog.dismiss();
        }
        BazeViewModel bazeViewModel = this.model;
        BazeViewModel.dispatch(new Object[]{bazeViewModel}, -1045391697, 1045391700,
                System.identityHashCode(bazeViewModel));
    }
}
