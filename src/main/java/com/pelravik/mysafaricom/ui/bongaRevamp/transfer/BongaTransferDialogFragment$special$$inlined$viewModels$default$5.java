package com.pelravik.mysafaricom.ui.bongaRevamp.transfer;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import o.SurfaceCombination;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelProvider$Factory;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$8"})
public final class BongaTransferDialogFragment$special$$inlined$viewModels$default$5
  extends Lambda implements Function0 {
  // Counters for the obfuscated control-flow checks
  private static int branchCounter = 0;
  private static int branchState = 1;
  private final Lazy ownerLazy;
  
  private final SurfaceCombination fragment;
  
  public BongaTransferDialogFragment$special$$inlined$viewModels$default$5(SurfaceCombination $receiver, Lazy $ownerLazy) {
    super(0);
    this.fragment = $receiver;
    this.ownerLazy = $ownerLazy;
  }
  
  @Override
  public final Object invoke() {
    int i = 2 % 2;
    int j = branchCounter + 113;
    branchState = j % 128;
    int j2 = j % 2;
    ViewModelProvider.Factory factory = resolveFactory();
    int k = branchCounter + 23;
    branchState = k % 128;
    if (k % 2 == 0) {
      int k2 = 16 / 0;
    }
    return factory;
  }
  
  private final ViewModelProvider.Factory resolveFactory() {
    int n = 2 % 2;
    int i = branchState + 25;
    branchCounter = i % 128;
    int j = i % 2;
    HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory = null;
    if (j != 0) {
      boolean isFactoryOwner = (ViewModelStoreOwner)this.ownerLazy.getValue() instanceof HasDefaultViewModelProviderFactory;
      ((Object) null).hashCode();
      throw null;
    }
    ViewModelStoreOwner viewModelStoreOwner = (ViewModelStoreOwner)this.ownerLazy.getValue();
    if (viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory) {
      int k = branchCounter + 31;
      branchState = k % 128;
      int k2 = k % 2;
      hasDefaultViewModelProviderFactory = (HasDefaultViewModelProviderFactory)viewModelStoreOwner;
    }
    ViewModelProvider.Factory factory;
    if (hasDefaultViewModelProviderFactory != null) {
      int k = branchCounter + 7;
      branchState = k % 128;
      int k2 = k % 2;
      factory = hasDefaultViewModelProviderFactory.getDefaultViewModelProviderFactory();
      if (factory != null) {
        return factory;
      }
    }
    factory = this.fragment.getDefaultViewModelProviderFactory();
    Intrinsics.checkNotNullExpressionValue(factory, "");
    int m = branchCounter + 41;
    branchState = m % 128;
    int m2 = m % 2;
    return factory;
  }
}
