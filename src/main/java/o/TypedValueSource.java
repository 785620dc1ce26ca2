/*
 * Narrows ValueSource so that getValue is declared to return SourceValue.
 */
package o;

public interface TypedValueSource extends ValueSource {
    @Override
    SourceValue getValue();
}
