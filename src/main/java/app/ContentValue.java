/*
 * Models a fixed set of content variants: plain text, another ContentValue wrapped inside, or a
 * NewspaperRecord. All three share one base class that produces their string form.
 */
package app;

public abstract class ContentValue {
    private ContentValue() {
    }

    // Constructor used by the nested subclasses; the byte only selects this overload.
    public ContentValue(byte b) {
        this();
    }

    @Override
    public String toString() {
        // None of the variants override toString, so all of them are printed by the shared
        // ObjectDescriber instance.
        return ObjectDescriber.INSTANCE.describe(this);
    }

    public static final class Text extends ContentValue {
        public final String text;

        public Text(String str) {
            super((byte) 0);
            this.text = str;
        }
    }

    public static final class Wrapped extends ContentValue {
        final ContentValue wrapped;

        public Wrapped(ContentValue inner) {
            super((byte) 0);
            this.wrapped = inner;
        }
    }

    public static final class Record extends ContentValue {
        public final NewspaperRecord record;

        public Record(NewspaperRecord newspaperRecord) {
            super((byte) 0);
            this.record = newspaperRecord;
        }
    }
}
