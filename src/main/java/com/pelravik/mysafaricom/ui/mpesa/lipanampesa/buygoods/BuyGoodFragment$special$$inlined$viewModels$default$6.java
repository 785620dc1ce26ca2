package com.pelravik.mysafaricom.ui.mpesa.lipanampesa.buygoods;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;
import o.SurfaceCombination;

@Metadata(
   mv = {1, 9, 0},
   xi = 48,
   d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005",
   d2 = {"<anonymous>", "Landroidx/fragment/app/Fragment;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$5"}
)
public final class BuyGoodFragment$special$$inlined$viewModels$default$6 extends Lambda implements Function0 {
   private SurfaceCombination fragment;
   // Counters steering the parity branches below.
   private static int counter;
   private static int state = 1;

   @Override
   public final Object invoke() {
      int base = 2 % 2;
      int step = state + 35;
      counter = step % 128;
      int parity = step % 2;

      SurfaceCombination result = this.getFragment();
      step = counter + 35;
      state = step % 128;
      if(step % 2 == 0) {
         ((SurfaceCombination)(Object)null).hashCode();
         throw null;
      } else {
         return result;
      }
   }

   private final SurfaceCombination getFragment() {
      int base = 2 % 2;
      int step = counter + 9;
      int stored = state = step % 128;
      int parity = step % 2;

      SurfaceCombination result = this.fragment;
      int next = stored + 1;
      counter = next % 128;
      if(next % 2 != 0) {
         ((SurfaceCombination)(Object)null).hashCode();
         throw null;
      } else {
         return result;
      }
   }

   public BuyGoodFragment$special$$inlined$viewModels$default$6(SurfaceCombination fragment) {
      super(0);
      this.fragment = fragment;
   }
}
