package app;

/** The kind of grouping that a keyer makes. */
public interface GroupKind {
}
