package com.pelravik.mysafaricom.ui.bongaRevamp.bongaForFood;

import android.app.Dialog;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;
import o.ViewLookup;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\b\n\0\n\u0002\u0010\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002", d2 = {"<anonymous>",
        "", "invoke"})
final class BongaForFoodFragment$showRetryDialog$1$1 extends Lambda implements Function0 {
    private static int counter = 1;
    private static int nextCounter;
    private BongaForFoodFragment fragment;
    private AppDialogHelper helper;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int next = nextCounter + 37;
        counter = next % 128;
        int parity = next % 2;
        updateAndDismiss();
        Unit result = Unit.INSTANCE;
        int after = counter + 41;
        nextCounter = after % 128;
        int afterParity = after % 2;
        return result;
    }

    private void updateAndDismiss() {
        try {
            int i = 2 % 2;
            int next = nextCounter + 125;
            counter = next % 128;
            int parity = next % 2;
            ViewDataBinding binding = this.fragment.getRetryBinding();
            // The binding class is resolved at runtime and its views are read reflectively.
            ((View) ((Class) ViewLookup.resolveClass(44
                    - MotionEvent.axisFromString(""), Color.blue(0) + 100968,
                    (char) (21271 - (ViewConfiguration.getKeyRepeatDelay() >> 16)))).getField("whenCreated")
                    .get(binding)).setVisibility(View.VISIBLE);
            ViewDataBinding chevronBinding = this.fragment.getRetryBinding();
            ((ImageView) ((Class) ViewLookup.resolveClass((ViewConfiguration.getMinimumFlingVelocity()
                    >> 16) + 45, TextUtils.getOffsetBefore("", 0) + 100968,
                    (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 21271)))
                    .getField("setChildrenDrawingCacheEnabled").get(chevronBinding))
                    .setImageResource(com.pelravik.mysafaricom.R.drawable.ic_chevron_up);
            Dialog dialog = this.helper.getDialog();
            if (dialog != null) {
                int step = counter + 15;
                nextCounter = step % 128;
                int stepParity = step % 2;
                dialog.dismiss();
                int done = counter + 39;
                nextCounter = done % 128;
                int doneParity = done % 2;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    BongaForFoodFragment$showRetryDialog$1$1(BongaForFoodFragment fragment, AppDialogHelper helper) {
        super(0);
        this.fragment = fragment;
        this.helper = helper;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
