package o;

/**
 * Marks points of the compiled code (a parse done, a read failed); the calls carry no data and
 * nothing is recorded.
 */
public final class exp {
    private exp() {
    }

    public static void MpesaPromoMsisdnPayloadCreator() {
    }

    public static void dispatchDisplayHint() {
    }

    public static void startPreview() {
    }

    public static void cancel() {
    }
}
