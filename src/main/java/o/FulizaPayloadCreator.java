/*
 * Closed set of three named constants: ENABLED, DISABLED and DESTROYED. The private constructor
 * stops any further instances, so comparing by identity is enough, and toString returns the label.
 */
package o;

public final class FulizaPayloadCreator {
    public static final FulizaPayloadCreator ENABLED = new FulizaPayloadCreator("ENABLED");
    public static final FulizaPayloadCreator DISABLED = new FulizaPayloadCreator("DISABLED");
    public static final FulizaPayloadCreator DESTROYED = new FulizaPayloadCreator("DESTROYED");
    private final String value;

    private FulizaPayloadCreator(String value) {
        this.value = value;
    }

    @Override
    public final String toString() {
        return this.value;
    }
}
