/*
 * Recomputes the amount check when the amount text changes: onChanged casts the new value to
 * String and calls validate, which passes isAmountValid's verdict for the whole model to the
 * mediator's read. The verdict depends on the amount, both chosen labels and the numeric range,
 * not on the value passed in.
 */
package com.pelravik.mysafaricom.ui.mpesaGlobal.sendMoney.westernUnion;

import o.setLinearZoom;
import o.setZoomRatio;

final class WesternUnionObserver4<T> implements setZoomRatio {
    private static int stateA = 0;
    private static int stateB = 1;
    final setLinearZoom zoom;
    final WesternUnionViewModel model;

    WesternUnionObserver4(setLinearZoom zoom, WesternUnionViewModel model) {
        this.zoom = zoom;
        this.model = model;
    }

    @Override
    public final void onChanged(Object it) {
        int i = stateB + 49;
        stateA = i % 128;
        this.validate((String) it);
        int next = stateB + 105;
        stateA = next % 128;
        if (next % 2 != 0)
        {
            int trap = 27 / 0;
        }

    }

    public final void validate(String it) {
        int i = stateB + 121;
        stateA = i % 128;
        if (i % 2 == 0) {
            // For example, an amount of "100" yields false, because the accepted range starts at
            // 101.
            this.zoom.read(WesternUnionViewModel.isAmountValid(this.model));
        } else {
            this.zoom.read(WesternUnionViewModel.isAmountValid(this.model));
            int length = ((Object[]) null).length;
        }

        int next = stateA + 55;
        stateB = next % 128;
        if (next % 2 == 0)
        {
            ((Object) null).hashCode();
        }

    }

}
