package com.pelravik.mysafaricom.ui.balances.managePostpay;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import androidx.fragment.app.Fragment;
import kotlin.jvm.internal.Lambda;

@Metadata(
   mv = {1, 9, 0},
   xi = 48,
   d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005",
   d2 = {"<anonymous>", "Landroidx/fragment/app/Fragment;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$5"}
)
public final class ManagePostPayFragment$special$$inlined$viewModels$default$11 extends Lambda implements Function0 {
   private static int branchSeed = 1;
   private static int branchState;
   private Fragment fragment;

   @Override
   public final Object invoke() {
      int zero = 2 % 2;
      int next = branchSeed + 13;
      branchState = next % 128;
      if (next % 2 != 0) {
         this.getFragment();
         throw null;
      }
      Fragment result = this.getFragment();
      int nextExit = branchState + 93;
      branchSeed = nextExit % 128;
      if (nextExit % 2 == 0) {
         throw null;
      }
      return result;
   }

   private Fragment getFragment() {
      int zero = 2 % 2;
      int next = branchSeed + 95;
      branchState = next % 128;
      int parity = next % 2;
      Fragment result = this.fragment;
      if (parity != 0) {
         int fault = 48 / 0;
      }
      return result;
   }

   public ManagePostPayFragment$special$$inlined$viewModels$default$11(Fragment fragment) {
      super(0);
      this.fragment = fragment;
   }
}
