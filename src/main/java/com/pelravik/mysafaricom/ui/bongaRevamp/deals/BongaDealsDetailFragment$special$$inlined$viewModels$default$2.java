package com.pelravik.mysafaricom.ui.bongaRevamp.deals;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>",
        "Landroidx/lifecycle/ViewModelStoreOwner;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke",
        "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$owner$4"})
public final class BongaDealsDetailFragment$special$$inlined$viewModels$default$2
        extends Lambda implements Function0 {
   // Counters that steer the branches below.
   private static int state;
   private static int seed = 1;
   private final Function0 $ownerProducer;

   public BongaDealsDetailFragment$special$$inlined$viewModels$default$2(Function0 ownerProducer) {
      super(0);
      this.$ownerProducer = ownerProducer;
   }

   private ViewModelStoreOwner getOwner() {
      int zero = 2 % 2;
      int next = state + 33;
      seed = next % 128;
      if (next % 2 == 0) {
         ViewModelStoreOwner owner = (ViewModelStoreOwner) this.$ownerProducer.invoke();
         ((Object) null).hashCode();
         throw null;
      }
      return (ViewModelStoreOwner) this.$ownerProducer.invoke();
   }

   @Override
   public final Object invoke() {
      int zero = 2 % 2;
      int next = state + 97;
      seed = next % 128;
      int parity = next % 2;
      ViewModelStoreOwner owner = getOwner();
      int after = state + 61;
      seed = after % 128;
      int afterParity = after % 2;
      return owner;
   }
}
