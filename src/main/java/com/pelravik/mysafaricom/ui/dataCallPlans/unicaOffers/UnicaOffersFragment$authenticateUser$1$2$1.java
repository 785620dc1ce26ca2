package com.pelravik.mysafaricom.ui.dataCallPlans.unicaOffers;

import android.widget.TextView;

import com.pelravik.mysafaricom.R;
import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;

import java.lang.reflect.Method;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import o.PreviewView1ExternalSyntheticLambda2;
import o.ReflectionCache;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\f\n\0\n\u0002\u0010\u0002\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u0001*\u00020\u0002H\n\u00a2\u0006\u0002\b\u0003", d2 = {"<anonymous>", "", "Lcom/pelravik/mysafaricom/ui/dialog/AppDialogHelper;", "invoke"})
final class UnicaOffersFragment$authenticateUser$1$2$1 extends Lambda implements PreviewView1ExternalSyntheticLambda2 {
    private Object $response;
    private UnicaOffersFragment this$0;

    UnicaOffersFragment$authenticateUser$1$2$1(Object response, UnicaOffersFragment unicaOffersFragment) {
        super(1);
        this.$response = response;
        this.this$0 = unicaOffersFragment;
    }

    @Override
    public final Object invoke(Object receiver) {
        invoke((AppDialogHelper) receiver);
        return Unit.INSTANCE;
    }

    private void invoke(AppDialogHelper $receiver) {
        $receiver.setAnimation(Integer.valueOf(R.raw.error_failed));
        TextView it = $receiver.getMessageView();
        Object response = this.$response;
        Object message;
        try {
            // The response accessors are looked up reflectively and their Method objects cached
            Object method = ReflectionCache.methodCache.get(-1972831117);
            if (method == null) {
                method = ((Class) ReflectionCache.loadClass(41, 10746, (char) 56792)).getMethod("startPreview", (Class[]) null);
                ReflectionCache.methodCache.put(-1972831117, method);
            }
            Object body = ((Method) method).invoke(response, (Object[]) null);
            if (body != null) {
                Object messageMethod = ReflectionCache.methodCache.get(-201019617);
                if (messageMethod == null) {
                    messageMethod = ((Class) ReflectionCache.loadClass(30, 10611, (char) 23359)).getMethod("MpesaPromoMsisdnPayloadCreator", (Class[]) null);
                    ReflectionCache.methodCache.put(-201019617, messageMethod);
                }
                message = ((Method) messageMethod).invoke(body, (Object[]) null);
            } else {
                message = null;
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
        it.setText((CharSequence) message);
        $receiver.getPositiveButton().setText(this.this$0.cancel(R.string.button_close));
        AppDialogHelper.dispatch(new Object[]{$receiver, new UnicaOffersFragment$authenticateUser$1$2$1$1($receiver)}, -1908935808, 1908935811, System.identityHashCode($receiver));
    }

    /** Rethrows the cause of a failed reflective call, or the failure itself when it has none. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        Throwable cause = thrown.getCause();
        throw (T) (cause != null ? cause : thrown);
    }
}
