package com.pelravik.mysafaricom.ui.mpesa.sendmoney.many;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;
import o.KotlinMetadataAnnotation;
import kotlin.Lazy;

@KotlinMetadataAnnotation(
        metadataVersion = {1, 9, 0},
        extraInt = 48,
        data1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005",
        data2 = {"<anonymous>", "Landroidx/lifecycle/viewmodel/CreationExtras;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke",
                "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$7"}
)
public final class SendMoneyToManyFragment$special$$inlined$viewModels$default$9 extends Lambda implements Function0 {
    // Counters that only feed the branch parity checks.
    private static int hintCounter;
    private static int indexCounter = 1;
    private Function0 initializer;
    private Lazy owner;

    @Override
    public final Object invoke() {
        int guard = 2 % 2;
        int next = indexCounter + 39;
        hintCounter = next % 128;
        if (next % 2 != 0) {
            getExtras();
            ((Object) null).hashCode();
            throw null;
        }
        CreationExtras extras = getExtras();
        int next2 = hintCounter + 93;
        indexCounter = next2 % 128;
        if (next2 % 2 == 0) {
            int unused = 88 / 0;
        }
        return extras;
    }

    private CreationExtras getExtras() {
        int guard = 2 % 2;
        int next = indexCounter + 37;
        hintCounter = next % 128;
        int parity = next % 2;
        ViewModelStoreOwner value = (ViewModelStoreOwner) this.owner.getValue();
        boolean notFactory = !(value instanceof HasDefaultViewModelProviderFactory);
        HasDefaultViewModelProviderFactory factory = null;
        if (!notFactory) {
            int next2 = indexCounter + 75;
            hintCounter = next2 % 128;
            if (next2 % 2 != 0) {
                HasDefaultViewModelProviderFactory castValue = (HasDefaultViewModelProviderFactory) value;
                ((Object) null).hashCode();
                throw null;
            }
            factory = (HasDefaultViewModelProviderFactory) value;
        }
        return factory != null ? factory.getDefaultViewModelCreationExtras() :
                CreationExtras.Empty.INSTANCE;
    }

    public SendMoneyToManyFragment$special$$inlined$viewModels$default$9(Lazy lazy) {
        super(0);
        this.initializer = null;
        this.owner = lazy;
    }
}
