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
public final class MpesaStatementFragment$special$$inlined$viewModels$default$9 extends Lambda implements Function0 {
   // Counters that only steer which branch is taken below.
   private static int primaryCounter = 1;
   private static int secondaryCounter = 0;
   private Function0 $extrasProducer;
   private Lazy $owner$delegate;

   @Override
   public final Object invoke() {
      int unused = 2 % 2;
      int counter = secondaryCounter + 49;
      primaryCounter = counter % 128;
      int parity = counter % 2;
      CreationExtras extras = this.creationExtras();
      int nextCounter = secondaryCounter + 55;
      primaryCounter = nextCounter % 128;
      int nextParity = nextCounter % 2;
      return extras;
   }

   private final CreationExtras creationExtras() {
      int unused = 2 % 2;
      int counter = secondaryCounter + 113;
      primaryCounter = counter % 128;
      int parity = counter % 2;
      ViewModelStoreOwner owner = (ViewModelStoreOwner)this.$owner$delegate.getValue();
      HasDefaultViewModelProviderFactory factory;
      if (!(owner instanceof HasDefaultViewModelProviderFactory)) {
         factory = null;
      } else {
         int ownerCounter = primaryCounter + 95;
         secondaryCounter = ownerCounter % 128;
         int ownerParity = ownerCounter % 2;
         factory = (HasDefaultViewModelProviderFactory)owner;
      }

      CreationExtras extras;
      int nextCounter;
      if (factory != null) {
         extras = factory.getDefaultViewModelCreationExtras();
         nextCounter = secondaryCounter + 45;
         primaryCounter = nextCounter % 128;
      } else {
         extras = (CreationExtras)CreationExtras.Empty.INSTANCE;
         nextCounter = primaryCounter + 69;
         secondaryCounter = nextCounter % 128;
      }

      int nextParity = nextCounter % 2;
      return extras;
   }

   public MpesaStatementFragment$special$$inlined$viewModels$default$9(Lazy ownerDelegate) {
      super(0);
      this.$extrasProducer = null;
      this.$owner$delegate = ownerDelegate;
   }
}
