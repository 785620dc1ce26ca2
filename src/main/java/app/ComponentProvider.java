/*
 * Supplies three components, primary, secondary and tertiary, through separate getters.
 */
package app;

public interface ComponentProvider {
    PrimaryComponent getFirst();

    SecondaryComponent getSecond();

    TertiaryComponent getThird();
}
