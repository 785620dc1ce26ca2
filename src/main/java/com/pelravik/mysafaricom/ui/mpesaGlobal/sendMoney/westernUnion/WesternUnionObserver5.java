/*
 * Recomputes the amount check when the source-of-funds id changes; unlike the text observers,
 * onChanged casts the value to Integer, so it must only be registered on an Integer source such as
 * sourceId.
 */
package com.pelravik.mysafaricom.ui.mpesaGlobal.sendMoney.westernUnion;

import o.setLinearZoom;
import o.setZoomRatio;

final class WesternUnionObserver5<T> implements setZoomRatio {
    private static int stateA = 1;
    private static int stateB;
    final setLinearZoom zoom;
    final WesternUnionViewModel model;

    WesternUnionObserver5(setLinearZoom zoom, WesternUnionViewModel model) {
        this.zoom = zoom;
        this.model = model;
    }

    @Override
    public final void onChanged(Object it) {
        int i = stateB + 93;
        stateA = i % 128;
        this.validate((Integer) it);
        int next = stateA + 119;
        stateB = next % 128;
    }

    public final void validate(Integer it) {
        int i = stateA + 45;
        stateB = i % 128;
        // The id reaches the check indirectly, through getSourceOfFunds, which maps it to a label.
        this.zoom.read(WesternUnionViewModel.isAmountValid(this.model));
        int next = stateB + 71;
        stateA = next % 128;
        if (next % 2 == 0) {
            int trap = 14 / 0;
        }
    }

}
