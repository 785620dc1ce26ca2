package com.pelravik.mysafaricom.ui.mpesa.statement;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.Metadata;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

@Metadata(
   mv = {1, 9, 0},
   xi = 48,
   d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005",
   d2 = {"<anonymous>", "Landroidx/lifecycle/viewmodel/CreationExtras;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$7"}
)
public final class MpesaStatementFragment$special$$inlined$viewModels$default$4 extends Lambda implements Function0 {
   // Counters that only steer which branch is taken below.
   private static int primaryCounter = 1;
   private static int secondaryCounter = 0;
   private Function0 $extrasProducer;
   private Lazy $owner$delegate;

   public MpesaStatementFragment$special$$inlined$viewModels$default$4(Lazy ownerDelegate) {
      super(0);
      this.$extrasProducer = null;
      this.$owner$delegate = ownerDelegate;
   }

   @Override
   public final Object invoke() {
      int unused = 2 % 2;
      int counter = primaryCounter + 37;
      secondaryCounter = counter % 128;
      if (counter % 2 != 0) {
         this.creationExtras();
         ((Object) null).hashCode();
         throw null;
      }

      CreationExtras extras = this.creationExtras();
      int nextCounter = secondaryCounter + 103;
      primaryCounter = nextCounter % 128;
      if (nextCounter % 2 == 0) {
         ((Object) null).hashCode();
         throw null;
      }

      return extras;
   }

   private final CreationExtras creationExtras() {
      int unused = 2 % 2;
      ViewModelStoreOwner owner = (ViewModelStoreOwner)this.$owner$delegate.getValue();
      HasDefaultViewModelProviderFactory factory;
      if (owner instanceof HasDefaultViewModelProviderFactory) {
         int counter = secondaryCounter + 37;
         primaryCounter = counter % 128;
         if (counter % 2 == 0) {
            factory = (HasDefaultViewModelProviderFactory)owner;
            int crash = 68 / 0;
         } else {
            factory = (HasDefaultViewModelProviderFactory)owner;
         }
      } else {
         int counter = primaryCounter + 57;
         secondaryCounter = counter % 128;
         int parity = counter % 2;
         factory = null;
      }

      CreationExtras extras;
      if (factory != null) {
         int counter = primaryCounter + 81;
         secondaryCounter = counter % 128;
         int parity = counter % 2;
         extras = factory.getDefaultViewModelCreationExtras();
      } else {
         extras = (CreationExtras)CreationExtras.Empty.INSTANCE;
      }

      return extras;
   }
}
