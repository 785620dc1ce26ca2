package app;

/** What a frame's state is applied to. */
public interface FrameTarget {
}
