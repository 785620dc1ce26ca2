/*
 * Subclass of BaseSymbol whose two constructors fill in either DEFAULT_VALUE as the default value
 * or zero as the priority.
 */
package o;

public class TextSymbol extends BaseSymbol {

    public TextSymbol(int resId, Class<?> cls, String title, String description, int priority) {
        super(resId, DEFAULT_VALUE, cls, title, description, priority);
    }

    public TextSymbol(int resId, java.lang.Object defaultValue, Class<?> cls, String title, String description) {
        super(resId, defaultValue, cls, title, description, 0);
    }
}
