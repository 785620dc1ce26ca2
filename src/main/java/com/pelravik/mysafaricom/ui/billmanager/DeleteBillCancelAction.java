package com.pelravik.mysafaricom.ui.billmanager;

import android.app.Dialog;

import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

@Metadata(
   mv = {1, 9, 0},
   xi = 48,
   d1 = {"\u0000\b\n\u0000\n\u0002\u0010\u0002\n\u0000\u0010\u0000\u001a\u00020\u0001H\n¢\u0006\u0002\b\u0002"},
   d2 = {"<anonymous>", "", "invoke"}
)
final class DeleteBillCancelAction extends Lambda implements Function0 {
   private static int sequence = 1;

   private static int previousSequence;
   private AppDialogHelper helper;

   @Override
   public final Object invoke() {
      int zero = 2 % 2;
      int next = sequence + 7;
      previousSequence = next % 128;
      int parity = next % 2;
      this.dismissDialog();
      if (parity != 0) {
         Unit unit = Unit.INSTANCE;
         throw null;
      }
      Unit unit = Unit.INSTANCE;
      int after = previousSequence + 71;
      sequence = after % 128;
      if (after % 2 == 0) {
         throw null;
      }
      return unit;
   }

   private void dismissDialog() {
      int zero = 2 % 2;
      int next = previousSequence + 45;
      sequence = next % 128;
      int parity = next % 2;
      Dialog dialog = this.helper.getDialog();
      if (dialog != null) {
         dialog.dismiss();
         int after = sequence + 33;
         previousSequence = after % 128;
         if (after % 2 != 0) {
            int quotient = 4 / 5;
         }
      }
   }

   DeleteBillCancelAction(AppDialogHelper helper) {
      super(0);
      this.helper = helper;
   }
}
