package com.pelravik.mysafaricom.ui.mpesa.lipanampesa.buygoods;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.Lazy;
import kotlin.jvm.internal.Lambda;

@Metadata(
   mv = {1, 9, 0},
   xi = 48,
   d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005",
   d2 = {"<anonymous>", "Landroidx/lifecycle/viewmodel/CreationExtras;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$7"}
)
public final class BuyGoodFragment$special$$inlined$viewModels$default$9 extends Lambda implements Function0 {
   private Function0 ownerProducer;
   private Lazy ownerLazy;
   // Counters steering the parity branches below.
   private static int counter;
   private static int state = 1;

   @Override
   public final Object invoke() {
      int base = 2 % 2;
      int step = state + 9;
      counter = step % 128;
      int parity = step % 2;

      CreationExtras extras = this.extrasFromOwner();
      step = state + 59;
      counter = step % 128;
      parity = step % 2;
      return extras;
   }

   private final CreationExtras extrasFromOwner() {
      int base = 2 % 2;
      ViewModelStoreOwner owner = (ViewModelStoreOwner)this.ownerLazy.getValue();
      HasDefaultViewModelProviderFactory factory;
      if(owner instanceof HasDefaultViewModelProviderFactory) {
         int step = counter + 63;
         state = step % 128;
         if(step % 2 == 0) {
            factory = (HasDefaultViewModelProviderFactory)owner;
            int trap = 26 / 0;
         } else {
            factory = (HasDefaultViewModelProviderFactory)owner;
         }
      } else {
         factory = null;
      }

      CreationExtras extras;
      if(factory != null) {
         int step = counter + 57;
         state = step % 128;
         int parity = step % 2;
         extras = factory.getDefaultViewModelCreationExtras();
      } else {
         extras = CreationExtras.Empty.INSTANCE;
      }

      return extras;
   }

   public BuyGoodFragment$special$$inlined$viewModels$default$9(Lazy ownerLazy) {
      super(0);
      this.ownerLazy = ownerLazy;
      this.ownerProducer = null;
   }
}
