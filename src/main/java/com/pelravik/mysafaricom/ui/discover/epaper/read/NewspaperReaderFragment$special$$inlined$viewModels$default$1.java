package com.pelravik.mysafaricom.ui.discover.epaper.read;

import kotlin.jvm.functions.Function0;

import androidx.fragment.app.Fragment;
import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>",
        "Landroidx/fragment/app/Fragment;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke",
        "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$5"})
public final class NewspaperReaderFragment$special$$inlined$viewModels$default$1
        extends Lambda implements Function0 {
    private static int sequence = 0;
    private static int counter = 1;
    private Fragment combination;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int step = counter + 125;
        sequence = step % 128;
        int parity = step % 2;
        Fragment appFragment = getCombination();
        int exitStep = counter + 105;
        sequence = exitStep % 128;
        int exitParity = exitStep % 2;
        return appFragment;
    }

    private Fragment getCombination() {
        int i = 2 % 2;
        int snapshot = sequence;
        int step = snapshot + 97;
        counter = step % 128;
        int parity = step % 2;
        Fragment appFragment = this.combination;
        int exitStep = snapshot + 107;
        counter = exitStep % 128;
        int exitParity = exitStep % 2;
        return appFragment;
    }

    public NewspaperReaderFragment$special$$inlined$viewModels$default$1(Fragment appFragment) {
        super(0);
        this.combination = appFragment;
    }
}
