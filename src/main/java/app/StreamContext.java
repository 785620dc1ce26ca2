/*
 * Describes one level of a nested stream position, where type 0 is the root, 1 is an array and any
 * other value is an object. Subclasses supply the name and the parent, and toString renders this
 * level alone as a path segment.
 */
package app;

import o.StringEscaper;

public abstract class StreamContext {
    private int index;
    private int type;

    public abstract String getName();

    public abstract StreamContext getParent();

    protected StreamContext() {
    }

    /**
     * Copies only the type and the index; the name and parent come from the subclass.
     */
    public StreamContext(StreamContext other) {
        this.type = other.type;
        this.index = other.index;
    }

    public StreamContext(int type, int index) {
        this.type = type;
        // the index always starts at -1
        this.index = -1;
    }

    // root is written as "/", arrays as "[index]" and objects as {"name"}
    @Override // java.lang.Object
    public String toString() {
        StringBuilder sb = new StringBuilder(64);
        if (this.type == 0) {
            sb.append("/");
        } else if (this.type != 1) {
            sb.append('{');
            String name = getName();
            if (name != null) {
                sb.append('\"');
                StringEscaper.appendEscaped(sb, name);
                sb.append('\"');
            } else {
                // An object with no name yet prints as "{?}".
                sb.append('?');
            }
            sb.append('}');
        } else {
            sb.append('[');
            // An index of -1, meaning no element has been seen yet, is shown as 0, so a fresh
            // array context prints "[0]".
            int shownIndex = this.index;
            if (shownIndex < 0) {
                shownIndex = 0;
            }
            sb.append(shownIndex);
            sb.append(']');
        }
        return sb.toString();
    }

    /**
     * The base returns null; subclasses may override this.
     */
    public java.lang.Object getValue() {
        return null;
    }
}
