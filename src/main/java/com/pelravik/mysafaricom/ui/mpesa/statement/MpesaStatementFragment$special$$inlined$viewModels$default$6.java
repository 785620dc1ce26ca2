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
public final class MpesaStatementFragment$special$$inlined$viewModels$default$6 extends Lambda implements Function0 {
   // Counters that only steer which branch is taken below.
   private static int primaryCounter = 1;
   private static int secondaryCounter;
   private Fragment $this_viewModels;

   @Override
   public final Object invoke() {
      int unused = 2 % 2;
      int counter = secondaryCounter + 115;
      primaryCounter = counter % 128;
      if (counter % 2 == 0) {
         this.fragment();
         ((Object) null).hashCode();
         throw null;
      }

      Fragment fragment = this.fragment();
      int nextCounter = secondaryCounter + 37;
      primaryCounter = nextCounter % 128;
      if (nextCounter % 2 == 0) {
         ((Object) null).hashCode();
         throw null;
      }

      return fragment;
   }

   private final Fragment fragment() {
      int unused = 2 % 2;
      int counter = secondaryCounter + 69;
      primaryCounter = counter % 128;
      int parity = counter % 2;
      Fragment fragment = this.$this_viewModels;
      if (parity == 0) {
         int crash = 45 / 0;
      }

      return fragment;
   }

   public MpesaStatementFragment$special$$inlined$viewModels$default$6(Fragment fragment) {
      super(0);
      this.$this_viewModels = fragment;
   }
}
