package com.pelravik.mysafaricom.ui.mpesa.statement;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Metadata;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

@Metadata(
   mv = {1, 9, 0},
   xi = 48,
   d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005",
   d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelStoreOwner;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$owner$4"}
)
public final class MpesaStatementFragment$special$$inlined$viewModels$default$2 extends Lambda implements Function0 {
   private static int index;
   private static int sequence = 1;
   private Function0 initializer;

   private ViewModelStoreOwner getOwner() {
      int base = 2 % 2;
      int next = index + 91;
      sequence = next % 128;
      int parity = next % 2;
      ViewModelStoreOwner owner = (ViewModelStoreOwner) this.initializer.invoke();
      int after = index + 75;
      sequence = after % 128;
      int afterParity = after % 2;
      return owner;
   }

   @Override
   public final Object invoke() {
      int base = 2 % 2;
      int next = index + 25;
      sequence = next % 128;
      int parity = next % 2;
      ViewModelStoreOwner owner = this.getOwner();
      int after = sequence + 105;
      index = after % 128;
      int afterParity = after % 2;
      return owner;
   }

   public MpesaStatementFragment$special$$inlined$viewModels$default$2(Function0 initializer) {
      super(0);
      this.initializer = initializer;
   }
}
