package com.pelravik.mysafaricom.ui.dataCallPlans.dataSharing;

import android.app.Dialog;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.view.ViewConfiguration;

import androidx.navigation.fragment.NavHostFragment;

import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;

import java.lang.reflect.Method;

import kotlin.jvm.functions.Function0;

import androidx.fragment.app.Fragment;
import kotlin.Metadata;
import androidx.navigation.NavController;
import kotlin.jvm.internal.Lambda;
import lib.NavigationOptions;
import o.NullChecks;
import o.ReflectionCache;
import kotlin.Unit;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\b\n\0\n\u0002\u0010\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002", d2 = {"<anonymous>", "", "invoke"})
final class HandleResponsesDialogAction extends Lambda implements Function0 {
    private static int counter = 1;
    private static int lastIndex;
    private AppDialogHelper dialogHelper;
    private Object pending;
    private RequestDataShareDataFragment fragment;
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int zero = 2 % 2;
        int step = counter + 83;
        lastIndex = step % 128;
        int parity = step % 2;
        closeAndOpenDataSharing();
        Unit unit = Unit.INSTANCE;
        int nextStep = counter + 29;
        lastIndex = nextStep % 128;
        int nextParity = nextStep % 2;
        return unit;
    }
    private final void closeAndOpenDataSharing() {
        try {
            int zero = 2 % 2;
            if (this.pending == null) {
                int step = lastIndex + 25;
                counter = step % 128;
                int parity = step % 2;
                RequestDataShareDataFragment.stateOf(this.fragment).reset();
            }
            Dialog dialog = this.dialogHelper.getDialog();
            if (dialog != null) {
                int step = lastIndex + 49;
                counter = step % 128;
                if (step % 2 == 0) {
                    dialog.dismiss();
                    ((Object) null).hashCode();
                    throw null;
                }
                dialog.dismiss();
            }
            Fragment target = (Fragment) this.fragment;
            NullChecks.checkNotNullArgument(target, "");
            NavHostFragment.Companion companion = NavHostFragment.Companion;
            NavController navController = companion.findNavController(target);
            // Opens the data sharing screen through its deep link
            try {
                Object[] args = new Object[5];
                args[4] = null;
                args[3] = 2;
                args[2] = null;
                args[1] = "mysafaricom://data-sharing";
                args[0] = navController;
                Object navigate = ReflectionCache.methods.get(1489302062);
                if (navigate == null) {
                    float minVolume = AudioTrack.getMinVolume();
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    navigate = ((Class) ReflectionCache.decodeClass((minVolume > 0.0F ? 1
                            : minVolume == 0.0F ? 0 : -1) + 19,
                            (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 8759,
                            (char) (ViewConfiguration.getEdgeSlop() >> 16)))
                            .getMethod("MpesaPromoMsisdnPayloadCreator", NavController.class, String.class,
                            NavigationOptions.class, int.class, Object.class);
                    ReflectionCache.methods.put(1489302062, navigate);
                }
                ((Method) navigate).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int nextStep = counter + 107;
            lastIndex = nextStep % 128;
            if (nextStep % 2 != 0) {
                int crash = 76 / 0;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    HandleResponsesDialogAction(Object obj, RequestDataShareDataFragment requestDataShareDataFragment, AppDialogHelper appDialogHelper) {
        super(0);
        this.pending = obj;
        this.fragment = requestDataShareDataFragment;
        this.dialogHelper = appDialogHelper;
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
