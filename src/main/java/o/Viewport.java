package o;

/**
 * The number and text that UnicaOffersPaymentMethods reads from a parcel (fields 1 and 2).
 */
public final class Viewport {
    public final int number;
    public final String text;

    public Viewport(int number, String text) {
        this.number = number;
        this.text = text;
    }
}
