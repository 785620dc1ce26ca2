package com.pelravik.mysafaricom.ui.bongaRevamp;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.Lazy;
import kotlin.Metadata;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>",
        "Landroidx/lifecycle/viewmodel/CreationExtras;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke",
        "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$7"})
public final class BongaHomeFragment$special$$inlined$viewModels$default$9
        extends Lambda implements Function0 {
    private static int sequenceA = 0;
    private static int sequenceB = 1;
    private Function0 ownerProvider;
    private Lazy ownerLazy;

    @Override
    public final Object invoke() {
        int parity = 2 % 2;
            int next = sequenceB + 1;
            sequenceA = next % 128;
            if (next % 2 != 0) {
                extras();
                ((Object) null).hashCode();
                throw null;
            }
            CreationExtras extras = extras();
            int nextIndex = sequenceB + 67;
            sequenceA = nextIndex % 128;
            int nextParity = nextIndex % 2;
            return extras;
            }

    private CreationExtras extras() {
        int parity = 2 % 2;
            int next = sequenceA + 77;
            sequenceB = next % 128;
            int nextParity = next % 2;
            ViewModelStoreOwner value = (ViewModelStoreOwner) ownerLazy.getValue();
            HasDefaultViewModelProviderFactory factory;
            if (value instanceof HasDefaultViewModelProviderFactory) {
                int wrapped = sequenceB + 49;
                sequenceA = wrapped % 128;
                int wrappedParity = wrapped % 2;
                factory = (HasDefaultViewModelProviderFactory) value;
            } else {
                factory = null;
            }
            CreationExtras defaultViewModelCreationExtras;
            if (factory != null) {
                defaultViewModelCreationExtras = factory.getDefaultViewModelCreationExtras();
            } else {
                defaultViewModelCreationExtras = CreationExtras.Empty.INSTANCE;
                int wrapped = sequenceB + 81;
                sequenceA = wrapped % 128;
                int wrappedParity = wrapped % 2;
                }
                return defaultViewModelCreationExtras;
            }

    public BongaHomeFragment$special$$inlined$viewModels$default$9(Lazy lazy) {
        super(0);
        this.ownerProvider = null;
        this.ownerLazy = lazy;
        }
}
