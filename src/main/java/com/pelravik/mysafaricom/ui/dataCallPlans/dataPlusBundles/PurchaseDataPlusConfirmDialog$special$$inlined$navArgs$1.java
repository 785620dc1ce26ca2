package com.pelravik.mysafaricom.ui.dataCallPlans.dataPlusBundles;

import android.os.Bundle;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import androidx.fragment.app.Fragment;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>",
        "Landroid/os/Bundle;", "Args", "Landroidx/navigation/NavArgs;", "invoke",
        "androidx/navigation/fragment/FragmentNavArgsLazyKt$navArgs$1"})
public final class PurchaseDataPlusConfirmDialog$special$$inlined$navArgs$1 extends Lambda implements Function0 {
    private static int counter = 1;
    private static int savedCounter;
    private Fragment $this_navArgs;

    public PurchaseDataPlusConfirmDialog$special$$inlined$navArgs$1(Fragment fragment) {
        super(0);
        this.$this_navArgs = fragment;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = savedCounter + 99;
        counter = i2 % 128;
        if (i2 % 2 == 0) {
            getArgumentsOrThrow();
            ((Object) null).hashCode();
            throw null;
        }
        Bundle arguments = getArgumentsOrThrow();
        int i3 = counter + 45;
        savedCounter = i3 % 128;
        int i4 = i3 % 2;
        return arguments;
    }

    private Bundle getArgumentsOrThrow() {
        int i = 2 % 2;
        int i2 = savedCounter + 1;
        counter = i2 % 128;
        if (i2 % 2 == 0) {
            this.$this_navArgs.getArguments();
            ((Object) null).hashCode();
            throw null;
        }
        Bundle arguments = this.$this_navArgs.getArguments();
        if (arguments == null) {
            StringBuilder builder = new StringBuilder("Fragment ")
                    .append(this.$this_navArgs).append(" has null arguments");
            throw new IllegalStateException(builder.toString());
        }
        int i3 = savedCounter + 39;
        counter = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return arguments;
    }
}
