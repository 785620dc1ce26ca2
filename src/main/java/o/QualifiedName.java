package o;

/** A dot-separated qualified name, such as a package name. */
public final class QualifiedName {
    public final String name;

    public QualifiedName(String name) {
        this.name = name;
    }
}
