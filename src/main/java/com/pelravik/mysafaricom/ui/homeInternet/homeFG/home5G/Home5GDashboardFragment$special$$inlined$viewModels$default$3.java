package com.pelravik.mysafaricom.ui.homeInternet.homeFG.home5G;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Lazy;
import kotlin.Metadata;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

@Metadata(
   mv = {1, 9, 0},
   xi = 48,
   d1 = {"\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005"},
   d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelStore;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$6"}
)
public final class Home5GDashboardFragment$special$$inlined$viewModels$default$3 extends Lambda implements Function0 {
   // Counters that drive the guard branches below
   private static int counter;
   private static int seed = 1;
   private Lazy $owner$delegate;

   public Home5GDashboardFragment$special$$inlined$viewModels$default$3(Lazy ownerDelegate) {
      super(0);
      this.$owner$delegate = ownerDelegate;
   }

   private ViewModelStore resolveStore() {
      int i = 2 % 2;
      int i1 = seed + 3;
      counter = i1 % 128;
      int i2 = i1 % 2;
      ViewModelStore viewModelStore = ((ViewModelStoreOwner) this.$owner$delegate.getValue()).getViewModelStore();
      int i3 = seed + 69;
      counter = i3 % 128;
      int i4 = i3 % 2;
      return viewModelStore;
   }

   @Override
   public final Object invoke() {
      int i = 2 % 2;
      int i1 = seed + 91;
      counter = i1 % 128;
      if (i1 % 2 != 0) {
         this.resolveStore();
         ((Object) null).hashCode();
         throw null;
      }

      ViewModelStore store = this.resolveStore();
      int i2 = seed + 25;
      counter = i2 % 128;
      int i3 = i2 % 2;
      return store;
   }
}
