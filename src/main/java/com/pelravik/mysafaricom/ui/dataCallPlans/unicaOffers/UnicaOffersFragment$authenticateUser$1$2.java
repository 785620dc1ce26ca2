package com.pelravik.mysafaricom.ui.dataCallPlans.unicaOffers;

import android.app.Dialog;

import com.pelravik.mysafaricom.ui.mpesa.pinentry.PoaViewModel;

import java.lang.reflect.Method;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import o.PreviewView1ExternalSyntheticLambda2;
import o.ReflectionCache;
import o.SurfaceCombination;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0012\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\u0010\0\u001a\u00020\u00012\u000e\u0010\u0002\u001a\n\u0012\u0004\u0012\u00020\u0004\u0018\u00010\u0003H\n\u00a2\u0006\u0002\b\u0005", d2 = {"<anonymous>", "", "response", "Lcom/pelravik/core/api/ApiResponse;", "", "invoke"})
final class UnicaOffersFragment$authenticateUser$1$2 extends Lambda implements PreviewView1ExternalSyntheticLambda2 {
    private UnicaOffersFragment this$0;
    private String $message;

    UnicaOffersFragment$authenticateUser$1$2(UnicaOffersFragment unicaOffersFragment, String str) {
        super(1);
        this.this$0 = unicaOffersFragment;
        this.$message = str;
    }

    @Override
    public final Object invoke(Object response) {
        handleResponse(response);
        return Unit.INSTANCE;
    }

    private void handleResponse(Object response) {
        Object result;
        try {
            if (response != null) {
                Object method = ReflectionCache.methodCache.get(-1972831117);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass(41, 10746, (char) 56792)).getMethod("startPreview", (Class[]) null);
                    ReflectionCache.methodCache.put(-1972831117, method);
                }
                result = ((Method) method).invoke(response, (Object[]) null);
            } else {
                result = null;
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
        if (result != null) {
            UnicaOffersFragment$authenticateUser$1$2$1 block = new UnicaOffersFragment$authenticateUser$1$2$1(response, this.this$0);
            Dialog dialog;
            try {
                // Builds the error dialog through a reflectively resolved static factory
                Object method = ReflectionCache.methodCache.get(-1333130228);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass(37, 199645, (char) 0)).getMethod("dispatchDisplayHint", SurfaceCombination.class, PreviewView1ExternalSyntheticLambda2.class);
                    ReflectionCache.methodCache.put(-1333130228, method);
                }
                dialog = (Dialog) ((Method) method).invoke(null, new Object[]{this.this$0, block});
            } catch (Throwable e) {
                throw rethrow(e);
            }
            dialog.show();
            return;
        }
        PoaViewModel viewModel = UnicaOffersFragment.getPoaViewModel(this.this$0);
        UnicaOffersFragment unicaOffersFragment = this.this$0;
        String encryptedPin = (String) PoaViewModel.dispatch(new Object[]{viewModel, this.$message, Boolean.valueOf(false)}, -2127759738, 2127759744, System.identityHashCode(viewModel));
        UnicaOffersFragment.purchaseViaMpesa(unicaOffersFragment, encryptedPin);
    }

    /** Rethrows the cause of a failed reflective call, or the failure itself when it has none. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        Throwable cause = thrown.getCause();
        throw (T) (cause != null ? cause : thrown);
    }
}
