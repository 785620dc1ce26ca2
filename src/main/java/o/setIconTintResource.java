package o;

import dagger.hilt.EntryPoints;

/**
 * Reaches an entry point on the component that holds an injected fragment or activity.
 */
public final class setIconTintResource {
    private setIconTintResource() {
    }

    public static <T> T MpesaPromoMsisdnPayloadCreator(Object component, Class<T> entryPoint) {
        return EntryPoints.get(component, entryPoint);
    }
}
