/*
 * Command kinds whose toString yields a fixed lowercase label, so CLOSE prints as close.
 */
package app;

enum CommandType {
    CLOSE("close"),
    UNKNOWN("unknown");
    
    private final String value;

    private CommandType(String value) {
        this.value = value;
    }

    @Override // java.lang.Enum, java.lang.Object
    public final String toString() {
        return this.value;
    }
}
