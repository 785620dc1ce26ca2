/*
 * Holds text with its width and height. The constructor takes height before width.
 */
package o;

public final class TextBox {

    public final String text;
    public final float width, height;

    public TextBox(String text, float height, float width) {
        this.text = text;
        this.width = width;
        this.height = height;
    }
}
