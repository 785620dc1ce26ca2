package com.pelravik.mysafaricom.ui.billmanager;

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
public final class BillManagerBaseFragment$special$$inlined$viewModels$default$11 extends Lambda implements Function0 {
   // Branch counters; the odd branches divide by zero.
   private static int flowState;
   private static int flowSeed = 1;
   private SurfaceCombination $this_viewModels;

   public BillManagerBaseFragment$special$$inlined$viewModels$default$11(SurfaceCombination fragment) {
      super(0);
      this.$this_viewModels = fragment;
   }

   @Override
   public final Object invoke() {
      int i = 2 % 2;
      int i1 = flowState + 51;
      flowSeed = i1 % 128;
      int i2 = i1 % 2;
      SurfaceCombination fragment = fragment();
      int i3 = flowState + 73;
      flowSeed = i3 % 128;
      int i4 = i3 % 2;
      return fragment;
   }

   private SurfaceCombination fragment() {
      int i = 2 % 2;
      int i1 = flowSeed + 27;
      flowState = i1 % 128;
      int i2 = i1 % 2;
      SurfaceCombination fragment = this.$this_viewModels;
      if (i2 != 0) {
         int i3 = 22 / 0;
      }
      return fragment;
   }
}
