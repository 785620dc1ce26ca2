package com.pelravik.mysafaricom.ui.bongaRevamp.lipaNaBonga;

import android.app.Dialog;

import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = {"\0\b\n\0\n\u0002\u0010\u0002\n\0\u0010\0\u001a\u00020\u0001H\n¢\u0006\u0002\b\u0002"}, d2 = {"<anonymous>", "", "invoke"})
final class BongaPaybillFragment$favouriteTransactionsObservers$1$4$1$1 extends Lambda implements Function0 {
  private BongaPaybillFragment this$0;
  
  private AppDialogHelper $helper;
  
  BongaPaybillFragment$favouriteTransactionsObservers$1$4$1$1(BongaPaybillFragment this$0, AppDialogHelper $helper) {
    super(0);
    this.this$0 = this$0;
    this.$helper = $helper;
  }
  
  private void $onStart() {
    this.this$0.getSelectedText().loadFavourites("paybill");
    Dialog dialog = this.$helper.getDialog();
    if (dialog != null) {
      dialog.dismiss();
    } 
  }
  
  @Override
  public final Object invoke() {
    $onStart();
    return Unit.INSTANCE;
  }
}
