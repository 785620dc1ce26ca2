package com.pelravik.mysafaricom.ui.mpesa.statement.stampedStatements;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;
import o.ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>",
        "Landroidx/lifecycle/viewmodel/CreationExtras;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke",
        "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$7"})
public final class VerifyStatementFragment$special$$inlined$viewModels$default$4
        extends Lambda implements Function0 {
    private static int predicateSeed = 1;
    private static int predicateState;
    private Function0 $extrasProducer;
    private ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 $owner$delegate;

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int step = predicateState + 29;
        predicateSeed = step % 128;
        if (step % 2 == 0) {
            produceCreationExtras();
            throw null;
        }
        return produceCreationExtras();
    }

    private CreationExtras produceCreationExtras() {
        int zero = 2 % 2;
        int step = predicateSeed + 103;
        predicateState = step % 128;
        int parity = step % 2;
        HasDefaultViewModelProviderFactory factory = null;
        if (parity != 0) {
            boolean hasFactory = (ViewModelStoreOwner) $owner$delegate.getValue() instanceof HasDefaultViewModelProviderFactory;
            ((Object) null).hashCode();
            throw null;
        }
        ViewModelStoreOwner owner = (ViewModelStoreOwner) $owner$delegate.getValue();
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            int nextStep = predicateState + 65;
            predicateSeed = nextStep % 128;
            int nextParity = nextStep % 2;
            factory = (HasDefaultViewModelProviderFactory) owner;
        } else {
            int nextStep = predicateState + 33;
            predicateSeed = nextStep % 128;
            int nextParity = nextStep % 2;
        }
        return factory != null ? factory.getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE;
    }

    public VerifyStatementFragment$special$$inlined$viewModels$default$4(ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 $owner$delegate) {
        super(0);
        this.$extrasProducer = null;
        this.$owner$delegate = $owner$delegate;
    }
}
