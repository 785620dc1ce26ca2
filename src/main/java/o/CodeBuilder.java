/*
 * Marks values below 10000 with one bracketed code and others with a second, subtracting 10000
 * from the latter.
 */
package o;

public final class CodeBuilder extends CodeBuilderBase {
    public CodeBuilder(BitSource source) {
        super(source);
    }

    @Override
    protected final void appendCode(StringBuilder sb, int i) {
        if (i < 10000) {
            sb.append("(3202)");
        } else {
            sb.append("(3203)");
        }
    }

    @Override
    protected final int adjustValue(int i) {
        // For example, 12345 becomes 2345, while 9999 stays 9999.
        return i < 10000 ? i : i - 10000;
    }
}
