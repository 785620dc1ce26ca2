package app;

/** The state of one cancellation signal: a fresh token for each signal. */
final class CancellationToken {
}
