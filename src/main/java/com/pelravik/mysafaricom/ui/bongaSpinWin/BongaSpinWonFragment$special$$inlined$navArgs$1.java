package com.pelravik.mysafaricom.ui.bongaSpinWin;

import android.os.Bundle;

import kotlin.jvm.functions.Function0;

import androidx.fragment.app.Fragment;
import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroid/os/Bundle;", "Args", "Landroidx/navigation/NavArgs;", "invoke", "androidx/navigation/fragment/FragmentNavArgsLazyKt$navArgs$1"})
public final class BongaSpinWonFragment$special$$inlined$navArgs$1 extends Lambda implements Function0 {
    private static int flowCounter;
    private static int flowState = 1;
    private Fragment $this_navArgs;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = flowState + 75;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        Bundle createArgs = createArgs();
        int i3 = flowState + 37;
        flowCounter = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return createArgs;
    }

    public BongaSpinWonFragment$special$$inlined$navArgs$1(Fragment fragment) {
        super(0);
        this.$this_navArgs = fragment;
    }

    private Bundle createArgs() {
        int i = 2 % 2;
        int i1 = flowCounter + 107;
        flowState = i1 % 128;
        if (i1 % 2 == 0) {
            this.$this_navArgs.getArguments();
            ((Object) null).hashCode();
            throw null;
        }
        Bundle arguments = this.$this_navArgs.getArguments();
        if (arguments != null) {
            int i2 = flowCounter + 17;
            flowState = i2 % 128;
            if (i2 % 2 == 0) {
                int i3 = 99 / 0;
            }
            return arguments;
        }
        Fragment fragment = this.$this_navArgs;
        StringBuilder stringBuilder = new StringBuilder("Fragment ");
        stringBuilder.append(fragment);
        stringBuilder.append(" has null arguments");
        throw new IllegalStateException(stringBuilder.toString());
    }
}
