package com.pelravik.mysafaricom.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.pelravik.mysafaricom.ui.homeFiber.products.homeinsurance.HomeFibreInsuranceViewModel;

/**
 * Binding of the layout fragment_home_insurance_plans: the views and variables that HomeInsurancePlans
 * reads. The binding itself is made through the data-binding mapper.
 */
public abstract class FragmentHomeInsurancePlansBinding extends ViewDataBinding {
    @NonNull
    public final View setSplitBackground;

    @NonNull
    public final View ParcelableVolumeInfo;

    @NonNull
    public final View setPrimaryBackground;

    @NonNull
    public final View PlaybackStateCompat$CustomAction;

    @NonNull
    public final View setPadding;

    @NonNull
    public final TextView setActionBarHideOffset;

    @NonNull
    public final View setPopupCallback;

    @NonNull
    public final TextView setSubtitle;

    @NonNull
    public final View setShortcut;

    @NonNull
    public final TextView setCustomView;

    protected FragmentHomeInsurancePlansBinding(Object bindingComponent, View root, int localFieldCount, View setSplitBackground, View ParcelableVolumeInfo, View setPrimaryBackground, View PlaybackStateCompat$CustomAction, View setPadding, TextView setActionBarHideOffset, View setPopupCallback, TextView setSubtitle, View setShortcut, TextView setCustomView) {
        super(bindingComponent, root, localFieldCount);
        this.setSplitBackground = setSplitBackground;
        this.ParcelableVolumeInfo = ParcelableVolumeInfo;
        this.setPrimaryBackground = setPrimaryBackground;
        this.PlaybackStateCompat$CustomAction = PlaybackStateCompat$CustomAction;
        this.setPadding = setPadding;
        this.setActionBarHideOffset = setActionBarHideOffset;
        this.setPopupCallback = setPopupCallback;
        this.setSubtitle = setSubtitle;
        this.setShortcut = setShortcut;
        this.setCustomView = setCustomView;
    }

    public abstract void MediaBrowserCompat$CustomActionResultReceiver(@Nullable HomeFibreInsuranceViewModel homeFibreInsuranceViewModel);
}
