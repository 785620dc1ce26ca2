package com.pelravik.mysafaricom.ui.mpesa.lipanampesa.buygoods;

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
public final class BuyGoodFragment$special$$inlined$viewModels$default$8 extends Lambda implements Function0 {
   private Lazy ownerLazy;
   // Counters steering the parity branches below.
   private static int counter;
   private static int state = 1;

   @Override
   public final Object invoke() {
      int base = 2 % 2;
      int step = state + 99;
      counter = step % 128;
      int parity = step % 2;

      ViewModelStore store = this.viewModelStore();
      step = counter + 95;
      state = step % 128;
      parity = step % 2;
      return store;
   }

   private final ViewModelStore viewModelStore() {
      int base = 2 % 2;
      int step = state + 91;
      counter = step % 128;
      int parity = step % 2;

      ViewModelStore store = ((ViewModelStoreOwner)this.ownerLazy.getValue()).getViewModelStore();
      step = state + 47;
      counter = step % 128;
      parity = step % 2;
      return store;
   }

   public BuyGoodFragment$special$$inlined$viewModels$default$8(Lazy ownerLazy) {
      super(0);
      this.ownerLazy = ownerLazy;
   }
}
