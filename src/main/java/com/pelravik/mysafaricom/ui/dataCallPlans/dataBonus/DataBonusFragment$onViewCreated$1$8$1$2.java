package com.pelravik.mysafaricom.ui.dataCallPlans.dataBonus;

import android.app.Dialog;

import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, k = 48, d1 = {"\0\b\n\0\n\u0002\u0010\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002"}, d2 = {"<anonymous>", "", "invoke"})
final class DataBonusFragment$onViewCreated$1$8$1$2 extends Lambda implements Function0 {
   private static int flowStep;
   private static int flowState = 1;
   private AppDialogHelper $helper;

   DataBonusFragment$onViewCreated$1$8$1$2(AppDialogHelper helper) {
      super(0);
      this.$helper = helper;
   }

   @Override
   public final Object invoke() {
      int zero = 2 % 2;
      int step = flowStep + 27;
      flowState = step % 128;
      int parity = step % 2;
      this.dismissDialog();
      Unit unit = Unit.INSTANCE;
      int next = flowStep + 47;
      flowState = next % 128;
      int nextParity = next % 2;
      return unit;
   }

   private void dismissDialog() {
      int zero = 2 % 2;
      int step = flowState + 59;
      flowStep = step % 128;
      if (step % 2 != 0) {
         this.$helper.getDialog();
         throw null;
      }
      Dialog dialog = this.$helper.getDialog();
      if (dialog != null) {
         dialog.dismiss();
         int next = flowState + 113;
         flowStep = next % 128;
         int parity = next % 2;
      }
   }
}
