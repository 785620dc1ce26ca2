package o;

/**
 * Receives seek position updates and a single completion signal.
 */
public interface TrackIndexListener {
    void onSeek(long position);

    void onComplete();
}
