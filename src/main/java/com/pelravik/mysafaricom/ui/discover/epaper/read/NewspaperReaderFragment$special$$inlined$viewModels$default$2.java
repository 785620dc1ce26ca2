package com.pelravik.mysafaricom.ui.discover.epaper.read;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>",
        "Landroidx/lifecycle/ViewModelStoreOwner;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke",
        "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$owner$4"})
public final class NewspaperReaderFragment$special$$inlined$viewModels$default$2
        extends Lambda implements Function0 {
    private static int sequence = 0;
    private static int counter = 1;
    private Function0 function;

    private ViewModelStoreOwner getOwner() {
        int i = 2 % 2;
        int step = counter + 73;
        sequence = step % 128;
        if (step % 2 != 0) {
            ViewModelStoreOwner owner = (ViewModelStoreOwner) function.invoke();
            throw null;
        }
        return (ViewModelStoreOwner) function.invoke();
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int step = sequence + 47;
        counter = step % 128;
        ViewModelStoreOwner owner;
        if (step % 2 == 0) {
            owner = getOwner();
            int crash = 5 / 0;
        } else {
            owner = getOwner();
        }
        int exitStep = sequence + 71;
        counter = exitStep % 128;
        int exitParity = exitStep % 2;
        return owner;
    }

    public NewspaperReaderFragment$special$$inlined$viewModels$default$2(Function0 function0) {
        super(0);
        this.function = function0;
    }
}
