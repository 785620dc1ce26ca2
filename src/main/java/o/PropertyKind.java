package o;

/**
 * The kinds of property accessors.
 */
public enum PropertyKind {
    PROPERTY_GETTER,
    PROPERTY_SETTER,
    PROPERTY
}
