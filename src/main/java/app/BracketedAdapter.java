/*
 * Appends the same fixed label text whatever the index, and passes every index through unchanged.
 */
package app;

public final class BracketedAdapter extends LabelAdapter {
    public BracketedAdapter(LabelSource source) {
        super(source);
    }

    @Override
    protected final void appendLabel(StringBuilder stringBuilder, int index) {
        stringBuilder.append("(3103)");
    }

    @Override
    protected final int mapIndex(int index) {
        return index;
    }
}
