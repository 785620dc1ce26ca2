package com.pelravik.mysafaricom.ui.homeInternet.homeFG.home5G;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.Lazy;
import kotlin.Metadata;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

@Metadata(
   mv = {1, 9, 0},
   xi = 48,
   d1 = {"\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005"},
   d2 = {"<anonymous>", "Landroidx/lifecycle/viewmodel/CreationExtras;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$7"}
)
public final class Home5GDashboardFragment$special$$inlined$viewModels$default$4 extends Lambda implements Function0 {
   // Counters that drive the guard branches below
   private static int counter;
   private static int seed = 1;
   private Function0 $extrasProducer;
   private Lazy $owner$delegate;

   public Home5GDashboardFragment$special$$inlined$viewModels$default$4(Lazy ownerDelegate) {
      super(0);
      this.$extrasProducer = null;
      this.$owner$delegate = ownerDelegate;
   }

   private CreationExtras resolveCreationExtras() {
      int i = 2 % 2;
      int i1 = counter + 23;
      seed = i1 % 128;
      ViewModelStoreOwner owner;
      HasDefaultViewModelProviderFactory factory;
      if (i1 % 2 == 0) {
         owner = (ViewModelStoreOwner) this.$owner$delegate.getValue();
         boolean hasFactory = owner instanceof HasDefaultViewModelProviderFactory;
         int i2 = 23 / 0;
         if (!hasFactory) {
            factory = null;
         } else {
            factory = (HasDefaultViewModelProviderFactory) owner;
         }
      } else {
         owner = (ViewModelStoreOwner) this.$owner$delegate.getValue();
         if (!(owner instanceof HasDefaultViewModelProviderFactory)) {
            factory = null;
         } else {
            factory = (HasDefaultViewModelProviderFactory) owner;
         }
      }

      CreationExtras defaultViewModelCreationExtras;
      if (factory != null) {
         int i2 = seed + 95;
         counter = i2 % 128;
         int i3 = i2 % 2;
         defaultViewModelCreationExtras = factory.getDefaultViewModelCreationExtras();
      } else {
         defaultViewModelCreationExtras = CreationExtras.Empty.INSTANCE;
      }
      return defaultViewModelCreationExtras;
   }

   @Override
   public final Object invoke() {
      int i = 2 % 2;
      int i1 = seed + 59;
      counter = i1 % 128;
      if (i1 % 2 != 0) {
         this.resolveCreationExtras();
         throw null;
      }

      CreationExtras extras = this.resolveCreationExtras();
      int i2 = counter + 37;
      seed = i2 % 128;
      if (i2 % 2 == 0) {
         int i3 = 45 / 0;
      }
      return extras;
   }
}
