/*
 * A StringValue subtype whose only member passes its string to the parent constructor.
 */
package o;

public final class TaggedString extends StringValue {
    public TaggedString(String str) {
        super(str);
    }
}
