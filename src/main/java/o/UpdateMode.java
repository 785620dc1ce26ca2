/*
 * The enum carries no fields or behavior beyond its three constants.
 */
package o;

public enum UpdateMode {
    AUTOMATIC,
    ENABLED,
    DISABLED
}
