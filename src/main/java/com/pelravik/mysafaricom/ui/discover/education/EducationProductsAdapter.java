/*
 * Adapts a list of education products into rows of the item_education_data_product layout. Each
 * bind copies the adapter's account and content URL onto the product and hands it to the row
 * binding. It then applies the binding at once and sets a click handler on one view of the row.
 * That handler passes the product to the listener between the click-tracking enter and exit calls.
 */
package com.pelravik.mysafaricom.ui.discover.education;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import o.DataBoundAdapter;
import o.DataBoundViewHolder;
import com.pelravik.core.api.models.education.Product;
import com.pelravik.mysafaricom.R;
import com.pelravik.mysafaricom.databinding.ItemEducationDataProductBinding;
import com.pelravik.mysafaricom.ui.common.RecyclerItemClickListener;

import java.util.List;

import o.ClickTracker;

public final class EducationProductsAdapter extends DataBoundAdapter<ViewDataBinding> {
    /**
     * Written onto every bound product, so all rows share this account and content URL.
     */
    private final String account;
    private final String contentUrl;
    private final List<Product> products;
    private final RecyclerItemClickListener recyclerItemClickListener;

    public EducationProductsAdapter(String account, String contentUrl, List<Product> products, RecyclerItemClickListener recyclerItemClickListener) {
        super(R.layout.item_education_data_product);
        this.account = account;
        this.contentUrl = contentUrl;
        this.products = products;
        this.recyclerItemClickListener = recyclerItemClickListener;
    }

    @Override
    public final int getItemCount() {
        // The row count is the list size, which keeps each bind position a valid index into
        // products.
        return this.products.size();
    }

    @Override
    public final void bindItem(DataBoundViewHolder<? extends ViewDataBinding> dataBoundViewHolder, int position, List<Object> payloads) {
        ViewDataBinding binding = dataBoundViewHolder != null ? (ViewDataBinding) dataBoundViewHolder.getBinding() : null;
        Product product = this.products.get(position);
        // This changes the Product object in the list, so the values stay on it after the row is
        // bound.
        product.setAccount(this.account);
        product.setContentUrl(this.contentUrl);
        if (binding != null) {
            // Hand the product to the item layout
            ((ItemEducationDataProductBinding) binding).cancel(product);
        }
        if (binding != null) {
            // Applies the pending binding now, so the row shows this product before it is laid
            // out.
            binding.executePendingBindings();
        }
        // Only this one view gets a click handler, and none is set when the holder or its binding
        // is null.
        View computation = binding != null ? ((ItemEducationDataProductBinding) binding).RequestMoneyViewModelfetchSponsorMoneyRequest1 : null;
        if (computation != null) {
            // The lambda captures this position's product, so a click reports the item that was
            // bound here.
            computation.setOnClickListener(view -> onProductClick(this, product, view));
        }
    }

    // Reports the clicked product to the listener, wrapped in click tracing
    private static void onProductClick(EducationProductsAdapter educationProductsAdapter, Product product, View view) {
        ClickTracker.onClickEnter(view);
        try {
            educationProductsAdapter.recyclerItemClickListener.onItemClick(product);
        } finally {
            // Runs in finally, so the exit call is made even if the listener throws.
            ClickTracker.onClickExit();
        }
    }
}
