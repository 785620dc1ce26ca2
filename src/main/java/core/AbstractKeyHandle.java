package core;

/**
 * Declares no members of its own; all behaviour comes from KeyHandle.
 */
public abstract class AbstractKeyHandle extends KeyHandle {
}
