/*
 * BuilderSource implementation whose getBuilder returns null, so it supplies no StringBuilder.
 */
package o;

public final class MoneyInFragmentArgsCompanion implements TextFormatter.BuilderSource {
    @Override
    public final StringBuilder getBuilder() {
        return null;
    }
}
