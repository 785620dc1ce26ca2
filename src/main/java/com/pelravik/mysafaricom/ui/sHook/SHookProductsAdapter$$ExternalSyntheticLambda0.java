/*
 * Click listener that captures one adapter and one product; on a click it passes both, with the
 * clicked view, to SHookProductsAdapter.onProductClick, which runs the adapter's item click
 * listener for that product.
 */
package com.pelravik.mysafaricom.ui.sHook;

import android.view.View;

import com.pelravik.core.api.models.otherBundles.SubBundles;

public final class SHookProductsAdapter$$ExternalSyntheticLambda0 implements View.OnClickListener {
    private SHookProductsAdapter adapter;
    private SubBundles bundles;

    @Override
    public final void onClick(View view) {
        SHookProductsAdapter.onProductClick(this.adapter, this.bundles, view);
    }

    /**
     * bindItem builds a new one for each bound row, so each row's view keeps its own product.
     */
    public SHookProductsAdapter$$ExternalSyntheticLambda0(SHookProductsAdapter adapter, SubBundles bundles) {
        this.adapter = adapter;
        this.bundles = bundles;
    }
}
