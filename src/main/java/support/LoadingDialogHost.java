package support;

/** A screen that shows a loading dialog while its request is on its way. */
public interface LoadingDialogHost {
    void showLoading(boolean loading);
}
