package com.pelravik.mysafaricom.ui.bongaRevamp.deals;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;
import o.SurfaceCombination;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>",
        "Landroidx/fragment/app/Fragment;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke",
        "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$5"})
public final class BongaDealsDetailFragment$special$$inlined$viewModels$default$1
        extends Lambda implements Function0 {
   // Counters that steer the branches below.
   private static int seed = 1;
   private static int state;
   private final SurfaceCombination $this_viewModels;

   public BongaDealsDetailFragment$special$$inlined$viewModels$default$1(SurfaceCombination fragment) {
      super(0);
      this.$this_viewModels = fragment;
   }

   @Override
   public final Object invoke() {
      int zero = 2 % 2;
      int next = seed + 111;
      state = next % 128;
      int parity = next % 2;
      SurfaceCombination fragment = getFragment();
      int after = state + 69;
      seed = after % 128;
      int afterParity = after % 2;
      return fragment;
   }

   private SurfaceCombination getFragment() {
      int zero = 2 % 2;
      int next = state + 63;
      seed = next % 128;
      if (next % 2 == 0) {
         throw null;
      }
      return this.$this_viewModels;
   }
}
