package com.pelravik.mysafaricom.ui.discover.gamification;

import kotlin.jvm.functions.Function0;

import androidx.fragment.app.Fragment;
import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>",
      "Landroidx/fragment/app/Fragment;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke",
      "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$5"})
public final class GamificationBottomSheetFragment$special$$inlined$viewModels$default$1 extends Lambda implements Function0 {
   private static int branchToggle = 1;
   private static int branchSeed;
   private Fragment fragment;

   public GamificationBottomSheetFragment$special$$inlined$viewModels$default$1(Fragment fragment) {
      super(0);
      this.fragment = fragment;
   }

   private Fragment resolveFragment() {
      int zero = 2 % 2;
      int next = branchSeed + 97;
      int seed = branchToggle = next % 128;
      int parity = next % 2;
      Fragment host = this.fragment;
      int next2 = seed + 99;
      branchSeed = next2 % 128;
      if (next2 % 2 != 0) {
         throw null;
      }
      return host;
   }

   @Override
   public final Object invoke() {
      int zero = 2 % 2;
      int next = branchToggle + 97;
      branchSeed = next % 128;
      int parity = next % 2;
      Fragment host = resolveFragment();
      int next2 = branchToggle + 47;
      branchSeed = next2 % 128;
      int parity2 = next2 % 2;
      return host;
   }
}
