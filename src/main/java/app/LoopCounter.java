package app;

/** The position of one of this package's string look-ups in its input. */
final class LoopCounter {
    int value;
}
