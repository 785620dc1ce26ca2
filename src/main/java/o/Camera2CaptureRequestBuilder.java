/*
 * Abstract base that forwards its five constructor arguments to its superclass and implements
 * isEmpty by delegation.
 */
package o;

public abstract class Camera2CaptureRequestBuilder extends Home5GLinksAdapterExternalSyntheticLambda0 implements isEmpty {
    public Camera2CaptureRequestBuilder() {
    }

    public Camera2CaptureRequestBuilder(java.lang.Object receiver, Class owner, String name, String signature, int arity) {
        super(receiver, owner, name, signature, arity);
    }

    @Override
    protected final setExpandedHintEnabled dispatchDisplayHint() {
        // Passes this instance to LanguageTemplateID.dispatchDisplayHint and returns that result.
        return LanguageTemplateID.dispatchDisplayHint(this);
    }

    @Override
    public java.lang.Object invoke(java.lang.Object obj) {
        // Forwards its single argument to BongaPaybillFragmentonFavoriteTransactionClick1 and
        // returns that result.
        return BongaPaybillFragmentonFavoriteTransactionClick1(obj);
    }

    @Override
    public final isEmpty.startPreview MpesaPromoMsisdnPayloadCreator() {
        // Casts indexOfChild() to isEmpty. Any object of another type throws ClassCastException
        // here.
        return ((isEmpty) indexOfChild()).MpesaPromoMsisdnPayloadCreator();
    }
}
