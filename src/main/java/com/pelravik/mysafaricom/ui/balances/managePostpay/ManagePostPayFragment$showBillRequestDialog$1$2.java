package com.pelravik.mysafaricom.ui.balances.managePostpay;

import android.app.Dialog;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.pelravik.mysafaricom.ui.balances.postPayStatement.PostPayStatementsViewModel;
import com.pelravik.mysafaricom.ui.dialog.CustomDialogHelper;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import common.Tracker;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

@Metadata(
   mv = {1, 9, 0},
   xi = 48,
   d1 = "\0\b\n\0\n\u0002\u0010\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002",
   d2 = {"<anonymous>", "", "invoke"}
)
final class ManagePostPayFragment$showBillRequestDialog$1$2 extends Lambda implements Function0 {
   private static int branchState;
   private static int branchSeed = 1;
   private ManagePostPayFragment fragment;
   private CustomDialogHelper<ViewDataBinding> dialogHelper;

   @Override
   public final Object invoke() {
      int zero = 2 % 2;
      int next = branchSeed + 15;
      branchState = next % 128;
      int parity = next % 2;
      this.showPinPrompt();
      Unit result = Unit.INSTANCE;
      int nextExit = branchSeed + 69;
      branchState = nextExit % 128;
      int parityExit = nextExit % 2;
      return result;
   }

   private void showPinPrompt() {
      int zero = 2 % 2;
      PostPayStatementsViewModel viewModel = (PostPayStatementsViewModel) ManagePostPayFragment.dispatch(new Object[]{this.fragment},
            1230787742, -1230787736, (int) System.currentTimeMillis());
      // a true result rejects the entered value and asks for an e-mail address instead
      if (!(Boolean) PostPayStatementsViewModel.dispatch(new Object[]{(String) ((PostPayStatementsViewModel) ManagePostPayFragment.dispatch(new Object[]{this.fragment},
            1230787742, -1230787736, (int) System.currentTimeMillis())).emailState().getValue()}, 994792698,
            -994792695, (int) System.currentTimeMillis())) {
         int next = branchSeed + 71;
         branchState = next % 128;
         int parity = next % 2;
         this.fragment.requireContext();
         Tracker.track("PostPay Bill", "");
         String value = (String) ((PostPayStatementsViewModel) ManagePostPayFragment.dispatch(new Object[]{this.fragment},
               1230787742, -1230787736, (int) System.currentTimeMillis())).emailState().getValue();
         if (value == null) {
            value = "";
         }

         int pinType = ((PostPayStatementsViewModel) ManagePostPayFragment.dispatch(new Object[]{this.fragment}, 1230787742,
               -1230787736, (int) System.currentTimeMillis())).getPinType();
         String pinName = "M-PESA PIN";
         if (pinType != 0) {
            if (pinType != 1) {
               this.fragment.requireContext();
               Tracker.track("M-PESA PIN", "");
            } else {
               this.fragment.requireContext();
               pinName = "Service PIN";
               Tracker.track("Service PIN", "");
            }
         } else {
            this.fragment.requireContext();
            Tracker.track("M-PESA PIN", "");
         }

         String title = this.fragment.requireContext()
               .getString(com.pelravik.mysafaricom.R.string.bill_request_pin_title, pinName, "PostPay Bill", value);
         Tracker.track(title, "");
         Dialog dialog = this.dialogHelper.getDialog();
         if (dialog != null) {
            dialog.dismiss();
         }
         this.fragment.showPinEntry("PostPay Bill", title, new String[]{pinName, "PostPay Bill", value});
         int nextExit = branchState + 13;
         branchSeed = nextExit % 128;
         if (nextExit % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
         }
         return;
      }

      PostPayStatementsViewModel errorViewModel = (PostPayStatementsViewModel) ManagePostPayFragment.dispatch(new Object[]{this.fragment},
            1230787742, -1230787736, (int) System.currentTimeMillis());
      ((MutableLiveData) PostPayStatementsViewModel.dispatch(new Object[]{errorViewModel}, 363273740, -363273740,
            System.identityHashCode(errorViewModel))).setValue(com.pelravik.mysafaricom.R.string.please_enter_email);
   }

   ManagePostPayFragment$showBillRequestDialog$1$2(ManagePostPayFragment fragment,
         CustomDialogHelper<ViewDataBinding> dialogHelper) {
      super(0);
      this.fragment = fragment;
      this.dialogHelper = dialogHelper;
   }
}
