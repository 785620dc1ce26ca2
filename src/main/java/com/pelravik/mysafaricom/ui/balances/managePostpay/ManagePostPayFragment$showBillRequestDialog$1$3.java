package com.pelravik.mysafaricom.ui.balances.managePostpay;

import android.app.Dialog;

import androidx.databinding.ViewDataBinding;

import com.pelravik.mysafaricom.ui.dialog.CustomDialogHelper;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

@Metadata(
   mv = {1, 9, 0},
   xi = 48,
   d1 = "\0\b\n\0\n\u0002\u0010\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002",
   d2 = {"<anonymous>", "", "invoke"}
)
final class ManagePostPayFragment$showBillRequestDialog$1$3 extends Lambda implements Function0 {
   private static int branchState;
   private static int branchSeed = 1;
   private CustomDialogHelper<ViewDataBinding> dialogHelper;

   @Override
   public final Object invoke() {
      int zero = 2 % 2;
      int next = branchState + 21;
      branchSeed = next % 128;
      int parity = next % 2;
      this.dismissDialog();
      Unit result;
      if (parity == 0) {
         result = Unit.INSTANCE;
         int fault = 45 / 0;
      } else {
         result = Unit.INSTANCE;
      }

      int nextExit = branchState + 35;
      branchSeed = nextExit % 128;
      if (nextExit % 2 == 0) {
         ((Object) null).hashCode();
         throw null;
      }
      return result;
   }

   private void dismissDialog() {
      int zero = 2 % 2;
      int next = branchState + 35;
      branchSeed = next % 128;
      Dialog dialog;
      if (next % 2 == 0) {
         dialog = this.dialogHelper.getDialog();
         int fault = 64 / 0;
         if (dialog != null) {
            dialog.dismiss();
         }
      } else {
         dialog = this.dialogHelper.getDialog();
         if (dialog != null) {
            dialog.dismiss();
         }
      }

      int nextExit = branchState + 77;
      branchSeed = nextExit % 128;
      int parityExit = nextExit % 2;
   }

   ManagePostPayFragment$showBillRequestDialog$1$3(CustomDialogHelper<ViewDataBinding> dialogHelper) {
      super(0);
      this.dialogHelper = dialogHelper;
   }
}
