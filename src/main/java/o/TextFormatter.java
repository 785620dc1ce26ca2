package o;

/**
 * Holder of the source from which a text formatter takes its StringBuilder.
 */
public final class TextFormatter {
    private TextFormatter() {
    }

    public interface BuilderSource {
        StringBuilder getBuilder();
    }
}
