package o;

/**
 * A string value.
 */
public class StringValue {
    public final String value;

    public StringValue(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value;
    }
}
