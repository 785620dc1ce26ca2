/*
 * Declares an empty abstract base type with no fields or behavior.
 */
package o;

public abstract class DateHeaderPaddingBase {
}
