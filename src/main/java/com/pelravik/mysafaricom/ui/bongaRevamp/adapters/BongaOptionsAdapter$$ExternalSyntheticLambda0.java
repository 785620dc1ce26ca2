/*
 * Click listener holding a BongaOptionsAdapter and an untyped item; a tap passes both, with the
 * tapped view, to BongaOptionsAdapter.onItemClick, which decides how to handle the item.
 */
package com.pelravik.mysafaricom.ui.bongaRevamp.adapters;

import android.view.View;

public final class BongaOptionsAdapter$$ExternalSyntheticLambda0 implements View.OnClickListener {
    private final BongaOptionsAdapter f$0;
    private final Object f$1;

    public BongaOptionsAdapter$$ExternalSyntheticLambda0(BongaOptionsAdapter bongaOptionsAdapter, Object obj) {
        this.f$0 = bongaOptionsAdapter;
        this.f$1 = obj;
    }

    @Override
    public final void onClick(View view) {
        BongaOptionsAdapter.onItemClick(this.f$0, this.f$1, view);
    }
}
