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
public final class BongaTransferDialogFragment$special$$inlined$viewModels$default$15
  extends Lambda
implements Function0 {
  // Counters for the obfuscated control-flow checks
  private static int branchCounter = 0;

  private static int branchState = 1;
  
  private final Lazy ownerLazy;
  
  private final SurfaceCombination fragment;
  
  @Override
  public final Object invoke() {
    int i = 2 % 2;
    int j = branchCounter + 51;
    branchState = j % 128;
    int j2 = j % 2;
    ViewModelProvider.Factory factory1 = resolveFactory();
    int k = branchState + 65;
    branchCounter = k % 128;
    if (k % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return factory1;
  }
  
  private final ViewModelProvider.Factory resolveFactory() {
    int i = 2 % 2;
    ViewModelStoreOwner viewModelStoreOwner = (ViewModelStoreOwner)this.ownerLazy.getValue();
    HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory;
    if (!(viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory)) {
      int j = branchState + 67;
      branchCounter = j % 128;
      int j2 = j % 2;
      hasDefaultViewModelProviderFactory = null;
    } else {
      int j = branchCounter + 1;
      branchState = j % 128;
      int j2 = j % 2;
      hasDefaultViewModelProviderFactory = (HasDefaultViewModelProviderFactory)viewModelStoreOwner;
    }
    ViewModelProvider.Factory factory;
    if (hasDefaultViewModelProviderFactory != null) {
      int j = branchCounter + 79;
      branchState = j % 128;
      int j2 = j % 2;
      factory = hasDefaultViewModelProviderFactory.getDefaultViewModelProviderFactory();
      if (factory == null) {
        factory = this.fragment.getDefaultViewModelProviderFactory();
        Intrinsics.checkNotNullExpressionValue(factory, "");
      }
    } else {
      factory = this.fragment.getDefaultViewModelProviderFactory();
      Intrinsics.checkNotNullExpressionValue(factory, "");
    }
    int k = branchCounter + 73;
    branchState = k % 128;
    if (k % 2 == 0) {
      int k2 = 49 / 0;
    }
    return factory;
  }
  
  public BongaTransferDialogFragment$special$$inlined$viewModels$default$15(SurfaceCombination $receiver, Lazy $ownerLazy) {
    super(0);
    this.fragment = $receiver;
    this.ownerLazy = $ownerLazy;
  }
}
