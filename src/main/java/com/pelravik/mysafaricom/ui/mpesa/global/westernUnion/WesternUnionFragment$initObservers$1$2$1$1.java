package com.pelravik.mysafaricom.ui.mpesa.global.westernUnion;

import android.view.View;

import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u000e\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u00012\u0006\u0010\u0002\u001a\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004", d2 = {"<anonymous>",
        "", "it", "Landroid/view/View;", "invoke"})
final class WesternUnionFragment$initObservers$1$2$1$1 extends Lambda implements Function1 {
    private static int flowState;
    private static int flowToggle = 1;
    private WesternUnionViewModel viewModel;

    WesternUnionFragment$initObservers$1$2$1$1(WesternUnionViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object value) {
        int i = 2 % 2;
        int i1 = flowState + 57;
        flowToggle = i1 % 128;
        int i2 = i1 % 2;
        handleClick((View) value);
        if (i2 == 0) {
            Unit unit = Unit.INSTANCE;
            throw null;
        }
        return Unit.INSTANCE;
    }

    private void handleClick(View view) {
        int i = 2 % 2;
        int i1 = flowState + 103;
        flowToggle = i1 % 128;
        int i2 = i1 % 2;
        Intrinsics.checkNotNullParameter(view, "");
        this.viewModel.refresh();
        int i3 = flowState + 71;
        flowToggle = i3 % 128;
        int i4 = i3 % 2;
    }
}
