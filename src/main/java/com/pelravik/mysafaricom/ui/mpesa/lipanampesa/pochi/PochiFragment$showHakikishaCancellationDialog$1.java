/*
 * Fills an AppDialogHelper as an error dialog when invoked. invoke casts its single argument to
 * the helper. showError sets the error animation, puts the stored message in the message view and
 * labels the positive button "Close". It then registers a $1$1 callback built on the same helper,
 * which dismisses the dialog. The message and fragment are fixed by the constructor.
 */
package com.pelravik.mysafaricom.ui.mpesa.lipanampesa.pochi;

import android.text.SpannableString;
import android.widget.TextView;

import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import o.ParamChecks;
import kotlin.Unit;

final class PochiFragment$showHakikishaCancellationDialog$1 extends Lambda implements Function1 {
    // Counters that drive the opaque branch checks below.
    private static int predicateSeed = 1;
    private static int predicateState;
    /**
     * Passed to setText as a CharSequence, so any spans it carries are kept in the message view.
     */
    private SpannableString message;
    private PochiFragment fragment;

    @Override
    public final Object invoke(Object obj) {
        int ignored = 2 % 2;
        int step = predicateSeed + 23;
        predicateState = step % 128;
        int parity = step % 2;
        // An argument that is not an AppDialogHelper fails this cast with ClassCastException
        // before any view changes.
        this.showError((AppDialogHelper) obj);
        if (parity != 0) {
            Unit unit = Unit.INSTANCE;
            ((Object) null).hashCode();
            throw null;
        }
        return Unit.INSTANCE;
    }

    private void showError(AppDialogHelper helper) {
        int ignored = 2 % 2;
        ParamChecks.checkNotNullParameter(helper, "");
        helper.setAnimation(Integer.valueOf(com.pelravik.mysafaricom.R.raw.error_failed));
        helper.getMessageView().setText(this.message);
        // The positive button is fetched before its label is set and before the close action is
        // registered on the helper.
        TextView textView = helper.getPositiveButton();
        fragment.clearFocus();
        textView.setText("Close");
        // Registers the close action through the helper's dispatch entry point.
        AppDialogHelper.dispatch(new Object[]{helper,
                (Function0) new PochiFragment$showHakikishaCancellationDialog$1$1(helper)}, -1908935808, 1908935811,
                System.identityHashCode(helper));
        int step = predicateState + 115;
        predicateSeed = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * super(1) declares arity one, matching invoke(Object).
     */
    PochiFragment$showHakikishaCancellationDialog$1(SpannableString message, PochiFragment fragment) {
        super(1);
        this.message = message;
        this.fragment = fragment;
    }
}
