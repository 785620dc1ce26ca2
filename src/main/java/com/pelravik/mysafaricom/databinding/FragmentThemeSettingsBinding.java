package com.pelravik.mysafaricom.databinding;

import android.view.View;
import android.widget.RadioGroup;

import androidx.databinding.ViewDataBinding;

/** Binding of the theme settings' layout, fragment_theme_settings: its group of theme options. */
public abstract class FragmentThemeSettingsBinding extends ViewDataBinding {
    public final RadioGroup themeOptions;

    protected FragmentThemeSettingsBinding(Object bindingComponent, View root, int localFieldCount,
            RadioGroup themeOptions) {
        super(bindingComponent, root, localFieldCount);
        this.themeOptions = themeOptions;
    }
}
