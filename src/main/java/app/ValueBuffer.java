package app;

/** One of the value buffers that a range state keeps. */
public final class ValueBuffer {
}
