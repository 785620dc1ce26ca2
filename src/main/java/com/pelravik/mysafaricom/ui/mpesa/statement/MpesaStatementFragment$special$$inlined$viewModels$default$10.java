package com.pelravik.mysafaricom.ui.mpesa.statement;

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
   d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005",
   d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelProvider$Factory;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$8"}
)
public final class MpesaStatementFragment$special$$inlined$viewModels$default$10 extends Lambda implements Function0 {
   private static int sequence = 1;
   private static int index;
   private Fragment fragment;
   private Lazy viewModelLazy;

   @Override
   public final Object invoke() {
      int base = 2 % 2;
      int next = index + 5;
      sequence = next % 128;
      if (next % 2 == 0) {
         this.getFactory();
         ((Object) null).hashCode();
         throw null;
      }
      return this.getFactory();
   }

   private ViewModelProvider.Factory getFactory() {
      int base = 2 % 2;
      int next = index + 111;
      sequence = next % 128;
      int parity = next % 2;
      ViewModelStoreOwner owner = (ViewModelStoreOwner) this.viewModelLazy.getValue();
      HasDefaultViewModelProviderFactory factoryOwner;
      if (owner instanceof HasDefaultViewModelProviderFactory) {
         int step = index + 37;
         sequence = step % 128;
         if (step % 2 == 0) {
            factoryOwner = (HasDefaultViewModelProviderFactory) owner;
            int trap = 53 / 0;
         } else {
            factoryOwner = (HasDefaultViewModelProviderFactory) owner;
         }
      } else {
         factoryOwner = null;
      }
      ViewModelProvider.Factory factory;
      if (factoryOwner != null) {
         int step = index + 73;
         sequence = step % 128;
         if (step % 2 == 0) {
            factory = factoryOwner.getDefaultViewModelProviderFactory();
            int trap = 87 / 0;
            if (factory != null) {
               return factory;
            }
         } else {
            factory = factoryOwner.getDefaultViewModelProviderFactory();
            if (factory != null) {
               return factory;
            }
         }
      }
      // Fall back to the fragment's own default factory
      factory = this.fragment.getDefaultViewModelProviderFactory();
      return factory;
   }

   public MpesaStatementFragment$special$$inlined$viewModels$default$10(Fragment fragment, Lazy viewModelLazy) {
      super(0);
      this.fragment = fragment;
      this.viewModelLazy = viewModelLazy;
   }
}
