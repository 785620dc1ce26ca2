package app;

/**
 * Holds text plus an optional int, and hasValue tells whether that int was supplied.
 */
final class TextToken extends Token {
    final String text;
    final boolean hasValue;
    final int value;

    TextToken(int i, String s) {
        super(i);
        text = s;
        // Without a supplied value, value stays 0, so check hasValue before reading it.
        hasValue = false;
        value = 0;
    }

    TextToken(int i, String s, int value) {
        super(i);
        hasValue = true;
        this.value = value;
        text = s;
    }
}
