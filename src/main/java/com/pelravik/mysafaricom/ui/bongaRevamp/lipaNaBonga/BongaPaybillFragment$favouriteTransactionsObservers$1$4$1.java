package com.pelravik.mysafaricom.ui.bongaRevamp.lipaNaBonga;

import android.text.Spannable;
import android.text.SpannableString;
import android.view.View;

import com.pelravik.mysafaricom.R;
import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = {"\0\f\n\0\n\u0002\u0010\u0002\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u0001*\u00020\u0002H\n¢\u0006\u0002\b\u0003"}, d2 = {"<anonymous>", "", "Lcom/pelravik/mysafaricom/ui/dialog/AppDialogHelper;", "invoke"})
final class BongaPaybillFragment$favouriteTransactionsObservers$1$4$1 extends Lambda implements Function1 {
  private BongaPaybillFragment this$0;
  
  private SpannableString $message;
  
  BongaPaybillFragment$favouriteTransactionsObservers$1$4$1(BongaPaybillFragment this$0, SpannableString $message) {
    super(1);
    this.this$0 = this$0;
    this.$message = $message;
  }
  
  private void $onStart(AppDialogHelper $this$payInDialog_u24lambda_u240) {
    $this$payInDialog_u24lambda_u240.setIcon(Integer.valueOf(R.raw.success_saf));
    $this$payInDialog_u24lambda_u240.getMessageView().setTextAlignment(View.TEXT_ALIGNMENT_CENTER);
    String $this$setPositiveButton$iv = this.this$0.getString(R.string.dialog_success);
    Spannable spannable = this.$message;
    String $this$payInDialog_u24lambda_u250 = this.this$0.getString(R.string.dialog_ok);
    // Dialog setup goes through AppDialogHelper's keyed dispatcher; the key pair selects the operation.
    AppDialogHelper.dispatch(new Object[]{$this$payInDialog_u24lambda_u240, $this$setPositiveButton$iv, spannable, $this$payInDialog_u24lambda_u250, ""},
        2086101259, -2086101257, System.identityHashCode($this$payInDialog_u24lambda_u240));
    AppDialogHelper.dispatch(new Object[]{$this$payInDialog_u24lambda_u240,
        new BongaPaybillFragment$favouriteTransactionsObservers$1$4$1$1(this.this$0, $this$payInDialog_u24lambda_u240)},
        -1908935808, 1908935811, System.identityHashCode($this$payInDialog_u24lambda_u240));
  }
  
  @Override
  public final Object invoke(Object p1) {
    $onStart((AppDialogHelper)p1);
    return Unit.INSTANCE;
  }
}
