package com.pelravik.mysafaricom.ui.bongaRevamp.transfer;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelStoreOwner;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$owner$4"})
public final class BongaTransferDialogFragment$special$$inlined$viewModels$default$2
  extends Lambda
implements Function0 {
  // Counters for the obfuscated control-flow checks
  private static int branchCounter = 0;

  private static int branchState = 1;
  
  private final Function0 ownerProducer;
  
  @Override
  public final Object invoke() {
    int i = 2 % 2;
    int j = branchCounter + 59;
    branchState = j % 128;
    int j2 = j % 2;
    ViewModelStoreOwner owner = resolveOwner();
    int k = branchCounter + 63;
    branchState = k % 128;
    int k2 = k % 2;
    return owner;
  }
  
  private final ViewModelStoreOwner resolveOwner() {
    int i = 2 % 2;
    int b = branchCounter + 57;
    branchState = b % 128;
    int b2 = b % 2;
    ViewModelStoreOwner viewModelStoreOwner = (ViewModelStoreOwner)this.ownerProducer.invoke();
    int j = branchState + 69;
    branchCounter = j % 128;
    int j2 = j % 2;
    return viewModelStoreOwner;
  }
  
  public BongaTransferDialogFragment$special$$inlined$viewModels$default$2(Function0<? extends ViewModelStoreOwner> $ownerProducer) {
    super(0);
    this.ownerProducer = $ownerProducer;
  }
}
