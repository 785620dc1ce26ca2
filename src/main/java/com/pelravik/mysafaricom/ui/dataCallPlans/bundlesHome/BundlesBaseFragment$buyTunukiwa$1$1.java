package com.pelravik.mysafaricom.ui.dataCallPlans.bundlesHome;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import com.pelravik.core.api.models.tunukiwa.Tunukiwa;
import com.pelravik.mysafaricom.ui.dataCallPlans.tunukiwa.TunukiwaViewModel;

import java.lang.reflect.Method;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;
import shared.ClassResolver;
import kotlin.Metadata;
import kotlin.Unit;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\b\n\0\n\u0002\u0010\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002", d2 = {"<anonymous>", "", "invoke"})
final class BundlesBaseFragment$buyTunukiwa$1$1 extends Lambda implements Function0 {
    private final BundlesBaseFragment fragment;
    private final Tunukiwa tunukiwa;

    BundlesBaseFragment$buyTunukiwa$1$1(BundlesBaseFragment fragment, Tunukiwa tunukiwa) {
        super(0);
        this.fragment = fragment;
        this.tunukiwa = tunukiwa;
    }

    private void buy() {
        try {
            this.fragment.setLoading(true);
            TunukiwaViewModel viewModel = this.fragment.getTunukiwaViewModel();
            String id = this.tunukiwa.getId();
            if (id == null) {
                id = "";
            }
            // The second purchase argument is read through a class resolved at runtime
            Object holder = ((Class) ClassResolver.resolve(TextUtils.indexOf("", "", 0) + 61,
                    74522 - ImageFormat.getBitsPerPixel(0),
                    (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 8786))).getField("dispatchDisplayHint")
                    .get(null);
            String resolved;
            try {
                Object method = ClassResolver.cache.get(-1072815511);
                if (method == null) {
                    method = ((Class) ClassResolver.resolve((byte) KeyEvent.getModifierMetaStateMask() + 62,
                            74523 - Color.green(0),
                            (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 8786)))
                            .getMethod("BongaPaybillFragmentonFavoriteTransactionClick1", new Class[0]);
                    ClassResolver.cache.put(-1072815511, method);
                }
                resolved = (String) ((Method) method).invoke(holder, new Object[0]);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            String tunukiwaDescription = "";
            String description = this.tunukiwa.getDescription();
            if (description != null) {
                tunukiwaDescription = description;
            }
            viewModel.subscribe(id, resolved, tunukiwaDescription);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final Object invoke() {
        buy();
        return Unit.INSTANCE;
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
