package com.pelravik.mysafaricom.ui.discover.gamification;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.Lazy;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>",
      "Landroidx/lifecycle/viewmodel/CreationExtras;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke",
      "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$7"})
public final class GamificationBottomSheetFragment$special$$inlined$viewModels$default$4 extends Lambda implements Function0 {
   private static int branchToggle = 1;
   private static int branchSeed;
   private Lazy ownerLazy;
   private Function0 extrasProducer;

   public GamificationBottomSheetFragment$special$$inlined$viewModels$default$4(Lazy ownerLazy) {
      super(0);
      this.extrasProducer = null;
      this.ownerLazy = ownerLazy;
   }

   private CreationExtras resolveExtras() {
      int zero = 2 % 2;
      ViewModelStoreOwner owner = (ViewModelStoreOwner) ownerLazy.getValue();
      HasDefaultViewModelProviderFactory factoryOwner;
      if (owner instanceof HasDefaultViewModelProviderFactory) {
         int next = branchToggle + 99;
         branchSeed = next % 128;
         int parity = next % 2;
         factoryOwner = (HasDefaultViewModelProviderFactory) owner;
      } else {
         factoryOwner = null;
      }
      CreationExtras extras;
      if (factoryOwner != null) {
         int next = branchToggle + 19;
         branchSeed = next % 128;
         int parity = next % 2;
         extras = factoryOwner.getDefaultViewModelCreationExtras();
      } else {
         extras = (CreationExtras) CreationExtras.Empty.INSTANCE;
      }
      return extras;
   }

   @Override
   public final Object invoke() {
      int zero = 2 % 2;
      int next = branchSeed + 89;
      branchToggle = next % 128;
      int parity = next % 2;
      CreationExtras extras = resolveExtras();
      int next2 = branchToggle + 19;
      branchSeed = next2 % 128;
      if (next2 % 2 != 0) {
         int junk = 50 / 0;
      }
      return extras;
   }
}
