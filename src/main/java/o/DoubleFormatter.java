package o;

/** Common supertype of the classes that implement or hold it. */
public interface DoubleFormatter {
    String format(double value);
}
