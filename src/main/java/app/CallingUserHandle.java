package app;

/** The user handle of the caller, as a listener receives it. */
public interface CallingUserHandle {
}
