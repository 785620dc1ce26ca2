package com.pelravik.mysafaricom.ui.discover.gamification;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.Lazy;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>",
      "Landroidx/lifecycle/ViewModelStore;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke",
      "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$6"})
public final class GamificationBottomSheetFragment$special$$inlined$viewModels$default$3 extends Lambda implements Function0 {
   private static int branchSeed;
   private static int branchToggle = 1;
   private Lazy ownerLazy;

   public GamificationBottomSheetFragment$special$$inlined$viewModels$default$3(Lazy ownerLazy) {
      super(0);
      this.ownerLazy = ownerLazy;
   }

   private ViewModelStore resolveStore() {
      int zero = 2 % 2;
      int next = branchSeed + 77;
      branchToggle = next % 128;
      int parity = next % 2;
      ViewModelStore viewModelStore = ((ViewModelStoreOwner) ownerLazy.getValue())
            .getViewModelStore();
      int next2 = branchToggle + 63;
      branchSeed = next2 % 128;
      if (next2 % 2 != 0) {
         throw null;
      }
      return viewModelStore;
   }

   @Override
   public final Object invoke() {
      int zero = 2 % 2;
      int next = branchSeed + 57;
      branchToggle = next % 128;
      if (next % 2 == 0) {
         resolveStore();
         throw null;
      }
      return resolveStore();
   }
}
