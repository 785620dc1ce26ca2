package com.pelravik.mysafaricom.ui.discover.gamification;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import androidx.fragment.app.Fragment;
import kotlin.Metadata;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>",
      "Landroidx/lifecycle/ViewModelProvider$Factory;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke",
      "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$8"})
public final class GamificationBottomSheetFragment$special$$inlined$viewModels$default$5 extends Lambda implements Function0 {
   private static int branchToggle = 1;
   private static int branchSeed;
   private Lazy ownerLazy;
   private Fragment fragment;

   public GamificationBottomSheetFragment$special$$inlined$viewModels$default$5(Fragment fragment, Lazy ownerLazy) {
      super(0);
      this.fragment = fragment;
      this.ownerLazy = ownerLazy;
   }

   // Prefers the owner's default factory and falls back to the fragment's.
   private ViewModelProvider.Factory resolveFactory() {
      int zero = 2 % 2;
      ViewModelStoreOwner owner = (ViewModelStoreOwner) ownerLazy.getValue();
      HasDefaultViewModelProviderFactory factoryOwner;
      if (owner instanceof HasDefaultViewModelProviderFactory) {
         int next = branchToggle + 113;
         branchSeed = next % 128;
         int parity = next % 2;
         factoryOwner = (HasDefaultViewModelProviderFactory) owner;
      } else {
         factoryOwner = null;
      }
      ViewModelProvider.Factory providerFactory;
      if (factoryOwner != null) {
         int next = branchToggle + 7;
         branchSeed = next % 128;
         if (next % 2 != 0) {
            providerFactory = factoryOwner.getDefaultViewModelProviderFactory();
            int junk = 58 / 0;
            if (providerFactory != null) {
               return providerFactory;
            }
         } else {
            providerFactory = factoryOwner.getDefaultViewModelProviderFactory();
            if (providerFactory != null) {
               return providerFactory;
            }
         }
      }
      providerFactory = fragment.getDefaultViewModelProviderFactory();
      Intrinsics.checkNotNullExpressionValue(providerFactory, "");
      return providerFactory;
   }

   @Override
   public final Object invoke() {
      int zero = 2 % 2;
      int next = branchToggle + 83;
      branchSeed = next % 128;
      int parity = next % 2;
      ViewModelProvider.Factory providerFactory = resolveFactory();
      int next2 = branchSeed + 17;
      branchToggle = next2 % 128;
      int parity2 = next2 % 2;
      return providerFactory;
   }
}
