package app;

/** Hash codes for objects that are told apart only by their class. */
final class TypeHashes {
    private TypeHashes() {
    }

    static int hashOf(Class<?> type) {
        return type.getName().hashCode();
    }
}
