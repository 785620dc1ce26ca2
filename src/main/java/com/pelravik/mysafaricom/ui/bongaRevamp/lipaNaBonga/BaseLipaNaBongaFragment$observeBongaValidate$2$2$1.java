package com.pelravik.mysafaricom.ui.bongaRevamp.lipaNaBonga;

import androidx.navigation.fragment.NavHostFragment;

import kotlin.jvm.functions.Function0;

import androidx.fragment.app.Fragment;
import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;
import o.NullChecks;
import kotlin.Unit;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u000e\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u0001\"\b\b\0\u0010\u0002*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004", d2 = {"<anonymous>",
        "", "B", "Landroidx/databinding/ViewDataBinding;", "invoke"})
final class BaseLipaNaBongaFragment$observeBongaValidate$2$2$1 extends Lambda implements Function0 {
    private static int flowCounter = 1;
    private static int flowIndex;
    private BaseLipaNaBongaFragment this$0;

    BaseLipaNaBongaFragment$observeBongaValidate$2$2$1(BaseLipaNaBongaFragment baseLipaNaBongaFragment) {
        super(0);
        this.this$0 = baseLipaNaBongaFragment;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = flowCounter + 123;
        flowIndex = i1 % 128;
        int i2 = i1 % 2;
        navigateBack();
        Unit result = Unit.INSTANCE;
        int i3 = flowCounter + 33;
        flowIndex = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return result;
    }

    private void navigateBack() {
        int i = 2 % 2;
        int i1 = flowIndex + 19;
        flowCounter = i1 % 128;
        if (i1 % 2 != 0) {
            Fragment hostFragment = (Fragment) this.this$0;
            NullChecks.checkParameter(hostFragment, "");
            NavHostFragment.Companion companion = NavHostFragment.Companion;
            companion.findNavController(hostFragment)
                    .navigateUp();
            return;
        }
        Fragment hostFragment = (Fragment) this.this$0;
        NullChecks.checkParameter(hostFragment, "");
        NavHostFragment.Companion companion = NavHostFragment.Companion;
        ((NavHostFragment.Companion) null).findNavController(hostFragment)
                .navigateUp();
        throw null;
    }
}
