package o;

/** A screen as its Hakikisha answer's handler reads its texts. */
public interface ResourceFragment {
    String resolveString(int resId);
}
