package com.pelravik.mysafaricom.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.pelravik.mysafaricom.ui.mpesa.sendmoney.SendMoneyViewModel;

/**
 * Binding of the layout fragment_send_to_many_picker: the views and variables that SendToManyPickerFragment
 * reads. The binding itself is made through the data-binding mapper.
 */
public abstract class FragmentSendToManyPickerBinding extends ViewDataBinding {
    @NonNull
    public final View RequestMoneyViewModelfetchSponsorMoneyRequest1;

    @NonNull
    public final View getDrawableState;

    @NonNull
    public final EditText setMaxEms;

    @NonNull
    public final RecyclerView OverwritingInputMerger;

    @NonNull
    public final RecyclerView DeviceDataUsageViewModel_HiltModules;

    @NonNull
    public final TextView setDemoShimmerDuration;

    protected FragmentSendToManyPickerBinding(Object bindingComponent, View root, int localFieldCount, View RequestMoneyViewModelfetchSponsorMoneyRequest1, View getDrawableState, EditText setMaxEms, RecyclerView OverwritingInputMerger, RecyclerView DeviceDataUsageViewModel_HiltModules, TextView setDemoShimmerDuration) {
        super(bindingComponent, root, localFieldCount);
        this.RequestMoneyViewModelfetchSponsorMoneyRequest1 = RequestMoneyViewModelfetchSponsorMoneyRequest1;
        this.getDrawableState = getDrawableState;
        this.setMaxEms = setMaxEms;
        this.OverwritingInputMerger = OverwritingInputMerger;
        this.DeviceDataUsageViewModel_HiltModules = DeviceDataUsageViewModel_HiltModules;
        this.setDemoShimmerDuration = setDemoShimmerDuration;
    }

    public abstract void cancel(@Nullable SendMoneyViewModel sendMoneyViewModel);
}
