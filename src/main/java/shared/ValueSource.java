package shared;

/**
 * Supplies one value, as the view-model key factories of the screens' Hilt modules name it: each
 * factory hands back its module's key under one of the two names, and each name hands on to the
 * other.
 */
public interface ValueSource<T> {
    default Object provide() {
        return provideValue();
    }

    default Object provideValue() {
        return provide();
    }
}
