package com.pelravik.mysafaricom.ui.mpesa.statement.stampedStatements;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;
import o.ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/lifecycle/viewmodel/CreationExtras;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$7"})
public final class GetStampedStatementFragment$special$$inlined$viewModels$default$14 extends Lambda implements Function0 {
    private Function0 extrasProducer;
    // Counters driving the parity checks on each call path.
    private static int branchState = 1;
    private static int branchIndex = 0;
    private ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 owner;

    private CreationExtras createExtras() {
        int i = 2 % 2;
        ViewModelStoreOwner viewModelStoreOwner = (ViewModelStoreOwner) this.owner.getValue();
        HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory = null;
        if (viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory) {
            int i3 = branchIndex + 87;
            int i4 = i3 % 128;
            branchState = i4;
            if (i3 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            hasDefaultViewModelProviderFactory = (HasDefaultViewModelProviderFactory) viewModelStoreOwner;
            i4 += 105;
            branchIndex = i4 % 128;
            int i5 = i4 % 2;
        }
        CreationExtras creationExtras;
        if (hasDefaultViewModelProviderFactory != null) {
            creationExtras = hasDefaultViewModelProviderFactory.getDefaultViewModelCreationExtras();
            int i6 = branchState + 29;
            branchIndex = i6 % 128;
            int i7 = i6 % 2;
        } else {
            creationExtras = CreationExtras.Empty.INSTANCE;
        }
        return creationExtras;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = branchIndex + 79;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        CreationExtras extras = createExtras();
        int i4 = branchIndex + 63;
        branchState = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 78 / 0;
        }
        return extras;
    }

    public GetStampedStatementFragment$special$$inlined$viewModels$default$14(ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 lazy) {
        super(0);
        this.extrasProducer = null;
        this.owner = lazy;
    }
}
