package common;

/** A value that a holder keeps. */
public interface HeldValue {
}
