package com.pelravik.mysafaricom.ui.mpesa.statement;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import androidx.fragment.app.Fragment;
import kotlin.Metadata;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

@Metadata(
   mv = {1, 9, 0},
   xi = 48,
   d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005",
   d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelProvider$Factory;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$8"}
)
public final class MpesaStatementFragment$special$$inlined$viewModels$default$5 extends Lambda implements Function0 {
   // Counters that only steer which branch is taken below.
   private static int primaryCounter = 1;
   private static int secondaryCounter = 0;
   private Fragment $this_viewModels;
   private Lazy $owner$delegate;

   @Override
   public final Object invoke() {
      int unused = 2 % 2;
      int counter = secondaryCounter + 27;
      primaryCounter = counter % 128;
      if (counter % 2 == 0) {
         this.factory();
         throw null;
      }

      return this.factory();
   }

   private final ViewModelProvider.Factory factory() {
      int unused = 2 % 2;
      int counter = primaryCounter + 53;
      secondaryCounter = counter % 128;
      int parity = counter % 2;
      HasDefaultViewModelProviderFactory ownerFactory = null;
      if (parity != 0) {
         boolean isFactoryOwner = (ViewModelStoreOwner)this.$owner$delegate.getValue() instanceof HasDefaultViewModelProviderFactory;
         throw null;
      }

      ViewModelStoreOwner owner = (ViewModelStoreOwner)this.$owner$delegate.getValue();
      if (owner instanceof HasDefaultViewModelProviderFactory) {
         ownerFactory = (HasDefaultViewModelProviderFactory)owner;
      }

      ViewModelProvider.Factory factory;
      if (ownerFactory != null) {
         int nextCounter = secondaryCounter + 117;
         primaryCounter = nextCounter % 128;
         int nextParity = nextCounter % 2;
         factory = ownerFactory.getDefaultViewModelProviderFactory();
         if (factory != null) {
            return factory;
         }
      }

      factory = this.$this_viewModels.getDefaultViewModelProviderFactory();
      Intrinsics.checkNotNullExpressionValue(factory, "");
      return factory;
   }

   public MpesaStatementFragment$special$$inlined$viewModels$default$5(Fragment fragment, Lazy ownerDelegate) {
      super(0);
      this.$this_viewModels = fragment;
      this.$owner$delegate = ownerDelegate;
   }
}
