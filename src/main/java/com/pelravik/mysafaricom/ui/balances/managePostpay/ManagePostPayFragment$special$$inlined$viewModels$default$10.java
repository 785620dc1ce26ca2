package com.pelravik.mysafaricom.ui.balances.managePostpay;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import androidx.fragment.app.Fragment;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

@Metadata(
   mv = {1, 9, 0},
   xi = 48,
   d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005",
   d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelProvider$Factory;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$8"}
)
public final class ManagePostPayFragment$special$$inlined$viewModels$default$10 extends Lambda implements Function0 {
   private static int branchState;
   private static int branchSeed = 1;
   private Fragment fragment;
   private Lazy ownerLazy;

   @Override
   public final Object invoke() {
      int zero = 2 % 2;
      int next = branchState + 93;
      branchSeed = next % 128;
      int parity = next % 2;
      ViewModelProvider.Factory factory = this.getFactory();
      int nextExit = branchSeed + 83;
      branchState = nextExit % 128;
      if (nextExit % 2 != 0) {
         throw null;
      }
      return factory;
   }

   private ViewModelProvider.Factory getFactory() {
      int zero = 2 % 2;
      int next = branchSeed + 107;
      branchState = next % 128;
      int parity = next % 2;
      ViewModelStoreOwner owner = (ViewModelStoreOwner) this.ownerLazy.getValue();
      HasDefaultViewModelProviderFactory factoryOwner;
      if (owner instanceof HasDefaultViewModelProviderFactory) {
         factoryOwner = (HasDefaultViewModelProviderFactory) owner;
      } else {
         factoryOwner = null;
      }

      ViewModelProvider.Factory defaultViewModelProviderFactory;
      if (factoryOwner != null) {
         int nextInner = branchState + 43;
         branchSeed = nextInner % 128;
         int parityInner = nextInner % 2;
         defaultViewModelProviderFactory = factoryOwner.getDefaultViewModelProviderFactory();
         if (defaultViewModelProviderFactory != null) {
            return defaultViewModelProviderFactory;
         }
      }

      // fall back to the fragment's own factory
      defaultViewModelProviderFactory = this.fragment.getDefaultViewModelProviderFactory();
      Intrinsics.checkNotNullExpressionValue(defaultViewModelProviderFactory, "");
      return defaultViewModelProviderFactory;
   }

   public ManagePostPayFragment$special$$inlined$viewModels$default$10(Fragment fragment, Lazy ownerLazy) {
      super(0);
      this.fragment = fragment;
      this.ownerLazy = ownerLazy;
   }
}
