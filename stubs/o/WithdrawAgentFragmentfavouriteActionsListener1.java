package o;

import android.view.View;

/**
 * Stand-in for the user-action hooks of the app monitoring agent (outside code, not rebuilt):
 * the screens call these when a click, a selection or a refresh starts and ends, so that the
 * agent can time the user action. With no agent here, the hooks record nothing.
 */
public final class WithdrawAgentFragmentfavouriteActionsListener1 {
    private WithdrawAgentFragmentfavouriteActionsListener1() {
    }

    /** A click on the view starts. */
    public static void BongaPaybillFragmentonFavoriteTransactionClick1(View view) {
    }

    /** The click ends. */
    public static void cancel() {
    }

    /** A selection on the view starts. */
    public static void MpesaPromoMsisdnPayloadCreator(View view) {
    }

    /** The selection ends. */
    public static void dispatchDisplayHint() {
    }

    /** A refresh starts. */
    public static void RequestMoneyViewModelfetchSponsorMoneyRequest1() {
    }

    /** The refresh ends. */
    public static void setIconSize() {
    }
}
