package o;

/** A view that follows a pager's scroll: the page shown and how far the next one has come in (0 to 1). */
public interface ProgressListener {
    void onProgress(int position, float offset);
}
