/*
 * Token subclass that carries one character alongside the index passed to Token.
 */
package app;

final class CharToken extends Token {
    final char character;

    CharToken(int index, char character) {
        super(index);
        this.character = character;
    }
}
