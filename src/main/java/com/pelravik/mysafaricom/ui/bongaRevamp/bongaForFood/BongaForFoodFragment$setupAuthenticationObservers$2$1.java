package com.pelravik.mysafaricom.ui.bongaRevamp.bongaForFood;

import android.graphics.Color;
import android.os.Process;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.view.View;

import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;

import java.lang.reflect.Method;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import o.NullChecks;
import shared.ReflectionRegistry;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\f\n\0\n\u0002\u0010\u0002\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u0001*\u00020\u0002H\n\u00a2\u0006\u0002\b\u0003", d2 = {"<anonymous>", "", "Lcom/pelravik/mysafaricom/ui/dialog/AppDialogHelper;", "invoke"})
final class BongaForFoodFragment$setupAuthenticationObservers$2$1 extends Lambda implements Function1 {
    private final Object $error;
    private final BongaForFoodFragment this$0;

    BongaForFoodFragment$setupAuthenticationObservers$2$1(Object obj, BongaForFoodFragment bongaForFoodFragment) {
        super(1);
        this.$error = obj;
        this.this$0 = bongaForFoodFragment;
    }

    @Override // support.SingleArgFunction
    public final Object invoke(Object obj) {
        invoke((AppDialogHelper) obj);
        return Unit.INSTANCE;
    }

    private void invoke(AppDialogHelper appDialogHelper) {
        NullChecks.checkNotNullParameter((Object) appDialogHelper, "");
        appDialogHelper.setImage(com.pelravik.mysafaricom.R.drawable.ic_warning);
        appDialogHelper.setCancelable(false);
        Spannable spannableString = new SpannableString((CharSequence) readErrorText(this.$error));
        String string = this.this$0.getStringResource(com.pelravik.mysafaricom.R.string.button_close);
        Intrinsics.checkNotNullExpressionValue((Object) string, "");
        AppDialogHelper.dispatch(new Object[]{appDialogHelper, "", spannableString, string, ""}, 2086101259, -2086101257, System.identityHashCode(appDialogHelper));
        AppDialogHelper.dispatch(new Object[]{appDialogHelper, (Function0) new AuthenticationDismissAction(this.this$0, appDialogHelper)}, -1908935808, 1908935811, System.identityHashCode(appDialogHelper));
    }

    // Reads the error's text through accessors that are looked up reflectively and cached.
    private static Object readErrorText(Object error) {
        try {
            Object method = ReflectionRegistry.methodCache.get(-1972831117);
            if (method == null) {
                method = ((Class) ReflectionRegistry.resolveClass(Color.blue(0) + 41, 10746 - (Process.myTid() >> 22), (char) (View.getDefaultSize(0, 0) + 56792))).getMethod("startPreview", (Class[]) null);
                ReflectionRegistry.methodCache.put(-1972831117, method);
            }
            Object source = ((Method) method).invoke(error, (Object[]) null);
            if (source == null) {
                return null;
            }
            Object accessor = ReflectionRegistry.methodCache.get(-201019617);
            if (accessor == null) {
                accessor = ((Class) ReflectionRegistry.resolveClass(TextUtils.getOffsetBefore("", 0) + 30, TextUtils.indexOf("", '0') + 10612, (char) (23359 - View.getDefaultSize(0, 0)))).getMethod("MpesaPromoMsisdnPayloadCreator", (Class[]) null);
                ReflectionRegistry.methodCache.put(-201019617, accessor);
            }
            return ((Method) accessor).invoke(source, (Object[]) null);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            throw sneakyThrow(cause != null ? cause : e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
