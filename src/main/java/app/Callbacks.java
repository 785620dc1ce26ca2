package app;

/** The callbacks that a network listener or a frame recorder reports to. */
public interface Callbacks {
}
