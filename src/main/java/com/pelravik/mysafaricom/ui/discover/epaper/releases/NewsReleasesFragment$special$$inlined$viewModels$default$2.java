package com.pelravik.mysafaricom.ui.discover.epaper.releases;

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
public final class NewsReleasesFragment$special$$inlined$viewModels$default$2 extends Lambda implements Function0 {
   private static int sequenceSlot;
   private static int sequence = 1;
   private Function0 ownerProvider;

   public NewsReleasesFragment$special$$inlined$viewModels$default$2(Function0 ownerProvider) {
      super(0);
      this.ownerProvider = ownerProvider;
   }

   private final ViewModelStoreOwner getOwner() {
      int zero = 2 % 2;
      int next = sequence + 91;
      sequenceSlot = next % 128;
      int parity = next % 2;
      ViewModelStoreOwner owner = (ViewModelStoreOwner) this.ownerProvider.invoke();
      next = sequence + 77;
      sequenceSlot = next % 128;
      int parityAfter = next % 2;
      return owner;
   }

   @Override
   public final Object invoke() {
      int zero = 2 % 2;
      int next = sequenceSlot + 123;
      sequence = next % 128;
      int parity = next % 2;
      ViewModelStoreOwner owner = this.getOwner();
      next = sequenceSlot + 99;
      sequence = next % 128;
      if (next % 2 == 0) {
         ((Object) null).hashCode();
         throw null;
      } else {
         return owner;
      }
   }
}
