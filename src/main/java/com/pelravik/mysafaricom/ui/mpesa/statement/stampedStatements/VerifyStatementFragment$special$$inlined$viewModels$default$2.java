package com.pelravik.mysafaricom.ui.mpesa.statement.stampedStatements;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>",
        "Landroidx/lifecycle/ViewModelStoreOwner;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke",
        "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$owner$4"})
public final class VerifyStatementFragment$special$$inlined$viewModels$default$2
        extends Lambda implements Function0 {
    private static int predicateState;
    private static int predicateSeed = 1;
    private Function0 $ownerProducer;

    private ViewModelStoreOwner produceOwner() {
        int zero = 2 % 2;
        int step = predicateSeed + 89;
        predicateState = step % 128;
        int parity = step % 2;
        ViewModelStoreOwner owner = (ViewModelStoreOwner) $ownerProducer.invoke();
        int nextStep = predicateSeed + 105;
        predicateState = nextStep % 128;
        int nextParity = nextStep % 2;
        return owner;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int step = predicateState + 103;
        predicateSeed = step % 128;
        ViewModelStoreOwner owner;
        if (step % 2 == 0) {
            owner = produceOwner();
            int trap = 43 / 0;
        } else {
            owner = produceOwner();
        }
        int nextStep = predicateSeed + 23;
        predicateState = nextStep % 128;
        int parity = nextStep % 2;
        return owner;
    }

    public VerifyStatementFragment$special$$inlined$viewModels$default$2(Function0 $ownerProducer) {
        super(0);
        this.$ownerProducer = $ownerProducer;
    }
}
