/*
 * Two power settings, one for low power and one for high speed.
 */
package o;

public enum PowerMode {
    LOW_POWER,
    HIGH_SPEED
}
