/*
 * Public abstract class that declares no fields or methods at all.
 */
package o;

public abstract class ViewTreeHelper {
}
