package o;

/**
 * The wall clock that the measurement code reads its timestamps from, in milliseconds since the
 * epoch.
 */
public final class DiscoverabilityListViewModel {
    private DiscoverabilityListViewModel() {
    }

    public static long currentTimeMillis() {
        return java.lang.System.currentTimeMillis();
    }

    public static long dispatchDisplayHint() {
        return currentTimeMillis();
    }

    public static long now() {
        return currentTimeMillis();
    }

    public static long currentTime() {
        return currentTimeMillis();
    }

    public static long MpesaPromoMsisdnPayloadCreator() {
        return currentTimeMillis();
    }
}
