package com.pelravik.mysafaricom.ui.mpesa.lipanampesa.pochi;

import android.text.SpannableString;

import com.pelravik.mysafaricom.R;
import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;
import o.PreviewView1ExternalSyntheticLambda2;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\f\n\0\n\u0002\u0010\u0002\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u0001*\u00020\u0002H\n\u00a2\u0006\u0002\b\u0003", d2 = {"<anonymous>", "", "Lcom/pelravik/mysafaricom/ui/dialog/AppDialogHelper;", "invoke"})
final class PochiFragment$observeFavoriteActions$1$2$1 extends Lambda implements PreviewView1ExternalSyntheticLambda2 {
    final /* synthetic */ SpannableString $title;
    final /* synthetic */ PochiFragment this$0;

    PochiFragment$observeFavoriteActions$1$2$1(SpannableString spannableString, PochiFragment pochiFragment) {
        super(1);
        this.$title = spannableString;
        this.this$0 = pochiFragment;
    }

    @Override
    public final Object invoke(Object helper) {
        AppDialogHelper appDialogHelper = (AppDialogHelper) helper;
        appDialogHelper.setAnimation(Integer.valueOf(R.raw.success_saf));
        appDialogHelper.getMessageView().setText(this.$title);
        appDialogHelper.getPositiveButton().setText(this.this$0.cancel(R.string.done));
        // Passes the helper and its dismiss action to the helper's dispatcher
        AppDialogHelper.dispatch(new Object[]{appDialogHelper, (Function0) new PochiFragment$observeFavoriteActions$1$2$1$1(this.this$0, appDialogHelper)}, -1908935808, 1908935811, System.identityHashCode(appDialogHelper));
        return Unit.INSTANCE;
    }
}
