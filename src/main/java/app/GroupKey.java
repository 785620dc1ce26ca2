package app;

/** The key under which a grouper keeps a group of items. */
public interface GroupKey {
}
