/*
 * Configures the dialog shown by the fragment's showDialogMessage. The public invoke receives an
 * AppDialogHelper and passes it to the private overload. That overload sets an error or success
 * icon from the captured isError flag, puts the captured message in the message view and labels
 * the positive button with the fragment's done string. It then passes the helper, together with a
 * dismiss-only action, to AppDialogHelper.dispatch. The captured values are set only in the
 * constructor, so one instance always shows the same message and icon.
 */
package com.pelravik.mysafaricom.ui.homeInternet.homeFG.home5G;

import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

final class Home5GBuyPlanFragment$showDialogMessage$1 extends Lambda implements Function1 {
    private static int counter;
    private static int nextCounter = 1;
    /**
     * Used only to look up the localized done label for the positive button.
     */
    private Home5GBuyPlanFragment this$0;
    /**
     * Chooses the icon: true selects error_failed and false selects success_saf.
     */
    private boolean isError;
    private String message;

    Home5GBuyPlanFragment$showDialogMessage$1(boolean z, String str, Home5GBuyPlanFragment home5GBuyPlanFragment) {
        super(1);
        this.isError = z;
        this.message = str;
        this.this$0 = home5GBuyPlanFragment;
    }

    @Override
    public final Object invoke(Object p1) {
        int i = 2 % 2;
        int i2 = counter + 99;
        nextCounter = i2 % 128;
        int i3 = i2 % 2;
        invoke((AppDialogHelper) p1);
        if (i3 == 0) {
            Object obj = null;
            Unit unit = Unit.INSTANCE;
            obj.hashCode();
            return unit;
        }
        Unit unit2 = Unit.INSTANCE;
        int i4 = counter + 105;
        nextCounter = i4 % 128;
        int i5 = i4 % 2;
        return unit2;
    }

    private void invoke(AppDialogHelper $receiver) {
        int i = 2 % 2;
        int iconRes;
        if (this.isError) {
            int i2 = nextCounter + 105;
            counter = i2 % 128;
            int i3 = i2 % 2;
            iconRes = com.pelravik.mysafaricom.R.raw.error_failed;
        } else {
            iconRes = com.pelravik.mysafaricom.R.raw.success_saf;
        }
        // The icon is passed as a raw resource id boxed into an Integer.
        $receiver.setIcon(Integer.valueOf(iconRes));
        $receiver.getMessageView().setText(this.message);
        // Fragment.getString resolves through the fragment's context, so it throws
        // IllegalStateException if the fragment is not attached when the dialog is built.
        $receiver.getPositiveButton().setText(this.this$0.getString(com.pelravik.mysafaricom.R.string.done));
        // Hands the helper and its dismiss callback to the helper's dispatcher
        AppDialogHelper.dispatch(new Object[]{$receiver,
                new Home5GBuyPlanFragment$showDialogMessage$1$1($receiver)}, -1908935808, 1908935811,
                System.identityHashCode($receiver));
        int i2 = counter + 33;
        nextCounter = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 95 / 0;
        }
    }
}
