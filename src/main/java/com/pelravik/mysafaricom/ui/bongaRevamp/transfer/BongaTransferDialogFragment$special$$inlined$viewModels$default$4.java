package com.pelravik.mysafaricom.ui.bongaRevamp.transfer;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.Lazy;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/lifecycle/viewmodel/CreationExtras;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$7"})
public final class BongaTransferDialogFragment$special$$inlined$viewModels$default$4
  extends Lambda
implements Function0 {
  // Counters for the obfuscated control-flow checks
  private static int branchCounter = 0;

  private static int branchState = 1;
  
  private final Function0 extrasProducer;
  
  private final Lazy ownerLazy;
  
  public BongaTransferDialogFragment$special$$inlined$viewModels$default$4(Lazy $ownerLazy) {
    super(0);
    this.extrasProducer = null;
    this.ownerLazy = $ownerLazy;
  }
  
  @Override
  public final Object invoke() {
    int i = 2 % 2;
    int j = branchState + 125;
    branchCounter = j % 128;
    if (j % 2 != 0) {
      resolveExtras();
      throw null;
    }
    return resolveExtras();
  }
  
  private final CreationExtras resolveExtras() {
    int i = 2 % 2;
    int j = branchCounter + 63;
    branchState = j % 128;
    int j2 = j % 2;
    ViewModelStoreOwner viewModelStoreOwner = (ViewModelStoreOwner)this.ownerLazy.getValue();
    HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory;
    if (viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory) {
      int k = branchCounter + 13;
      branchState = k % 128;
      int k2 = k % 2;
      hasDefaultViewModelProviderFactory = (HasDefaultViewModelProviderFactory)viewModelStoreOwner;
    } else {
      hasDefaultViewModelProviderFactory = null;
    }
    CreationExtras creationExtras;
    if (hasDefaultViewModelProviderFactory != null) {
      int k = branchCounter + 95;
      branchState = k % 128;
      int k2 = k % 2;
      creationExtras = hasDefaultViewModelProviderFactory.getDefaultViewModelCreationExtras();
    } else {
      creationExtras = (CreationExtras)CreationExtras.Empty.INSTANCE;
      int k = branchState + 33;
      branchCounter = k % 128;
      int k2 = k % 2;
    }
    return creationExtras;
  }
}
