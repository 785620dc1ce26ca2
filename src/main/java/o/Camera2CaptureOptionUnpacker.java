/*
 * Exception type handed out either as fresh objects or as one shared instance, depending on the
 * inherited MpesaPromoMsisdnPayloadCreator flag.
 */
package o;

public final class Camera2CaptureOptionUnpacker extends PaybillFragmentExternalSyntheticLambda0 {
    private static final Camera2CaptureOptionUnpacker INSTANCE = new Camera2CaptureOptionUnpacker();

    static {
        // The shared instance receives the inherited cancel stack trace once, at class load.
        INSTANCE.setStackTrace(cancel);
    }

    private Camera2CaptureOptionUnpacker() {}

    private Camera2CaptureOptionUnpacker(Throwable cause) {
        super(cause);
    }

    public static Camera2CaptureOptionUnpacker getInstance() {
        if (MpesaPromoMsisdnPayloadCreator) {
            return new Camera2CaptureOptionUnpacker();
        }
        return INSTANCE;
    }

    public static Camera2CaptureOptionUnpacker getInstance(Throwable cause) {
        // When the flag is false the given cause is dropped and the shared instance is returned.
        if (MpesaPromoMsisdnPayloadCreator) {
            return new Camera2CaptureOptionUnpacker(cause);
        }
        return INSTANCE;
    }
}
