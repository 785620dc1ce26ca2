package com.pelravik.mysafaricom.ui.mpesa.lipanampesa.buygoods;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import o.SurfaceCombination;

@Metadata(
   mv = {1, 9, 0},
   xi = 48,
   d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005",
   d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelProvider$Factory;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$8"}
)
public final class BuyGoodFragment$special$$inlined$viewModels$default$5 extends Lambda implements Function0 {
   private SurfaceCombination fragment;
   private Lazy ownerLazy;
   // Counters steering the parity branches below.
   private static int state = 1;
   private static int counter;

   @Override
   public final Object invoke() {
      int base = 2 % 2;
      int step = counter + 19;
      state = step % 128;
      ViewModelProvider.Factory factory;
      if(step % 2 == 0) {
         factory = this.viewModelFactory();
         int trap = 1 / 0;
      } else {
         factory = this.viewModelFactory();
      }

      step = state + 53;
      counter = step % 128;
      int parity = step % 2;
      return factory;
   }

   private final ViewModelProvider.Factory viewModelFactory() {
      int base = 2 % 2;
      int step = counter + 45;
      state = step % 128;
      int parity = step % 2;

      ViewModelStoreOwner owner = (ViewModelStoreOwner)this.ownerLazy.getValue();
      HasDefaultViewModelProviderFactory ownerFactory;
      if(owner instanceof HasDefaultViewModelProviderFactory) {
         ownerFactory = (HasDefaultViewModelProviderFactory)owner;
      } else {
         ownerFactory = null;
      }

      ViewModelProvider.Factory factory;
      if(ownerFactory != null) {
         int next = state + 101;
         counter = next % 128;
         int nextParity = next % 2;
         factory = ownerFactory.getDefaultViewModelProviderFactory();
         if(factory == null) {
            factory = this.fragment.getDefaultViewModelProviderFactory();
            Intrinsics.checkNotNullExpressionValue(factory, "");
         }
      } else {
         factory = this.fragment.getDefaultViewModelProviderFactory();
         Intrinsics.checkNotNullExpressionValue(factory, "");
      }

      int last = state + 21;
      counter = last % 128;
      if(last % 2 != 0) {
         throw null;
      } else {
         return factory;
      }
   }

   public BuyGoodFragment$special$$inlined$viewModels$default$5(SurfaceCombination fragment, Lazy ownerLazy) {
      super(0);
      this.fragment = fragment;
      this.ownerLazy = ownerLazy;
   }
}
