package com.pelravik.mysafaricom.ui.balances.managePostpay;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.Lazy;
import kotlin.jvm.internal.Lambda;

@Metadata(
   mv = {1, 9, 0},
   xi = 48,
   d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005",
   d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelStore;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$6"}
)
public final class ManagePostPayFragment$special$$inlined$viewModels$default$13 extends Lambda implements Function0 {
   private static int branchSeed = 1;
   private static int branchState;
   private Lazy ownerLazy;

   @Override
   public final Object invoke() {
      int zero = 2 % 2;
      int next = branchSeed + 23;
      branchState = next % 128;
      if (next % 2 != 0) {
         this.getViewModelStore();
         throw null;
      }
      return this.getViewModelStore();
   }

   private ViewModelStore getViewModelStore() {
      int zero = 2 % 2;
      int next = branchSeed + 107;
      branchState = next % 128;
      ViewModelStore viewModelStore;
      if (next % 2 != 0) {
         viewModelStore = ((ViewModelStoreOwner) this.ownerLazy.getValue()).getViewModelStore();
         int fault = 3 / 0;
      } else {
         viewModelStore = ((ViewModelStoreOwner) this.ownerLazy.getValue()).getViewModelStore();
      }
      return viewModelStore;
   }

   public ManagePostPayFragment$special$$inlined$viewModels$default$13(Lazy ownerLazy) {
      super(0);
      this.ownerLazy = ownerLazy;
   }
}
