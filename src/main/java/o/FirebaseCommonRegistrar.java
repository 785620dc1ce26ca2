package o;

/**
 * An observable field (data binding's ObservableField under another name): its value, and the
 * callbacks that are told when the value changes.
 */
public class FirebaseCommonRegistrar<T> {
    public T startPreview;
    public WithdrawAgentFragment_GeneratedInjector MpesaPromoMsisdnPayloadCreator;

    public FirebaseCommonRegistrar(T value) {
        startPreview = value;
    }
}
