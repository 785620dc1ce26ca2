package com.pelravik.mysafaricom.ui.homeInternet.homeFG.home5G;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Lazy;
import kotlin.Metadata;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

@Metadata(
   mv = {1, 9, 0},
   xi = 48,
   d1 = {"\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005"},
   d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelProvider$Factory;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$8"}
)
public final class Home5GDashboardFragment$special$$inlined$viewModels$default$10 extends Lambda implements Function0 {
   // Counters that drive the guard branches below
   private static int counter;
   private static int seed = 1;
   private Fragment $this_viewModels;
   private Lazy $owner$delegate;

   public Home5GDashboardFragment$special$$inlined$viewModels$default$10(Fragment fragment, Lazy ownerDelegate) {
      super(0);
      this.$this_viewModels = fragment;
      this.$owner$delegate = ownerDelegate;
   }

   private ViewModelProvider.Factory resolveFactory() {
      int i = 2 % 2;
      ViewModelStoreOwner owner = (ViewModelStoreOwner) this.$owner$delegate.getValue();
      HasDefaultViewModelProviderFactory factory;
      if (owner instanceof HasDefaultViewModelProviderFactory) {
         factory = (HasDefaultViewModelProviderFactory) owner;
         int i1 = counter + 41;
         seed = i1 % 128;
         int i2 = i1 % 2;
      } else {
         factory = null;
      }

      ViewModelProvider.Factory defaultViewModelProviderFactory;
      if (factory != null) {
         int i1 = counter + 17;
         seed = i1 % 128;
         int i2 = i1 % 2;
         defaultViewModelProviderFactory = factory.getDefaultViewModelProviderFactory();
         if (defaultViewModelProviderFactory != null) {
            return defaultViewModelProviderFactory;
         }
      }

      defaultViewModelProviderFactory = this.$this_viewModels.getDefaultViewModelProviderFactory();
      return defaultViewModelProviderFactory;
   }

   @Override
   public final Object invoke() {
      int i = 2 % 2;
      int i1 = seed + 97;
      counter = i1 % 128;
      ViewModelProvider.Factory factory;
      if (i1 % 2 != 0) {
         factory = this.resolveFactory();
         int i2 = 53 / 0;
      } else {
         factory = this.resolveFactory();
      }

      int i2 = seed + 57;
      counter = i2 % 128;
      if (i2 % 2 != 0) {
         throw null;
      }
      return factory;
   }
}
