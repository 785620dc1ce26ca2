package com.pelravik.mysafaricom.ui.discover.epaper.releases;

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
public final class NewsReleasesFragment$special$$inlined$viewModels$default$4 extends Lambda implements Function0 {
   private static int sequenceSlot = 1;
   private static int sequence;
   private Function0 extrasProvider = null;
   private Lazy ownerLazy;

   public NewsReleasesFragment$special$$inlined$viewModels$default$4(Lazy ownerLazy) {
      super(0);
      this.ownerLazy = ownerLazy;
   }

   @Override
   public final Object invoke() {
      int zero = 2 % 2;
      int next = sequence + 27;
      sequenceSlot = next % 128;
      int parity = next % 2;
      CreationExtras extras = this.getCreationExtras();
      next = sequenceSlot + 65;
      sequence = next % 128;
      if (next % 2 != 0) {
         throw null;
      }
      return extras;
   }

   private final CreationExtras getCreationExtras() {
      int zero = 2 % 2;
      int next = sequence + 85;
      sequenceSlot = next % 128;
      int parity = next % 2;
      HasDefaultViewModelProviderFactory factory = null;
      if (parity == 0) {
         boolean hasFactory = (ViewModelStoreOwner) this.ownerLazy.getValue() instanceof HasDefaultViewModelProviderFactory;
         ((Object) null).hashCode();
         throw null;
      } else {
         ViewModelStoreOwner owner = (ViewModelStoreOwner) this.ownerLazy.getValue();
         if (owner instanceof HasDefaultViewModelProviderFactory) {
            next = sequence + 31;
            sequenceSlot = next % 128;
            next = next % 2;
            factory = (HasDefaultViewModelProviderFactory) owner;
         }

         CreationExtras extras;
         if (factory != null) {
            next = sequenceSlot + 1;
            sequence = next % 128;
            parity = next % 2;
            extras = factory.getDefaultViewModelCreationExtras();
         } else {
            extras = (CreationExtras) CreationExtras.Empty.INSTANCE;
         }

         return extras;
      }
   }
}
