/*
 * Reads the app's locale list: on API 33 and above it asks the system locale service for
 * application locales, and below that it builds the list from
 * clearOnChildAttachStateChangeListeners.cancel for the context.
 */
package o;

import android.app.LocaleManager;
import android.content.Context;
import android.os.Build;
import android.os.LocaleList;

public final class KcbMiniStatementFragmentspecialinlinedviewModelsdefault4 {
    public static scrollToPosition cancel(Context context) {
        if (Build.VERSION.SDK_INT >= 33) {
            java.lang.Object localeManager = getLocaleManager(context);
            // When the locale service is absent the result is scrollToPosition.cancel() rather
            // than a wrapped list.
            return localeManager != null ? scrollToPosition.wrap(BongaPaybillFragmentonFavoriteTransactionClick1.getApplicationLocales2(localeManager)) : scrollToPosition.cancel();
        }
        return scrollToPosition.MpesaPromoMsisdnPayloadCreator(clearOnChildAttachStateChangeListeners.cancel(context));
    }

    /**
     * Fetched by string name and typed as Object; the cast to LocaleManager happens only in the
     * nested holder, reached on API 33 and above.
     */
    private static java.lang.Object getLocaleManager(Context context) {
        return context.getSystemService("locale");
    }

    static class BongaPaybillFragmentonFavoriteTransactionClick1 {
        static LocaleList getApplicationLocales2(java.lang.Object obj) {
            return ((LocaleManager) obj).getApplicationLocales();
        }
    }
}
