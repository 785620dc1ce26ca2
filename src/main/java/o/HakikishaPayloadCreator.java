/*
 * Subclass that passes 13, SELF_MONITORING_EVENT, 0 and false as fixed parent arguments and stores
 * the message after truncate with a limit of 1000.
 */
package o;

public final class HakikishaPayloadCreator extends MpesaPromoTargetItemCreator {
    public HakikishaPayloadCreator(String name, String message, get get, int i) {
        super(name, 13, FirebaseCommonKtxRegistrar.SELF_MONITORING_EVENT, 0, get, i, false);
        this.message = BundlesWithExpiryFragmentonViewCreated5.truncate(message, 1000);
    }
}
