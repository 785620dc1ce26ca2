package com.pelravik.mysafaricom.ui.home;

import android.content.Context;
import android.media.AudioTrack;
import android.text.Spannable;
import android.view.ViewConfiguration;

import com.pelravik.core.api.models.tunukiwa.Tunukiwa;
import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import o.NullChecks;
import o.ReflectionUtils;
import androidx.fragment.app.Fragment;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\f\n\0\n\u0002\u0010\u0002\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u0001*\u00020\u0002H\n\u00a2\u0006\u0002\b\u0003", d2 = {"<anonymous>",
        "", "Lcom/pelravik/mysafaricom/ui/dialog/AppDialogHelper;", "invoke"})
final class HomeFragment$buyTunukiwa$1 extends Lambda implements Function1 {
    private static int counter = 1;
    private static int state;
    private HomeFragment fragment;
    private Tunukiwa tunukiwa;

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = counter + 23;
        state = i2 % 128;
        int i3 = i2 % 2;
        invoke((AppDialogHelper) obj);
        Unit unit = Unit.INSTANCE;
        int i4 = counter + 43;
        state = i4 % 128;
        int i5 = i4 % 2;
        return unit;
    }

    HomeFragment$buyTunukiwa$1(HomeFragment homeFragment, Tunukiwa tunukiwa) {
        super(1);
        this.fragment = homeFragment;
        this.tunukiwa = tunukiwa;
    }

    private void invoke(AppDialogHelper appDialogHelper) {
        try {
            int i = 2 % 2;
            int i2 = state + 97;
            counter = i2 % 128;
            int i3 = i2 % 2;
            NullChecks.checkNotNullParameter(appDialogHelper, "");
            Fragment baseFragment = this.fragment;
            Tunukiwa tunukiwaForMessage = this.tunukiwa;
            String string = baseFragment.getString(com.pelravik.mysafaricom.R.string.tunukiwa_confirm_purchase,
                    (String) Tunukiwa.getSummary(new Object[]{tunukiwaForMessage}, -1502268171, 1502268171,
                    System.identityHashCode(tunukiwaForMessage)));
            Intrinsics.checkNotNullExpressionValue(string, "");
            Context requireContext = this.fragment.requireContext();
            Intrinsics.checkNotNullExpressionValue(requireContext, "");
            Tunukiwa tunukiwaForList = this.tunukiwa;
            String summary = (String) Tunukiwa.getSummary(new Object[]{tunukiwaForList}, -1502268171,
                    1502268171, System.identityHashCode(tunukiwaForList));
            if (summary == null) {
                int current = state;
                int i4 = current + 113;
                counter = i4 % 128;
                int i5 = i4 % 2;
                int i6 = current + 65;
                counter = i6 % 128;
                int i7 = i6 % 2;
                summary = "";
            }
            List list = Collections.singletonList(summary);
            Intrinsics.checkNotNullExpressionValue(list, "");
            Object spanned;
            try {
                Object[] objArr = new Object[6];
                objArr[5] = null;
                objArr[4] = 4;
                objArr[3] = 0;
                objArr[2] = list;
                objArr[1] = requireContext;
                objArr[0] = string;
                // The formatting method is looked up reflectively once and cached by key.
                Object method = ReflectionUtils.methodCache.get(2146702081);
                if (method == null) {
                    int i8 = (android.os.Process.myTid() >> 22) + 64;
                    int i9 = 197498 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                    float maxVolume = AudioTrack.getMaxVolume();
                    method = ((Class) ReflectionUtils.loadClass(i8, i9,
                            (char) (50603 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1))))
                            .getMethod("bqq_", String.class, Context.class, List.class, int.class, int.class,
                            Object.class);
                    ReflectionUtils.methodCache.put(2146702081, method);
                }
                spanned = ((Method) method).invoke(null, objArr);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            String string2 = this.fragment.getString(com.pelravik.mysafaricom.R.string.confirm_purchase);
            Intrinsics.checkNotNullExpressionValue(string2, "");
            Spannable spannable = (Spannable) spanned;
            String string3 = this.fragment.getString(com.pelravik.mysafaricom.R.string.continue_button_text);
            Intrinsics.checkNotNullExpressionValue(string3, "");
            String string4 = this.fragment.getString(com.pelravik.mysafaricom.R.string.btn_cancel);
            Intrinsics.checkNotNullExpressionValue(string4, "");
            // The integer keys select which dialog setting the dispatcher applies.
            AppDialogHelper.dispatch(new Object[]{appDialogHelper, string2, spannable, string3, string4}, 2086101259,
                    -2086101257, System.identityHashCode(appDialogHelper));
            AppDialogHelper.dispatch(new Object[]{appDialogHelper,
                    new HomeFragment$buyTunukiwa$1$1(this.fragment, this.tunukiwa)}, -1908935808, 1908935811,
                    System.identityHashCode(appDialogHelper));
            appDialogHelper.setNegativeAction(new HomeFragment$buyTunukiwa$1$2(appDialogHelper));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
