package com.pelravik.mysafaricom.ui.homeInternet.homeFG.home5G;

import androidx.fragment.app.Fragment;

import kotlin.Metadata;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

@Metadata(
   mv = {1, 9, 0},
   xi = 48,
   d1 = {"\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005"},
   d2 = {"<anonymous>", "Landroidx/fragment/app/Fragment;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$5"}
)
public final class Home5GDashboardFragment$special$$inlined$viewModels$default$1 extends Lambda implements Function0 {
   // Counters that drive the guard branches below
   private static int counter;
   private static int seed = 1;
   private Fragment $this_viewModels;

   public Home5GDashboardFragment$special$$inlined$viewModels$default$1(Fragment fragment) {
      super(0);
      this.$this_viewModels = fragment;
   }

   private Fragment getFragment() {
      int i = 2 % 2;
      int i1 = seed + 7;
      int i2 = counter = i1 % 128;
      int i3 = i1 % 2;
      Fragment fragment = this.$this_viewModels;
      int i4 = i2 + 39;
      seed = i4 % 128;
      int i5 = i4 % 2;
      return fragment;
   }

   @Override
   public final Object invoke() {
      int i = 2 % 2;
      int i1 = seed + 125;
      counter = i1 % 128;
      int i2 = i1 % 2;
      Fragment fragment = this.getFragment();
      int i3 = counter + 5;
      seed = i3 % 128;
      int i4 = i3 % 2;
      return fragment;
   }
}
