package o;

import android.content.Context;

/**
 * The app database's open helper, and the configuration that its factory makes it from: the
 * context, the database's name and the callback that creates, migrates and opens it.
 */
public interface FibrePaymentViewModel_HiltModules {

    /** What an open helper is made from. */
    final class MpesaPromoMsisdnPayloadCreator {
        public final Context context;
        public final String name;
        public final StoryFragmentsamandroidx_lifecycle_Observer0 callback;

        MpesaPromoMsisdnPayloadCreator(Context context, String name, StoryFragmentsamandroidx_lifecycle_Observer0 callback) {
            this.context = context;
            this.name = name;
            this.callback = callback;
        }

        /** A builder for the given context. */
        public static BongaPaybillFragmentonFavoriteTransactionClick1 MpesaPromoMsisdnPayloadCreator(Context context) {
            return new BongaPaybillFragmentonFavoriteTransactionClick1(context);
        }

        /** Collects the name and the callback, then builds the configuration. */
        public static class BongaPaybillFragmentonFavoriteTransactionClick1 {
            final Context context;
            /** The database's name. */
            public String dispatchDisplayHint;
            /** The callback. */
            public StoryFragmentsamandroidx_lifecycle_Observer0 cancel;

            BongaPaybillFragmentonFavoriteTransactionClick1(Context context) {
                this.context = context;
            }

            public MpesaPromoMsisdnPayloadCreator dispatchDisplayHint() {
                return new MpesaPromoMsisdnPayloadCreator(context, dispatchDisplayHint, cancel);
            }
        }
    }
}
