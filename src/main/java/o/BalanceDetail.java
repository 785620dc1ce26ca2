/*
 * Enumerates three named modes: SOURCE, TRANSFORMED and NONE.
 */
package o;

public enum BalanceDetail {
    SOURCE,
    TRANSFORMED,
    NONE
}
