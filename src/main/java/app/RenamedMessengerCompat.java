package app;

/** The class that a parcelled messenger of the old compat library is read back as. */
public final class RenamedMessengerCompat {
}
