/*
 * Immutable pair holding a payload creator and a formatter. The constructor sets both once, and
 * subclasses and package classes read them as final fields.
 */
package o;

final class DataPlusSelectBenefitsArgs {
    protected final BuyGoodsMpesaAndBongaFragmentspecialinlinedviewModelsdefault3.MpesaPromoMsisdnPayloadCreator creator;
    protected final setFormatter remoteDeviceManager;

    public DataPlusSelectBenefitsArgs(
            BuyGoodsMpesaAndBongaFragmentspecialinlinedviewModelsdefault3.MpesaPromoMsisdnPayloadCreator premiumData,
            setFormatter remoteDeviceManager) {
        this.creator = premiumData;
        this.remoteDeviceManager = remoteDeviceManager;
    }
}
