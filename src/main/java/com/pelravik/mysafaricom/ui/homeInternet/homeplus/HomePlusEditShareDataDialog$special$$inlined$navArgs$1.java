package com.pelravik.mysafaricom.ui.homeInternet.homeplus;

import android.os.Bundle;

import kotlin.jvm.functions.Function0;

import androidx.fragment.app.Fragment;
import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>",
        "Landroid/os/Bundle;", "Args", "Landroidx/navigation/NavArgs;", "invoke",
        "androidx/navigation/fragment/FragmentNavArgsLazyKt$navArgs$1"})
public final class HomePlusEditShareDataDialog$special$$inlined$navArgs$1
        extends Lambda implements Function0 {
    private static int counter = 1;
    private static int lastCounter;
    private Fragment $this_navArgs;

    public HomePlusEditShareDataDialog$special$$inlined$navArgs$1(Fragment fragment) {
        super(0);
        this.$this_navArgs = fragment;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = lastCounter + 7;
        counter = i1 % 128;
        int i2 = i1 % 2;
        Bundle bundle = requireArgs();
        if (i2 == 0) {
            int i3 = 95 / 0;
        }
        return bundle;
    }

    private Bundle requireArgs() {
        int i = 2 % 2;
        int i1 = counter + 49;
        lastCounter = i1 % 128;
        int i2 = i1 % 2;
        Bundle bundle = this.$this_navArgs.getArguments();
        if (bundle == null) {
            throw new IllegalStateException("Fragment " + this.$this_navArgs + " has null arguments");
        }
        int i3 = lastCounter + 23;
        counter = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return bundle;
    }
}
