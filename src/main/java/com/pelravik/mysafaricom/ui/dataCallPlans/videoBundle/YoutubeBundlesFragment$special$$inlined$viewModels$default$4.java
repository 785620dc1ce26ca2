package com.pelravik.mysafaricom.ui.dataCallPlans.videoBundle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.Lazy;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>",
        "Landroidx/lifecycle/viewmodel/CreationExtras;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke",
        "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$7"})
public final class YoutubeBundlesFragment$special$$inlined$viewModels$default$4 extends Lambda implements Function0 {
    // Rolling counters that only drive the branch checks below.
    private static int opaqueCounter = 1;
    private static int opaqueState;
    private Function0 extrasProducer;
    private Lazy ownerLazy;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = opaqueCounter + 13;
        opaqueState = i1 % 128;
        if (i1 % 2 != 0) {
            resolveCreationExtras();
            ((Object) null).hashCode();
            throw null;
        }
        return resolveCreationExtras();
    }

    private CreationExtras resolveCreationExtras() {
        int i = 2 % 2;
        int i1 = opaqueState + 1;
        opaqueCounter = i1 % 128;
        int i2 = i1 % 2;
        HasDefaultViewModelProviderFactory factory = null;
        if (i2 == 0) {
            boolean z = (ViewModelStoreOwner) ownerLazy.getValue() instanceof HasDefaultViewModelProviderFactory;
            ((Object) null).hashCode();
            throw null;
        }
        ViewModelStoreOwner value = (ViewModelStoreOwner) ownerLazy.getValue();
        if (value instanceof HasDefaultViewModelProviderFactory) {
            factory = (HasDefaultViewModelProviderFactory) value;
        }
        CreationExtras creationExtras;
        if (factory != null) {
            int i3 = opaqueState + 25;
            opaqueCounter = i3 % 128;
            int i4 = i3 % 2;
            creationExtras = factory.getDefaultViewModelCreationExtras();
        } else {
            creationExtras = (CreationExtras) CreationExtras.Empty.INSTANCE;
        }
        return creationExtras;
    }

    public YoutubeBundlesFragment$special$$inlined$viewModels$default$4(Lazy lazy) {
        super(0);
        this.extrasProducer = null;
        this.ownerLazy = lazy;
    }
}
