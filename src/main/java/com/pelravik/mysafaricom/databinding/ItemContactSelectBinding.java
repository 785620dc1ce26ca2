package com.pelravik.mysafaricom.databinding;

import android.view.View;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import o.PostPayDeviceListFragmentspecialinlinedviewModelsdefault8;

/**
 * Binding of the layout item_contact_select: the views and variables that ContactSelectAdapter
 * reads. The binding itself is made through the data-binding mapper.
 */
public abstract class ItemContactSelectBinding extends ViewDataBinding {
    @NonNull
    public final ImageView getDrawableState;

    protected ItemContactSelectBinding(Object bindingComponent, View root, int localFieldCount, ImageView getDrawableState) {
        super(bindingComponent, root, localFieldCount);
        this.getDrawableState = getDrawableState;
    }

    /** The row's contact (core.data's ContactModel, a name for this class). */
    public abstract void startPreview(@Nullable PostPayDeviceListFragmentspecialinlinedviewModelsdefault8 contact);
}
