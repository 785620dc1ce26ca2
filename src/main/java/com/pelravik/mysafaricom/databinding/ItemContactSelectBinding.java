package com.pelravik.mysafaricom.databinding;

import android.view.View;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.pelravik.core.data.model.contacts.ContactModel;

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

    public abstract void startPreview(@Nullable ContactModel contact);
}
