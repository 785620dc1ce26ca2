package com.pelravik.mysafaricom.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of the layout layout_easy_talk_empty_data (the EasyTalk screen's empty state): its container,
 * picture, title, description and retry button, as EasyTalkMultiBundlesFragment reads them.
 */
public abstract class LayoutEasyTalkEmptyDataBinding extends ViewDataBinding {
    @NonNull
    public final View getDrawableState;
    @NonNull
    public final ImageView setIconSize;
    @NonNull
    public final TextView Hilt_RequestMoneyDialog;
    @NonNull
    public final TextView setMaxEms;
    @NonNull
    public final Button RequestMoneyViewModelfetchSponsorMoneyRequest1;

    protected LayoutEasyTalkEmptyDataBinding(Object bindingComponent, View root, int localFieldCount, View getDrawableState,
            ImageView setIconSize, TextView Hilt_RequestMoneyDialog, TextView setMaxEms,
            Button RequestMoneyViewModelfetchSponsorMoneyRequest1) {
        super(bindingComponent, root, localFieldCount);
        this.getDrawableState = getDrawableState;
        this.setIconSize = setIconSize;
        this.Hilt_RequestMoneyDialog = Hilt_RequestMoneyDialog;
        this.setMaxEms = setMaxEms;
        this.RequestMoneyViewModelfetchSponsorMoneyRequest1 = RequestMoneyViewModelfetchSponsorMoneyRequest1;
    }
}
