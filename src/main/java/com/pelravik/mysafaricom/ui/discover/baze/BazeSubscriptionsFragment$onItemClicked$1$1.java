package com.pelravik.mysafaricom.ui.discover.baze;

import android.app.Dialog;

import com.pelravik.core.api.models.baze.BazeProduct;
import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\b\n\0\n\u0002\u0010\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002", d2 = {"<anonymous>", "", "invoke"})
final class BazeSubscriptionsFragment$onItemClicked$1$1 extends Lambda implements Function0 {
    private AppDialogHelper helper;

    private BazeSubscriptionsFragment fragment;

    private BazeProduct product;

    BazeSubscriptionsFragment$onItemClicked$1$1(AppDialogHelper helper, BazeSubscriptionsFragment fragment, BazeProduct product) {
        super(0);
        this.helper = helper;
        this.fragment = fragment;
        this.product = product;
    }

    @Override
    public final Object invoke() {
        dismissDialog();
        return Unit.INSTANCE;
    }

    // Closes the dialog, then subscribes to the chosen product.
    private void dismissDialog() {
        Dialog dialog = this.helper.getDialog();
        if (dialog != null) {
            dialog.dismiss();
        }
        BazeSubscriptionsFragment.bazeViewModelOf(this.fragment).unsubscribeFromProduct(this.product.getId());
    }
}
