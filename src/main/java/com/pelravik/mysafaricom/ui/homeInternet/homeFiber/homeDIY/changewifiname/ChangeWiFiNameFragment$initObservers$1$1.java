package com.pelravik.mysafaricom.ui.homeInternet.homeFiber.homeDIY.changewifiname;

import com.pelravik.core.api.ApiResponse;
import com.pelravik.mysafaricom.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import o.AppDialogs;

/** The Wi-Fi name change answered: the success dialog, or the warning dialog with the error. */
final class ChangeWiFiNameFragment$initObservers$1$1 extends Lambda implements Function1 {
    private final ChangeWiFiNameFragment this$0;

    ChangeWiFiNameFragment$initObservers$1$1(ChangeWiFiNameFragment fragment) {
        super(1);
        this.this$0 = fragment;
    }

    @Override
    public Object invoke(Object value) {
        ApiResponse<Object> response = (ApiResponse<Object>) value;
        this$0.setLoading(false);
        if (response == null) {
            return Unit.INSTANCE;
        }
        if (response.isError()) {
            AppDialogs.INSTANCE.dispatchDisplayHint(this$0, new ChangeWiFiNameFragment$initObservers$1$2$2(response.getError(), this$0)).show();
        } else {
            ChangeWiFiNameFragment.accessShowSuccessDialog(this$0, this$0.getString(R.string.change_wifi_name_success));
        }
        return Unit.INSTANCE;
    }
}
