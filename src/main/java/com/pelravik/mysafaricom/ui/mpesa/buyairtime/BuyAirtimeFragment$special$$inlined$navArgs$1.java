package com.pelravik.mysafaricom.ui.mpesa.buyairtime;

import android.os.Bundle;

import kotlin.jvm.functions.Function0;

import androidx.fragment.app.Fragment;
import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\u0000\u0010\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\u0000\u001a\u00020\u0001\"\n\b\u0000\u0010\u0002\u0018\u0001*\u00020\u0003H\n¢\u0006\u0002\b\u0004¨\u0006\u0005", d2 = {"<anonymous>", "Landroid/os/Bundle;", "Args", "Landroidx/navigation/NavArgs;", "invoke", "androidx/navigation/fragment/FragmentNavArgsLazyKt$navArgs$1"})
public final class BuyAirtimeFragment$special$$inlined$navArgs$1 extends Lambda implements Function0 {
    // Counters that only drive the obfuscated branches.
    private static int counter = 1;
    private static int identityHashCode = 0;
    private Fragment $this_navArgs;

    public BuyAirtimeFragment$special$$inlined$navArgs$1(Fragment fragment) {
        super(0);
        this.$this_navArgs = fragment;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = counter + 39;
        identityHashCode = i1 % 128;
        int i2 = i1 % 2;
        Bundle invoke = resolveArguments();
        int i3 = identityHashCode + 1;
        counter = i3 % 128;
        int i4 = i3 % 2;
        return invoke;
    }

    private Bundle resolveArguments() {
        int i = 2 % 2;
        int i1 = identityHashCode + 73;
        counter = i1 % 128;
        if (i1 % 2 == 0) {
            this.$this_navArgs.getArguments();
            throw null;
        }
        Bundle arguments = this.$this_navArgs.getArguments();
        if (arguments == null) {
            StringBuilder sb = new StringBuilder("Fragment ");
            sb.append(this.$this_navArgs);
            sb.append(" has null arguments");
            throw new IllegalStateException(sb.toString());
        }
        int current = counter;
        int i2 = current + 63;
        identityHashCode = i2 % 128;
        int i3 = i2 % 2;
        int i4 = current + 109;
        identityHashCode = i4 % 128;
        int i5 = i4 % 2;
        return arguments;
    }
}
