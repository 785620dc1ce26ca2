package o;

import android.content.Context;

/**
 * What the app database is configured with: the context, the database's name, and the factory
 * that makes its open helper from a helper configuration.
 */
public final class setRenderer {
    public final Context MpesaPromoMsisdnPayloadCreator;
    public final String OverwritingInputMerger;
    public final OpenHelperFactory ManageDIYViewModelmanageHomeDIYFeature2;

    public setRenderer(Context context, String name, OpenHelperFactory openHelperFactory) {
        this.MpesaPromoMsisdnPayloadCreator = context;
        this.OverwritingInputMerger = name;
        this.ManageDIYViewModelmanageHomeDIYFeature2 = openHelperFactory;
    }

    /** Makes the database's open helper from a helper configuration. */
    public interface OpenHelperFactory {
        FibrePaymentViewModel_HiltModules dispatchDisplayHint(FibrePaymentViewModel_HiltModules.MpesaPromoMsisdnPayloadCreator configuration);
    }
}
