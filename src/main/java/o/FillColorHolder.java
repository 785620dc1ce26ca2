/*
 * Holds one mutable, public FillColor reference, initially null.
 */
package o;

public final class FillColorHolder {
    public FillColor fillColor;
}
