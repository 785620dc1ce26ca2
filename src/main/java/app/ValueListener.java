package app;

/** Hears each new value. */
public interface ValueListener {
    void onValue(Object value);
}
