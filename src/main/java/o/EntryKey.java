package o;

/** The key of an entry of the configuration. */
public interface EntryKey {
}
