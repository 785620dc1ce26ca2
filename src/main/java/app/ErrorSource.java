/*
 * Anything that can turn itself into an ErrorData report.
 */
package app;

public interface ErrorSource {
    ErrorData toErrorData();
}
