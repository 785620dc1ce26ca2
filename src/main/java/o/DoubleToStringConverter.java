/*
 * Formats through String.valueOf, so values appear in Java's default form, such as 1.0E10 or NaN.
 */
package o;

public final class DoubleToStringConverter implements DoubleFormatter {

    @Override
    public String format(double value) {
        return String.valueOf(value);
    }
}
