package com.pelravik.mysafaricom.ui.discover.epaper.releases;

import kotlin.jvm.functions.Function0;

import com.pelravik.mysafaricom.base.BaseFragment;
import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;

@Metadata(
   mv = {1, 9, 0},
   xi = 48,
   d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005",
   d2 = {"<anonymous>", "Landroidx/fragment/app/Fragment;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$5"}
)
public final class NewsReleasesFragment$special$$inlined$viewModels$default$1 extends Lambda implements Function0 {
   private static int sequence = 1;
   private static int sequenceSlot;
   private BaseFragment fragment;

   public NewsReleasesFragment$special$$inlined$viewModels$default$1(BaseFragment fragment) {
      super(0);
      this.fragment = fragment;
   }

   @Override
   public final Object invoke() {
      int zero = 2 % 2;
      int next = sequenceSlot + 71;
      sequence = next % 128;
      int parity = next % 2;
      BaseFragment result = this.getFragment();
      next = sequence + 91;
      sequenceSlot = next % 128;
      int parityAfter = next % 2;
      return result;
   }

   private final BaseFragment getFragment() {
      int zero = 2 % 2;
      int next = sequenceSlot + 27;
      int slot = sequence = next % 128;
      int parity = next % 2;
      BaseFragment result = this.fragment;
      next = slot + 79;
      sequenceSlot = next % 128;
      if (next % 2 != 0) {
         int crash = 66 / 0;
      }
      return result;
   }
}
