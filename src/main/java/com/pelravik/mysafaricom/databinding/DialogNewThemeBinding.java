package com.pelravik.mysafaricom.databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of the layout dialog_new_theme: the views and variables that HomeFragment$showNewThemeDialog$1
 * reads. The binding itself is made through the data-binding mapper.
 */
public abstract class DialogNewThemeBinding extends ViewDataBinding {
    protected DialogNewThemeBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    /** The dialog's text. */
    public abstract void setContent(String content);
}
