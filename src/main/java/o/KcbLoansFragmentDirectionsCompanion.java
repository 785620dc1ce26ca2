/*
 * An abstract binding over Home5GLinksAdapterExternalSyntheticLambda0 whose two-argument invoke
 * forwards to the two-argument MpesaPromoMsisdnPayloadCreator.
 */
package o;

public abstract class KcbLoansFragmentDirectionsCompanion extends Home5GLinksAdapterExternalSyntheticLambda0 implements setChipStrokeWidthResource {

    public KcbLoansFragmentDirectionsCompanion() {
        super();
    }

    public KcbLoansFragmentDirectionsCompanion(Class<?> ownerClass, String name, String signature, int flags) {
        // Passes startPreview_5 first and always sends 0 in place of the given flags.
        super(startPreview_5, ownerClass, name, signature, 0);
    }

    @Override
    protected final setExpandedHintEnabled dispatchDisplayHint() {
        return LanguageTemplateID.startPreview(this);
    }

    @Override
    public java.lang.Object invoke(java.lang.Object p1, java.lang.Object p2) {
        return MpesaPromoMsisdnPayloadCreator(p1, p2);
    }

    @Override
    public final setChipStrokeWidthResource.dispatchDisplayHint MpesaPromoMsisdnPayloadCreator() {
        // Delegates to the object returned by indexOfChild(); a result that is not a
        // setChipStrokeWidthResource throws ClassCastException.
        return ((setChipStrokeWidthResource) indexOfChild()).MpesaPromoMsisdnPayloadCreator();
    }
}
