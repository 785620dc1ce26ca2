package com.pelravik.mysafaricom.ui.dataCallPlans.tunukiwa.offers;

import android.content.Context;
import android.text.Spannable;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.pelravik.core.api.models.tunukiwa.Tunukiwa;
import com.pelravik.mysafaricom.R;
import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Metadata;
import o.Reflector;
import kotlin.Unit;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\f\n\0\n\u0002\u0010\u0002\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u0001*\u00020\u0002H\n\u00a2\u0006\u0002\b\u0003", d2 = {"<anonymous>", "", "Lcom/pelravik/mysafaricom/ui/dialog/AppDialogHelper;", "invoke"})
final class TunukiwaDealsFragment$buy$1 extends Lambda implements Function1 {
    private static int flowSeed = 1;
    private static int flowCounter;
    private TunukiwaDealsFragment $fragment;
    private Tunukiwa $tunukiwa;

    TunukiwaDealsFragment$buy$1(TunukiwaDealsFragment fragment, Tunukiwa tunukiwa) {
        super(1);
        this.$fragment = fragment;
        this.$tunukiwa = tunukiwa;
    }

    @Override
    public final Object invoke(Object receiver) {
        int zero = 2 % 2;
        int next = flowSeed + 25;
        flowCounter = next % 128;
        int parity = next % 2;
        showConfirmation((AppDialogHelper) receiver);
        if (parity != 0) {
            Unit unit = Unit.INSTANCE;
            ((Object) null).hashCode();
            throw null;
        }
        return Unit.INSTANCE;
    }

    private void showConfirmation(AppDialogHelper $this$showDialog) {
        try {
            int zero = 2 % 2;
            int next = flowSeed + 17;
            flowCounter = next % 128;
            int parity = next % 2;
            Intrinsics.checkNotNullParameter($this$showDialog, "");
            TunukiwaDealsFragment resourceFragment = this.$fragment;
            Tunukiwa tunukiwa = this.$tunukiwa;
            String message = resourceFragment.getString(R.string.tunukiwa_confirm_purchase,
                    (String) Tunukiwa.dispatch(new Object[]{tunukiwa}, -1502268171,
                    1502268171, System.identityHashCode(tunukiwa)));
            Intrinsics.checkNotNullExpressionValue(message, "");
            Context context = this.$fragment.requireContext();
            Intrinsics.checkNotNullExpressionValue(context, "");
            Tunukiwa offer = this.$tunukiwa;
            String name = (String) Tunukiwa.dispatch(new Object[]{offer}, -1502268171,
                    1502268171, System.identityHashCode(offer));
            if (name == null) {
                int step = flowCounter + 41;
                flowSeed = step % 128;
                if (step % 2 == 0) {
                    int crash = 60 / 0;
                }
                name = "";
            }
            List names = Collections.singletonList(name);
            Intrinsics.checkNotNullExpressionValue(names, "");
            Object styled;
            try {
                Object[] args = new Object[6];
                args[5] = null;
                args[4] = 4;
                args[3] = 0;
                args[2] = names;
                args[1] = context;
                args[0] = message;
                // Resolved reflectively once, then taken from the cache by key.
                Object method = Reflector.methodCache.get(2146702081);
                if (method == null) {
                    int classId = 63 - ExpandableListView.getPackedPositionChild(0L);
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    method = ((Class) Reflector.loadClass(classId,
                            197499 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                            (char) (50602 - View.combineMeasuredStates(0, 0))))
                            .getMethod("bqq_", String.class, Context.class, List.class, int.class, int.class,
                            Object.class);
                    Reflector.methodCache.put(2146702081, method);
                }
                styled = ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
            String string = this.$fragment.getString(R.string.confirm_purchase);
            Intrinsics.checkNotNullExpressionValue(string, "");
            Spannable spannable = (Spannable) styled;
            String string2 = this.$fragment.getString(R.string.continue_button_text);
            Intrinsics.checkNotNullExpressionValue(string2, "");
            String string3 = this.$fragment.getString(R.string.btn_cancel);
            Intrinsics.checkNotNullExpressionValue(string3, "");
            AppDialogHelper.dispatch(new Object[]{$this$showDialog, string, spannable, string2, string3}, 2086101259,
                    -2086101257, System.identityHashCode($this$showDialog));
            AppDialogHelper.dispatch(new Object[]{$this$showDialog,
                    (Function0) new TunukiwaDealsFragment$buy$1$1(this.$fragment, this.$tunukiwa)},
                    -1908935808, 1908935811, System.identityHashCode($this$showDialog));
            $this$showDialog.setOnDismissListener((Function0) new TunukiwaDealsFragment$buy$1$2($this$showDialog));
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
