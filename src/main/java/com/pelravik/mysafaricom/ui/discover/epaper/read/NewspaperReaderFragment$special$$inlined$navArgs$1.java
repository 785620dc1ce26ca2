package com.pelravik.mysafaricom.ui.discover.epaper.read;

import android.os.Bundle;

import kotlin.jvm.functions.Function0;

import androidx.fragment.app.Fragment;
import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>",
        "Landroid/os/Bundle;", "Args", "Landroidx/navigation/NavArgs;", "invoke",
        "androidx/navigation/fragment/FragmentNavArgsLazyKt$navArgs$1"})
public final class NewspaperReaderFragment$special$$inlined$navArgs$1
        extends Lambda implements Function0 {
    private static int sequence = 1;
    private static int counter = 0;
    private Fragment combination;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int step = counter + 9;
        sequence = step % 128;
        int parity = step % 2;
        Bundle bundle = requireArguments();
        int exitStep = sequence + 117;
        counter = exitStep % 128;
        if (exitStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return bundle;
    }

    private Bundle requireArguments() {
        int i = 2 % 2;
        int step = sequence + 105;
        counter = step % 128;
        int parity = step % 2;
        Bundle bundle = combination.getArguments();
        if (bundle == null) {
            StringBuilder builder = new StringBuilder("Fragment ").append(combination)
                    .append(" has null arguments");
            throw new IllegalStateException(builder.toString());
        }
        int exitStep = sequence + 125;
        counter = exitStep % 128;
        if (exitStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return bundle;
    }

    public NewspaperReaderFragment$special$$inlined$navArgs$1(Fragment appFragment) {
        super(0);
        this.combination = appFragment;
    }
}
