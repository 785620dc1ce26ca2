/*
 * Three positions of a token: beginning, middle, after a dot.
 */
package o;

public enum TokenPosition {
    BEGINNING,
    MIDDLE,
    AFTER_DOT
}
