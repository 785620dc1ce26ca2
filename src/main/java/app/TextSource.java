/*
 * Interface for anything that yields a CharSequence of text on request.
 */
package app;

public interface TextSource {
    CharSequence getText();
}
