package o;

/**
 * The serialization that a TypeTokenHolder parses; it declares no members of its own.
 */
public interface Serializer {
}
