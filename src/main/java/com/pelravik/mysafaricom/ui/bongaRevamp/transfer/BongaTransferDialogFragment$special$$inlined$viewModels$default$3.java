package com.pelravik.mysafaricom.ui.bongaRevamp.transfer;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.Lazy;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelStore;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$6"})
public final class BongaTransferDialogFragment$special$$inlined$viewModels$default$3
  extends Lambda
implements Function0 {
  // Counters for the obfuscated control-flow checks
  private static int branchCounter = 0;

  private static int branchState = 1;
  
  private final Lazy ownerLazy;
  
  @Override
  public final Object invoke() {
    int i = 2 % 2;
    int j = branchCounter + 17;
    branchState = j % 128;
    int j2 = j % 2;
    ViewModelStore store = resolveStore();
    int k = branchState + 55;
    branchCounter = k % 128;
    if (k % 2 != 0) {
      int k2 = 68 / 0;
    }
    return store;
  }
  
  private final ViewModelStore resolveStore() {
    int i = 2 % 2;
    int j = branchCounter + 45;
    branchState = j % 128;
    ViewModelStore viewModelStore;
    if (j % 2 == 0) {
      viewModelStore = ((ViewModelStoreOwner)this.ownerLazy.getValue()).getViewModelStore();
      int j2 = 57 / 0;
    } else {
      viewModelStore = ((ViewModelStoreOwner)this.ownerLazy.getValue()).getViewModelStore();
    }
    int k = branchCounter + 113;
    branchState = k % 128;
    int k2 = k % 2;
    return viewModelStore;
  }
  
  public BongaTransferDialogFragment$special$$inlined$viewModels$default$3(Lazy $ownerLazy) {
    super(0);
    this.ownerLazy = $ownerLazy;
  }
}
