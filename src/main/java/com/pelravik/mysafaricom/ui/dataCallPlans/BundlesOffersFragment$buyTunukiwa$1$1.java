package com.pelravik.mysafaricom.ui.dataCallPlans;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.pelravik.core.api.models.tunukiwa.Tunukiwa;
import com.pelravik.mysafaricom.ui.dataCallPlans.tunukiwa.TunukiwaViewModel;

import java.lang.reflect.Method;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;
import shared.ClassResolver;
import kotlin.Unit;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\b\n\0\n\u0002\u0010\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002", d2 = {"<anonymous>", "", "invoke"})
final class BundlesOffersFragment$buyTunukiwa$1$1 extends Lambda implements Function0 {
    // Call counters updated on every invocation.
    private static int counter;
    private static int parity = 1;
    private BundlesOffersFragment fragment;
    private Tunukiwa tunukiwa;

    BundlesOffersFragment$buyTunukiwa$1$1(BundlesOffersFragment bundlesOffersFragment, Tunukiwa tunukiwa) {
        super(0);
        this.fragment = bundlesOffersFragment;
        this.tunukiwa = tunukiwa;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = counter + 7;
        parity = i1 % 128;
        int i2 = i1 % 2;
        buy();
        Unit unit = Unit.INSTANCE;
        if (i2 == 0) {
            throw null;
        }
        return unit;
    }

    private void buy() {
        try {
            int i = 2 % 2;
            TunukiwaViewModel model = this.fragment.getTunukiwaViewModel();
            String offerCode = this.tunukiwa.getOfferCode();
            String offerType = "";
            if (offerCode == null) {
                offerCode = "";
            }
            // The second argument is read through a class resolved at run time, with the method cached.
            Object holder = ((Class) ClassResolver.resolve(61
                    - (ViewConfiguration.getWindowTouchSlop() >> 8), TextUtils.lastIndexOf("", '0', 0) + 74524,
                    (char) (8785 - MotionEvent.axisFromString("")))).getField("startPreview").get(null);
            String lookedUp;
            try {
                Object method = ClassResolver.methodCache.get(-1072815511);
                if (method == null) {
                    method = ((Class) ClassResolver.resolve(View.MeasureSpec.getMode(0)
                            + 61, Color.rgb(0, 0, 0) + 16851739,
                            (char) (8786 - ExpandableListView.getPackedPositionType(0L))))
                            .getMethod("BongaPaybillFragmentonFavoriteTransactionClick1", null);
                    ClassResolver.methodCache.put(-1072815511, method);
                }
                lookedUp = (String) ((Method) method).invoke(holder, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            String type = this.tunukiwa.getOfferType();
            if (type != null) {
                int i1 = counter + 113;
                parity = i1 % 128;
                int i2 = i1 % 2;
                offerType = type;
            }
            model.subscribe(offerCode, lookedUp, offerType);
            int i1 = parity + 103;
            counter = i1 % 128;
            if (i1 % 2 != 0) {
                int i2 = 60 / 0;
            }
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
