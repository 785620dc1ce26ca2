package com.pelravik.mysafaricom.ui.mpesa.statement.stampedStatements;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelStoreOwner;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$owner$4"})
public final class GetStampedStatementFragment$special$$inlined$viewModels$default$12 extends Lambda implements Function0 {
    // Counters driving the obfuscated control flow.
    private static int opaqueCounter;
    private static int opaqueIndex = 1;
    private Function0 ownerProducer;

    public GetStampedStatementFragment$special$$inlined$viewModels$default$12(Function0 ownerProducer) {
        super(0);
        this.ownerProducer = ownerProducer;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = opaqueIndex + 39;
        opaqueCounter = i1 % 128;
        int i2 = i1 % 2;
        ViewModelStoreOwner viewModelStoreOwner = getOwner();
        int i3 = opaqueCounter + 51;
        opaqueIndex = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return viewModelStoreOwner;
    }

    private ViewModelStoreOwner getOwner() {
        int i = 2 % 2;
        int i1 = opaqueCounter + 15;
        opaqueIndex = i1 % 128;
        if (i1 % 2 == 0) {
            ViewModelStoreOwner viewModelStoreOwner = (ViewModelStoreOwner) this.ownerProducer.invoke();
            throw null;
        }
        ViewModelStoreOwner viewModelStoreOwner = (ViewModelStoreOwner) this.ownerProducer.invoke();
        int i2 = opaqueCounter + 115;
        opaqueIndex = i2 % 128;
        int i3 = i2 % 2;
        return viewModelStoreOwner;
    }
}
