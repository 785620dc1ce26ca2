/*
 * Reports whether the scanner's next token is FINAL while its state is not ENUM_CLASS.
 */
package o;

public final class TokenCheck {
    public static final boolean isEnd(final JsonScanner jsonScanner) {
        Validator.check(jsonScanner, "");
        return jsonScanner.peek() == Token.FINAL && jsonScanner.state() != TokenState.ENUM_CLASS;
    }
}
