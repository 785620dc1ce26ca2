/*
 * Recomputes the amount check when the purpose id changes; onChanged casts the value to Integer,
 * and validate forwards isAmountValid's result for the model to the mediator's read.
 */
package com.pelravik.mysafaricom.ui.mpesaGlobal.sendMoney.westernUnion;

import o.setLinearZoom;
import o.setZoomRatio;

final class WesternUnionObserver6<T> implements setZoomRatio {
    private static int stateA = 1;
    private static int stateB;
    final setLinearZoom zoom;
    final WesternUnionViewModel model;

    WesternUnionObserver6(setLinearZoom zoom, WesternUnionViewModel model) {
        this.zoom = zoom;
        this.model = model;
    }

    @Override
    public final void onChanged(Object it) {
        int i = stateB + 65;
        stateA = i % 128;
        this.validate((Integer) it);
        int next = stateA + 17;
        stateB = next % 128;
        if (next % 2 != 0) {
            int trap = 37 / 0;
        }

    }

    public final void validate(Integer it) {
        int i = stateA + 121;
        stateB = i % 128;
        if (i % 2 != 0) {
            // An id that getPurpose does not recognise, such as the initial 0, gives an empty
            // purpose label and therefore false.
            this.zoom.read(WesternUnionViewModel.isAmountValid(this.model));
            int trap = 44 / 0;
        } else {
            this.zoom.read(WesternUnionViewModel.isAmountValid(this.model));
        }

        int next = stateA + 13;
        stateB = next % 128;
    }


}
