package o;

/** Receives a long value. */
interface LongCallback {
    void onValue(long value);
}
