/*
 * Wraps a Padding in a serializable PaddedBase, with Default as the concrete subclass.
 */
package o;

import java.io.Serializable;

public abstract class PaddingSpec extends PaddedBase implements Serializable {
    protected PaddingSpec(Padding padding) {
        // Always passes null as the second argument.
        super(padding, null);
    }

    public static final class Default extends PaddingSpec {
        public Default(Padding padding) {
            super(padding);
        }
    }
}
