package com.pelravik.mysafaricom.ui.mpesa.lipanampesa.paybill.withBonga;

import android.graphics.Color;
import android.media.AudioTrack;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.pelravik.mysafaricom.R;
import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;

import java.lang.reflect.Method;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import shared.ClassResolver;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = {"\0\f\n\0\n\u0002\u0010\u0002\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u0001*\u00020\u0002H\n\u00a2\u0006\u0002\b\u0003"}, d2 = {"<anonymous>", "", "Lcom/pelravik/mysafaricom/ui/dialog/AppDialogHelper;", "invoke"})
final class PaybillMpesaAndBongaFragment$setupAuthenticationObservers$1$1 extends Lambda implements Function1 {
    // Opaque branch state shared by the methods below.
    private static int branchCounter;
    private static int branchSeed = 1;
    private Object result;
    private PaybillMpesaAndBongaFragment fragment;

    @Override
    public final Object invoke(Object appDialogHelper) {
        int i = 2 % 2;
        int i1 = branchCounter + 97;
        branchSeed = i1 % 128;
        int i2 = i1 % 2;
        showDialog((AppDialogHelper) appDialogHelper);
        Unit unit = Unit.INSTANCE;
        int i3 = branchCounter + 97;
        branchSeed = i3 % 128;
        int i4 = i3 % 2;
        return unit;
    }

    private void showDialog(AppDialogHelper appDialogHelper) {
        int i = 2 % 2;
        int i1 = branchSeed + 117;
        branchCounter = i1 % 128;
        int i2 = i1 % 2;
        Object message = null;
        if (i2 != 0) {
            appDialogHelper.setIcon(Integer.valueOf(R.drawable.ic_warning));
            Object result = this.result;
            try {
                // Looks up the accessor reflectively and caches the Method.
                Object getter = ClassResolver.methodCache.get(-1972831117);
                if (getter == null) {
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    getter = ((Class) ClassResolver.loadClass(41
                            - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                            MotionEvent.axisFromString("") + 10747,
                            (char) (56791 - TextUtils.lastIndexOf("", '0', 0, 0))))
                            .getMethod("startPreview", (Class[]) null);
                    ClassResolver.methodCache.put(-1972831117, getter);
                }
                ((Method) getter).invoke(result, (Object[]) null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw rethrow(cause);
                }
                throw rethrow(e);
            }
            // Always throws a NullPointerException.
            ((Object) null).hashCode();
            throw null;
        }
        appDialogHelper.setIcon(Integer.valueOf(R.drawable.ic_warning));
        Object result = this.result;
        try {
            // Looks up both accessors reflectively and caches the Methods.
            Object getter = ClassResolver.methodCache.get(-1972831117);
            if (getter == null) {
                int nameLength = Color.argb(0, 0, 0, 0) + 41;
                float maxVolume = AudioTrack.getMaxVolume();
                getter = ((Class) ClassResolver.loadClass(nameLength,
                        10747 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                        (char) (56792 - (ViewConfiguration.getKeyRepeatTimeout() >> 16))))
                        .getMethod("startPreview", (Class[]) null);
                ClassResolver.methodCache.put(-1972831117, getter);
            }
            Object value = ((Method) getter).invoke(result, (Object[]) null);
            if (value != null) {
                Object messageGetter = ClassResolver.methodCache.get(-201019617);
                if (messageGetter == null) {
                    messageGetter = ((Class) ClassResolver.loadClass(30 - Color.red(0),
                            ExpandableListView.getPackedPositionGroup(0L) + 10611,
                            (char) (23359 - TextUtils.getOffsetBefore("", 0))))
                            .getMethod("MpesaPromoMsisdnPayloadCreator", (Class[]) null);
                    ClassResolver.methodCache.put(-201019617, messageGetter);
                }
                message = ((Method) messageGetter).invoke(value, (Object[]) null);
                int i3 = branchCounter + 65;
                branchSeed = i3 % 128;
                int i4 = i3 % 2;
            }
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
                throw rethrow(cause);
            }
            throw rethrow(e);
        }
        Spannable spannable = new SpannableString(message != null ? (CharSequence) message : "");
        String string = this.fragment.getString(R.string.button_close);
        AppDialogHelper.dispatch(new Object[]{appDialogHelper, "", spannable, string, ""}, 2086101259, -2086101257, System.identityHashCode(appDialogHelper));
        AppDialogHelper.dispatch(new Object[]{appDialogHelper, new PaybillMpesaAndBongaFragment$setupAuthenticationObservers$1$1$1(appDialogHelper)}, -1908935808, 1908935811, System.identityHashCode(appDialogHelper));
        int i3 = branchSeed + 63;
        branchCounter = i3 % 128;
        int i4 = i3 % 2;
    }

    PaybillMpesaAndBongaFragment$setupAuthenticationObservers$1$1(Object result, PaybillMpesaAndBongaFragment paybillMpesaAndBongaFragment) {
        super(1);
        this.result = result;
        this.fragment = paybillMpesaAndBongaFragment;
    }

    // Throws any Throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
