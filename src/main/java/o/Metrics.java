/*
 * Mutable pair of a scale factor and a count, both zero until assigned.
 */
package o;

public final class Metrics {
   public float scale;
   public int count;
}
