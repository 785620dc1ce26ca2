/*
 * Abstract serializable base model, with Empty as a memberless concrete subtype.
 */
package o;

import java.io.Serializable;

public abstract class ForegroundBase extends BaseModel implements Serializable {
    protected ForegroundBase() {
    }

    public static final class Empty extends ForegroundBase {
    }
}
