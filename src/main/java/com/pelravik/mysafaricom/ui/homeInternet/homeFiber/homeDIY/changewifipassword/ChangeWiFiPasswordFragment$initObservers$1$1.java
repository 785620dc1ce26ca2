package com.pelravik.mysafaricom.ui.homeInternet.homeFiber.homeDIY.changewifipassword;

import com.pelravik.core.api.ApiResponse;
import com.pelravik.mysafaricom.R;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import o.AppDialogs;
import o.PreviewView1ExternalSyntheticLambda2;

/** The Wi-Fi password change answered: the success dialog, or the warning dialog with the error. */
final class ChangeWiFiPasswordFragment$initObservers$1$1 extends Lambda implements PreviewView1ExternalSyntheticLambda2 {
    private final ChangeWiFiPasswordFragment this$0;

    ChangeWiFiPasswordFragment$initObservers$1$1(ChangeWiFiPasswordFragment fragment) {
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
            AppDialogs.INSTANCE.dispatchDisplayHint(this$0, new ChangeWiFiPasswordFragment$initObservers$1$2$2(response.getError(), this$0)).show();
        } else {
            ChangeWiFiPasswordFragment.showSuccessDialog(this$0, this$0.getString(R.string.change_wifi_password_success));
        }
        return Unit.INSTANCE;
    }
}
