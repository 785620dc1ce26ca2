package o;

/**
 * Holder of the marker interface that roaming bundle handlers implement.
 */
public final class MarkerTypes {
    private MarkerTypes() {
    }

    public interface Marker {
    }
}
