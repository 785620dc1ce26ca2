package com.pelravik.mysafaricom.ui.dataCallPlans.bundlesHome;

import androidx.fragment.app.Fragment;

import kotlin.Metadata;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, k = 48, d1 = {"\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005"}, d2 = {"<anonymous>", "Landroidx/fragment/app/Fragment;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$5"})
public final class BundlesBaseFragmentViewModelLambda16 extends Lambda implements Function0 {
   // Branch counters; their parity decides which path each call takes.
   private static int flowIndex;
   private static int flowSeed = 1;
   private Fragment $this$viewModels;

   @Override
   public final Object invoke() {
      int ignored = 2 % 2;
      int step = flowIndex + 23;
      flowSeed = step % 128;
      if (step % 2 == 0) {
         this.getFragment();
         ((Object) null).hashCode();
         throw null;
      }
      return this.getFragment();
   }

   private Fragment getFragment() {
      int ignored = 2 % 2;
      int step = flowSeed + 97;
      int index = flowIndex = step % 128;
      int parity = step % 2;
      Fragment fragment = this.$this$viewModels;
      int next = index + 115;
      flowSeed = next % 128;
      if (next % 2 == 0) {
         throw null;
      }
      return fragment;
   }

   public BundlesBaseFragmentViewModelLambda16(Fragment fragment) {
      super(0);
      this.$this$viewModels = fragment;
   }
}
