package com.pelravik.mysafaricom.ui.bongaRevamp.donate;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.Spannable;
import android.text.SpannableString;
import android.view.View;

import com.pelravik.mysafaricom.R;
import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;

import java.lang.reflect.Method;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import shared.ReflectionCache;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = {"\0\f\n\0\n\u0002\u0010\u0002\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u0001*\u00020\u0002H\n\u00a2\u0006\u0002\b\u0003"}, d2 = {"<anonymous>", "", "Lcom/pelravik/mysafaricom/ui/dialog/AppDialogHelper;", "invoke"})
final class DonateBongaFragment$setupAuthenticationObservers$1$1 extends Lambda implements Function1 {
    // Counters that steer the generated branch checks; some parities always throw.
    private static int flowCounter = 0;
    private static int flowState = 1;
    private Object response;
    private DonateBongaFragment fragment;

    DonateBongaFragment$setupAuthenticationObservers$1$1(Object obj, DonateBongaFragment donateBongaFragment) {
        super(1);
        this.response = obj;
        this.fragment = donateBongaFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = flowCounter + 7;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        invoke((AppDialogHelper) obj);
        Unit unit;
        if (i3 == 0) {
            unit = Unit.INSTANCE;
            int i4 = 29 / 0;
        } else {
            unit = Unit.INSTANCE;
        }
        int i4 = flowState + 63;
        flowCounter = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 5 / 0;
        }
        return unit;
    }

    // Configures the warning dialog with the text read reflectively from the response.
    private void invoke(AppDialogHelper appDialogHelper) {
        try {
            int i = 2 % 2;
            int i2 = flowCounter + 89;
            flowState = i2 % 128;
            int i3 = i2 % 2;
            Intrinsics.checkNotNullParameter(appDialogHelper, "");
            appDialogHelper.setImage(Integer.valueOf(R.drawable.ic_warning));
            appDialogHelper.setCancelable(false);
            Object obj = this.response;
            Object text;
            try {
                Object getter = ReflectionCache.methodCache.get(-1972831117);
                text = null;
                if (getter == null) {
                    float minVolume = AudioTrack.getMinVolume();
                    long uptimeMillis = SystemClock.uptimeMillis();
                    getter = ((Class) ReflectionCache.loadClass(41
                            - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                            10747 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                            (char) (56792 - Color.alpha(0)))).getMethod("startPreview", (Class[]) null);
                    ReflectionCache.methodCache.put(-1972831117, getter);
                }
                Object payload = ((Method) getter).invoke(obj, (Object[]) null);
                if (payload != null) {
                    Object textGetter = ReflectionCache.methodCache.get(-201019617);
                    if (textGetter == null) {
                        int offset = View.resolveSizeAndState(0, 0, 0) + 30;
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        textGetter = ((Class) ReflectionCache.loadClass(offset,
                                (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                                + 10611, (char) (23359 - Drawable.resolveOpacity(0, 0))))
                                .getMethod("MpesaPromoMsisdnPayloadCreator", (Class[]) null);
                        ReflectionCache.methodCache.put(-201019617, textGetter);
                    }
                    text = ((Method) textGetter).invoke(payload, (Object[]) null);
                }
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            if (text == null) {
                int i4 = flowCounter + 5;
                int i5 = flowState = i4 % 128;
                int i6 = i4 % 2;
                int i7 = i5 + 93;
                flowCounter = i7 % 128;
                int i8 = i7 % 2;
                text = "";
            }
            Spannable spannable = (Spannable) new SpannableString((CharSequence) text);
            String string = this.fragment.getString(R.string.button_close);
            Intrinsics.checkNotNullExpressionValue(string, "");
            AppDialogHelper.dispatch(new Object[]{appDialogHelper, "", spannable, string, ""}, 2086101259, -2086101257, System.identityHashCode(appDialogHelper));
            AppDialogHelper.dispatch(new Object[]{appDialogHelper, (Function0) new DonateBongaFragment$setupAuthenticationObservers$1$1$1(this.fragment, appDialogHelper)}, -1908935808, 1908935811, System.identityHashCode(appDialogHelper));
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
