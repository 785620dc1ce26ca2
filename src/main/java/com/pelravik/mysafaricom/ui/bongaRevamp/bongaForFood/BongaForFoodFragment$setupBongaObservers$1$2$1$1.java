package com.pelravik.mysafaricom.ui.bongaRevamp.bongaForFood;

import androidx.navigation.fragment.NavHostFragment;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;
import o.NullChecks;
import kotlin.Unit;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\b\n\0\n\u0002\u0010\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002", d2 = {"<anonymous>", "", "invoke"})
final class BongaForFoodFragment$setupBongaObservers$1$2$1$1 extends Lambda implements Function0 {
    private final BongaForFoodFragment this$0;

    BongaForFoodFragment$setupBongaObservers$1$2$1$1(BongaForFoodFragment bongaForFoodFragment) {
        super(0);
        this.this$0 = bongaForFoodFragment;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        navigateBack();
        return Unit.INSTANCE;
    }

    private void navigateBack() {
        NullChecks.checkNotNullParameter((Object) this.this$0, "");
        NavHostFragment.Companion.findNavController(this.this$0).navigateUp();
    }
}
