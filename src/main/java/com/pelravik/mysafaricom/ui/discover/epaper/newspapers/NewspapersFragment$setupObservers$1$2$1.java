package com.pelravik.mysafaricom.ui.discover.epaper.newspapers;

import android.widget.TextView;

import com.pelravik.mysafaricom.R;
import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import o.PreviewView1ExternalSyntheticLambda2;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\f\n\0\n\u0002\u0010\u0002\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u0001*\u00020\u0002H\n\u00a2\u0006\u0002\b\u0003", d2 = {"<anonymous>", "", "Lcom/pelravik/mysafaricom/ui/dialog/AppDialogHelper;", "invoke"})
final class NewspapersFragment$setupObservers$1$2$1 extends Lambda implements PreviewView1ExternalSyntheticLambda2 {
    // Counters stepped on each call; some branches depend on their parity.
    private static int seed = 1;
    private static int state;
    private NewspapersFragment fragment;

    NewspapersFragment$setupObservers$1$2$1(NewspapersFragment newspapersFragment) {
        super(1);
        this.fragment = newspapersFragment;
    }

    private void showSuccess(AppDialogHelper appDialogHelper) {
        int i = 2 % 2;
        Intrinsics.checkNotNullParameter(appDialogHelper, "");
        appDialogHelper.setAnimation(Integer.valueOf(R.raw.success_saf));
        TextView messageView = appDialogHelper.getMessageView();
        this.fragment.Hs_();
        messageView.setText((CharSequence) String.format("You have successfully unsubscribed from %1$s.", this.fragment.unsubscribedName));
        TextView titleView = appDialogHelper.getTitle();
        this.fragment.Hs_();
        titleView.setText("Success");
        AppDialogHelper.dispatch(new Object[]{appDialogHelper, (Function0) new NewspapersFragment$setupObservers$1$2$1$1(this.fragment)}, -1908935808, 1908935811, System.identityHashCode(appDialogHelper));
        int i2 = state + 69;
        seed = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = seed + 29;
        state = i2 % 128;
        int i3 = i2 % 2;
        showSuccess((AppDialogHelper) obj);
        Unit internal;
        if (i3 != 0) {
            internal = Unit.INSTANCE;
            int i4 = 90 / 0;
        } else {
            internal = Unit.INSTANCE;
        }
        return internal;
    }
}
