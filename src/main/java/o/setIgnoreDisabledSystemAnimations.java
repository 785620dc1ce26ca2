package o;

/**
 * Base of more injected fragments: the same fragment base as setCropToPadding, under the name
 * that these Hilt_ classes extend.
 */
public abstract class setIgnoreDisabledSystemAnimations extends setCropToPadding {
    public setIgnoreDisabledSystemAnimations() {
        super();
    }

    public setIgnoreDisabledSystemAnimations(int contentLayoutId) {
        super(contentLayoutId);
    }
}
