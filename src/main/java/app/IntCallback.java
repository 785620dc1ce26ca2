package app;

/** Receives an int result. */
public interface IntCallback {
    void onResult(int value);
}
