package com.pelravik.mysafaricom.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/** Binding of the about screen's layout, fragment_about: the app's version and the update button. */
public abstract class FragmentAboutBinding extends ViewDataBinding {
    public final TextView version;
    public final Button checkUpdate;

    protected FragmentAboutBinding(Object bindingComponent, View root, int localFieldCount,
            TextView version, Button checkUpdate) {
        super(bindingComponent, root, localFieldCount);
        this.version = version;
        this.checkUpdate = checkUpdate;
    }
}
