package com.pelravik.mysafaricom.ui.homeInternet.homeFiber.homeDIY.changewifiname;

import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TableRow;

import androidx.lifecycle.MutableLiveData;

import com.pelravik.core.api.ApiResponse;
import com.pelravik.core.api.models.fibre.homeDIY.HomeDIYFetchProfileResponse;
import com.pelravik.mysafaricom.R;
import com.pelravik.mysafaricom.ui.homeInternet.homeFiber.homeDIY.ManageDIYViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import o.AppDialogs;

/**
 * The router's Wi-Fi profiles answered: one radio button each (the first checked), whose check
 * piece keeps the chosen profile; an error shows the warning dialog.
 */
final class ChangeWiFiNameFragment$initObservers$1$2 extends Lambda implements Function1 {
    private final ChangeWiFiNameFragment this$0;

    ChangeWiFiNameFragment$initObservers$1$2(ChangeWiFiNameFragment fragment) {
        super(1);
        this.this$0 = fragment;
    }

    @Override
    public Object invoke(Object value) {
        ApiResponse<List<HomeDIYFetchProfileResponse>> response = (ApiResponse<List<HomeDIYFetchProfileResponse>>) value;
        this$0.setLoading(false);
        List<HomeDIYFetchProfileResponse> profiles = response != null ? response.getData() : null;
        if (profiles == null || response.isError()) {
            AppDialogs.INSTANCE.dispatchDisplayHint(this$0,
                    new ChangeWiFiNameFragment$initObservers$1$2$2(response != null ? response.getError() : null, this$0)).show();
            return Unit.INSTANCE;
        }
        RadioGroup group = this$0.requireView().findViewById(R.id.home_diy_profiles);
        group.removeAllViews();
        for (int index = 0; index < profiles.size(); index++) {
            HomeDIYFetchProfileResponse profile = profiles.get(index);
            RadioButton button = new RadioButton(this$0.requireContext());
            button.setId(index);
            button.setTag(profile.getId());
            button.setText((String) HomeDIYFetchProfileResponse.cancel(new Object[]{profile}, 968394659, -968394659, System.identityHashCode(profile)));
            button.setOnCheckedChangeListener(new ChangeWiFiNameFragment$initObservers$1$2$$ExternalSyntheticLambda0(this$0, button));
            group.addView(button, index, new TableRow.LayoutParams(-1, -2, 1.0F));
        }
        if (group.getChildCount() > 0) {
            group.check(group.getChildAt(0).getId());
        }
        return Unit.INSTANCE;
    }

    /** A profile was checked: its id is the profile to change, its name the current Wi-Fi name. */
    static void onOptionChecked(ChangeWiFiNameFragment fragment, RadioButton button, boolean isChecked) {
        if (!isChecked) {
            return;
        }
        ManageDIYViewModel model = ChangeWiFiNameFragment.accessViewModel(fragment);
        ((MutableLiveData) ManageDIYViewModel.dispatch(new Object[]{model}, 1165200553, -1165200553, System.identityHashCode(model)))
                .postValue(String.valueOf(button.getTag()));
        model.getCurrentSsidName().postValue(button.getText().toString());
    }
}
