package com.pelravik.mysafaricom.ui.mpesa.lipanampesa.buygoods;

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
public final class BuyGoodFragment$special$$inlined$viewModels$default$7 extends Lambda implements Function0 {
   private Function0 ownerProducer;
   // Counters steering the parity branches below.
   private static int state = 1;
   private static int counter;

   private final ViewModelStoreOwner owner() {
      int base = 2 % 2;
      int step = state + 85;
      counter = step % 128;
      if(step % 2 != 0) {
         ViewModelStoreOwner produced = (ViewModelStoreOwner)this.ownerProducer.invoke();
         ViewModelStoreOwner missing = (ViewModelStoreOwner)null;
         missing.hashCode();
         throw null;
      } else {
         return (ViewModelStoreOwner)this.ownerProducer.invoke();
      }
   }

   @Override
   public final Object invoke() {
      int base = 2 % 2;
      int step = counter + 81;
      state = step % 128;
      int parity = step % 2;

      ViewModelStoreOwner owner = this.owner();
      int next = state + 115;
      counter = next % 128;
      if(next % 2 != 0) {
         ((ViewModelStoreOwner)(Object)null).hashCode();
         throw null;
      } else {
         return owner;
      }
   }

   public BuyGoodFragment$special$$inlined$viewModels$default$7(Function0 ownerProducer) {
      super(0);
      this.ownerProducer = ownerProducer;
   }
}
