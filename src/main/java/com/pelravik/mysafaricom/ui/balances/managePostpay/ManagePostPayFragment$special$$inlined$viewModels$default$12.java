package com.pelravik.mysafaricom.ui.balances.managePostpay;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;

@Metadata(
   mv = {1, 9, 0},
   xi = 48,
   d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005",
   d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelStoreOwner;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$owner$4"}
)
public final class ManagePostPayFragment$special$$inlined$viewModels$default$12 extends Lambda implements Function0 {
   private static int branchState;
   private static int branchSeed = 1;
   private Function0 ownerProducer;

   private ViewModelStoreOwner getOwner() {
      int zero = 2 % 2;
      int next = branchSeed + 61;
      branchState = next % 128;
      if (next % 2 != 0) {
         ViewModelStoreOwner owner = (ViewModelStoreOwner) this.ownerProducer.invoke();
         throw null;
      }
      ViewModelStoreOwner owner = (ViewModelStoreOwner) this.ownerProducer.invoke();
      int nextExit = branchState + 7;
      branchSeed = nextExit % 128;
      if (nextExit % 2 == 0) {
         throw null;
      }
      return owner;
   }

   @Override
   public final Object invoke() {
      int zero = 2 % 2;
      int next = branchSeed + 17;
      branchState = next % 128;
      int parity = next % 2;
      ViewModelStoreOwner owner = this.getOwner();
      if (parity != 0) {
         int fault = 1 / 0;
      }
      return owner;
   }

   public ManagePostPayFragment$special$$inlined$viewModels$default$12(Function0 ownerProducer) {
      super(0);
      this.ownerProducer = ownerProducer;
   }
}
