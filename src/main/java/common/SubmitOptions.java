package common;

/** How an input is to be submitted to a sink. */
public final class SubmitOptions {
}
