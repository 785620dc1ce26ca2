package com.pelravik.mysafaricom.ui.mpesa.statement;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Metadata;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

@Metadata(
   mv = {1, 9, 0},
   xi = 48,
   d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005",
   d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelStore;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$6"}
)
public final class MpesaStatementFragment$special$$inlined$viewModels$default$8 extends Lambda implements Function0 {
   // Counters that only steer which branch is taken below.
   private static int secondaryCounter;
   private static int primaryCounter = 1;
   private Lazy $owner$delegate;

   @Override
   public final Object invoke() {
      int unused = 2 % 2;
      int counter = primaryCounter + 97;
      secondaryCounter = counter % 128;
      if (counter % 2 != 0) {
         this.store();
         throw null;
      }

      return this.store();
   }

   private final ViewModelStore store() {
      int unused = 2 % 2;
      int counter = secondaryCounter + 117;
      primaryCounter = counter % 128;
      int parity = counter % 2;
      ViewModelStore store = ((ViewModelStoreOwner)this.$owner$delegate.getValue()).getViewModelStore();
      int nextCounter = primaryCounter + 45;
      secondaryCounter = nextCounter % 128;
      int nextParity = nextCounter % 2;
      return store;
   }

   public MpesaStatementFragment$special$$inlined$viewModels$default$8(Lazy ownerDelegate) {
      super(0);
      this.$owner$delegate = ownerDelegate;
   }
}
