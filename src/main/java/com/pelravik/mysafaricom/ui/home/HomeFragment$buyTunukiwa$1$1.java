package com.pelravik.mysafaricom.ui.home;

import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.pelravik.core.api.models.tunukiwa.Tunukiwa;
import com.pelravik.mysafaricom.ui.dataCallPlans.tunukiwa.TunukiwaViewModel;

import java.lang.reflect.Method;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import o.ReflectionUtils;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\b\n\0\n\u0002\u0010\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002", d2 = {"<anonymous>",
        "", "invoke"})
final class HomeFragment$buyTunukiwa$1$1 extends Lambda implements Function0 {
    private static int state = 1;
    private static int counter;
    private HomeFragment fragment;
    private Tunukiwa tunukiwa;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = counter + 125;
        state = i2 % 128;
        int i3 = i2 % 2;
        confirmPurchase();
        Unit unit = Unit.INSTANCE;
        int i4 = counter + 71;
        state = i4 % 128;
        int i5 = i4 % 2;
        return unit;
    }

    HomeFragment$buyTunukiwa$1$1(HomeFragment homeFragment, Tunukiwa tunukiwa) {
        super(0);
        this.fragment = homeFragment;
        this.tunukiwa = tunukiwa;
    }

    private void confirmPurchase() {
        try {
            int i = 2 % 2;
            this.fragment.setLoading(true);
            TunukiwaViewModel tunukiwaViewModel = HomeFragment.getTunukiwaViewModel(this.fragment);
            String msisdn = this.tunukiwa.getMsisdn();
            String str = "";
            if (msisdn == null) {
                int i2 = state + 111;
                counter = i2 % 128;
                int i3 = i2 % 2;
                msisdn = "";
            }
            Object holder = ((Class) ReflectionUtils.loadClass(61
                    - KeyEvent.keyCodeFromString(""), 74523 - TextUtils.indexOf("", "", 0),
                    (char) ((byte) KeyEvent.getModifierMetaStateMask() + 8787)))
                    .getField("BongaPaybillFragmentonFavoriteTransactionClick1").get(null);
            String sessionActionTunukiwaBuy;
            try {
                // The getter is looked up reflectively once and cached by key.
                Object method = ReflectionUtils.methodCache.get(-1072815511);
                if (method == null) {
                    method = ((Class) ReflectionUtils.loadClass(TextUtils.lastIndexOf("",
                            '0') + 62, 74523 - View.MeasureSpec.makeMeasureSpec(0, 0),
                            (char) (8786 - (ViewConfiguration.getKeyRepeatTimeout() >> 16))))
                            .getMethod("BongaPaybillFragmentonFavoriteTransactionClick1", null);
                    ReflectionUtils.methodCache.put(-1072815511, method);
                }
                sessionActionTunukiwaBuy = (String) ((Method) method).invoke(holder, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            String pin = this.tunukiwa.getPin();
            if (pin != null) {
                int i2 = state + 15;
                counter = i2 % 128;
                if (i2 % 2 != 0) {
                    int i3 = 74 / 0;
                }
                str = pin;
            }
            tunukiwaViewModel.subscribe(msisdn, sessionActionTunukiwaBuy, str);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
