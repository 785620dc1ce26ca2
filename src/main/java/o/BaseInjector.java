package o;

/**
 * Hands out a value of the injection graph (a provider). Implementers answer under one of the two
 * names; each name hands on to the other.
 */
public interface BaseInjector<T> {
    default Object get() {
        return MpesaPromoMsisdnPayloadCreator();
    }

    default Object MpesaPromoMsisdnPayloadCreator() {
        return get();
    }
}
