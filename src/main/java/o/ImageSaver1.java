package o;

/** Argument checks: a null reference is refused with a NullPointerException, anything else is handed back. */
public final class ImageSaver1 {
    private ImageSaver1() {
    }

    public static <T> T checkNotNull(T reference) {
        if (reference == null) {
            throw new NullPointerException("null reference");
        }
        return reference;
    }

    public static <T> T MpesaPromoMsisdnPayloadCreator(T reference) {
        return checkNotNull(reference);
    }
}
