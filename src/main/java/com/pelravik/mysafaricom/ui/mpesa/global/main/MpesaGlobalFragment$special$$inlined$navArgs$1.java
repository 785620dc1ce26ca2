package com.pelravik.mysafaricom.ui.mpesa.global.main;

import android.os.Bundle;

import kotlin.jvm.functions.Function0;

import androidx.fragment.app.Fragment;
import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroid/os/Bundle;", "Args", "Landroidx/navigation/NavArgs;", "invoke", "androidx/navigation/fragment/FragmentNavArgsLazyKt$navArgs$1"})
public final class MpesaGlobalFragment$special$$inlined$navArgs$1 extends Lambda implements Function0 {
    private static int seed = 1;
    private static int state;
    private Fragment $this_navArgs;

    public MpesaGlobalFragment$special$$inlined$navArgs$1(Fragment fragment) {
        super(0);
        this.$this_navArgs = fragment;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = seed + 125;
        state = i2 % 128;
        if (i2 % 2 != 0) {
            $this$navArgs();
            throw null;
        }
        Bundle bundle = $this$navArgs();
        int i3 = seed + 39;
        state = i3 % 128;
        int i4 = i3 % 2;
        return bundle;
    }

    private final Bundle $this$navArgs() {
        int i = 2 % 2;
        int i2 = seed + 93;
        state = i2 % 128;
        int i3 = i2 % 2;
        Bundle bundle = this.$this_navArgs.getArguments();
        if (!(bundle != null)) {
            StringBuilder sb = new StringBuilder();
            sb.append("Fragment ");
            sb.append(this.$this_navArgs);
            sb.append(" has null arguments");
            throw new IllegalStateException(sb.toString());
        }
        int i4 = seed + 35;
        state = i4 % 128;
        int i5 = i4 % 2;
        return bundle;
    }
}
