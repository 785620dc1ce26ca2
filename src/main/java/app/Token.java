package app;

/** A token of parsed input, at the index where it was read. */
abstract class Token {
    final int index;

    Token(int index) {
        this.index = index;
    }
}
