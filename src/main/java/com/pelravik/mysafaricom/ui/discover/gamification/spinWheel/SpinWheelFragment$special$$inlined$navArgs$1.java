package com.pelravik.mysafaricom.ui.discover.gamification.spinWheel;

import android.os.Bundle;

import kotlin.jvm.functions.Function0;

import com.pelravik.commons.ui.base.BaseFragment;
import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroid/os/Bundle;", "Args", "Landroidx/navigation/NavArgs;", "invoke", "androidx/navigation/fragment/FragmentNavArgsLazyKt$navArgs$1"})
public final class SpinWheelFragment$special$$inlined$navArgs$1 extends Lambda implements Function0 {
    private static int flowCounter = 0;
    private static int flowState = 1;
    private BaseFragment $this_navArgs;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int next = flowCounter + 21;
        flowState = next % 128;
        if (next % 2 == 0) {
            requireArguments();
            ((Object) null).hashCode();
            throw null;
        }
        Bundle bundle = requireArguments();
        int after = flowState + 69;
        flowCounter = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return bundle;
    }

    private Bundle requireArguments() {
        int i = 2 % 2;
        int next = flowCounter + 27;
        flowState = next % 128;
        if (next % 2 == 0) {
            $this_navArgs.getArguments();
            ((Object) null).hashCode();
            throw null;
        }
        Bundle bundle = $this_navArgs.getArguments();
        if (bundle == null) {
            StringBuilder builder = new StringBuilder("Fragment ").append($this_navArgs).append(" has null arguments");
            throw new IllegalStateException(builder.toString());
        }
        int after = flowState + 61;
        flowCounter = after % 128;
        int parity = after % 2;
        return bundle;
    }

    public SpinWheelFragment$special$$inlined$navArgs$1(BaseFragment fragment) {
        super(0);
        this.$this_navArgs = fragment;
    }
}
