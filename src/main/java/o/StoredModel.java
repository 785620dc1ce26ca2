package o;

/**
 * A model that ModelHolder keeps; it carries no members of its own.
 */
public class StoredModel {
}
