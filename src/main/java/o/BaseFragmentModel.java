package o;

/** Base of a screen's model. */
public abstract class BaseFragmentModel {
}
