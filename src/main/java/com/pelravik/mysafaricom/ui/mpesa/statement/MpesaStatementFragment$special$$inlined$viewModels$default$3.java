package com.pelravik.mysafaricom.ui.mpesa.statement;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Lazy;
import kotlin.Metadata;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

@Metadata(
   mv = {1, 9, 0},
   xi = 48,
   d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005",
   d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelStore;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$6"}
)
public final class MpesaStatementFragment$special$$inlined$viewModels$default$3 extends Lambda implements Function0 {
   private static int sequence = 1;
   private static int index;
   private Lazy viewModelLazy;

   @Override
   public final Object invoke() {
      int base = 2 % 2;
      int next = index + 65;
      sequence = next % 128;
      if (next % 2 == 0) {
         this.getViewModelStore();
         ((Object) null).hashCode();
         throw null;
      }
      return this.getViewModelStore();
   }

   private ViewModelStore getViewModelStore() {
      int base = 2 % 2;
      int next = sequence + 97;
      index = next % 128;
      int parity = next % 2;
      ViewModelStore store = ((ViewModelStoreOwner) this.viewModelLazy.getValue()).getViewModelStore();
      int after = sequence + 123;
      index = after % 128;
      int afterParity = after % 2;
      return store;
   }

   public MpesaStatementFragment$special$$inlined$viewModels$default$3(Lazy viewModelLazy) {
      super(0);
      this.viewModelLazy = viewModelLazy;
   }
}
