/*
 * Recomputes the person check when the ID number input changes, by the same path as the name
 * observer: onChanged casts the value to String, and validate asks isPersonValid and passes the
 * Boolean to the mediator's read.
 */
package com.pelravik.mysafaricom.ui.mpesaGlobal.sendMoney.westernUnion;

import o.setLinearZoom;
import o.setZoomRatio;

final class WesternUnionObserver2<T> implements setZoomRatio {
    private static int stateB;
    private static int stateA = 1;
    final setLinearZoom zoom;
    final WesternUnionViewModel model;

    WesternUnionObserver2(setLinearZoom zoom, WesternUnionViewModel model) {
        this.zoom = zoom;
        this.model = model;
    }

    @Override
    public final void onChanged(Object it) {
        int i = stateA + 73;
        stateB = i % 128;
        boolean odd = i % 2 != 0;
        this.validate((String) it);

        if (odd) {
            int length = ((Object[]) null).length;
        }

    }

    public final void validate(String it) {
        int i = stateA + 87;
        stateB = i % 128;
        // isPersonValid does not look at idNumber, so an ID change only re-sends the result for
        // the current name and phone.
        this.zoom.read(WesternUnionViewModel.isPersonValid(this.model));
        int next = stateB + 27;
        stateA = next % 128;
        if (next % 2 == 0)
        {
            ((Object) null).hashCode();
        }

    }

}
