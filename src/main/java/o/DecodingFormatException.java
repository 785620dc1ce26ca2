package o;

/** A barcode's data could be read but is not valid for its format (a version or format that doesn't exist). */
public final class DecodingFormatException extends LightweightException {
    private static final DecodingFormatException INSTANCE = new DecodingFormatException();

    private DecodingFormatException() {
    }

    public static DecodingFormatException getInstance() {
        return stackTracesEnabled ? new DecodingFormatException() : INSTANCE;
    }
}
