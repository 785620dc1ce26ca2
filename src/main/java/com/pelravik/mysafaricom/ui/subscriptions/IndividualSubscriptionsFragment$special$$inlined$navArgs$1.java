package com.pelravik.mysafaricom.ui.subscriptions;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import kotlin.Metadata;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = {"\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005"}, d2 = {"<anonymous>", "Landroid/os/Bundle;", "Args", "Landroidx/navigation/NavArgs;", "invoke", "androidx/navigation/fragment/FragmentNavArgsLazyKt$navArgs$1"})
public final class IndividualSubscriptionsFragment$special$$inlined$navArgs$1 extends Lambda implements Function0 {
    private Fragment $this_navArgs;
    // Counters that steer the guard branches below.
    private static int flowState = 1;
    private static int flowIndex;

    public IndividualSubscriptionsFragment$special$$inlined$navArgs$1(Fragment $receiver) {
        super(0);
        this.$this_navArgs = $receiver;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int zero = 2 % 2;
        int step = flowState + 67;
        flowIndex = step % 128;
        int parity = step % 2;
        Bundle arguments = argumentsOrThrow();
        int exitStep = flowIndex + 113;
        flowState = exitStep % 128;
        int exitParity = exitStep % 2;
        return arguments;
    }

    private Bundle argumentsOrThrow() {
        int zero = 2 % 2;
        int step = flowIndex + 125;
        flowState = step % 128;
        int parity = step % 2;
        Bundle arguments = this.$this_navArgs.getArguments();
        if (arguments == null) {
            StringBuilder sb = new StringBuilder("Fragment ");
            sb.append(this.$this_navArgs);
            sb.append(" has null arguments");
            throw new IllegalStateException(sb.toString());
        }
        int exitStep = flowState + 109;
        flowIndex = exitStep % 128;
        int exitParity = exitStep % 2;
        return arguments;
    }
}
