package com.pelravik.mysafaricom.ui.otp;

import o.zzbby;

/**
 * The OTP screen's observer action (its initObserver's lambda): it closes the sign-in, finishing the
 * screen's activity through {@link InitObserverFunction}.
 */
final class ValidateOTPFragment$initObserver$$inlined$with$lambda$1 implements zzbby {
    final ValidateOTPFragment this$0;

    ValidateOTPFragment$initObserver$$inlined$with$lambda$1(ValidateOTPFragment fragment) {
        this.this$0 = fragment;
    }

    @Override
    public Object MediaBrowserCompat$CustomActionResultReceiver() {
        return new InitObserverFunction(this).MediaBrowserCompat$CustomActionResultReceiver();
    }
}
