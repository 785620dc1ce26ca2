package o;

import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Hilt's GeneratedComponentManager under the name that the injected fragments implement: their
 * component, which they give under one of the two names; each name answers with the other.
 */
public interface TypedContract<T> extends GeneratedComponentManager<T> {
    default T BongaPaybillFragmentonFavoriteTransactionClick1() {
        return generatedComponent();
    }

    @Override
    default T generatedComponent() {
        return BongaPaybillFragmentonFavoriteTransactionClick1();
    }
}
