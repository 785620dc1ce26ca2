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
public final class BuyGoodFragment$special$$inlined$viewModels$default$4 extends Lambda implements Function0 {
   private Function0 producer;
   private Lazy ownerLazy;
   // Counters steering the parity branches below.
   private static int counter;
   private static int state = 1;

   @Override
   public final Object invoke() {
      int base = 2 % 2;
      int step = counter + 43;
      state = step % 128;
      if(step % 2 == 0) {
         this.extrasFromOwner();
         ((CreationExtras)(Object)null).hashCode();
         throw null;
      } else {
         CreationExtras extras = this.extrasFromOwner();
         step = counter + 59;
         state = step % 128;
         int parity = step % 2;
         return extras;
      }
   }

   private final CreationExtras extrasFromOwner() {
      int base = 2 % 2;
      ViewModelStoreOwner owner = (ViewModelStoreOwner)this.ownerLazy.getValue();
      HasDefaultViewModelProviderFactory factory;
      if(owner instanceof HasDefaultViewModelProviderFactory) {
         int step = counter + 27;
         state = step % 128;
         if(step % 2 == 0) {
            factory = (HasDefaultViewModelProviderFactory)owner;
            ((HasDefaultViewModelProviderFactory)(Object)null).hashCode();
            throw null;
         }

         factory = (HasDefaultViewModelProviderFactory)owner;
      } else {
         factory = null;
      }

      CreationExtras extras;
      if(factory != null) {
         int step = counter + 87;
         state = step % 128;
         if(step % 2 == 0) {
            extras = factory.getDefaultViewModelCreationExtras();
            int trap = 79 / 0;
         } else {
            extras = factory.getDefaultViewModelCreationExtras();
         }
      } else {
         extras = CreationExtras.Empty.INSTANCE;
      }

      int last = counter + 83;
      state = last % 128;
      int parity = last % 2;
      return extras;
   }

   public BuyGoodFragment$special$$inlined$viewModels$default$4(Lazy ownerLazy) {
      super(0);
      this.ownerLazy = ownerLazy;
      this.producer = null;
   }
}
