package o;

/** Checks and hashes of the message code's fields. */
public final class FieldChecks {
    private FieldChecks() {
    }

    /** A null reference is refused with a NullPointerException; anything else is handed back. */
    public static <T> T checkNotNull(T reference) {
        if (reference == null) {
            throw new NullPointerException();
        }
        return reference;
    }

    /** The hash of a byte field, as MessageSupport.hashBytes computes it: seeded with the length, never 0. */
    public static int hashBytes(byte[] bytes) {
        int hash = bytes.length;
        for (byte b : bytes) {
            hash = (hash * 31) + b;
        }
        return hash == 0 ? 1 : hash;
    }

    /** A value of a message enum, known by its number. */
    public interface EnumValue {
        int getNumber();
    }
}
