package com.pelravik.mysafaricom.ui.mpesa.statement.stampedStatements;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelStoreOwner;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$owner$4"})
public final class GetStampedStatementFragment$special$$inlined$viewModels$default$2 extends Lambda implements Function0 {
    // Counters driving the parity checks on each call path.
    private static int branchState = 1;
    private static int branchIndex = 0;
    private Function0 initializer;

    private ViewModelStoreOwner owner() {
        int i = 2 % 2;
        int i2 = branchIndex + 95;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        ViewModelStoreOwner owner = (ViewModelStoreOwner) this.initializer.invoke();
        int i4 = branchState + 39;
        branchIndex = i4 % 128;
        int i5 = i4 % 2;
        return owner;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = branchIndex + 125;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        ViewModelStoreOwner owner = owner();
        int i4 = branchIndex + 61;
        branchState = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 58 / 0;
        }
        return owner;
    }

    public GetStampedStatementFragment$special$$inlined$viewModels$default$2(Function0 function0) {
        super(0);
        this.initializer = function0;
    }
}
