package com.pelravik.mysafaricom.ui.mpesa.statement;

import androidx.fragment.app.Fragment;

import kotlin.Metadata;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

@Metadata(
   mv = {1, 9, 0},
   xi = 48,
   d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005",
   d2 = {"<anonymous>", "Landroidx/fragment/app/Fragment;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$5"}
)
public final class MpesaStatementFragment$special$$inlined$viewModels$default$1 extends Lambda implements Function0 {
   private static int index;
   private static int sequence = 1;
   private Fragment fragment;

   @Override
   public final Object invoke() {
      int base = 2 % 2;
      int next = sequence + 101;
      index = next % 128;
      int parity = next % 2;
      Fragment result = this.getFragment();
      int after = sequence + 33;
      index = after % 128;
      if (after % 2 != 0) {
         throw null;
      }
      return result;
   }

   private Fragment getFragment() {
      int base = 2 % 2;
      int next = sequence + 49;
      index = next % 128;
      if (next % 2 != 0) {
         throw null;
      }
      return this.fragment;
   }

   public MpesaStatementFragment$special$$inlined$viewModels$default$1(Fragment fragment) {
      super(0);
      this.fragment = fragment;
   }
}
