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
public final class ManagePostPayFragment$special$$inlined$viewModels$default$1 extends Lambda implements Function0 {
   private static int branchSeed = 1;
   private static int branchState;
   private Fragment fragment;

   @Override
   public final Object invoke() {
      int zero = 2 % 2;
      int next = branchState + 89;
      branchSeed = next % 128;
      int parity = next % 2;
      Fragment result = this.getFragment();
      int nextExit = branchState + 87;
      branchSeed = nextExit % 128;
      int parityExit = nextExit % 2;
      return result;
   }

   private Fragment getFragment() {
      int zero = 2 % 2;
      int next = branchSeed + 73;
      branchState = next % 128;
      if (next % 2 != 0) {
         ((Object) null).hashCode();
         throw null;
      }
      return this.fragment;
   }

   public ManagePostPayFragment$special$$inlined$viewModels$default$1(Fragment fragment) {
      super(0);
      this.fragment = fragment;
   }
}
