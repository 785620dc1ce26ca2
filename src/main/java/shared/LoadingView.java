package shared;

/** A screen that shows that its content is loading. */
public interface LoadingView {
    void showLoading(boolean loading);
}
