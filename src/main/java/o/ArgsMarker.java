package o;

/** Marks the package-private constructors of the argument holders apart from their public ones; never instantiated. */
final class ArgsMarker {
    private ArgsMarker() {
    }
}
