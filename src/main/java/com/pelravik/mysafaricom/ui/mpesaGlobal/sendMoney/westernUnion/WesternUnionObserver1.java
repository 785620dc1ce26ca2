/*
 * Recomputes the person check each time the name input changes: onChanged casts the new value to
 * String and calls validate, which asks the view model's isPersonValid for a fresh Boolean and
 * hands it to the mediator through read.
 */
package com.pelravik.mysafaricom.ui.mpesaGlobal.sendMoney.westernUnion;

import o.setLinearZoom;
import o.setZoomRatio;

final class WesternUnionObserver1<T> implements setZoomRatio {
    private static int stateA = 1;
    private static int stateB;
    final setLinearZoom zoom;
    final WesternUnionViewModel model;

    WesternUnionObserver1(setLinearZoom zoom, WesternUnionViewModel model) {
        this.zoom = zoom;
        this.model = model;
    }

    @Override
    public final void onChanged(Object it) {
        int i = stateA + 47;
        stateB = i % 128;

        if (i % 2 == 0)
        {
            this.validate((String) it);
        } else
        {
            this.validate((String) it);
            int length = ((Object[]) null).length;
        }

    }

    public final void validate(String it) {
        int i = stateA + 57;
        stateB = i % 128;
        // The argument is never read; the check rereads name and phone from the model itself.
        this.zoom.read(WesternUnionViewModel.isPersonValid(this.model));
        int next = stateA + 113;
        stateB = next % 128;
    }
}
