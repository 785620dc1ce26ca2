package com.pelravik.mysafaricom.ui.discover.epaper.read;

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
public final class NewspaperReaderFragment$special$$inlined$viewModels$default$4
        extends Lambda implements Function0 {
    private static int sequence = 1;
    private static int counter = 0;
    private Function0 extrasProducer;
    private Lazy owner;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int step = sequence + 99;
        counter = step % 128;
        int parity = step % 2;
        CreationExtras extras = getCreationExtras();
        int exitStep = sequence + 11;
        counter = exitStep % 128;
        if (exitStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return extras;
    }

    private CreationExtras getCreationExtras() {
        int i = 2 % 2;
        int step = sequence + 23;
        counter = step % 128;
        int parity = step % 2;
        HasDefaultViewModelProviderFactory factory = null;
        lookup: {
            ViewModelStoreOwner value;
            if (parity != 0) {
                value = (ViewModelStoreOwner) owner.getValue();
                boolean isFactory = value instanceof HasDefaultViewModelProviderFactory;
                int crash = 42 / 0;
                if (!isFactory) {
                    break lookup;
                }
            } else {
                value = (ViewModelStoreOwner) owner.getValue();
                if (!(value instanceof HasDefaultViewModelProviderFactory)) {
                    break lookup;
                }
            }
            int castStep = sequence + 99;
            counter = castStep % 128;
            if (castStep % 2 != 0) {
                HasDefaultViewModelProviderFactory castFactory = (HasDefaultViewModelProviderFactory) value;
                ((Object) null).hashCode();
                throw null;
            }
            factory = (HasDefaultViewModelProviderFactory) value;
        }
        CreationExtras defaultViewModelCreationExtras;
        if (factory != null) {
            int extrasStep = sequence + 47;
            counter = extrasStep % 128;
            int extrasParity = extrasStep % 2;
            defaultViewModelCreationExtras = factory.getDefaultViewModelCreationExtras();
        } else {
            defaultViewModelCreationExtras = (CreationExtras) CreationExtras.Empty.INSTANCE;
        }
        return defaultViewModelCreationExtras;
    }

    public NewspaperReaderFragment$special$$inlined$viewModels$default$4(Lazy lazyValue) {
        super(0);
        this.extrasProducer = null;
        this.owner = lazyValue;
    }
}
