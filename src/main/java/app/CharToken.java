package app;

/**
 * Token that carries a single character next to the index passed to Token.
 */
final class CharToken extends Token {
    final char character;

    CharToken(int i, char c) {
        super(i);
        character = c;
    }
}
