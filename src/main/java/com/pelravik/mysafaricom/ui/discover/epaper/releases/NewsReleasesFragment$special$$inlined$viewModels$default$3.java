package com.pelravik.mysafaricom.ui.discover.epaper.releases;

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
public final class NewsReleasesFragment$special$$inlined$viewModels$default$3 extends Lambda implements Function0 {
   private static int sequence;
   private static int sequenceSlot = 1;
   private Lazy storeProvider;

   public NewsReleasesFragment$special$$inlined$viewModels$default$3(Lazy storeProvider) {
      super(0);
      this.storeProvider = storeProvider;
   }

   @Override
   public final Object invoke() {
      int zero = 2 % 2;
      int next = sequence + 109;
      sequenceSlot = next % 128;
      if (next % 2 == 0) {
         this.getStore();
         ((Object) null).hashCode();
         throw null;
      } else {
         ViewModelStore store = this.getStore();
         next = sequence + 15;
         sequenceSlot = next % 128;
         int parity = next % 2;
         return store;
      }
   }

   private final ViewModelStore getStore() {
      int zero = 2 % 2;
      int next = sequenceSlot + 7;
      sequence = next % 128;
      int parity = next % 2;
      ViewModelStore store = ((ViewModelStoreOwner) this.storeProvider.getValue()).getViewModelStore();
      next = sequence + 17;
      sequenceSlot = next % 128;
      int parityAfter = next % 2;
      return store;
   }
}
