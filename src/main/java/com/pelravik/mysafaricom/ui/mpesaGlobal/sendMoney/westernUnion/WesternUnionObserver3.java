/*
 * Recomputes the person check when the phone input changes. onChanged casts the value to String,
 * and validate passes isPersonValid's result for the whole model to the mediator's read.
 */
package com.pelravik.mysafaricom.ui.mpesaGlobal.sendMoney.westernUnion;

import o.setLinearZoom;
import o.setZoomRatio;

final class WesternUnionObserver3<T> implements setZoomRatio {
    private static int stateB;
    private static int stateA = 1;
    final setLinearZoom zoom;
    final WesternUnionViewModel model;

    WesternUnionObserver3(setLinearZoom zoom, WesternUnionViewModel model) {
        this.zoom = zoom;
        this.model = model;
    }

    @Override
    public final void onChanged(Object it) {
        int i = stateB + 35;
        stateA = i % 128;
        this.validate((String) it);
        int next = stateB + 35;
        stateA = next % 128;
    }

    public final void validate(String it) {
        int i = stateA + 59;
        stateB = i % 128;
        if (i % 2 != 0) {
            // Phone is one of the two fields isPersonValid tests, so clearing it makes the flag
            // false even when a name is filled in.
            this.zoom.read(WesternUnionViewModel.isPersonValid(this.model));
            int length = ((Object[]) null).length;
        } else {
            this.zoom.read(WesternUnionViewModel.isPersonValid(this.model));
        }
    }

}
