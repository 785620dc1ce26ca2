package o;

/** What gives a screen's strings by resource id (a fragment, through its own getString). */
public interface StringProvider {
    String getString(int resId);
}
