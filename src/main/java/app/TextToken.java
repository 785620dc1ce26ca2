/*
 * Token that carries text plus an optional int; hasValue tells whether value was supplied, because
 * value otherwise defaults to 0.
 */
package app;

final class TextToken extends Token {
    final String text;
    final boolean hasValue;
    final int value;

    TextToken(int index, String text) {
        super(index);
        this.text = text;
        hasValue = false;
        value = 0;
    }

    TextToken(int index, String text, int value) {
        super(index);
        hasValue = true;
        this.value = value;
        this.text = text;
    }
}
