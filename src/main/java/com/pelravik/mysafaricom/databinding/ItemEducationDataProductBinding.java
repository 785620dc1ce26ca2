package com.pelravik.mysafaricom.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.pelravik.core.api.models.education.Product;

/**
 * Binding of the layout item_education_data_product: the views and variables that EducationProductsAdapter
 * reads. The binding itself is made through the data-binding mapper.
 */
public abstract class ItemEducationDataProductBinding extends ViewDataBinding {
    @NonNull
    public final View RequestMoneyViewModelfetchSponsorMoneyRequest1;

    protected ItemEducationDataProductBinding(Object bindingComponent, View root, int localFieldCount, View RequestMoneyViewModelfetchSponsorMoneyRequest1) {
        super(bindingComponent, root, localFieldCount);
        this.RequestMoneyViewModelfetchSponsorMoneyRequest1 = RequestMoneyViewModelfetchSponsorMoneyRequest1;
    }

    public abstract void cancel(@Nullable Product product);
}
