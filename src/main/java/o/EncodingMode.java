/*
 * Declares a closed set of four encoding modes, one of them automatic.
 */
package o;

public enum EncodingMode {
    AUTO,
    TEXT,
    BYTE,
    NUMERIC
}
