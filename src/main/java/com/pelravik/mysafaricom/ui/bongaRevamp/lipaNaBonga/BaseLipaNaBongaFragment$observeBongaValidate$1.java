package com.pelravik.mysafaricom.ui.bongaRevamp.lipaNaBonga;

import common.BongaValidationTarget;
import kotlin.Metadata;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0016\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\b\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\b\b\0\u0010\u0002*\u00020\u00032\b\u0010\u0004\u001a\u0004\u0018\u00010\u0005H\n\u00a2\u0006\u0004\b\u0006\u0010\u0007", d2 = {"<anonymous>",
        "", "B", "Landroidx/databinding/ViewDataBinding;", "state", "", "invoke", "(Ljava/lang/Integer;)V"})
final class BaseLipaNaBongaFragment$observeBongaValidate$1 extends Lambda implements Function1 {
    private static int flowCounter = 1;
    private static int flowIndex;
    private BaseLipaNaBongaFragment this$0;

    BaseLipaNaBongaFragment$observeBongaValidate$1(BaseLipaNaBongaFragment baseLipaNaBongaFragment) {
        super(1);
        this.this$0 = baseLipaNaBongaFragment;
    }

    @Override
    public final Object invoke(Object value) {
        int i = 2 % 2;
        int i1 = flowIndex + 39;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        invoke((Integer) value);
        Unit result = Unit.INSTANCE;
        int i3 = flowIndex + 29;
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
        return result;
    }

    private void invoke(final Integer num) {
        int i = 2 % 2;
        BongaValidationTarget target = this.this$0;
        boolean validated;
        if (num != null) {
            int i1 = flowCounter + 61;
            flowIndex = i1 % 128;
            int i2 = i1 % 2;
            validated = true;
            int intValue = num.intValue();
            if (i2 != 0 ? intValue != 0 : intValue != 1) {
                validated = false;
            }
        } else {
            validated = false;
        }
        target.setValidated(validated);
        int i1 = flowIndex + 43;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
    }
}
