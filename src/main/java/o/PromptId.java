package o;

/**
 * Adds no members; it only narrows Identifier to a distinct type.
 */
public interface PromptId extends Identifier {
}
